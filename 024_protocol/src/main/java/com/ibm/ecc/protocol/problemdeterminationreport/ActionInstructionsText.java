/*
 * Action instructions carrying one free-text string, with value equality and hashing layered over
 * ActionInstructions. equals requires the identical runtime class, then super.equals, then
 * matching text, where null equals only null; hashCode adds the text's hash to the parent's. Both
 * use a lazily made per-instance ThreadLocal as an in-progress marker, so a cycle back into the
 * same object on the same thread stops instead of recursing.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionInstructionsText type, a kind of ActionInstructions.
 */
public class ActionInstructionsText extends com.ibm.ecc.protocol.problemdeterminationreport.ActionInstructions implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String instructionsText;

    public ActionInstructionsText() {
    }

    public String getInstructionsText() {
        return instructionsText;
    }

    public void setInstructionsText(String instructionsText) {
        this.instructionsText = instructionsText;
    }

    /**
     * Transient, so absent after deserialisation until ensureHistory recreates it.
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
        ActionInstructionsText other = (ActionInstructionsText) obj;
        ensureHistory();
        ActionInstructionsText def = (ActionInstructionsText) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Marked before super.equals and the text comparison run, so any re-entry during them
        // takes the identity branch above.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.instructionsText == null && other.getInstructionsText() == null) ||
             (this.instructionsText != null &&
              this.instructionsText.equals(other.getInstructionsText())));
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
        if (getInstructionsText() != null) {
            // For example, text "ab" adds 97*31 + 98 = 3105 to the parent hash; null text adds
            // nothing.
            __hashCode += getInstructionsText().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
