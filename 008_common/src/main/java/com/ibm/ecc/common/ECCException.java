package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Fault;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents an exception that can be thrown by a callback method.
 * An ECC exception consists of an exception type and more detailed information.
 * Each of these can be one of the entries defined in the predefined message
 * ENUMs, obtained from the class ECCMessage.<p>
 *
 * By using this exception the callback method has some confidence that the ECC
 * connectivity service can process the exception information correctly. ECC
 * connectivity does not impose any restrictions on the exception type, meaning
 * that other exception types can be thrown, and the stack trace passed back.
 * In these cases, the resulting exception type classes may be requested to be
 * added to the message catalogs in order to make them human-readable to the
 * client.<p>
 *
 **/

public class ECCException extends Exception implements ECCExceptionIfc, Serializable {

    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    static final long serialVersionUID = 1L;
    private ECCMessage message_ = null;


    /**
	 * Constructs an ECCException from the given ECCMessage.
	 *  
	 * @param message The ECCMessage.
     * 
     */
	public ECCException(ECCMessage message) {
		// A null message throws a NullPointerException here.
		super (message.getText());
		message_ = message;
	}
	
	
    /**
     * Constructs an ECCException with the specified ECCMessage and cause.
     * 
     * @param message The ECCMessage.
     * @param cause the cause
     * 
     */
	public ECCException(ECCMessage message, Throwable cause) {
		super (message.getText(),cause);
		message_ = message;
	}
	
	
    /**
     * Constructs an ECCException with the specified error id and cause.
     *
	 * @param errorId The Id of the ECCMessage describing this exception.
     * @param cause the cause
     * 
     */
	public ECCException(int errorId, Throwable cause) {
		// The text is derived from the id, so getMessage() gives the id as a string unless a
		// message is supplied.
		super (ECCMessage.convertIdToString(errorId), cause);
		message_ = new ECCMessage(errorId);
	}


	/**
     * Constructs an ECCException with the specified message.
	 * The default ECCMessage ID is used, so this should only be used
	 * when no specific ECCMessage is listed in ECCMessage for this exception.
     *
	 * @param message The message describing this exception.
     * 
     */
	public ECCException(String message) {
		super (message);
		// Without an id, ECCMessage id 5 is used as the general one.
		message_ = new ECCMessage(ECCMessage.GenOperationFailed,message);
	}


	/**
     * Constructs an ECCException with the specified error id.
     *
	 * @param errorId The Id of the ECCMessage describing this exception.
     * 
     */
	public ECCException(int errorId) {
		super (ECCMessage.convertIdToString(errorId));
		message_ = new ECCMessage(errorId);
	}


	/**
     * Constructs an ECCException with the specified error id and message.
     *
	 * @param errorId The Id of the ECCMessage describing this exception.
	 * @param message The message describing this exception.
     * 
     */
	public ECCException(int errorId, String message) {
		super (message);
		message_ = new ECCMessage(errorId,message);
	}


	/**
     * Constructs an ECCException with the specified error id, message, and cause.
     *
	 * @param errorId The Id of the ECCMessage describing this exception.
	 * @param message The message describing this exception.
     * @param cause the cause
     * 
     */
	public ECCException(int errorId, String message, Throwable cause) {
		super (message,cause);
		message_ = new ECCMessage(errorId,message);
	}


	/**
     * Constructs an ECCException with the specified message and cause.
     *
	 * @param message The message describing this exception.
     * @param cause the cause
	 * 
     */
	public ECCException(String message, Throwable cause) {
		super (message,cause);
		message_ = new ECCMessage(ECCMessage.GenOperationFailed,message);
	}


