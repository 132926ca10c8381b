package com.ibm.ecc.protocol.problemreport.filter;

/**
 * Class to capture the valid values for
 * the compareOp attribute of a
 * DateTime comparison.
 */
public class DateTimeCompareOp implements java.io.Serializable 
{   /**
     * Serial version UID
     */
    private static final long serialVersionUID = new Long (1).longValue ();
    
    /**
     * Each constant registers itself in table under its string, so fromValue can find it; a
     * repeated string would replace the earlier entry.
     */
    private String value;
    /**
     * The table must be set up before the constants below it, because each constructor writes into
     * it and static fields run in the order they appear.
     */
    private static java.util.HashMap table = new java.util.HashMap();
    public final static String _equal = "equal";
    public final static String _on = "on";
    public final static String _notEqual = "notEqual";
    public final static String _notOn = "notOn";
    public final static String _before = "before";
    public final static String _after = "after";
    public final static String _onOrBefore = "onOrBefore";
    public final static String _onOrAfter = "onOrAfter";
    
    /** 
     * Default constructor for a DateTime compareOp
     * 
     * @param value the compareOp String value
     */    
    protected DateTimeCompareOp(String value) 
    {
        this.value = value;
        // This writes to the static table, which the constructor reaches through this.
        this.table.put(this.value, this);        
    }
    
    // public enumerated type
    
    public final static DateTimeCompareOp equal = new DateTimeCompareOp(_equal);
    /**
     * Two operators may mean the same thing, as equal and on do, yet each is a separate instance
     * with its own string.
     */
    public final static DateTimeCompareOp on = new DateTimeCompareOp(_on);
    public final static DateTimeCompareOp notEqual = new DateTimeCompareOp(_notEqual);
    public final static DateTimeCompareOp notOn = new DateTimeCompareOp(_notOn);
    public final static DateTimeCompareOp before = new DateTimeCompareOp(_before);
    public final static DateTimeCompareOp after = new DateTimeCompareOp(_after);
    public final static DateTimeCompareOp onOrBefore = new DateTimeCompareOp(_onOrBefore);
    public final static DateTimeCompareOp onOrAfter = new DateTimeCompareOp(_onOrAfter);
    
    /**
     * Get the string value of this compareOp
     *
     * @return The value for this
     */
        public String getValue(){
            return value;
        }

    /**
     * Convert a compareOp string to this
     *
     * @param value The string value to convert
     * @return The this object with that value
     * @throws IllegalArgumentException If the string doesn't match
     */
        public static DateTimeCompareOp fromValue(String value)
              throws IllegalArgumentException {
            // Looking up a null string finds nothing in the table and so throws, since no constant
            // is registered under null.
            DateTimeCompareOp enumeration = 
              (DateTimeCompareOp)
              table.get
                (value);
            // An unknown string throws IllegalArgumentException with no message.
            if (enumeration==null) throw new IllegalArgumentException();
            return enumeration;
        }
    /**
     * Convert a compareOp string to this
     *
     * @param value The string value to convert
     * @return The this object with that value
     * @throws IllegalArgumentException If the string doesn't match
     */
        public static DateTimeCompareOp fromString(String value)
              throws IllegalArgumentException {
            // An alias for fromValue, with the same lookup and the same exceptions.
            return fromValue(value);
        }

    /**
     * Default equals implementation
     *
     * @param obj The object to compare with
     * @return <code>true</code> if the objects are equal;
     *          <code>false</code> otherwise
     */
    public boolean equals(Object obj) {return (obj == this);}
    
    /**
     * Default hash code implementation. Based
     * on the hashCode for the string value
     *
     * @return hash code of the string value
     */
    public int hashCode() {return toString().hashCode();}
    
    /**
     * Default toString() implementation. Returns the name
     * of the compareOp string value.
     *
     * @return This compareOp value
     */
    public String toString() { return value; }
    
    /**
     * Default readResolve() implementation. Called when the
     * object is being deserialized.
     *
     * @return The appropriate compareOp object
     * @throws java.io.ObjectStreamException If there are problems
     *              determining which object to return
     */
    
    private Object readResolve() throws java.io.ObjectStreamException 
    { 
        // After Java deserialization this returns the registered constant, so identity-based
        // equals keeps working; an unknown value throws.
        return fromValue(value); 
    }
    
}
