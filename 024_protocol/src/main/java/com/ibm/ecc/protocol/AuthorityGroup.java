/*
 * A bean holding an optional array of authority strings, with value-based equals and hashCode.
 * Both methods create a per-instance ThreadLocal on first use to track the call that is in
 * progress on the current thread.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class AuthorityGroup
implements Serializable {
    private static final long serialVersionUID = 1L;

    // Bean properties
    private String[] authority;

    private transient ThreadLocal __history;

    public AuthorityGroup() {
    }
    
    public String[] getAuthority() {
        return this.authority;
    }

    /**
     * The array reference is stored as given, so the indexed setter writes into the caller's own
     * array.
     */
    public void setAuthority(String[] authority) {
        this.authority = authority;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is outside the array.
     */
    public String getAuthority(int i) {
        return this.authority[i];
    }

    public void setAuthority(int i, String authority) {
        this.authority[i] = authority;
    }

    
    /**
     * Synchronized so that two threads cannot each create and install a different ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history==null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object o) {
        // A null object is never equal
        if (o == null) return false;

        // If it's not the class I expect, just return false.
        if (!(o.getClass() == this.getClass())) return false;

        AuthorityGroup other = (AuthorityGroup) o;

        // Compare the bean properties
        boolean _equals;
        // Two null arrays count as equal; otherwise Arrays.equals compares length and then each
        // element with equals, treating null elements as equal to null.
        _equals = 
            ((this.authority==null && other.getAuthority() == null) || 
             (this.authority!=null &&
              Arrays.equals(this.authority, other.getAuthority())));
        if (!_equals) return false;


        _getHistory();
        // If this thread already has an object recorded, the result is whether that object is the
        // one being compared.
        AuthorityGroup history = (AuthorityGroup) __history.get();
        if (history!=null) {
            return (history == o);
        }

        if (this == o) return true;

        __history.set(o);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory==null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        // A hashCode call that re-enters on the same thread while one is running gets 0 instead of
        // recursing.
        if (null!=(AuthorityGroup)__hashHistory.get()) {
            return 0;
        } else {
            __hashHistory.set(this);
        }

        // The result is 1 plus the hash of each non-null, non-array element, for example {"a","b"}
        // gives 1 + 97 + 98 = 196; because it is a sum, element order does not change it.
        int result = 1;

        if (getAuthority() != null) {
            for (int i=0;
                 i<Array.getLength(getAuthority()); i++) {
                Object obj = Array.get(getAuthority(), i);
                if (obj!=null &&
                    !obj.getClass().isArray()) {
                    result +=obj.hashCode();
                }
            }
        }
        // Clearing the slot lets the next call on this thread compute the hash again.
        __hashHistory.set(null);
        return result;
    }

}
