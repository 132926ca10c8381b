/*
 * Deserialization proxy for ClientMalformedRequest; convert takes the inherited subcode,
 * description and detail and returns a newly built fault on each call.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientMalformedRequest: filled through the setters, then turned into
 * the fault by convert.
 */
public class ClientMalformedRequest_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientMalformedRequest_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientMalformedRequest(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
