/*
 * Builds the type description for DateTimeComparison once, in the static initializer, and shares
 * it with every DateTimeComparison_Ser and DateTimeComparison_Deser created here. It declares one
 * field, compareOp, as an unqualified attribute typed DateTimeCompareOp in the filter schema
 * namespace. Both factory methods ignore mechType and pass the Java and XML types through
 * unchanged.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class DateTimeComparison_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DateTimeComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc matches how DateTimeComparison_Deser handles compareOp, in
        // tryAttributeSetFromString rather than as an element, so the operator must arrive as an
        // attribute.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("compareOp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "DateTimeCompareOp"));
        typeDesc.addFieldDesc(field);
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
          new  DateTimeComparison_Ser(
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
          new  DateTimeComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
