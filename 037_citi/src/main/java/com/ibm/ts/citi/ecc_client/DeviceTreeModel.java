package com.ibm.ts.citi.ecc_client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base node of the device tree; parent is an untyped Object, so walking upward needs casts to
 * DeviceTreeModel.
 */
public abstract class DeviceTreeModel {

	/** The name of the device element */
	protected String name;

	/** A List for storing device element children */
	protected List children = new ArrayList();

	/** reference to the parent node of the DeviceTreeModel */
	protected Object parent;

	/**
	 * Shared zero-length array so getElements never has to allocate for the empty case.
	 */
	protected static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * Sets the name of the device element
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the name of the device element
	 * 
	 * @return the display name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Creates a new device tree element with the given name value
	 * 
	 * @param name
	 */
	public DeviceTreeModel(String name) {
		this.name = name;
	}

	/**
	 * Creates a new device tree element without a name
	 */
	public DeviceTreeModel() {
	}

	/**
	 * Gets the parent of the device tree model
	 * 
	 * @return the parent object
	 */
	public Object getParent() {
		return parent;
	}

	/**
	 * Sets the parent of the device tree model
	 * 
	 * @param parent
	 */
	public void setParent(Object parent) {
		this.parent = parent;
	}

	/**
	 * Adds a children to the device tree model
	 * 
	 * @param dElement
	 */
	public void addElement(Object dElement) {

		children.add(dElement);

	}

	/**
	 * Sort the items the device tree model
	 */
	public void sort() {

		// Children must be mutually comparable; mixed or non-Comparable elements make this throw
		// ClassCastException.
		Collections.sort(children);

	}

	/**
	 * Gets all children of the device tree model
	 * 
	 * @return an array of children of the device tree model
	 */
	public Object[] getElements() {

		// Falls back to the shared empty array only if a subclass sets children to null; callers
		// then get a zero-length array, never null.
		if (children != null) {
			return children.toArray();
		}
		return EMPTY_ARRAY;

	}

	/**
	 * Returns information about the device tree model element; empty by
	 * default.
	 */
	public String getObjectInfo() {

		return "";

	}

}
