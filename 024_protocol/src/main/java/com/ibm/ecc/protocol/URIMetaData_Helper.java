/*
 * Builds the shared metadata for URIMetaData and hands out serializers and deserializers bound to
 * it. Only the subclass's own type element is registered here; URIMetaData_Deser handles that
 * element and delegates other names to MetaData_Deser.
 */
package com.ibm.ecc.protocol;

public class URIMetaData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(URIMetaData.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Method getType from class com.ibm.ecc.protocol.URIMetaData
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("type");
        // Must match TYPE_QNAME in URIMetaData_Deser, which compares incoming element names
        // against its own constant.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
        // The value is itself a protocol type, so the deserializer receives it as an object and
        // casts it to URIType.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType"));
        // Optional, so type may stay null after deserialization.
        field.setMinOccursIs0(true);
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
        return 
          new URIMetaData_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get the Deserializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new deserializer on the shared metadata.
        return 
          new URIMetaData_Deser(_javaType, _xmlType, typeDesc);
    }
    
}
