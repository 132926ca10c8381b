/*
 * Serializable request bean with no fields. Its equals and hashCode guard against recursion with
 * per-thread markers held in lazily created ThreadLocals.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;

public class GetRequest
    implements Serializable
{

    public GetRequest()
    {
    }

    /**
     * Synchronized so two threads cannot each create a ThreadLocal. The field is transient, so a
     * deserialized instance starts with null and creates the ThreadLocal here on first use.
     */
    private synchronized void _getHistory()
    {
        if(__history == null)
            __history = new ThreadLocal();
    }

    public boolean equals(Object __obj)
    {
        if(__obj == null)
            return false;
        if(__obj.getClass() != getClass())
            return false;
        _getHistory();
        GetRequest __other = (GetRequest)__history.get();
        if(__other != null)
            return __other == __obj;
        if(this == __obj)
            return true;
        __history.set(__obj);
        __history.set(null);
        boolean __equals;
        // With no fields to compare, any two GetRequest instances that pass the class check are
        // equal.
        __equals = true;
        return __equals;
    }

    private synchronized void _getHashHistory()
    {
        if(__hashHistory == null)
            __hashHistory = new ThreadLocal();
    }

    public int hashCode()
    {
        int __hashCode = 0;
        _getHashHistory();
        GetRequest __other = (GetRequest)__hashHistory.get();
        if(__other != null)
        {
            return 0;
        } else
        {
            __hashHistory.set(this);
            // Outside a nested call the thread's marker is null, so the hash is 1 for every
            // instance, which agrees with equals.
            __hashCode = 1;
            __hashHistory.set(null);
            return __hashCode;
        }
    }

    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;
    private static final long serialVersionUID = 4678382944314431995L;
}
