/*
 * Checked exception for a failed store, made from a message or wrapping a cause.
 */
package com.ibm.cdb.topomgr;

/**
 * A model object could not be stored (to the database or to a file).
 */
public class StorageException extends Exception
{
	private static final long serialVersionUID = 1L;

	public StorageException(String message)
	{
		super(message);
	}

	public StorageException(Throwable cause)
	{
		super(cause);
	}
}
