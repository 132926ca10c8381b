/*
 * Key lookup for platform IP messages in a bundle loaded once at class initialization.
 * getFormattedString fills the found text, or the key itself, as a MessageFormat pattern.
 */
package com.seldelor.platform.ip.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the IP platform, read from the PlatformIpMessages bundle beside this class. A key
 * with no text gives the key itself.
 */
public class PlatformIpLocalizedMessages
{
	private static final ResourceBundle BUNDLE =
		ResourceBundle.getBundle("com.seldelor.platform.ip.messages.PlatformIpMessages");

	public static String getString(String key)
	{
		try
		{
			return BUNDLE.getString(key);
		}
		catch(MissingResourceException e)
		{
			return key;
		}
	}

	public static String getFormattedString(String key, Object[] args)
	{
		// Arguments fill {0}, {1} and so on by their index in args.
		return MessageFormat.format(getString(key), args);
	}
}
