/*
 * Describes Language as a single field, _value, of XML Schema type string in no namespace, and
 * keeps it in a static TypeDesc. Both factory methods ignore mechType and return a new
 * Language_Ser or Language_Deser built on that shared descriptor.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Language_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.ecc.protocol.Language.class);
    static {
        typeDesc.setOption("buildNum", "cf190834.07");

        FieldDesc fDesc = new ElementDesc();
        {
            // Unlike the LanguageDetail fields, no minOccurs option is set here. The empty
            // namespace must match the valueQName in Language_Ser and Language_Deser.
            fDesc.setFieldName("_value");
            fDesc.setXmlName(QNameTable.createQName("", "_value"));
            fDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(fDesc);
        }
    };
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, 
                 Class _javaType,  QName _xmlType) {
        return 
          new Language_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                 Class _javaType,  QName _xmlType) {
        return 
          new Language_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
