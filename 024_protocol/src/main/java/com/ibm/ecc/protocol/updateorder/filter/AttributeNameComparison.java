/*
 * Carries one name string on top of the inherited StringComparison state, and gives equality and
 * hashing that cover it. equals and hashCode each use a per-instance ThreadLocal to mark a call in
 * progress on this thread, so re-entry through the superclass returns early. The ThreadLocals are
 * built lazily and skipped by serialization.
 */
package com.ibm.ecc.protocol.updateorder.filter;

/**
 * Bean for the AttributeNameComparison type, a kind of StringComparison.
 */
public class AttributeNameComparison extends com.ibm.ecc.protocol.updateorder.filter.StringComparison implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    public AttributeNameComparison() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Transient; null after deserialization until ensureHistory runs.
     */
    private transient java.lang.ThreadLocal __history;

    private synchronized void ensureHistory() {
        // Synchronized so concurrent first calls cannot install two different ThreadLocals.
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
        // Different classes, even subclass and superclass, never compare equal.
        if (obj.getClass() != this.getClass()) return false;
        AttributeNameComparison other = (AttributeNameComparison) obj;
        ensureHistory();
        AttributeNameComparison def = (AttributeNameComparison) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Recorded before super.equals so a call back into this method is recognised as nested.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.name == null && other.getName() == null) ||
             (this.name != null &&
              this.name.equals(other.getName())));
        // Without this reset, later comparisons on this thread would be reduced to identity
        // checks.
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
        if (getName() != null) {
            // Example: name "ab" adds 3105 to the inherited hash; null adds nothing.
            __hashCode += getName().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
