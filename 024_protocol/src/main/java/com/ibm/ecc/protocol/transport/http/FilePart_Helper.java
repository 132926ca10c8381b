/*
 * Holds the engine metadata for FilePart and hands out its custom serializer and deserializer,
 * both built around one shared static TypeDesc. The static block describes a single field,
 * filename, as an optional string element in the HTTP transport namespace.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FilePart_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(FilePart.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // Describes filename as an xsd:string element. minOccurs 0 lets the element be absent from
        // the XML.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer created here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new FilePart_Ser around the shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.transport.http.FilePart_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call creates a new FilePart_Deser around the shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.transport.http.FilePart_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
