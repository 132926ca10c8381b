/*
 * Proxy whose convert turns the inherited subcode, description and detail into a new
 * ClientFiltered fault, one fresh instance per call.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientFiltered: filled through the setters, then turned into the fault
 * by convert.
 */
public class ClientFiltered_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientFiltered_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientFiltered(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
