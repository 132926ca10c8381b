/*
 * Describes how MultiValueField maps to XML and hands out its serializer and deserializer. A
 * static block builds one shared TypeDesc when the class loads, and both factory methods give that
 * same descriptor to each new serializer or deserializer.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class MultiValueField_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MultiValueField.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");

        // Describes the bean's fieldValue property as an xsd:string element in the report
        // namespace. It is optional, and setMaxOccurs(true) allows it to repeat, which matches the
        // serializer writing one element per array entry.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fieldValue");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "fieldValue"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Always returns the same static instance built in the static block, so a change made
        // through it affects every serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {

        // Returns a new serializer on each call, built from the caller's Java type, the caller's
        // XML type and the shared descriptor.
        return
          new com.ibm.ecc.protocol.problemdeterminationreport.MultiValueField_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {

        // Builds the deserializer the same way as getSerializer and gives it the same shared
        // descriptor.
        return  
        	new com.ibm.ecc.protocol.problemdeterminationreport.MultiValueField_Deser(_javaType, _xmlType, typeDesc);
    }
}
