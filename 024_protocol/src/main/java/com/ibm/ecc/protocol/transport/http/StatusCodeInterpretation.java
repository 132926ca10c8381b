/*
 * Represents three fixed string-valued constants, each registered by its value in a static table
 * as the class loads. Callers get lookup by string and identity equality, and readResolve maps a
 * deserialized copy back to the shared instance.
 */
package com.ibm.ecc.protocol.transport.http;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class StatusCodeInterpretation implements Serializable {
    private static final long serialVersionUID = 1L;
    private String value;
    protected StatusCodeInterpretation(java.lang.String value) {
        this.value = value;
        table.put(this.value, this);
    }

    /**
     * This table must stay above the constants so that it exists when their constructors register
     * themselves.
     */
    private static HashMap table = new HashMap();

    public java.lang.String getValue() { return value; } 

    public static StatusCodeInterpretation fromValue(java.lang.String value)
          throws IllegalArgumentException {
        StatusCodeInterpretation enumeration = 
        (StatusCodeInterpretation)
            table.get(value);

        // Lookup is an exact match only: "success" returns success, and any other string throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static StatusCodeInterpretation fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}
    /**
     * Without this method, Java deserialization would yield a new instance that identity equals
     * would treat as different from the constant.
     */
    private Object readResolve() throws ObjectStreamException { return fromValue(value);}
    public static final java.lang.String _informational = "informational";
    public static final StatusCodeInterpretation informational = new StatusCodeInterpretation(_informational);
    public static final java.lang.String _success = "success";
    public static final StatusCodeInterpretation success = new StatusCodeInterpretation(_success);
    public static final java.lang.String _failure = "failure";
    public static final StatusCodeInterpretation failure = new StatusCodeInterpretation(_failure);
}
