/*
 * Stand-in for the signer of the DDP download client library (not on Maven Central) that
 * DDPTransport loads by name when secure transmission is off: it takes part in no secure
 * exchange, and the values of a request go as they are.
 */
package com.ibm.tequila.security;

import com.ibm.tequila.common.TQsecureSignerExtension;

public class TQclientHLS2 implements TQsecureSignerExtension {

    public void init(String key) {
    }

    public String encode(String value) {
        return value;
    }

    public String decode(String value) {
        return value;
    }

    public String getID() {
        return "HLS2";
    }

    public boolean doSecureExchange() {
        return false;
    }

    public byte[] setContentKey(byte[] key) {
        return key;
    }
}
