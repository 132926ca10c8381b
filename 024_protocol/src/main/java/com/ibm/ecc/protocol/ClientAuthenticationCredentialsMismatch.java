/*
 * ClientAuthentication subtype with no extra state; subcode, description, detail and the
 * Credentials array pass to the parent, and its getClass-based equals never matches another
 * authentication fault.
 */
package com.ibm.ecc.protocol;

/**
 * ClientAuthenticationCredentialsMismatch fault, a kind of ClientAuthentication.
 */
public class ClientAuthenticationCredentialsMismatch extends com.ibm.ecc.protocol.ClientAuthentication implements java.io.Serializable {

    public ClientAuthenticationCredentialsMismatch(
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
