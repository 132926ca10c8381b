/*
 * Declares nothing beyond serialVersionUID, so its state and behaviour come from LogicalOpBinary.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Logical and of two filter nodes.
 */
public class And extends com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public And() {
    }

}
