/*
 * Supplies the deserializer for AnswerServerAdministrationAnswerIncompatibility. createValue
 * stores a new bean of that type in the inherited value field. Every string, attribute, object and
 * list setter hook forwards to AnswerServerAdministration_Deser without change, so the parent's
 * fields are the only ones filled.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationAnswerIncompatibility_Deser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationAnswerIncompatibility_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The class of the object created here is the class the caller gets back, because the
        // inherited setters only populate this instance.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationAnswerIncompatibility();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {return super.tryElementSetFromString(qName, value); }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) { return super.tryAttributeSetFromString(qName, value); }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) { return super.tryElementSetFromObject(qName, value); }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) { return super.tryElementSetFromList(qName, value); }
}
