/*
 * Adds no fields or behavior to QueryResponse; it only gives QueryRecognizedResponse its own Java
 * class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the QueryRecognizedResponse type, a kind of QueryResponse.
 */
public class QueryRecognizedResponse extends com.ibm.ecc.protocol.QueryResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public QueryRecognizedResponse() {
    }

}
