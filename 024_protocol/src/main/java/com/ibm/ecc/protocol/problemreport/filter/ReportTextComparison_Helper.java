/*
 * Holds the static type metadata for ReportTextComparison and hands out its matching serializer
 * and deserializer. The static initializer describes one element field, text, as an xsd:string in
 * the ProblemReport Filter namespace. Both factory methods pass that same TypeDesc instance to the
 * objects they build, so writing and reading share one field description.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class ReportTextComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ReportTextComparison.class);

    static {
                typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("text");
        // This namespace and local name must match TEXT_QNAME in ReportTextComparison_Ser and
        // ReportTextComparison_Deser, because the deserializer recognizes the element by comparing
        // it with that constant.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter","text"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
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
        // Each call builds a new serializer, but all of them share the one static typeDesc.
        return 
          new ReportTextComparison_Ser(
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
          new ReportTextComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
