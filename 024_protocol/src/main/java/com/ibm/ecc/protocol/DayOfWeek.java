/*
 * Represents a closed set of seven day names as shared singleton objects. Each constant registers
 * itself, keyed by its string, in a static map while it is constructed. fromValue and fromString
 * look names up in that map. readResolve maps any deserialized copy back to the registered object,
 * so identity comparison stays valid across serialization.
 */
package com.ibm.ecc.protocol;

/*   ______________________________________________________________________________________
 * The DayOfWeek class is basically an enumeration class.
 */

public class DayOfWeek
    implements java.io.Serializable
{
    static private final long serialVersionUID = 1;
    private String _value_;
    /**
     * Must be declared before the constants below, because static initializers run in source order
     * and each constructor calls put on this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final java.lang.String _Sunday = "Sunday";
    public static final java.lang.String _Monday = "Monday";
    public static final java.lang.String _Tuesday = "Tuesday";
    public static final java.lang.String _Wednesday = "Wednesday";
    public static final java.lang.String _Thursday = "Thursday";
    public static final java.lang.String _Friday = "Friday";
    public static final java.lang.String _Saturday = "Saturday";

    // ______________________________
    // Protected constructor
    // ______________________________
    protected DayOfWeek(java.lang.String value) {
        _value_ = value;
        // Constructing a second instance with an existing string replaces the earlier map entry,
        // so later lookups return the newer object.
        _table_.put(_value_,this);
    }

    // ------------------------------
    // Data values
    // ------------------------------
    public static final DayOfWeek Sunday = new DayOfWeek(_Sunday);
    public static final DayOfWeek Monday = new DayOfWeek(_Monday);
    public static final DayOfWeek Tuesday = new DayOfWeek(_Tuesday);
    public static final DayOfWeek Wednesday = new DayOfWeek(_Wednesday);
    public static final DayOfWeek Thursday = new DayOfWeek(_Thursday);
    public static final DayOfWeek Friday = new DayOfWeek(_Friday);
    public static final DayOfWeek Saturday = new DayOfWeek(_Saturday);

    public java.lang.String getValue() { return _value_;}

    public static DayOfWeek fromValue(java.lang.String value) throws java.lang.IllegalArgumentException {
        DayOfWeek enumeration =
                (DayOfWeek)
                _table_.get(value);

        // The lookup is exact and case-sensitive: "Monday" returns Monday, while "monday" or null
        // finds nothing and throws an IllegalArgumentException with no message.
        if (enumeration==null) throw
            new java.lang.IllegalArgumentException();
        return enumeration;} 

    public static DayOfWeek fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough because lookups and readResolve return the registered
     * instances, while hashCode uses the name string so it agrees with that equality.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Deserialization creates a new object, and readResolve swaps it for the registered constant
     * with the same name; a name not in the map makes fromValue throw an IllegalArgumentException.
     */
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {return fromValue(_value_);}
}
