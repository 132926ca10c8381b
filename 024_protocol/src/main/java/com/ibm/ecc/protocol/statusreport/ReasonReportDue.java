/*
 * Distinct Reason subtype with no fields or methods; everything it holds and compares is inherited
 * from Reason.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the ReasonReportDue type, a kind of Reason.
 */
public class ReasonReportDue extends com.ibm.ecc.protocol.statusreport.Reason implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReasonReportDue() {
    }

}
