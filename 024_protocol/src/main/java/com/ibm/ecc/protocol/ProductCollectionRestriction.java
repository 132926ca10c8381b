/*
 * Adds no fields or behavior to Restriction; it only gives ProductCollectionRestriction its own
 * Java class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the ProductCollectionRestriction type, a kind of Restriction.
 */
public class ProductCollectionRestriction extends com.ibm.ecc.protocol.Restriction implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ProductCollectionRestriction() {
    }

}
