/*
 * Subtype of ActionProductInstall with no members of its own; ActionProductInstallTemporary_Ser is
 * its serializer, through an inherited serializer chain.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionProductInstallTemporary type, a kind of ActionProductInstall.
 */
public class ActionProductInstallTemporary extends com.ibm.ecc.protocol.problemreport.ActionProductInstall implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionProductInstallTemporary() {
    }

}
