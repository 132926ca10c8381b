/*
 * Builds the shared TypeDesc that describes a Message bean as three optional string elements
 * (code, description and sender) in the ProblemReport namespace, and hands out Message_Ser and
 * Message_Deser instances bound to it. The description is built once in the static block when the
 * class loads. Each factory call creates a new serializer or deserializer that shares that
 * description.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Message_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Message.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // Each field is a fresh ElementDesc; setMinOccursIs0(true) marks it optional with a
        // minimum occurrence of zero, and the fields are added in the order code, description,
        // sender.
        field = new ElementDesc();
        field.setFieldName("code");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "code"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sender");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "sender"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used; the Java and XML types passed in go straight to the new
        // Message_Ser along with the shared typeDesc.
        return 
          new Message_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise, mechType is unused, and the new Message_Deser receives the given types and the
        // shared typeDesc.
        return 
          new Message_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
