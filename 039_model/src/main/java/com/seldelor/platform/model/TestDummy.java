package com.seldelor.platform.model;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Adds a name attribute to LogicalElement; getName() throws AttributeNotSetException while
 * hasName() is false.
 */
public interface TestDummy extends LogicalElement
{
	/**
	* Returns the name attribute of the impl instance
	*/
	String getName() throws AttributeNotSetException;
	
	/**
	* Returns if the name attribute of the impl instance is set
	*/
	boolean hasName();
	
	
	/**
	* Sets the name attribute of the impl instance
	*/
	void setName(String name); 
}
