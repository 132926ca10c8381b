/*
 * Bean with two string properties, id and authority, compared and hashed by value. equals needs
 * the exact same class and fields that are equal or both null; equals and hashCode each use their
 * own lazily created thread-local guard.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class DuplicateReport implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;
	private String authority;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAuthority() {
		return authority;
	}
	public void setAuthority(String authority) {
		this.authority = authority;
	}
	private transient ThreadLocal __history;

    /**
     * Synchronized so concurrent callers create only one ThreadLocal; the field is transient, so a
     * deserialized copy starts without one.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        DuplicateReport other = (DuplicateReport) obj;
        boolean _equals;
        _equals = true && 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.authority==null && other.getAuthority()==null) || 
             (this.authority!=null &&
              this.authority.equals(other.getAuthority())));
        if (!_equals) return false;
        _getHistory();
        DuplicateReport history = (DuplicateReport) __history.get();
        // If this thread has an object recorded, the result is identity with that object;
        // otherwise equal fields give true.
        if (history != null)
            return (history == obj);
        if (this == obj) return true;
        __history.set(obj);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        // With id "a" and a null authority the result is 1 + 97 = 98; both null gives 1. A nested
        // call on the same thread while the guard is set returns 0.
        int _hashCode = 1;
        _getHashHistory();
        DuplicateReport history = (DuplicateReport) __hashHistory.get();
        if (history != null)
            return 0;
        __hashHistory.set(this);
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getAuthority() != null) {
            _hashCode += getAuthority().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
