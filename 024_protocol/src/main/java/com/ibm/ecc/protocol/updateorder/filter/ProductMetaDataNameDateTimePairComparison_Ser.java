/*
 * Forwards the class, XML type name and TypeDesc to NameDateTimePairComparison_Ser unchanged,
 * adding no serialization code of its own.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Serializer for ProductMetaDataNameDateTimePairComparison; the elements are written from the type
 * description by the base class.
 */
public class ProductMetaDataNameDateTimePairComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.NameDateTimePairComparison_Ser {

    public ProductMetaDataNameDateTimePairComparison_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
