/*
 * ItemReference subtype that declares no fields or methods, so its state and comparison are
 * inherited from ItemReference.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the Superseded type, a kind of ItemReference.
 */
public class Superseded extends com.ibm.ecc.protocol.updateorder.ItemReference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public Superseded() {
    }

}
