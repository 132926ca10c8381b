/*
 * Builds the TypeDesc for AnswerServerAdministrationDuplicate once, during class initialization.
 * Three element descriptors map the bean fields uri, duplicates and reference to their XML names
 * and schema types. That single instance is given to every serializer and deserializer the factory
 * methods create, and the mechanism argument is never used.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationDuplicate_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate.class);
    static {
        typeDesc.setOption("buildNum","cf190834.07");
        // One variable is reused for all three descriptors. Each is added to typeDesc before the
        // next is created, so reassigning it loses nothing.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uri");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "uri"));
        // uri items are typed as xsd:string, duplicates as DuplicateReport in the base namespace,
        // and reference as ServiceProviderReport in the ProblemReport namespace. The serializer's
        // type constants use the same names.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and repeatable, which matches the array-typed bean field: each repeated element
        // maps to one array slot.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("duplicates");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "duplicates"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reference");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "reference"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ServiceProviderReport"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() { return typeDesc; }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate_Ser(_javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechanism, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationDuplicate_Deser(_javaType, _xmlType, typeDesc);
    }

}
