/*
 * Builds a type description for BooleanComparison once, when the class loads. It maps the
 * compareOp field to an unqualified XML attribute whose type is BooleanCompareOp in the filter
 * namespace. The factory methods return a new serializer or deserializer on each call, and every
 * one shares that single description. The attribute names here repeat the ones hard-coded in
 * BooleanComparison_Ser and BooleanComparison_Deser, so renaming one means changing all three.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class BooleanComparison_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.ecc.protocol.updateorder.filter.BooleanComparison.class);
		typeDesc.setOption("buildNum","cf190834.07");
        // This is an attribute descriptor rather than an element descriptor, so compareOp is
        // carried on the start tag instead of as a child element.
        com.ibm.ws.webservices.engine.description.AttributeDesc attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("compareOp");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","compareOp"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","BooleanCompareOp"));
        typeDesc.addFieldDesc(attrField);
    }

    public BooleanComparison_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, so the result depends only on the Java type and XML type passed in.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.BooleanComparison_Ser ser =
          new com.ibm.ecc.protocol.updateorder.filter.BooleanComparison_Ser(_javaType, _xmlType, typeDesc);
        return ser;
    }

    /**
     * Like getSerializer, this returns a new reader bound to the shared description on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        com.ibm.ecc.protocol.updateorder.filter.BooleanComparison_Deser ser =
          new com.ibm.ecc.protocol.updateorder.filter.BooleanComparison_Deser(_javaType, _xmlType, typeDesc);
        return ser;
    }

}
