/*
 * Deserialization holder for ClientInsufficientInformation; convert reads the inherited subcode,
 * description and detail and constructs a new fault from those three values.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientInsufficientInformation: filled through the setters, then turned
 * into the fault by convert.
 */
public class ClientInsufficientInformation_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientInsufficientInformation_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientInsufficientInformation(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
