/*
 * Deserializer for RestrictionNameValuePairComparison that adds nothing of its own; all parsing
 * comes from KeyedStringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class RestrictionNameValuePairComparison_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.KeyedStringComparison_Deser {

    /**
     * Constructor
     */
    public RestrictionNameValuePairComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
}
