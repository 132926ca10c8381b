/*
 * Holds a Filter bean with no data fields, so its equality and hash depend on class alone. equals
 * treats any two Filter instances as equal and hashCode returns 1, except when a call re-enters on
 * the same thread while the per-instance ThreadLocal guards are set.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class Filter  implements Serializable {

    private static final long serialVersionUID = 1L;

    private transient ThreadLocal __history;

    /**
     * Creates the guard lazily under the instance lock. The field is transient, so it is null
     * again after deserialization and is rebuilt here on first use.
     */
    private synchronized void _getHistory() {
        if(__history == null) {
            __history = new ThreadLocal();
        }
    }

    public Filter() {
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        _getHistory();
        Filter other = (Filter) __history.get(); 

        if (other != null) {
            return other==obj;
       }

        if (this == obj) return true;

        __history.set(obj);

        boolean _equals = true;
        __history.set(null);
        return _equals;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if(__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }      
    }

    public int hashCode() {

    _getHashHistory();
    Filter other = (Filter) __hashHistory.get();

        if (other != null) {
            return 0;
        }

        __hashHistory.set(this);

        int _hashCode = 1;

        __hashHistory.set(null);
        return _hashCode;
    }

}
