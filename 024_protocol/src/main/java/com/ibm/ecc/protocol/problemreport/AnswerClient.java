/*
 * Adds no members to Answer; it is the parent of AnswerClientAction, which adds an Action field.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerClient type, a kind of Answer.
 */
public class AnswerClient extends com.ibm.ecc.protocol.problemreport.Answer implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AnswerClient() {
    }

}
