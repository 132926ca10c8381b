/*
 * Adds nothing to LogicalOpUnary; every field and behaviour of this node type is inherited.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the Not type, a kind of LogicalOpUnary.
 */
public class Not extends com.ibm.ecc.protocol.problemreport.filter.LogicalOpUnary implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Not() {
    }

}
