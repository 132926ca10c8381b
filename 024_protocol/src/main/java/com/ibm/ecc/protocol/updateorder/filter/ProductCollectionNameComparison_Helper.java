package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serialization and deserialization functions for
 * the ProductCollectionNameComparison bean.
 */
public class ProductCollectionNameComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductCollectionNameComparison.class);

    static {
        // The static block runs once when the class loads, before any serializer or deserializer
        // can be requested, so every caller sees the field already registered.
        FieldDesc elemField = null;

        // Field metadata

        elemField = new ElementDesc();
        // The field name must match the bean property so that its getter and setter can be found
        // by name.
        elemField.setFieldName("productCollectionName");
        // The element name in the Filter namespace has to match the QName the serializer writes,
        // or a round trip will drop the value.
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollectionName"));
        elemField.setXmlType(QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema",
           "string"));
        // Registering the field on the shared TypeDesc changes it for every serializer and
        // deserializer this helper returns.
        typeDesc.addFieldDesc(elemField);


    } // static initializer

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes a caller makes to it affect all later
        // serialization.
        return typeDesc;
    }

    /**
     * Get Serializer
     *
     * Access method for this helper class.
     * This method returns a new serializer.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built per call over the shared TypeDesc. mechType is ignored.
        return new ProductCollectionNameComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     *
     * Access method for this helper class.
     * This method returns a new deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The deserializer reads productCollectionName through the metadata
        // registered in the static block.
        return 
          new ProductCollectionNameComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
