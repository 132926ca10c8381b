package com.ibm.ts.citi.plugin.hamlet.reportConfig;

import java.util.ArrayList;
import java.util.List;

 /*
 * 
 * Model class for tree viewer.
 * 
 * 
 */
public abstract class DescriptorTreeModel {

	protected Object parent;

	protected String name;
	
	protected List children;

	protected static final Object[] EMPTY_ARRAY = new Object[0]; // Empty array

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public DescriptorTreeModel(String name) {
		children = new ArrayList();
		this.name = name;
	}

	public DescriptorTreeModel() {
		children = new ArrayList();
	}

	// get and set parent methods

	public Object getParent() {
		return this.parent;
	}

	public void setParent(Object parent) {
		this.parent = parent;
	}

	// methods related to children

	public void addElement(Object dElement) {
		if (dElement instanceof DescriptorTreeModel)
			((DescriptorTreeModel) dElement).setParent(this);
		children.add(dElement);
	}

	/**
	 * Returns a new array each time, so changing it does not alter the children.
	 */
	public Object[] getElements() {
		if (children != null)
			return children.toArray();
		else
			return EMPTY_ARRAY;
	}

	public String getObjectInfo() { // Method for showing a property view.
		return "";
	}
}
