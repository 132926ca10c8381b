/*
 * Adds no members to Answer; it is the supertype of AnswerServerAction and
 * AnswerServerAdministration.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerServer type, a kind of Answer.
 */
public class AnswerServer extends com.ibm.ecc.protocol.problemreport.Answer implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AnswerServer() {
    }

}
