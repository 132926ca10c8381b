/*
 * Provides the web-services engine with the type metadata and the factory methods for
 * AnswerServerAdministration's serializer and deserializer. The static TypeDesc is created once,
 * at class load, and gets a build option but no field descriptors. The same object is handed to
 * each AnswerServerAdministration_Ser and _Deser built by the factories.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministration_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerServerAdministration.class);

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
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and each call returns a new deserializer sharing typeDesc.
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
