/*
 * Records a level string on top of the inherited EndOfService data, with equality and hashing by
 * value. equals and hashCode each guard against re-entry on the same instance and thread with a
 * transient ThreadLocal. The ThreadLocal is made on first use, set during the parent and field
 * work, and reset to null afterwards.
 */
package com.ibm.ecc.protocol.updateorder;

/**
 * Bean for the EndOfServiceForLevel type, a kind of EndOfService.
 */
public class EndOfServiceForLevel extends com.ibm.ecc.protocol.updateorder.EndOfService implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String level;

    public EndOfServiceForLevel() {
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Non-null only while an equals on this instance is in progress on the current thread.
     */
    private transient java.lang.ThreadLocal __history;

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
        EndOfServiceForLevel other = (EndOfServiceForLevel) obj;
        ensureHistory();
        EndOfServiceForLevel def = (EndOfServiceForLevel) __history.get();
        if (def != null) {
            return def == obj;
        }
        // Comes after the history check, so even a self-comparison made during a nested call is
        // decided by the identity test above.
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.level == null && other.getLevel() == null) ||
             (this.level != null &&
              this.level.equals(other.getLevel())));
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
        int __hashCode = super.hashCode();
        // For example, level "1" adds "1".hashCode(), which is 49, to the parent's hash; a null
        // level adds nothing.
        if (getLevel() != null) {
            __hashCode += getLevel().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
