/*
 * A fixed set of four attach-status intention values kept as shared singletons. Each constructor
 * call registers its instance in a static table under its string, and fromValue looks instances up
 * there, so callers can compare them by identity.
 */
package com.ibm.ecc.protocol;

public class AttachStatusIntention
implements java.io.Serializable
{
    private java.lang.String _value_;
    /**
     * This map must stay declared above the constants. Static fields initialize in textual order,
     * and the constructors put entries into this map, which would still be null if it were
     * declared later.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    private static final long serialVersionUID = 1L;
    // Constructor
    protected AttachStatusIntention(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _proceed = "proceed";
    public static final java.lang.String _retry = "retry";
    public static final java.lang.String _quit = "quit";
    public static final java.lang.String _other = "other";

    public static final AttachStatusIntention proceed = new AttachStatusIntention(_proceed);
    public static final AttachStatusIntention retry = new AttachStatusIntention(_retry);
    public static final AttachStatusIntention quit = new AttachStatusIntention(_quit);
    public static final AttachStatusIntention other = new AttachStatusIntention(_other);

    public java.lang.String getValue() {
        return _value_;
    }

    public static AttachStatusIntention fromValue(java.lang.String value)
          throws IllegalArgumentException {
        AttachStatusIntention enum_ = (AttachStatusIntention)
            _table_.get(value);
        // Any string outside the four, including null, throws with no message.
        if (enum_ == null) throw new IllegalArgumentException();
        return enum_;
    }
    public static AttachStatusIntention fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Deserialization would otherwise build a fresh copy; swapping in the registered instance
     * keeps identity-based equals working.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }
}
