package com.ibm.ts.citi.util;

// Substitute for a class like FieldStyle with content, just to show, that
// certain property is not valid
public class InvalidDataValue {

	/**
	 * Empty text means an invalid property shows as blank wherever it is rendered through
	 * toString().
	 */
	private final static String value = "";
	
	public String toString() {
		return value;
	}
}
