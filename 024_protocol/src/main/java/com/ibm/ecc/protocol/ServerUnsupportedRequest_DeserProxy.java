/*
 * Every convert call builds a new ServerUnsupportedRequest from the subcode, description and
 * detail currently returned by the inherited getters, so the setters must run first.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ServerUnsupportedRequest: filled through the setters, then turned into
 * the fault by convert.
 */
public class ServerUnsupportedRequest_DeserProxy extends com.ibm.ecc.protocol.Server_DeserProxy implements java.io.Serializable {

    public ServerUnsupportedRequest_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ServerUnsupportedRequest(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
