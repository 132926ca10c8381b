/*
 * Builds and shares the type metadata for Field, describing its two properties, fieldId and
 * fieldName, as optional XML Schema string elements in the report namespace. The static block
 * fills the description once at class load; the factory methods then give each new serializer and
 * deserializer that same TypeDesc.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Type metadata
 */
public class Field_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Field.class);

    static {
        // Sets a build option string on the metadata before the field descriptions are added.
        typeDesc.setOption("buildNum","cf190834.07");
        // Each ElementDesc ties a Java property name to an element QName and a schema type, and is
        // added to typeDesc once complete.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldId");
        field.setXmlName
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldId"));
        field.setXmlType
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.w3.org/2001/XMLSchema",
              "string"));
        // Marks the element optional, with a minimum occurrence of zero.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The variable is reused for the second description; the first is already held by
        // typeDesc, so fieldId is registered before fieldName.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldName");
        field.setXmlName
            (com.ibm.ws.webservices.engine.utils.QNameTable.createQName
             ("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldName"));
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
        // mechType is not used; every call returns a new Field_Ser over the shared metadata.
        return 
          new  Field_Ser(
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
          new  Field_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
