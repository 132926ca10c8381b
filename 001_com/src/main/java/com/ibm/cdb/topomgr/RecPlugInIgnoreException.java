/*
 * Subclass of TopologyException, so a catch of TopologyException also takes it; catch it first to
 * tell it apart.
 */
package com.ibm.cdb.topomgr;

/**
 * Thrown by the storage when a reconciliation plug-in tells it to ignore the object: the object is
 * not stored, and the caller goes on as if it were.
 */
public class RecPlugInIgnoreException extends TopologyException
{
	private static final long serialVersionUID = 1L;

	public RecPlugInIgnoreException(String message)
	{
		super(message);
	}
}
