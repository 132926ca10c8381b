/*
 * Proxy filled through the inherited Client_DeserProxy setters; convert creates a new
 * ClientInvalidInformation from the collected subcode, description and detail.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ClientInvalidInformation: filled through the setters, then turned into
 * the fault by convert.
 */
public class ClientInvalidInformation_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements java.io.Serializable {

    public ClientInvalidInformation_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ClientInvalidInformation(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
