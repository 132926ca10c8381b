/*
 * Stores the element name and attribute Vector exactly as passed; the same Vector is kept and
 * returned, so changes through either reference are shared.
 */
package com.ibm.ts.citi.xml;

import java.util.Vector;

/**
 * One element of an XML descriptor: its name and the names of the attributes written with it.
 */
public class XmlElement {

	private String element;
	private Vector attributes;

	public XmlElement(String element, Vector attributes) {
		this.element = element;
		this.attributes = attributes;
	}

	public String getElement() {
		return element;
	}

	public Vector getAttributes() {
		return attributes;
	}
}
