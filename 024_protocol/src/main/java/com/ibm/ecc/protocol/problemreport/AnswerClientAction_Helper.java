/*
 * Describes AnswerClientAction to the engine with a single optional action element of type Action.
 * It builds its serializers and deserializers around that one static description. Each factory
 * call returns a new AnswerClientAction_Ser or AnswerClientAction_Deser that shares the same
 * TypeDesc.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerClientAction_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerClientAction.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;


        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Only action is declared here. AnswerClientAction_Ser first writes the elements it
        // inherits through its parent serializer, then writes action after them.
        field.setFieldName("action");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "action"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action"));
        // minOccurs 0 allows the action element to be missing from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    public AnswerClientAction_Helper() {}
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so every factory product sees the same field list.
        return typeDesc;
    }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
        new AnswerClientAction_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
        new AnswerClientAction_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
