/*
 * Describes how a Message bean maps to XML for the web-services engine, and hands out the
 * serializer and deserializer that use that description. A static initializer fills one shared
 * TypeDesc with three optional string child elements, code, description and sender, all in the
 * status-report namespace. getTypeDesc returns that same TypeDesc, and getSerializer and
 * getDeserializer pass it on. Class initialization completes before any static method runs, so the
 * description is fully built before any caller can see it.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Message_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Message.class);

    static {
        // The option value is an opaque string stored on the metadata. Nothing in this file reads
        // it back.
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        // Each field is described as a child element, not an attribute. setMinOccursIs0 makes it
        // optional, so XML without that element still maps. The order of the addFieldDesc calls is
        // the order in which the descriptors sit in the TypeDesc.
        field = new ElementDesc();
        field.setFieldName("code");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "code"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sender");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "sender"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but all of them share the one
        // static typeDesc.
        return 
          new  Message_Ser (
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this returns a fresh deserializer on every call and ignores
        // mechType.
        return new Message_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
