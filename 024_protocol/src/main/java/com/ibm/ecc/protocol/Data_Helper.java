/*
 * Builds, once at class load, the type description for Data with two fields. encoding is an
 * unqualified attribute of the protocol's Encoding XML type, and _value is an unqualified element
 * of XML Schema type string. getSerializer and getDeserializer return a new Data_Ser or Data_Deser
 * bound to this one shared description, and neither reads its mechanism type argument.
 */
package com.ibm.ecc.protocol;

public class Data_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(Data.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc makes encoding an attribute on the Data element rather than a child
        // element; Data_Ser.addAttributes writes it in that form.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("encoding");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "encoding"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Encoding"));
        typeDesc.addFieldDesc(field);
        // The field variable is reused, which is harmless because the previous descriptor was
        // already handed to addFieldDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Data_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Data_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
