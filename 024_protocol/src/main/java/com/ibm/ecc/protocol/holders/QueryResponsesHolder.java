package com.ibm.ecc.protocol.holders;

import javax.xml.rpc.holders.Holder;

/**
 * QueryResponsesHolder is a Holder for a query responses
 * object.
 */
public final class QueryResponsesHolder implements Holder {

    /**
     * This field holds the current query response object.
     */
    public com.ibm.ecc.protocol.QueryResponses value;
    
    /**
     * This constructor initializes this holder with no data.
     */
    public QueryResponsesHolder() {
    }
    
    /**
     * This constructor initializes this holder to contain the
     * specified query response.
     *
     * @param my_value The query response.
     */
    public QueryResponsesHolder(com.ibm.ecc.protocol.QueryResponses my_value) {
        // Stores the reference given, which may be null. As with other holders, the public field
        // carries the value in both directions.
        value = my_value;
    }

}
