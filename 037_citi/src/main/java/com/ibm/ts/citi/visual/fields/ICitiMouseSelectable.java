/*
 * Binds mouse events to named methods and reports selection indices.
 */
package com.ibm.ts.citi.visual.fields;

public interface ICitiMouseSelectable {
	
	public void addMouseListener(String fieldName, String methodName, String csObjectName);
	public int[] getSelectionIndices();
}
