/*
 * Empty ActionInstructions subtype; inherited equality requires matching runtime classes, so it
 * differs from plain ActionInstructions with the same text.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionInstructionsFollow type, a kind of ActionInstructions.
 */
public class ActionInstructionsFollow extends com.ibm.ecc.protocol.problemreport.ActionInstructions implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionInstructionsFollow() {
    }

}
