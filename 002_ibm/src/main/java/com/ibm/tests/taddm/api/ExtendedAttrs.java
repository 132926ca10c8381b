package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFormatException;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

/**
 * Methods form class work with extended attributes of topology objects allready in database. Using of these methods
 * is mainly planed for testing of special modules, which deals with population and other actions of these extended 
 * attributes. If there is no need of another value of extended attribute than that created with topology object, then
 * this class and methods in it are not supposed to be used.
 */
public class ExtendedAttrs extends TaddmApiAccess {	

	/**
	 * Attribute type enum holding possible data types
	 */
	public enum AttrType { STRING, CHAR, DOUBLE, FLOAT, INTEGER, BOOLEAN, SHORT, LONG };
	
	/**
	 * Extended attributes contructor - which calls base class usage and constructor 
	 */
	public ExtendedAttrs() throws DataConfigurationException {
		
	}
	
	/**
	 * Setting of new values for extended attributes for topology object identified by its guid string
	 * @param guid string representation of topology object guid
	 * @param names array of string extended attribute names 
	 * @param values array of string extended attribute values
	 * @param types array of string extended attribute types (possible values can be found in AttrType enum that is part of this
	 * class)
	 */
	public void setAttrs(String guid, String[] names, String[] values, String[] types) {
		
		logger.debug("ExtendedAttrs: SetAttrs for guid: "+ guid);
		// The names array sets the count, so values and types must be at least as long as names.
		int attrNumber = names.length;
		AttrNameValue[] attrNameValues = new AttrNameValue[attrNumber];
		
		//adding attributes to AttrNameValue
		for (int i = 0; i < attrNumber; i++) {
			
			// valueOf needs the exact upper-case constant name and throws IllegalArgumentException
			// for any other text.
			AttrType type = AttrType.valueOf(types[i]);
			
			switch(type) 
			{
			case STRING:
				//String
				
				attrNameValues[i] = new AttrNameValue (names[i], values[i] , "");
				break;
			case INTEGER:			
				//int
				attrNameValues[i] = new AttrNameValue (names[i], Integer.valueOf(values[i]).intValue(), "");
				break;
			case LONG:
				// long
				attrNameValues[i] = new AttrNameValue (names[i], Long.valueOf(values[i]).longValue(), "");
				break;
			case DOUBLE:
				//double
				attrNameValues[i] = new AttrNameValue (names[i], Double.valueOf(values[i]).doubleValue(), "");
				break;
			case FLOAT:
				//float
				attrNameValues[i] = new AttrNameValue (names[i], Float.valueOf(values[i]).floatValue(), "");
				break;
			case SHORT:
				// short
				attrNameValues[i] = new AttrNameValue (names[i], Short.valueOf(values[i]).shortValue(), "");
				break;
			case BOOLEAN:
				//boolean
				attrNameValues[i] = new AttrNameValue (names[i], Boolean.valueOf(values[i]).booleanValue(), "");
				break;
			case CHAR:
				//char
				if(values[i].length() != 1) {
					logger.error("Too many characters.");
				}
				else 
					attrNameValues[i] = new AttrNameValue (names[i], Character.valueOf(values[i].charAt(0)).charValue(), "");
				break;
			default: 
				logger.error("Wrong type of attribute.");
			
			}	
		}
		
		//setting new values of attributes
		try {
			// Errors from the API or a malformed guid are logged and swallowed, so callers get no
			// sign of failure.
			api.setExtendedAttributes(new Guid(guid), attrNameValues);
		} catch (ApiException e) {
			logger.error("Problems with ExtendedAttrs.", e);
			e.printStackTrace();
		} catch (GuidFormatException e) {
			logger.error("Problems with ExtendedAttrs.", e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Getting of new extended attributes for topology object identified by its guid string to logger
	 * @param guid string representation of topology object guid
	 */
	public void getAttrs(String guid) {
		
		try {
			// A null result is allowed and simply logs nothing.
			AttrNameValue[] attrNameValues = api.getExtendedAttributes(new Guid(guid));
			
			if(attrNameValues != null) {
				for (AttrNameValue attr: attrNameValues) {
					logger.debug("name: " + attr.name + "value: " + attr.value + "category: " + attr.category);
				}
			}
			
		} catch (ApiException e) {
			e.printStackTrace();
		} catch (GuidFormatException e) {
			e.printStackTrace();
		}
		
	}
}
