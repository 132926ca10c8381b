/*
 * ItemReference subtype with no members of its own; Corequisite and Prerequisite extend it and
 * inherit everything through it.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the Requisite type, a kind of ItemReference.
 */
public class Requisite extends com.ibm.ecc.protocol.updateorder.ItemReference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Requisite() {
    }

}
