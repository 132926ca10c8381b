/*
 * An action carrying an instructions string, with value equality and hashing over Action;
 * ActionInstructionsFollow reuses both. equals checks the runtime class exactly, then
 * super.equals, then the strings, where null matches only null; hashCode sums Action's hash and
 * the string's. Both mark an in-progress call in a lazily built per-instance ThreadLocal, so a
 * cycle back to this object on this thread ends.
 */
package com.ibm.ecc.protocol.problemreport;

/**
 * Bean for the ActionInstructions type, a kind of Action.
 */
public class ActionInstructions extends com.ibm.ecc.protocol.problemreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String instructions;

    public ActionInstructions() {
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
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
        // getClass rather than instanceof: an ActionInstructionsFollow and a plain
        // ActionInstructions with the same text are unequal, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        ActionInstructions other = (ActionInstructions) obj;
        ensureHistory();
        ActionInstructions def = (ActionInstructions) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.instructions == null && other.getInstructions() == null) ||
             (this.instructions != null &&
              this.instructions.equals(other.getInstructions())));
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
            // Nested call on this object and thread: adds 0 so the outer sum can finish.
            return 0;
        }
        __hashHistory.set(this);
        int __hashCode = super.hashCode();
        if (getInstructions() != null) {
            // Instructions "A" adds 65 to Action's hash.
            __hashCode += getInstructions().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
