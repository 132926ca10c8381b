/*
 * Fixed set of two result values, each a single shared instance registered by its string in a
 * static map. fromValue and fromString look values up in that map, equals compares identity, and
 * readResolve swaps a deserialized copy for the registered instance so identity still holds after
 * deserialization.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

public class ActionResult
  implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private String _value_;
    /**
     * Must be declared above the constants: static fields initialize in textual order, so moving
     * it below them would leave it null when the constructor calls put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
  
    // Constructor
    protected ActionResult(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    };
    
    public static final String _noChange = "noChange";
    public static final String _problemResolved = "problemResolved";
    public static final ActionResult noChange = new ActionResult(_noChange);
    public static final ActionResult problemResolved = new ActionResult(_problemResolved);
    public String getValue() { return _value_;}
    public static ActionResult fromValue(String value)
          throws IllegalArgumentException {
        ActionResult result = (ActionResult)
            _table_.get(value);
        // Unknown strings, including null, find no entry and raise an IllegalArgumentException
        // without a message.
        if (result==null) throw new IllegalArgumentException();
        return result;
    }
    public static ActionResult fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized copy would be a second instance, and equals would report it
     * unequal to the constant.
     */
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
