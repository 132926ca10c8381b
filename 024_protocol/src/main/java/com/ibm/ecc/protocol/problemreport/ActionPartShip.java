/*
 * Declares only a constructor and serialVersionUID; all fields and behaviour come from ActionPart.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionPartShip type, a kind of ActionPart.
 */
public class ActionPartShip extends com.ibm.ecc.protocol.problemreport.ActionPart implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionPartShip() {
    }

}
