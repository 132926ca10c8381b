/*
 * Carries a code, description and sender string and compares messages by all three. equals and
 * hashCode each record their run on the current thread in a per-instance ThreadLocal so a call
 * that reaches this object again during its own run stops early.
 */
package com.ibm.ecc.protocol.statusreport;

/**
 * Bean for the Message type.
 */
public class Message implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields may be null; equals and hashCode treat null as a value of its own.
     */
    private String code;
    private String description;
    private String sender;

    public Message() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    private transient java.lang.ThreadLocal __history;

    /**
     * Lazy, lock-guarded creation; needed again after deserialization because the field is
     * transient.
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
        Message other = (Message) obj;
        ensureHistory();
        Message def = (Message) __history.get();
        if (def != null) {
            return def == obj;
        }
        // Checked after the history lookup, so a nested call still answers by identity to the
        // recorded object.
        if (this == obj) return true;
        __history.set(other);
        // No super.equals here: the superclass is Object, whose equals is identity and would make
        // distinct but identical messages unequal.
        boolean __equals = ((this.code == null && other.getCode() == null) ||
             (this.code != null &&
              this.code.equals(other.getCode()))) &&
            ((this.description == null && other.getDescription() == null) ||
             (this.description != null &&
              this.description.equals(other.getDescription()))) &&
            ((this.sender == null && other.getSender() == null) ||
             (this.sender != null &&
              this.sender.equals(other.getSender())));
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
        // Starts at 1, so a message with all fields null hashes to 1.
        int __hashCode = 1;
        if (getCode() != null) {
            // Example: code "a", description null and sender "b" give 1+97+98 = 196; the same
            // strings placed in other fields give the same sum.
            __hashCode += getCode().hashCode();
        }
        if (getDescription() != null) {
            __hashCode += getDescription().hashCode();
        }
        if (getSender() != null) {
            __hashCode += getSender().hashCode();
        }
        __hashHistory.set(null);
        return __hashCode;
    }

}
