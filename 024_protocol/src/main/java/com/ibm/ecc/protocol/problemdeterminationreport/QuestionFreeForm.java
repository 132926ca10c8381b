/*
 * A free-form question holding a default answer and the given answer, both plain strings, with
 * value equality and hashing over Question. equals needs the exact runtime class, super.equals,
 * and both strings matching, where null matches only null; hashCode sums the parent hash and each
 * non-null string's hash. Per-instance ThreadLocal markers, made lazily because they are
 * transient, stop re-entry on the same object and thread.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Bean for the QuestionFreeForm type, a kind of Question.
 */
public class QuestionFreeForm extends com.ibm.ecc.protocol.problemdeterminationreport.Question implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String defaultAnswerText;
    private String answerText;

    public QuestionFreeForm() {
    }

    public String getDefaultAnswerText() {
        return defaultAnswerText;
    }

    public void setDefaultAnswerText(String defaultAnswerText) {
        this.defaultAnswerText = defaultAnswerText;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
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
        QuestionFreeForm other = (QuestionFreeForm) obj;
        ensureHistory();
        QuestionFreeForm def = (QuestionFreeForm) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        // Recorded before super.equals and the two string checks so that a cycle back to this
        // object resolves by identity; cleared afterwards so the next call compares in full.
        __history.set(other);
        // Short-circuits: a mismatch in super.equals skips both string checks, and a default-text
        // mismatch skips the answer check.
        boolean __equals = super.equals(obj) &&
            ((this.defaultAnswerText == null && other.getDefaultAnswerText() == null) ||
             (this.defaultAnswerText != null &&
              this.defaultAnswerText.equals(other.getDefaultAnswerText()))) &&
            ((this.answerText == null && other.getAnswerText() == null) ||
             (this.answerText != null &&
              this.answerText.equals(other.getAnswerText())));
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
        if (getDefaultAnswerText() != null) {
            __hashCode += getDefaultAnswerText().hashCode();
        }
        // The sum ignores which field a string sits in: default "a" with answer "b" and the
        // reverse both give parent hash + 97 + 98, yet the two objects are unequal.
        if (getAnswerText() != null) {
            __hashCode += getAnswerText().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
