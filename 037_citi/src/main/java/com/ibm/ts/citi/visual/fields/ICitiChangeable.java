package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

/**
 * Contract for fields whose content is set and read as a vector of values.
 */
public interface ICitiChangeable {
	
	/**
	 * This method shall be reimplemented and shall contain the functionality
	 * to be executed in order to set the content of a CitiField. The setValues
	 * method must manage the complete display of the data in the component.
	 * A matchlist can be specified for each field independently of its 
	 * grouping element. 
	 * A vector is interpreted through this method in order to set the value(s)
	 * of this field. 
	 *  
	 * @param values Vector valid classes are the wrapper classes for the java 
	 * 				 primitives, and String[].
	 */
	public void updateContent(Vector values);

	/**
	 * This method shall be reimplemented and shall contain the functionality
	 * of getting the value(s) of a CitiField. This method returns a vector
	 * and does not mean necessarily that the component allow multiple values,
	 * but only that 0..* number of value can at least be retrieved. These 
	 * values will be sent as row and column information during an Update.
	 * @return Vector valid classes are the wrapper classes for the java 
	 * primitives, and String[].
	 * Returns always the values like they have been set on the field, i.e. if 
	 * a matchlist had been set, the translated values are returned. 
	 */
	public Vector getValues();
	
}
