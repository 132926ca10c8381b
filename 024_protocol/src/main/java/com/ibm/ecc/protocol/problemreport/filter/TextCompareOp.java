/*
 * Typesafe enumeration of three text-matching operators, each a singleton registered by its string
 * value in a shared static map. fromValue and readResolve look instances up in that map, so
 * identity equality holds even after Java deserialization.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Enumeration for query constants used for text comparison
 */
@SuppressWarnings("unchecked")
public class TextCompareOp implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Must stay declared above the constants below: static initializers run in textual order, and
     * each constructor call puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TextCompareOp(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _containsPhrase = "containsPhrase";
    public static final String _containsAllWords = "containsAllWords";
    public static final String _containsAtLeastOneWord = "containsAtLeastOneWord";

    public static final TextCompareOp containsPhrase = new TextCompareOp(_containsPhrase);
    public static final TextCompareOp containsAllWords = new TextCompareOp(_containsAllWords);
    public static final TextCompareOp containsAtLeastOneWord = new TextCompareOp(_containsAtLeastOneWord);

    public String getValue() { return _value_;}

    public static TextCompareOp fromValue(String value) throws IllegalArgumentException {
        TextCompareOp enumeration = (TextCompareOp)
            _table_.get(value);

        // Unknown or null values, including a case variant such as "containsphrase", raise
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static TextCompareOp fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

    /**
     * Swaps a deserialized copy for the registered singleton, which the identity-based equals
     * relies on.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

}
