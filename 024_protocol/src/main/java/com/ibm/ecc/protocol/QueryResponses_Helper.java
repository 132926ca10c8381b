/*
 * Builds once, at class load, the type metadata for QueryResponses, and offers factories that pair
 * it with QueryResponses_Ser and QueryResponses_Deser. The static block describes both fields as
 * optional elements. Each new serializer or deserializer receives this one shared TypeDesc
 * instance.
 */
package com.ibm.ecc.protocol;

public class QueryResponses_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryResponses.class);

    static {
        // Stores the option string exactly as written.
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        // field and elemField name one object: the element-specific setters are called through
        // elemField, then the object is registered through field.
        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("queryResponse");
        // The XML name is the lower-case element name the Ser and Deser classes match on; the XML
        // type is the capitalised type name.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","queryResponse"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","QueryResponse"));
        // minOccurs of 0 lets the element be absent, which matches a null array in the bean.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("remoteOperation");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","remoteOperation"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","RemoteOperation"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, sharing the static typeDesc; mechType is ignored.
        return 
          new com.ibm.ecc.protocol.QueryResponses_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call with the same shared typeDesc; mechType is
        // ignored.
        return 
          new com.ibm.ecc.protocol.QueryResponses_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
