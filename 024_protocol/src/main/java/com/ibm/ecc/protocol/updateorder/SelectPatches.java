/*
 * Seven named values, asIndicated, all and five superseding variants, each existing as a single
 * shared instance. Each constructor call adds its instance to a static map under its string, which
 * lets fromValue and fromString map incoming text back to the constants. Callers compare values by
 * identity.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;
import java.util.HashMap;

public class SelectPatches
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Has to be initialized before the constants below, whose constructors write into it; reusing
     * a string in a subclass would replace the earlier entry.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _asIndicated = "asIndicated";
    public static final String _all = "all";
    public static final String _allSuperseding = "allSuperseding";
    public static final String _lastSupersedingOnly = "lastSupersedingOnly";
    public static final String _firstSupersedingOnly = "firstSupersedingOnly";
    public static final String _sharedSupersedingOnly = "sharedSupersedingOnly";
    public static final String _allSuperseded = "allSuperseded";
    public static final SelectPatches asIndicated = new SelectPatches("asIndicated");
    public static final SelectPatches all = new SelectPatches("all");
    public static final SelectPatches allSuperseding = new SelectPatches("allSuperseding");
    public static final SelectPatches lastSupersedingOnly = new SelectPatches("lastSupersedingOnly");
    public static final SelectPatches firstSupersedingOnly = new SelectPatches("firstSupersedingOnly");
    public static final SelectPatches sharedSupersedingOnly = new SelectPatches("sharedSupersedingOnly");
    public static final SelectPatches allSuperseded = new SelectPatches("allSuperseded");


    // *** for use in subclasses ***
    protected SelectPatches(String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue()
    {
        return _value_;
    }

    public static SelectPatches fromValue(String value)
        throws IllegalStateException
    {
        SelectPatches patches = (SelectPatches)_table_.get(value);
        // Matching is exact: fromValue("asIndicated") returns asIndicated, while "asindicated" or
        // null finds nothing and throws IllegalStateException.
        if(patches==null) throw new IllegalStateException();
        return patches;
    }

    public static SelectPatches fromString(String value)
        throws IllegalStateException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
        // Only the same object counts as equal, which works because lookups never create new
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

}
