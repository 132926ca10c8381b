package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;

public class ClientAuthentication_DeserProxy extends com.ibm.ecc.protocol.Client_DeserProxy implements Serializable {

    /**
     * Stays null until setCredentials(array) is called; the indexed accessors below depend on it.
     */
    private com.ibm.ecc.protocol.Credentials[] credentials;

/**
* Returns the value of credentials.
*/
public com.ibm.ecc.protocol.Credentials[] getCredentials() {
    return credentials;
}

/**
* Sets the value of credentials.
*/
public void setCredentials(com.ibm.ecc.protocol.Credentials[] credentials) {
    this.credentials = credentials;
}

/**
* Gets the value of ith value of credentials.
*/
public com.ibm.ecc.protocol.Credentials getCredentials(int i) {
    // Throws NullPointerException while credentials is null, and ArrayIndexOutOfBoundsException if
    // i is outside 0..length-1.
    return this.credentials[i];
}

/**
* Sets the ith value of credentials.
*/
public void setCredentials(int i, com.ibm.ecc.protocol.Credentials credentials) {
    // Can only overwrite a slot in an array that is already set; it never grows or creates the
    // array.
    this.credentials[i] = credentials;
}

public boolean equals(Object obj) {

    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    ClientAuthentication_DeserProxy other = (ClientAuthentication_DeserProxy) obj;

    boolean _equals;
        // Two null arrays match, but a null array never matches an empty one; non-null arrays
        // match only when they have the same length and equal elements in the same order.
        _equals = true & ((this.credentials == null && other.getCredentials() == null) || (this.credentials != null && java.util.Arrays.equals(this.credentials, other.getCredentials())));
        return _equals;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        if (getCredentials() != null) {
            // Adds the hash of each element to the inherited hash, skipping null and array
            // elements, so order does not matter: hashes 3 and 5 add 8 either way, and the int sum
            // wraps on overflow.
            for (int i = 0; i < Array.getLength(getCredentials()); i++) {
                Object obj = Array.get(getCredentials(),i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }

@Override
public Object convert() {
    // The inherited subcode, description and detail plus credentials become the four constructor
    // arguments, in that order.
    ClientAuthentication obj = new ClientAuthentication(this.getSubcode(), this.getDescription(), this.getDetail(), this.getCredentials());
    return obj;
}


}
