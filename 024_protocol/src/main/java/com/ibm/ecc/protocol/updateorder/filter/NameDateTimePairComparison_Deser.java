/*
 * Deserializer for NameDateTimePairComparison whose constructor only passes its arguments to
 * KeyedDateTimeComparison_Deser, so all parsing is inherited.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NameDateTimePairComparison_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.KeyedDateTimeComparison_Deser {

    /**
     * Constructor
     */
    public NameDateTimePairComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
