package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedRequest Deserializer class
 */

public class QueryRecognizedRequest_Deser extends com.ibm.ecc.protocol.QueryRequest_Deser {
    public QueryRecognizedRequest_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the object instance
    // 
    public void createValue() {
        // Called by the framework before any field setter, so the setters below can cast this
        // value.
        value = new com.ibm.ecc.protocol.QueryRecognizedRequest();
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // This class declares no fields of its own, so every element is handed to the parent.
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
