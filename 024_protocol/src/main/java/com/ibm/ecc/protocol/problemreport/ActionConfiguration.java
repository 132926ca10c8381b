/*
 * An action carrying one configuration string, with value equality and hashing over Action;
 * ActionConfigurationChange inherits both. equals requires the identical runtime class, so a
 * change never equals a plain configuration with the same text, and then checks super.equals and
 * matching strings, with null equal only to null. hashCode adds the string's hash to Action's.
 * Transient per-instance ThreadLocal markers, rebuilt on demand, stop re-entry on the same object
 * and thread.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionConfiguration type, a kind of Action.
 */
public class ActionConfiguration extends com.ibm.ecc.protocol.problemreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String configuration;

    public ActionConfiguration() {
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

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
        ActionConfiguration other = (ActionConfiguration) obj;
        ensureHistory();
        ActionConfiguration def = (ActionConfiguration) __history.get();
        if (def != null) {
            // Nested call on this same object: equal only when it compares the very object the
            // outer call does.
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.configuration == null && other.getConfiguration() == null) ||
             (this.configuration != null &&
              this.configuration.equals(other.getConfiguration())));
        // Cleared so the next top-level call on this thread compares in full rather than by
        // identity.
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
        if (getConfiguration() != null) {
            // Text "x" adds 120 to Action's hash; the sum wraps on int overflow.
            __hashCode += getConfiguration().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
