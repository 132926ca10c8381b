/*
 * Fault subtype with no fields of its own; the subcode, description and detail pass unchanged to
 * the Fault constructor.
 */
package com.ibm.ecc.protocol;

/**
 * Client fault, a kind of Fault.
 */
public class Client extends com.ibm.ecc.protocol.Fault implements java.io.Serializable {

    public Client(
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
