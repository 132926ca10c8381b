/*
 * Every convert call builds a new Server from the subcode, description and detail currently
 * returned by the getters inherited from Fault_DeserProxy.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for Server: filled through the setters, then turned into the fault by
 * convert.
 */
public class Server_DeserProxy extends com.ibm.ecc.protocol.Fault_DeserProxy implements java.io.Serializable {

    public Server_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new Server(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
