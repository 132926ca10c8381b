/*
 * Describes how a Header bean maps to XML and hands that description to its serializer and
 * deserializer. The static block runs once, when the class loads, and fills one shared TypeDesc
 * with 13 element entries. Each entry pairs a Java field name with an element name in the protocol
 * namespace and an XML type. The type comes from either XML Schema or the protocol namespace.
 * Every entry is marked optional. getSerializer and getDeserializer build a new Header_Ser or
 * Header_Deser on each call, and each one is bound to that same descriptor.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Header_Helper {
    // Type metadata
    private static TypeDesc typeDesc =  new TypeDesc(Header.class);
    
    static {
        // One variable is reused, but each block assigns a fresh ElementDesc before adding it, so
        // no two fields share a descriptor object.
        FieldDesc field = null;

        // ElementDesc maps the field to a child element rather than an attribute, which matches
        // Header_Ser adding no attributes.
        field = new ElementDesc();
        field.setFieldName("targetURI");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "targetURI"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional means a Header element without a targetURI child still fits this description.
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("compoundTargetURI");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compoundTargetURI"));
        // A type in the protocol namespace rather than XML Schema, so its content is handled by
        // whatever is registered for that type, not by this descriptor.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundTargetURI"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "credentials"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("transactionId");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transactionId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sequenceId");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "sequenceId"));
        // sequenceId is typed nonNegativeInteger, so zero is in range, while priority below uses
        // positiveInteger, which starts at one.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("correlationId");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "correlationId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("dateTime");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("priority");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "priority"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "positiveInteger"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("reciprocity");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reciprocity"));
        // This entry is shaped like the scalar ones, yet Header_Ser writes reciprocity as one
        // element per array item; the same holds for credentials, version, note and compliance.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Reciprocity"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Version"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("connectionInformation");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "connectionInformation"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ConnectionInformation"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("note");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "note"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        
        
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("compliance");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compliance"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Compliance"));
        field.setMinOccursIs0(true);
        // The entries are added in the same order in which Header_Ser writes the child elements,
        // from targetURI through compliance.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance rather than a copy, so any change made through it is
        // seen by every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; the serializer only needs the Java type, the XML type and the
        // shared descriptor.
        return new  Header_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        // Built the same way as the serializer, with the same shared descriptor, so both
        // directions work from the same field list.
        return new  Header_Deser(_javaType, _xmlType, typeDesc);
    }

}
