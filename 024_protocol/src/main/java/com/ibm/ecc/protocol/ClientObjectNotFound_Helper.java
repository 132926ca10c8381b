/*
 * Holds the static TypeDesc for ClientObjectNotFound, filled once when the class loads, and passes
 * it to each serializer and deserializer it creates. The metadata declares one optional uri
 * element of XML Schema string type in the ecc v1.0 namespace. createProxy hands out a new
 * ClientObjectNotFound_DeserProxy on each call, and the two factory methods likewise return new
 * objects every time.
 */
package com.ibm.ecc.protocol;

/**
 * ClientObjectNotFound_Helper - Bean Helper.
 */
public class ClientObjectNotFound_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClientObjectNotFound.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) matches the String[] type of the uri property; minOccurs 0 fits a
        // null array.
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
        // The mechType argument is ignored; only the Java type, the XML type and the shared
        // typeDesc reach the serializer.
        return 
          new  ClientObjectNotFound_Ser(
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
          new  ClientObjectNotFound_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return
          new  ClientObjectNotFound_DeserProxy();
    }

}
