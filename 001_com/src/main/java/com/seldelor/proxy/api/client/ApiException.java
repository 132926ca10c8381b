/*
 * Checked failure of the client API, with no message, a message, or a message and the wrapped
 * cause that CMDBApiClient attaches.
 */
package com.seldelor.proxy.api.client;

/**
 * A call of the client API failed: no connection, an unreadable query, or the server refused it.
 */
public class ApiException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ApiException()
	{
		super();
	}

	public ApiException(String message)
	{
		super(message);
	}

	public ApiException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
