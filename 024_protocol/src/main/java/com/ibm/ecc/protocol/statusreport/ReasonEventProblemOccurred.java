/*
 * Leaf of the ReasonEvent to ReasonEventProblem chain that declares no members, so its data,
 * equals and hashCode come from its parents.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the ReasonEventProblemOccurred type, a kind of ReasonEventProblem.
 */
public class ReasonEventProblemOccurred extends com.ibm.ecc.protocol.statusreport.ReasonEventProblem implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReasonEventProblemOccurred() {
    }

}
