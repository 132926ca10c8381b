/*
 * Supplies the web-services engine with metadata and with serializer, deserializer and proxy
 * factories for the URI-list processing fault. The metadata is built once in the static block when
 * the class loads. Every serializer and deserializer created here receives that same TypeDesc
 * instance.
 */
package com.ibm.ecc.protocol;

public class ServerProcessingObjectNotAvailable_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ServerProcessingObjectNotAvailable.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Describes the uri bean field as xsd:string elements named uri in the ecc namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Lets the element be absent or repeat, which matches the String[] field that may be null
        // or hold several entries.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // metadata.
        return 
          new com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here as well, and each call returns a new deserializer.
        return 
          new com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Returns a new, empty proxy whose setters and convert method produce the final fault.
     */
    public static Object createProxy() {
        return new ServerProcessingObjectNotAvailable_DeserProxy();
    }
}
