/*
 * Stand-in for the hash of the DDP download client library (not on Maven Central): a running
 * MD5 digest of the dictionary files. Only the members the project calls.
 */
package com.ibm.tequila.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TQhash {

    private final MessageDigest digest_;

    public TQhash() {
        try {
            digest_ = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void reset() {
        digest_.reset();
    }

    public void update(byte[] bytes, int length) {
        digest_.update(bytes, 0, length);
    }
}
