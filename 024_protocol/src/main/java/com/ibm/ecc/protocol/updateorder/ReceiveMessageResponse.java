/*
 * Empty response bean whose instances all compare equal to one another when they share the exact
 * same class.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the ReceiveMessageResponse type.
 */
public class ReceiveMessageResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public ReceiveMessageResponse() {
    }

    /**
     * No fields of its own: two instances of exactly the same class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        return obj.getClass() == this.getClass();
    }

    /**
     * Constant, so that all equal instances share a hash, as equals requires.
     */
    public int hashCode() {
        return 1;
    }

}
