/*
 * Subtype of ActionField with no members of its own; the inherited getClass check keeps it unequal
 * to any other ActionField kind.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionFieldChangePillarFocus type, a kind of ActionField.
 */
public class ActionFieldChangePillarFocus extends com.ibm.ecc.protocol.problemdeterminationreport.ActionField implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionFieldChangePillarFocus() {
    }

}
