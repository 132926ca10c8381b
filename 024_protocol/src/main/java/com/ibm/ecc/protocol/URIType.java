/*
 * Typesafe enumeration of six fixed URI kinds, each wrapping its wire string. Every constant
 * registers itself in a shared map from its constructor. fromValue and fromString look a string up
 * there, and readResolve routes deserialized copies back to the registered instance, which lets
 * equals compare by identity.
 */
package com.ibm.ecc.protocol;

public class URIType implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private java.lang.String _value_;
    /**
     * Must stay above the constants: static fields initialize in textual order, and a null table
     * would make the first constructor call throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected URIType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _direct = "direct";
    public static final java.lang.String _directIPv4 = "directIPv4";
    public static final java.lang.String _directIPv6 = "directIPv6";
    public static final java.lang.String _indirect = "indirect";
    public static final java.lang.String _indirectIPv4 = "indirectIPv4";
    public static final java.lang.String _indirectIPv6 = "indirectIPv6";
    public static final URIType direct = new URIType(_direct);
    public static final URIType directIPv4 = new URIType(_directIPv4);
    public static final URIType directIPv6 = new URIType(_directIPv6);
    public static final URIType indirect = new URIType(_indirect);
    public static final URIType indirectIPv4 = new URIType(_indirectIPv4);
    public static final URIType indirectIPv6 = new URIType(_indirectIPv6);
    public java.lang.String getValue() { return _value_;}
    public static URIType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        URIType enumeration = null;
        enumeration = (URIType)
            _table_.get(value);
        // Lookup is exact and case-sensitive, so "direct" resolves but "Direct" or null throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static URIType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the wire string stays consistent with identity equals because each string maps to
     * exactly one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
