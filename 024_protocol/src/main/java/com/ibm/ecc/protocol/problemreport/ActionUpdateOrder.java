/*
 * Adds no members to ActionUpdate; it exists only as a separate serializable subtype with
 * serialVersionUID fixed at 1.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionUpdateOrder type, a kind of ActionUpdate.
 */
public class ActionUpdateOrder extends com.ibm.ecc.protocol.problemreport.ActionUpdate implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionUpdateOrder() {
    }

}
