/*
 * Reports the JVM default locale at the time of the call; nothing is cached.
 */
package com.seldelor.platform.util;

import java.util.Locale;

/**
 * The locale in which messages go to the client: this process's default locale.
 */
public class LocaleCoordinator
{
	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}
}
