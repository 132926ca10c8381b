/*
 * A bean with two string properties, fileName and passphrase, that MappingProvider and XMLEncoder
 * reach through the getters and setters.
 */
package com.seldelor.platform.security.auth;

/**
 * The key store or trust store of an SSL connection: the store file and its passphrase. A
 * SimpleAuth carries one as its trust store and one as its key store.
 */
public class SSLAuth extends Auth implements Cloneable
{
	static final long serialVersionUID = 1L;

	private String fileName_;
	private String passphrase_;

	public SSLAuth()
	{
	}

	public SSLAuth(String fileName, String passphrase)
	{
		fileName_ = fileName;
		passphrase_ = passphrase;
	}

	public String getFileName()
	{
		return fileName_;
	}

	public void setFileName(String fileName)
	{
		fileName_ = fileName;
	}

	public String getPassphrase()
	{
		return passphrase_;
	}

	public void setPassphrase(String passphrase)
	{
		passphrase_ = passphrase;
	}

	public Object clone() throws CloneNotSupportedException
	{
		// Both fields are immutable strings, so this shallow copy shares nothing that can change.
		return super.clone();
	}
}
