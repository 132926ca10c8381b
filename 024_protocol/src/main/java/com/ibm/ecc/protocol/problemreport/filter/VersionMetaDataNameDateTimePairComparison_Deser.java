package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Adds no fields of its own. Only createValue differs from NameDateTimePairComparison_Deser, so
 * the parent's rules decide every attribute and element.
 */
public class VersionMetaDataNameDateTimePairComparison_Deser extends com.ibm.ecc.protocol.problemreport.filter.NameDateTimePairComparison_Deser {

    public VersionMetaDataNameDateTimePairComparison_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }//ctor

    /** Method for bean support
     */
    public void createValue() {
        // This makes the result a VersionMetaDataNameDateTimePairComparison rather than the parent
        // type. Whatever the parent's try methods set lands on this object.
        value = new com.ibm.ecc.protocol.problemreport.filter.VersionMetaDataNameDateTimePairComparison();
    }//createValue

    /**
     * Set an attribute value -- value captured as a String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String initValue) {
        // Each try method here returns exactly what the parent returns.
        boolean consumed = super.tryAttributeSetFromString(qName,initValue);
        if (consumed) return true;
        return false;
    }//tryAttributeSetFromString

    /**
     * Set an element value -- value captured as a String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String initValue) {
        boolean consumed;
        consumed = super.tryElementSetFromString(qName,initValue);
        if (consumed) return true;
        return false;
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
}//class
