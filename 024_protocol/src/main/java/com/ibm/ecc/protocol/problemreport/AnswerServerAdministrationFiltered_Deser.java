/*
 * Supplies the deserializer for AnswerServerAdministrationFiltered. createValue stores a new bean
 * of that type in the inherited value field. All four set-from hooks hand their call to
 * AnswerServerAdministration_Deser without change, so only the parent's fields get filled.
 */
package com.ibm.ecc.protocol.problemreport;

public class AnswerServerAdministrationFiltered_Deser extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration_Deser {
    /**
     * Constructor
     */
    public AnswerServerAdministrationFiltered_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The inherited setters fill whatever object sits in value, so this choice decides the
        // class of the result.
        value = new com.ibm.ecc.protocol.problemreport.AnswerServerAdministrationFiltered();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {return super.tryElementSetFromString(qName, value); }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) { return super.tryAttributeSetFromString(qName, value); }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) { return super.tryElementSetFromObject(qName, value); }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) { return super.tryElementSetFromList(qName, value); }
}
