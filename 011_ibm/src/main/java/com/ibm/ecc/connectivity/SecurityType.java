/*
 * Fixed set of named security types, built as a typesafe enumeration. Each constant registers
 * itself under its string value in a shared static map, fromValue and fromString turn a string
 * back into that constant, and equality and hash code depend only on the string value.
 */
package com.ibm.ecc.connectivity;

import java.io.Serializable;
import java.util.HashMap;

public class SecurityType
  implements Serializable 
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    private String _value_;
    /**
     * Must stay declared before the public constants: static fields initialize in textual order
     * and the constructor puts into this map, so declaring it later would leave it null while the
     * constants are built.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected SecurityType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    protected static final String _ApplSpecific = "ApplSpecific";
    protected static final String _SecurityNone = "SecurityNone";
    protected static final String _SSL = "SSL";
    protected static final String _VPN = "VPN";

    public static final SecurityType ApplSpecific = new SecurityType(_ApplSpecific);
    public static final SecurityType SecurityNone = new SecurityType(_SecurityNone);
    public static final SecurityType SSL = new SecurityType(_SSL);
    public static final SecurityType VPN = new SecurityType(_VPN);

    public String getValue() { return _value_;}

    public static SecurityType fromValue(String value)
          throws IllegalStateException {
        SecurityType enumeration = (SecurityType)
            _table_.get(value);

        // Unknown strings, including null, throw IllegalStateException instead of returning null;
        // matching is case-sensitive, so "ssl" does not find SSL.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }

    public static SecurityType fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        // Comparing values rather than identity keeps any two instances with the same value equal,
        // and hashCode uses the same value through toString, so the two stay consistent.
        return (obj instanceof SecurityType) && _value_.equals(((SecurityType) obj)._value_);
    }

    public int hashCode() { 
    	return toString().hashCode();
    }

    public String toString() { return _value_;}


}
