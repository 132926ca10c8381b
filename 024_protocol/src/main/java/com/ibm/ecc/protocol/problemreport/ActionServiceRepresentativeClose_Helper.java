/*
 * Builds one TypeDesc for ActionServiceRepresentativeClose and adds no field descriptors to it.
 * The same instance goes to every serializer and deserializer created here, so both directions
 * share the metadata.
 */
package com.ibm.ecc.protocol.problemreport;

public class ActionServiceRepresentativeClose_Helper {

    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ActionServiceRepresentativeClose.class);                            
   
    /**
     * mechType is ignored; each call builds a new serializer for the given Java type and XML name.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                String mechType, 
                Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        return 
          new ActionServiceRepresentativeClose_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                String mechType, 
                Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        return 
          new ActionServiceRepresentativeClose_Deser(_javaType, _xmlType, typeDesc);
    }
    

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
