/*
 * Supplies the web-services engine with the metadata, serializer and deserializer for
 * AnswerServerAdministrationRelated. One static TypeDesc is built once, when the class loads, and
 * is handed to every serializer and deserializer created here. No field descriptors are added to
 * it.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationRelated_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerServerAdministrationRelated.class);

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
        // Each call builds a new serializer. mechType is not read, so the same kind of serializer
        // is returned for any mechanism.
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated_Ser(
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
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
