package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * Checked exception that pairs the Throwable message with an ECCMessage. This lets callers test
 * for an error id anywhere along the cause chain instead of parsing message text.
 */
public class ECCException extends Exception implements ECCExceptionIfc, Serializable
{
 
 static final String COPYRIGHT  = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

 static final long serialVersionUID = 1;
 /**
  * Holds the id and text. It stays null only when the exception is built from a bare Throwable, so
  * the containsErrorId methods and toString check for null before using it.
  */
 private ECCMessage message_ = null;
    

 /**
  * ECC extension of Exception.  This class encapsulates an ECCMessage object.  
  * The ECCMessage (String) is automatically set up as the argument to the <code>java.lang.Exception</code>
  * super class.  The rest of the Exception functionality (i.e. printStackTrace(), getStackTrace(), and
  * getCause()) are direct subclasses of <code>java.lang.Exception</code> and <code>java.lang.Throwable</code>.
  */
 public ECCException(ECCMessage eccMessage) 
 {
  // The Throwable message is the ECCMessage text, so getMessage() and getECCMessage().getText()
  // return the same string.
  super(eccMessage.getText());
  message_ = eccMessage;
 }  


 /**
  * ECC extension of Exception.  This class encapsulates an 
  * ECCMessage object and the original Exception that it is replacing.  
  * The ECCMessage (String) is automatically set up as the argument to the 
  * <code>java.lang.Exception</code> super class.  The rest of the Exception functionality 
  * (i.e. printStackTrace(), getStackTrace() are direct subclasses of <code>java.lang.Exception</code>
  * and <code>java.lang.Throwable</code>.
  */
 public ECCException(ECCMessage eccMessage, Throwable throwable ) 
 {
  super(eccMessage.getText(), throwable);
  message_ = eccMessage;
 }  

 /**
  * ECC extension of Exception.  This class encapsulates an 
  * ECCMessage object.  
  * The ECCMessage (String) is automatically set up as the argument to the 
  * <code>java.lang.Exception</code> super class.  The rest of the Exception functionality 
  * (i.e. printStackTrace(), getStackTrace() are direct subclasses of <code>java.lang.Exception</code>
  * and <code>java.lang.Throwable</code>.
  */
 public ECCException(int messageId, Throwable throwable) 
 {
  // The Throwable message here is the id name, not text. For example, 1009 gives "Cmn.HTTPError",
  // while the ECCMessage text stays null.
  super(ECCMessage.convertIdToString(messageId), throwable);
  message_ = new ECCMessage(messageId);
  
 }
 
 public ECCException(String message)
 {
  super(message);
  // Plain text is filed under GenOperationFailed (5), so containsErrorId(5) and
  // containsErrorId("Gen.OperationFailed") both match it.
  message_ = new ECCMessage(ECCMessage.GenOperationFailed, message); 
 }

 public ECCException(int messageId)
 {
  super(ECCMessage.convertIdToString(messageId));
  message_ = new ECCMessage(messageId);
 }
 public ECCException(int messageId, String messageText)
 {
  super(messageText);
  message_ = new ECCMessage(messageId, messageText);
 }

 public ECCException(int messageId, String messageText, Throwable throwable)
 {
  super(messageText, throwable);
  message_ = new ECCMessage(messageId, messageText);
 }

 public ECCException(String message, Throwable throwable)
 {
  super(message,throwable);
  // Same filing under GenOperationFailed as the String-only form, with the cause kept for the
  // chain search.
  message_ = new ECCMessage(ECCMessage.GenOperationFailed, message);
 }
 
 public ECCException(Throwable throwable)
 {
  // Leaves message_ null, so id lookups skip this exception and go straight to the cause.
  super(throwable);
 }

 /**
  * ECCException API.
  *   Does this ECCException contain this error id?
  *
  * Compares the input String (error id) to this exception's message id and
  * then to its cause chain; a non-ECC cause matches by its class name.
  * If it ever finds a match, it returns true.  
  * If it never finds a match, it returns false.
  */
 public boolean containsErrorId(String errorId)
 {
  // A null id never matches, not even a cause whose class name would otherwise be compared.
  if (errorId != null)
  {
   if (message_ == null)
   {
    return nestedContainsErrorId(errorId);
   }
   else if (message_.getId().equals(errorId))
   {
    return true;
   }
   else 
   {
    return nestedContainsErrorId(errorId);
   }
  }
  return false;
 }
 
 /**
  * ECCException API.
  *   Does this ECCException contain this error id?
  *
  * Compares the input int (error id) to this exception's message id and
  * then to the ECC exceptions in its cause chain.
  * If it ever finds a match, it returns true.  
  * If it never finds a match, it returns false.
  */
 public boolean containsErrorId(int errorId)
 {
  if (message_ == null)
  {
   return nestedContainsErrorId(errorId);
  }
  else if (message_.getIdAsInt() == errorId)
  {
   return true;
  }
  else 
  {
   return nestedContainsErrorId(errorId);
  }
 

 }
 
 /**
  * Checks only the direct cause. An ECC cause continues the search itself, so the whole chain is
  * walked one link at a time. A non-ECC cause ends the walk and matches only by its fully
  * qualified class name, e.g. "java.io.IOException".
  */
 private boolean nestedContainsErrorId(String errorId)
 {
  Throwable cause = getCause();
  if (cause == null)
  {
   return false;
  }
  if (cause instanceof ECCExceptionIfc)
  {
   return ((ECCExceptionIfc)cause).containsErrorId(errorId);
  }
  else 
  {
   if (cause.getClass().getName().equals(errorId))
   {
    return true;
   }
   else 
   {
    return false;
   }
  }
 }

 /**
  * Unlike the String form, a non-ECC cause has no int id, so the walk stops there with false.
  */
 private boolean nestedContainsErrorId(int errorId)
 {
  Throwable cause = getCause();
  if (cause == null)
  {
   return false;
  }
  if (cause instanceof ECCExceptionIfc)
  {
   return ((ECCExceptionIfc)cause).containsErrorId(errorId);
  }
  else 
  {
   return false;
  }
 }

 public ECCMessage getECCMessage()
 {
  return message_;
 }

 /**
  * Gives "id: text", for example "Cmn.ContextBusy: busy". It returns null when no ECCMessage is
  * held.
  */
 public String toString()
 {
  if (message_ == null)
  {
   return null;
  }
  return message_.toString();
 }

}
