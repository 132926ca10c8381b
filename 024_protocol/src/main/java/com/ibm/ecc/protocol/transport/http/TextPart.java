/*
 * Holds an optional text value beside the inherited Part state, with value-based equals and
 * hashCode. Each method keeps a lazily created ThreadLocal on the instance that marks its work as
 * in progress on the current thread. The mark is cleared once the parent and field results are
 * combined.
 */
package com.ibm.ecc.protocol.transport.http;

/**
 * Bean for the TextPart type, a kind of Part.
 */
public class TextPart extends com.ibm.ecc.protocol.transport.http.Part implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String text;

    public TextPart() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * Synchronized so that concurrent first calls settle on one ThreadLocal, instead of one
     * thread's marker being lost when another thread replaces it.
     */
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
        TextPart other = (TextPart) obj;
        ensureHistory();
        TextPart def = (TextPart) __history.get();
        if (def != null) {
            return def == obj;
        }
        if (this == obj) return true;
        __history.set(other);
        // Texts match when both are null or when String.equals holds; for example, null against ""
        // is unequal. The parent check runs first and short-circuits.
        boolean __equals = super.equals(obj) &&
            ((this.text == null && other.getText() == null) ||
             (this.text != null &&
              this.text.equals(other.getText())));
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
        // Marked before super.hashCode, so any path back into this method on the same instance
        // stops at the guard above.
        __hashHistory.set(this);
        int __hashCode = super.hashCode();
        if (getText() != null) {
            __hashCode += getText().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
