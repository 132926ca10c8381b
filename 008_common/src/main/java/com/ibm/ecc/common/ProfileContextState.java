package com.ibm.ecc.common;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Resource's profile context state.
 * <pre>
 * Value
 * -------------------------------------
 * "notAssociated"
 * "associated"
 * </pre>
 */
public class ProfileContextState implements Serializable
{
   static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2008 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static final String CLASS = ProfileContextState.class.getName();
   
   final static long serialVersionUID = 389240182213383697L;

   /**
    * The Java object value of ProfileContextState is a string with 
    * values available in the lookup table.
    */
   private String value_;   
	
   /**
    * Must be declared before the constants below: static fields initialise in textual order, and
    * each constructor call puts into this map.
    */
   private static HashMap<String, ProfileContextState> table_ = new HashMap<String, ProfileContextState>(); 
   
   /** not associated */
   public static final ProfileContextState notAssociated = new ProfileContextState("notAssociated");

   /** associated */
   public static final ProfileContextState associated = new ProfileContextState("associated");

   /**
    * Constructor. 
    * This should be the only place where new state constants are added.
    * @param value_ the profile context state value.
    */
   private ProfileContextState(String value_) 
   {      
      this.value_ = value_;
      // Registers every instance by its value, so fromValue and readResolve can find the shared
      // constant.
      table_.put(this.value_, this);
   }

   /**
    * Return the String value of the profile context state.
    * @return the String value of the profile context state.
    */
   public String getValue()
   {
      return value_;
   }

   /**
    * Convert the String value to the profile context state object. 
    * @param value the profile context state's value.
    * @return the profile context state object.
    * @exception ECCException Indicates that a problem occurred
    */
   public static ProfileContextState fromValue(String value) throws ECCException
   {
      // A null or unknown value finds no entry and raises an ECCException; the lookup is exact, so
      // "Associated" does not match.
      ProfileContextState state = table_.get(value);
      if (null == state)
      {
         throw Service.returnECCException(CLASS, "fromValue", "Unrecognized state value.",
            ECCMessage.GenParameterError, "value (" + value + ")", null);
      }
      return state;      
   }
   
   /** 
    * Convert the String name to the profile context state object. 
    * @param value the profile context state String representation
    * @return the profile context state object.
    * @exception ECCException Indicates that a problem occurred
    */
   public static ProfileContextState fromString(String value) throws ECCException 
   {
      // The string form equals the value, so this simply delegates to fromValue.
      return ProfileContextState.fromValue(value);      
   } 

   /**
    * Returns the string representation of the state.
    * @return the string representation of the state.
    */
   @Override
   public String toString()
   {
      return value_;
   }
   
   /**
    * Custom deserialization is needed.
    */
   private Object readResolve() throws ObjectStreamException 
   {
      Object selected = table_.get(value_);
      if (selected == null) 
        throw new InvalidObjectException(value_);
      return selected;
   }   
}
