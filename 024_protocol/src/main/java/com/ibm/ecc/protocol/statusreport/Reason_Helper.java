/*
 * Keeps the shared TypeDesc for Reason and gives out Reason_Ser and Reason_Deser instances bound
 * to it. The static block runs once at class initialization and registers two optional xsd:string
 * elements in the StatusReport namespace, description then notes. Only notes is also given
 * setMaxOccurs(true), and it is the field Reason_Deser builds from a list. The factories ignore
 * mechType and return a new instance per call.
 */
package com.ibm.ecc.protocol.statusreport;

public class Reason_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(Reason.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        // One variable serves both descriptors. Each must be added to typeDesc before the variable
        // is reassigned, or the earlier field is lost.
        com.ibm.ws.webservices.engine.description.ElementDesc field_e;
        field_e = new com.ibm.ws.webservices.engine.description.ElementDesc();
            // Field name on the bean, paired with the XML name below.
            field_e.setFieldName("description");
            field_e.setXmlName(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "description"));
            field_e.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "http://www.w3.org/2001/XMLSchema", "string"));
            // Marks description as optional, so it may be absent.
            field_e.setMinOccursIs0(true);
            
        typeDesc.addFieldDesc(field_e);
        // A fresh object for notes, so the description descriptor already added is left unchanged.
        field_e = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field_e.setFieldName("notes");
            field_e.setXmlName(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "notes"));
            field_e.setXmlType(
              com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                  "http://www.w3.org/2001/XMLSchema", "string"));
            field_e.setMinOccursIs0(true); 
            // Only notes gets this; description stays single-valued.
            field_e.setMaxOccurs(true);  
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
        // mechType is not read; each call builds a new serializer.
        return 
          new Reason_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, sharing typeDesc.
        return 
          new Reason_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
