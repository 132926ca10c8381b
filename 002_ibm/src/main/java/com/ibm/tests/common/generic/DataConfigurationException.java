package com.ibm.tests.common.generic;

/**
 * @a.End_user
 * DataConfigurationException.java
 * 
 * Exception to be thrown when there are problems with the closest environment data implementation
 */
public class DataConfigurationException extends Exception {
	/**
	 * Fixed serial id so serialized instances stay compatible while the class shape is unchanged;
	 * changing it breaks deserialization of older streams.
	 */
	private static final long serialVersionUID = 8058395902574675107L;

	/**
	 * @a.Implementation
	 * Uses "super" parent class to handle custom message
	 * 
	 * @param message Exception message
	 */
	public DataConfigurationException(String message) {
		super(message);
	}
	
	/**
	 * @a.Implementation
	 * Uses "super" parent class to handle custom message and original exception
	 * 
	 * @param message Exception message
	 * @param cause Original Exception
	 */
	public DataConfigurationException(String message, Exception cause) {
		// Keeps the original exception as the cause so the stack trace of the underlying I/O or
		// reflection failure is not lost.
		super(message, cause);
	}
}
