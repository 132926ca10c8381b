/*
 * Keeps a closed set of identity types, one shared instance per wire string. Each constructor call
 * registers its instance in a static table, which fromValue and fromString read to map a string
 * back to that instance.
 */
package com.ibm.ecc.protocol;

/**
 * Type of an identity. The only instances are the constants below.
 */
public class IdentityType implements java.io.Serializable {
    private String value;

    protected IdentityType(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    private static final long serialVersionUID = 1L;

    public static final String _firmware = "firmware";
    public static final String _other    = "other";

    /**
     * Must stay above the constant instances, because static fields initialize in text order and
     * the constructor puts into this table; placed below them, it would still be null.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    public static final IdentityType firmware
        = new IdentityType(_firmware);
    public static final IdentityType other
        = new IdentityType(_other);
    public static final IdentityType FIRMWARE = firmware;
    public static final IdentityType OTHER = other;

    public String getValue() { return value;}

    public static IdentityType fromValue(String value)
          throws java.lang.IllegalArgumentException {
        IdentityType enumeration
            = (IdentityType)
            table.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static IdentityType fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return value;}

    /**
     * Swaps a deserialized copy for the registered constant, which keeps the identity-only equals
     * correct.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}

}
