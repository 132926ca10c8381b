/*
 * Implements a closed set of comparison operators as single instances keyed by their wire text.
 * Each constructor call registers its instance in a shared static map. fromValue and fromString
 * look text up in that map to get the matching instance, and readResolve uses the same lookup so a
 * deserialized copy is replaced by the registered one.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public class BooleanCompareOp implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private String _value_;
    /**
     * This field must stay declared above equal and notEqual. Static fields initialize in source
     * order, so if it were moved below them it would still be null when their constructors call
     * put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected BooleanCompareOp(java.lang.String value) {
        _value_ = value;
        // If another instance is built with the same text, it replaces the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _equal = "equal";
    public static final java.lang.String _notEqual = "notEqual";
    public static final BooleanCompareOp equal = new BooleanCompareOp(_equal);
    public static final BooleanCompareOp notEqual = new BooleanCompareOp(_notEqual);
    public java.lang.String getValue() { return _value_;}
    public static BooleanCompareOp fromValue(java.lang.String value)
          throws IllegalArgumentException {
        BooleanCompareOp enumeration = (BooleanCompareOp)
            _table_.get(value);
        // Text that was never registered, including null, finds no entry and fails here with no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static BooleanCompareOp fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing identities is enough because lookups and deserialization both return the
     * registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the wire text, so this matches the identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
