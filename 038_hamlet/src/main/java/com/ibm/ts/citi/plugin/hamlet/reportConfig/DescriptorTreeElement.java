package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import java.util.HashMap;
import java.util.LinkedList;

import town.dataserver.blobdecoder.MatchList;
import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.blobdecoder.descriptor.DescriptorElement;
import town.dataserver.blobdecoder.descriptor.DescriptorElementField;
import town.dataserver.blobdecoder.descriptor.MatchListEntry;

/**
 * This class represents the descriptor model (GadgetModel) with children of
 * field model (MeasurementModel).
 * 
 * 
 */
public class DescriptorTreeElement extends DescriptorTreeModel {

	private DescriptorElement delement;
	
	private Descriptor descriptor;
	
	private DescriptorElementField controlField;
	
	private LinkedList mlValues;
	
	private String compareField;
	

	/**
	 * The constructor.
	 * 
	 * @param descriptor
	 *            descriptor object
	 */
	public DescriptorTreeElement(DescriptorElement delement, Descriptor descriptor) {
		this.delement = delement;
		this.descriptor = descriptor;
		this.controlField = null;
		this.setName(delement.getBlobElementName().trim());
		this.compareField = delement.getControlFieldCompare().trim();
	}
	
	/**
	 * mlValues is set only when the descriptor's match list has an entry for the field's tag.
	 * Otherwise it keeps its earlier value.
	 */
	public void setControlField(DescriptorElementField controlField)
	{
		this.controlField = controlField;
		// look up the matchlist entry within the descriptor and import the
		// value list from the ml	
		int mlTag = controlField.getFieldMatchListTag();
		HashMap ml = this.descriptor.getMatchList();
		MatchListEntry mlEntry = (MatchListEntry)ml.get(new Integer(mlTag));
		if (mlEntry != null)
			mlValues = mlEntry.getValuesList();
	}
	
	/**
	 * Needs setControlField called first, since a null mlValues skips this. An empty compare value
	 * leaves the name as it is.
	 */
	public void setNameWithMlAndControlField(String middle)
	{
		// make sure the control field entries are set before doing this
		if (!compareField.equalsIgnoreCase("") && mlValues != null)
		{
			String name = MatchList.getMatchListEntry(controlField.getFieldMatchListTag(), compareField, descriptor.getMatchList(), null);
			if (name != null)
				setName(delement.getBlobElementName().trim() + middle + " " + name);
		}
	}
	
	public void setCompareField(String comp)
	{
		compareField = comp;
		
	}

	public DescriptorElement getDescriptorElement() {
		return this.delement;
	}

	/**
	 * One line per descriptor field, each trimmed and ending in a newline.
	 */
	public String getObjectInfo() { // Method for showing a property view.

		String buff = new String();
		for (int i=0;i<delement.getFields().length;i++)
		{
			buff += delement.getFields()[i].trim() + "\n";	
		}
		
		return buff;
	}
	
	/**
	 * The cast throws if any child is not a DescriptorTreeElementField.
	 */
	public LinkedList getChildNames()
	{
		// convenience method for populating the 2nd column of the configuration table 'Name'
		LinkedList ll = new LinkedList();
		if (getElements().length == 0)
			return ll;
		for (int i = 0 ; i < getElements().length; i++)
		{
			DescriptorTreeElementField dtef = (DescriptorTreeElementField)getElements()[i];
			ll.add(dtef.getName());
		}
		return ll;
	}
}
