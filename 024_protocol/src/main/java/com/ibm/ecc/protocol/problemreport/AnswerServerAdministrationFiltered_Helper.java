/*
 * Creates one TypeDesc for AnswerServerAdministrationFiltered when the class initializes, and
 * shares it with each serializer and deserializer built here. No field descriptors are added, and
 * the mechanism argument is not read. Each factory call returns a new _Ser or _Deser object.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationFiltered_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered.class);
    static {
        // Static code runs in source order, so the field above is already set when this line
        // executes.
        typeDesc.setOption("buildNum","cf190834.07");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() { return typeDesc; }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered_Ser(_javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered_Deser(_javaType, _xmlType, typeDesc);
    }

}
