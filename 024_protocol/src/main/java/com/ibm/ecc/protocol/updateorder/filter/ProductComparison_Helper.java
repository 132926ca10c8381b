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
 * the ProductComparison bean.
 */
public class ProductComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductComparison.class);

    static {
        // Runs once when the class loads, so the product field is registered before any serializer
        // is handed out.
        FieldDesc elemField = null;

        // Field metadata

        elemField = new ElementDesc();
        // The name must match the bean property for its accessors to be found.
        elemField.setFieldName("product");
        // Must match the QName that ProductComparison_Ser writes, or deserialization will miss the
        // element.
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "product"));
        elemField.setXmlType(QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema",
           "string"));
        // This mutates the shared TypeDesc that all instances this helper returns depend on.
        typeDesc.addFieldDesc(elemField);


    } // static initializer

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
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
        return new ProductComparison_Ser(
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
        // mechType is ignored. The deserializer resolves product through the static metadata.
        return 
          new ProductComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
