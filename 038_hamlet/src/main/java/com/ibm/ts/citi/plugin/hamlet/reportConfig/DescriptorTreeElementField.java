package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import town.dataserver.blobdecoder.descriptor.DescriptorElementField;

/**
 * This class represents the field object (MeasurementModel).
 * 
 * 
 */
public class DescriptorTreeElementField extends DescriptorTreeModel {

	private DescriptorElementField dfield;

	// parent designating the descriptor that was modified within the context of
	// the tree
	// allows for the mapping to more than one descriptor within the context of
	// the configuration query
	private String alternateParent; // alternate name of the descriptor

	// provides for the field index used to pull the data
	private String index;

	// name to map to the item within this descriptor
	private String newName;

	public DescriptorElementField getDfield() {
		return dfield;
	}

	public void setDfield(DescriptorElementField dfield) {
		this.dfield = dfield;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getAlternateParent() {
		return alternateParent;
	}

	public void setAlternateParent(String alternateParent) {
		this.alternateParent = alternateParent;
	}

	/**
	 * The constructor.
	 * 
	 * @param dfield
	 *            descriptor element field object
	 */
	public DescriptorTreeElementField(DescriptorElementField dfield) {
		// copy the descriptor field object
		this.dfield = new DescriptorElementField(dfield);
		String fieldName = dfield.getFieldName().trim();
		// parse the fieldname if there is an index included
		if (fieldName.endsWith(";") && fieldName.length() > 1)
		{
			int index = fieldName.indexOf(";");
			fieldName = fieldName.substring(0,index);
			fieldName = fieldName.trim();
		}
		this.setName(fieldName);
		// The three settings start empty, never null, so labels and print show blanks.
		alternateParent = new String("");
		newName = new String("");
		index = new String("");
	}

	public String getObjectInfo() { // Method for showing a property view.
		String buff = new String();

		for (int i=0;i<dfield.getFields().length;i++)
		{
			buff += dfield.getFields()[i].trim() + "\n";	
		}
		return buff;
	}
	
	/**
	 * The output separates alternate parent, name, index and new name with '/'.
	 */
	public String print()
	{
		return ("Print: " + alternateParent + "/" + name + "/" + index + "/" + newName);
	}
}
