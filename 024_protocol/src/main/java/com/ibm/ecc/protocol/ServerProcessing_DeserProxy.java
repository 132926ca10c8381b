/*
 * Every convert call builds a new ServerProcessing from the subcode, description and detail
 * currently returned by the inherited getters, so setters must run first.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ServerProcessing: filled through the setters, then turned into the
 * fault by convert.
 */
public class ServerProcessing_DeserProxy extends com.ibm.ecc.protocol.Server_DeserProxy implements java.io.Serializable {

    public ServerProcessing_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ServerProcessing(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
