/*
 * Holds a problem report message as three strings (code, description and sender) with bean
 * accessors, and defines value equality and hashing over them. equals first compares the three
 * strings, treating two nulls as equal, then consults a per-thread history slot so that a nested
 * comparison on the same thread returns early. hashCode uses a second per-thread slot in the same
 * way and returns 0 for a nested call. Both ThreadLocal fields are transient and created lazily,
 * so a deserialized instance rebuilds them on first use.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;

/**
 * Problem report message with a code, a description and a sender.
 */
public class Message  implements Serializable {    
    private static final long serialVersionUID = 3756202186449448919L;

    private String code;
    
    private String description;
    
    private String sender;

    /**
     * Created lazily by _getHistory; holds the object this thread is currently comparing against,
     * or null when no comparison is running.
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
     * synchronized so that two threads calling equals on a fresh instance cannot each install a
     * separate ThreadLocal.
     */
    private synchronized void _getHistory(){
    	if (__history == null){
    		__history = new ThreadLocal();
    	}
    }
    
    
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj.getClass() != getClass()) {
            return false;
        }
        
        Message rhs = (Message) obj;
        
        // Each clause treats two nulls as equal; for example, code null on both sides with equal
        // descriptions and equal senders gives true.
        boolean _equals =
            ((code == null && rhs.getCode() == null) || (code != null && code.equals(rhs.getCode()))) &&
            ((description == null && rhs.getDescription() == null) || (description != null && description.equals(rhs.getDescription()))) &&
            ((sender == null && rhs.getSender() == null) || (sender != null && sender.equals(rhs.getSender()))) &&
                true;
        
        if (!_equals) {
            return false;
        }
        
        _getHistory();
        Message rhs1 = (Message) __history.get();
        
        // A comparison already in progress on this thread guards against cycles
        if (rhs1 != null) {
            // Inside a nested call on this thread, the result is true only if it targets the same
            // object already recorded.
            return rhs1 == rhs;
        }   
        
        if (this == rhs) {
            return true;
        }   
        // The slot is set before the second phase and cleared after it, so it is empty again by
        // the time equals returns.
        __history.set(rhs);
        
        _equals =
                true;
        
        __history.set(null);
        return _equals;
    }
    
    
    private synchronized void _getHashHistory(){
    	if (__hashHistory == null){
    		__hashHistory = new ThreadLocal();
    	}
    }
    
    public int hashCode() {
        _getHashHistory();
        Message rhs1 = (Message) __hashHistory.get();
        
        // A nested hashCode call on this thread contributes 0 instead of recursing.
        if (rhs1 != null) {
            return 0;
        }   
        
        __hashHistory.set(this);
        // The sum starts at 1 and adds the hash of each non-null string; with only code set to
        // "A", the result is 1 + 65 = 66.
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
