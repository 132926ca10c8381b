/*
 * Requisite subtype that declares nothing, so its fields and comparison come through Requisite
 * from ItemReference.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the Prerequisite type, a kind of Requisite.
 */
public class Prerequisite extends com.ibm.ecc.protocol.updateorder.Requisite implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Prerequisite() {
    }

}
