/*
 * Fault under Client that holds nothing extra; its constructor relays the subcode, description and
 * detail directly to the Client constructor.
 */
package com.ibm.ecc.protocol;

/**
 * ClientInsufficientInformation fault, a kind of Client.
 */
public class ClientInsufficientInformation extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientInsufficientInformation(
           String subcode,
           String description,
           com.ibm.ecc.protocol.FaultDetail detail) {
        super(
            subcode,
            description,
            detail);
    }

    private static final long serialVersionUID = 1L;
}
