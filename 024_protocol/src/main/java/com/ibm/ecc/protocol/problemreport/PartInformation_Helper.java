/*
 * Builds the shared TypeDesc that describes a PartInformation bean as four optional elements in
 * the ProblemReport namespace, and supplies PartInformation_Ser and PartInformation_Deser
 * instances bound to it. The static block runs once, when the class loads. Each factory call makes
 * a new serializer or deserializer over that same description.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartInformation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartInformation.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;
        // One FieldDesc variable is reused: each block builds a new ElementDesc, marks it optional
        // with setMinOccursIs0(true) and adds it, in the order type, product, partId, confidence.
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("product");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partId");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "partId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("confidence");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "confidence"));
        // confidence is typed as Percentage from the parent namespace rather than as an XML Schema
        // type, while the bean holds it as a BigInteger that PartInformation_Deser parses from
        // text.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage"));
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
        // mechType is ignored; _javaType and _xmlType pass straight into the new serializer
        // together with the shared typeDesc.
        return 
          new PartInformation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise, mechType is unused, and the new deserializer gets the given types plus the
        // shared typeDesc.
        return 
          new PartInformation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
