/*
 * Supplies the shared type metadata for ProductCollectionHierarchicalComparison and the factories
 * for its serializer and deserializer. The static block runs once at class load. It records the
 * buildNum option and a single string-typed productCollection element. getSerializer and
 * getDeserializer build a new object on each call, and both hand over that same TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductCollectionHierarchicalComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductCollectionHierarchicalComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The element descriptor gets its field name, XML name and xs:string type before it is
        // added, so typeDesc never holds a half-built entry.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("productCollection");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollection"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ProductCollectionHierarchicalComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new deserializer, so parse state is not shared between callers; only
        // typeDesc is shared.
        return new ProductCollectionHierarchicalComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
