/*
 * Holds a bean of three arrays (directions, transports and authentications) that the deserializer
 * fills and the serializer reads through the whole-array getters and setters. equals and hashCode
 * walk all three arrays. Each keeps a per-thread marker so that a call re-entering on the same
 * thread through a cyclic reference stops early instead of recursing. The markers sit in transient
 * ThreadLocal fields created lazily, so they are null after construction or Java deserialization
 * and are built on first use.
 */
package com.ibm.ecc.protocol;

public class _DeliverySupported_dataPort implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /* Supported delivery directions, transports and authentication methods */
    private Direction[] direction;
    private Transport[] transport;
    private Authentication[] authentication;

    public _DeliverySupported_dataPort() {
    }
    
    public Direction[] getDirection() {
        return direction;
    }

    public void setDirection(Direction[] direction) {
        this.direction = direction;
    }
    
    /**
     * Indexed access neither checks nor grows the array. A null array throws NullPointerException
     * and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, so set a sized array
     * first; the transport and authentication pairs behave the same way.
     */
    public Direction getDirection(int index) {
        return this.direction[index];
    }

    public void setDirection(int index, Direction direction) {
        this.direction[index] = direction;
    }

    public Transport[] getTransport() {
        return transport;
    }

    public void setTransport(Transport[] transport) {
        this.transport = transport;
    }
    
    public Transport getTransport(int index) {
        return this.transport[index];
    }
    
    public void setTransport(int index, Transport transport) {
        this.transport[index] = transport;
    }

    public Authentication[] getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication[] authentication) {
        this.authentication = authentication;
    }
    
    public Authentication getAuthentication(int index) {
        return this.authentication[index];
    }
    
    public void setAuthentication(int index, Authentication authentication) {
        this.authentication[index] = authentication;
    }
    
    // Per-thread guard against endless recursion through cyclic references
    private transient ThreadLocal __history;

    /**
     * Synchronized so that only one ThreadLocal is installed for this object, even when threads
     * race on first use.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;

        _getHistory();
        _DeliverySupported_dataPort history = (_DeliverySupported_dataPort) __history.get();
        // A marker already set on this thread means this equals was re-entered on the same thread,
        // so the nested call answers by identity with the stored object instead of comparing
        // fields again.
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        __history.set(obj);

        boolean _equals;
        _DeliverySupported_dataPort x = (_DeliverySupported_dataPort) obj;

        // Each array must be null on both sides, or equal entry by entry in the same order via
        // Arrays.equals. An empty array does not match a null one.
        _equals = true && 
            ((this.direction==null && x.getDirection()==null) || 
             (this.direction!=null && java.util.Arrays.equals(this.direction, x.getDirection())))
            && 
            ((this.transport==null && x.getTransport()==null) || 
             (this.transport!=null && java.util.Arrays.equals(this.transport, x.getTransport())))
            &&
            ((this.authentication==null && x.getAuthentication()==null) || 
             (this.authentication!=null && java.util.Arrays.equals(this.authentication, x.getAuthentication())))
            ;
        __history.set(null);
        return _equals;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }
    
    public int hashCode() {
        _getHashHistory();
        // On re-entry on the same thread this returns 0, so a cycle back to this object adds
        // nothing to the outer sum.
        if ((_DeliverySupported_dataPort) __hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds the hashCode of every non-null, non-array entry in the three
        // arrays. For example, directions hashing 5 and 7 with the other arrays null give 1+5+7 =
        // 13. Because it is a plain sum, neither entry order nor which array holds an entry
        // changes the result.
        int _hashCode = 1;
        if (getDirection() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDirection());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDirection(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTransport() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTransport());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTransport(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAuthentication() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAuthentication());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAuthentication(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
