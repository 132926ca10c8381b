/*
 * Rebuilds a pattern-reports response bean while the engine reads XML. createValue places an empty
 * bean in the inherited value field, and the try methods then fill it as parsed content arrives.
 * Only a list of problem report elements is handled here; every other name and form is passed to
 * the superclass. The list handler casts that field, so createValue must have run before it is
 * called.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryPatternReportsResponse_Deser extends com.ibm.ecc.protocol.QueryResponse_Deser {
    /**
     * Constructor
     */
    public QueryPatternReportsResponse_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Each call replaces whatever bean was built before.
        value = new com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse();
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
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList( 
           javax.xml.namespace.QName qName, java.util.List value) {
        // The list parameter hides the inherited field, so this.value is the bean being filled and
        // value is the parsed list. The name is matched by reference identity, not equals().
        if (qName == problemReportQName) {
            // The array is sized from the list: a list of 2 reports gives a 2-element array, and
            // an empty list gives an empty, non-null array. toArray throws ArrayStoreException if
            // any entry is not a ProblemReportContent.
            java.lang.Object[] arr = new com.ibm.ecc.protocol.problemreport.ProblemReportContent[value.size()];
            value.toArray(arr); 
            ((com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse)this.value).
                setProblemReport((com.ibm.ecc.protocol.problemreport.ProblemReportContent[])arr);
            // true reports the element as handled here; names that do not match fall through to
            // the superclass.
            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    private static final javax.xml.namespace.QName problemReportQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemReport");

}
