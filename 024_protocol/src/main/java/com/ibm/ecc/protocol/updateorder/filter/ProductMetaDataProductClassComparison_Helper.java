/*
 * Holds the descriptor for ProductMetaDataProductClassComparison, filled once by the static
 * initializer, and acts as the factory for its serializer and deserializer. The descriptor records
 * one element, productClass, typed xsd:string under the UpdateOrder Filter namespace. Writing goes
 * through the _Ser, which calls the parent addElements before adding productClass. A plain simple
 * element is written when the value is non-null and no xsi:type is wanted. Reading goes through
 * the _Deser, which sets productClass on a match and otherwise defers to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * ProductMetaDataProductClassComparison.<br/>
 * Helper class for ProductMetaDataProductClassComparison_Ser and
 * ProductMetaDataProductClassComparison_Deser.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison_Ser
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison_Deser
 */
public class ProductMetaDataProductClassComparison_Helper {

    /**
     * Metadata for ProductMetaDataProductClassComparison.
     *
     * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataProductClassComparison
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductMetaDataProductClassComparison.class);
    static {
        // Records the buildNum option with a fixed string on the descriptor.
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("productClass");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productClass"));
        // xsd:string here agrees with the STRING_TYPE the _Ser passes to serializeChild for null
        // or typed output.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
     * Get Serializer for ProductMetaDataProductClassComparison_Ser.
     *
     * @return Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The mechType argument has no effect; javaType and xmlType are forwarded unchanged along
        // with the shared descriptor.
        return new ProductMetaDataProductClassComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for ProductMetaDataProductClassComparison_Deser.
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ProductMetaDataProductClassComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
