/*
 * Adds no fields or methods to ActionUpdate; it serves only as a distinct serializable subtype,
 * with serialVersionUID fixed at 1.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionUpdateDownload type, a kind of ActionUpdate.
 */
public class ActionUpdateDownload extends com.ibm.ecc.protocol.problemreport.ActionUpdate implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionUpdateDownload() {
    }

}
