/*
 * Holds an ocCode string and a type string as a serializable bean with value-based equals and
 * hashCode. equals compares both fields, treating two nulls as equal. hashCode adds the two field
 * hashes to a base of 1. Both methods keep per-thread history in transient ThreadLocal fields that
 * are created lazily on first use.
 */
package com.ibm.ecc.protocol;

public class OCCode  implements java.io.Serializable {
    private java.lang.String ocCode;

    private java.lang.String type;

    public OCCode() {
    }

    /**
     * Gets the ocCode value for this OCCode.
     * 
     * @return ocCode
     */
    public java.lang.String getOcCode() {
        return ocCode;
    }


    /**
     * Sets the ocCode value for this OCCode.
     * 
     * @param ocCode
     */
    public void setOcCode(java.lang.String ocCode) {
        this.ocCode = ocCode;
    }


    /**
     * Gets the type value for this OCCode.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this OCCode.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }
    /**
     * Fixed at 1, so the serialization version check stays the same when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    // Added for equals/hashCode support
    private transient ThreadLocal __history;
    /**
     * Transient fields come back null after Java deserialization, so the ThreadLocal is created
     * here on demand. Synchronization keeps two threads from each creating their own.
     */
    private synchronized void _getHistory() {
      if (__history == null) __history = new ThreadLocal();
    }

    public boolean equals(Object toTest) {
        if (toTest == null) return false;
        // The class comparison is exact, so an instance of a subclass never equals an OCCode.
        if (toTest.getClass() != this.getClass()) return false;
        OCCode other = (OCCode) toTest;
        // Each field matches if both are null or both are equal. For example, (null, "X") equals
        // (null, "X") but not ("", "X").
        boolean _equals =
            ((this.ocCode==null && other.getOcCode()==null) || 
             (this.ocCode!=null &&
              this.ocCode.equals(other.getOcCode()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        if (!_equals) return false;
        _getHistory();
        OCCode cur = (OCCode) __history.get();
        if (cur != null) return cur == toTest;
        if (this == toTest) return true;
        __history.set(toTest);
        __history.set(null);
        return _equals;
    }

    // Hashcode implementation which handles cycles.
    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
      if (__hashHistory == null) __hashHistory = new ThreadLocal();
    }
    public int hashCode() {
        _getHashHistory();
        OCCode cur = (OCCode) __hashHistory.get();
        // While this thread is already inside an OCCode hashCode, a nested call returns 0 instead
        // of recursing.
        if (cur != null) return 0;
        __hashHistory.set(this);
        // The hash is 1 plus the hashes of the non-null fields. Both null gives 1. ocCode "a" with
        // type "b" gives 1 + 97 + 98 = 196, the same as the swapped values, which still compare
        // unequal.
        int _hashCode = 1;
        if (getOcCode() != null) {
            _hashCode += getOcCode().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // Clearing the marker lets the next hashCode call on this thread compute normally instead
        // of returning 0.
        __hashHistory.set(null);
        return _hashCode;
    }

}
