/*
 * Holds a free-text description and a Calendar timestamp for an operation, with equals and
 * hashCode over both. It extends no other bean, so equals compares only these two fields, and
 * hashCode starts from 1 rather than from a super hash. Both methods keep a per-instance,
 * per-thread marker that ends reentrant calls on the same object.
 */
package com.ibm.ecc.protocol;

/**
 * Bean for the RemoteOperation type.
 */
public class RemoteOperation implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String description;
    private java.util.Calendar dateTime;

    public RemoteOperation() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.Calendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(java.util.Calendar dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Transient, so it is null again after Java deserialization. ensureHistory creates it lazily,
     * and synchronizing that method keeps two threads from each installing a separate ThreadLocal.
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
        RemoteOperation other = (RemoteOperation) obj;
        ensureHistory();
        RemoteOperation def = (RemoteOperation) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Both fields must match, and null matches only null. The timestamps are compared with
        // Calendar.equals, which also requires the same calendar system and parameters, not just
        // the same instant.
        boolean __equals = ((this.description == null && other.getDescription() == null) ||
             (this.description != null &&
              this.description.equals(other.getDescription()))) &&
            ((this.dateTime == null && other.getDateTime() == null) ||
             (this.dateTime != null &&
              this.dateTime.equals(other.getDateTime())));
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
        // Starting at 1 makes an object with both fields null hash to 1. With description "a"
        // (hash 97) and no dateTime, the result is 1 + 97 = 98.
        int __hashCode = 1;
        if (getDescription() != null) {
            __hashCode += getDescription().hashCode();
        }
        if (getDateTime() != null) {
            __hashCode += getDateTime().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
