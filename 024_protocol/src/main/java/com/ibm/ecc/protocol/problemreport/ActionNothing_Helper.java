/*
 * Supplies the single type-metadata object for ActionNothing and hands out new serializer and
 * deserializer instances bound to it.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionNothing_Helper {
    // Type metadata
    private static final 
    	com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    	new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.ActionNothing.class);

    static {
    	// Runs once at class load and sets only the buildNum option, with no field descriptors.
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
    	// mechType is not used. Each call builds a new serializer that shares the static typeDesc.
    	return 
          new  com.ibm.ecc.protocol.problemreport.ActionNothing_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, each call returns a new deserializer bound to the same typeDesc.
        return 
          new  com.ibm.ecc.protocol.problemreport.ActionNothing_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
