/*
 * Bean holding an item string and a value string. equals matches both fields null-safely, and
 * hashCode sums their hashes onto 1. Both consult a per-object ThreadLocal that is created lazily,
 * because the transient fields are null after deserialization.
 */
package com.ibm.ecc.protocol;

public class Version implements java.io.Serializable {
    private static final long serialVersionUID = -2773927300252622629L;
	private java.lang.String item;
    private java.lang.String value;
    /**
     * Transient, so a deserialized copy starts with null and _getHistory recreates it on the first
     * equals call.
     */
    private transient java.lang.ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

    /**
     * String
     */
    public java.lang.String getItem() {
        return item;
    }


    /**
     * String
     */
    public void setItem(java.lang.String item) {
        this.item = item;
    }


    /**
     * String
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * String
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Synchronized so two threads cannot each install a different ThreadLocal on the same object.
     */
    private synchronized void _getHistory() {
        if (__history == null)
            __history = new ThreadLocal();
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        Version other = (Version) obj;
        boolean tmp = true && ((item==null && other.getItem()==null) || 
             (item !=null &&
              item.equals(other.getItem()))) &&
            ((value==null && other.getValue()==null) || 
             (value !=null &&
              value.equals(other.getValue())));
        if (!tmp) return false;
        _getHistory();
        Version prev = (Version)__history.get();
        if (prev != null) return prev == obj;
        if (this == obj) return true;
        __history.set(obj);
        // The fields already matched, so the result is true; the slot is cleared before returning
        // so the thread keeps no reference to obj.
        tmp = true;

        __history.set(null);
        return tmp;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }
    public int hashCode() {
        int _hashCode = 1;
        _getHashHistory();
        Version prev = (Version)__hashHistory.get();
        // Returns 0 while this thread has the slot set; otherwise, with item "a" and value null,
        // the hash is 1 + 97 = 98.
        if (prev != null) return 0;
        __hashHistory.set(this);
        if (getItem() != null) {
            _hashCode += getItem().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
