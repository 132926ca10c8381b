/*
 * Adds one nullable Question reference to Action and extends the inherited equals and hashCode
 * with it. If the Question's own equals or hashCode leads back to this object, each method's
 * per-instance, per-thread marker cuts that reentry short instead of recursing.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the ActionAnswerQuestion type, a kind of Action.
 */
public class ActionAnswerQuestion extends com.ibm.ecc.protocol.problemdeterminationreport.Action implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private com.ibm.ecc.protocol.problemdeterminationreport.Question question;

    public ActionAnswerQuestion() {
    }

    public com.ibm.ecc.protocol.problemdeterminationreport.Question getQuestion() {
        return question;
    }

    public void setQuestion(com.ibm.ecc.protocol.problemdeterminationreport.Question question) {
        this.question = question;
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
        ActionAnswerQuestion other = (ActionAnswerQuestion) obj;
        ensureHistory();
        ActionAnswerQuestion def = (ActionAnswerQuestion) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Set before comparing. If super.equals or question.equals reaches this object's equals
        // again on the same thread, that inner call returns only whether its argument is the
        // object stored here.
        __history.set(other);
        boolean __equals = super.equals(obj) &&
            ((this.question == null && other.getQuestion() == null) ||
             (this.question != null &&
              this.question.equals(other.getQuestion())));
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
        // A reentrant call on this object returns 0, so a cycle through question adds 0 for this
        // object rather than recursing without end.
        int __hashCode = super.hashCode();
        if (getQuestion() != null) {
            __hashCode += getQuestion().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
