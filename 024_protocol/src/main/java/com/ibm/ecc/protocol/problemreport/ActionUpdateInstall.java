/*
 * Adds no members of its own and is itself the supertype of ActionUpdateInstallPermanent and
 * ActionUpdateInstallTemporary.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionUpdateInstall type, a kind of ActionUpdate.
 */
public class ActionUpdateInstall extends com.ibm.ecc.protocol.problemreport.ActionUpdate implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionUpdateInstall() {
    }

}
