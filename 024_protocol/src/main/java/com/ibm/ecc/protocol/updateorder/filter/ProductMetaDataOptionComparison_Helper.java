/*
 * Sets up the type descriptor for ProductMetaDataOptionComparison in a static block and serves it,
 * together with new _Ser and _Deser instances, to the web services engine. One field, option, is
 * declared as an xsd:string element in the UpdateOrder Filter namespace. On output the _Ser emits
 * the StringComparison parent elements before option. If option is null or the context asks for
 * xsi:type, the _Ser falls back to serializeChild. On input the _Deser compares each element name
 * with its OPTION_NAME constant by reference and hands unmatched names to StringComparison_Deser.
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
 * ProductMetaDataOptionComparison.<br/>
 * Helper class for ProductMetaDataOptionComparison_Ser and
 * ProductMetaDataOptionComparison_Deser.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison_Ser
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison_Deser
 */
public class ProductMetaDataOptionComparison_Helper {

    /**
     * Metadata for ProductMetaDataOptionComparison.
     *
     * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOptionComparison
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductMetaDataOptionComparison.class);
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        field = new ElementDesc();
        // The _Ser reads this property through getOption and the _Deser writes it through
        // setOption.
        field.setFieldName("option");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "option"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get the type metadata.
     *
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same object the serializers and deserializers hold, so any change made to it
        // is seen by all of them.
        return typeDesc;
    }

    /**
     * Get Serializer for ProductMetaDataOptionComparison_Ser.
     *
     * @return Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ProductMetaDataOptionComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for ProductMetaDataOptionComparison_Deser.
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call creates a new deserializer, so the object it builds in createValue is not
        // shared between calls.
        return new ProductMetaDataOptionComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
