/*
 * Holder filled through the inherited setters; convert turns the subcode, description, detail and
 * uri array into a fresh ClientObjectNotAvailableHeld each time.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientObjectNotAvailableHeld: filled through the setters, then turned
 * into the fault by convert.
 */
public class ClientObjectNotAvailableHeld_DeserProxy extends com.ibm.ecc.protocol.ClientObjectNotAvailable_DeserProxy implements java.io.Serializable {

    public ClientObjectNotAvailableHeld_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientObjectNotAvailableHeld(
             getSubcode(),
             getDescription(),
             getDetail(),
             getUri());
    }
}
