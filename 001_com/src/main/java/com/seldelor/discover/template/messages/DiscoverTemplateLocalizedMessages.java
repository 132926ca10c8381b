/*
 * Looks up localized strings by key and can fill their placeholders with MessageFormat.
 */
package com.seldelor.discover.template.messages;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the discovery templates, read from the DiscoverTemplateMessages bundle beside this
 * class, in the default or a given locale. A key with no text gives the key itself.
 */
public class DiscoverTemplateLocalizedMessages
{
	private static final String BUNDLE = "com.seldelor.discover.template.messages.DiscoverTemplateMessages";

	public static String getString(String key)
	{
		return getString(key, Locale.getDefault());
	}

	public static String getString(String key, Locale locale)
	{
		try
		{
			// A null locale falls back to the default; a missing bundle or key raises
			// MissingResourceException, which the catch turns into the key.
			return ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(key);
		}
		catch(MissingResourceException e)
		{
			return key;
		}
	}

	public static String getFormattedString(String key, Object[] args)
	{
		// Example: text "Template {0} failed" with args {"web"} gives "Template web failed"; an
		// unknown key is used as the pattern itself.
		return MessageFormat.format(getString(key), args);
	}
}
