/*
 * Wraps a BigInteger percentage as a simple type for the web services engine. It can be built from
 * a BigInteger or a decimal string. Equality and hashing compare the wrapped value, with null
 * matching null. Each also keeps a per-instance ThreadLocal marker, so a call that re-enters
 * itself on the same thread ends instead of recursing.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.SimpleType;

import java.io.Serializable;

/**
 *
 * Percentage utility class.
 * 
 */

public class Percentage implements Serializable, SimpleType
{
    private static final long serialVersionUID = -3742456816183234726L;
    private java.math.BigInteger value;

    public Percentage()
    {}

    public Percentage(java.math.BigInteger value)
    {
        this.value = value;
    }

    public Percentage(java.lang.String value)
    {
        // Parses through BigInteger, so malformed text throws NumberFormatException and null
        // throws NullPointerException.
        this.value = new java.math.BigInteger(value);
    }

    public java.lang.String toString()
    {
        // Gives null, not the text "null", when no value is set.
        return value == null ? null : value.toString();
    }

    public java.math.BigInteger getValue()
    {
        return value;
    }

    public void setValue(java.math.BigInteger value)
    {
        this.value = value;
    }

    /**
     * Holds, per thread, the object this one is currently being compared with. It is created
     * lazily under double-checked locking and is left out of serialization.
     */
    private transient ThreadLocal __history;

    public boolean equals(java.lang.Object obj)
    {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        if (__history == null)
        {
            synchronized (this)
            {
                if (__history == null)
                {
                    __history = new ThreadLocal();
                }
            }
        }
        Percentage o = (Percentage) (__history.get());
        if (o != null)
        {
            // A comparison is already running on this thread, so only identity with that object
            // counts as equal.
            return (o == obj);
        }
        else
        {
            if (this == obj)
                return true;
            __history.set(obj);
            boolean _equals;
            Percentage other = (Percentage) obj;
            _equals = ((this.value == null && other.getValue() == null) || (this.value != null && this.value.equals(other.getValue())));
            // Cleared after comparing so later calls on this thread take the full path again.
            __history.set(null);
            return _equals;
        }
    }

    private transient ThreadLocal __hashHistory;

    public int hashCode()
    {
        if (__hashHistory == null)
        {
            synchronized (this)
            {
                if (__hashHistory == null)
                {
                    __hashHistory = new ThreadLocal();
                }
            }
        }
        Percentage o = (Percentage) (__hashHistory.get());
        if (o != null)
        {
            // Re-entered on this thread while hashing, so this call contributes 0.
            return 0;
        }
        __hashHistory.set(this);
        // The hash is 1 plus the value's hash, so an instance with no value hashes to 1.
        int hash = 1;
        if (getValue() != null)
            hash += getValue().hashCode();
        __hashHistory.set(null);
        return hash;
    }
}
