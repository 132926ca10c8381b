/*
 * Holder that gathers subcode, description, detail and credentials through the inherited
 * ClientAuthentication_DeserProxy methods, with convert producing a new
 * ClientAuthenticationNotRecognized from them.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientAuthenticationNotRecognized: filled through the setters, then
 * turned into the fault by convert.
 */
public class ClientAuthenticationNotRecognized_DeserProxy extends com.ibm.ecc.protocol.ClientAuthentication_DeserProxy implements java.io.Serializable {

    public ClientAuthenticationNotRecognized_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientAuthenticationNotRecognized(
             getSubcode(),
             getDescription(),
             getDetail(),
             getCredentials());
    }
}
