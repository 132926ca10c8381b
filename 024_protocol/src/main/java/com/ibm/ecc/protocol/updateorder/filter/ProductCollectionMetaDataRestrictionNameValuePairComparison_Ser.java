/*
 * Passes the Java class, XML type name and TypeDesc unchanged to
 * RestrictionNameValuePairComparison_Ser and adds no writing logic, so output for these beans
 * depends only on the superclass and on the TypeDesc the caller supplies.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Serializer for ProductCollectionMetaDataRestrictionNameValuePairComparison; the elements are
 * written from the type description by the base class.
 */
public class ProductCollectionMetaDataRestrictionNameValuePairComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.RestrictionNameValuePairComparison_Ser {

    public ProductCollectionMetaDataRestrictionNameValuePairComparison_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
