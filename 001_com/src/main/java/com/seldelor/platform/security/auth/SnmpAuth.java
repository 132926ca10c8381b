/*
 * A bean whose getter and setter pairs give the properties communityString, name and description
 * to MappingProvider and XMLEncoder.
 */
package com.seldelor.platform.security.auth;

/**
 * An SNMP authorization: the community string, with a name and a description that identify the
 * entry in the access list.
 */
public class SnmpAuth extends Auth implements Cloneable
{
	static final long serialVersionUID = 1L;

	private String communityString_;
	private String name_;
	private String description_;

	public SnmpAuth()
	{
	}

	public SnmpAuth(String communityString)
	{
		communityString_ = communityString;
	}

	public String getCommunityString()
	{
		return communityString_;
	}

	public void setCommunityString(String communityString)
	{
		communityString_ = communityString;
	}

	public String getName()
	{
		return name_;
	}

	public void setName(String name)
	{
		name_ = name;
	}

	public String getDescription()
	{
		return description_;
	}

	public void setDescription(String description)
	{
		description_ = description;
	}

	public Object clone() throws CloneNotSupportedException
	{
		// All fields are immutable strings, so the shallow copy changes independently of the
		// original.
		return super.clone();
	}

	public String toString()
	{
		// The community string is left out.
		return getClass().getName() + ": name=" + name_ + ", scope=" + getScopeName();
	}
}
