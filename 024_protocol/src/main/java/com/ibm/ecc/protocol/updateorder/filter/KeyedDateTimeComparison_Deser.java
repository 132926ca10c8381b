package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds nothing to DateTimeComparison_Deser.
 */
public class KeyedDateTimeComparison_Deser extends DateTimeComparison_Deser {
    public KeyedDateTimeComparison_Deser(
           java.lang.Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
