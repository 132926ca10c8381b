/*
 * Describes ProductCollectionMetaDataNameValuePairComparison for the web services engine and
 * builds its serializer and deserializer. The static block runs once at class load. It records the
 * buildNum option and two string-typed elements, name and then value, both in the Filter
 * namespace. Each factory call returns a new converter that shares this single TypeDesc.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductCollectionMetaDataNameValuePairComparison_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProductCollectionMetaDataNameValuePairComparison.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // The name descriptor is filled in completely, with field name, XML name and xs:string
        // type, before addFieldDesc registers it.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for value rather than reusing the one already passed to
        // addFieldDesc, which leaves the name descriptor as it was registered.
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value"));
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
        // Returns a new serializer each time; every one of them shares the same static typeDesc.
        return new ProductCollectionMetaDataNameValuePairComparison_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ProductCollectionMetaDataNameValuePairComparison_Deser(_javaType, _xmlType, typeDesc);
    }

}
