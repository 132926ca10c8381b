/*
 * Creates the TypeDesc for AnswerServerAdministrationAnswerIncompatibility once, at class
 * initialization, and hands that single instance to each serializer and deserializer it builds. No
 * field descriptors are registered, and the mechanism parameter is not read. Each getSerializer or
 * getDeserializer call returns a new object.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationAnswerIncompatibility_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility.class);
    static {
        // This runs after the field initializer above, because static initialization follows
        // source order, so typeDesc is non-null here.
        typeDesc.setOption("buildNum","cf190834.07");
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() { return typeDesc; }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility_Ser(_javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility_Deser(_javaType, _xmlType, typeDesc);
    }

}
