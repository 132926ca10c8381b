/*
 * ItemReference subtype with no members of its own; all its data and comparison behaviour is
 * inherited from ItemReference.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the Patched type, a kind of ItemReference.
 */
public class Patched extends com.ibm.ecc.protocol.updateorder.ItemReference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Patched() {
    }

}
