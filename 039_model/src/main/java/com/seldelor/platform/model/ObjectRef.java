/*
 * Serializable pair of a guid and an interface name; toString joins them as name:guid, e.g.
 * "Host:" followed by 32 hex digits.
 */
package com.seldelor.platform.model;

import java.io.Serializable;

/**
 * Refers to a model object by its guid and the name of its model interface.
 */
public class ObjectRef implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final Guid guid_;

	private final String className_;

	public ObjectRef(Guid guid, String className)
	{
		// Stored as given, without null checks.
		guid_ = guid;
		className_ = className;
	}

	public Guid getGuid()
	{
		return guid_;
	}

	@Override
	public String toString()
	{
		return className_ + ":" + guid_;
	}
}
