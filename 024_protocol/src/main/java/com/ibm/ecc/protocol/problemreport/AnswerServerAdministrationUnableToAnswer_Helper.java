/*
 * Gives the web-services engine the type metadata and the serializer and deserializer factories
 * for AnswerServerAdministrationUnableToAnswer. Its single TypeDesc is built and tagged with a
 * build option once, when the class loads. It holds no field descriptors and is passed unchanged
 * to every object the factories create.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationUnableToAnswer_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerServerAdministrationUnableToAnswer.class);

    static {
    typeDesc.setOption("buildNum","cf190834.07");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh AnswerServerAdministrationUnableToAnswer_Ser on each call, all sharing
        // typeDesc. mechType is accepted but never read.
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
