/*
 * Client fault that also carries an array of Credentials. Equality and hashing add the credentials
 * to whatever the superclass compares and hashes. Both methods guard against re-entry on the same
 * thread with a marker kept in a transient ThreadLocal, created lazily under the instance lock.
 */
package com.ibm.ecc.protocol;

/**
 * ClientAuthentication fault, a kind of Client.
 */
public class ClientAuthentication extends com.ibm.ecc.protocol.Client implements java.io.Serializable {

    private com.ibm.ecc.protocol.Credentials[] credentials;

    public ClientAuthentication(
           String subcode,
           String description,
           com.ibm.ecc.protocol.FaultDetail detail,
           com.ibm.ecc.protocol.Credentials[] credentials) {
        super(
            subcode,
            description,
            detail);
        this.credentials = credentials;
    }

    public com.ibm.ecc.protocol.Credentials[] getCredentials() {
        return credentials;
    }

    public com.ibm.ecc.protocol.Credentials getCredentials(int i) {
        // Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus 1.
        return this.credentials[i];
    }

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after Java deserialization; ensureHistory recreates it on first
     * use.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so two threads arriving together cannot each install their own ThreadLocal and
     * lose a marker.
     */
    private synchronized void ensureHistory() {
        if (__history == null) {
            __history = new java.lang.ThreadLocal();
        }
    }

    /**
     * Exact class match, field by field; a nested call on the same thread compares identity
     * only, which ends the recursion through cyclic graphs.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClientAuthentication other = (ClientAuthentication) obj;
        ensureHistory();
        ClientAuthentication def = (ClientAuthentication) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Remembers the other object before the superclass and credentials comparisons run, so a
        // graph that leads back to this fault stops at the marker check above.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.credentials == null && other.getCredentials() == null) ||
             (this.credentials != null &&
              java.util.Arrays.equals(this.credentials, other.getCredentials())));
        __history.set(null);
        return __equals;
    }

    private transient java.lang.ThreadLocal __hashHistory;

    private synchronized void ensureHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new java.lang.ThreadLocal();
        }
    }

    /**
     * Sum of the field hashes; a nested call on the same thread returns 0.
     */
    public int hashCode() {
        ensureHashHistory();
        if (__hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts from the superclass hash, then adds each non-null credential's hash; because the
        // sum ignores order, arrays {a, b} and {b, a} hash alike.
        int __hashCode = super.hashCode();
        if (getCredentials() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCredentials()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCredentials(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return __hashCode;
    }
}
