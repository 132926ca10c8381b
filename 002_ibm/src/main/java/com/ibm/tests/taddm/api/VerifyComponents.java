/*
 * Builds an XML snapshot of the model objects a query returns through the inherited api client,
 * and compares two such snapshots, appending every difference to a text file. createEntriesFromApi
 * runs the query and hands each object to analyseAttributes, which walks attributes recursively
 * down to depth and records values, referenced objects, and optionally extended attributes and
 * mssInfo. The ignore lists built by prepareIgnoreLists prune attributes, classes and class paths
 * along the way. compareToTemplate and compareToApi write a header and call mainCompare, which
 * pairs top entries by guid or alias and recurses through compare. The ignore lists, depth and
 * developedGuids are shared instance state, and developedGuids is cleared only by
 * prepareIgnoreLists.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFormatException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.DataResultSet;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.taddm.server.TaddmApiAccess;
import com.ibm.verifiedDiscovery.Attr;
import com.ibm.verifiedDiscovery.Entries;
import com.ibm.verifiedDiscovery.EntriesDocument;
import com.ibm.verifiedDiscovery.Entry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class VerifyComponents extends TaddmApiAccess {

	private Logger logger = Logger.getLogger(VerifyComponents.class);
	
	public VerifyComponents() throws DataConfigurationException {
		super();
	}

	

	/**
	 * Ignore entries with neither '#' nor '.'; each is tested against attribute names in
	 * matchIgnoreAttribute during both snapshot and comparison.
	 */
	ArrayList<String> ignoreAttributes = new ArrayList<String>();
	ArrayList<String> ignoreClass = new ArrayList<String>();
	/**
	 * Ignore entries containing '#', split into one pattern per nesting level; matching advances
	 * each entry's matchedLevel as the walk goes deeper.
	 */
	ArrayList<PathEntry> ignorePaths = new ArrayList<PathEntry>();
	/**
	 * Guids of objects already expanded; a reference to one is still recorded as an entry but is
	 * not walked again, which also stops reference cycles.
	 */
	ArrayList<String> developedGuids = new ArrayList<String>();
	
	/**
	 * Deepest level analyseAttributes expands: top objects are level 1 and a call with level above
	 * depth returns at once; also passed to getModelObject when reading query rows.
	 */
	int depth = 3;
	PathEntry pathEntry;
	
	/**
	 * Labels the two sides in diff lines: the key names the side whose entries drive the
	 * comparison and another() names the other side.
	 */
	public enum Key{ TEMPLATE{
		@Override
		public String toString(){return "Template";}
	}, API{
		@Override
		public String toString(){return "Api";}
	};
	
	/**
	 * Returns the label of the opposite side, e.g. TEMPLATE.another() gives "Api" and
	 * API.another() gives "Template".
	 */
	private String another(){
		if (this.equals(Key.API))
			return TEMPLATE.toString();
		else
			return API.toString();
	}
	
	}
	
	/**
	 * Sequence of regexes, one per nesting level, where matchedLevel counts how many leading
	 * patterns have already matched on the way down.
	 */
	private class PathEntry implements Cloneable{
		private List<String> path;
		private int matchedLevel;
		
		public PathEntry(List<String> p){
			this.path = p;
			this.matchedLevel = 0;
		}
		
		public PathEntry(){
			path = new ArrayList<String>();
			matchedLevel = 0;
		}
		
		public void add(String s) {
			path.add(s);
		}
		//path - lista wyrazen regularnych
		//s - string poziomu level, ktory sprawdzamy
		public boolean match(String s, int level) {
			// Only the pattern at index matchedLevel is tried, and only when the caller's level
			// equals it, so patterns must match on consecutive levels; e.g. path
			// ["com\\.a\\.Host","ip"] matches "com.a.Host" at level 0, then "ip" at level 1,
			// leaving unmatchedCount 0.
			System.out.printf("\t* Matching %s: level %d, matchedLevel %d\n", s, level, matchedLevel);
			if (matchedLevel != level)
				return false;
			if (s.matches(path.get(matchedLevel))) {
				System.out.printf("\t\t= match found\n");
				matchedLevel++;
				return true;
			}
			
			return false;
		}
		
		public int unmatchedCount() {
			return path.size() - matchedLevel;
		}
		
		/**
		 * Copies the patterns into a new list and keeps matchedLevel, so advancing the clone
		 * leaves the original entry unchanged.
		 */
		public PathEntry clone() {
			PathEntry pe = new PathEntry();
			for (String s : path)
				pe.add(s);
			pe.matchedLevel = matchedLevel;
			return pe;
		}
		
		/**
		 * Keeps only the text after the last '.' of each element and joins with '/', e.g.
		 * ["com.a.Host","ip"] gives "Host/ip"; compare uses this as the location prefix of diff
		 * lines.
		 */
		public String toString() {
			String s2 = "";
			for (int i=0; i<path.size(); ++i) {
				String s = path.get(i);
				s = s.substring(s.lastIndexOf(".")+1);
				s2 += s;
				if (i < path.size() -1)
					s2 += "/";
			}
			return s2;
		}
	};
	
	/**
	 * Strips a trailing "[]" from the key, then tries each entry on a clone and writes an advanced
	 * clone back into the caller's list, so the list records progress for deeper levels; true only
	 * when some entry has matched all its patterns.
	 */
	private boolean matchIgnorePath(String mainKey, ArrayList<PathEntry> ignorePaths, int level){
		if (mainKey.endsWith("[]"))
			mainKey = mainKey.substring(0, mainKey.length()-2);
		PathEntry pe;
		for (int i=0; i<ignorePaths.size(); ++i) {
			pe = ignorePaths.get(i).clone();
			if (pe.match(mainKey, level)) {
				ignorePaths.set(i, pe);
				// A partial match does not report "ignored"; the scan carries on, so later ignore
				// paths in the list are still tried at this level for this key.
				if (pe.unmatchedCount() > 0)
					continue;
				else if (pe.unmatchedCount() == 0) {
					return true;
				}
				
			}
		}
		return false;
	}
	
	/**
	 * The class name is used as the pattern and the ignore entry as the text, so an entry matches
	 * when it equals the class name, with each '.' in the class name matching any character.
	 */
	private boolean matchIgnoreClass(String className){
		for(String s: ignoreClass){
			if(s.matches(className))return true;
		}
		return false;
	}
	
	/**
	 * Same direction as matchIgnoreClass: the attribute name is the pattern and each ignore entry
	 * is the text it must fully match.
	 */
	private boolean matchIgnoreAttribute(String attrName){
		for(String s: ignoreAttributes){
			if(s.matches(attrName))return true;
		}
		return false;
	}
	
	/**
	 * Run query.
	 * 
	 * @param query
	 * @return result
	 *            of running a query
	 * @throws TaskException
	 */
	
	public DataResultSet runQuery(String query) throws TaskException {

		checkConnection();
		
		DataResultSet result;
		try {
			result = api.executeQuery(query, null, null);
		} catch (ApiException ae) {
			logger.error("Error during operations on api.", ae);
			// API failures are logged and rethrown as TaskException so callers handle a single
			// exception type.
			throw new TaskException("Error during operations on api." + ae);
		}
		logger.info("Done runing query.");
		return result;
	}
	
	public long runFindCount(String query) throws TaskException {

		checkConnection();
		
		try {
			return api.findCount(query, null);
		} catch (ApiException e) {
			logger.error("Error during operations on api.", e);
			throw new TaskException("Error during operations on api.", e);
		}
	}
	/**
	 * 
	 * @param query Query to find.
	 * @param arrayname Name of the array attribute that is checked. 
	 * For example 'mssInfo'.
	 * @return Size of the array of the given attribute 
	 * for given query.
	 * @throws TaskException
	 */
	public long runFindCount(String query, String arrayname) throws TaskException {
	
		checkConnection();
		
		try {
		
			ModelObject[] objs = api.find(query, true, null, null);
			
			// An empty result is an error; otherwise only the first returned object is inspected.
			if (objs != null && objs.length == 0)
				throw new TaskException("Query "+query+" returned no objects.");
			
			ModelObject obj = objs[0];  
				
			Map<String,Object> attrs = obj.getAllAttributes();
			
			if (!attrs.containsKey(arrayname))
				throw new TaskException(
						"Attribute with name " + 
						arrayname + 
						" does not exist for " +
						"model object of type " + obj.getClass().getSimpleName()
						);
			
			logger.debug("Attribute with name "+arrayname+" exists!");
	
			Object arrayobj = attrs.get(arrayname);
		
			// A present attribute that is not an array is rejected; the returned count is the
			// length of the array stored under that name.
			if (!arrayobj.getClass().isArray())
				throw new TaskException("Attribute "+arrayname+" is not an array");
	
			Object[] arrayattr = (Object[]) arrayobj;
		
			return arrayattr.length;
		
		} catch (ApiException e) {
			logger.error("Error during operations on api.", e);
			throw new TaskException("Error during operations on api.", e);
		}
		
	}
	
	/**
	 * Resets all four lists, including developedGuids, so calling this also starts a fresh
	 * snapshot walk.
	 */
	public void prepareIgnoreLists(String ignoreListDefault, String ignoreListParam){
		
		ignorePaths = new ArrayList<PathEntry>();
		ignoreClass = new ArrayList<String>();
		ignoreAttributes = new ArrayList<String>();
		developedGuids = new ArrayList<String>();
		
		String[] tmp = ignoreListDefault.split(",");
		
		HashSet<String> ignoreSet = new HashSet<String>();
		
		// Both comma lists go into one set of trimmed items, so duplicates collapse and list order
		// follows set iteration, not input order.
		for(int i=0; i<tmp.length; ++i) ignoreSet.add(tmp[i].trim());
		
		tmp = ignoreListParam.split(",");
		
		for(int i=0; i<tmp.length; ++i) ignoreSet.add(tmp[i].trim());
		

		// Classification by content: "com.a.Host#ip" becomes a path ["com.a.Host","ip"],
		// "com.a.Host" a class and "ip" an attribute; '#' is checked first, so a path containing
		// '.' is still a path.
		for(String s: ignoreSet){
			if(s.contains("#"))ignorePaths.add(new PathEntry(Arrays.asList(s.split("#"))));
			else if(s.contains("."))ignoreClass.add(s);
			else ignoreAttributes.add(s);
		}
		
		
		logger.info("Done preparing ignore-list.");
	}
	
	public void setDepth(int depth) {
		this.depth = depth;
	}
	public int getDepth() {
		return depth;
	}
	
	/**
	 * Adds one unordered "mssInfo" attribute with an entry per key; the entry's guid field holds a
	 * readable identifier instead of a real guid.
	 */
	private void analyseMssinfo(Map<String, MssInfo> mssInfo, Entry entry) {

		if ((mssInfo == null) || //absence of mssInfo must be taken into account
				(mssInfo.size() == 0))
			return;
		
		/*
		 * Verify that productname and subcomponentinstancename per mss
		 * is the same in both Api and Template.
		 */
		
		boolean checkMss = "true".equals(ArtPropsFactory.getProps().getProperty("verifyDiscoveryResults.mssinfo.check"));
		Entry mssEntry = null;
		
		Attr mssAttr = entry.addNewAttr();
		mssAttr.setName("mssInfo");
		mssAttr.setOrderMatter(false);
		
		for (String mssguid : mssInfo.keySet()) {
			
			mssEntry = mssAttr.addNewEntry();
			
			String mssid = "";
				
			// With the property off, mssid stays empty, so all entries share the same guid text
			// and differ only by class name.
			if (checkMss == true) {
				try {
					String productName = mssInfo.get(mssguid).getProductName();
					mssid = productName;
					String subcompInstanceName = mssInfo.get(mssguid).getSubcomponentInstanceName();
					
					if (subcompInstanceName != null)
						mssid += " " + subcompInstanceName.toString();
					
				} catch (IllegalArgumentException e) {
					logger.error("Unable to get productName and subcomponentInstanceName for mss " + mssguid, e);
				} catch (SecurityException e) {
					logger.error("Security exception when trying to get productName and subcomponentInstanceName", e);
				}
			}
			
			// Product name plus a space and instance name when present, e.g. "Prod inst1"; compare
			// pairs mssInfo entries by exact equality of this text, not by alias lookup.
			mssEntry.setGuid(mssid);
			mssEntry.setName(mssInfo.get(mssguid).getClassname());
		}
			
		return;
	}
	
	/**
	 * Fills entry with one Attr per attribute of map, recursing into referenced model objects with
	 * level+1 until level exceeds depth; ignorePaths is the caller's copy for this branch.
	 */
	void analyseAttributes(String guid, Map<String,Object> map, Entry entry, int level, ArrayList<PathEntry> ignorePaths
			) throws AttributeNotSetException {
	
		if (level > depth)	return;
	
		Attr attr ;
		Entry attrEntry;
		
		/*
		 * Verify extended attributes only if including them is enabled.
		 */
		boolean checkExtAttrs = "true".equals(ArtPropsFactory.getProps().getProperty(
					"verifyDiscoveryResults.extendedattrs.include"));
		//will be true only if switched
		
		if (guid != null && checkExtAttrs) {
			logger.info("Extended attributes checking is included");
			try {
				// Runs only when the property is "true" and a guid is known; each pair becomes
				// "extendedAttribute-<name>" and any lookup failure is logged without stopping the
				// walk.
				AttrNameValue[] attrNameVals = api.getExtendedAttributes(new Guid(guid));
				if (attrNameVals != null && attrNameVals.length > 0) {
					
					for (int i = 0; i < attrNameVals.length; ++i) {
						Attr extattr = entry.addNewAttr();
						extattr.setName("extendedAttribute-" + attrNameVals[i].name);
						extattr.setValue(attrNameVals[i].value);
					}
					
				} else {
					logger.debug("No extended attributes were found for " + guid);
				}
			} catch (ApiException e) {
				logger.warn("Unable to retrieve extended attributes for " + guid.toString(), e);
			} catch (GuidFormatException e) {
				logger.warn("Unable to create a valid guid from " + guid.toString(), e);
			}
		} else logger.info("Extended attributes checking is NOT included");
	
		String mainKey;
		Object mainValue;
		String mainValueClass;
		
		for (String mainKey2: map.keySet()){

			mainKey = mainKey2;
			mainValue = map.get(mainKey);
			mainValueClass = mainValue.getClass().getCanonicalName();
			
			// matchIgnorePath advances entries in this level's list, so copies made below for
			// child objects start from that progress.
			if(matchIgnorePath(mainKey, ignorePaths, level) || matchIgnoreAttribute(mainKey)) continue;
			
			
			// Values recorded as text: primitives, java.lang types such as String and boxed
			// numbers, and Guid, all stored through toString.
			if (mainValue.getClass().isPrimitive() || mainValueClass.startsWith("java.lang") 
					|| mainValueClass.contains("com.seldelor.platform.model.Guid")) {
	
				//realworldmatch, accessstate etc.
				attr = entry.addNewAttr();
				attr.setName(mainKey);
				attr.setValue(mainValue.toString());
				
			} else if (mainValue instanceof byte[]) {
				/*
				 * Extended attributes checking is completely out of here
				 */
				logger.trace("Extended attributes are checked elsewhere");
			} else if (mainValue.getClass().isArray()) {
				// An empty array adds no attribute, and array elements that are not model objects
				// are skipped.
				if (((Object[]) mainValue).length > 0) {
					attr = entry.addNewAttr();
					attr.setName(mainKey);
					attr.setOrderMatter(false);
					for (Object  o:(Object[]) mainValue) {
						if (o instanceof ModelObject) {
							ModelObject mo = (ModelObject) o;
							String objectGuid = mo.getGuid().toString();
							String cname = mo.getClass().getCanonicalName();
							// The reference entry is written before the ignore checks, so even an
							// ignored or already expanded object is still compared by guid and
							// class.
							attrEntry = attr.addNewEntry();
							attrEntry.setGuid(objectGuid);
							attrEntry.setName(cname);
							
							// Each child gets its own shallow copy; because matchIgnorePath stores
							// clones rather than mutating entries, siblings never see each other's
							// path progress.
							ArrayList<PathEntry> ipNextLevel = (ArrayList<PathEntry>) ignorePaths.clone();
							
							if((matchIgnorePath( cname, ipNextLevel, level) || matchIgnoreClass(cname)) || developedGuids.contains(objectGuid)) continue;
							
							
							// Only objects below depth are marked; at level == depth the recursive
							// call returns at once, so leaving it unmarked lets the same object be
							// expanded later if reached at a shallower level.
							if ((level < depth)) developedGuids.add(objectGuid);
							
							analyseAttributes(objectGuid, mo.getAllAttributes(), attrEntry, level+1, ipNextLevel);
						}
					}
				}
				
			} else {
	
				// Every other value is treated as a single model object, recorded like one array
				// element: an attribute holding one entry with class and guid.
				String objectGuid = ((ModelObject) mainValue).getGuid().toString();
				String cname = mainValue.getClass().getCanonicalName();
				attr = entry.addNewAttr();
				attr.setName(mainKey);
				attrEntry = attr.addNewEntry();
				attrEntry.setName(cname);
				attrEntry.setGuid(objectGuid);
				
				
				ArrayList<PathEntry> ipNextLevel = (ArrayList<PathEntry>) ignorePaths.clone();
				
				if((matchIgnorePath(cname, ipNextLevel, level) || matchIgnoreClass(cname)) || developedGuids.contains(objectGuid)) continue;
				
				if ((level < depth)) developedGuids.add(objectGuid);
				
				
				analyseAttributes(objectGuid, ((ModelObject) mainValue).getAllAttributes(), attrEntry, level+1, ipNextLevel);
			}
		}
	}
	
	
