/*
 * Supplies the descriptor and the serializer and deserializer for
 * ProductMetaDataRestrictionTypeSetComparison. No fields are registered, because the _Ser and
 * _Deser pass every attribute and element to RestrictionTypeSetComparison_Ser and _Deser. The one
 * difference from the parent is that the _Deser's createValue instantiates this subtype.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * ProductMetaDataRestrictionTypeSetComparison.<br/>
 * Helper class for ProductMetaDataRestrictionTypeSetComparison_Ser and
 * ProductMetaDataRestrictionTypeSetComparison_Deser.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison_Ser
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison_Deser
 */
public class ProductMetaDataRestrictionTypeSetComparison_Helper {

    /**
     * Metadata for ProductMetaDataRestrictionTypeSetComparison.
     *
     * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductMetaDataRestrictionTypeSetComparison.class);
    static {
        // Only the buildNum option is set; no field descriptors follow.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Get the type metadata.
     *
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Callers get the single static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Serializer for ProductMetaDataRestrictionTypeSetComparison_Ser.
     *
     * @return Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is unused, and each call yields a fresh serializer.
        return new ProductMetaDataRestrictionTypeSetComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for ProductMetaDataRestrictionTypeSetComparison_Deser.
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The deserializer fills a new ProductMetaDataRestrictionTypeSetComparison with whatever
        // the parent deserializer recognises.
        return new ProductMetaDataRestrictionTypeSetComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
