/*
 * Builds the type description for BooleanComparison once, in the static initializer, and hands
 * that same object to every serializer and deserializer created here. The description declares a
 * single field, compareOp, with an unqualified XML name and the BooleanCompareOp type from the
 * filter schema namespace. getSerializer and getDeserializer ignore mechType and pass the Java and
 * XML types unchanged to BooleanComparison_Ser and BooleanComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class BooleanComparison_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(BooleanComparison.class);

    static {
        typeDesc.setOption("buildNum","cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc, not ElementDesc, so compareOp is carried as an attribute on the
        // comparison element rather than as a child element.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("compareOp");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "BooleanCompareOp"));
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
          new  BooleanComparison_Ser(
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
          new  BooleanComparison_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
