/*
 * Holds the type description of ClientDuplicate and hands out its serializer, deserializer and
 * deserialization proxy. A static block builds the description once, when the class loads, adding
 * field entries for uri and duplicates. Every serializer and deserializer created here shares that
 * one description.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and (de)serializer factory for ClientDuplicate.
 */
public class ClientDuplicate_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClientDuplicate.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // The uri field maps to uri elements of XML Schema string type and is marked with
        // minOccurs 0, so it may be absent.
        FieldDesc field = new ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        // Fields are added uri first, then duplicates, the same order in which ClientDuplicate_Ser
        // writes them.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("duplicates");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "duplicates"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Type Metadata.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // The mechanism type is ignored; each call makes a new serializer bound to the shared
        // description.
        return  new ClientDuplicate_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new ClientDuplicate_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy.
     */
    public static Object createProxy() {
        // Returns an empty proxy whose convert method later produces the ClientDuplicate.
        return new ClientDuplicate_DeserProxy();
    }
}
