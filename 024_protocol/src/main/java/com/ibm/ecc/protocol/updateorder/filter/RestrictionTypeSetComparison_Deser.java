/*
 * Deserializer for RestrictionTypeSetComparison with only a constructor; all element handling is
 * inherited from SetComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public  class RestrictionTypeSetComparison_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.SetComparison_Deser {

    /**
     * Constructor
     */
    public RestrictionTypeSetComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
}
