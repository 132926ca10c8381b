/*
 * A checked exception with only a message; callers must catch or declare it.
 */
package com.seldelor.discover.manager;

/**
 * Rediscovery of the given objects is not possible now.
 */
public class RediscoveryDisabledException extends Exception
{
	private static final long serialVersionUID = 1L;

	public RediscoveryDisabledException(String message)
	{
		super(message);
	}
}
