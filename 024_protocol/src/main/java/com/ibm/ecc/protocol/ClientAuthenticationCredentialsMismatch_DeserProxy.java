/*
 * Deserialization proxy that, once filled, turns its inherited subcode, description, detail and
 * credentials values into a newly constructed ClientAuthenticationCredentialsMismatch each time
 * convert is called.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientAuthenticationCredentialsMismatch: filled through the setters,
 * then turned into the fault by convert.
 */
public class ClientAuthenticationCredentialsMismatch_DeserProxy extends com.ibm.ecc.protocol.ClientAuthentication_DeserProxy implements java.io.Serializable {

    public ClientAuthenticationCredentialsMismatch_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientAuthenticationCredentialsMismatch(
             getSubcode(),
             getDescription(),
             getDetail(),
             getCredentials());
    }
}
