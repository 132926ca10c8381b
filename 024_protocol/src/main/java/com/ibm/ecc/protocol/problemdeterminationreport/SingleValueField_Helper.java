/*
 * Builds the type description for SingleValueField once, when the class loads. It declares a
 * single optional fieldValue element of type xsd:string, and both factories hand this shared
 * description to a new SingleValueField_Ser or SingleValueField_Deser, ignoring mechType.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * SingleValueField_Helper
 */
public class SingleValueField_Helper {
    /**
     * A single instance is shared by all serializers and deserializers created below.
     */
    private static final  TypeDesc typeDesc =
        new TypeDesc(SingleValueField.class);

    static {
        // Stores a build tag under the key "buildNum"; nothing in this code reads it back.
        typeDesc.setOption("buildNum","cf190834.07");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("fieldValue");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldValue"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets fieldValue be absent, matching the deserializer, which leaves the bean
        // value unset when no such element arrives.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public SingleValueField_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is created on each call, while typeDesc stays shared.
        return new SingleValueField_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new SingleValueField_Deser(_javaType, _xmlType, typeDesc);
    }

}
