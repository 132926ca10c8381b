/*
 * Stand-in for the security helpers of the DDP download client library (not on Maven Central).
 * Only the member the project calls.
 */
package com.ibm.tequila.security;

public final class TQcommonHLS2 {

    private TQcommonHLS2() {
    }

    /** The bytes as lower-case hex digits. */
    public static String bytes2hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
