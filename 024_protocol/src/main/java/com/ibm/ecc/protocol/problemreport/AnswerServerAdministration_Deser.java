/*
 * Base deserializer for AnswerServerAdministration and the parent of the Related, Rerouted, Time
 * and UnableToAnswer deserializers, which override createValue to supply their own bean class. Its
 * own try*Set* hooks add nothing and pass each name and value on to AnswerServer_Deser.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministration_Deser
extends AnswerServer_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministration_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Subclasses replace this with their own bean. Where one does not override it, a plain
        // AnswerServerAdministration is built.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministration();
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
