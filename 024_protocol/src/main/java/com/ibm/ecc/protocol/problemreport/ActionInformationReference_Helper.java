/*
 * Supplies the single type-metadata object for ActionInformationReference and hands out new
 * serializer and deserializer instances bound to it.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionInformationReference_Helper {
    // Type metadata
    private static final 
    	com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    	new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.ActionInformationReference.class);

    static {
    	// Runs once when the class loads. Only the buildNum option is set here; no field
    	// descriptors are added.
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
    	// mechType is not used. Every call builds a new serializer, and all of them share the one
    	// static typeDesc.
    	return 
          new  com.ibm.ecc.protocol.problemreport.ActionInformationReference_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: mechType is ignored, and each call returns a new deserializer
        // bound to the same typeDesc.
        return 
          new  com.ibm.ecc.protocol.problemreport.ActionInformationReference_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
