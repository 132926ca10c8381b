package com.ibm.ecc.protocol.holders;

import javax.xml.rpc.holders.Holder;

/**
 * PingResponseHolder is a Holder for PingResponse.
 */
public final class PingResponseHolder implements Holder {

    /**
     * This field holds the current ping response data.
     */
    public com.ibm.ecc.protocol.PingResponse value;

    /**
     * This constructor initializes the data to a null value.
     */
    public PingResponseHolder() {
    }
    
    /**
     * This constructor initializes this holder to contain the
     * specified ping response.
     *
     * @param my_value The ping response.
     */
    public PingResponseHolder(com.ibm.ecc.protocol.PingResponse my_value) {
        // Stores the reference given, which may be null. The field is public, so callers may
        // replace it later.
        value = my_value;
    }

}
