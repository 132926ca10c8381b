/*
 * Builds a BooleanComparison while reading XML. createValue supplies the empty object, and each
 * attribute string goes to tryAttributeSetFromString, which handles compareOp here and passes
 * every other attribute to the base class.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Deserializer for BooleanComparison; it reads compareOp, and the other fields are set by the
 * base class.
 */
public class BooleanComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Deser {

    public BooleanComparison_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.problemreport.filter.BooleanComparison();
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // The name is compared by reference, not by equals. An unrecognized compareOp value makes
        // fromString throw IllegalArgumentException rather than return false.
        if (qName == compareOpQName) {
            ((com.ibm.ecc.protocol.problemreport.filter.BooleanComparison)value).setCompareOp(com.ibm.ecc.protocol.problemreport.filter.BooleanCompareOp.fromString(strValue));
            return true;
        }
        return super.tryAttributeSetFromString(qName, strValue);
    }

    private static final javax.xml.namespace.QName compareOpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
}
