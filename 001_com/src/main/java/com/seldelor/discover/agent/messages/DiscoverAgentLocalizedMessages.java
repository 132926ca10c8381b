/*
 * Looks up message texts from the bundle, which is loaded once when the class initializes, and
 * formats them with MessageFormat.
 */
package com.seldelor.discover.agent.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the discovery agents (sensors), read from the DiscoverAgentMessages bundle beside
 * this class. A key with no text gives the key itself.
 */
public class DiscoverAgentLocalizedMessages
{
	private static final ResourceBundle BUNDLE =
		ResourceBundle.getBundle("com.seldelor.discover.agent.messages.DiscoverAgentMessages");

	public static String getString(String key)
	{
		try
		{
			return BUNDLE.getString(key);
		}
		catch(MissingResourceException e)
		{
			// A missing key comes back unchanged, so a lookup does not throw for it.
			return key;
		}
	}

	public static String getFormattedString(String key, Object[] args)
	{
		// The args fill the {0}, {1} placeholders in order; for a missing key the key itself is
		// used as the pattern.
		return MessageFormat.format(getString(key), args);
	}
}
