/*
 * Builds, once per class load, the type description that maps LevelMetaData's bean properties to
 * XML elements, and hands that same description to every serializer and deserializer it creates.
 * The static block registers twelve element fields in order. Three are optional strings, two are
 * optional booleans, and seven are optional, repeatable complex elements. Those seven match the
 * array-valued properties that LevelMetaData_Ser writes one element per entry and
 * LevelMetaData_Deser receives as lists. The factory methods ignore mechType and return a new
 * LevelMetaData_Ser or LevelMetaData_Deser on each call, both bound to this descriptor.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LevelMetaData_Helper {
    /**
     * Built once in the static block and never replaced; every serializer and deserializer from
     * this class shares this instance.
     */
    private final static TypeDesc typeDesc;
    static {
        typeDesc = new  TypeDesc(LevelMetaData.class);
        // Stores a build marker option on the descriptor; nothing here reads it back.
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field0;
        FieldDesc field1;
        FieldDesc field2;
        FieldDesc field3;
        FieldDesc field4;
        FieldDesc field5;
        FieldDesc field6;
        FieldDesc field7;
        FieldDesc field8;
        FieldDesc field9;
        FieldDesc field10;
        FieldDesc field11;

        // Begin generated code for field 0
        field0 = new  ElementDesc();
        // The field name ties this entry to the bean property of the same name; the XML name below
        // is the element written and read for it.
        field0.setFieldName("level");
        field0.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "level"));
        // Typed as XML Schema string; LevelMetaData_Ser passes the same type when it cannot use a
        // plain simple element.
        field0.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marked minOccurs 0, so the element may be absent; every field in this descriptor is
        // optional.
        field0.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field0);
        // End generated code for field 0

        // Begin generated code for field 1
        field1 = new  ElementDesc();
        field1.setFieldName("levelNormalized");
        field1.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "levelNormalized"));
        field1.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field1.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field1);
        // End generated code for field 1

        // Begin generated code for field 2
        field2 = new  ElementDesc();
        field2.setFieldName("description");
        field2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description"));
        field2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field2.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field2);
        // End generated code for field 2

        // Begin generated code for field 3
        field3 = new  ElementDesc();
        field3.setFieldName("implicitExclusion");
        field3.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion"));
        // Typed as XML Schema boolean, matching the parseBoolean conversion in
        // LevelMetaData_Deser.
        field3.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field3.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field3);
        // End generated code for field 3

        // Begin generated code for field 4
        field4 = new  ElementDesc();
        field4.setFieldName("updateSupported");
        field4.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported"));
        field4.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field4.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field4);
        // End generated code for field 4

        // Begin generated code for field 5
        field5 = new  ElementDesc();
        field5.setFieldName("restriction");
        field5.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction"));
        // The element name is lower-case "restriction" but the schema type is the capitalized
        // "Restriction"; the other complex fields follow the same pattern.
        field5.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Restriction"));
        field5.setMinOccursIs0(true);
        // Marks the field as repeatable; the bean holds it as an array, and LevelMetaData_Ser
        // emits one sibling element per entry.
        field5.setMaxOccurs(true);
        // Fields are added in the same order that LevelMetaData_Ser.addElements writes them; keep
        // the two in step when adding or moving a field.
        typeDesc.addFieldDesc(field5);
        // End generated code for field 5

        // Begin generated code for field 6
        field6 = new  ElementDesc();
        field6.setFieldName("language");
        field6.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language"));
        field6.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
        field6.setMinOccursIs0(true);
        field6.setMaxOccurs(true);
        typeDesc.addFieldDesc(field6);
        // End generated code for field 6

        // Begin generated code for field 7
        field7 = new  ElementDesc();
        field7.setFieldName("languageDetail");
        field7.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail"));
        field7.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail"));
        field7.setMinOccursIs0(true);
        field7.setMaxOccurs(true);
        typeDesc.addFieldDesc(field7);
        // End generated code for field 7

        // Begin generated code for field 8
        field8 = new  ElementDesc();
        field8.setFieldName("referenceURI");
        field8.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI"));
        field8.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI"));
        field8.setMinOccursIs0(true);
        field8.setMaxOccurs(true);
        typeDesc.addFieldDesc(field8);
        // End generated code for field 8

        // Begin generated code for field 9
        field9 = new  ElementDesc();
        field9.setFieldName("functionSupported");
        field9.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "functionSupported"));
        field9.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Function"));
        field9.setMinOccursIs0(true);
        field9.setMaxOccurs(true);
        typeDesc.addFieldDesc(field9);
        // End generated code for field 9

        // Begin generated code for field 10
        field10 = new  ElementDesc();
        field10.setFieldName("nameDateTimePair");
        field10.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair"));
        field10.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameDateTimePair"));
        field10.setMinOccursIs0(true);
        field10.setMaxOccurs(true);
        typeDesc.addFieldDesc(field10);
        // End generated code for field 10

        // Begin generated code for field 11
        field11 = new  ElementDesc();
        field11.setFieldName("nameValuePair");
        field11.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair"));
        field11.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair"));
        field11.setMinOccursIs0(true);
        field11.setMaxOccurs(true);
        typeDesc.addFieldDesc(field11);
        // End generated code for field 11

    }

    /**
     * Returns the shared descriptor itself, so changes made to it by a caller reach every
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on each call; mechType is not used.
        return  new LevelMetaData_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on each call; like getSerializer, it ignores mechType.
        return  new LevelMetaData_Deser(_javaType, _xmlType, typeDesc);
    }

}
