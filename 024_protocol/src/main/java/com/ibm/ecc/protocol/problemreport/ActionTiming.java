/*
 * Defines a type-safe enumeration of three timing values, each a singleton registered under its
 * string in a static table when it is constructed. fromValue and fromString look the string up in
 * that table, and readResolve maps a deserialized copy back to the registered instance. This keeps
 * identity-based equals valid across Java serialization.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Enumeration of when an action takes place relative to the occurrence of the
 * problem.
 */
public class ActionTiming implements Serializable {
    private static final long serialVersionUID = 1L;
    private String _value_;
    /**
     * Static initializers run in textual order, so this table exists before the three constants
     * below register themselves in it.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ActionTiming(String value) {
        _value_ = value;
        // Another instance with the same string would replace the earlier table entry.
        _table_.put(_value_, this);
    }

    public static final String _beforeProblemOccurrence = "beforeProblemOccurrence";
    public static final String _concurrentWithProblemOccurrence = "concurrentWithProblemOccurrence";
    public static final String _afterProblemOccurrence = "afterProblemOccurrence";
    public static final ActionTiming beforeProblemOccurrence = new ActionTiming(
            _beforeProblemOccurrence);
    public static final ActionTiming concurrentWithProblemOccurrence = new ActionTiming(
            _concurrentWithProblemOccurrence);
    public static final ActionTiming afterProblemOccurrence = new ActionTiming(
            _afterProblemOccurrence);

    public String getValue() {
        return _value_;
    }

    public static ActionTiming fromValue(String value)
            throws IllegalArgumentException {
        // The lookup is case-sensitive, and null or any unregistered string finds no entry and
        // throws.
        ActionTiming enumeration = (ActionTiming) _table_.get(value);
        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    public static ActionTiming fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        // Identity comparison is enough as long as callers obtain instances through the constants,
        // fromValue or readResolve.
        return (obj == this);
    }

    public int hashCode() {
        // Equal objects are the same instance here, so hashing the string stays consistent with
        // equals.
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    private Object readResolve() throws ObjectStreamException {
        // Swaps the freshly deserialized object for the registered constant with the same string;
        // an unknown string throws IllegalArgumentException.
        return fromValue(_value_);
    }
}
