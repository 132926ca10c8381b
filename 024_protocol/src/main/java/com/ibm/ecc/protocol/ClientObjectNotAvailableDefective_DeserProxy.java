/*
 * Proxy whose convert builds a new ClientObjectNotAvailableDefective from the subcode,
 * description, detail and uri array read via the inherited ClientObjectNotAvailable_DeserProxy
 * getters.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientObjectNotAvailableDefective: filled through the setters, then
 * turned into the fault by convert.
 */
public class ClientObjectNotAvailableDefective_DeserProxy extends com.ibm.ecc.protocol.ClientObjectNotAvailable_DeserProxy implements java.io.Serializable {

    public ClientObjectNotAvailableDefective_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientObjectNotAvailableDefective(
             getSubcode(),
             getDescription(),
             getDetail(),
             getUri());
    }
}
