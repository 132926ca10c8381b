/*
 * Holds a fixed set of right constants, each a single instance looked up by its string value.
 * Every constructor call registers the new instance in the static _table_, which fromValue and
 * fromString read. equals tests identity, and readResolve keeps that test valid after Java
 * deserialization by returning the registered instance in place of the new copy.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class Right implements Serializable {
    private static final long serialVersionUID = 1L;
    private String _value_;
    /**
     * _table_ must be declared above the constants: static fields are initialized in textual
     * order, and each constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected Right(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _readDocument = "readDocument";
    public static final java.lang.String _alterDocument = "alterDocument";
    public static final java.lang.String _expandDocument = "expandDocument";
    public static final java.lang.String _deleteDocument = "deleteDocument";
    public static final java.lang.String _alterAcl = "alterAcl";
    public static final java.lang.String _all = "all";
    public static final Right readDocument = new Right(_readDocument);
    public static final Right alterDocument = new Right(_alterDocument);
    public static final Right expandDocument = new Right(_expandDocument);
    public static final Right deleteDocument = new Right(_deleteDocument);
    public static final Right alterAcl = new Right(_alterAcl);
    public static final Right all = new Right(_all);
    public String getValue() { return _value_;}
    public static Right fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Right enumeration = (Right)
            _table_.get(value);
        // Lookup is an exact, case-sensitive key match: "readDocument" returns its constant, while
        // "ReadDocument" throws IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Right fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the value string, which fits identity equals because each value has
     * exactly one registered instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    private java.lang.Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
