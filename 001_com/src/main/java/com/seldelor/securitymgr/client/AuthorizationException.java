/*
 * Checked exception for refused operations, with or without a cause.
 */
package com.seldelor.securitymgr.client;

/**
 * The user of the session is not granted the operation.
 */
public class AuthorizationException extends Exception
{
	private static final long serialVersionUID = 1L;

	public AuthorizationException(String message)
	{
		super(message);
	}

	public AuthorizationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** The message for a client in the given locale (the messages are kept in one language). */
	public String getMessage(java.util.Locale locale)
	{
		// The locale is ignored; the result is getLocalizedMessage, which by default is the
		// message given to the constructor.
		return getLocalizedMessage();
	}
}
