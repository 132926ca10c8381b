/*
 * Describes Descriptor to the web-services engine as one xsd:string element named _value in no
 * namespace, and builds its serializer and deserializer. The TypeDesc is filled once in the static
 * block, and that one instance goes to every serializer and deserializer the two factory methods
 * create.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Descriptor_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(Descriptor.class);
    static {
	typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;

        // The field name _value matches the get_value and set_value pair on Descriptor, and the
        // empty-namespace XML name is the same one Descriptor_Deser checks for.
        field = new ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used; each call returns a new serializer.
        return
          new Descriptor_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new Descriptor_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
