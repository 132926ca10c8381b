/*
 * Proxy for ClientAuthenticationNotAuthorized; convert reads subcode, description, detail and
 * credentials from the inherited getters and constructs a new fault from them on every call.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientAuthenticationNotAuthorized: filled through the setters, then
 * turned into the fault by convert.
 */
public class ClientAuthenticationNotAuthorized_DeserProxy extends com.ibm.ecc.protocol.ClientAuthentication_DeserProxy implements java.io.Serializable {

    public ClientAuthenticationNotAuthorized_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientAuthenticationNotAuthorized(
             getSubcode(),
             getDescription(),
             getDetail(),
             getCredentials());
    }
}
