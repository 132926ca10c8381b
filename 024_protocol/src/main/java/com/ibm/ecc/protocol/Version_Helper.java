/*
 * Holds the XML mapping for Version, which has two optional string elements, item and value, and
 * creates the serializer and deserializer that use it. The static block builds the single TypeDesc
 * once. getSerializer and getDeserializer each return a new Version_Ser or Version_Deser that
 * shares it, without looking at mechType. The element names here match the QName constants in
 * Version_Ser and Version_Deser.
 */
package com.ibm.ecc.protocol;

public class Version_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Version.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // The field order here, item then value, matches the order in which Version_Ser writes
        // them.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("item");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "item"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both elements may be absent, yet Version_Ser passes a null string on to serializeChild
        // instead of skipping it.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "value"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on every call; only the shared metadata is reused.
        return 
          new com.ibm.ecc.protocol.Version_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.Version_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
