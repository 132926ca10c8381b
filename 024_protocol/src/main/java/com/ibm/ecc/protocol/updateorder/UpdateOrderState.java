/*
 * Implements a type-safe enumeration of order states carried as strings. Each constant pairs a
 * public string with a single canonical instance, and the constructor registers that instance in a
 * static lookup table. fromValue and fromString map a string back to its instance, and readResolve
 * does the same for deserialized copies, so identity comparison in equals stays valid. The table
 * has to exist before the instance constants are built, which is why declaration order matters.
 */
package com.ibm.ecc.protocol.updateorder;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class UpdateOrderState implements Serializable {
	private static final long serialVersionUID = -6720318641491077069L;

    private String _value_;
    
    /**
     * Must stay declared above the instance constants, because static initializers run in textual
     * order and the constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected UpdateOrderState(String value) {
        _value_ = value;
        // Registering under an existing value replaces the earlier mapping; because the
        // constructor is protected, subclasses can add further states to the same table.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "open";

    public static final String _value2 = "processing";

    public static final String _value3 = "complete";

    public static final String _value4 = "closed";

    public static final String _value5 = "cancelled";

    public static final String _value6 = "error";

    public static final String _value7 = "preprocessed";

    public static final String _value8 = "preprocessed.identified";

    public static final String _value9 = "preprocessed.identified.partial";

    public static final String _value10 = "preprocessed.noUpdates";

    public static final String _value11 = "complete.available";

    public static final String _value12 = "complete.available.partial";

    public static final String _value13 = "complete.noUpdates";

    public static final String _value14 = "complete.shipped";

    public static final String _value15 = "complete.shipped.partial";

    public static final UpdateOrderState value1 = new UpdateOrderState(_value1);

    public static final UpdateOrderState value2 = new UpdateOrderState(_value2);

    public static final UpdateOrderState value3 = new UpdateOrderState(_value3);

    public static final UpdateOrderState value4 = new UpdateOrderState(_value4);

    public static final UpdateOrderState value5 = new UpdateOrderState(_value5);

    public static final UpdateOrderState value6 = new UpdateOrderState(_value6);

    public static final UpdateOrderState value7 = new UpdateOrderState(_value7);

    public static final UpdateOrderState value8 = new UpdateOrderState(_value8);

    public static final UpdateOrderState value9 = new UpdateOrderState(_value9);

    public static final UpdateOrderState value10 = new UpdateOrderState(_value10);

    public static final UpdateOrderState value11 = new UpdateOrderState(_value11);

    public static final UpdateOrderState value12 = new UpdateOrderState(_value12);

    public static final UpdateOrderState value13 = new UpdateOrderState(_value13);

    public static final UpdateOrderState value14 = new UpdateOrderState(_value14);

    public static final UpdateOrderState value15 = new UpdateOrderState(_value15);
    public java.lang.String getValue() { return _value_;}
    /**
     * For example, "complete.shipped" returns value14, while an unknown or null string finds no
     * entry and raises an IllegalArgumentException with no message.
     */
    public static UpdateOrderState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        UpdateOrderState enumeration = (UpdateOrderState)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static UpdateOrderState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is correct only because fromValue and readResolve always hand back the
     * registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash is derived from the state string, which is consistent with identity equality
     * because each string maps to one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized copy for the registered instance; an unregistered value
     * surfaces as an IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }
};
