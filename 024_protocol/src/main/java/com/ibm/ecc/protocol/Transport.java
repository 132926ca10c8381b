/*
 * Type-safe enumeration of transport names. Each allowed string has one shared Transport constant,
 * registered by value in a static table so that fromValue can map a received string back to its
 * constant. Equality is identity, and readResolve keeps that true after Java deserialization by
 * swapping in the registered constant.
 */
package com.ibm.ecc.protocol;

public class Transport implements java.io.Serializable {
    private static final long serialVersionUID = 5173188323657310396L;

    private String _value_;
    /**
     * Must stay declared before the constants below: static initializers run top to bottom, so the
     * table has to exist before the first constructor call puts into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final java.lang.String _HTTP = "HTTP";
    public static final java.lang.String _FTP = "FTP";
    public static final java.lang.String _HTTPS = "HTTPS";
    public static final java.lang.String _FTPS = "FTPS";
    public static final java.lang.String _DDP = "DDP";
    public static final java.lang.String _inBandSOAPAttachment = "inBandSOAPAttachment";
    public static final java.lang.String _inBandEmbedded = "inBandEmbedded";
    public static final java.lang.String _DDPS = "DDPS";
    public static final java.lang.String _ECUREP_SLICE = "ecurepSlice";
    
    // protected constructor that sets the value and add it to the table
    protected Transport(java.lang.String value) {
        _value_ = value;
        // A later instance with the same value would replace the earlier entry in the table.
        _table_.put(_value_,this);
    }

    // public final static declaration that instantiates an object for each possible xsd value
    public final static Transport HTTP = new Transport(_HTTP);
    public final static Transport FTP = new Transport(_FTP);
    public final static Transport HTTPS = new Transport(_HTTPS);
    public final static Transport FTPS = new Transport(_FTPS);
    public final static Transport DDP = new Transport(_DDP);
    public final static Transport inBandSOAPAttachment = new Transport(_inBandSOAPAttachment);
    public final static Transport inBandEmbedded = new Transport(_inBandEmbedded);
    public final static Transport DDPS = new Transport(_DDPS);
    public final static Transport ECUREP_SLICE = new Transport(_ECUREP_SLICE);

    // accessor methods
    public java.lang.String getValue() { return _value_; }
    /**
     * Looks the string up in the table. An unknown value, a differently cased one such as "http",
     * or null finds no entry and raises IllegalArgumentException with no message.
     */
    public static Transport fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException
    {
        Transport enumerated = (Transport)
            _table_.get(value);
        if (enumerated==null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumerated;
    }

    public static Transport fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve only ever hand out the registered
     * constants.
     */
    public boolean equals(java.lang.Object obj) { return (obj == this); }
    /**
     * Derived from the value string, so equal constants always hash alike.
     */
    public int hashCode() { return toString().hashCode(); }
    public java.lang.String toString() { return _value_; }

    // Deserialization resolves to the canonical constant for the value
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Returns the registered constant for the value read from the stream; a value that is not
        // registered makes this throw IllegalArgumentException.
        return fromValue(_value_);
    }
}
