/*
 * Adds nothing beyond serialVersionUID; all state and behaviour are inherited from
 * AnswerServerAdministration, and only the runtime type distinguishes it.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerServerAdministrationInsufficientInformation type, a kind of
 * AnswerServerAdministration.
 */
public class AnswerServerAdministrationInsufficientInformation extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AnswerServerAdministrationInsufficientInformation() {
    }

}
