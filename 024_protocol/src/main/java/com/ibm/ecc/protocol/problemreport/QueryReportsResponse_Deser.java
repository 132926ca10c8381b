/*
 * Rebuilds a reports response bean while the engine reads XML. createValue puts an empty bean in
 * the inherited value field, and the try methods populate it as parsed content arrives. Only a
 * list of problem report elements is turned into the bean's array here; every other case is passed
 * to the superclass. The list handler casts that field, so it needs createValue to have run first.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryReportsResponse_Deser extends com.ibm.ecc.protocol.QueryResponse_Deser {
    /**
     * Constructor
     */
    public QueryReportsResponse_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Replaces any bean built before this call.
        value = new com.ibm.ecc.protocol.problemreport.QueryReportsResponse();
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
        // Here this.value is the bean and value is the parsed list, because the parameter hides
        // the field. The name is matched by reference identity, not equals().
        if (qName == problemReportQName) {
            // The array has exactly the list's size: 3 parsed reports give length 3, and an empty
            // list gives an empty, non-null array. A list entry of another type makes toArray
            // throw ArrayStoreException.
            java.lang.Object[] arr = new com.ibm.ecc.protocol.problemreport.ProblemReportContent[value.size()];
            value.toArray(arr); 
            ((com.ibm.ecc.protocol.problemreport.QueryReportsResponse)this.value).
                setProblemReport((com.ibm.ecc.protocol.problemreport.ProblemReportContent[])arr);
            // true signals the element was handled here; other names go on to the superclass.
            return true;
        } else {
            return super.tryElementSetFromList(qName, value);
        }
    }

    private static final javax.xml.namespace.QName problemReportQName = 
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemReport");

}
