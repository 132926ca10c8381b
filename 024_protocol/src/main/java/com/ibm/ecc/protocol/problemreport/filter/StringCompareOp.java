/*
 * Represents the fixed set of string comparison operators used in problem report filters as a
 * type-safe enumeration. The protected constructor records each constant in a shared static map
 * keyed by its text. fromValue and fromString look operators up in that map, and readResolve sends
 * Java deserialization through the same lookup, so each operator text maps to one instance.
 * Equality is by identity, and hash codes come from the operator text.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class StringCompareOp implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private String _value_;
    /**
     * Must stay declared above the constants, because static fields initialize in textual order;
     * if the map came later, the constructor would put into a null map and class loading would
     * fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected StringCompareOp(String value) {
        _value_ = value;
        // Registering under the value lets fromValue find the instance; a second operator built
        // with the same text would replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _equal = "equal";
    public static final String _notEqual = "notEqual";
    public static final String _lessThan = "lessThan";
    public static final String _greaterThan = "greaterThan";
    public static final String _lessThanOrEqual = "lessThanOrEqual";
    public static final String _greaterThanOrEqual = "greaterThanOrEqual";
    public static final String _containsPhrase = "containsPhrase";
    public static final String _containsAllWords = "containsAllWords";
    public static final String _containsAtLeastOneWord = "containsAtLeastOneWord";
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp equal = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_equal);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp notEqual = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_notEqual);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp lessThan = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_lessThan);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp greaterThan = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_greaterThan);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp lessThanOrEqual = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_lessThanOrEqual);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp greaterThanOrEqual = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_greaterThanOrEqual);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp containsPhrase = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_containsPhrase);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp containsAllWords = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_containsAllWords);
    public static final com.ibm.ecc.protocol.problemreport.filter.StringCompareOp containsAtLeastOneWord = new com.ibm.ecc.protocol.problemreport.filter.StringCompareOp(_containsAtLeastOneWord);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive: "equal" returns the equal constant, while "Equal",
     * an unknown word or null finds no entry and throws an IllegalArgumentException with no
     * message.
     */
    public static com.ibm.ecc.protocol.problemreport.filter.StringCompareOp fromValue(String value)
          throws IllegalArgumentException {
        com.ibm.ecc.protocol.problemreport.filter.StringCompareOp enumeration = (com.ibm.ecc.protocol.problemreport.filter.StringCompareOp)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static com.ibm.ecc.protocol.problemreport.filter.StringCompareOp fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because construction registers every operator and
     * deserialization resolves back to the registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a freshly deserialized copy with the registered constant that has the same text;
     * text with no registered operator makes this throw IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
