/*
 * Declares nothing beyond serialVersionUID, so it is a pure type marker under ActionUpdateInstall
 * with all state inherited from it.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionUpdateInstallTemporary type, a kind of ActionUpdateInstall.
 */
public class ActionUpdateInstallTemporary extends com.ibm.ecc.protocol.problemreport.ActionUpdateInstall implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionUpdateInstallTemporary() {
    }

}
