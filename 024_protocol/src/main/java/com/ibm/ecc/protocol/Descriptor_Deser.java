/*
 * Builds a Descriptor while XML is parsed: createValue makes the empty bean, and the text of each
 * child element is offered to tryElementSetFromString. Only the _value element is accepted; list,
 * object and attribute content and all other names return false and so stay unhandled here.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Descriptor_Deser extends SimpleBeanDeserializer {

    /**
     * Constructor
     */
    public Descriptor_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }


    /**
     * createValue() method
     */
    public void createValue() {
	value = new Descriptor();
    }    


    /**
     * tryElementSetFromList() method
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
	return false;
    }


    /**
     * tryElementSetFromObject() method
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
	return false;
    }


    /**
     * tryElementSetFromString() method
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
		// Compared by reference with the constant, so it matches only when the caller passes that
		// same QName instance; a repeated _value element overwrites the earlier text.
		if (qName == QName_4_91) {
			((Descriptor)value).set_value(str);
			return true;
		}
		return false;
    }


    /**
     * tryAttributeSetFromString() method
     */
    protected boolean tryAttributeSetFromString(QName qName, String str) {
		return false;
    }


    // QNames used in this Class
	private static final QName QName_4_91 = QNameTable.createQName("","_value");
}
