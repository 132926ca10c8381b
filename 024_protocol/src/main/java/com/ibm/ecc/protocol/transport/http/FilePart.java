/*
 * Adds an optional file name to the inherited Part state and compares and hashes it by value.
 * equals and hashCode each use their own ThreadLocal marker on the instance. The marker is created
 * lazily, set before the parent and field checks, and cleared afterwards, so re-entering the same
 * object on one thread stops early.
 */
package com.ibm.ecc.protocol.transport.http;

/**
 * Bean for the FilePart type, a kind of Part.
 */
public class FilePart extends com.ibm.ecc.protocol.transport.http.Part implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String filename;

    public FilePart() {
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Transient, so it is null after deserialization and is rebuilt on the next equals call.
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
        FilePart other = (FilePart) obj;
        ensureHistory();
        FilePart def = (FilePart) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Set before super.equals so that a re-entry during the parent check takes the identity
        // shortcut.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.filename == null && other.getFilename() == null) ||
             (this.filename != null &&
              this.filename.equals(other.getFilename())));
        // Cleared so that the next top-level comparison on this thread runs in full.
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
        // A null name adds nothing; a name "a" adds "a".hashCode(), which is 97, and int overflow
        // wraps silently.
        if (getFilename() != null) {
            __hashCode += getFilename().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
