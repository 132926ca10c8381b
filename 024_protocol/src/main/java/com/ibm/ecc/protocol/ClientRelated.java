/*
 * Client fault subtype with no state of its own; subcode, description and detail go unchanged to
 * the Client constructor.
 */
package com.ibm.ecc.protocol;

/**
 * ClientRelated fault, a kind of Client.
 */
public class ClientRelated extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientRelated(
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
