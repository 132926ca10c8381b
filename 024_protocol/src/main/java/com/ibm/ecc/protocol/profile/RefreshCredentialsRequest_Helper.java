/*
 * Describes the single optional credentials element of RefreshCredentialsRequest: its name is in
 * the Profile namespace and its type, Credentials, is in the base v1.0 namespace. It also creates
 * serializers and deserializers bound to that shared description.
 */
package com.ibm.ecc.protocol.profile;

public class RefreshCredentialsRequest_Helper  {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RefreshCredentialsRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Profile", "credentials"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Credentials"));
        // There is no setMaxOccurs call here, so credentials is a single optional element, unlike
        // the repeated credentials entries in ProfileContent.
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call returns a new serializer that shares the static
        // typeDesc.
        return 
          new  com.ibm.ecc.protocol.profile.RefreshCredentialsRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer, but builds a RefreshCredentialsRequest_Deser around the same
        // shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.profile.RefreshCredentialsRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
