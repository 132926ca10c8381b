/*
 * Adds nothing to ActionConfiguration, whose exact-class equals keeps it unequal to a plain
 * ActionConfiguration holding the same text.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionConfigurationChange type, a kind of ActionConfiguration.
 */
public class ActionConfigurationChange extends com.ibm.ecc.protocol.problemreport.ActionConfiguration implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionConfigurationChange() {
    }

}
