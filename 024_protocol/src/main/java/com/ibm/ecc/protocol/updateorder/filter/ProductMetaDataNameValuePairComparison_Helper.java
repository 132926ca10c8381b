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
 * the ProductMetaDataNameValuePairComparison bean.
 */
public class ProductMetaDataNameValuePairComparison_Helper {
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ProductMetaDataNameValuePairComparison.class);

    static {
        // Runs once when the class loads. It registers name and then value, and both must be in
        // place before any serializer or deserializer is used.
        FieldDesc elemField = null;

        // Field metadata

        elemField = new ElementDesc();
        // The name must match the bean property name for its accessors to resolve.
        elemField.setFieldName("name");
        // Must match the QName used for name in the serializer.
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name"));
        elemField.setXmlType(QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema",
           "string"));
        typeDesc.addFieldDesc(elemField);


        // The same variable is reused for a new descriptor. The previous one is already added, so
        // reassigning it does not affect the first.
        elemField = new ElementDesc();
        // Must match the bean property value.
        elemField.setFieldName("value");
        // Must match the QName the serializer writes for value.
        elemField.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value"));
        elemField.setXmlType(QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema",
           "string"));
        // After this call the shared TypeDesc holds two element fields, name and value.
        typeDesc.addFieldDesc(elemField);


    } // static initializer

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so changes made by a caller affect all users.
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
        return new ProductMetaDataNameValuePairComparison_Ser(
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
        // mechType is ignored. The deserializer resolves name and value from the static metadata.
        return 
          new ProductMetaDataNameValuePairComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
