package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.visual.fields.CitiField;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds CitiField objects by name.
 */
public class CitiFieldContainer {
    /**
     * Keys are field names and values are CitiField objects. Hashtable rejects null keys and
     * values, which put() filters out beforehand.
     */
    private Hashtable htFields;


	/**
	 * Creates an instance of CitiFieldContainer
	 */
	public CitiFieldContainer() {
		htFields = new Hashtable();
	}

	/**
	 * Adds field object to container, if fieldName and field 
	 * are not null. An existing entry is replaced.
	 * @param fieldName
	 * @param field
	 */
	public void put(String fieldName, CitiField field) {
		if (fieldName != null && field != null)
			htFields.put(fieldName, field);
	}
	
	/**
	 * Gets field object from container, if the fieldName 
	 * exist.
	 * @param fieldName
	 * @return field as CitiField
	 */
	public CitiField get(String fieldName) {
		CitiField field = null;
		if (fieldName != null)
			field = (CitiField)htFields.get(fieldName);
		return field;
	}
	
	public void clear() {
		htFields.clear();
	}
	
	public Enumeration keys() {
		return htFields.keys();
	}
	
	public int size() {
		return htFields.size();
	}
	
	
}
