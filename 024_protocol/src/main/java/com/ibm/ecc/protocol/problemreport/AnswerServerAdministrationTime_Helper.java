/*
 * Supplies the web-services engine with the TypeDesc, serializer and deserializer for
 * AnswerServerAdministrationTime. The static block describes the bean's three XML child elements
 * once, at class load. The same TypeDesc object is then passed to each
 * AnswerServerAdministrationTime_Ser and _Deser that the factories build, with mechType ignored.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationTime_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AnswerServerAdministrationTime.class);

    static {
    typeDesc.setOption("buildNum","cf190834.07");
        // elapsedTime maps to a single ProblemReport element of type xsd:duration, and
        // setMinOccursIs0(true) marks it optional.
        com.ibm.ws.webservices.engine.description.FieldDesc elapsedTimeField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elapsedTimeField.setFieldName("elapsedTime");
        elapsedTimeField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "elapsedTime"));
        elapsedTimeField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
        elapsedTimeField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elapsedTimeField);
        // uri is an optional, repeatable element of xsd:string. It matches the String[] property
        // and the per-entry loop in the serializer.
        com.ibm.ws.webservices.engine.description.FieldDesc uriField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        uriField.setFieldName("uri");
        uriField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "uri"));
        uriField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        uriField.setMinOccursIs0(true);
        uriField.setMaxOccurs(true);
        typeDesc.addFieldDesc(uriField);
        // duplicates repeats like uri, but its type is DuplicateReport from the v1.0 namespace
        // rather than the ProblemReport one.
        com.ibm.ws.webservices.engine.description.FieldDesc duplicatesField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        duplicatesField.setFieldName("duplicates");
        duplicatesField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "duplicates"));
        duplicatesField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DuplicateReport"));
        duplicatesField.setMinOccursIs0(true);
        duplicatesField.setMaxOccurs(true);
        // Descriptors are added in the order elapsedTime, uri, duplicates, which is the same order
        // AnswerServerAdministrationTime_Ser writes them. The XML names here must stay identical
        // to the QName constants in the _Ser and _Deser classes.
        typeDesc.addFieldDesc(duplicatesField);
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
        return 
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime_Ser(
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
          new  com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationTime_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
