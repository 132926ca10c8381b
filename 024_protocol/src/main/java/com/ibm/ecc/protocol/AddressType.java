/*
 * Emulates an enumeration of five address kinds, with one shared instance per string value.
 * Lookups go through a static map that each constructor call fills.
 */
package com.ibm.ecc.protocol;

public class AddressType implements java.io.Serializable {
    private String value;

    protected AddressType(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    private static final long serialVersionUID = 7386268934355526029L;

    public static final String _primary     = "primary";
    public static final String _shipping    = "shipping";
    public static final String _billing     = "billing";
    public static final String _service     = "service";
    public static final String _other       = "other";

    /**
     * Must be declared before the constants. Static fields initialize in text order, so moving
     * this below them would leave it null when the constructor registers each one.
     */
    private static java.util.HashMap table = new java.util.HashMap();         

    public static final AddressType primary
        = new AddressType(_primary);
    public static final AddressType shipping
        = new AddressType(_shipping);
    public static final AddressType billing
        = new AddressType(_billing);
    public static final AddressType service
        = new AddressType(_service);
    public static final AddressType other
        = new AddressType(_other);

    public String getValue() { return value;}

    /**
     * Returns the registered instance. An unknown string or null throws IllegalArgumentException.
     */
    public static AddressType fromValue(String value)
          throws java.lang.IllegalArgumentException {
        AddressType enumeration
            = (AddressType)
            table.get(value);

        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static AddressType fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity equality holds because readResolve swaps a deserialized copy for the registered
     * instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return value;}

    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}

}
