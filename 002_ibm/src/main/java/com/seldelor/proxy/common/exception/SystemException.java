/*
 * Checked exception for server-side failures, built from a message and, optionally, the underlying
 * cause.
 */
package com.seldelor.proxy.common.exception;

/**
 * A failure of the server side while it runs a client request, as opposed to a UserException,
 * which the user's input causes.
 */
public class SystemException extends Exception
{
	private static final long serialVersionUID = 1L;

	public SystemException(String s)
	{
		super(s);
	}

	public SystemException(String s, Throwable t)
	{
		super(s, t);
	}
}
