/*
 * Describes DisableService to the engine as three child elements in the protocol's v1.0 namespace
 * and builds its serializer and deserializer. The static TypeDesc lists timePeriod as
 * xsd:duration, service as Service and expression as ExpressionBase, in the same order that
 * DisableService_Ser.addElements writes them. Both factory methods pass this one shared TypeDesc
 * to what they create.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DisableService_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(DisableService.class);
    static {
	// Stamps the type description with a build option string.
	typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("timePeriod");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timePeriod"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("service");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "service"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("expression");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "expression"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionBase"));
        ((ElementDesc)field).setMinOccursIs0(true);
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
        // mechType is not used; each call builds a new serializer.
        return
          new DisableService_Ser(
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
          new DisableService_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
