package com.ibm.ecc.connectivity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Defines the two profile types that can be configured for a service provider
 * 
 */
public class ProfileType implements Serializable {
    // COPYRIGHT
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    // end COPYRIGHT

    // ==================
    // private data members
    // ==================
    private java.lang.String _value_; // backing "enum" value

    /**
     * One table per class; it fills as Dialup and VPN are built.
     */
    private static HashMap _table_ = new HashMap();

    // ==================
    // protected constructor
    // ==================
    /**
     * Constructs a profile type element with its backing enum value mapped into
     * the lookup table. This token cannot be instantiated directly by clients.
     */
    protected ProfileType(java.lang.String value) {
        _value_ = value;
        // Building another element with an existing value replaces the earlier one in the lookup
        // table.
        _table_.put(_value_, this);
    }

    protected static final java.lang.String _Dialup = "Dialup";

    protected static final java.lang.String _VPN = "VPN";

    /**
     * The profile type indicating Dialup
     */
    public static final ProfileType Dialup = new ProfileType(_Dialup);

    /**
     * The profile type indicating VPN.
     */
    public static final ProfileType VPN = new ProfileType(_VPN);

    // ==================
    // public "getters"
    // ==================
    /**
     * Returns the enum's backing value
     * 
     * @return the backing value for this enum element
     */
    public java.lang.String getValue() {
        return _value_;
    }

    /**
     * Finds the enum element for this backing value
     * 
     * @param value
     *            an enum backing value
     * @return the enum element for the value
     * @throws IllegalStateException
     *             if <i>value</i> does not represent an enum element
     */
    public static ProfileType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // A null or unknown value throws IllegalStateException, never returns null.
        ProfileType type = (ProfileType) _table_.get(value);
        if (type == null) {
            throw new java.lang.IllegalStateException();
        }
        return type;
    }

    /**
     * Finds the enum element for this backing String
     * <p>
     * this method provides complementary support to the {@link #toString} method
     * </p>
     * 
     * @param value
     *            an enum backing <code>String</code>
     * 
     * @return an enum element, the value of which
     *         <code>equals(<i>value</i>)</code>
     * @throws IllegalStateException
     *             if <i>value</i> does not represent an enum element
     * @see #toString
     */
    public static ProfileType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        return fromValue(value);
    }

    /**
     * Compares two enum elements for equality
     */
    public boolean equals(java.lang.Object obj) {
        // The backing strings are compared by value.
        return (obj instanceof ProfileType) && (_value_ == ((ProfileType) obj)._value_
                || (_value_ != null && _value_.equals(((ProfileType) obj)._value_)));
    }

    /**
     * Returns a hash code for the enum element
     * 
     * @return a hash code based upon the value of the element
     */
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Returns the String representation of this enum element
     * 
     * @return the enum element's backing value as a <code>String</code>.
     * @see #getValue
     */
    public java.lang.String toString() {
        return _value_;
    }
}
