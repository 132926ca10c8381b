/*
 * Fixed set of three string-backed values: all, nestedGroupsOnly and none. Each constant registers
 * itself in a static table, so a string can be mapped back to the single shared instance.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class ExpandGroups
    implements Serializable
{

    private String _value_;
    /**
     * Declared before the constants so the table exists when their constructors call put; placed
     * below them, it would still be null at that point.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _all = "all";
    public static final String _nestedGroupsOnly = "nestedGroupsOnly";
    public static final String _none = "none";
    public static final ExpandGroups all = new ExpandGroups("all");
    public static final ExpandGroups nestedGroupsOnly = new ExpandGroups("nestedGroupsOnly");
    public static final ExpandGroups none = new ExpandGroups("none");

    protected ExpandGroups(String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue()
    {
        return _value_;
    }

    public static ExpandGroups fromValue(String value)
        throws IllegalArgumentException
    {
        ExpandGroups enumValue = (ExpandGroups)_table_.get(value);
        // Lookup is exact and case-sensitive: "none" returns none, while "None", null or any other
        // string throws IllegalArgumentException.
        if(enumValue == null)
            throw new IllegalArgumentException();
        else
            return enumValue;
    }

    public static ExpandGroups fromString(String value)
        throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
        // Identity comparison suffices because every value resolves to one of the three shared
        // instances.
        return obj == this;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return _value_;
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Replaces a deserialized copy with the registered instance, so identity-based equals
        // still works after serialization.
        return fromValue(_value_);
    }

    private static final long serialVersionUID = 1L;

}
