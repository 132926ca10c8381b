/*
 * An action carrying an information string, compared and hashed on top of Action.
 * ActionInformationReference inherits this unchanged, and the exact-class check keeps the two
 * kinds unequal even with the same text. Per-instance ThreadLocal markers, lazily created since
 * they are transient, let equals and hashCode spot a call that loops back to the same object on
 * the same thread and stop there.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionInformation type, a kind of Action.
 */
public class ActionInformation extends com.ibm.ecc.protocol.problemreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String information;

    public ActionInformation() {
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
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
        ActionInformation other = (ActionInformation) obj;
        ensureHistory();
        ActionInformation def = (ActionInformation) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Marked before super.equals and the string comparison, so re-entry during them hits the
        // identity branch.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.information == null && other.getInformation() == null) ||
             (this.information != null &&
              this.information.equals(other.getInformation())));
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
            // Re-entry on this object from this thread contributes 0 to the outer sum.
            return 0;
        }
        __hashHistory.set(this);
        int __hashCode = super.hashCode();
        if (getInformation() != null) {
            // Information "ab" adds 97*31 + 98 = 3105 to Action's hash; null adds nothing.
            __hashCode += getInformation().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
