/*
 * Adds nothing to ActionField; the inherited equals still compares runtime classes, so it never
 * equals an ActionFieldChangePillarFocus with the same field.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionFieldChangePillarFocusItem type, a kind of ActionField.
 */
public class ActionFieldChangePillarFocusItem extends com.ibm.ecc.protocol.problemdeterminationreport.ActionField implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionFieldChangePillarFocusItem() {
    }

}
