/*
 * Adds no fields or behavior to Restriction; it only gives ProductRestriction its own class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the ProductRestriction type, a kind of Restriction.
 */
public class ProductRestriction extends com.ibm.ecc.protocol.Restriction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductRestriction() {
    }

}
