package com.ibm.ecc.protocol.updateorder.filter;

/**
 *  Provides serialization and deserialization of Java types mapped to the 
 *  Update order filter xml namespace.
 *
 *  Provides serialization and deserialization of the Java type LogicalOp, which has no fields of its own
 *
 */


public class LogicalOp_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(LogicalOp.class);
    
    static {
        // No field descriptors are added; LogicalOp has no fields of its own.
        typeDesc.setOption("buildNum", "cf190834.07");
    }


    /**
     * Gets the type metadata describing this type.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Shared static instance used by every serializer and deserializer built here.
        return typeDesc;
    }


    /**
     * Gets the Serializer that can be used to 
     * serialize the LogicalOp object
     *
     * @param mechType - the string
     * @param _javaType - the java type to which the serializer maps
     * @param _xmlType - the XML type to which the serializer maps
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {

        // A new serializer per call; mechType is ignored.
        return 
          new  LogicalOp_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Gets the Deserializer that can be used to 
     * deserialize the LogicalOp object
     *
     * @param mechType - the string
     * @param _javaType - the java type to which the serializer maps
     * @param _xmlType - the XML type to which the serializer maps
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {

        // A new deserializer per call.
        return 
          new  LogicalOp_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
