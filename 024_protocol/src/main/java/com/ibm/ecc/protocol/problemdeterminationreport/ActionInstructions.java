/*
 * Action subtype with no members; ActionInstructionsText builds on it by adding a text field.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionInstructions type, a kind of Action.
 */
public class ActionInstructions extends com.ibm.ecc.protocol.problemdeterminationreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionInstructions() {
    }

}
