/*
 * Same fields as SimpleAuth; only its class differs from HostAuth, and AuthMap.get(Class, ...)
 * tells the two apart by exact class.
 */
package com.seldelor.platform.security.auth;

/**
 * Authorization to log in to a Windows computer system.
 */
public class WindowsHostAuth extends SimpleAuth
{
	static final long serialVersionUID = 1L;

	public WindowsHostAuth()
	{
		super();
	}

	public WindowsHostAuth(String userName, String password)
	{
		super(userName, password);
	}
}
