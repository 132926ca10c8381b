/*
 * Deserializer for RestrictionTypeSetComparison that overrides nothing, leaving all element
 * handling to SetComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class RestrictionTypeSetComparison_Deser extends SetComparison_Deser {
    /**
     * Constructor
     */
    public RestrictionTypeSetComparison_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

}
