package com.ibm.ecc.protocol.updateorder.filter;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 *  Type-safe enumeration for the values for hierarchical comparison operations.<P>
 *  <I>parentOf</I>: Parent (IMMEDIATE ANCESTOR) of the object described by the comparison.<br>
 *  <I>ancestorOf</I>: Ancestor (ANY, including grandparents and other ancestors) of the object described by the comparison.<br>
 *  <I>ancestorOfOrSelf</I>: Same as ancestorOf, plus the object described by the comparison itself.<br>
 *  <I>childOf</I>: Child (IMMEDIATE DESCENDENT) of the object described by the comparison.<br>
 *  <I>descendantOf</I>: Descendant (ANY, including grandchildren and other descendants) of the object described by the comparison.<br>
 *  <I>descendantOfOrSelf</I>: Same as descendantOf, plus the object described by the comparison itself.<br>
 *  <I>siblingOf</I>: Same parent as the object described by the comparison.
 **/
public class HierarchicalCompareOp  implements Serializable {
    /**
     * Serialized form holds only the value string; readResolve maps it back to the shared
     * constant, so the version number only needs changing if that form changes.
     */
    private static final long serialVersionUID = 1L;
    private String _value_;
    /**
     * Registry from value string to constant, filled by the constructor as each static constant is
     * built; fromValue reads it.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected HierarchicalCompareOp(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The string constants are declared before the instances so they already hold their text when
     * the constructors below run.
     */
    public static final String _parentOf = "parentOf";
    public static final String _ancestorOf = "ancestorOf";
    public static final String _ancestorOfOrSelf = "ancestorOfOrSelf";
    public static final String _childOf = "childOf";
    public static final String _descendantOf = "descendantOf";
    public static final String _descendantOfOrSelf = "descendantOfOrSelf";
    public static final String _siblingOf = "siblingOf";
    public static final HierarchicalCompareOp parentOf = new HierarchicalCompareOp(_parentOf);
    public static final HierarchicalCompareOp ancestorOf = new HierarchicalCompareOp(_ancestorOf);
    public static final HierarchicalCompareOp ancestorOfOrSelf = new HierarchicalCompareOp(_ancestorOfOrSelf);
    public static final HierarchicalCompareOp childOf = new HierarchicalCompareOp(_childOf);
    public static final HierarchicalCompareOp descendantOf = new HierarchicalCompareOp(_descendantOf);
    public static final HierarchicalCompareOp descendantOfOrSelf = new HierarchicalCompareOp(_descendantOfOrSelf);
    public static final HierarchicalCompareOp siblingOf = new HierarchicalCompareOp(_siblingOf);
    public String getValue() { return _value_;}
    /**
     * Looks up the constant for an exact, case-sensitive value such as "childOf". An unknown value
     * or null throws IllegalArgumentException with no message.
     */
    public static HierarchicalCompareOp fromValue(String value)
          throws IllegalArgumentException {
        HierarchicalCompareOp enumeration = (HierarchicalCompareOp)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, so toString and fromString round-trip.
     */
    public static HierarchicalCompareOp fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because readResolve and fromValue always hand back the
     * registered constant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which stays consistent with the identity equals since each value
     * has one constant.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
    /**
     * Swaps a deserialized copy for the registered constant so identity equals still holds. An
     * unknown stored value throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
