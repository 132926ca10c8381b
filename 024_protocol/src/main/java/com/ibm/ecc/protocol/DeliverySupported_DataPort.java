/*
 * Holds three optional arrays of directions, transports and authentications as a serializable
 * bean, with accessors for each whole array and for single indexes. Equality compares the arrays
 * element by element, and the hash sums the elements' hashes. Both use a per-thread marker so that
 * a nested call on the same instance stops instead of recursing again.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class DeliverySupported_DataPort  implements Serializable {

	private static final long serialVersionUID = -49802006771672863L;

	private Direction[] direction;
    private Transport[] transport;
    private Authentication[] authentication;

    public Direction[] getDirection() {
        return direction;
    }

    public void setDirection(Direction[] direction) {
        this.direction = direction;
    }

    /**
     * The array must already be set, or this throws NullPointerException; the index must be in
     * 0..length-1, or it throws ArrayIndexOutOfBoundsException.
     */
    public Direction getDirection(int i) {
        return direction[i];
    }

    /**
     * Writes into the existing array without growing or allocating it, so set the whole array
     * first with the matching setter.
     */
    public void setDirection(int i, Direction direction) {
        this.direction[i] = direction;
    }

    public Transport[] getTransport() {
        return transport;
    }

    public void setTransport(Transport[] transport) {
        this.transport = transport;
    }

    public Transport getTransport(int i) {
        return transport[i];
    }

    public void setTransport(int i, Transport transport) {
        this.transport[i] = transport;
    }

    public Authentication[] getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication[] authentication) {
        this.authentication = authentication;
    }

    public Authentication getAuthentication(int i) {
        return authentication[i];
    }

    public void setAuthentication(int i, Authentication authentication) {
        this.authentication[i] = authentication;
    }

    /**
     * Per-thread record of the object this instance is being compared with. It is transient, so it
     * is null after deserialization, which is why equals creates it lazily.
     */
    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // Created under the instance lock, so concurrent first calls end up sharing one
        // ThreadLocal.
        if (__history==null) {
            synchronized (this) {
                if (__history==null)
                    __history = new ThreadLocal();
            }
        }
        // A non-null value means this thread is already inside equals on this instance. The nested
        // call then answers by identity with the pending object rather than comparing the arrays
        // again.
        DeliverySupported_DataPort _another = (DeliverySupported_DataPort) __history.get();
        if (_another != null)
            return _another == obj;
        if (this == obj)
            return true;
        // Recorded before the arrays are compared, because Arrays.equals calls each element's
        // equals, and that can lead back here.
        __history.set(obj);
        DeliverySupported_DataPort other = (DeliverySupported_DataPort) obj;
        // A null array matches only a null array. Otherwise the arrays need the same length and
        // equal elements in the same order, so [A,B] against [B,A] is unequal.
        boolean _equals = ((this.direction == null && other.getDirection() == null) ||
                            (this.direction != null &&
                             java.util.Arrays.equals(this.direction, other.getDirection())));
        if (!_equals){
        	// The marker is cleared before each early return, so the next call on this thread does
        	// not see a stale pending object.
        	__history.set(null);
        	return _equals;
        }

        _equals &= ((this.transport == null && other.getTransport() == null) ||
                     (this.transport != null &&
                      java.util.Arrays.equals(this.transport, other.getTransport())));
        if (!_equals){
        	__history.set(null);
        	return _equals;
        }

        _equals &= ((this.authentication == null && other.getAuthentication() == null) ||
                     (this.authentication != null &&
                      java.util.Arrays.equals(this.authentication, other.getAuthentication())));
        if (!_equals){
        	__history.set(null);
        	return _equals;
        }

        __history.set(null);
        return _equals;
    }

    /**
     * Per-thread marker for hashCode, kept separate from the one used by equals and also created
     * lazily.
     */
    private transient ThreadLocal __hashHistory;

    public int hashCode() {
        if(__hashHistory==null) {
            synchronized (this) {
                if (__hashHistory==null)
                    __hashHistory = new ThreadLocal();
            }
        }
        DeliverySupported_DataPort _another = (DeliverySupported_DataPort) __hashHistory.get();
        // A nested hash of the same instance on this thread contributes 0 instead of recursing.
        if (_another != null)
            return 0;
        __hashHistory.set(this);

        // Starts at 1 and adds the hash of every non-null, non-array element across all three
        // arrays. The sum ignores order and which array holds an element, so two elements hashing
        // to 3 and 5 give 9 wherever they sit.
        int _hashCode = 1;
        if (getDirection() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDirection());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDirection(), i);
                if (obj != null &&
                    !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        if (getTransport() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTransport());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTransport(), i);
                if (obj != null &&
                    !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        if (getAuthentication() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthentication());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAuthentication(), i);
                if (obj != null &&
                    !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        // Cleared so that later hashCode calls on this thread compute normally.
        __hashHistory.set(null);
        return _hashCode;
    }
        
}
