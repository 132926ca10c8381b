/*
 * Adds no fields or methods to FilterNode; all state, equality and hashing come from the
 * superclass.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the LogicalOp type, a kind of FilterNode.
 */
public class LogicalOp extends com.ibm.ecc.protocol.updateorder.filter.FilterNode implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public LogicalOp() {
    }

}
