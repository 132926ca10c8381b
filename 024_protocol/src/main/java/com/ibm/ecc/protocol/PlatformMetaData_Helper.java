/*
 * Builds the serialization metadata for PlatformMetaData once, in a static initializer. That one
 * TypeDesc is passed to every PlatformMetaData_Ser and PlatformMetaData_Deser it creates. The
 * field descriptors are added in the order platform, platformName, description, nameValuePair,
 * which is the same order in which PlatformMetaData_Ser writes the child elements.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PlatformMetaData_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PlatformMetaData.class);

    static {
        // Set type options
        typeDesc.setOption("buildNum", "cf190834.07");

        // Each descriptor links a bean property name to its XML element name and schema type. The
        // three string properties use the XML Schema string type and are optional.
        FieldDesc field = new ElementDesc();
        field.setFieldName("platform");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            
        field = new ElementDesc();
        field.setFieldName("platformName");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            
        // Unlike the strings, nameValuePair is also marked with setMaxOccurs(true). This fits the
        // array property, which the serializer writes as one element per entry and the
        // deserializer assembles from a list.
        field = new ElementDesc();
        field.setFieldName("nameValuePair");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
            
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared static metadata,
        // as getDeserializer does for the deserializer.
        return 
          new  PlatformMetaData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PlatformMetaData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
