package com.ibm.ecc.common;

/** 
 * ECC Exception public API interface.  The following public 
 * API is defined for the ECC Exception class. 
 */
public interface ECCExceptionIfc
{
 /**
  * ECCException API.
  *   Does this ECCException contain this error id?
  *
  * Compares the input String (error id) to this exception and its cause chain.
  * If it ever finds a match, it returns true.  
  * If it never finds a match, it returns false.
  */
 public boolean containsErrorId(String errorId);
 
 /**
  * ECCException API.
  *   Does this ECCException contain this error id?
  *
  * Compares the input int (error id) to this exception and its cause chain.
  * If it ever finds a match, it returns true.  
  * If it never finds a match, it returns false.
  */
 public boolean containsErrorId(int errorId);

 /**
  * ECCException API.
  * Get the ECC Message that is contained in the ECCException
  */
 public ECCMessage getECCMessage();

 /**
  * ECCException API.
  *  Get string representation of message (id + text) from this ECCException  
  */
 public String toString();

}
