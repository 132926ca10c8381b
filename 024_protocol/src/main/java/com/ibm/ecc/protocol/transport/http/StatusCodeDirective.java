/*
 * Represents a fixed set of six string-valued constants, each registered by its value in a static
 * table when the class loads. fromValue and fromString look up the shared instance for a string.
 * readResolve maps a Java-deserialized copy back to that instance, so identity equality holds for
 * every registered value.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class StatusCodeDirective implements Serializable {
    private static final long serialVersionUID = 1L;
    private String value;
    protected StatusCodeDirective(java.lang.String value) {
        this.value = value;
        // Registers each instance under its string; a second instance with the same string would
        // replace the first in the table.
        table.put(this.value, this);
    }

    /**
     * Declared above the constants, so it already exists when their constructors run; if it were
     * moved below them, it would still be null at that point.
     */
    private static HashMap table = new HashMap();

    public java.lang.String getValue() { return value; } 

    public static StatusCodeDirective fromValue(java.lang.String value)
          throws IllegalArgumentException {
        StatusCodeDirective enumeration = 
        (StatusCodeDirective)
            table.get(value);

        // Lookup is exact: "retry" returns retry, but "Retry" or any other unregistered string
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static StatusCodeDirective fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    /**
     * This is consistent with identity equals, because one instance always carries the same value
     * string and hashes by that string's hash.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}
    private Object readResolve() throws ObjectStreamException { return fromValue(value);}
    public static final java.lang.String _proceed = "proceed";
    public static final StatusCodeDirective proceed = new StatusCodeDirective(_proceed);
    public static final java.lang.String _stop = "stop";
    public static final StatusCodeDirective stop = new StatusCodeDirective(_stop);
    public static final java.lang.String _follow = "follow";
    public static final StatusCodeDirective follow = new StatusCodeDirective(_follow);
    public static final java.lang.String _doNotFollow = "doNotFollow";
    public static final StatusCodeDirective doNotFollow = new StatusCodeDirective(_doNotFollow);
    public static final java.lang.String _retry = "retry";
    public static final StatusCodeDirective retry = new StatusCodeDirective(_retry);
    public static final java.lang.String _doNotRetry = "doNotRetry";
    public static final StatusCodeDirective doNotRetry = new StatusCodeDirective(_doNotRetry);
}
