/*
 * A fixed set of two Medium constants, each registered by its string value in a shared static
 * table that fromValue looks up; unknown strings throw IllegalArgumentException.
 */
package com.ibm.ecc.protocol;

public class Medium
    implements java.io.Serializable
{
    private static final long serialVersionUID = 4090540978106312133L;
    private String _value_;
    /**
     * Must be declared before the constants below: static fields initialize in textual order, and
     * the constructor calls put on this table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final java.lang.String
        _electronic = "electronic";
    public static final java.lang.String
        _physical = "physical";

    // construct a Medium according to the given String
    protected Medium(java.lang.String value)
    {
        _value_ = value;
        _table_.put(_value_,this);
	}

    public static final Medium electronic =
        new Medium(_electronic);
    public static final Medium physical =
        new Medium(_physical);

    public java.lang.String getValue() { return _value_;}

    public static Medium fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Medium enumeration = (Medium)
            _table_.get(value);
        // A null or unregistered string finds no entry and throws here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static Medium fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Equality is by identity, and readResolve returns the registered instance, so deserialized
     * copies still compare equal to electronic or physical.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
