/*
 * Builds the TypeDesc for AnswerServerAdministrationInsufficientInformation once, at class
 * initialization, and passes the same instance to every serializer and deserializer it makes. No
 * field descriptors are registered, and the mechanism parameter is ignored. Each call to
 * getSerializer or getDeserializer returns a new object.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationInsufficientInformation_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation.class);
    static {
        // Because static initialization follows source order, typeDesc is already assigned when
        // this block runs.
        typeDesc.setOption("buildNum","cf190834.07");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() { return typeDesc; }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation_Ser(_javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation_Deser(_javaType, _xmlType, typeDesc);
    }

}
