/*
 * Deserializer for ReasonReportDue beans. It adds no names of its own: each hook forwards straight
 * to Reason_Deser and returns its answer, so only description and notes are filled.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonReportDue_Deser extends Reason_Deser {
    /**
     * Constructor
     */
    public ReasonReportDue_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Reason_Deser casts this.value to Reason, so the bean made here must be assignable to Reason.
     */
    public void createValue() {
        value = new ReasonReportDue();
    }

    /**
     * Equivalent to returning the parent's result; only description matches up the chain.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }

    /**
     * The parent returns false for every attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
         if (super.tryElementSetFromObject(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
   }
    
    /**
     * A notes list is turned into an array by Reason_Deser.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }
}
