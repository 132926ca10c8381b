/*
 * Holds the shared type description for the free-form question and hands out its serializer and
 * deserializer. The description is built once in the static block and lists the two string child
 * elements. The same instance is passed into every serializer and deserializer created here.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.utils.QNameTable;

@SuppressWarnings("unchecked")
public class QuestionFreeForm_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field is described as an XML element of type xsd:string with minOccurs set to 0, so
        // either one may be absent from a message.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultAnswerText");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "defaultAnswerText"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("answerText");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "answerText"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built on every call, all sharing the one
        // static description.
        return 
          new com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // As in getSerializer, mechType is not used, and each call yields a fresh deserializer
        // over the shared description.
        return 
          new com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
