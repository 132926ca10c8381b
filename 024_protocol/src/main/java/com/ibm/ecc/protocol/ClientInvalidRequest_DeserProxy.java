/*
 * Holder whose convert produces a fresh ClientInvalidRequest from the subcode, description and
 * detail gathered through the inherited accessors.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientInvalidRequest: filled through the setters, then turned into the
 * fault by convert.
 */
public class ClientInvalidRequest_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientInvalidRequest_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientInvalidRequest(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
