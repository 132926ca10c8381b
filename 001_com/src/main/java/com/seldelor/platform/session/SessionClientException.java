/*
 * Checked failure of a session call, built with a message alone or with the wrapped cause, as
 * LocalSessionClient and SessionFactory throw it.
 */
package com.seldelor.platform.session;

/**
 * A command or a file transfer on a target host failed, or no session could be opened to it.
 */
public class SessionClientException extends Exception
{
	private static final long serialVersionUID = 1L;

	public SessionClientException(String message)
	{
		super(message);
	}

	public SessionClientException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
