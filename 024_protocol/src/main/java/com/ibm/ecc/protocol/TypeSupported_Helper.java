/*
 * Builds the shared metadata that maps TypeSupported to XML: one optional, repeatable element
 * named type, of the schema type DataType in the protocol namespace. The serializers and
 * deserializers created by the factory methods all receive this one instance.
 */
package com.ibm.ecc.protocol;

public class TypeSupported_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TypeSupported.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Method getType from class com.ibm.ecc.protocol.TypeSupported
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("type");
        // Must match TYPE_QNAME in TypeSupported_Ser and TypeSupported_Deser, which each build
        // their own constant for the same element.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"));
        field.setMinOccursIs0(true);
        // Lets the element repeat. The deserializer collects the repeats into a list and copies it
        // into a DataType array, and the serializer writes one element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is created on each call.
        return 
          new TypeSupported_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new TypeSupported_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
