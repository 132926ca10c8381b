/*
 * Creates the type metadata for Not once at class load and hands it to each Not_Ser and Not_Deser
 * it makes.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class Not_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        // No field descriptions are added, so this metadata lists no fields for Not itself.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Not.class);
        typeDesc.setOption("buildNum","cf190834.07");
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every serializer created here shares the one typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return new  Not_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return  new Not_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
