/*
 * Action subtype with no members of its own; everything it holds and does is inherited from
 * Action.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionNothing type, a kind of Action.
 */
public class ActionNothing extends com.ibm.ecc.protocol.problemreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionNothing() {
    }

}
