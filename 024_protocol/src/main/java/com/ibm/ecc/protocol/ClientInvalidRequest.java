/*
 * Client fault variant carrying only what Client carries; the three constructor arguments are
 * forwarded unchanged to the parent.
 */
package com.ibm.ecc.protocol;

/**
 * ClientInvalidRequest fault, a kind of Client.
 */
public class ClientInvalidRequest extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientInvalidRequest(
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
