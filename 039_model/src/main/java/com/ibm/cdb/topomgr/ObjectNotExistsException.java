/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.ibm.cdb.topomgr;

/** Exception thrown when an object asked for by its guid is not in the store. */
public class ObjectNotExistsException extends Exception
{
	public ObjectNotExistsException(String msg)
	{
		super(msg);
	}
}
