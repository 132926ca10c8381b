package com.ibm.ecc.protocol.holders;

import javax.xml.rpc.holders.Holder;

/**
 * HeaderHolder is a Holder for a Header.
 */
public final class HeaderHolder implements Holder {

    /** 
     * This field holds the current header data.
     */
    public com.ibm.ecc.protocol.Header value;

    /**
     * This constructor initializes the <code>Header</code> to
     * a null value.
     */
    public HeaderHolder() {
    }
    
    /**
     * This constructor initializes this holder to contain the
     * specified <code>Header</code>.
     *
     * @param my_value The Header.
     */
    public HeaderHolder(com.ibm.ecc.protocol.Header my_value) {
        // Stores the reference given, which may be null.
        value = my_value;
    }

}
