/*
 * Registers the reports response type with the engine and builds its serializer and deserializer.
 * A TypeDesc, made once at class load, describes one field for the problem reports, typed as
 * ProblemReportContent, marked optional and flagged with setMaxOccurs(true). That fits the bean's
 * array, which the serializer writes as repeated elements. Each factory call creates a new object
 * that shares this one TypeDesc.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryReportsResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryReportsResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("problemReport");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "problemReport"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "ProblemReportContent"));
        // Optional, so a response carrying no reports still fits the description.
        field.setMinOccursIs0(true);
        // Set only on this array field; the request descriptions leave it off.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Hands out the shared TypeDesc, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; a new serializer comes back on each call.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryReportsResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is returned on each call, sharing the TypeDesc; mechType is again
        // ignored.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryReportsResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
