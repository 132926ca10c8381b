/*
 * A fixed set of five profile states. Each state is a shared instance kept in a static table under
 * its string, so states can be looked up by string and compared by identity.
 */
package com.ibm.ecc.protocol.profile;

public class ProfileState implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ProfileState(java.lang.String value) {
        _value_ = value;
        // Each construction registers the instance under its string, replacing any earlier entry
        // with the same string.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _value1 = "active";
    public static final java.lang.String _value2 = "inactive";
    public static final java.lang.String _value3 = "inactive.suspended";
    public static final java.lang.String _value4 = "inactive.revoked";
    public static final java.lang.String _value5 = "closed";
    public static final ProfileState value1 = new ProfileState(_value1);
    public static final ProfileState value2 = new ProfileState(_value2);
    public static final ProfileState value3 = new ProfileState(_value3);
    public static final ProfileState value4 = new ProfileState(_value4);
    public static final ProfileState value5 = new ProfileState(_value5);
    public java.lang.String getValue() { return _value_;}
    /**
     * Matching is exact and case-sensitive, so an unknown string such as active.pending throws
     * IllegalArgumentException.
     */
    public static ProfileState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ProfileState enumeration = (ProfileState)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ProfileState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality is enough because readResolve swaps any deserialized copy for the
     * registered instance of the same value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string value, which stays consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}

    public java.lang.String toString() { return _value_;}
    private static final long serialVersionUID = -2002938285106745267L;
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}

}
