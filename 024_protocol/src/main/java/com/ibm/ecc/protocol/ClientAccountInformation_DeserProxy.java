/*
 * Deserialization holder whose convert builds a new ClientAccountInformation from the subcode,
 * description and detail gathered by the inherited accessors; every call yields a fresh fault.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientAccountInformation: filled through the setters, then turned into
 * the fault by convert.
 */
public class ClientAccountInformation_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientAccountInformation_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientAccountInformation(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
