/*
 * Narrows ServerUnsupportedRequest one level further, handing subcode, description and detail
 * unchanged up the constructor chain to Fault, adding no state or behavior of its own.
 */
package com.ibm.ecc.protocol;

/**
 * ServerUnsupportedRequestFilterExpressionTooComplex fault, a kind of ServerUnsupportedRequest.
 */
public class ServerUnsupportedRequestFilterExpressionTooComplex extends com.ibm.ecc.protocol.ServerUnsupportedRequest implements java.io.Serializable {

    public ServerUnsupportedRequestFilterExpressionTooComplex(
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
