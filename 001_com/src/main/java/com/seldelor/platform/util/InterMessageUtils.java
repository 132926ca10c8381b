/*
 * Gets message texts in English by calling a messages class's static getString reflectively,
 * formats them with MessageFormat on request, and passes plain text through.
 */
package com.seldelor.platform.util;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Message texts across locales: a message of a *LocalizedMessages class looked up in English (the
 * text that goes to logs and to other processes), and free text passed through.
 */
public class InterMessageUtils
{
	/** The English text of key from the given messages class (its static getString(String)). */
	public static synchronized String getString(Class messagesClass, String key)
	{
		Locale old = Locale.getDefault();
		try
		{
			// The default locale is switched for the call and restored in finally; meanwhile other
			// threads that read it, LocaleCoordinator callers included, also see English.
			Locale.setDefault(Locale.ENGLISH);
			Method m = messagesClass.getMethod("getString", String.class);
			return (String) m.invoke(null, key);
		}
		catch (Exception e)
		{
			// Any failure, such as a class without a static getString, yields the key itself,
			// which getFormattedString then formats.
			return key;
		}
		finally
		{
			Locale.setDefault(old);
		}
	}

	/** The English text of key from the given messages class, formatted with the parameters. */
	public static String getFormattedString(Class messagesClass, String key, Object[] params)
	{
		return java.text.MessageFormat.format(getString(messagesClass, key), params);
	}

	/** A message that is already text; null gives "null". */
	public static String getMessage(String message, Locale locale)
	{
		return String.valueOf(message);
	}
}
