/*
 * Adds no fields or methods to AnswerServerAdministration; it exists only as a distinct
 * serializable subtype with serialVersionUID fixed at 1.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerServerAdministrationAnswerIncompatibility type, a kind of
 * AnswerServerAdministration.
 */
public class AnswerServerAdministrationAnswerIncompatibility extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AnswerServerAdministrationAnswerIncompatibility() {
    }

}
