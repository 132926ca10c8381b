/*
 * Checked exception for a failed topology manager operation; RecPlugInIgnoreException is one kind
 * of it.
 */
package com.ibm.cdb.topomgr;

/**
 * A topology manager operation failed.
 */
public class TopologyException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TopologyException(String message)
	{
		super(message);
	}

	public TopologyException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
