/*
 * Fills a QueryRecognizedSubjectsRequest from parsed XML. createValue makes the empty object, and
 * each try method then receives one element's QName and content. When the name is one of this
 * class's three fields, the method sets that field and returns true. Otherwise it passes the call
 * to the parent deserializer, which handles the inherited fields. The try methods cast this.value,
 * so createValue must have run first.
 */
package com.ibm.ecc.protocol;

/**
 * Class: QueryRecognizedSubjectsRequest Deserializer class
 */

public class QueryRecognizedSubjectsRequest_Deser extends com.ibm.ecc.protocol.QueryRecognizedRequest_Deser {
    public QueryRecognizedSubjectsRequest_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the object instance
    // 
    public void createValue() {
        value = new com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest();
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are compared with ==, so a match needs the incoming QName to be the same object as
        // the constant, not just an equal one.
        if (qName == includeImplicitExclusionsQName) {
            ((com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest) this.value).setIncludeImplicitExclusions(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }
    
    // Try to set a field from an attribute in this class
    // 
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // This type has no attributes of its own, so every attribute is left to the parent.
        return super.tryAttributeSetFromString(qName, value);
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The filter arrives as an already deserialized object and is cast to Filter.
        if (qName == inclusionFilterQName) {
            ((com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest) this.value).setInclusionFilter(
                 (com.ibm.ecc.protocol.Filter) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    // Try to set a field from an element in this class
    // 
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List values) {
        // The collected includeSubjectProperty entries become an array sized to the list, so an
        // empty list gives a zero-length array rather than null.
        if (qName == includeSubjectPropertyQName) {
            ((com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest) this.value).setIncludeSubjectProperty(
                (com.ibm.ecc.protocol.SubjectProperty[]) values.toArray(
                     new com.ibm.ecc.protocol.SubjectProperty
                             [values.size()]));
            return true;
        }
        return super.tryElementSetFromList(qName, values);
    }

    // Static QNames
    //
    private static final javax.xml.namespace.QName includeImplicitExclusionsQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","includeImplicitExclusions");
    private static final javax.xml.namespace.QName inclusionFilterQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","inclusionFilter");
    private static final javax.xml.namespace.QName includeSubjectPropertyQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","includeSubjectProperty");
}
