/*
 * ActionProduct subtype with no members; ActionProductInstallPermanent and
 * ActionProductInstallTemporary extend it, and ActionProductInstall_Ser is its serializer.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionProductInstall type, a kind of ActionProduct.
 */
public class ActionProductInstall extends com.ibm.ecc.protocol.problemreport.ActionProduct implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionProductInstall() {
    }

}