/*------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
	 * Main method for comparing  TEMPLATE -> API. 
	 * Entries - given XML structures to comparison.
	 * @param entries1 Xml(Template).
	 * @param entries2 Entries to be compared (API).
	 * @param xmlDiffPath output.
	 * @return status of comparison (true/false).
	 * @throws TaskException 
	 */
	public boolean compareToTemplate(Entries entries1, Entries entries2, String xmlDiffPath) throws TaskException{
		
		// Opened in append mode only to add the header, then closed; mainCompare reopens the same
		// path in append mode for the differences.
		FileWriter diffFile = null;
		try {
			diffFile = new FileWriter(xmlDiffPath,true);
			writeLogs(diffFile,"Comparing TEMPLATE -> API");
			diffFile.close();
		} catch (IOException e) {
			logger.error("Problem with diffFile"+e);
			throw new TaskException("Problem with diffFile.");
		}
		pathEntry = new PathEntry();
		return (mainCompare(entries1, entries2,pathEntry, Key.TEMPLATE,xmlDiffPath));
	}
	
	public boolean compareToApi(Entries entries1, Entries entries2, String xmlDiffPath) throws TaskException{
		
		FileWriter diffFile = null;
		try {
			diffFile = new FileWriter( xmlDiffPath, true);
			writeLogs(diffFile,"Comparing API -> TEMPLATE");
			diffFile.close();
		} catch (IOException e) {
			logger.error("Problem with diffFile"+e);
			throw new TaskException("Problem with diffFile.");
		}
		pathEntry = new PathEntry();
		return (mainCompare(entries1, entries2, pathEntry, Key.API,xmlDiffPath));
	}
	 
