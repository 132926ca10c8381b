/*
 * Builds, once when the class loads, the schema description of an AuthenticateResponse bean, and
 * passes that description to every serializer and deserializer it creates. The static block
 * registers five optional element fields in a fixed order: credentials, success, error,
 * authenticateResponse and remoteOperation. The last three of these may repeat. Each element name
 * is in the UpdateOrder namespace except error, which sits in the base ecc v1.0 namespace, as do
 * the Credentials, Fault and RemoteOperation types. getSerializer and getDeserializer share the
 * single typeDesc, so its fields must stay in step with the names AuthenticateResponse_Ser writes.
 */
package com.ibm.ecc.protocol.updateorder;

public class AuthenticateResponse_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AuthenticateResponse.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc pairs a bean field name with its XML element name and schema type. The
        // one local variable is reused, so each descriptor is added to typeDesc before the next is
        // created.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "credentials"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"));
        // setMinOccursIs0(true) marks the element as optional, so a document may leave it out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("success");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "success"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("error");
        // The error element name is in the base namespace, not UpdateOrder, and must match
        // errorQName in AuthenticateResponse_Ser exactly.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) makes error repeatable, and the serializer writes one error element
        // per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The bean nests its own type, so authenticateResponse is a repeatable list of further
        // AuthenticateResponse elements.
        field.setFieldName("authenticateResponse");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "authenticateResponse"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "AuthenticateResponse"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("remoteOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "remoteOperation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RemoteOperation"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the same static typeDesc. No per-call state is
        // kept in this helper.
        return 
          new com.ibm.ecc.protocol.updateorder.AuthenticateResponse_Ser(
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
          new com.ibm.ecc.protocol.updateorder.AuthenticateResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
