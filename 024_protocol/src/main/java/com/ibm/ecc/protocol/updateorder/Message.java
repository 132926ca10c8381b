/*
 * Carries a message as three optional strings, code, description and sender, in a serializable
 * bean. equals compares the three fields, treating two nulls as equal, and hashCode sums their
 * hashes. Both methods lazily create a per-thread slot held in a transient field and consult it
 * before finishing.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

public class Message  implements Serializable {
    private static final long serialVersionUID = 1505789545489709539L;
    private String code;
    private String description;
    private String sender;
    /**
     * Transient, so it is null after Java deserialization as well as in a new instance;
     * _getHistory recreates it when needed.
     */
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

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

    /**
     * The lock makes sure that concurrent first callers end up using one shared ThreadLocal.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal<>();
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Exact class equality: a subclass instance with the same field values still compares
        // unequal.
        if (obj.getClass() != getClass()) return false;
        Message other = (Message) obj;
        boolean _equals;
        // All three fields must match, each either null on both sides or equal strings; the first
        // mismatch decides the result.
        _equals = true && 
            ((this.code==null && other.getCode()==null) || 
            (this.code!=null &&
            this.code.equals(other.getCode()))) &&
            ((this.description==null && other.getDescription()==null) || 
            (this.description!=null &&
            this.description.equals(other.getDescription()))) &&
            ((this.sender==null && other.getSender()==null) || 
            (this.sender!=null &&
            this.sender.equals(other.getSender())));
        if (!_equals) return false;
        _getHistory();
        // When this thread's slot is non-null, the answer becomes whether that stored object is
        // the one being compared.
        Message __equalsCalc = (Message) __history.get();
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        if (this == obj) return true;
        // per-thread recursion guard, set and cleared again
        __history.set(obj);
        __history.set(null);
        return true;
    }

    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal<>();
        }
    }

    @Override
    public int hashCode() {
        _getHashHistory();
        // A call that is already running on this thread gets 0 back instead of recomputing.
        if ((Message) __hashHistory.get() != null) {
            return 0;
        }
        __hashHistory.set(this);
        // The sum starts at 1 and skips null fields. For example, code "a", a null description and
        // sender "b" give 1 + 97 + 98 = 196; int overflow simply wraps.
        int _hashCode = 1;
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getSender() != null) {
            _hashCode += getSender().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
