/*
 * Every convert call builds a new ServerUnsupportedRequestFilterExpressionTooComplex from the
 * subcode, description and detail currently returned by the inherited getters, so the setters must
 * run before convert for the fault to carry them.
 */
package com.ibm.ecc.protocol;

/**
 * Deserialization proxy for ServerUnsupportedRequestFilterExpressionTooComplex: filled through the
 * setters, then turned into the fault by convert.
 */
public class ServerUnsupportedRequestFilterExpressionTooComplex_DeserProxy extends com.ibm.ecc.protocol.ServerUnsupportedRequest_DeserProxy implements java.io.Serializable {

    public ServerUnsupportedRequestFilterExpressionTooComplex_DeserProxy() {
    }

    public java.lang.Object convert() {
        return new ServerUnsupportedRequestFilterExpressionTooComplex(
             getSubcode(),
             getDescription(),
             getDetail());
    }
}
