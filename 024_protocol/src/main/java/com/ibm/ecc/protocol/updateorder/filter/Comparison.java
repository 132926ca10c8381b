/*
 * Serializable subtype of FilterNode that adds no fields and overrides nothing.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the Comparison type, a kind of FilterNode.
 */
public class Comparison extends com.ibm.ecc.protocol.updateorder.filter.FilterNode implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Comparison() {
    }

}
