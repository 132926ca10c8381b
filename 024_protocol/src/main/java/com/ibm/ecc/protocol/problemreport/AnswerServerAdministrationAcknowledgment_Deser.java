/*
 * Supplies the deserializer for AnswerServerAdministrationAcknowledgment. createValue puts a fresh
 * bean of that type into the inherited value field, and the four tryElementSetFrom and
 * tryAttributeSetFromString hooks fill it. Every hook passes its call unchanged to
 * AnswerServerAdministration_Deser, so only the fields the parent handles can be set.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationAcknowledgment_Deser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationAcknowledgment_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The bean placed here is the object the inherited setters populate, so this line alone
        // decides which concrete class the deserialized result has.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAcknowledgment();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {return super.tryElementSetFromString(qName, value); }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) { return super.tryAttributeSetFromString(qName, value); }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) { return super.tryElementSetFromObject(qName, value); }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) { return super.tryElementSetFromList(qName, value); }
}
