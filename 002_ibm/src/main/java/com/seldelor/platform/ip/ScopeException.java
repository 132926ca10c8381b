/*
 * Checked exception that ScopeFactory raises when a scope name is blank or a scope element cannot
 * be parsed.
 */
package com.seldelor.platform.ip;

/**
 * Thrown when a discovery scope cannot be made from the given name or elements.
 */
public class ScopeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ScopeException(String message)
	{
		super(message);
	}
}
