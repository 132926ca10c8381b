/*
 * Deserializes AnswerServerAdministrationDuplicate. createValue supplies the bean, and
 * tryElementSetFromList turns the gathered lists for uri, duplicates and reference into typed
 * arrays on it. Any other list, and every string, attribute and object value, goes to
 * AnswerServerAdministration_Deser.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationDuplicate_Deser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationDuplicate_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The casts in tryElementSetFromList depend on value holding this exact type, so this line
        // and those casts must change together.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {return super.tryElementSetFromString(qName, value); }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) { return super.tryAttributeSetFromString(qName, value); }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) { return super.tryElementSetFromObject(qName, value); }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        // QNames are compared by reference, so a branch matches only when the same instance that
        // QNameTable.createQName returned for the constants below is passed in. Any other name
        // falls through to the parent.
        if (qName == QNAME_URI) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length array, not null. An element of the wrong type makes toArray throw
            // ArrayStoreException.
            java.lang.String[] uri1 = new java.lang.String[value.size()];
            value.toArray(uri1);
            ((com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate) this.value).setUri(uri1);
        }
        else if (qName == QNAME_DUPLICATES) {
            com.ibm.ecc.protocol.DuplicateReport[] duplicates1 = new com.ibm.ecc.protocol.DuplicateReport[value.size()];
            value.toArray(duplicates1);
            ((com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate) this.value).setDuplicates(duplicates1);
        }
        else if (qName == QNAME_REFERENCE) {
            com.ibm.ecc.protocol.problemreport.ServiceProviderReport[] reference1 = new com.ibm.ecc.protocol.problemreport.ServiceProviderReport[value.size()];
            value.toArray(reference1);
            ((com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate) this.value).setReference(reference1);
        }
        else {
            return super.tryElementSetFromList(qName, value);
        }
        // Reports that the list was consumed here. For names handled by the parent, the parent's
        // own result is returned instead.
        return true;
    }

    /**
     * These names must stay the same as the helper's ElementDesc names and the serializer's
     * constants, or lists for these elements would reach the parent instead.
     */
    private static final javax.xml.namespace.QName QNAME_URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "uri");
    private static final javax.xml.namespace.QName QNAME_REFERENCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "reference");
    private static final javax.xml.namespace.QName QNAME_DUPLICATES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "duplicates");
}
