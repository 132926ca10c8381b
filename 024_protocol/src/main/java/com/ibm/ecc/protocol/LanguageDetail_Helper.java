/*
 * Describes the XML shape of LanguageDetail once, in a static TypeDesc, and hands out serializers
 * and deserializers built on it. Both fields are optional elements in the ecc namespace: language
 * with XML type Language, and languageName with XML Schema type string. Each factory call ignores
 * mechType and returns a new instance that shares the same descriptor.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LanguageDetail_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.LanguageDetail.class);
    static {
        typeDesc.setOption("buildNum", "cf190834.07");

        FieldDesc fDesc = new ElementDesc();
        {
            // Field names must match the bean property names of LanguageDetail, and the XML names
            // must match the QNames used in LanguageDetail_Ser and LanguageDetail_Deser.
            fDesc.setFieldName("language");
            fDesc.setXmlName(QNameTable.createQName(
              "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language"));
            fDesc.setXmlType(QNameTable.createQName(
              "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language"));
            // minOccurs 0 lets the element be absent from a message.
            fDesc.setMinOccursIs0(true);
            typeDesc.addFieldDesc(fDesc);
        }

        // The same variable is reused for the second descriptor once the first has been added.
        fDesc = new ElementDesc();
        {
            fDesc.setFieldName("languageName");
            fDesc.setXmlName(QNameTable.createQName(
              "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageName"));
            fDesc.setXmlType(QNameTable.createQName(
              "http://www.w3.org/2001/XMLSchema", "string"));
            fDesc.setMinOccursIs0(true);
            typeDesc.addFieldDesc(fDesc);
        }
    };
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is not used, and every call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, 
                 Class _javaType,  QName _xmlType) {
        return 
          new LanguageDetail_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                 Class _javaType,  QName _xmlType) {
        return 
          new LanguageDetail_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
