/*
 * Stand-in for the secure-exchange extension point of the DDP download client library (not on
 * Maven Central): a signer named by a setting and loaded by class name, which encodes the values
 * of a secure exchange. Only the members the project calls.
 */
package com.ibm.tequila.common;

public interface TQsecureSignerExtension {

    /** Starts a signature with the given key value. */
    void init(String key);

    String encode(String value);

    String decode(String value);

    /** The id of the signer. */
    String getID();

    /** Whether transfers use the secure exchange. */
    boolean doSecureExchange();

    /** Sets the content key, a new one when null, and returns it. */
    byte[] setContentKey(byte[] key);
}
