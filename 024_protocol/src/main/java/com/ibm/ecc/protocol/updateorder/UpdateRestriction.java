package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the UpdateRestriction type, a kind of Restriction.
 */
public class UpdateRestriction extends com.ibm.ecc.protocol.Restriction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public UpdateRestriction() {
    }

}
