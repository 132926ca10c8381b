/*
 * Declares nothing beyond serialVersionUID, so all state and behaviour come from
 * AnswerServerAdministration and the classes above it.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the AnswerServerAdministrationAcknowledgment type, a kind of AnswerServerAdministration.
 */
public class AnswerServerAdministrationAcknowledgment extends com.ibm.ecc.protocol.problemreport.AnswerServerAdministration implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public AnswerServerAdministrationAcknowledgment() {
    }

}
