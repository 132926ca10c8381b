/*
 * Builds, once when the class loads, the field metadata that ties each Attachment property to its
 * XML element name and schema type, and hands it out together with the custom serializer and
 * deserializer. The static block fills a single TypeDesc. getTypeDesc returns it, and both factory
 * methods pass it into every new Attachment_Ser and Attachment_Deser. Because that descriptor is
 * shared, changing a field here changes how Attachment is both read and written. Every element is
 * declared optional, and six are declared repeatable; those six are the ones Attachment_Deser
 * receives as lists.
 */
package com.ibm.ecc.protocol;

public class Attachment_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.Attachment.class);

    static {
        // Stores a build option string on the descriptor before any field is added.
        typeDesc.setOption("buildNum","cf190834.07");
        // One variable is reused for every field, so each block starts with a fresh ElementDesc.
        // Setting names on the old object instead would alter a descriptor that was already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("thisURI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "thisURI"));
        // Plain text fields use the XML Schema string type, which is why Attachment_Deser takes
        // them through its string path.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) is set on every field, so this metadata allows an Attachment with
        // any or all of its child elements absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "state"));
        // Structured fields such as state point at types in the schema's own namespace rather than
        // XML Schema built-ins, and they reach the deserializer as objects.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("descriptor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "descriptor"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("size");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "size"));
        // size uses xsd:nonNegativeInteger, which matches the NonNegativeInteger cast in
        // Attachment_Deser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dateTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime"));
        // dateTime uses the XML Schema dateTime type, the text form that the deserializer parses
        // into a Calendar.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks reference as repeatable. It is the only repeatable field with a
        // string type, which is why the deserializer builds a String array for it.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("language");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
        field.setMinOccursIs0(true);
        // language, languageDetail, metaData, dataPort and attachment are also repeatable, and
        // each becomes a typed array in the deserializer's list path.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("languageDetail");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("extendedAttributes");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "extendedAttributes"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("metaData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "metaData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataURI");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURI"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("data");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "data"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataHandler");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataHandler"));
        // dataHandler is the only field typed from the WS-I basic profile namespace, as swaRef,
        // which pairs with the DataHandler cast in the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ws-i.org/profiles/basic/1.1/xsd", "swaRef"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dataPort");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPort"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("error");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sequenceNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "sequenceNumber"));
        // sequenceNumber is declared as string, so it is never converted to a number on the way
        // in.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("attachment");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment"));
        field.setMinOccursIs0(true);
        // attachment is recursive: its type is Attachment itself and it is repeatable, so one
        // Attachment can carry any number of nested ones.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor object itself, so a caller that modifies it changes it for
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is not consulted, so the same serializer
        // class comes back for any encoding mechanism, always wired to the shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.Attachment_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Attachment_Deser on every call, ignoring mechType. It passes in the shared
        // typeDesc, whose field names must agree with the deserializer's own QName constants.
        return 
          new  com.ibm.ecc.protocol.Attachment_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
