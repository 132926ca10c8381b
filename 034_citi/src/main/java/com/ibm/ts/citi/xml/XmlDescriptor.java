/*
 * Keeps a static cache that maps each descriptor name to an ordered Vector of XmlElement entries,
 * each built from an element name and its attribute names. On a cache miss, getXmlElements calls
 * load, which reads the file for DATABEAN_ID "desc_<name>" through XmlCommand and registers one
 * entry per ELEMENT value with add.
 */
package com.ibm.ts.citi.xml;

import com.ibm.ts.citi.model.DataBean;

import java.util.Hashtable;
import java.util.Vector;

public class XmlDescriptor {

	public static final String KEY_ELEMENT = "ELEMENT";
	public static final String KEY_ATTRIBUTE = "ATTRIBUTE";
	public static final String KEY_VALUE = "VALUE";
	
	private static Hashtable htDescriptors = new Hashtable();

	public XmlDescriptor() {}

	public static void add(String descriptor, String element, Vector attributes) {
		XmlElement xmlElement = new XmlElement(element, attributes);
		Vector v = (Vector) htDescriptors.get(descriptor);
		if (v == null) {
			v = new Vector();
			htDescriptors.put(descriptor, v);
		}
		v.add(xmlElement);
	}
	
	public static Vector getXmlElements(String descriptor) {
		if (descriptor != null) {
			Object object = htDescriptors.get(descriptor);
			// If the file yields no ELEMENT values, no cache entry is made, so load returns null
			// and runs again on every later call.
			if (object == null) 
				object = load(descriptor);
			return (Vector)object;
		}
		return null;
	}

	private static Vector load(String descriptor) {
		XmlCommand xmlCommand;
	 	DataBean contentBean;

		xmlCommand = new XmlCommand();
		contentBean = new DataBean();
		contentBean.addValue("DATABEAN_ID", "desc_" + descriptor);
		xmlCommand.read(contentBean);

		Vector attributes = null;
		String element = null;

		for (int i=0; i<contentBean.size(KEY_ELEMENT); i++) {
			attributes = new Vector();
			element = contentBean.getStringValue(KEY_ELEMENT, i);
						// ATTRIBUTE and VALUE are parallel rows: attribute j belongs to the
						// element named in VALUE row j, compared ignoring case.
						for (int j=0; j<contentBean.size(KEY_ATTRIBUTE); j++) {
				String attribute = contentBean.getStringValue(KEY_ATTRIBUTE, j);
				if (element.equalsIgnoreCase(contentBean.getStringValue(KEY_VALUE, j))) 
					attributes.add(attribute);
			}
			add(descriptor, element, attributes);
		}
		return (Vector)htDescriptors.get(descriptor);
	}
		public static void main(String[] args) {
		Vector v = XmlDescriptor.getXmlElements("CONFIG-VIEW");
		for (int i =0; i<v.size(); i++) {
			System.out.println(((XmlElement)v.get(i)).getElement());
			System.out.println(((XmlElement)v.get(i)).getAttributes());
		}
	}
}
