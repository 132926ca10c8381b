/*
 * Declares a distinct subtype of ReasonEventComponent with no fields or methods of its own, so its
 * state, equals and hashCode are all inherited.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the ReasonEventComponentChanged type, a kind of ReasonEventComponent.
 */
public class ReasonEventComponentChanged extends com.ibm.ecc.protocol.statusreport.ReasonEventComponent implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReasonEventComponentChanged() {
    }

}