    /**
     * Constructs an {@link ECCException ECCException} with the specified cause.
     *
     * @param cause the cause
     * 
     */
	public ECCException(Throwable cause) {
		super (cause);
		// Only the id is set here; the Throwable text comes from the cause.
		message_ = new ECCMessage(ECCMessage.GenOperationFailed);
	}
	
	
    /** 
	 * Checks to see if the nested exception structure for this ECCException contains 
	 * either an ECCExceptionIfc V1.0 of the requested type or of a Java exception class 
	 * of the requested type.
	 *  
	 * @param errorId The errorId of the ECCMessage describing this exception which can be an int as 
	 * a String, or could be any Java Class name.
	 * 
	 * @return True if this ECCException or a nested ECCException has an ECCMessage present with the 
	 * requested errorId. If no ECCMessage is present, then this will return true if a nested exception 
	 * is found matching the errorId type. If nothing is found, then a false value is returned.
	 * 
	 * @see com.ibm.ecc.common.ECCExceptionIfc#containsErrorId(java.lang.String)
	 */
	public boolean containsErrorId ( String errorId ) {
		if ( null == errorId ) {
			return false;	// empty input, no match
		}
		if (null == message_ ) { // no local message at this level, so check nested
			return nestedContainsErrorId(errorId);
		} else {
			// String ids are compared exactly, so "1034" matches while a padded form such as "
			// 1034" would not.
			if ( message_.getId().equals(errorId)) {
				return true;
			} else {
				return nestedContainsErrorId(errorId);
			}
		}
	}
	
	
    /** 
	 * Checks to see if the nested exception structure for this ECCException contains either an 
	 * ECCExceptionIfc V1.0 with the requested ECCMessage.
	 * 
	 * @param errorId The errorId of the ECCMessage describing this exception.
	 * 
	 * @return True if this ECCException or a nested ECCException has an ECCMessage with the 
	 * requested errorId. If no ECCMessage is present, then this will return true if a nested exception 
	 * had an ECCMessage with the requested errorId. If nothing is found, then a false value is returned.
	 * 
	 * @see com.ibm.ecc.common.ECCExceptionIfc#containsErrorId(int)
	 */
	public boolean containsErrorId(int errorId) {
		if (message_ == null) { // no local message at this level, so check nested
			return nestedContainsErrorId(errorId);
		} else {
			if (message_.getIdAsInt() == errorId) {
				return true;
			} else {
				return nestedContainsErrorId(errorId);
			}
		}
	}
	
	
    /**
     * The search descends through nested ECCExceptionIfc causes; for any other cause type it
     * checks only the class name and stops there.
     */
    private boolean nestedContainsErrorId(String errorId) {
    	 Throwable cause = this.getCause();
    	 if (cause == null) {
    		 return false;
    	 } else {
    		 if (cause instanceof ECCExceptionIfc) {
    			 return ((ECCExceptionIfc)cause).containsErrorId (errorId);
    		 } else if ( cause.getClass().getName().equals(errorId)) {
    			 return true;
    		 } else {
    			 return false;
    		 }
    	 }
	}
	
	
    /**
     * A non-ECC cause never matches an int id, and the search stops at it.
     */
    private boolean nestedContainsErrorId(int errorId) {
   	    Throwable cause = this.getCause();
   	    if (cause == null) {
   		    return false;
   	    } else {
   		    if (cause instanceof ECCExceptionIfc) {
   			    return ((ECCExceptionIfc)cause).containsErrorId (errorId);
   		    } else {
   			    return false;
   		    }
   	    }
	}


	/**
	 * Get the ECC message describing this exception.
	 *  
	 * @return the ECC message describing this exception.
	 * @see com.ibm.ecc.common.ECCExceptionIfc#getECCMessage()
	 */
	public ECCMessage getECCMessage() {
		return message_;
	}


	/**
	 * Get this exception as a Throwable.
     * 
	 * @return This exception as a Throwable.
	 * @see com.ibm.ecc.common.ECCExceptionIfc#toThrowable()
	 */
	public Throwable toThrowable() {
		return (Throwable)this;
	}


	/**
	 * Get the ECC Message used to describe this exception.
     * 
	 */
	public String toString() {
		// Returns null, not the Throwable default, when there is no message.
		if ( message_ == null ) {
			return null;
		} else {
			return message_.toString();
		}
	}
	
	/**
	 * Throws ClassCastException when the result is not a Fault, for example when there is no
	 * faultInfo field and the exception itself comes back.
	 */
	public static Fault convertComponentToGeneral ( Exception e ) {
		return (Fault) convertComponentToGeneral ( (Throwable) e);
	}
	
	
	/**
	 * Returns the value of the "faultInfo" field of the given exception, if it has one;
	 * otherwise the exception itself.
	 */
	public static Throwable convertComponentToGeneral ( Throwable e ) {
		Throwable fault = e;
		try {
			
			// getDeclaredField looks only at the exact runtime class, not at superclasses.
			Field fld = e.getClass().getDeclaredField("faultInfo");
			if (fld != null) {
				fld.setAccessible(true);

				// Throws ClassCastException if the field holds something other than a Fault; that
				// exception is not caught below.
				fault = (Fault)fld.get(e);
			}

		} catch (NoSuchFieldException nsme) {
		} catch (SecurityException se) {
		} catch (IllegalArgumentException iae) {
		} catch (IllegalAccessException iae) {
		}

		return fault;

	}
}
