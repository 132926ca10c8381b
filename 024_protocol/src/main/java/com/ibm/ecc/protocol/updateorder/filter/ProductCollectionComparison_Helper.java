/*
 * Holds the type metadata for ProductCollectionComparison and creates its XML serializer and
 * deserializer. A static block runs once when the class loads and describes one productCollection
 * element in the Filter namespace, typed as XML Schema string. Each factory call builds a new
 * converter bound to that same TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductCollectionComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductCollectionComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The Java field name, XML element name and XML type are all set before addFieldDesc, so
        // the descriptor is complete when it is registered.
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
        // A new serializer is built on every call, but all of them share the one static typeDesc,
        // so anything changed on it is seen by each of them.
        return new ProductCollectionComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ProductCollectionComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
