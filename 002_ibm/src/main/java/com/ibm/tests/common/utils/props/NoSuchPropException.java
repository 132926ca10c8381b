/*
 * Checked exception thrown when a required property lookup finds no value for the scoped key.
 */
package com.ibm.tests.common.utils.props;

public class NoSuchPropException extends Exception {
	
	private static final long serialVersionUID = 854989792135884221L;

	/**
	 * Private, so callers must supply a message or cause.
	 */
	private NoSuchPropException(){
		
	}
	
	public NoSuchPropException(String msg){
		super(msg);
	}
	
	public NoSuchPropException(Throwable cause){
		super(cause);
	}
	
	public NoSuchPropException(String msg, Throwable cause){
		super(msg, cause);
	}
}
