/*
 * Adds no fields or behavior to QueryRequest; it only gives QueryRecognizedRequest its own Java
 * class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the QueryRecognizedRequest type, a kind of QueryRequest.
 */
public class QueryRecognizedRequest extends com.ibm.ecc.protocol.QueryRequest implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public QueryRecognizedRequest() {
    }

}
