package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedSubjectsResponse Deserializer class
 */

public class QueryRecognizedSubjectsResponse_Deser extends com.ibm.ecc.protocol.QueryRecognizedResponse_Deser {
    public QueryRecognizedSubjectsResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the object instance
    // 
    public void createValue() {
        // Called by the framework before setters, so the list setter below can cast this value.
        value = new com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse();
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }
    
    // Try to set a field from an attribute in this class
    // 
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List values) {
        // Identity match against the cached name; the collected list becomes a correctly typed
        // array.
        if (qName == recognizedSubjectQName) {
            ((com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse) this.value).setRecognizedSubject(
                (com.ibm.ecc.protocol.RecognizedSubject[]) values.toArray(
                     new com.ibm.ecc.protocol.RecognizedSubject
                             [values.size()]));
            return true;
        }
        return super.tryElementSetFromList(qName, values);
    }

    // Static QNames
    //
    private static final javax.xml.namespace.QName recognizedSubjectQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","recognizedSubject");
}
