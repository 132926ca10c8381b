/*
 * Builds the shared TypeDesc for ClientTime once, at class load, and hands it to every serializer
 * and deserializer it creates; createProxy returns a fresh ClientTime_DeserProxy. The metadata
 * lists three element fields in the ecc v1.0 namespace, added in this order: elapsedTime of XML
 * Schema duration type, uri of XML Schema string type, and duplicates of the namespace's
 * DuplicateReport type.
 */
package com.ibm.ecc.protocol;

/**
 * ClientTime_Helper - Bean Helper.
 */
public class ClientTime_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClientTime.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("elapsedTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "elapsedTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
        // elapsedTime is optional, but unlike the two array-typed fields below it gets no
        // setMaxOccurs(true), which matches its single Duration property.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("duplicates");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "duplicates"));
        // duplicates is the only field whose XML type comes from the ecc namespace rather than
        // from XML Schema.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"));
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
        // mechType is not consulted; each call returns a new ClientTime_Ser bound to the shared
        // typeDesc.
        return 
          new  ClientTime_Ser(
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
          new  ClientTime_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new, empty proxy on every call; the proxy's own fields stay null until they are
     * set.
     */
    public static Object createProxy() {
        return
          new  ClientTime_DeserProxy();
    }

}
