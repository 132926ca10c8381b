/*
 * Describes the pattern-reports request type to the web services engine and supplies its
 * serializer and deserializer. One TypeDesc is built when the class loads. It records a single
 * optional element field for the inclusion filter, with its element name and a Filter type from a
 * separate namespace. Both factory methods pass that same TypeDesc into every serializer or
 * deserializer they create, so the metadata and the objects that read and write the XML always
 * agree.
 */
package com.ibm.ecc.protocol.problemreport;

public class QueryPatternReportsRequest_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryPatternReportsRequest.class);

    static {
        // Stored as an option on the type description; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inclusionFilter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "inclusionFilter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "Filter"));
        // Marks the filter element as optional, so a request without a filter still fits the
        // described shape.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change made through it is seen by every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is ignored, and each call builds a new serializer around the
        // shared TypeDesc.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is unused and each call returns a fresh deserializer.
        return 
          new com.ibm.ecc.protocol.problemreport.QueryPatternReportsRequest_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
