/*
 * Defines three fixed states, each a single instance registered under its string in a static
 * table, so fromValue maps "open", "restricted" or "closed" to the shared instance and throws for
 * anything else. Equality is by identity, and readResolve swaps a deserialized copy for the
 * registered instance so identity still holds.
 */
package com.ibm.ecc.protocol;

public class DataPortState  implements java.io.Serializable {
    private static final long serialVersionUID = 7201524390987381869L;
	private String _value_;
    /**
     * Must stay declared above the constants: static fields initialize in order, and each
     * constructor puts itself into this table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DataPortState(String value) {
        _value_ = value;
        // A second instance built with the same string would replace the earlier one in the table.
        _table_.put(_value_,this);
    }

    public static final String _open = "open";
    public static final String _restricted = "restricted";
    public static final String _closed = "closed";
    public static final DataPortState open = new DataPortState(_open);
    public static final DataPortState restricted = new DataPortState(_restricted);
    public static final DataPortState closed = new DataPortState(_closed);
    public String getValue() { return _value_;}
    public static DataPortState fromValue(String value)
          throws IllegalArgumentException {
        DataPortState enumeration = (DataPortState)
            _table_.get(value);
        // Unknown strings, null among them, throw an exception with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DataPortState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the state's string, so it is stable across runs and consistent with
     * identity-based equals.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
