package com.ibm.ecc.protocol.updateorder.filter;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**************************************************************************
* Class StringCompareOp
* 
* An enumeration of string comparison operators.
* <p>
* The class implementation, like that for an enumeration, is such that
* its instances can be "serialized" and "deserialized" properly. Also
* since the different values are meant for different
* comparison operations, the "equal", "notEqual" etc constants are also
* declared.
**************************************************************************/
public class StringCompareOp
    implements Serializable {
    private static final long serialVersionUID = 1L;
    private String _value_;
    /**
     * Must be declared before the constants, because their constructors register into it. If it
     * were moved below them, the first constructor would throw NullPointerException during class
     * initialization.
     */
    private static HashMap _table_ = new HashMap();
    
    public static final String _equal = "equal";
    public static final String _notEqual = "notEqual";
    public static final String _lessThan = "lessThan";
    public static final String _greaterThan = "greaterThan";
    public static final String _lessThanOrEqual = "lessThanOrEqual";
    public static final String _greaterThanOrEqual = "greaterThanOrEqual";
    public static final String _containsSubstring = "containsSubstring";
    public static final String _startsWithSubstring = "startsWithSubstring";
    public static final String _endsWithSubstring = "endsWithSubstring";
    public static final String _containsPhrase = "containsPhrase";
    public static final String _containsAllWords = "containsAllWords";
    public static final String _containsAtLeastOneWord = "containsAtLeastOneWord";
    
    // *** field: equal ***
    public static final StringCompareOp equal = new StringCompareOp(_equal);
    // *** field: notEqual ***
    public static final StringCompareOp notEqual = new StringCompareOp(_notEqual);
    // *** field: lessThan ***
    public static final StringCompareOp lessThan = new StringCompareOp(_lessThan);
    // *** field: greaterThan ***
    public static final StringCompareOp greaterThan = new StringCompareOp(_greaterThan);
    // *** field: lessThanOrEqual ***
    public static final StringCompareOp lessThanOrEqual = new StringCompareOp(_lessThanOrEqual);
    // *** field: greaterThanOrEqual ***
    public static final StringCompareOp greaterThanOrEqual = new StringCompareOp(_greaterThanOrEqual);
    // *** field: containsSubstring ***
    public static final StringCompareOp containsSubstring = new StringCompareOp(_containsSubstring);
    // *** field: startsWithSubstring ***
    public static final StringCompareOp startsWithSubstring = new StringCompareOp(_startsWithSubstring);
    // *** field: endsWithSubstring ***
    public static final StringCompareOp endsWithSubstring = new StringCompareOp(_endsWithSubstring);
    // *** field: containsPhrase ***
    public static final StringCompareOp containsPhrase = new StringCompareOp(_containsPhrase);
    // *** field: containsAllWords ***
    public static final StringCompareOp containsAllWords = new StringCompareOp(_containsAllWords);
    // *** field: containsAtLeastOneWord ***
    public static final StringCompareOp containsAtLeastOneWord = new StringCompareOp(_containsAtLeastOneWord);
    
    protected StringCompareOp(String value) {
        _value_ = value;
        // Every instance, including a subclass instance, is registered by its value. A later
        // instance with the same value replaces the earlier one in the lookup.
        _table_.put(_value_,this);
    }
    
    public String getValue() { return _value_;}

    public static StringCompareOp fromValue(String value)
          throws IllegalArgumentException {
        StringCompareOp enumeration = (StringCompareOp)
            _table_.get(value);
        // Any unregistered string, including null, is rejected. Matching is exact and
        // case-sensitive, so "Equal" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static StringCompareOp fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    
    /**
     * Identity comparison, which relies on one instance per value. readResolve keeps that true
     * across Java deserialization.
     */
    @Override
    public boolean equals(Object obj) { return (obj == this);}
    
    /**
     * The hash of the value string, e.g. equal hashes as "equal".hashCode(). This stays consistent
     * with identity equals.
     */
    @Override
    public int hashCode() { return toString().hashCode();}
    
    @Override
    public String toString() { return _value_;}
    
    // Replaces a deserialized instance with the shared constant for its value,
    // so that the identity-based equals() keeps working after deserialization.
    private Object readResolve() throws ObjectStreamException {
        // An unknown value in the stream surfaces here as IllegalArgumentException.
        return fromValue(_value_);
    }
}
