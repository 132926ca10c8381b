/*
 * Type-safe enumeration of the four credential states, each a shared instance registered under its
 * string value in a static map. fromValue and fromString look values up in that map, equals
 * compares by identity, and readResolve swaps a deserialized copy for the registered instance so
 * identity comparison still holds.
 */
package com.ibm.ecc.protocol;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class CredentialsState implements Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants, because static initializers run in textual order and
     * each constructor call puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected CredentialsState(String value) {
        _value_ = value;
        // A second instance with the same value would replace the earlier map entry.
        _table_.put(_value_, this);
    }

    public static final String _valid = "valid";
    public static final String _expired = "expired";
    public static final String _revoked = "revoked";
    public static final String _invalid = "invalid";
    public static final CredentialsState valid = new CredentialsState(_valid);
    public static final CredentialsState expired = new CredentialsState(_expired);
    public static final CredentialsState revoked = new CredentialsState(_revoked);
    public static final CredentialsState invalid = new CredentialsState(_invalid);
    public String getValue() { return _value_;}
    public static CredentialsState fromValue(String value)
          throws IllegalStateException {
        CredentialsState enumeration = (CredentialsState)
            _table_.get(value);
        // An unknown string, or null, finds no entry and is rejected here.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }
    public static CredentialsState fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    /**
     * Identity is enough because readResolve makes sure only the registered instances ever reach
     * callers.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private static final long serialVersionUID = 2065620296910209265L;
	private Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}

}
