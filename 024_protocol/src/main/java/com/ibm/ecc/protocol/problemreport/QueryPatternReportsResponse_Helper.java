/*
 * Describes the pattern-reports response type to the engine and supplies its serializer and
 * deserializer. A single TypeDesc, built once at class load, records one optional field for the
 * problem reports, typed as ProblemReportContent and flagged with setMaxOccurs(true). That fits
 * the bean's array, which the serializer writes as repeated elements. Both factory methods give
 * that same TypeDesc to each new object they create.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryPatternReportsResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryPatternReportsResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("problemReport");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemReport"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"));
        // Optional, so a response with no reports matches the description.
        field.setMinOccursIs0(true);
        // Not set for the request fields, which each hold a single filter.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The shared instance is returned directly, so changes to it reach every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new serializer is built on every call.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and returns a new deserializer that shares the TypeDesc.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryPatternReportsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
