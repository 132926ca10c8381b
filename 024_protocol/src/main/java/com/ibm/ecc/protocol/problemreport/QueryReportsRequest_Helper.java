/*
 * Registers the reports request type with the web services engine and creates its serializer and
 * deserializer on request. A TypeDesc, built once when the class loads, describes one optional
 * element field holding the inclusion filter, named in the problem report namespace and typed from
 * the Filter namespace. Every serializer and deserializer the factory methods create shares that
 * same TypeDesc.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryReportsRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryReportsRequest.class);

    static {
        // Kept as an option on the description; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inclusionFilter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "inclusionFilter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter"));
        // The filter may be left out, so a request without one still fits the described shape.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Gives out the shared TypeDesc itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; each call builds a new serializer.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryReportsRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same TypeDesc, again ignoring mechType.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryReportsRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
