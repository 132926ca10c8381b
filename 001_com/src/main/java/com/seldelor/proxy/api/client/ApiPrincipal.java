/*
 * Principal whose name is fixed at construction; it keeps nothing but that name and is
 * serializable.
 */
package com.seldelor.proxy.api.client;

import java.io.Serializable;
import java.security.Principal;

/**
 * The user a client of the API logs in as.
 */
public class ApiPrincipal implements Principal, Serializable
{
	private static final long serialVersionUID = 1L;
	private final String name_;

	public ApiPrincipal(String name)
	{
		name_ = name;
	}

	public String getName()
	{
		return name_;
	}
}
