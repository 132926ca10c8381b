/*
 * Builds one TypeDesc for AnswerServerAdministrationAcknowledgment when the class initializes, and
 * passes that same instance to every serializer and deserializer it creates. No field descriptors
 * are added, so the description adds no elements of its own. The mechanism argument is ignored,
 * and each factory call returns a new _Ser or _Deser.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationAcknowledgment_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment.class);
    static {
        // Static initializers run in textual order, so typeDesc has already been assigned when
        // this block runs.
        typeDesc.setOption("buildNum","cf190834.07");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() { return typeDesc; }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment_Ser(_javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment_Deser(_javaType, _xmlType, typeDesc);
    }

}
