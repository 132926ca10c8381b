/*
 * Another Reason subclass with no members; only its class sets it apart, and its data and
 * comparison are inherited from Reason.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the ReasonUserInitiated type, a kind of Reason.
 */
public class ReasonUserInitiated extends com.ibm.ecc.protocol.statusreport.Reason implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReasonUserInitiated() {
    }

}
