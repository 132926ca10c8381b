/*
 * Describes how a DeliveryPreference bean maps to XML for the web services engine, and hands out
 * the serializer and deserializer that use that description. A static initializer fills one shared
 * TypeDesc with nine optional child elements, in order. Each element ties a bean field to an
 * element name and a schema type. getSerializer and getDeserializer then build a fresh
 * DeliveryPreference_Ser or DeliveryPreference_Deser around that same TypeDesc. Java runs the
 * static initializer before either static method, so the descriptor is always complete when they
 * are used.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Holds only static members, and the one TypeDesc is shared by every serializer and deserializer
 * this class creates, so nothing here is per call.
 */
@SuppressWarnings({"serial","unchecked"})
public class DeliveryPreference_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DeliveryPreference.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One local variable is reused: each block creates a new ElementDesc, fills it and adds
        // it, so the variable always refers to the field being described.
        com.ibm.ws.webservices.engine.description.ElementDesc element;
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is the DeliveryPreference bean property. The element name is in the
        // UpdateOrder namespace, while its type Medium comes from the base v1.0 namespace.
        element.setFieldName("medium");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "medium"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Medium"));
        // minOccurs 0 marks the element as optional, so a document may leave it out; every field
        // added here is marked this way.
        element.setMinOccursIs0(true);
        // Fields are appended in the same order that DeliveryPreference_Ser.addElements writes
        // them.
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("form");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "form"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("packaging");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "packaging"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("format");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "format"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("directoryNamePreference");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "directoryNamePreference"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("fileNamePreference");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "fileNamePreference"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("includeCollections");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeCollections"));
        // This is the only boolean-typed field; the other simple fields are xsd:string.
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("selectCollections");
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectCollections"));
        // The SelectCollections type is in the UpdateOrder namespace, unlike Medium and
        // DataPortPreference.
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "SelectCollections"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("dataPortPreference");
        // Unlike the other eight elements, this element's name is in the base v1.0 namespace
        // rather than the UpdateOrder namespace.
        element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPortPreference"));
        element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPortPreference"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared, already populated descriptor itself, so any change made to it
        // affects every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, combining the caller's Java type and XML type with
        // the shared descriptor.
        return 
          new com.ibm.ecc.protocol.updateorder.DeliveryPreference_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, creating a new DeliveryPreference_Deser over the same descriptor
        // so both directions agree on names, types and optionality.
        return 
          new com.ibm.ecc.protocol.updateorder.DeliveryPreference_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
