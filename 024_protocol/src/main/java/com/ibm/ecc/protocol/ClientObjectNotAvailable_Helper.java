/*
 * Builds the one shared TypeDesc for ClientObjectNotAvailable and hands it to the serializer and
 * deserializer it creates. The static block runs once, at class load, and fills the metadata with
 * a single uri element of XML Schema string type in the ecc v1.0 namespace. Every later
 * getSerializer or getDeserializer call returns a new object bound to that same TypeDesc, and
 * createProxy returns a fresh ClientObjectNotAvailable_DeserProxy.
 */
package com.ibm.ecc.protocol;

/**
 * ClientObjectNotAvailable_Helper - Bean Helper.
 */
public class ClientObjectNotAvailable_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClientObjectNotAvailable.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The field is optional, which suits a uri array that may be null; setMaxOccurs(true)
        // matches the String[] property type.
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
        // mechType is not consulted; each call builds a new serializer that shares the static
        // typeDesc.
        return 
          new  ClientObjectNotAvailable_Ser(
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
          new  ClientObjectNotAvailable_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return
          new  ClientObjectNotAvailable_DeserProxy();
    }

}
