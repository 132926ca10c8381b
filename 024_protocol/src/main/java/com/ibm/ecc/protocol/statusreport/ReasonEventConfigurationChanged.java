/*
 * Narrows ReasonEventConfiguration further with a class of its own and no added members, so every
 * field and method comes from that chain.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the ReasonEventConfigurationChanged type, a kind of ReasonEventConfiguration.
 */
public class ReasonEventConfigurationChanged extends com.ibm.ecc.protocol.statusreport.ReasonEventConfiguration implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReasonEventConfigurationChanged() {
    }

}
