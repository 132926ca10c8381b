/*
 * Unchecked, as an IllegalArgumentException subclass, so Guid's constructor needs no throws
 * clause.
 */
package com.seldelor.platform.model;

/** Exception thrown when a string is not the form of a guid (32 hex digits). */
public class GuidFormatException extends IllegalArgumentException
{
	public GuidFormatException(String msg)
	{
		super(msg);
	}
}
