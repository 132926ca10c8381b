/*
 * Builds, once at class load, the type description of ClientInvalidInformationDataSequenceError
 * with a single field entry for uri. It also creates the serializer, deserializer and
 * deserialization proxy that share this description.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata and (de)serializer factory for ClientInvalidInformationDataSequenceError.
 */
public class ClientInvalidInformationDataSequenceError_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClientInvalidInformationDataSequenceError.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // uri maps to uri elements in the protocol namespace with XML Schema string type. The
        // entry sets minOccurs 0 and the max-occurs flag, matching its String[] field.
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
        // Only uri is added here; the inherited fields are not listed in this description.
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
        // mechType is ignored; each call returns a fresh serializer on the shared description.
        return  new ClientInvalidInformationDataSequenceError_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new ClientInvalidInformationDataSequenceError_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy.
     */
    public static Object createProxy() {
        // Returns an empty proxy whose convert later yields the fault.
        return new ClientInvalidInformationDataSequenceError_DeserProxy();
    }
}
