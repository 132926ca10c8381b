/*
 * Deserializer for RestrictionNameValuePairComparison that overrides nothing, so reading elements
 * and building the value are left entirely to KeyedStringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class RestrictionNameValuePairComparison_Deser extends KeyedStringComparison_Deser {
    /**
     * Constructor
     */
    public RestrictionNameValuePairComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

}
