/*
 * Holds the XML binding metadata for ClientAuthentication and hands out its serializer,
 * deserializer and proxy. One static TypeDesc, built once when the class loads, describes the
 * credentials element. Every serializer and deserializer created here receives that same
 * descriptor.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for Java to XML/WSDL marshaling support
 *
 */
public class ClientAuthentication_Helper {

    /**
     * Built once in the static block below and shared by every serializer and deserializer
     * returned by this class.
     */
    private static final TypeDesc typeDesc;

    static {
        // Describes only the credentials field declared at this level; no other field is added
        // here.
        typeDesc = new TypeDesc(ClientAuthentication .class);
        typeDesc.setOption("buildNum", "cf190834.07");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("credentials");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","credentials"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","Credentials"));
        // Marks credentials as optional and repeatable, matching the array-valued property.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new ClientAuthentication_Ser bound to the given Java and XML types and
     * the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new  ClientAuthentication_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new ClientAuthentication_Deser that shares the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return 
          new  ClientAuthentication_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns an empty ClientAuthentication_DeserProxy whose credentials start out null.
     */
    public static Object createProxy() {
        return new ClientAuthentication_DeserProxy();
    }
}
