/*
 * Subtype of the credentials-carrying ClientAuthentication fault that adds nothing; all four
 * constructor arguments go to the parent, whose exact-class equals keeps it distinct from sibling
 * faults.
 */
package com.ibm.ecc.protocol;

/**
 * ClientAuthenticationCredentialsExpired fault, a kind of ClientAuthentication.
 */
public class ClientAuthenticationCredentialsExpired extends com.ibm.ecc.protocol.ClientAuthentication implements java.io.Serializable {

    public ClientAuthenticationCredentialsExpired(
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
