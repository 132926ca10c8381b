package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Fills a TextComparison from XML. It reads the compareOp attribute and the caseSensitive element
 * itself and leaves every other name to Comparison_Deser.
 */
public class TextComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Deser {

    public TextComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }//ctor

    /** Method for bean support
     */
    public void createValue() {
        // The try methods below cast value to TextComparison, so value must be created here before
        // any of them runs.
        value = new com.ibm.ecc.protocol.problemreport.filter.TextComparison();
    }//createValue

    /**
     * Set an attribute value -- value captured as a String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String initValue) {
        if (qName == QName_4_515) {
            ((com.ibm.ecc.protocol.problemreport.filter.TextComparison)value).setCompareOp(com.ibm.ecc.protocol.problemreport.filter.TextCompareOp.fromString(initValue));
            return true;
        }
        // Other attributes give whatever the parent reports.
        boolean consumed = super.tryAttributeSetFromString(qName,initValue);
        if (consumed) return true;
        return false;
    }//tryAttributeSetFromString

    /**
     * Set an element value -- value captured as a String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String initValue) {
        // The match is by reference, so it only fires when the incoming name is the same object
        // QNameTable.createQName returned for the Filter namespace and caseSensitive.
        if (qName == QName_8_524) {
            ((com.ibm.ecc.protocol.problemreport.filter.TextComparison)value).setCaseSensitive(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(initValue));
            return true;
        }
        // Names not matched here fall back to the parent, which decides whether they are consumed.
        return super.tryElementSetFromString(qName,initValue);
    }//tryElementSetFromString

    /**
     * Set an element value -- value captured as an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object initValue) {
        boolean consumed;
        consumed = super.tryElementSetFromObject(qName,initValue);
        if (consumed) return true;
        return false;
    }//tryElementSetFromObject

    /**
     * Set an element value -- value captured as an ArrayList
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List initValue) {
        boolean consumed;
        consumed = super.tryElementSetFromList(qName,initValue);
        if (consumed) return true;
        return false;
    }//tryElementSetFromList

    final private static javax.xml.namespace.QName QName_8_524 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "caseSensitive");
    final private static javax.xml.namespace.QName QName_4_515 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "compareOp");
    final private static javax.xml.namespace.QName QName_8_523 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "TextCompareOp");
}//class
