/*
 * Models the two boolean comparison operators as shared instances keyed by their string value.
 * Each constructor call registers the instance in a static map, and fromValue/fromString look
 * instances up there. readResolve swaps a deserialized copy for the registered instance, so
 * identity-based equals keeps working.
 */
package com.ibm.ecc.protocol.problemreport.filter;

/**
 * The two boolean comparison operators. The only instances are the constants below.
 */
public class BooleanCompareOp implements java.io.Serializable {
    private String value;

    protected BooleanCompareOp(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    private static final long serialVersionUID = 1L;

    public static final String _equal    = "equal";
    public static final String _notEqual = "notEqual";

    /**
     * This must be declared before the constants, because static initializers run in source order;
     * placing the constants first would make the constructor put into a null map.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    public static final BooleanCompareOp equal
        = new BooleanCompareOp(_equal);
    public static final BooleanCompareOp notEqual
        = new BooleanCompareOp(_notEqual);

    public String getValue() { return value;}

    public static BooleanCompareOp fromValue(String value)
          throws java.lang.IllegalArgumentException {
        BooleanCompareOp enumeration
            = (BooleanCompareOp)
            table.get(value);
        // Any string other than "equal" or "notEqual", including null, finds no entry and is
        // rejected here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static BooleanCompareOp fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return value;}

    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}

}
