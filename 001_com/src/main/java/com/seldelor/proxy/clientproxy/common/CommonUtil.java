/*
 * Gives one shared Messages instance whose getMessage looks the key up in the client bundle.
 */
package com.seldelor.proxy.clientproxy.common;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Helpers shared by the client proxy users: the client's message texts (bundle ClientMessages
 * beside this class; a key with no text gives the key itself).
 */
public class CommonUtil
{
	private static final Messages MESSAGES = new Messages();

	/** The message texts of the client. */
	public static class Messages
	{
		public String getMessage(String key)
		{
			try
			{
				// The bundle is asked for again on every call; a missing key, or a missing bundle,
				// both raise MissingResourceException and so return the key.
				return ResourceBundle.getBundle("com.seldelor.proxy.clientproxy.common.ClientMessages").getString(key);
			}
			catch (MissingResourceException e)
			{
				return key;
			}
		}
	}

	public static Messages getMessages()
	{
		return MESSAGES;
	}
}
