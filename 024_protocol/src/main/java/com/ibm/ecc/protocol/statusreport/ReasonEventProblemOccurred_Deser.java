/*
 * Deserializer for ReasonEventProblemOccurred beans. It adds no element or attribute names of its
 * own, so each hook below returns whatever ReasonEventProblem_Deser returns for the same name.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonEventProblemOccurred_Deser extends ReasonEventProblem_Deser {
    /**
     * Constructor
     */
    public ReasonEventProblemOccurred_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces the parent's bean with a ReasonEventProblemOccurred. Parent hooks cast this.value
     * to ReasonEvent and Reason, so the object made here must be assignable to both, or
     * parent-handled elements fail with ClassCastException.
     */
    public void createValue() {
        value = new ReasonEventProblemOccurred();
    }

    /**
     * Equivalent to returning the parent's result; false means no class up the chain claimed
     * qName.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }

    /**
     * Also only delegates; the chain claims no attributes at any level.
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
     * Notes arrive here as a list and are handled up the chain.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }
}
