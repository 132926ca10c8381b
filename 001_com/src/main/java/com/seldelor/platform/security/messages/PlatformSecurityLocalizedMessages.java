/*
 * Looks keys up in one bundle loaded at class initialization, so a missing bundle makes the class
 * fail to load. getFormattedString uses the text, or the key, as a MessageFormat pattern.
 */
package com.seldelor.platform.security.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the platform security (credentials), read from the PlatformSecurityMessages bundle
 * beside this class. A key with no text gives the key itself.
 */
public class PlatformSecurityLocalizedMessages
{
	private static final ResourceBundle BUNDLE =
		ResourceBundle.getBundle("com.seldelor.platform.security.messages.PlatformSecurityMessages");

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
		// In a MessageFormat pattern a single quote starts a quoted part, so a lone apostrophe in
		// a text must be doubled.
		return MessageFormat.format(getString(key), args);
	}
}
