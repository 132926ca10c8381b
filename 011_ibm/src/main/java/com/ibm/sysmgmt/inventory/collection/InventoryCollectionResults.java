/*
 * Holds, in final fields, one collection's format, collected bytes and timestamp, as a provider
 * returns them.
 */
package com.ibm.sysmgmt.inventory.collection;

import java.util.Date;

/**
 * The result of an inventory collection: the collected data, its format and when it was
 * collected.
 */
public class InventoryCollectionResults
{
    private final String format;
    private final byte [] collection;
    private final Date timestamp;

    public InventoryCollectionResults(String format, byte [] collection, Date timestamp)
    {
        this.format = format;
        this.collection = collection;
        this.timestamp = timestamp;
    }

    public String getFormat()
    {
        return format;
    }

    public byte [] getCollection()
    {
        // Returns the array passed to the constructor, not a copy, so a change to it shows through
        // every holder of this result.
        return collection;
    }

    public Date getTimestamp()
    {
        return timestamp;
    }
}
