package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the And type, a kind of LogicalOpBinary.
 */
public class And extends com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public And() {
    }

}
