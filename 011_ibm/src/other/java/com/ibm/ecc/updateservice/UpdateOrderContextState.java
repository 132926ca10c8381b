package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Trace;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * UpdateOrderContextState
 *
 * Update Order Context states
 *
 */
public class UpdateOrderContextState implements Serializable {

    static final String COPYRIGHT =
    " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2005 All Rights Reserved. " +
    "US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.";
    

    private static final String CLASS = "com.ibm.ecc.updateservice.UpdateOrderContextState";
    
    private static final long serialVersionUID = 1L;

    /**
     * Name of this state; doubles as the lookup key in _table_ and as the string form returned by
     * getValue and toString.
     */
    private String _value_;
    /**
     * Registry of every constructed state keyed by its string value. It is filled by the
     * constructor, so it must be initialised before the static state constants below; moving this
     * declaration after them would leave it null when they are built.
     */
    private static HashMap _table_ = new HashMap();

    // String values for the states
    private static final String _created = "created";
    private static final String _orderingUpdates = "orderingUpdates";
    private static final String _orderedUpdates = "orderedUpdates";
    private static final String _downloadingUpdates = "downloadingUpdates";
    private static final String _downloadedUpdates = "downloadedUpdates";
    private static final String _closed = "closed";
    private static final String _error = "error";
    private static final String _mediaShipped = "mediaShipped";
    private static final String _unknown = "unknown";

    // Constructor
    protected UpdateOrderContextState(String value) {
        _value_ = value;
        // Every new instance registers itself, so a subclass or later instance with an existing
        // value replaces the earlier entry and fromValue then returns the newer object.
        _table_.put(_value_, this);
    }

    // created
    public static final UpdateOrderContextState created =
        new UpdateOrderContextState(_created);

    // orderingUpdates
    public static final UpdateOrderContextState orderingUpdates =
        new UpdateOrderContextState(_orderingUpdates);

    // orderedUpdates
    public static final UpdateOrderContextState orderedUpdates =
        new UpdateOrderContextState(_orderedUpdates);

    // downloadingUpdates
    public static final UpdateOrderContextState downloadingUpdates =
        new UpdateOrderContextState(_downloadingUpdates);

    // downloadedUpdates
    public static final UpdateOrderContextState downloadedUpdates =
        new UpdateOrderContextState(_downloadedUpdates);

    // closed
    public static final UpdateOrderContextState closed =
        new UpdateOrderContextState(_closed);

    // error
    public static final UpdateOrderContextState error =
        new UpdateOrderContextState(_error);

    // unknown
    public static final UpdateOrderContextState unknown =
        new UpdateOrderContextState(_unknown);

    // mediaShipped
    public static final UpdateOrderContextState mediaShipped =
        new UpdateOrderContextState(_mediaShipped);

    /**
     * getValue
     *
     * Convert the update order context state to a String
     *
     * @return String The update order context state as a String.
     */
    public String getValue() {
        return _value_;
    }

    /**
     * fromValue
     *
     * Convert a String into an update order context state.
     *
     * @param value The update order context state as a String.
     * @return UpdateOrderContextState The update order context state.
     * @throws ECCException If the update order context state is not
     *         recognized.
     */
    public static UpdateOrderContextState fromValue(String value)
            throws ECCException {
        // Lookup is by exact, case-sensitive string; a null value finds nothing (no state is
        // registered under null) and falls into the error path.
        UpdateOrderContextState state =
                (UpdateOrderContextState) _table_.get(value);
        if (state == null) {
            // Unknown values are traced at severe level before being thrown, so callers need not
            // log them again.
            ECCException e = new ECCException(
                                  1,
                                  "value (" + value + ")");
            Trace.severe(CLASS, "fromValue", 
                         "Unrecognized state value.", e);
            throw e;
        }

        return state;
    }

    /**
     * fromString
     *
     * Convert a String into an update order context state.
     *
     * @param value The update order context state as a String.
     * @return UpdateOrderContextState The update order context state.
     * @throws ECCException If the update order context state is not
     *         recognized.
     */
    public static UpdateOrderContextState fromString(String value)
            throws ECCException {
        return fromValue(value);
    }

    /**
     * equals
     *
     * Check if two update order context state objects are equal
     *
     * @param obj An update order context state object.
     * @return boolean Returns true if the two state objects are equal and
     *         returns false otherwise.
     */
    public boolean equals(Object obj) {
        // Identity comparison is valid only because each value has one canonical instance;
        // readResolve keeps that true across serialization.
        return (obj == this);
    }

    /**
     * hashCode
     *
     * Get the hash code for the update order context state
     *
     * @return int The hash code.
     */
    public int hashCode() {
        // Hashes the state string, so equal (identical) states always share a hash code.
        return toString().hashCode();
    }

    /**
     * toString
     *
     * Convert the update order context state to a String
     *
     * @return String The update order context state as a String.
     */
    public String toString() {
        return _value_;
    }

    /**
     * readResolve
     *
     * Replace a deserialized state with its canonical instance.
     */
    private Object readResolve() throws ObjectStreamException {
        try {
            // Deserialization would otherwise create a second object with the same value, which
            // equals would treat as different from the constant.
            return fromValue(_value_);
        } catch (ECCException e) {
            // readResolve may only throw ObjectStreamException, so an unknown serialized value
            // surfaces as an unchecked IllegalArgumentException carrying that value.
            throw new IllegalArgumentException(_value_);
        }
    }
}
