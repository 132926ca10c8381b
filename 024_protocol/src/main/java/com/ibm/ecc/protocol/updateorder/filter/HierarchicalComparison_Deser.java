package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no behaviour of its own; all parsing comes from Comparison_Deser using the type metadata it
 * is given.
 */
public class HierarchicalComparison_Deser extends Comparison_Deser {
    public HierarchicalComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
