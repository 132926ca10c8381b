/*
 * No own state; equality and hashing come from ActionField, which requires an identical runtime
 * class, so the subtype alone distinguishes it.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionFieldResetValue type, a kind of ActionField.
 */
public class ActionFieldResetValue extends com.ibm.ecc.protocol.problemdeterminationreport.ActionField implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ActionFieldResetValue() {
    }

}
