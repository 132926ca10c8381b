/*
 * Builds the ImplicitExclusionComparison metadata once, when the class loads, recording
 * implicitExclusion as a child element of XML Schema boolean type. It shares that metadata with
 * each serializer and deserializer it creates.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ImplicitExclusionComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ImplicitExclusionComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // ElementDesc, unlike AttributeDesc, declares implicitExclusion as a child element, which
        // is where the serializer writes it and where the deserializer looks for it.
        field = new ElementDesc();
        field.setFieldName("implicitExclusion");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "implicitExclusion"));
        // The value type is XML Schema boolean, which is the textual form parseBoolean reads back.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // A new serializer is created on each call, and mechType is ignored.
        return 
          new ImplicitExclusionComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is created on each call, bound to the same shared metadata.
        return 
          new ImplicitExclusionComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
