/*
 * Looks texts up in one bundle loaded at class initialization, so a missing bundle makes the class
 * fail to load; formatted texts go through MessageFormat.
 */
package com.seldelor.gui.newclient.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the new client's views, read from the GuiNewclientMessages bundle beside this class. A
 * key with no text gives the key itself.
 */
public class GuiNewclientLocalizedMessages
{
	private static final ResourceBundle BUNDLE =
		ResourceBundle.getBundle("com.seldelor.gui.newclient.messages.GuiNewclientMessages");

	public static String getUIString(String key)
	{
		try
		{
			return BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}

	public static String getFormattedUIString(String key, Object[] args)
	{
		// With a missing key the key itself becomes the pattern, so it comes back unchanged
		// because it holds no {0}.
		return MessageFormat.format(getUIString(key), args);
	}
}
