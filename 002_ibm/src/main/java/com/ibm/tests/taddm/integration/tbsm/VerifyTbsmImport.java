/*
 * Builds an in-memory picture of the components stored in a TBSM database and compares it with a
 * list read from a serialized file. getObjects runs the top-level naming query, and setObjects
 * turns each row into a Dummy. For rows whose priority is "0", setObjects runs six more
 * per-component queries and hands each result to a set* helper that maps row positions onto
 * setters. main wires this together, loads the expected list with Java serialization, and prints
 * per-object differences by matching names.
 */
package com.ibm.tests.taddm.integration.tbsm;

import com.thoughtworks.xstream.XStream;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class VerifyTbsmImport implements Serializable {

	private static final long serialVersionUID = -1337085488658124098L;
	/**
	 * Holds the list most recently built by getObjects; it starts as an empty list so it is never
	 * null after construction.
	 */
	List<Dummy> tbsmObjects;
	
	public VerifyTbsmImport() {
		tbsmObjects = new ArrayList<Dummy>();
	}
	
	final String ALLOBJECTS = "select * from scc_componentnaming";
	
	/**
	 * Each per-component query ends with an opening quote, so callers append the component id and
	 * then a closing quote.
	 */
	final String RELATIONSHIPS = "select * from scc_relations where srcid='";
	final String ATTRIBUTES = "select keyword, value from scc_componentattributes where comp_id='";
	final String TIMES = "select label, createdtime, modifiedtime, deletedtime from scc_components where id='";
	final String EVENTS = "select policy, rule, field, compeventids, deleted from scc_componentEventIds where comp_id='";
	final String TOKENS = "select mss_name, weight, radinstanceid, sourcetoken, sourcecontactinfo, productname, shortprodname from view_sourcetokens where comp_id='";
	final String TEMPLATES = "select label, radinstanceid, cntdepends, primarytemplate, othertemplates  from view_componentswithtemplates where id='";
	
	/**
	 * Reads columns 2 to 9 of every scc_componentnaming row, builds the objects, stores the result
	 * in tbsmObjects and returns the same list.
	 */
	public List<Dummy> getObjects(Connection connection) throws SQLException {
		ResultSet rs = null;
        Vector<Vector<String>> toBeProcessed = new Vector<Vector<String>>();		
        
        rs = DatabaseUtils.runQuery(ALLOBJECTS, connection);
        toBeProcessed = DatabaseUtils.getDataFromColumns(rs, 2,3,4,5,6,7,8,9);
        return (tbsmObjects = setObjects(toBeProcessed, connection));
	}
	
	/**
	 * Row positions 0 to 7 follow the column list passed in getObjects (columns 2 to 9), so
	 * changing that list shifts every setter below. An empty input gives an empty list.
	 */
	List<Dummy> setObjects(Vector<Vector<String>> toBeProcessed, Connection connection) throws SQLException {
		ResultSet rs = null;
		
		List<Dummy> objects = new ArrayList<Dummy>();
		Dummy dummy = null;
		for(int i=0;i<toBeProcessed.size();i++){
			dummy = new Dummy();
			dummy.setMss(toBeProcessed.get(i).get(0));
			dummy.setComp(toBeProcessed.get(i).get(1));
			dummy.setClassName(toBeProcessed.get(i).get(2));
			dummy.setPriority(toBeProcessed.get(i).get(3));
			dummy.setPolicy(toBeProcessed.get(i).get(4));
			dummy.setRule(toBeProcessed.get(i).get(5));
			dummy.setName(toBeProcessed.get(i).get(6));
			dummy.setDeleted(toBeProcessed.get(i).get(7));
			
			// Only priority "0" rows get relationships, attributes, events, tokens, templates and
			// times. Other rows keep just the eight header fields.
			if(dummy.getPriority().equals("0")) {
				//relationships
				Vector<Vector<String>> relToBeProcessed = new Vector<Vector<String>>();
				// The same relToBeProcessed variable is reused for each query result; each helper
				// finishes reading it before the next query replaces it.
				rs = DatabaseUtils.runQuery(RELATIONSHIPS+dummy.getComp()+"'", connection);
				relToBeProcessed = DatabaseUtils.getDataFromColumns(rs, 2,3,4,5,6,7,8,9,10,11,12,13);
				dummy.setRelationships(setRelationships(relToBeProcessed));
				
				//attributes
				rs = DatabaseUtils.runQuery(ATTRIBUTES+dummy.getComp()+"'", connection);
				relToBeProcessed = DatabaseUtils.getDataFromColumns(rs, 1, 2);
				dummy.setAttributes(setAttributes(relToBeProcessed));
				
				//events
				rs = DatabaseUtils.runQuery(EVENTS+dummy.getComp()+"'", connection);
				relToBeProcessed = DatabaseUtils.getDataFromColumns(rs, 1,2,3,4,5);
				dummy.setEvents(setEvents(relToBeProcessed));
				
				//sourceTokens
				rs = DatabaseUtils.runQuery(TOKENS+dummy.getComp()+"'", connection);
				relToBeProcessed = DatabaseUtils.getDataFromColumns(rs, 1,2,3,4,5,6,7);
				dummy.setSourceTokens(setSourceTokens(relToBeProcessed));
				
				//templetes
				rs = DatabaseUtils.runQuery(TEMPLATES+dummy.getComp()+"'", connection);
				relToBeProcessed = DatabaseUtils.getDataFromColumns(rs, 1,2,3,4,5);
				dummy.setTempletes(setTempletes(relToBeProcessed));
				
				//times
				rs = DatabaseUtils.runQuery(TIMES+dummy.getComp()+"'", connection);
				relToBeProcessed = DatabaseUtils.getDataFromColumns(rs, 1,2,3,4);
				List<String> times = setTimes(relToBeProcessed);
				// setTimes returns either nothing or exactly four values, so indexes 0 to 3 are
				// safe once the list is non-empty. With no scc_components row, the label and times
				// stay unset.
				if(!times.isEmpty()) {
					dummy.setLabel(times.get(0));
					dummy.setCreatedTime(times.get(1));
					dummy.setModifiedTime(times.get(2));
					dummy.setDeletedTime(times.get(3));
				}
			}
			

			objects.add(dummy);
		} //end of for
		
		return objects;
	}
	
	/**
	 * Positions 0 to 4 follow the TEMPLATES select order: label, radinstanceid, cntdepends,
	 * primarytemplate, othertemplates.
	 */
	List<DummyTemplate> setTempletes(Vector<Vector<String>> toBeProcessed) throws SQLException {
		List<DummyTemplate> templates = new ArrayList<DummyTemplate>();		
		DummyTemplate templete = null;
		
		for(int i=0;i<toBeProcessed.size();i++) {
			templete = new DummyTemplate();
			templete.setLabel(toBeProcessed.get(i).get(0));
			templete.setRadInstanceId(toBeProcessed.get(i).get(1));
			templete.setCntdepends(toBeProcessed.get(i).get(2));
			templete.setPrimaryTemplate(toBeProcessed.get(i).get(3));
			templete.setOtherTemplates(toBeProcessed.get(i).get(4));
			templates.add(templete);
		}
		return templates;
	}
	
	/**
	 * Positions 0 to 6 follow the TOKENS select order, with mss_name first and shortprodname last.
	 */
	List<DummySourceToken> setSourceTokens(Vector<Vector<String>> toBeProcessed) throws SQLException {
		List<DummySourceToken> tokens = new ArrayList<DummySourceToken>();		
		DummySourceToken token = null;
		
		for(int i=0;i<toBeProcessed.size();i++) {
			token = new DummySourceToken();
			token.setTokenMss(toBeProcessed.get(i).get(0));
			token.setWeight(toBeProcessed.get(i).get(1));
			token.setRadInstanceId(toBeProcessed.get(i).get(2));
			token.setSourceToken(toBeProcessed.get(i).get(3));
			token.setSourceContactInfo(toBeProcessed.get(i).get(4));
			token.setProductName(toBeProcessed.get(i).get(5));
			token.setShortProductName(toBeProcessed.get(i).get(6));
			tokens.add(token);
		}
		return tokens;
	}
	
	/**
	 * Positions follow the EVENTS select order, so index 3 is compeventids and index 4 is the
	 * deleted flag, even though the setters are called in a different order.
	 */
	List<DummyEvent> setEvents(Vector<Vector<String>> toBeProcessed) throws SQLException {
		List<DummyEvent> events = new ArrayList<DummyEvent>();
		DummyEvent dummyEvent = null;
		
		for(int i=0;i<toBeProcessed.size();i++) {
			dummyEvent = new DummyEvent();
			dummyEvent.setEventPolicy(toBeProcessed.get(i).get(0));
			dummyEvent.setEventRule(toBeProcessed.get(i).get(1));
			dummyEvent.setEventField(toBeProcessed.get(i).get(2));
			dummyEvent.setEventDeleted(toBeProcessed.get(i).get(4));
			dummyEvent.setCompeventids(toBeProcessed.get(i).get(3));	
			events.add(dummyEvent);
		}
		return events;
	}
	
	/**
	 * Uses only the first row; any further rows for the same id are ignored.
	 */
	List<String> setTimes(Vector<Vector<String>> toBeProcessed) {
		List<String> times = new ArrayList<String>(); 
			if(!toBeProcessed.isEmpty()) {
				times.add(toBeProcessed.get(0).get(0));
				times.add(toBeProcessed.get(0).get(1));
				times.add(toBeProcessed.get(0).get(2));
				times.add(toBeProcessed.get(0).get(3));
			}
		return times;
	}
	
	/**
	 * Each row becomes one key/value pair in query order. Repeated keywords produce repeated
	 * entries rather than being merged.
	 */
	List<DummyProperty> setAttributes(Vector<Vector<String>> toBeProcessed) {
		List<DummyProperty> attributes = new ArrayList<DummyProperty>();
		DummyProperty singleAttr = null;
		
		String key = null;
		String value = null;
		for(int i=0;i<toBeProcessed.size();i++) {
			singleAttr = new DummyProperty();
				key = toBeProcessed.get(i).get(0);
				value = toBeProcessed.get(i).get(1);
			
			singleAttr.setKey(key);
			singleAttr.setValue(value);
			attributes.add(singleAttr);
		}
		return attributes;
	}
	
	/**
	 * Position 0 is column 2 of scc_relations, because getDataFromColumns was asked for columns 2
	 * to 13. Positions 4 and 7 (columns 6 and 9) are read but not stored.
	 */
	List<DummyRelation> setRelationships(Vector<Vector<String>> toBeProcessed) throws SQLException {
		
		List<DummyRelation> objects = new ArrayList<DummyRelation>();
		DummyRelation dummyRelation = null;
		
		for(int i=0;i<toBeProcessed.size();i++){
			dummyRelation = new DummyRelation();
			dummyRelation.setDependencyDirection(toBeProcessed.get(i).get(0));
			dummyRelation.setRelType(toBeProcessed.get(i).get(1));
			dummyRelation.setSrcId(toBeProcessed.get(i).get(2));
			dummyRelation.setSrcClass(toBeProcessed.get(i).get(3));
			dummyRelation.setTgtId(toBeProcessed.get(i).get(5));
			dummyRelation.setTgtClass(toBeProcessed.get(i).get(6));
			dummyRelation.setCreatedTime(toBeProcessed.get(i).get(8));
			dummyRelation.setModifiedTime(toBeProcessed.get(i).get(9));
			dummyRelation.setDeletedTime(toBeProcessed.get(i).get(10));
			dummyRelation.setDeleted(toBeProcessed.get(i).get(11));
			
			objects.add(dummyRelation);
		}
		return objects;
	}
	
	/**
	 * Registers short element names for the model classes so XStream writes compact XML. main sets
	 * up the same aliases inline.
	 */
	XStream createNiceXML() {
		XStream xs = new XStream();
		xs.alias("Dummy", Dummy.class);
		xs.alias("dummySourceToken", DummySourceToken.class);
		xs.alias("dummyEvent", DummyEvent.class);
		xs.alias("dummyTemplete", DummyTemplate.class);
		xs.alias("dummyRelation", DummyRelation.class);
		xs.alias("dummyProperty", DummyProperty.class);
		
		return xs;
	}
	
	/**
	 * Prints only the two names; the detailed comparison is done by Dummy.printDifferent in main.
	 */
	void printDifferences(Dummy a, Dummy b) {
		System.out.println("Comparing "+a.getName()+" with "+b.getName());
	}
	
    /**
     * Connection settings and the serialized file path come from system properties, with built-in
     * defaults when a property is absent. The dates printed before and after bracket the whole
     * run.
     */
    public static void main(String[] args) { 
    	
    	XStream xs = new XStream();
		xs.alias("Dummy", Dummy.class);
		xs.alias("dummySourceToken", DummySourceToken.class);
		xs.alias("dummyEvent", DummyEvent.class);
		xs.alias("dummyTemplete", DummyTemplate.class);
		xs.alias("dummyRelation", DummyRelation.class);
		xs.alias("dummyProperty", DummyProperty.class);
		
		try {
			Connection connection = DatabaseUtils.getConnection(System.getProperty("tbsm.db.url", "jdbc:postgresql://203.0.113.10:5435/rad"),
    				System.getProperty("tbsm.db.user", "tbsm"), System.getProperty("tbsm.db.password", "<password>"));
    		
			System.out.println((new Date()));
			VerifyTbsmImport vti = new VerifyTbsmImport();
    		List<Dummy> v = vti.getObjects(connection);
    		
    		FileInputStream fis = new FileInputStream(System.getProperty("tbsm.serialized", "c:/temp/serialized"));
    		ObjectInputStream ois = new ObjectInputStream(fis);
    		// The file must hold a Java-serialized List of Dummy. The cast is unchecked, so a
    		// wrong element type fails only when an element is used.
    		List<Dummy> y = (List<Dummy>)ois.readObject();
    		ois.close();
    	
    		// Prints how many expected objects there are, plus the first attribute value of the
    		// first one when it exists, or an empty string otherwise.
    		System.out.println(y.size()+" "+(!y.isEmpty() && y.get(0).getAttributes() != null && !y.get(0).getAttributes().isEmpty() ? y.get(0).getAttributes().get(0).getValue() : ""));
    		    		
    		//jak coś porównac to po naglówkach i parach obiektów.
    		List<Dummy> differentDummies = new ArrayList<Dummy>();
    		Dummy dummy = null;
    		// For each expected object, scans the database list for the first object with the same
    		// name. Equal objects end the scan silently; unequal ones print their differences and
    		// then end the scan.
    		for(Dummy dummyTemplate: y) {
    			for(int i=0;i<v.size();i++) {
    				dummy = v.get(i); 
    				if(dummy.getName().equals(dummyTemplate.getName())) {
    					if(dummy.equals(dummyTemplate))
    						break;
    					else {
    						dummy.printDifferent(dummyTemplate);
    						System.out.println();
    						break;
    					}
    				} else if(i==v.size()-1) {
    					System.out.println("nie znalazlem guida "+dummyTemplate.getName());
    				}
    			}
    		}
    		System.out.println((new Date()));
    		// Whole-list equality depends on element order as well as on Dummy.equals, so it can
    		// print false even when every name matched.
    		System.out.println(y.equals(v));
			
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (Exception e){
    		e.printStackTrace();
    	}

    }
	
}
