/*
 * Client fault subtype without its own state, passing subcode, description and detail unchanged to
 * the Client constructor.
 */
package com.ibm.ecc.protocol;

/**
 * ClientFiltered fault, a kind of Client.
 */
public class ClientFiltered extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientFiltered(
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
