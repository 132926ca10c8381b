/*
 * Proxy whose convert creates a new ClientAuthenticationCredentialsExpired from the subcode,
 * description, detail and credentials array read through the inherited
 * ClientAuthentication_DeserProxy getters.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientAuthenticationCredentialsExpired: filled through the setters,
 * then turned into the fault by convert.
 */
public class ClientAuthenticationCredentialsExpired_DeserProxy extends com.ibm.ecc.protocol.ClientAuthentication_DeserProxy implements java.io.Serializable {

    public ClientAuthenticationCredentialsExpired_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientAuthenticationCredentialsExpired(
             getSubcode(),
             getDescription(),
             getDetail(),
             getCredentials());
    }
}
