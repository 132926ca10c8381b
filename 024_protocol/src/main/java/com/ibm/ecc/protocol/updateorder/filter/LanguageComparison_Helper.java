/*
 * Builds the LanguageComparison metadata once, when the class loads, recording language as a child
 * element whose type is Language. It shares that metadata with every serializer and deserializer
 * it creates.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LanguageComparison_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(LanguageComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // ElementDesc declares language as a child element, which matches the serializer's
        // serializeChild call and the deserializer's element callback.
        field = new ElementDesc();
        field.setFieldName("language");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "language"));
        // The element name is in the Filter namespace, but its type, Language, is in the parent
        // ecc v1.0 namespace.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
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
        // A new serializer is made per call, and mechType is not used.
        return 
          new LanguageComparison_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is made per call with the same shared metadata.
        return 
          new LanguageComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
