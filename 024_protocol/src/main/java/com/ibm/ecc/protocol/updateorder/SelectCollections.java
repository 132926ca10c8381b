/*
 * Holds exactly two named values, all and topLevelOnly, as shared single instances. Each
 * constructor call registers the new object in a static map under its string, and fromValue or
 * fromString finds it there again.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.Serializable;
import java.util.HashMap;

public class SelectCollections
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Declared above the constants on purpose, because static fields initialize in order and each
     * constant's constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _all = "all";
    public static final String _topLevelOnly = "topLevelOnly";
    public static final SelectCollections all = new SelectCollections("all");
    public static final SelectCollections topLevelOnly = new SelectCollections("topLevelOnly");

    // *** for use in subclasses ***
    protected SelectCollections(String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue()
    {
        return _value_;
    }

    public static SelectCollections fromValue(String value)
        throws IllegalStateException
    {
        SelectCollections collections = (SelectCollections)_table_.get(value);
        // Lookup is exact and case-sensitive: "all" returns all, while "All" or null finds no
        // entry and throws IllegalStateException.
        if(collections==null) throw new IllegalStateException();
        return collections;
    }

    public static SelectCollections fromString(String value)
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
        return toString().hashCode();
    }

    public String toString()
    {
        return _value_;
    }

}
