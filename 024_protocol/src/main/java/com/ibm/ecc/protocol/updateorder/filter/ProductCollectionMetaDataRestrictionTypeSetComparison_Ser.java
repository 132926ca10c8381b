/*
 * Forwards its three constructor arguments to RestrictionTypeSetComparison_Ser without change; any
 * difference in the written form of these beans comes from the TypeDesc passed in.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Serializer for ProductCollectionMetaDataRestrictionTypeSetComparison; the elements are written
 * from the type description by the base class.
 */
public class ProductCollectionMetaDataRestrictionTypeSetComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.RestrictionTypeSetComparison_Ser {

    public ProductCollectionMetaDataRestrictionTypeSetComparison_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
