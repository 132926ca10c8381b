/*
 * Adds no fields or behavior to Restriction; it only gives VersionRestriction its own class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the VersionRestriction type, a kind of Restriction.
 */
public class VersionRestriction extends com.ibm.ecc.protocol.Restriction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public VersionRestriction() {
    }

}
