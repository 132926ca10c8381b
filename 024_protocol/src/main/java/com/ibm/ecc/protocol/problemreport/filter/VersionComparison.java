/*
 * Wraps a version string on top of StringComparison; equality and hashing combine the parent's
 * result with this field, guarded against same-thread re-entry per instance.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Bean for the VersionComparison type, a kind of StringComparison.
 */
public class VersionComparison extends com.ibm.ecc.protocol.problemreport.filter.StringComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String version;

    public VersionComparison() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Per-instance re-entry mark for equals; transient, so ensureHistory must run before each use.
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
        // Uses getClass, so subclasses and other comparison types are never equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        VersionComparison other = (VersionComparison) obj;
        ensureHistory();
        VersionComparison def = (VersionComparison) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Versions compare as exact strings: "1.0" and "1.00" are unequal.
        boolean __equals = super.equals(obj) &&
            ((this.version == null && other.getVersion() == null) ||
             (this.version != null &&
              this.version.equals(other.getVersion())));
        // Cleared so that this thread's next equals call does a full comparison.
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
        if (getVersion() != null) {
            // Example: version "1" adds 49 to the parent's hash; a null version adds nothing.
            __hashCode += getVersion().hashCode();
        }
        // Left set, the mark would make every later hashCode call here on this thread return 0.
        __hashHistory.set(null);
        return __hashCode;
    }

}
