/*
 * A fixed set of three directions, in, out and inout, each a shared instance found by its string.
 * The constructor registers each instance in a static map, fromValue and fromString look strings
 * up there, and readResolve replaces a deserialized copy with the registered instance, so
 * comparing by identity keeps working.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Direction implements Serializable {
    private String _value_;
    /**
     * Must be declared before the three constants: static fields initialise in order, and the
     * constructor puts into this map.
     */
    private static HashMap _table_ = new HashMap(); 

    // Constructor
    protected Direction(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _in = "in";
    public static final String _out = "out";
    public static final String _inout = "inout";
    public static final Direction in = new Direction(_in);
    public static final Direction out = new Direction(_out);
    public static final Direction inout = new Direction(_inout);
    public String getValue() { return _value_;}
    public static Direction fromValue(String value)
          throws IllegalArgumentException {
        Direction enumeration = (Direction)
            _table_.get(value);
        // Any unregistered string, null included, raises IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Direction fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison relies on fromValue and readResolve returning the registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so an instance hashes like its text.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    private static final long serialVersionUID = -7550487683382939447L;
}