/*------------------------------------------------------------------------------------------------------------------------------------------------*/
	
	public boolean mainCompare(Entries entries1, Entries entries2, PathEntry pathEntry, Key key,String xmlDiffPath) throws TaskException{

		FileWriter diffFile = null;
		try {
			diffFile = new FileWriter(xmlDiffPath,true);
		} catch (IOException e) {
			logger.error("Problem with diffFile"+e);
			throw new TaskException("Problem with diffFile.");
		}
		boolean state = true;
		
		// Only entries1 drives the loop, so entries present only in entries2 are never reported in
		// this direction.
		for(int i=0;i<entries1.getEntryArray().length;i++){
			
			Entry entry1 = entries1.getEntryArray()[i];		
			Entry entry2 = findEntryWithGuid(entries2.getEntryArray(),entry1.getGuid());
			pathEntry = new PathEntry();
			// compare is evaluated before the && so every entry is checked even after an earlier
			// failure; reversing the operands would short-circuit.
			state = compare(entry2,entry1,0, pathEntry ,key,diffFile)&&state;
		}
		try {
			diffFile.close();
			// The save message is logged only when at least one difference was found.
			if(state==false)
			logger.info("Done saving diff under: " +
					xmlDiffPath );
		} catch (IOException e) {
			logger.error(
					"Problem with saving diffFile" +e);
			throw new TaskException("Problem with saving diffFile."); 
		}
		logger.info("Final status: " + state);
		return state;
	}
	
	/**
	 * Checks entryTemplate against entryApi recursively, writing one diff line per missing entry,
	 * wrong class, missing attribute or wrong value; returns false if any check fails.
	 */
	boolean compare(Entry entryApi, Entry entryTemplate, int level, PathEntry pe, Key key, FileWriter diffFile) throws TaskException {
		
		Attr[] attrTemplate =  entryTemplate.getAttrArray();
		
		Attr[] attrApi = null;
		boolean state = true;
		
		try{
			// Extends the location path with this entry's class name, so diff lines show the chain
			// of classes leading here.
			pe.add(entryTemplate.getName());
		}catch (NullPointerException e) {
			
		}
		if (entryApi != null && entryTemplate != null) logger.debug("Comparing entry with guid "+entryApi.getGuid()+" with entry with guid "+entryTemplate.getGuid());
		
		// Management software system entries are matched by exact guid text because their guid
		// fields hold the mssInfo identifier, not a real guid.
		if(entryApi != null && entryApi.getName().equals("com.seldelor.platform.model.topology.process.ManagementSoftwareSystemImpl")) {
			
			attrApi = entryApi.getAttrArray();
			if(!entryApi.getGuid().equals(entryTemplate.getGuid())){
				state = markMiss(level);
				String s = pe+"["+entryTemplate.getGuid()+"]"+"#"+entryTemplate.getName()+ " - missing\n-----";
				writeLogs(diffFile,s);
				return state;
			}
			
		}else{
			// Other entries are missing if absent or if the template guid is neither the API guid
			// nor one of its master or alias guids; children are then not compared.
			if (entryApi == null || !guidEquals(entryTemplate.getGuid(), entryApi.getGuid())) {

				state = markMiss(level);
				String s =pe+"["+entryTemplate.getGuid()+"]"+"#"+entryTemplate.getName()+" - missing\n-----";
				writeLogs(diffFile,s);
				return state;
			} else 
				attrApi = entryApi.getAttrArray();
		}
		
		// A class mismatch is reported with both labels, e.g. "Template: X, Api: Y" for
		// Key.TEMPLATE, and stops comparison of this entry.
		if(!entryTemplate.getName().equals(entryApi.getName())){
			state = markMiss(level);
			String s = pe+"["+entryTemplate.getGuid()+"] - wrong class. " +
						 key + ": " +entryTemplate.getName() +", "+ 
						 key.another() + ": "+entryApi.getName() +"\n-----";
			writeLogs(diffFile,s);
			return state;
		}else markHit(level);
		
		for(int j=0;j<attrTemplate.length;j++){
			
			// Attribute ignores apply again here, so attributes ignored after the snapshot was
			// taken are still skipped.
			if(matchIgnoreAttribute(attrTemplate[j].getName())) continue;
			
			String name = attrTemplate[j].getName();

			Attr attrApiToCompare = findAttrWithName(attrApi, name);
			// An attribute with no nested entries holds a plain value and is compared as text.
			if(attrTemplate[j].getEntryArray().length == 0){ // primitive

				if(attrApiToCompare!=null){ 
					
					try{
						if( !extendedEquals(attrTemplate[j].getValue(),attrApiToCompare.getValue())){
							
							boolean neq = (name.equals("guid"));//checking wrong guid
							boolean geq = (guidEquals(attrTemplate[j].getValue(),attrApiToCompare.getValue()));
							// A differing value is reported unless the attribute is "guid" and the
							// two guids are aliases; e.g. two different guid strings for the same
							// master pass silently.
							if(!neq||!geq){
								
								state = markMiss(level+1);
								String s = pe+"["+entryTemplate.getGuid()+"]"+"#"+attrTemplate[j].getName()+
										" - wrong value.\n"+key+": " +attrTemplate[j].getValue() +"\n" +key.another() +": "+
										attrApiToCompare.getValue() +"\n-----";
								writeLogs(diffFile, s);
							}
						}
					}catch (Exception e) {
						logger.error("Illegal sign in matches."+e);
						throw new TaskException("Illegal sign in matches.");
					}
				}else {
					state = markMiss(level+1);
					String s = pe+"["+entryTemplate.getGuid()+"]"+"#"+attrTemplate[j].getName()+" - missing\n-----";
					writeLogs(diffFile, s);
				}
				
			}else{ // not primitive
				
				for(int k=0 ;k<attrTemplate[j].getEntryArray().length;k++){
					Entry entriesTemplate2 = attrTemplate[j].getEntryArray()[k];
					
					// When the API side lacks the attribute, one "missing" line is written for
					// each nested template entry.
					if(attrApiToCompare==null){
						state = markMiss(level+1);
						String s = pe+"["+entryTemplate.getGuid()+"]"+"#"+attrTemplate[j].getName()+" - missing \n-----";
						writeLogs(diffFile, s);
					}else{

						Entry entryApiToCompare = null;
						// mssInfo entries are paired by exact guid text; all other nested entries
						// go through alias lookup.
						if(attrTemplate[j].getName().equals("mssInfo")) {
							
							for(Entry e:attrApiToCompare.getEntryArray()) {
								
								if(e.getGuid().equals(entriesTemplate2.getGuid()))
									entryApiToCompare = e;
							}
						}else 
							entryApiToCompare = findEntryWithGuid(attrApiToCompare.getEntryArray(),entriesTemplate2.getGuid());
						// Each branch gets a clone of the path so sibling entries do not extend
						// each other's location prefix.
						state = compare(entryApiToCompare, entriesTemplate2,level+1, pe.clone(), key,diffFile)&&state; 
					}
				}
			}
		}
		return state;
	}
	
	/**
	 * Called when an entry's class matches; its return value is not used by compare.
	 */
	protected boolean markHit(int level){ 
		// hook for subclasses
		return true;
	}
	
	/**
	 * Its result becomes the returned state, so an override returning true keeps that difference
	 * in the diff file without failing the result.
	 */
	protected boolean markMiss(int level) {
		// hook for subclasses
		return  false;
	}
	
	/**
	 * Method for whitespace insensitive comparing. 
	 * @param value1 First of value to compare.
	 * @param value2 Second of value to compare.
	 * @return True, if values are equals. False otherwise.
	 */
	private boolean extendedEquals(String value1, String value2) {

		String[] value1Split = value1.split("\\s");
		String[] value2Split = value2.split("\\s");
		ArrayList<String> value1array = new ArrayList<String>();
		ArrayList<String> value2array = new ArrayList<String>();
		
		String wholeV1 = "";
		String wholeV2 = "";
		
		for (String s : value1Split)
			if (!s.equals("")) {
				wholeV1 = wholeV1 + " " + s;
				value1array.add(s);
			}
		for (String s : value2Split)
			if (!s.equals("")) {
				wholeV2 = wholeV2 + " " + s;
				value2array.add(s);
			}
		
		wholeV1 = wholeV1.trim();
		wholeV2 = wholeV2.trim();
		
		// A case-insensitive "regexp:" prefix on either side makes the rest a pattern for the
		// other side, e.g. "regexp: v\d+" matches "v12"; normalization runs first, so whitespace
		// inside the pattern is collapsed too.
		if (wholeV1.toLowerCase().startsWith("regexp:")) {
			wholeV1 = wholeV1.substring(7).trim();
			return wholeV2.matches(wholeV1);
		} else if (wholeV2.toLowerCase().startsWith("regexp:")) {
			wholeV2 = wholeV2.substring(7).trim();
			return  wholeV1.matches(wholeV2);
		}
		 

		return (wholeV2.equals(wholeV1)); 
	}
	
	/**
	 * True when guid1 equals the master or any alias of guid2 as reported by the api; any failure,
	 * including an unparsable guid, falls back to plain string equality.
	 */
	private boolean guidEquals(String guid1, String guid2) {

		
		try {
			Guid[] guidTab = api.getMasterAndAliases(new Guid(guid2));
			for (int i = 0; i < guidTab.length; i++) {
				if (guid1.equals(guidTab[i].toString())) {
					return true;	
				}
			}
			return false; //guid1 is not an alias of guid2
		} catch (Exception e) {
			logger.debug("Unable to check GUID aliases.");
			return (guid1.equals(guid2));
		}
			
	}
	
	private void writeLogs(FileWriter diffFile, String s) throws TaskException {
		logger.info(s);
		try {
			diffFile.write(s+"\n");
		} catch (IOException e) {
			logger.error("Problem with writing logs."+e);
			throw new TaskException("Problem with writing logs.");
		}
		
	}
	
	/**
	 * Expands guid into its master and aliases and returns the first entry, in array order, whose
	 * guid equals any of them; null when none matches.
	 */
	private Entry findEntryWithGuid(Entry[] entryArray, String guid){

		String[] guidTab = null;
		
		try {
			com.seldelor.platform.model.Guid[] gt = api.getMasterAndAliases(new Guid(guid));
			
			List<String> gtStrs = new ArrayList<String>();
			for (int i=0; i<gt.length; ++i)
				gtStrs.add(gt[i].toString());
			
			logger.debug("Guid "+guid+" has master and aliases of " + gtStrs.toString());
			guidTab = new String[gt.length];
			
			for (int i=0; i<gt.length; ++i)
				guidTab[i] = gt[i].toString();
		} catch (Exception e) {
			//no aliases
			guidTab = new String[]{guid};
		}
		
		for (Entry entry: entryArray) {
			for (int i=0; i<guidTab.length; ++i) {
				if (guidTab[i].equals(entry.getGuid())) {
					return entry;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the first attribute with exactly this name, or null, which compare reports as
	 * missing.
	 */
	Attr findAttrWithName(Attr[] tabAttr,String attrName){
		
		for(Attr attr:tabAttr){
			if(attr.getName().equals(attrName)){
				return attr;
			}
		}
		return null;
	}

/*------------------------------------------------------------------------------------------------------------------------------------------------*/	
	
	public void save(EntriesDocument entriesDocument, File tempFile) throws TaskException{
	
		// Written with pretty printing and a four-space indent; an IOException becomes a
		// TaskException.
		XmlOptions xmlo = new XmlOptions();
		xmlo.setSavePrettyPrint();
		xmlo.setSavePrettyPrintIndent(4);
		try {
			entriesDocument.save(tempFile, xmlo);
			logger.info("Done saving under: "+tempFile.getCanonicalPath());
		} catch (IOException e) {
			logger.error("Saving faild."+tempFile.getPath());
			throw new TaskException("Saving template faild."+tempFile.getPath());
		}
		
	}
	
	/**
	 * Builds one top entry per distinct object from the query, sorted by guid, each filled by
	 * analyseAttributes from level 1.
	 */
	public EntriesDocument createEntriesFromApi(String query,boolean includeMssInfo) throws TaskException{


		logger.info("Start creating entries from Taddm Api");
		pathEntry = new PathEntry();
		
		EntriesDocument entriesDocument = null;
		
		entriesDocument = EntriesDocument.Factory.newInstance();
		
		Entries entries = entriesDocument.addNewEntries();
		
		try {
			
			DataResultSet data = runQuery(query);
			
			logger.info("Main objects:");

			Map<String,ModelObject> mapEntries = new HashMap<String,ModelObject>() ;
			// Rows are keyed by guid, so an object returned by several rows keeps only the last
			// one read.
			while(data.next()){
				ModelObject moLevel1 = data.getModelObject(depth);
				String guid = moLevel1.getGuid().toString();
				mapEntries.put(guid, moLevel1);
			}
			data.close();
			
			Set guidSet = mapEntries.keySet();
			
			List<String> list = new ArrayList<String>();
			list.addAll(guidSet);
			// Sorting the guids gives the entries a stable order from run to run.
			Collections.sort(list);
		
			for (String s:list){	
				// The entry, and its mssInfo when enabled, is created before the ignore checks, so
				// an ignored top object still appears with guid and class but no attributes.
				Entry entry = entries.addNewEntry();
				ModelObject moLevel1 = mapEntries.get(s);
				String cname = moLevel1.getClass().getCanonicalName();
				Map<String, Object> mapLevel1 = moLevel1.getAllAttributes();

				Map<String, String> mssinfo = null;
				entry.setGuid(s);
				entry.setName(cname);
				/*
				 * Verify mss info only if set to in property file
				 */
				if (includeMssInfo == true) {
					logger.info("Fetching mss info for object " + s);
					// A new fetcher is created for each object; a DataConfigurationException from
					// it is rethrown below as a TaskException.
					MssInfoFetcher mif = new MssInfoFetcher(api);
					analyseMssinfo(mif.getMssInfo(s), entry);//mssinfo check
				}

				
				ArrayList<PathEntry> ipTop = (ArrayList<PathEntry>) ignorePaths.clone();
				if(matchIgnorePath(cname, ipTop, 0)|| matchIgnoreClass(cname)) continue;
				
				// developedGuids also fills from nested expansions of earlier top objects, so a
				// top object already expanded beneath one of them keeps only its guid and class.
				if(developedGuids.contains(s)) continue;
				

				logger.info(s+" - "+cname);
				
				developedGuids.add(s);
				// Top objects start at level 1 and each uses its own copy of the ignore paths, so
				// matches made here do not advance the list for later top objects.
				analyseAttributes(s, mapLevel1, entry,1, ipTop);
			}
			
			
		}catch (AttributeNotSetException e) {
			logger.error("Problem with creating entries from Api.");
			throw new TaskException("Problem with creating entries from Api.",e);
		} catch (ApiException e) {
			logger.error("Problem with creating entries from Api.");
			throw new TaskException("Problem with creating entries from Api.",e);
		} catch (DataConfigurationException e) {
			logger.error("Unable to create mss fetcher");
			throw new TaskException("Unable to create mss fetcher", e);
		}

		logger.info("Done creating entries from Taddm Api");
		return entriesDocument;
	}
}
