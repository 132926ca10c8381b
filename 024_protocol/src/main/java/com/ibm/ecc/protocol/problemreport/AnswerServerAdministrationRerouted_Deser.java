/*
 * Parses an AnswerServerAdministrationRerouted from XML. createValue supplies the empty target
 * bean, and the inherited parsing routes each attribute and child through the try*Set* hooks.
 * Every hook returns whatever AnswerServerAdministration_Deser returns, so this type accepts
 * exactly the parent's content.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationRerouted_Deser
extends AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationRerouted_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Only the concrete class differs from the parent's createValue, which builds a plain
        // AnswerServerAdministration. A fresh bean per call keeps one parse from writing into
        // another's result.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationRerouted();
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
