/*
 * Describes how ServiceLevelMetaData maps to XML and builds its serializer and deserializer. A
 * static block fills one shared TypeDesc with a descriptor for each bean property, giving its
 * property name, element name, schema type and occurrence limits. That same instance goes to every
 * ServiceLevelMetaData_Ser and ServiceLevelMetaData_Deser the factory methods create, so changing
 * a descriptor affects both reading and writing.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServiceLevelMetaData_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ServiceLevelMetaData.class);

    static {
        // Records a build option string on the type description; nothing in this class reads it
        // back.
        typeDesc.setOption("buildNum","cf190834.07");
        // One variable is reused, but a fresh ElementDesc is created for each property, so no
        // settings carry over from the previous one.
        FieldDesc field;
        field = new ElementDesc();
        // The field name matches the bean property serviceLevel, and the element name matches the
        // serviceLevelName constant in the deserializer.
        field.setFieldName("serviceLevel");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevel"));
        // The five scalar properties use the standard XML Schema string and boolean types. The
        // boolean ones back the Boolean fields that the deserializer fills through parseBoolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional. When it is absent, the bean field stays null because the
        // deserializer never calls its setter.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("serviceLevelNormalized");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevelNormalized"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("implicitExclusion");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("updateSupported");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("restriction");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction"));
        // Each repeating property uses a schema type from the protocol's own namespace, named
        // after its array's element class, for example Restriction for Restriction[].
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"));
        field.setMinOccursIs0(true);
        // Passing true allows the element to repeat without limit. The seven array properties set
        // this and the five scalar ones do not.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("language");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("languageDetail");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("referenceURI");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("functionSupported");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "functionSupported"));
        // This is the only property whose element name and type name differ by more than
        // capitalisation: the element is functionSupported but its type is Function.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nameDateTimePair");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nameValuePair");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        // After this last call the description holds twelve descriptors, in the order the bean
        // declares its fields.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change a caller makes is seen by every
        // serializer and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared description.
        return new ServiceLevelMetaData_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise, each call creates a new deserializer, passing javaType and xmlType to its
        // constructor unchanged.
        return new ServiceLevelMetaData_Deser(_javaType, _xmlType, typeDesc);
    }

}
