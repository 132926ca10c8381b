/*
 * Adds no fields or behavior to Restriction; it only gives ServiceLevelRestriction its own Java
 * class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the ServiceLevelRestriction type, a kind of Restriction.
 */
public class ServiceLevelRestriction extends com.ibm.ecc.protocol.Restriction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ServiceLevelRestriction() {
    }

}
