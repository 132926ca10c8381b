/*
 * Models the four set-comparison operators as a closed set of shared instances keyed by their
 * string form. Creating an instance registers it in a static map under its value. fromValue and
 * fromString look an instance up there, and unknown strings are rejected. equals compares
 * identity, which only works because there is one instance per value. readResolve keeps that true
 * after Java deserialization by swapping a read-in copy for the registered constant.
 */
package com.ibm.ecc.protocol.problemreport.filter;

public class SetCompareOp implements java.io.Serializable {

	   private static final long serialVersionUID = 1L;

	   /**
	    * The wire string for this operator; toString, hashCode and the table key all derive from
	    * it.
	    */
	   private String _value_;

	   /**
	    * This table must be declared above the constants: static fields start in textual order. If
	    * it came after them, each constructor would call put on a null map and class loading would
	    * fail.
	    */
	   private static java.util.HashMap _table_ = new java.util.HashMap();

	   // Constructor

	   protected SetCompareOp(String value) {

	      _value_ = value;

	      // Registration happens in the constructor, so a second instance with the same string
	      // would replace the first in the table.
	      _table_.put(_value_,this);

	   }

	   public static final String _equal = "equal";

	   public static final String _notEqual = "notEqual";

	   public static final String _subsetOf = "subsetOf";

	   public static final String _supersetOf = "supersetOf";

	   /**
	    * These four instances are the only ones created in this class, so the table ends up with
	    * exactly four keys.
	    */
	   public static final SetCompareOp equal = new SetCompareOp(_equal);

	   public static final SetCompareOp notEqual = new SetCompareOp(_notEqual);

	   public static final SetCompareOp subsetOf = new SetCompareOp(_subsetOf);

	   public static final SetCompareOp supersetOf = new SetCompareOp(_supersetOf);

	   public String getValue() { return _value_;}

	   public static SetCompareOp fromValue(String value)

	         throws IllegalArgumentException {

	      // The lookup is an exact, case-sensitive string match: "subsetOf" finds subsetOf, but
	      // "SubsetOf" does not.
	      SetCompareOp enumeration = (SetCompareOp)

	         _table_.get(value);

	      // An unknown string fails here, and so does null, since null is never a key.
	      if (enumeration==null) throw new IllegalArgumentException();

	      return enumeration;

	   }

	   public static SetCompareOp fromString(String value)

	         throws IllegalArgumentException {

	      // Kept as an alias so callers parsing text can use either name.
	      return fromValue(value);

	   }

	   /**
	    * Identity equality is correct only while every instance in use is a registered constant;
	    * readResolve keeps that true.
	    */
	   public boolean equals(Object obj) {return (obj == this);}

	   /**
	    * The hash is the value string's hash, so it stays the same across runs and after
	    * deserialization.
	    */
	   public int hashCode() { return toString().hashCode();}

	   public String toString() { return _value_;}

	   /**
	    * Java deserialization builds a new object; returning the registered constant instead keeps
	    * == and equals working. An unknown value throws IllegalArgumentException at this point.
	    */
	   private Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}

	}
