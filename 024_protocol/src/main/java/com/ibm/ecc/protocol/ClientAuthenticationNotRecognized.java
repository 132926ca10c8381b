/*
 * Subclass of ClientAuthentication with nothing added; the constructor relays subcode,
 * description, detail and credentials to the parent, whose equality also checks that classes match
 * exactly.
 */
package com.ibm.ecc.protocol;

/**
 * ClientAuthenticationNotRecognized fault, a kind of ClientAuthentication.
 */
public class ClientAuthenticationNotRecognized extends com.ibm.ecc.protocol.ClientAuthentication implements java.io.Serializable {

    public ClientAuthenticationNotRecognized(
           String subcode,
           String description,
           com.ibm.ecc.protocol.FaultDetail detail,
           com.ibm.ecc.protocol.Credentials[] credentials) {
        super(
            subcode,
            description,
            detail,
            credentials);
    }

    private static final long serialVersionUID = 1L;
}
