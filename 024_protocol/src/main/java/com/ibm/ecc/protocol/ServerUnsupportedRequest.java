/*
 * Narrows Server to an unsupported-request fault, handing subcode, description and detail
 * unchanged up to the Server constructor, adding no state.
 */
package com.ibm.ecc.protocol;

/**
 * ServerUnsupportedRequest fault, a kind of Server.
 */
public class ServerUnsupportedRequest extends com.ibm.ecc.protocol.Server implements java.io.Serializable {

    public ServerUnsupportedRequest(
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
