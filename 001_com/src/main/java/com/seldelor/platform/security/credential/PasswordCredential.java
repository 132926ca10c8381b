/*
 * Immutable holder filled by CredentialManager.lookup; the password is null when the provider file
 * has a user name but no password key.
 */
package com.seldelor.platform.security.credential;

/** A user name and password kept by a credential provider. */
public class PasswordCredential implements Credential
{
	private static final long serialVersionUID = 1L;
	private final String userName_;
	private final String password_;

	public PasswordCredential(String userName, String password)
	{
		userName_ = userName;
		password_ = password;
	}

	public String getUserName()
	{
		return userName_;
	}

	public String getPassword()
	{
		return password_;
	}
}
