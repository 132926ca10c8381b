/*
 * Typesafe enumeration of seven URI preferences: the six URI kinds plus respondentDecide. Each
 * constant adds itself to a shared map keyed by its wire string. fromValue resolves strings
 * through that map, and readResolve swaps a deserialized copy for the registered one, so identity
 * equals and string-based hashCode stay consistent.
 */
package com.ibm.ecc.protocol;

public class URITypePreference implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	private java.lang.String _value_;
    /**
     * Declared before the constants so it exists when their constructors run; static initializers
     * execute top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    

    // Constructor
    protected URITypePreference(java.lang.String value) {
        _value_ = value;
        // A second constructor call with the same string would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _direct = "direct";
    public static final java.lang.String _directIPv4 = "directIPv4";
    public static final java.lang.String _directIPv6 = "directIPv6";
    public static final java.lang.String _indirect = "indirect";
    public static final java.lang.String _indirectIPv4 = "indirectIPv4";
    public static final java.lang.String _indirectIPv6 = "indirectIPv6";
    public static final java.lang.String _respondentDecide = "respondentDecide";
    public static final URITypePreference direct = new URITypePreference(_direct);
    public static final URITypePreference directIPv4 = new URITypePreference(_directIPv4);
    public static final URITypePreference directIPv6 = new URITypePreference(_directIPv6);
    public static final URITypePreference indirect = new URITypePreference(_indirect);
    /**
     * Alias to the same object as indirect; it adds no map entry, so fromValue("INDIRECT") throws.
     */
    public static final URITypePreference INDIRECT = indirect;
    public static final URITypePreference indirectIPv4 = new URITypePreference(_indirectIPv4);
    public static final URITypePreference indirectIPv6 = new URITypePreference(_indirectIPv6);
    public static final URITypePreference respondentDecide = new URITypePreference(_respondentDecide);
    public java.lang.String getValue() { return _value_;}
    public static URITypePreference fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        URITypePreference enumeration = null;
        enumeration = (URITypePreference)
            _table_.get(value);
        // Unknown, differently cased or null strings all throw IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static URITypePreference fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Without this, a deserialized copy would be a new object and identity equals would report it
     * unequal to the constant.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
