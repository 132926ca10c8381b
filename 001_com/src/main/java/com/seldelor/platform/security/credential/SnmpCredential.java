/*
 * Immutable holder that CredentialManager.lookup returns for a label with a communityString key.
 */
package com.seldelor.platform.security.credential;

/** An SNMP community string kept by a credential provider. */
public class SnmpCredential implements Credential
{
	private static final long serialVersionUID = 1L;
	private final String communityString_;

	public SnmpCredential(String communityString)
	{
		communityString_ = communityString;
	}

	public String getCommunityString()
	{
		return communityString_;
	}
}
