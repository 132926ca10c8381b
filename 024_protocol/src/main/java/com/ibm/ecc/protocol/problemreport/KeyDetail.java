/*
 * Serializable bean that pairs a key string with a subject identity, its location and an error
 * fault. equals and hashCode compare and combine all four fields. Each is guarded by a
 * per-instance, per-thread marker, so a cycle of objects that refers back to this one ends instead
 * of recursing without bound.
 */
package com.ibm.ecc.protocol.problemreport;

public class KeyDetail  implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.Identity subject;
    private com.ibm.ecc.protocol.Address subjectLocation;
    private java.lang.String key;
    private com.ibm.ecc.protocol.Fault error;

    public KeyDetail() {
    }

    public com.ibm.ecc.protocol.Identity getSubject() {
        return subject;
    }

    public void setSubject(com.ibm.ecc.protocol.Identity subject) {
        this.subject = subject;
    }

    public com.ibm.ecc.protocol.Address getSubjectLocation() {
        return subjectLocation;
    }

    public void setSubjectLocation(com.ibm.ecc.protocol.Address subjectLocation) {
        this.subjectLocation = subjectLocation;
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public com.ibm.ecc.protocol.Fault getError() {
        return error;
    }

    public void setError(com.ibm.ecc.protocol.Fault error) {
        this.error = error;
    }

    /**
     * Created lazily by _getHistory, which is synchronized so that two threads cannot each install
     * a different ThreadLocal. The field is transient, so a deserialized object starts without
     * one.
     */
    private transient ThreadLocal __history;
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object __obj) {
        if (__obj == null) {
            return false;
        }
        if (__obj.getClass() != getClass()) {
            return false;
        }
        KeyDetail other = (KeyDetail)__obj;
        // The key is compared first, outside the re-entry guard, so objects with different keys
        // are rejected without touching the marker or the nested fields. Two null keys count as
        // equal.
        boolean key_equals = (key==null && other.getKey()==null ||
                              (key!=null &&
                            key.equals(other.getKey())));
        if (!key_equals) return false;
        _getHistory();
        KeyDetail __old = (KeyDetail)__history.get();
        // A set marker means equals for this object is already running higher on this thread's
        // stack, and only identity with the object compared there decides.
        if (__old != null) {
            return (__old == __obj);
        }
        if (this == __obj) {
            return true;
        }
        // Set before the nested equals calls so that any cycle back to this object stops at the
        // check above, and cleared after them.
        __history.set(__obj);
        boolean __equals =
            key_equals &&
            ((this.subject==null && other.getSubject()==null) || 
             (this.subject!=null &&
              this.subject.equals(other.getSubject()))) &&
            ((this.subjectLocation==null && other.getSubjectLocation()==null) || 
             (this.subjectLocation!=null &&
              this.subjectLocation.equals(other.getSubjectLocation()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError())));
        __history.set(null);
        return __equals;
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        KeyDetail __old = (KeyDetail)__hashHistory.get();
        if (__old != null) {
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1 and adds each non-null field's hash. For example, key "a" with the other
        // fields null gives 1 + 97 = 98.
        int __hashCode = 1;
        if (getSubject() != null) {
            __hashCode = __hashCode + getSubject().hashCode();
        }
        if (getSubjectLocation() != null) {
            __hashCode = __hashCode + getSubjectLocation().hashCode();
        }
        if (getKey() != null) {
            __hashCode = __hashCode + getKey().hashCode();
        }
        if (getError() != null) {
            __hashCode = __hashCode + getError().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
