/*
 * Fault subtype under Client that adds no state; its constructor forwards subcode, description and
 * detail straight up through Client to Fault.
 */
package com.ibm.ecc.protocol;

/**
 * ClientAccountInformation fault, a kind of Client.
 */
public class ClientAccountInformation extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    public ClientAccountInformation(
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
