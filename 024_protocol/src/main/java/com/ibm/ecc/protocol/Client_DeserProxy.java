/*
 * Proxy that collects subcode, description and detail through the inherited Fault_DeserProxy
 * methods and whose convert builds a plain Client fault.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for Client: filled through the setters, then turned into the fault by
 * convert.
 */
public class Client_DeserProxy extends com.ibm.ecc.protocol.Fault_DeserProxy implements java.io.Serializable {

    public Client_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new Client(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
