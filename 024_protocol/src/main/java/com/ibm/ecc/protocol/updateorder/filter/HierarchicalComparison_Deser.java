/*
 * Handles the compareOp attribute by turning its text into the matching HierarchicalCompareOp
 * constant and passing every other attribute name to Comparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads the compareOp attribute; all other parsing comes from Comparison_Deser using the type
 * metadata it is given.
 */
public class HierarchicalComparison_Deser extends Comparison_Deser {
    public HierarchicalComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // QNames are compared by reference, so only the same instance as compareOpQName matches;
        // fromString throws IllegalArgumentException for text that names none of the seven
        // operators.
        if (qName == compareOpQName) {
            ((HierarchicalComparison) value).setCompareOp(HierarchicalCompareOp.fromString(strValue));
            return true;
        }
        return super.tryAttributeSetFromString(qName, strValue);
    }

    private static final QName compareOpQName = QNameTable.createQName("", "compareOp");
}
