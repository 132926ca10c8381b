/*
 * Adds no fields or behavior to Restriction; it only gives the LevelRestriction type its own
 * class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the LevelRestriction type, a kind of Restriction.
 */
public class LevelRestriction extends com.ibm.ecc.protocol.Restriction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public LevelRestriction() {
    }

}
