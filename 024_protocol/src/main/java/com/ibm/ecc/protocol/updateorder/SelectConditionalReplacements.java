/*
 * Six named values, from all to allSuperseded, each held as one shared instance. The constructor
 * registers every instance in a static map keyed by its string. fromValue and fromString look
 * strings up in that map, and readResolve swaps deserialized copies for the registered instances.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class SelectConditionalReplacements
    implements Serializable
{
    private static final long serialVersionUID = 3148289198158711681L;

    private String _value_;
    /**
     * Must stay above the constants so the map exists when their constructors run. A later
     * instance built with the same string replaces the earlier entry.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _all = "all";
    public static final String _allSuperseding = "allSuperseding";
    public static final String _lastSupersedingOnly = "lastSupersedingOnly";
    public static final String _firstSupersedingOnly = "firstSupersedingOnly";
    public static final String _sharedSupersedingOnly = "sharedSupersedingOnly";
    public static final String _allSuperseded = "allSuperseded";
    public static final SelectConditionalReplacements all = new SelectConditionalReplacements("all");
    public static final SelectConditionalReplacements allSuperseding = new SelectConditionalReplacements("allSuperseding");
    public static final SelectConditionalReplacements lastSupersedingOnly = new SelectConditionalReplacements("lastSupersedingOnly");
    public static final SelectConditionalReplacements firstSupersedingOnly = new SelectConditionalReplacements("firstSupersedingOnly");
    public static final SelectConditionalReplacements sharedSupersedingOnly = new SelectConditionalReplacements("sharedSupersedingOnly");
    public static final SelectConditionalReplacements allSuperseded = new SelectConditionalReplacements("allSuperseded");

    /**
     * Replaces an object read from a stream with the registered instance for its string, so the
     * identity check in equals still matches the constants after deserialization. A string with no
     * entry makes it throw IllegalStateException.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(_value_);
    }

    protected SelectConditionalReplacements(String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue()
    {
        return _value_;
    }

    public static SelectConditionalReplacements fromValue(String value)
        throws IllegalStateException
    {
        SelectConditionalReplacements replacements = (SelectConditionalReplacements)_table_.get(value);
        // Unregistered strings, wrong case and null all end here; for example, "allsuperseded"
        // throws, while "allSuperseded" returns the constant.
        if(replacements==null) throw new IllegalStateException();
        return replacements;
    }

    public static SelectConditionalReplacements fromString(String value)
        throws IllegalStateException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
        // Identity is enough because lookups only return registered instances. hashCode derives
        // from the same string, so equal objects hash alike.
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
