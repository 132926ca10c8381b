/*
 * Subclass of ClientObjectNotAvailable with no extra state, forwarding subcode, description,
 * detail and the uri array straight to the parent.
 */
package com.ibm.ecc.protocol;

/**
 * ClientObjectNotAvailableHeld fault, a kind of ClientObjectNotAvailable.
 */
public class ClientObjectNotAvailableHeld extends com.ibm.ecc.protocol.ClientObjectNotAvailable implements java.io.Serializable {

    public ClientObjectNotAvailableHeld(
           String subcode,
           String description,
           com.ibm.ecc.protocol.FaultDetail detail,
           String[] uri) {
        super(
            subcode,
            description,
            detail,
            uri);
    }

    private static final long serialVersionUID = 1L;
}
