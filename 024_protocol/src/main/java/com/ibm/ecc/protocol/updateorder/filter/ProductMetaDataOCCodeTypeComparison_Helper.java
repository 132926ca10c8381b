/*
 * Builds, once when the class loads, the type descriptor for ProductMetaDataOCCodeTypeComparison,
 * and passes that one descriptor to each serializer and deserializer it creates. The descriptor
 * maps one Java property, type, to an xsd:string child element in the UpdateOrder Filter
 * namespace. The _Ser writes the inherited StringComparison elements first and then the type
 * element. The _Deser makes a fresh object in createValue and sets type only when the element name
 * matches its own QName, passing other names to its parent.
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
 * ProductMetaDataOCCodeTypeComparison.<br/>
 * Helper class for ProductMetaDataOCCodeTypeComparison_Ser and
 * ProductMetaDataOCCodeTypeComparison_Deser.
 *
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison_Ser
 * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison_Deser
 */
public class ProductMetaDataOCCodeTypeComparison_Helper {

    /**
     * Metadata for ProductMetaDataOCCodeTypeComparison.
     *
     * @see com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataOCCodeTypeComparison
     */
    private static final TypeDesc typeDesc = new TypeDesc(ProductMetaDataOCCodeTypeComparison.class);
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // ElementDesc maps the field to a child element, not an attribute, which matches how the
        // _Ser writes it.
        field = new ElementDesc();
        field.setFieldName("type");
        // The namespace and local name must match TYPE_NAME in the _Ser and _Deser, or the
        // descriptor and the XML they handle would disagree.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "type"));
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
     * Get Serializer for ProductMetaDataOCCodeTypeComparison_Ser.
     *
     * @return Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and every call returns a new serializer sharing the single static
        // descriptor.
        return new ProductMetaDataOCCodeTypeComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer for ProductMetaDataOCCodeTypeComparison_Deser.
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ProductMetaDataOCCodeTypeComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
