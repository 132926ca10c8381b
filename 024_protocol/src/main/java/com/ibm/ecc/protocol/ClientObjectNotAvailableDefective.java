/*
 * ClientObjectNotAvailable subtype that adds nothing; subcode, description, detail and the String
 * array of URIs all pass unchanged to the parent constructor.
 */
package com.ibm.ecc.protocol;

/**
 * ClientObjectNotAvailableDefective fault, a kind of ClientObjectNotAvailable.
 */
public class ClientObjectNotAvailableDefective extends com.ibm.ecc.protocol.ClientObjectNotAvailable implements java.io.Serializable {

    public ClientObjectNotAvailableDefective(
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
