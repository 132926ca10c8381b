/*
 * Hands the Java class, XML type name and TypeDesc straight to ImplicitExclusionComparison_Ser,
 * which does all the writing for this bean.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Serializer for ProductMetaDataImplicitExclusionComparison; the elements are written from the type
 * description by the base class.
 */
public class ProductMetaDataImplicitExclusionComparison_Ser extends com.ibm.ecc.protocol.updateorder.filter.ImplicitExclusionComparison_Ser {

    public ProductMetaDataImplicitExclusionComparison_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
