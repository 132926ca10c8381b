/*
 * Carries the failure of a host operation. It holds either a plain message and cause, or a text
 * built from a messages class and a key.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.util.InterMessageUtils;

/**
 * An operating system operation on a target host failed. The message may be a key of a
 * *LocalizedMessages class with its parameters.
 */
public class OsException extends Exception
{
	private static final long serialVersionUID = 1L;

	public OsException()
	{
		super();
	}

	public OsException(String message)
	{
		super(message);
	}

	public OsException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public OsException(Class localizedMessageClass, String key, Object[] parms)
	{
		// The text is looked up and formatted when the exception is built, so getMessage gives the
		// final text.
		super(InterMessageUtils.getFormattedString(localizedMessageClass, key, parms));
	}

	public OsException(Class localizedMessageClass, String key)
	{
		super(InterMessageUtils.getString(localizedMessageClass, key));
	}
}
