/*
 * Narrows Server to a system fault, handing subcode, description and detail unchanged up to the
 * Server constructor, with no added state.
 */
package com.ibm.ecc.protocol;

/**
 * ServerSystem fault, a kind of Server.
 */
public class ServerSystem extends com.ibm.ecc.protocol.Server implements java.io.Serializable {

    public ServerSystem(
           String subcode,
           String description,
           com.ibm.ecc.protocol.FaultDetail detail) {
        super(
            subcode,
            description,
            detail);
    }

    private static final long serialVersionUID = 1L;
}
