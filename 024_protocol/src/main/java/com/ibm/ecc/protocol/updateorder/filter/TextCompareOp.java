package com.ibm.ecc.protocol.updateorder.filter;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/*********************************** TextCompareOp  **************************************************
* An enumeration of comparison operators used in performing comparisons
* of text filters such as "containsPhrase".
* <p>
* The class implementation, like that for an enumeration, is such that
* its instances can be "serialized" and "deserialized" properly.
*********************************************************************************************/
public class TextCompareOp
    implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String _value_;
    /**
     * Must be declared before the constants, because their constructors register into it. A null
     * table would throw during class initialization.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _containsPhrase = "containsPhrase";
    public static final String _containsAllWords = "containsAllWords";
    public static final String _containsAtLeastOneWord = "containsAtLeastOneWord";
    
    // *** field: containsPhrase ***
    public static final TextCompareOp containsPhrase = new TextCompareOp(_containsPhrase);
    // *** field: containsAllWords ***
    public static final TextCompareOp containsAllWords = new TextCompareOp(_containsAllWords);
    // *** field: containsAtLeastOneWord ***
    public static final TextCompareOp containsAtLeastOneWord = new TextCompareOp(_containsAtLeastOneWord);
    
    protected TextCompareOp(String value) {
        _value_ = value;
        // A later instance with the same value replaces the earlier entry.
        _table_.put(_value_,this);
    }

    public String getValue() { return _value_;}
    public static TextCompareOp fromValue(String value) throws IllegalArgumentException
    {
        TextCompareOp enumeration = (TextCompareOp) _table_.get(value);
        // Unknown or null values are rejected. For example, "equal" is a StringCompareOp value,
        // not a TextCompareOp one.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    
    public static TextCompareOp fromString(String value)
          throws IllegalArgumentException 
    {
      return fromValue(value);
    }

    /**
     * Identity equality, which relies on one instance per value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}

    public String toString() { return _value_;}

    /**
     * Swaps a deserialized copy for the registered constant so equals keeps matching. An unknown
     * value throws IllegalArgumentException.
     */
    private Object readResolve()  throws ObjectStreamException {    return fromValue(_value_);}
      
}
