/*
 * Checked exception, with or without a cause, for a model object that lacks a key attribute it
 * needs to be stored.
 */
package com.ibm.cdb.topomgr;

/**
 * A model object lacks an attribute of its naming rule, so it has no key and cannot be stored.
 */
public class MissingKeyException extends Exception
{
	private static final long serialVersionUID = 1L;

	public MissingKeyException(String message)
	{
		super(message);
	}

	public MissingKeyException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
