/*
 * Describes the XML shape of a KeyDetail bean for the web services engine and hands out
 * KeyDetail_Ser and KeyDetail_Deser instances bound to that description. The static block builds
 * one shared TypeDesc when the class loads, listing four element fields in order: subject,
 * subjectLocation, key and error. getSerializer and getDeserializer pass that same TypeDesc to
 * every new serializer or deserializer they create. KeyDetail_Ser writes its children with
 * explicit code, so a field added here also needs matching code there.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class KeyDetail_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(KeyDetail.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One FieldDesc variable is reused; each block creates a fresh ElementDesc, fills it in
        // and registers it with addFieldDesc before the variable is reassigned.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("subject");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subject"));
        // subject gets no setMinOccursIs0 call, unlike the three fields after it, so it is the
        // only field here not marked optional.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subjectLocation");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "subjectLocation"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Address"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("key");
        // key is the only element in the ProblemReport namespace; the other three use the parent
        // namespace, and key's type is a plain XML Schema string rather than a protocol type.
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("error");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault"));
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
        // mechType is ignored; each call builds a new serializer that shares the static typeDesc.
        return 
          new KeyDetail_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // As with the serializer, mechType is unused and the new deserializer shares the same
        // static typeDesc.
        return 
          new KeyDetail_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
