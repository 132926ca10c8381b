/*
 * Stand-in for the Base64 helper of the vendor's XML security library (not on Maven Central).
 * Only the two members the ECC client calls; both hand on to java.util.Base64.
 */
package com.ibm.xml.crypto.util;

public final class Base64 {

    private Base64() {
    }

    /** Encodes the bytes as Base64 text. */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /** Decodes Base64 text given as bytes; line breaks are allowed. */
    public static byte[] decode(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
