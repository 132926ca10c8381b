/*
 * A fixed set of two string codes, each held as a single shared instance. Each constructor call
 * registers its instance in a static map keyed by the code. fromValue and fromString look codes up
 * in that map, and readResolve swaps a deserialized copy for the registered constant, so the
 * identity-based equals still holds.
 */
package com.ibm.ecc.protocol;

/**
 * Encoding of attached data: value1 is base64, value2 is utf-8. The only instances are the
 * constants below.
 */
public class Encoding implements java.io.Serializable {
    private String value;

    protected Encoding(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    private static final long serialVersionUID = 1L;

    public static final String _value1 = "base64";
    public static final String _value2 = "utf-8";

    /**
     * Must stay above value1 and value2. Static fields initialize in textual order and the
     * constructor writes into this map, so below them the map would still be null.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    public static final Encoding value1
        = new Encoding(_value1);
    public static final Encoding value2
        = new Encoding(_value2);

    public String getValue() { return value;}

    public static Encoding fromValue(String value)
          throws java.lang.IllegalArgumentException {
        Encoding enumeration
            = (Encoding)
            table.get(value);
        // An unknown code, the same code in different letter case, or null all miss the map and
        // end here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static Encoding fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(java.lang.Object obj) {return (obj == this);}

    public int hashCode() { return toString().hashCode();}

    public String toString() { return value;}

    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(value);}

}
