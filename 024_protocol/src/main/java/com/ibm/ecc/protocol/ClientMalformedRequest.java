/*
 * Fault subtype under Client with no fields of its own; its constructor passes subcode,
 * description and detail directly to the parent.
 */
package com.ibm.ecc.protocol;

/**
 * ClientMalformedRequest fault, a kind of Client.
 */
public class ClientMalformedRequest extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientMalformedRequest(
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
