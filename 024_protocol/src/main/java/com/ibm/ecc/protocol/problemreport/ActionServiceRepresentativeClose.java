/*
 * Declares no fields, so all state and behaviour come from ActionServiceRepresentative, whose
 * exact-class equals keeps it unequal to sibling subtypes.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionServiceRepresentativeClose type, a kind of ActionServiceRepresentative.
 */
public class ActionServiceRepresentativeClose extends com.ibm.ecc.protocol.problemreport.ActionServiceRepresentative implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionServiceRepresentativeClose() {
    }

}
