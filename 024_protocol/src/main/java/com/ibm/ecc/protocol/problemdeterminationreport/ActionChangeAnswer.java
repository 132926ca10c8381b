/*
 * Marker subtype of ActionAnswerQuestion with no fields or methods of its own; all state, equality
 * and hashing come from the parent.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionChangeAnswer type, a kind of ActionAnswerQuestion.
 */
public class ActionChangeAnswer extends com.ibm.ecc.protocol.problemdeterminationreport.ActionAnswerQuestion implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionChangeAnswer() {
    }

}
