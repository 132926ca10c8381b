package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds nothing to BooleanComparison_Deser.
 */
public class ImplicitExclusionComparison_Deser extends BooleanComparison_Deser {
    public ImplicitExclusionComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
