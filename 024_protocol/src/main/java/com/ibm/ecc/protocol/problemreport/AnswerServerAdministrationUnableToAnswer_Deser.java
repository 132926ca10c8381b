/*
 * Parses an AnswerServerAdministrationUnableToAnswer from XML. createValue gives the inherited
 * parsing a fresh bean of this class. Every try*Set* hook returns the answer of
 * AnswerServerAdministration_Deser for the same name and value, so the accepted content is exactly
 * the parent's.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationUnableToAnswer_Deser
extends AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationUnableToAnswer_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationUnableToAnswer();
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
        // List-valued children also fall straight to the parent, so this subtype recognizes no
        // element names of its own.
        return super.tryElementSetFromList(qName, value);
    }
}
