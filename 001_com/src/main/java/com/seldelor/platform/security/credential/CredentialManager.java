/*
 * Reads the provider file again on every lookup, with no cache, and builds a credential from the
 * label's keys.
 */
package com.seldelor.platform.security.credential;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Looks up external credentials. A provider is a file home/etc/credentials/PROVIDER.properties
 * holding, per label, LABEL.userName and LABEL.password, or LABEL.communityString.
 * Returns null when the provider or the label is unknown.
 */
public class CredentialManager
{
	private static final Logger LOG = LogFactory.getLogger(CredentialManager.class);

	public static Credential lookup(String label, String provider)
	{
		if (label == null || provider == null || Props.getHome() == null)
			return null;
		// With home /opt/app and provider vault, the file is
		// /opt/app/etc/credentials/vault.properties.
		File file = new File(Props.getHome(), "etc" + File.separator + "credentials" + File.separator + provider + ".properties");
		if (!file.isFile())
			return null;
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file))
		{
			p.load(in);
		}
		catch (Exception e)
		{
			// An unreadable file is logged at debug level only and treated like an unknown
			// provider.
			LOG.debug("Cannot read credential provider " + file, e);
			return null;
		}
		// The community string wins: a label with both kinds of keys gives an SnmpCredential. A
		// user name without a password key gives a null password.
		if (p.getProperty(label + ".communityString") != null)
			return new SnmpCredential(p.getProperty(label + ".communityString"));
		if (p.getProperty(label + ".userName") != null)
			return new PasswordCredential(p.getProperty(label + ".userName"), p.getProperty(label + ".password"));
		return null;
	}
}
