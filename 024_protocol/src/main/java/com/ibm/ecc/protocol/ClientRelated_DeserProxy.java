/*
 * Proxy whose convert returns a new ClientRelated built from the subcode, description and detail
 * held by the inherited accessors.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientRelated: filled through the setters, then turned into the fault
 * by convert.
 */
public class ClientRelated_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientRelated_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientRelated(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
