/*
 * Builds, once when the class loads, the type description for GetTransactionDetailRequest. It maps
 * each bean field to an XML element name and an XML type, and it hands that same description to
 * every serializer and deserializer it creates.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

/***
 * Type metadata and (de)serializer factory for GetTransactionDetailRequest
 */
public class GetTransactionDetailRequest_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest.class);  
        // Attaches a fixed build option string to the description; the value is carried as given.
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The credentials element is named in the UpdateOrder namespace, while its schema type
        // Credentials lives in the base v1.0 namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","credentials"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials"));
        typeDesc.addFieldDesc(field);                                                  

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("transactionId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder","transactionId"));
        // transactionId is typed as XML Schema string, matching the String bean property.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);                                                  

    } // static {

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so any change made through this reference reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a fresh serializer, and all of them share the one
        // static typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise, each call builds a new deserializer over the shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
