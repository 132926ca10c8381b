/*
 * Defines a closed set of four set-comparison operators, each a single shared instance keyed by
 * its string. The constructor records every instance in a static table. fromValue and fromString
 * look up that table, and readResolve uses it to turn a deserialized copy back into the shared
 * instance.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class SetCompareOp implements Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below: static fields initialise in source order, so if
     * this came later the constructors would run while it was still null and fail.
     */
    private static HashMap _table_ = new HashMap();
    private static final long serialVersionUID = 1L;

    // Constructor
    protected SetCompareOp(String value) {
        _value_ = value;
        // A second instance with the same string would replace the earlier one in the table, so
        // lookups return the newest.
        _table_.put(_value_,this);
    }

    public static final String _equal = "equal";
    public static final String _notEqual = "notEqual";
    public static final String _subsetOf = "subsetOf";
    public static final String _supersetOf = "supersetOf";
    public static final SetCompareOp equal = new SetCompareOp(_equal);
    public static final SetCompareOp notEqual = new SetCompareOp(_notEqual);
    public static final SetCompareOp subsetOf = new SetCompareOp(_subsetOf);
    public static final SetCompareOp supersetOf = new SetCompareOp(_supersetOf);
    public String getValue() { return _value_;}
    public static SetCompareOp fromValue(String value)
          throws IllegalArgumentException {
        SetCompareOp enumeration = (SetCompareOp)
            _table_.get(value);
        // The lookup is exact and case sensitive: "subsetOf" returns subsetOf, while "SubsetOf",
        // null or an empty string finds no entry and throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static SetCompareOp fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough for equality because readResolve swaps any deserialized copy for the
     * registered instance; hashCode uses the string's hash, which stays the same for that one
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
