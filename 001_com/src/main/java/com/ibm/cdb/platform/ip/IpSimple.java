/*
 * Immutable holder of address text whose equality and hash are those of the text, so it can key
 * maps and sets.
 */
package com.ibm.cdb.platform.ip;

import java.io.Serializable;

/**
 * An IP address as plain text (dotted or colon notation), without the model object around it;
 * what a discovery seed or a session is aimed at.
 */
public class IpSimple implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String address_;

	public IpSimple(String address)
	{
		address_ = address;
	}

	public String getStringNotation()
	{
		return address_;
	}

	public boolean equals(Object o)
	{
		return o instanceof IpSimple && address_.equals(((IpSimple) o).address_);
	}

	public int hashCode()
	{
		return address_.hashCode();
	}

	public String toString()
	{
		return address_;
	}
}
