/*
 * Supplies the type description for CloseRequest and creates the matching serializer and
 * deserializer around it. The description declares no fields and only sets the buildNum option, so
 * the bean maps to an element with no children. The one static typeDesc is shared by everything
 * this helper creates.
 */
package com.ibm.ecc.protocol.updateorder;

public class CloseRequest_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CloseRequest.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
    };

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
        // Each call returns a new CloseRequest_Ser that uses the shared static typeDesc.
        return 
          new com.ibm.ecc.protocol.updateorder.CloseRequest_Ser(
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
          new com.ibm.ecc.protocol.updateorder.CloseRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
