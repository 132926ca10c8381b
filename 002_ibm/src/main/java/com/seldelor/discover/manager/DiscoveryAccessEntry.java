/*
 * Serializable access-list entry: a fixed credential class name and entry name, plus a property
 * map that can be changed.
 */
package com.seldelor.discover.manager;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One entry of the discovery access list, as the client API hands it: the credential class (e.g.
 * com.seldelor.platform.security.auth.HostAuth), the entry's name and its properties (userName,
 * password, ...).
 */
public class DiscoveryAccessEntry implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String authClassName_;
	private final String name_;
	/**
	 * Serializing the entry fails unless every value put into this map is itself serializable.
	 */
	private HashMap<String, Object> properties_ = new HashMap<String, Object>();

	public DiscoveryAccessEntry(String authClassName, String name)
	{
		authClassName_ = authClassName;
		name_ = name;
	}

	public String getAuthClassName()
	{
		return authClassName_;
	}

	public String getName()
	{
		return name_;
	}

	/**
	 * Returns the live map, so callers edit the entry's properties through it; setProperties swaps
	 * in a whole new map.
	 */
	public HashMap<String, Object> getProperties()
	{
		return properties_;
	}

	public void setProperties(HashMap<String, Object> properties)
	{
		properties_ = properties;
	}

	public String toString()
	{
		return authClassName_ + ":" + name_;
	}
}
