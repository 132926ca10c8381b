package com.ibm.ts.citi.copy;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Base tree node. Children may be any Object, but only InventoryModel children get their parent
 * set.
 */
public abstract class InventoryModel {
	protected Object parent;
	protected String name;
	protected List<Object> children = new ArrayList<Object>();
	protected final static Object[] EMPTY_ARRAY = new Object[0];
	private Hashtable<String, String> attributes = null;

	/**
	 * This constructor leaves attributes null; the lazy getters create the table when it is first
	 * needed.
	 */
	public InventoryModel(String name) {
		attributes = null;
		this.name = name;
	}

	// set name of the object
	public void setName(String name) {
		this.name = name;
	}

	// get Identifier of the object
	public abstract String getIndetifier();

	// get name of the object
	public String getName() {
		return name;
	}

	// default constructor
	public InventoryModel() {
		attributes = new Hashtable<String, String>();

	}

	// get the parent of this object
	public Object getParent() {
		return parent;
	}

	// set the parent of this object
	public void setParent(Object parent) {
		this.parent = parent;

	}

	// add an object as a child of this object
	public void addElement(Object element) {
		children.add(element);
		if (element instanceof InventoryModel) {
			InventoryModel im = (InventoryModel) element;
			im.setParent(this);
		}
	}

	// get all objects in this object
	public Object[] getElements() {
		if (children != null)
			return children.toArray();
		return EMPTY_ARRAY;
	}

	// return a string that present some information of this object
	public String getObjectInfo() {
		return "";
	}

	protected void setAttribute(String attributeName, String attributeValue) {
		if (attributes == null) {
			attributes = new Hashtable<String, String>();

		}
		attributes.put(attributeName, attributeValue);
	}

	/**
	 * Throws NullPointerException if no attribute has been set yet, because attributes is still
	 * null.
	 */
	protected String getAttibute(String attributeName) {
		return attributes.get(attributeName);
	}

	protected Hashtable<String, String> getAttributes() {
		if (attributes == null) {
			attributes = new Hashtable<String, String>();

		}
		return attributes;
	}

	public void deleteElement(Object element) {
		if (children != null && children.contains(element))
			children.remove(element);
	}

	/**
	 * The field is swapped for a new list before the old one is cleared, so anyone holding the old
	 * list reference sees it empty.
	 */
	public void deleteAllChildren() {
		List<Object> l = children;
		children = new ArrayList<Object>();

		l.clear();
		
	}

	// return a string that present all attributes of this object
	public String getAttributeValues() {
		String lineBreak = "\n";
		String keyValueSeparator = ": ";
		// Every key is padded to the longest key length plus one, so the ": " separators line up,
		// e.g. keys "ID" and "Name" pad to 5.
		int pos = 0;
		if (attributes == null)
			return "";
		for (String key : attributes.keySet()) {
			if ((key.length() + 1) > pos)
				pos = key.length() + 1;
		}
		StringBuffer sb = new StringBuffer();

		if (attributes != null && attributes.size() > 0) {

			for (String key : attributes.keySet()) {
				sb.append(padRight(key, pos));
				sb.append(keyValueSeparator + attributes.get(key) + lineBreak);
			}
			// Drops the trailing newline. Line order follows Hashtable iteration, which is not
			// sorted.
			sb.deleteCharAt(sb.length() - 1);
			return sb.toString();
		}
		return "";
	}

	private static String padRight(String s, int n) {

		return String.format("%1$-" + n + "s", s);

	}

	private static String padLeft(String s, int n) {
		return String.format("%1$" + n + "s", s);
	}

	// get the first leaf object below this object
	public InventoryModel getFirstLeaf() {
		// Follows the first child at each level until it reaches a node with no children; returns
		// null when this node has none.
		if (children.isEmpty())
			return null;
		InventoryModel child = (InventoryModel) (this.getElements()[0]);
		do {
			if (!child.children.isEmpty())
				child = (InventoryModel) (child.getElements()[0]);
		} while (!child.children.isEmpty());

		return child;
	}

	
}
