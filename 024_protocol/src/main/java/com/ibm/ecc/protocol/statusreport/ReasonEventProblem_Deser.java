/*
 * Deserializer for ReasonEventProblem beans. It adds no names of its own: each hook forwards to
 * ReasonEvent_Deser and returns its result unchanged, and subclasses reach the chain through these
 * calls.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonEventProblem_Deser extends ReasonEvent_Deser {
    /**
     * Constructor
     */
    public ReasonEventProblem_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Subclasses override this. Parent setters cast this.value to ReasonEvent and Reason, so any
     * replacement bean must be assignable to those types.
     */
    public void createValue() {
        value = new ReasonEventProblem();
    }

    /**
     * Equivalent to returning the parent's result directly; occurrenceDateTime and description are
     * matched up the chain.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }

    /**
     * No level of the chain claims attributes, so this yields false.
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
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }
}
