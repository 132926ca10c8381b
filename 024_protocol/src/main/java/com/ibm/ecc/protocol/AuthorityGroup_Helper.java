/*
 * Holds the type metadata for AuthorityGroup and hands out its custom serializer and deserializer.
 * The static block runs once when the class loads and describes a single authority element of type
 * xsd:string. Each getSerializer or getDeserializer call builds a new instance that shares this
 * one TypeDesc.
 */
package com.ibm.ecc.protocol;

import javax.xml.namespace.QName;

public class AuthorityGroup_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
	new com.ibm.ws.webservices.engine.description.TypeDesc(AuthorityGroup.class);

    static {
        // Sets a fixed build option string on the metadata.
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authority");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with the maxOccurs flag marks the element as optional and
        // repeatable, which matches the String[] property and the loop in AuthorityGroup_Ser.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // A new serializer is created on every call, and all of them share the static metadata.
        return 
          new com.ibm.ecc.protocol.AuthorityGroup_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is created on each call, using the same metadata as the serializer.
        return 
          new com.ibm.ecc.protocol.AuthorityGroup_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
