/*
 * Checked exception that steps throw on failure, built from a message, a wrapped exception, or
 * both.
 */
package com.ibm.tests.steps;

public class ExecutionException extends Exception {

	private static final long serialVersionUID = -248295508009043279L;

	public ExecutionException(Exception e){
		super(e);
	}
	
	public ExecutionException(String string){
		super(string);
	}
	
	public ExecutionException(String msg,Throwable cause)
	{
		super(msg, cause);
	}

}
