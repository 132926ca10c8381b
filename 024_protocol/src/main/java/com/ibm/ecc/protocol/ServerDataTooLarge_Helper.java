/*
 * Builds and shares the TypeDesc for the ServerDataTooLarge fault and supplies the objects the
 * engine needs to read and write it. The static block, run once at class load, declares two
 * optional elements, resultSize and maxSize, both xsd:nonNegativeInteger. getSerializer and
 * getDeserializer each return a new ServerDataTooLarge_Ser or ServerDataTooLarge_Deser wrapping
 * that one descriptor, and both ignore mechType.
 */
package com.ibm.ecc.protocol;

public class ServerDataTooLarge_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(ServerDataTooLarge.class);

    static {
       typeDesc.setOption("buildNum", "cf190834.07");
       //Create Fields
       com.ibm.ws.webservices.engine.description.FieldDesc field =
             new com.ibm.ws.webservices.engine.description.ElementDesc();
         field.setFieldName("resultSize");
         field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "resultSize"));
         field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
         field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field =
           new com.ibm.ws.webservices.engine.description.ElementDesc();
           field.setFieldName("maxSize");
           field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "maxSize"));
           // Both sizes share the XML type nonNegativeInteger, matching the NonNegativeInteger
           // fields of the fault class.
           field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
           field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
    } // End static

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
        return 
          new com.ibm.ecc.protocol.ServerDataTooLarge_Ser(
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
          new com.ibm.ecc.protocol.ServerDataTooLarge_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The fault has no setters and takes its sizes only through its constructor, so reading goes
     * through a ServerDataTooLarge_DeserProxy. Its setters collect the subcode, description,
     * detail and both sizes, and convert() then builds the fault in one call.
     */
    public static Object createProxy() {
        return new ServerDataTooLarge_DeserProxy();
    }
}
