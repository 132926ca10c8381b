package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * XML deserializer for StringComparison. It reads the compareOp attribute and defers every other
 * element and attribute to Comparison_Deser.
 */
public class StringComparison_Deser
    extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Deser {
    /**
     * Constructor
     */
    public StringComparison_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The bean is created before any fields are set, so the try*Set methods below cast and
        // fill this instance.
        value = new com.ibm.ecc.protocol.problemreport.filter.StringComparison();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value) {

        // No local element matches, try the super class
        return super.tryElementSetFromString(qName, value);
    }
    /**
     * compareOp is declared as an attribute in StringComparison_Helper and is matched here; other
     * attributes are left to the superclass.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        String value) {
        // root element attribute
        if (qName == QName_4_515) {
            ((com.ibm.ecc.protocol.problemreport.filter.StringComparison)this.value).setCompareOp(com.ibm.ecc.protocol.problemreport.filter.StringCompareOp.fromString(value));
            return true;
        }
        return super.tryAttributeSetFromString(qName, value);

    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {

        // No local element matches, try the super class
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        // No local element matches, try the super class
        return super.tryElementSetFromList(qName, value);

    }

    /**
     * The compareOp attribute and its schema type.
     */
    private static final javax.xml.namespace.QName QName_4_515 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
    private static final javax.xml.namespace.QName QName_8_516 =
        com.ibm
            .ws
            .webservices
            .engine
            .utils
            .QNameTable
            .createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "StringCompareOp");

}
