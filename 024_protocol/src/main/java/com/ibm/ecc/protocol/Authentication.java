/*
 * A closed set of two string-valued constants. The constructor registers each instance in a static
 * table keyed by its string, and fromValue looks instances up there. readResolve maps a
 * deserialized copy back to the registered instance, so identity comparison keeps working.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Authentication implements Serializable {
    private String _value_;
    /**
     * The table is declared above value1 and value2 and static initializers run in textual order,
     * so it exists before the constructors store into it.
     */
    private static HashMap _table_ = new HashMap();
    private static final long serialVersionUID = -1264462663003909602L;

    // Constructor
    protected Authentication(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _value1 = "anonymous";
    public static final String _value2 = "private";

    public static final Authentication value1 = new Authentication(_value1);
    public static final Authentication value2 = new Authentication(_value2);
    

    public String getValue() { return _value_;}

    public static Authentication fromValue(String value)
          throws java.lang.IllegalArgumentException {
        Authentication enumerated = (Authentication)
            _table_.get(value);
        // Any string other than the two registered ones, including null, has no entry in the table
        // and causes IllegalArgumentException.
        if (enumerated==null) throw new java.lang.IllegalArgumentException();
        return enumerated;
    }

    public static Authentication fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity equality is enough here only because readResolve replaces deserialized copies with
     * the registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

    private Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

}
