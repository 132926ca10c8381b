/*
 * Adds nothing to LogicalOpBinary; every field and behaviour of this node type is inherited.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the Or type, a kind of LogicalOpBinary.
 */
public class Or extends com.ibm.ecc.protocol.problemreport.filter.LogicalOpBinary implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Or() {
    }

}
