/*
 * Subclass of Requisite with nothing added; all its state and behaviour is inherited through
 * Requisite from ItemReference.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the Corequisite type, a kind of Requisite.
 */
public class Corequisite extends com.ibm.ecc.protocol.updateorder.Requisite implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Corequisite() {
    }

}
