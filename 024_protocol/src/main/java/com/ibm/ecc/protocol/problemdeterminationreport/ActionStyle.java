/*
 * Two-value enumeration of action styles, "interactive" and "nonInteractive", kept as singletons
 * in a static map keyed by their string. Lookups go through fromValue, equality is by identity,
 * and deserialization resolves back to the registered instance.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class ActionStyle
  implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Declared before the constants below so it exists when their constructors register
     * themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
  
    // Constructor
    protected ActionStyle(String value) {
        _value_ = value;
        // A subclass using this protected constructor would also add its value to the shared
        // lookup table.
        _table_.put(_value_,this);
    };
    
    public static final String _interactive = "interactive";
    public static final String _nonInteractive = "nonInteractive";
    public static final ActionStyle interactive = new ActionStyle(_interactive);
    public static final ActionStyle nonInteractive = new ActionStyle(_nonInteractive);
    public String getValue() { return _value_;}
    public static ActionStyle fromValue(String value)
          throws IllegalArgumentException {
        ActionStyle style = (ActionStyle)
            _table_.get(value);
        // A string outside the two registered values, such as "Interactive" with a capital letter,
        // is rejected here.
        if (style==null) throw new IllegalArgumentException();
        return style;
    }
    public static ActionStyle fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
