/*
 * Describes the XML shape of ProductCollectionMetaData for the webservices engine and hands out
 * its serializer and deserializer. A static initializer fills one shared TypeDesc with an element
 * descriptor per field. Each descriptor gives the Java field name, the element name in the
 * protocol namespace, the schema type and how often the element may occur. getSerializer and
 * getDeserializer pass that same TypeDesc to each new ProductCollectionMetaData_Ser or _Deser they
 * create, so all instances work from one description.
 */
package com.ibm.ecc.protocol;

public class ProductCollectionMetaData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        ProductCollectionMetaData.class);

    static {
        // Stores the build identifier under the buildNum option before any field descriptors are
        // added.
        typeDesc.setOption("buildNum", "cf190834.07");
        // A fresh ElementDesc is created for every field before it is configured, so each
        // addFieldDesc call receives its own descriptor.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property, here productCollection with its getter and
        // setter. The XML name must match the constant that the Ser and Deser use for this
        // element.
        elemField.setFieldName("productCollection");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollection"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        // Every element in this type is marked optional, which fits the null checks in the bean
        // and in the Ser.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("productCollectionName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "productCollectionName"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("alias");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "alias"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        // setMaxOccurs(true) marks alias as repeatable. The same is done for the other four array
        // fields, ocCode, restriction, referenceURI and nameValuePair, while the four
        // single-valued fields are left without it.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("ocCode");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ocCode"));
        // Complex element types are named in the protocol namespace, while the string and boolean
        // types come from the XML Schema namespace.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "OCCode"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("implicitExclusion");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion"));
        // Typed as schema boolean, which fits the Boolean property and the boolean parsing in the
        // Deser.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("restriction");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("referenceURI");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("nameValuePair");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        // Descriptors are added in the same order in which the Ser writes its child elements:
        // productCollection, productCollectionName, alias, ocCode, description, implicitExclusion,
        // restriction, referenceURI, nameValuePair.
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes to it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call makes a new serializer bound to the shared typeDesc.
        return new com.ibm.ecc.protocol.ProductCollectionMetaData_Ser(_javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer but for the deserializer, and again ignores mechType.
        return new com.ibm.ecc.protocol.ProductCollectionMetaData_Deser(_javaType, _xmlType, typeDesc);
    }
}
