/*
 * Action subtype with no members; ActionReboot_Ser is its serializer.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionReboot type, a kind of Action.
 */
public class ActionReboot extends com.ibm.ecc.protocol.problemreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionReboot() {
    }

}
