/*
 * Supplies a type description for AnswerClient that declares no fields of its own, and factories
 * that wrap it in AnswerClient_Ser or AnswerClient_Deser.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerClient_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerClient.class);

    static {
        // No field descriptors are added. The content handling comes from the Answer serializer
        // and deserializer that these classes extend.
        typeDesc.setOption("buildNum","cf190834.07");
    }
    public AnswerClient_Helper() {}
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call; only the descriptor is shared.
        return
        new AnswerClient_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
        new AnswerClient_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
