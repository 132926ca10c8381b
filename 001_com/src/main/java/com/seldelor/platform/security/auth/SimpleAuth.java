/*
 * A plain bean: every field has a getter and setter pair, so MappingProvider maps them as the
 * properties userName, password, name, description, trustStoreSSLAuth and keyStoreSSLAuth.
 * Renaming a pair renames that property for GenericAuth and for bean encoding.
 */
package com.seldelor.platform.security.auth;

/**
 * An authorization made of a user name and a password, with a name and a description that
 * identify the entry in the access list, and optional SSL trust and key stores.
 * The product specific authorizations (DbAuth, CiscoAuth, ...) extend it.
 */
public class SimpleAuth extends Auth implements Cloneable
{
	static final long serialVersionUID = 1L;

	private String userName_;
	private String password_;
	private String name_;
	private String description_;
	/**
	 * Null until a setter or MappingProvider supplies a store.
	 */
	private SSLAuth trustStoreSSLAuth_;
	private SSLAuth keyStoreSSLAuth_;

	public SimpleAuth()
	{
	}

	public SimpleAuth(String userName, String password)
	{
		userName_ = userName;
		password_ = password;
	}

	/**
	 * Sets the user name and password through the two-argument constructor, then the entry's name
	 * and description.
	 */
	public SimpleAuth(String userName, String password, String name, String description)
	{
		this(userName, password);
		name_ = name;
		description_ = description;
	}

	public String getUserName()
	{
		return userName_;
	}

	public void setUserName(String userName)
	{
		userName_ = userName;
	}

	public String getPassword()
	{
		return password_;
	}

	public void setPassword(String password)
	{
		password_ = password;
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

	public SSLAuth getTrustStoreSSLAuth()
	{
		return trustStoreSSLAuth_;
	}

	public void setTrustStoreSSLAuth(SSLAuth trustStore)
	{
		trustStoreSSLAuth_ = trustStore;
	}

	public SSLAuth getKeyStoreSSLAuth()
	{
		return keyStoreSSLAuth_;
	}

	public void setKeyStoreSSLAuth(SSLAuth keyStore)
	{
		keyStoreSSLAuth_ = keyStore;
	}

	/**
	 * A shallow copy: the SSL auths are shared until a setter replaces them on the copy.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	public String toString()
	{
		// Leaves out the password and the SSL stores; the scope comes from getScopeName of Auth.
		return getClass().getName() + ": name=" + name_ + ", user=" + userName_ + ", scope=" + getScopeName();
	}
}
