/*
 * Adds no fields or behavior to CountryDetail; it only gives RecognizedCountry its own class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the RecognizedCountry type, a kind of CountryDetail.
 */
public class RecognizedCountry extends com.ibm.ecc.protocol.CountryDetail implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public RecognizedCountry() {
    }

}
