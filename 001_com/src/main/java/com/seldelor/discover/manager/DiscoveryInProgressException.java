/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.seldelor.discover.manager;

/**
 * A discovery is running, so the request cannot start another or change what it uses.
 */
public class DiscoveryInProgressException extends Exception
{
	private static final long serialVersionUID = 1L;

	public DiscoveryInProgressException(String message)
	{
		super(message);
	}
}
