/*
 * Adds nothing to SimpleAuth; only its class sets it apart, since AuthMap.get(Class, ...) matches
 * exact classes.
 */
package com.seldelor.platform.security.auth;

/**
 * Authorization to log in to a computer system (ssh).
 */
public class HostAuth extends SimpleAuth
{
	static final long serialVersionUID = 1L;

	public HostAuth()
	{
		super();
	}

	public HostAuth(String userName, String password)
	{
		super(userName, password);
	}
}
