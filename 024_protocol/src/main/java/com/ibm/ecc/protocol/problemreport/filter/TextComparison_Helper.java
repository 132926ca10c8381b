/*
 * Holds the type metadata that the web-services engine uses to map TextComparison to XML, and
 * hands out its serializer and deserializer built around that one shared descriptor. The static
 * block fills the descriptor once at class load, before getTypeDesc or either factory can return
 * it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class TextComparison_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.problemreport.filter.TextComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // compareOp is described as an attribute in no namespace, so it travels as an unqualified
        // attribute on the element rather than as a child.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("compareOp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextCompareOp"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("caseSensitive");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "caseSensitive"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // caseSensitive may be left out of the XML, in line with the bean's nullable Boolean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }//cctor

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }//getTypeDesc

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, sharing the single static descriptor.
        return new com.ibm.ecc.protocol.problemreport.filter.TextComparison_Ser(_javaType, _xmlType, typeDesc);
    }//getSerializer

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same descriptor, so both directions agree on names and types.
        return new com.ibm.ecc.protocol.problemreport.filter.TextComparison_Deser(_javaType, _xmlType, typeDesc);
    }//getDeserializer
}//class
