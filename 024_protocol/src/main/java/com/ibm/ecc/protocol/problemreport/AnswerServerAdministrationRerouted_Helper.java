/*
 * Registers AnswerServerAdministrationRerouted with the web-services engine by exposing its type
 * metadata and factories for its serializer and deserializer. The static TypeDesc is created and
 * tagged with a build option once, at class load. It carries no field descriptors and is shared by
 * every instance the factories make.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationRerouted_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerServerAdministrationRerouted.class);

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
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call yields a new AnswerServerAdministrationRerouted_Deser
        // bound to the shared typeDesc.
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
