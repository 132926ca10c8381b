/*
 * Serializable bean with no data fields, so its equality and hash code depend only on its class. A
 * per-instance ThreadLocal marks a call already in progress on the current thread, one for equals
 * and one for hashCode.
 */
package com.ibm.ecc.protocol;

public class TransportDetail implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private transient ThreadLocal __history;
    /**
     * Creates the ThreadLocal lazily and is synchronized so that concurrent first calls share one
     * instance; the field is transient, so a deserialized object starts without it.
     */
    private synchronized void _getHistory(){
        if(__history==null){
            __history=new ThreadLocal();
        }
    }

    /**
     * Any non-null object of exactly this class compares equal, since there are no fields to
     * compare.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // If the object is not the exact same class, return false
        if (obj.getClass() != this.getClass()) {
          return false;
        }
        _getHistory();
        TransportDetail _tmp = (TransportDetail)__history.get();
        if(_tmp != null){
          return (_tmp==obj);
        } else {
          if (this == obj) return true;
          __history.set(obj);
            __history.set(null);
            return true;
        }
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory(){
        if(__hashHistory==null){
            __hashHistory=new ThreadLocal();
        }
    }
    /**
     * Returns 1 for every instance, which matches equals; 0 comes back only from a nested call on
     * the same thread while the marker is set.
     */
    public int hashCode() {
        _getHashHistory();
        TransportDetail _tmp = (TransportDetail)__hashHistory.get();
        if(_tmp != null){
            return 0;
        } else {
            __hashHistory.set(this);
          int _hashCode = 1;
            __hashHistory.set(null);
            return _hashCode;
        }
    }
}
