/*
 * Supplies the deserializer for AnswerServerAdministrationInsufficientInformation. createValue
 * puts a new bean of that type into the inherited value field. Each string, attribute, object and
 * list hook forwards to AnswerServerAdministration_Deser unchanged, so the parent's fields are the
 * only ones populated.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationInsufficientInformation_Deser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationInsufficientInformation_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The object created here is the one the inherited setters populate and the caller
        // receives, so its class fixes the result type.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationInsufficientInformation();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {return super.tryElementSetFromString(qName, value); }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) { return super.tryAttributeSetFromString(qName, value); }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) { return super.tryElementSetFromObject(qName, value); }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) { return super.tryElementSetFromList(qName, value); }
}
