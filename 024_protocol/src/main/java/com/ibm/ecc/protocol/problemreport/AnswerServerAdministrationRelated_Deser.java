/*
 * Rebuilds an AnswerServerAdministrationRelated from XML. createValue makes the empty bean, and
 * the inherited parsing calls the try*Set* hooks for each attribute or child. All of those hooks
 * defer to AnswerServerAdministration_Deser, so only the parent's content is recognized.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationRelated_Deser
extends AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationRelated_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // A new bean is made on each call, so each parse fills its own object rather than a shared
        // one.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRelated();
    }
    
    protected boolean tryElementSetFromString(
    javax.xml.namespace.QName qName,
    java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }
    
    protected boolean tryAttributeSetFromString(
    javax.xml.namespace.QName qName,
    java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    
    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName,
    java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(
    javax.xml.namespace.QName qName,
    java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }
}
