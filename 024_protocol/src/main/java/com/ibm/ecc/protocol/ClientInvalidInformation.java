/*
 * Client subtype with no added fields; subcode, description and detail travel unchanged through
 * the Client and Fault constructors.
 */
package com.ibm.ecc.protocol;

/**
 * ClientInvalidInformation fault, a kind of Client.
 */
public class ClientInvalidInformation extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientInvalidInformation(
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
