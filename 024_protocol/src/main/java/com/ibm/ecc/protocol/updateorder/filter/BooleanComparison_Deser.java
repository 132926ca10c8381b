/*
 * Fills the compareOp attribute of the object being read from its text and passes every other
 * attribute name to the inherited reader.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Reads boolean comparisons: compareOp is read here, everything else is inherited.
 */
public class BooleanComparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.Comparison_Deser {

    public BooleanComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Names are matched by reference, so only this exact QName instance is handled here, and
        // any other name goes to the superclass. Text that is not a registered operator makes
        // fromString throw IllegalArgumentException, so compareOp is never left silently null for
        // bad input.
        if (qName == compareOpQName) {
            ((BooleanComparison) value).setCompareOp(BooleanCompareOp.fromString(strValue));
            return true;
        }
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * This name is unqualified, with an empty namespace, matching how the serializer writes the
     * attribute.
     */
    private static final javax.xml.namespace.QName compareOpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
}
