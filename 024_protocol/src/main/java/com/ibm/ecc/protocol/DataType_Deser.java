/*
 * Fills a DataType from XML, where only a child element named "_value" in no namespace is handled,
 * and that element's text is stored through set_value.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DataType_Deser extends SimpleBeanDeserializer {
    /**
     * Constructor
     */
    public DataType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new DataType();
    }

    /**
     * Simple setters
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
		// The reference comparison needs the QName instance that QNameTable returned for VALUE.
		// Any other element name returns false.
		if (qname == VALUE){
			((DataType)value).set_value(strValue);
			return true;
		}
		return false;
    }
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
	// DataType is read from a child element only, so no attribute is ever handled here.
	return false;
    }


    /**
     * Object setters
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// DataType has no object-valued or repeating elements, so both of these methods always
		// return false.
		return false;
    }
    protected boolean tryElementSetFromList(QName qname, List event) {
		return false;
    }

    // qname constants
    private static final QName VALUE = QNameTable.createQName("", "_value");
}
