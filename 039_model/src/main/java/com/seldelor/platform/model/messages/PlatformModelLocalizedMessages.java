/*
 * Looks up message text by key in a resource bundle loaded once when the class initializes, and
 * fills placeholders through MessageFormat.
 */
package com.seldelor.platform.model.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the platform model, read from the PlatformModelMessages bundle beside this class.
 * A key with no text gives the key itself.
 */
public class PlatformModelLocalizedMessages
{
	private static final ResourceBundle BUNDLE =
		ResourceBundle.getBundle("com.seldelor.platform.model.messages.PlatformModelMessages");

	public static String getString(String key)
	{
		try
		{
			return BUNDLE.getString(key);
		}
		catch(MissingResourceException e)
		{
			// A missing key returns the key itself, which getFormattedString then uses as the
			// pattern.
			return key;
		}
	}

	public static String getFormattedString(String key, Object[] args)
	{
		return MessageFormat.format(getString(key), args);
	}
}
