/*
 * Bean that adds no fields or behavior to CompoundURI, only a distinct type with a no-argument
 * constructor.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the CompoundTargetURI type, a kind of CompoundURI.
 */
public class CompoundTargetURI extends com.ibm.ecc.protocol.CompoundURI implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public CompoundTargetURI() {
    }

}
