/*
 * Four named values, all, allBases, allRestrictions and allPending, each kept as one shared
 * instance. Construction records each instance in a static map by its string, and fromValue or
 * fromString turns a string back into that instance.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;
import java.util.HashMap;

public class SelectImplicitExclusions
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Placed before the constants since static initialization runs top to bottom and their
     * constructors put into this map.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _all = "all";
    public static final String _allBases = "allBases";
    public static final String _allRestrictions = "allRestrictions";
    public static final String _allPending = "allPending";
    public static final SelectImplicitExclusions all = new SelectImplicitExclusions("all");
    public static final SelectImplicitExclusions allBases = new SelectImplicitExclusions("allBases");
    public static final SelectImplicitExclusions allRestrictions = new SelectImplicitExclusions("allRestrictions");
    public static final SelectImplicitExclusions allPending = new SelectImplicitExclusions("allPending");

    // *** for use in subclasses ***
    protected SelectImplicitExclusions(String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue()
    {
        return _value_;
    }

    public static SelectImplicitExclusions fromValue(String value)
        throws IllegalStateException
    {
        SelectImplicitExclusions exclusions = (SelectImplicitExclusions)_table_.get(value);
        // Any string not registered, including null or a case variant such as "AllPending", throws
        // IllegalStateException instead of returning null.
        if(exclusions==null) throw new IllegalStateException();
        return exclusions;
    }

    public static SelectImplicitExclusions fromString(String value)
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
        // The hash is taken from the string value, which is consistent with identity equals
        // because each string maps to one instance.
        return toString().hashCode();
    }

    public String toString()
    {
        return _value_;
    }

}
