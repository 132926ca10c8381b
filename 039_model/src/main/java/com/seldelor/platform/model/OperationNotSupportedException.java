package com.seldelor.platform.model;

/** Exception thrown when a requested operation is not supported. */
public class OperationNotSupportedException extends Exception
{
	/**
	 * The message is passed on unchanged for getMessage().
	 */
	public OperationNotSupportedException(String msg)
	{
		super(msg);
	}
}
