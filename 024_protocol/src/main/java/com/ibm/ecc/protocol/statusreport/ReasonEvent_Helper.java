/*
 * Keeps the shared TypeDesc for ReasonEvent and hands out serializers and deserializers bound to
 * it. The static block runs once at class initialization, before getTypeDesc or either factory can
 * return. It registers occurrenceDateTime as an optional xsd:dateTime element in the StatusReport
 * namespace. Each factory call builds a new instance and ignores mechType.
 */
package com.ibm.ecc.protocol.statusreport;

    public class ReasonEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(ReasonEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // A single descriptor variable; it is filled and then added to typeDesc.
        com.ibm.ws.webservices.engine.description.ElementDesc field_e;
        field_e = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field_e.setFieldName("occurrenceDateTime");
            // The XML element name; it matches the QName that ReasonEvent_Deser and
            // ReasonEvent_Ser use.
            field_e.setXmlName(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "occurrenceDateTime"));
            field_e.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "http://www.w3.org/2001/XMLSchema", "dateTime"));
            // Marks the element as optional, so it may be absent.
            field_e.setMinOccursIs0(true);
            
        // The descriptor must be fully configured before this add.
        typeDesc.addFieldDesc(field_e);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Same instance on every call.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New serializer per call; mechType is not read.
        return 
          new ReasonEvent_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New deserializer per call, sharing typeDesc.
        return 
          new ReasonEvent_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
