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
 * the ProductMetaDataAttachableToProductComparison bean.
 */
public class ProductMetaDataAttachableToProductComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductMetaDataAttachableToProductComparison.class);

    static {
        // Runs once when the class loads, before getSerializer or getDeserializer can hand out an
        // instance.
        FieldDesc elemField = null;

        // Field metadata

        elemField = new ElementDesc();
        // The name must match the bean property attachableToProduct.
        elemField.setFieldName("attachableToProduct");
        // Must match the QName written in ProductMetaDataAttachableToProductComparison_Ser so that
        // a round trip keeps the value.
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "attachableToProduct"));
        elemField.setXmlType(QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema",
           "string"));
        // This mutates the shared TypeDesc that every instance from this helper relies on.
        typeDesc.addFieldDesc(elemField);


    } // static initializer

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself.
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
        // A new serializer is built per call. mechType is ignored.
        return new ProductMetaDataAttachableToProductComparison_Ser(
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
        // mechType is ignored. attachableToProduct is resolved from the static metadata.
        return 
          new ProductMetaDataAttachableToProductComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
