/*
 * Defines a server fault whose subcode, description and detail go unchanged to the Fault
 * constructor; it adds no state of its own.
 */
package com.ibm.ecc.protocol;

/**
 * Server fault, a kind of Fault.
 */
public class Server extends com.ibm.ecc.protocol.Fault implements java.io.Serializable {

    public Server(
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
