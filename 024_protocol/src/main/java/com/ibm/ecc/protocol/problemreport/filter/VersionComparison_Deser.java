package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Fills a VersionComparison from XML. It reads the version element itself and leaves everything
 * else to StringComparison_Deser.
 */
public class VersionComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.StringComparison_Deser {

    public VersionComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }//ctor

    /** Method for bean support
     */
    public void createValue() {
        // The try methods cast value to VersionComparison, so value must be created here before
        // any of them runs.
        value = new com.ibm.ecc.protocol.problemreport.filter.VersionComparison();
    }//createValue

    /**
     * Set an attribute value -- value captured as a String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String initValue) {
        boolean consumed = super.tryAttributeSetFromString(qName,initValue);
        if (consumed) return true;
        return false;
    }//tryAttributeSetFromString

    /**
     * Set an element value -- value captured as a String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String initValue) {
        // The match is by reference, so it only fires for the very QName object
        // QNameTable.createQName returned for the Filter namespace and version. The text is stored
        // as given, with no trimming or check.
        if (qName == QName_8_107) {
            ((com.ibm.ecc.protocol.problemreport.filter.VersionComparison)value).setVersion(initValue);
            return true;
        }
        // Other names go to the parent, which decides whether they are consumed.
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

    final private static javax.xml.namespace.QName QName_8_107 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "version");
}//class
