/*
 * Rebuilds a reports request bean while the engine reads XML. createValue puts an empty bean in
 * the inherited value field, and the try methods fill it as parsed content arrives. Only the
 * inclusion filter, delivered as an already decoded object, is handled here; all other names go to
 * the superclass. The object handler casts that field, so createValue must run before it.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryReportsRequest_Deser extends com.ibm.ecc.protocol.QueryRequest_Deser {
    /**
     * Constructor
     */
    public QueryReportsRequest_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Any bean built earlier is replaced.
        value = new com.ibm.ecc.protocol.problemreport.QueryReportsRequest();
    }

    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName, java.lang.Object value) {
        // The parameter value hides the inherited field: this.value is the bean and value is the
        // decoded filter. The name is matched by reference identity, not equals(), and an object
        // that is not a Filter causes ClassCastException.
        if (qName == inclusionFilterQName) {
            ((com.ibm.ecc.protocol.problemreport.QueryReportsRequest)this.value).setInclusionFilter((com.ibm.ecc.protocol.problemreport.filter.Filter)value);
            // true marks the element as consumed, so it does not fall through to the superclass.
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList( 
           javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * Must equal the element name the helper and serializer use for the filter.
     */
    private static final javax.xml.namespace.QName inclusionFilterQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "inclusionFilter");

}
