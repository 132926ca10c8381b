/*
 * Serializable bean for a message with a code, description and sender, all strings that may be
 * null. equals compares the three values with null matching only null, and hashCode adds their
 * hashes to a base of 1. Both methods use transient, lazily created ThreadLocal marks; hashCode
 * returns 0 if it finds its mark already set on the same thread.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class Message  implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String code;
    private java.lang.String description;
    private java.lang.String sender;

    public Message() {
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getSender() {
        return sender;
    }

    public void setSender(java.lang.String sender) {
        this.sender = sender;
    }

    private transient ThreadLocal __history;
    /**
     * Synchronized lazy creation so one ThreadLocal serves all threads for this instance; the
     * transient field is null again after deserialization and is rebuilt on next use.
     */
    private synchronized void _getHistory() {
        if (__history == null) {
            __history = new ThreadLocal();
        }
    }

    public boolean equals(Object other) {
        if (other==null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a Message.
        if(other.getClass()!=this.getClass()) {
            return false;
        }
        Message obj = (Message) other;
        // Each of the three comparisons treats null as equal only to null; any one mismatch
        // returns false before the thread mark is touched.
        boolean _equals = 
            ((code==null && obj.getCode()==null) || 
             (code!=null &&
              code.equals(obj.getCode()))) &&
            ((description==null && obj.getDescription()==null) || 
             (description!=null &&
              description.equals(obj.getDescription()))) &&
            ((sender==null && obj.getSender()==null) || 
             (sender!=null &&
              sender.equals(obj.getSender())));
        if (!_equals) {
            return false;
        }
        _getHistory();
        // With a mark set for this thread, equality becomes identity with the argument.
        Message otherobj=(Message) __history.get();
        if (otherobj!=null) {
            return otherobj==other;
        }
        if (this==other) {
            return true;
        }
        __history.set(other);
        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;
    private synchronized void _getHashHistory() {
        if (__hashHistory == null) {
            __hashHistory = new ThreadLocal();
        }
    }

    public int hashCode() {
        _getHashHistory();
        Message otherobj=(Message) __hashHistory.get();
        // A set mark means the call re-entered on this thread, so 0 is returned instead of
        // recursing.
        if (otherobj!=null) {
            return 0;
        }
        __hashHistory.set(this);
        // For example code "A" (65), description "B" (66) and a null sender give 1 + 65 + 66 =
        // 132; the order of the values does not change the sum.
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
        // Clears the mark so the next call on this thread computes the hash again.
        __hashHistory.set(null);
        return _hashCode;
    }

}
