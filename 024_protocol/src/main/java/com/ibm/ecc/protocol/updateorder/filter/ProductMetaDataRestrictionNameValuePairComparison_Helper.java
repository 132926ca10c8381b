/*
 * Supplies the descriptor and the serializer and deserializer for
 * ProductMetaDataRestrictionNameValuePairComparison. The static block adds no field descriptors,
 * and the matching _Ser and _Deser add no attributes or elements of their own. All content is
 * therefore written and read by RestrictionNameValuePairComparison_Ser and _Deser. The _Deser
 * changes only one thing from its parent: createValue produces this subtype.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * ProductMetaDataRestrictionNameValuePairComparison.<br/>
 * Helper class for ProductMetaDataRestrictionNameValuePairComparison_Ser and
 * ProductMetaDataRestrictionNameValuePairComparison_Deser.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionNameValuePairComparison_Ser
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionNameValuePairComparison_Deser
 */
public class ProductMetaDataRestrictionNameValuePairComparison_Helper {

    /**
     * Metadata for ProductMetaDataRestrictionNameValuePairComparison.
     *
     * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionNameValuePairComparison
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductMetaDataRestrictionNameValuePairComparison.class);
    static {
        // The only setup done on this descriptor; with no addFieldDesc call it declares no fields
        // of its own.
        typeDesc.setOption("buildNum","cf190834.07");
    }

    /**
     * Get the type metadata.
     *
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer for ProductMetaDataRestrictionNameValuePairComparison_Ser.
     *
     * @return Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer per call, built with the static descriptor.
        return new ProductMetaDataRestrictionNameValuePairComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for ProductMetaDataRestrictionNameValuePairComparison_Deser.
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The deserializer builds a ProductMetaDataRestrictionNameValuePairComparison, so parent
        // fields land on this subtype.
        return new ProductMetaDataRestrictionNameValuePairComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
