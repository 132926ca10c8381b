/*
 * Creates the descriptor for ProductNameComparison once at class load and gives it to every _Ser
 * and _Deser made by the two factory methods. It declares a single field, productName, as an
 * xsd:string element in the UpdateOrder Filter namespace. The _Ser writes the StringComparison
 * elements and then productName. The _Deser matches productName by reference against its
 * PRODUCT_NAME_NAME constant and sends anything else to StringComparison_Deser.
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
 * ProductNameComparison.<br/>
 * Helper class for ProductNameComparison_Ser and
 * ProductNameComparison_Deser.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison_Ser
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison_Deser
 */
public class ProductNameComparison_Helper {

    /**
     * Metadata for ProductNameComparison.
     *
     * @see com.ibm.ecc.protocol.updateorder.filter.ProductNameComparison
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductNameComparison.class);
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("productName");
        // Must use the same namespace and local name as PRODUCT_NAME_NAME in the _Ser and _Deser.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Without this call the field built above would not be part of the descriptor.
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
     * Get Serializer for ProductNameComparison_Ser.
     *
     * @return Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ProductNameComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for ProductNameComparison_Deser.
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; the new deserializer shares the static descriptor.
        return new ProductNameComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
