package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Reads boolean comparisons using only the inherited handling; compareOp comes through the
 * attribute description registered by the helper.
 */
public class BooleanComparison_Deser extends com.ibm.ecc.protocol.updateorder.filter.Comparison_Deser {

    public BooleanComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
