/*
 * Type-safe enumeration of three term values, permanent, transaction and exchange, each a single
 * shared instance registered in a static map by its string. fromValue looks a string up in that
 * map, equality is by identity, and readResolve swaps deserialized copies for the registered
 * constants.
 */
package com.ibm.ecc.protocol;

public class Term  implements java.io.Serializable {
    private String _value_;

    /**
     * Declared before the constants so the map exists when their constructors register them.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    // Constructor
    protected Term(String value) {
        this._value_ = value;
        table.put(this._value_,this);
    }

    public static final String _permanent = "permanent";
    public static final String _transaction = "transaction";
    public static final String _exchange = "exchange";
    public static final Term permanent = new Term(_permanent);
    public static final Term transaction = new Term(_transaction);
    public static final Term exchange = new Term(_exchange);

    public String getValue() { return _value_; }

    public static Term fromValue(String value)
          throws IllegalArgumentException {
        Term enumeration =
            (Term)
            table.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Term fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static final long serialVersionUID = -4120506211564804683L;
}
