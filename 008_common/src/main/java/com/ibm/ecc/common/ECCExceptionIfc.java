package com.ibm.ecc.common;

/**
 * This class represents the standard type of exception that can be thrown
 * to/from a callback method or trapped within communications pathways.
 * An ECC exception consists of a type, and more detailed message information.
 * Each of these can be one of the entries defined in the predefined message
 * ENUMs, obtained from the class ECCMessage.<p>
 *
 **/

public interface ECCExceptionIfc  {

	
    /** 
	 * Checks to see if the nested exception structure for this ECCException contains 
	 * either an ECCExceptionIfc V1.0 with the requested ECCMessage or a Java exception class of the requested type.
	 *  
	 * @param id The errorId of the ECCMessage describing this exception which can be an int as a String, or 
	 * could be any Java Class name.
	 * 
	 * @return True if this ECCException or a nested ECCException has an ECCMessage present with the requested errorId. 
	 * If no ECCMessage is present, then this will return true if a nested exception is found matching the errorId type. 
	 * If nothing is found, then a false value is returned.
	 * 
	 */
	public boolean containsErrorId(String id);
	

    /** 
	 * Checks to see if the nested exception structure for this ECCException contains either an 
	 * ECCExceptionIfc V1.0 with the requested ECCMessage.
	 * 
	 * @param id The errorId of the ECCMessage describing this exception.
	 * 
	 * @return True if this ECCException or a nested ECCException has an ECCMessage with the requested errorId. 
	 * If no ECCMessage is present, then this will return true if a nested exception had an ECCMessage with the 
	 * requested errorId. If nothing is found, then a false value is returned.
	 * 
	 */
	public boolean containsErrorId(int id);


	/**
	 * Get the ECC message describing this exception.
	 *  
     * @return the ECC message describing this exception.
	 */
	public ECCMessage getECCMessage(); 


	/**
	 * Get this exception as a Throwable.
     * 
     * @return This exception as a Throwable.
	 */
	public Throwable toThrowable();


	/**
     * Returns a short description of this ECCException.
     *
     * @return  a string representation of this ECCException.
	 */
	public String toString();


}
