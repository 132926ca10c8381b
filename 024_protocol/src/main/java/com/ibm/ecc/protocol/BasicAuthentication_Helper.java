/*
 * Holds the type metadata for BasicAuthentication and hands out its custom serializer and
 * deserializer. The static block runs once when the class loads and describes two single string
 * elements, username and password, in that order. Each getSerializer or getDeserializer call
 * returns a new instance that shares this one TypeDesc.
 */
package com.ibm.ecc.protocol;

import javax.xml.namespace.QName;

public class BasicAuthentication_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
	new com.ibm.ws.webservices.engine.description.TypeDesc(BasicAuthentication.class);

    static {
        // Sets a fixed build option string on the metadata.
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("username");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "username"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes username optional; maxOccurs is not set here, unlike the authority
        // array, which keeps the element single-valued.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is assigned instead of changing the first one, so the password
        // setters cannot alter the username descriptor that was already added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BasicAuthentication_Ser on each call, using the shared metadata.
        return 
          new com.ibm.ecc.protocol.BasicAuthentication_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BasicAuthentication_Deser on each call, using the same metadata.
        return 
          new com.ibm.ecc.protocol.BasicAuthentication_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
