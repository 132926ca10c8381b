/*
 * Every convert call builds a new ServerSystem from the subcode, description and detail currently
 * returned by the inherited getters, so setters must run first.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ServerSystem: filled through the setters, then turned into the fault by
 * convert.
 */
public class ServerSystem_DeserProxy extends com.ibm.ecc.protocol.Server_DeserProxy implements java.io.Serializable {

    public ServerSystem_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ServerSystem(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
