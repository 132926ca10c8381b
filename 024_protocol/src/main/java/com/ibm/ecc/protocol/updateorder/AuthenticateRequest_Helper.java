/*
 * Describes the XML shape of AuthenticateRequest once, when the class loads, and hands that
 * description to new serializers and deserializers. All three fields are optional elements:
 * credentials of type Credentials, submitter of type Identity, and authenticateRequest, a
 * repeatable element of the request's own type, so a request can contain nested requests. The
 * factory methods ignore the mechanism type and create a new AuthenticateRequest_Ser or
 * AuthenticateRequest_Deser around the shared typeDesc on each call.
 */
package com.ibm.ecc.protocol.updateorder;

import javax.xml.namespace.QName;

public class AuthenticateRequest_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AuthenticateRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "credentials"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // field is pointed at the next description only after the previous one has been added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("submitter");
        // The element name and type for submitter use the base namespace, matching the QNames in
        // the serializer and deserializer.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "submitter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authenticateRequest");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateRequest"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "AuthenticateRequest"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) makes authenticateRequest repeatable. It is the only one of the three
        // fields that may occur more than once, which matches the array property and the list
        // handling in the deserializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller receives the same TypeDesc instance that the serializers and deserializers
        // built here also hold.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.updateorder.AuthenticateRequest_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.ecc.protocol.updateorder.AuthenticateRequest_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
