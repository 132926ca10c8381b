package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedResponse Deserializer class
 */

public class QueryRecognizedResponse_Deser extends com.ibm.ecc.protocol.QueryResponse_Deser {
    public QueryRecognizedResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the object instance
    // 
    public void createValue() {
        // Called by the framework before any setter, so the setters here can cast this value.
        value = new com.ibm.ecc.protocol.QueryRecognizedResponse();
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // No fields are declared here, so every element goes to the parent.
        return super.tryElementSetFromString(qName, value);
    }
    
    // Try to set a field from an attribute in this class
    // 
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // No attributes are declared here, so the parent decides.
        return super.tryAttributeSetFromString(qName, value);
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // No object-valued elements are declared here, so the parent decides.
        return super.tryElementSetFromObject(qName, value);
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List values) {
        // No repeated elements are declared here, so the parent decides.
        return super.tryElementSetFromList(qName, values);
    }
}
