/*
 * Defines a fixed set of action-result values as singleton instances, each stored in one shared
 * static map under its string. Constructing an instance registers it, fromValue and fromString
 * look instances up by that string, and readResolve swaps a deserialized copy for the registered
 * one so that the identity comparison in equals keeps working.
 */
package com.ibm.ecc.protocol.problemreport;

import java.io.Serializable;

/**
 * The result of an action.
 */
public class ActionResult implements Serializable{
    private String _value_;
    /**
     * Declared before the constants below so that it is already initialized when their
     * constructors call put during class initialization; moved after them, those puts would fail.
     */
    private static java.util.HashMap table = new java.util.HashMap();

    /**
     * Java serialization calls this after reading an object; returning the registered instance for
     * the stored string keeps deserialized values equal by identity.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
       return fromValue(_value_);
    }
    protected ActionResult(String value) {
        _value_ = value;
        table.put(_value_, this);
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Strings that are not registered, null included, find nothing and raise
     * IllegalStateException: fromValue("noChange") returns noChange, but fromValue("other")
     * throws.
     */
    public static ActionResult fromValue(String value)
          throws java.lang.IllegalStateException {
        ActionResult result = (ActionResult)
            table.get(value);
        if (result==null) throw new java.lang.IllegalStateException();
        return result;
    }
    public static ActionResult fromString(String value)
          throws java.lang.IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
    public final static String _noChange = "noChange";
    public final static String _problemChanged = "problemChanged";
    public final static String _problemNotResolved = "problemNotResolved";
    public final static String _problemResolved = "problemResolved";
    public final static String _problemResolvedPartially = "problemResolvedPartially";
    public final static String _problemReproducible = "problemReproducible";
    public final static String _problemNotReproducible = "problemNotReproducible";
    public final static String _problemManifest = "problemManifest";
    public final static String _problemNotManifest = "problemNotManifest";
    public final static ActionResult noChange = new ActionResult(_noChange);
    public final static ActionResult problemChanged = new ActionResult(_problemChanged);
    public final static ActionResult problemNotResolved = new ActionResult(_problemNotResolved);
    public final static ActionResult problemResolved = new ActionResult(_problemResolved);
    public final static ActionResult problemResolvedPartially = new ActionResult(_problemResolvedPartially);
    public final static ActionResult problemReproducible = new ActionResult(_problemReproducible);
    public final static ActionResult problemNotReproducible = new ActionResult(_problemNotReproducible);
    public final static ActionResult problemManifest = new ActionResult(_problemManifest);
    public final static ActionResult problemNotManifest = new ActionResult(_problemNotManifest);
    private static final long serialVersionUID = 6140177139762905204L;
}
