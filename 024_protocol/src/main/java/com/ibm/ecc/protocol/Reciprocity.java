/*
 * Defines a closed set of six string values, each backed by one instance that is created once and
 * recorded by its string in a shared map. fromValue looks up an instance by its string and throws
 * IllegalArgumentException for any other string. readResolve uses fromValue, so a deserialized
 * copy is replaced by the registered instance, which keeps identity-based equals valid.
 */
package com.ibm.ecc.protocol;

public class Reciprocity implements java.io.Serializable {
    private static final long serialVersionUID = -4104271630854270922L;
    private String _value_;
    /**
     * Filled by the constructor as each constant below is initialised. It must be declared before
     * them, because static initialisers run in text order and put would otherwise hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    /**
     * Protected, so a subclass can register more values; registering a string that is already
     * present replaces the earlier map entry.
     */
    protected Reciprocity(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    public static final String _value1 = "any";
    public static final String _value2 = "followup";
    public static final String _value3 = "none";
    public static final String _value4 = "Client.postDocument";
    public static final String _value5 = "Client.provideAttachment";
    public static final String _value6 = "Client.doAction";
    public static final Reciprocity value1 = new Reciprocity(_value1);
    public static final Reciprocity value2 = new Reciprocity(_value2);
    public static final Reciprocity value3 = new Reciprocity(_value3);
    public static final Reciprocity value4 = new Reciprocity(_value4);
    public static final Reciprocity value5 = new Reciprocity(_value5);
    public static final Reciprocity value6 = new Reciprocity(_value6);
    public String getValue() { return _value_;}
    public static Reciprocity fromValue(String value)
          throws IllegalArgumentException {
        Reciprocity enumeration = (Reciprocity)
            _table_.get(value);
        // The lookup is exact and case-sensitive, so "Any" or null both throw.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Reciprocity fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each string has one registered instance and
     * readResolve preserves that.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the string, which agrees with identity equality since each string has one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
