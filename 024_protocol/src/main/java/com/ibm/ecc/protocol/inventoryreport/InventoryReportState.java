/*
 * Type-safe enumeration of six report states: each is one shared instance registered under its
 * string in a static table, so fromValue and fromString map text back to it. Since each value has
 * one instance, equals compares identity, and readResolve swaps a deserialized copy for the
 * registered instance to keep that true.
 */
package com.ibm.ecc.protocol.inventoryreport;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class InventoryReportState implements Serializable {
    private static final long serialVersionUID = -1238088802925477185L;

    private String value;
    /**
     * Declared before the constants so it exists when their constructors call put; moved after
     * them, class initialization would fail with a NullPointerException.
     */
    private static HashMap table = new HashMap();

    public static final String _open = "open";
    public static final String _processing = "processing";
    public static final String _complete = "complete";
    public static final String _closed = "closed";
    public static final String _cancelled = "cancelled";
    public static final String _error = "error";

    protected InventoryReportState(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final InventoryReportState open = new InventoryReportState("open");
    public static final InventoryReportState processing = new InventoryReportState("processing");
    public static final InventoryReportState complete = new InventoryReportState("complete");
    public static final InventoryReportState closed = new InventoryReportState("closed");
    public static final InventoryReportState cancelled = new InventoryReportState("cancelled");
    public static final InventoryReportState error = new InventoryReportState("error");

    public String getValue() {
        return value;
    }

    public static InventoryReportState fromValue(String value) throws IllegalArgumentException {
        // An unknown string, a differently cased one such as Open, or null finds no entry and
        // gives IllegalArgumentException.
        InventoryReportState enumeration = (InventoryReportState) table.get(value);

        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    public static InventoryReportState fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return value;
    }

    /**
     * Returns the registered instance for the deserialized value so identity equality still holds;
     * an unknown value throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(value);
    }

}
