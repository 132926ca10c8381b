/*
 * Serializable bean carrying a message's code, description and sender strings. Equality and
 * hashing use all three fields and treat two nulls as equal. Per-thread histories in transient
 * ThreadLocals, created lazily by the synchronized init methods, mark an object while its own
 * hashCode is running.
 */
package com.ibm.ecc.protocol.inventoryreport;

import java.io.Serializable;

/**
 * Message bean with the elements code, description and sender.
 */
public class Message implements Serializable {
    private static final long serialVersionUID = -8416262782094011510L;

    private String code;

    private String description;

    private String sender;

    /**
     * Transient, so it is also null after deserialization; initHistory recreates it on first use.
     */
    private transient ThreadLocal history;

    private transient ThreadLocal hashHistory;

    /**
     * @return the value for code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the value to set.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the value for description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the value to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the value for sender
     */
    public String getSender() {
        return sender;
    }

    /**
     * @param sender the value to set.
     */
    public void setSender(String sender) {
        this.sender = sender;
    }

    private synchronized void initHistory() {
        if (history == null) {
            history = new ThreadLocal();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        Message other = (Message) obj;

        boolean _equals;
        // Field by field: both null, or both non-null and equal by String.equals; any mismatch
        // returns false before the history is touched.
        _equals = true
                && ((this.code == null && other.getCode() == null) || (this.code != null && this.code
                        .equals(other.getCode())))
                && ((this.description == null && other.getDescription() == null) || (this.description != null && this.description
                        .equals(other.getDescription())))
                && ((this.sender == null && other.getSender() == null) || (this.sender != null && this.sender
                        .equals(other.getSender())));
        if (!_equals)
            return false;
        // Once the fields match, if this thread's history holds an object the answer is whether
        // obj is that object. Otherwise the same reference or a matching other object returns
        // true, and the history is set and cleared before returning.
        initHistory();
        Message o = (Message) history.get();
        if (o != null)
            return o == obj;
        if (this == obj)
            return true;
        history.set(obj);
        history.set(null);
        return true;
    }

    private synchronized void initHashHistory() {
        if (hashHistory == null) {
            hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        initHashHistory();
        // While this object's hash is being computed the thread's history holds it, so a nested
        // call to its hashCode on the same thread returns 0 instead of recursing.
        Message o = (Message) hashHistory.get();
        if (o != null)
            return 0;
        hashHistory.set(this);

        // Starts at 1 and adds each non-null field's String hash; code "A" alone gives 1 + 65 =
        // 66. Swapped field values give the same sum, which equals still tells apart.
        int _hashCode = 1;
        if (getCode() != null)
            _hashCode += getCode().hashCode();
        if (getDescription() != null)
            _hashCode += getDescription().hashCode();
        if (getSender() != null)
            _hashCode += getSender().hashCode();

        hashHistory.set(null);
        return _hashCode;
    }
}
