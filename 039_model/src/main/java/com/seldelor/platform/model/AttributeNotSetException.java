/*
 * Checked exception, with or without a message, declared by every model getter in these
 * interfaces.
 */
package com.seldelor.platform.model;

/** Exception thrown when an attribute is read before it has been set. */
public class AttributeNotSetException extends Exception
{
	public AttributeNotSetException()
	{
		super();
	}

	public AttributeNotSetException(String msg)
	{
		super(msg);
	}
}
