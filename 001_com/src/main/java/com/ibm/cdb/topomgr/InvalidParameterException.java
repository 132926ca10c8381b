/*
 * Checked exception for a topology manager argument it cannot use, made with or without a cause.
 */
package com.ibm.cdb.topomgr;

/**
 * A topology manager call got an argument it cannot use (an unknown class, query or fetch plan).
 */
public class InvalidParameterException extends Exception
{
	private static final long serialVersionUID = 1L;

	public InvalidParameterException(String message)
	{
		super(message);
	}

	public InvalidParameterException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** The message for a client in the given locale (the messages are kept in one language). */
	public String getMessage(java.util.Locale locale)
	{
		// The locale is not consulted; the result is Throwable's localized message, which by
		// default is the text given to the constructor.
		return getLocalizedMessage();
	}
}
