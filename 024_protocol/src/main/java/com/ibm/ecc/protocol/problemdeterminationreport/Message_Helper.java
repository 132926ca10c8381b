/*
 * Builds the shared type metadata for Message, describing code, description and sender as optional
 * XML Schema string elements in the report namespace, in that order. The static block runs once at
 * class load; the factories then wrap that same TypeDesc in a new Message_Ser or Message_Deser on
 * each call, ignoring mechType.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Type metadata
 */
public class Message_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Message.class);

    static {
        // Sets a build option string on the metadata before the three field descriptions are
        // added.
        typeDesc.setOption("buildNum","cf190834.07");
        // One ElementDesc per property: it links the bean property name to the element QName and
        // its schema type, and is added to typeDesc once complete.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("code");
        field.setXmlName
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "code"));
        field.setXmlType
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.w3.org/2001/XMLSchema",
              "string"));
        // Minimum occurrence of zero, so the code element may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The variable is reused for the next description; the previous one stays in typeDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description"));
        field.setXmlType
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.w3.org/2001/XMLSchema",
              "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Third and last description, so the registered order is code, description, sender.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sender");
        field.setXmlName
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "sender"));
        field.setXmlType
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.w3.org/2001/XMLSchema",
              "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call; typeDesc is shared, so a change to it would reach every
        // serializer and deserializer made here.
        return 
          new  Message_Ser(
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
          new  Message_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

}
