/*
 * A fixed set of three Operator values, "or", "and" and "not", kept unique through a static lookup
 * table so that identity comparison can stand in for equality.
 */
package com.ibm.ecc.protocol;

/**
 * Operator is an enumeration of the logical operators or, and and not.
 */
public class Operator implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Declared before the constants, so static initialisation in text order creates the map before
     * the constructors below call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Operator(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _or = "or";
    public static final String _and = "and";
    public static final String _not = "not";
    public static final Operator or = new Operator(_or);
    public static final Operator and = new Operator(_and);
    public static final Operator not = new Operator(_not);
    public String getValue() { return _value_;}
    public static Operator fromValue(String value)
          throws IllegalArgumentException {
        Operator enumeration = (Operator)
            _table_.get(value);
        // Any string outside the three registered values, including null, throws
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Operator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because each value has exactly one instance, and readResolve
     * restores that instance after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized copy back to the registered constant, so == and equals keep working.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
