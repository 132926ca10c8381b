/*
 * Adds no members to AnswerServer; it is the common parent of the seven administration answer
 * subtypes.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerServerAdministration type, a kind of AnswerServer.
 */
public class AnswerServerAdministration extends com.ibm.ecc.protocol.problemreport.AnswerServer implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AnswerServerAdministration() {
    }

}
