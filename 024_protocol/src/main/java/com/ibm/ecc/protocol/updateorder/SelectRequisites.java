/*
 * Seven named values, asIndicated, all and five superseding variants, each held as one shared
 * instance. The constructor records every instance in a static map by its string. fromValue and
 * fromString resolve text through that map, and readResolve maps objects read from a stream back
 * to the registered ones so identity comparison keeps working.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class SelectRequisites
    implements Serializable
{
    private static final long serialVersionUID = -6572028664647195307L;

    private String _value_;
    /**
     * Declared ahead of the constants because their constructors write into it during static
     * initialization.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _asIndicated = "asIndicated";
    public static final String _all = "all";
    public static final String _allSuperseding = "allSuperseding";
    public static final String _lastSupersedingOnly = "lastSupersedingOnly";
    public static final String _firstSupersedingOnly = "firstSupersedingOnly";
    public static final String _sharedSupersedingOnly = "sharedSupersedingOnly";
    public static final String _allSuperseded = "allSuperseded";
    public static final SelectRequisites asIndicated = new SelectRequisites("asIndicated");
    public static final SelectRequisites all = new SelectRequisites("all");
    public static final SelectRequisites allSuperseding = new SelectRequisites("allSuperseding");
    public static final SelectRequisites lastSupersedingOnly = new SelectRequisites("lastSupersedingOnly");
    public static final SelectRequisites firstSupersedingOnly = new SelectRequisites("firstSupersedingOnly");
    public static final SelectRequisites sharedSupersedingOnly = new SelectRequisites("sharedSupersedingOnly");
    public static final SelectRequisites allSuperseded = new SelectRequisites("allSuperseded");

    /**
     * Deserialization builds a fresh object; returning the registered instance for the same string
     * keeps it identical to the constant. If that string is unregistered, fromValue throws
     * IllegalStateException.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(_value_);
    }

    protected SelectRequisites(String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue()
    {
        return _value_;
    }

    public static SelectRequisites fromValue(String value)
        throws IllegalStateException
    {
        SelectRequisites requisites = (SelectRequisites)_table_.get(value);
        // A null or unknown string, such as "Allsuperseded" in place of "allSuperseded", finds no
        // entry and throws.
        if(requisites==null) throw new IllegalStateException();
        return requisites;
    }

    public static SelectRequisites fromString(String value)
        throws IllegalStateException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
        return obj == this;
    }

    public int hashCode()
    {
        // Hashes the string value, so each constant has a stable hash that agrees with identity
        // equals.
        return toString().hashCode();
    }

    public String toString()
    {
        return _value_;
    }

}
