/*
 * Builds, once when the class loads, the type metadata that maps RichNotes fields to XML elements,
 * and hands out the serializer and deserializer that use it. The static block registers four
 * element descriptors: category, dateTime, author and notes. Each is marked optional and carries
 * its schema type; author uses the Identity type in the protocol namespace, and the others use XML
 * Schema types. Every call to getSerializer or getDeserializer builds a new RichNotes_Ser or
 * RichNotes_Deser, and all of them share the single typeDesc.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for mapping
 */
public class RichNotes_Helper {
    private static final TypeDesc typeDesc = 
        new TypeDesc(RichNotes.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One descriptor variable is reused: each block creates a fresh ElementDesc, fills it and
        // adds it before the next reassignment, so the order of the addFieldDesc calls is the
        // field order in typeDesc.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) marks category as an optional element, and the same call is made
        // for every field below.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateTime");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("author");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "author"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "notes"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes to it is seen by every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new serializer is made on each call; only typeDesc is shared between them.
        return 
          new  com.ibm.ecc.protocol.RichNotes_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.RichNotes_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
