/*
 * Supplies metadata, a serializer, a deserializer and a proxy for the base Client fault. Its
 * TypeDesc declares no fields of its own, only the build option, so element handling comes from
 * the Fault serializer classes.
 */
package com.ibm.ecc.protocol;

public class Client_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Client.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Client_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Client_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new Client_DeserProxy on each call. ClientTypeIncompatibility gets its proxy from
     * its own helper instead.
     */
    public static Object createProxy() {
    	return (new Client_DeserProxy());
    }
}
