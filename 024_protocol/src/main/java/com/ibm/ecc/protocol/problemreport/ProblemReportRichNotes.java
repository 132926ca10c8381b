/*
 * Adds no members to RichNotes; it gives this package its own serializable subtype of that class.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ProblemReportRichNotes type, a kind of RichNotes.
 */
public class ProblemReportRichNotes extends com.ibm.ecc.protocol.RichNotes implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProblemReportRichNotes() {
    }

}
