package com.ibm.ecc.connectivity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class defines the service provider connectivity path types. These define
 * whether the client should attempt to route through the corporate firewall, a
 * proxy, etc.
 * 
 */
public class PathType implements Serializable {
    // COPYRIGHT
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    // end COPYRIGHT

    // ==================
    // private data members
    // ==================
    private java.lang.String _value_; // backing "enum" value

    /**
     * One shared table holds every constant; it fills as the static constants below are built, in
     * declaration order.
     */
    private static HashMap _table_ = new HashMap();

    // ==================
    // protected constructor
    // ==================
    /**
     * Constructs a path type element with its backing enum value mapped into the
     * lookup table. This token cannot be instantiated directly by clients.
     */
    protected PathType(java.lang.String value) {
        _value_ = value;
        // A second element with the same value replaces the first in the table, so fromValue
        // returns only the last one built.
        _table_.put(_value_, this);
    }

    protected static final java.lang.String _CustomerSuppliedHTTPProxy = "CustomerSuppliedHTTPProxy";

    protected static final java.lang.String _CustomerSuppliedISPDialup = "CustomerSuppliedISPDialup";

    protected static final java.lang.String _DirectLANConnect = "DirectLANConnect";

    protected static final java.lang.String _SPCfgRemoteDialupAggrPoint = "SPCfgRemoteDialupAggrPoint";

    protected static final java.lang.String _SPDialupConnect = "SPDialupConnect";

    protected static final java.lang.String _SPScopedHTTPProxy = "SPScopedHTTPProxy";

    protected static final java.lang.String _SPVPNConnect = "SPVPNConnect";

    // ==================
    // enum literals
    // ==================
    /**
     * Path direction: connect through customer-owned HTTP proxy
     */
    public static final PathType CustomerSuppliedHTTPProxy = new PathType(_CustomerSuppliedHTTPProxy);

    /**
     * Path direction: connect to proxy through existing customer Internet
     * connection
     */
    public static final PathType CustomerSuppliedISPDialup = new PathType(_CustomerSuppliedISPDialup);

    /**
     * Path direction: direct LAN connection
     */
    public static final PathType DirectLANConnect = new PathType(_DirectLANConnect);

    /**
     * Path direction: connect through Internet broker, SP-configured as a
     * terminal server daemon
     */
    public static final PathType SPCfgRemoteDialupAggrPoint = new PathType(
            _SPCfgRemoteDialupAggrPoint);

    /**
     * Path direction: connect through SP-scoped Internet broker
     */
    public static final PathType SPDialupConnect = new PathType(_SPDialupConnect);

    /**
     * Path direction: connect through SP-owned HTTP Proxy
     */
    public static final PathType SPScopedHTTPProxy = new PathType(_SPScopedHTTPProxy);

    /**
     * Path direction: connect through VPN
     */
    public static final PathType SPVPNConnect = new PathType(_SPVPNConnect);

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
    public static PathType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Lookup uses String equality, as does equals below.
        PathType type = (PathType) _table_.get(value);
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
    public static PathType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        return fromValue(value);
    }

    /**
     * Compares two enum elements for equality
     */
    public boolean equals(java.lang.Object obj) {
        // Backing values are compared by text, so equal text built at run time also compares equal.
        return (obj instanceof PathType) && (_value_ == null ? ((PathType) obj)._value_ == null
                : _value_.equals(((PathType) obj)._value_));
    }

    /**
     * Returns a hash code for the enum element
     * 
     * @return a hash code based upon the value of the element
     */
    public int hashCode() {
        // The hash comes from the value text, so it stays the same for elements with equal values.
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
