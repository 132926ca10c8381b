/*
 * Carries one String, fixPack, over StringComparison and extends equals and hashCode to compare
 * and hash it after the superclass. Each method owns a lazily created, per-instance ThreadLocal
 * that marks a call in progress on the current thread. The mark is set before delegating to super
 * and removed at the end, so a re-entrant call on this object returns at once.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the OperatingPlatformFixPackComparison type, a kind of StringComparison.
 */
public class OperatingPlatformFixPackComparison extends com.ibm.ecc.protocol.updateorder.filter.StringComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String fixPack;

    public OperatingPlatformFixPackComparison() {
    }

    public String getFixPack() {
        return fixPack;
    }

    public void setFixPack(String fixPack) {
        this.fixPack = fixPack;
    }

    /**
     * Transient, so serialization skips it and a deserialized object starts with null until
     * ensureHistory runs.
     */
    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so simultaneous first calls to equals install only one ThreadLocal.
     */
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
        // Uses getClass rather than instanceof, so an instance of any subclass never equals this
        // class's instances, in either direction.
        if (obj.getClass() != this.getClass()) return false;
        OperatingPlatformFixPackComparison other = (OperatingPlatformFixPackComparison) obj;
        ensureHistory();
        OperatingPlatformFixPackComparison def = (OperatingPlatformFixPackComparison) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.fixPack == null && other.getFixPack() == null) ||
             (this.fixPack != null &&
              this.fixPack.equals(other.getFixPack())));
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
        if (getFixPack() != null) {
            __hashCode += getFixPack().hashCode();
        }
        // Reset so later top-level calls on this thread compute the full hash again.
        __hashHistory.set(null);
        return __hashCode;
    }

}
