/*
 * Adds no fields or behavior to LanguageDetail; it only gives RecognizedLanguage its own class.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the RecognizedLanguage type, a kind of LanguageDetail.
 */
public class RecognizedLanguage extends com.ibm.ecc.protocol.LanguageDetail implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public RecognizedLanguage() {
    }

}
