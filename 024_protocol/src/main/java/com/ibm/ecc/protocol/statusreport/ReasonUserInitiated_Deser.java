/*
 * Deserializer for ReasonUserInitiated beans. It adds no names of its own: each hook forwards to
 * Reason_Deser and returns its answer unchanged, so only description and notes are filled.
 */
package com.ibm.ecc.protocol.statusreport;

public class ReasonUserInitiated_Deser extends Reason_Deser {
    /**
     * Constructor
     */
    public ReasonUserInitiated_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Reason_Deser casts this.value to Reason, so this bean must be assignable to Reason.
     */
    public void createValue() {
        value = new ReasonUserInitiated();
    }

    /**
     * Equivalent to returning the parent's result; false means the name was not claimed.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }

    /**
     * Always false, since Reason_Deser claims no attributes.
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
     * A notes list becomes an array in Reason_Deser.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) {
            return true;
        } else {
            return false;
        } // if-else
    }
}
