package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Deserializer for BooleanComparison; the fields are set from the type description by the base
 * class.
 */
public class BooleanComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Deser {

    public BooleanComparison_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
