/*
 * Adds nothing to ReasonEvent except a separate class, which ReasonEventConfigurationChanged
 * extends; all state and comparison behaviour is inherited.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the ReasonEventConfiguration type, a kind of ReasonEvent.
 */
public class ReasonEventConfiguration extends com.ibm.ecc.protocol.statusreport.ReasonEvent implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReasonEventConfiguration() {
    }

}
