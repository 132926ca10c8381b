/*
 * Resolves installation settings: a lookup asks the system properties first, then the settings
 * file, which is loaded once on first need and cached. Typed getters add the name prefix, parse
 * the text and fall back to their defaults. setAndSaveProps changes the cached set and rewrites
 * the whole file, so later reads in this process see the new value unless a system property of
 * that name exists.
 */
package com.seldelor.platform.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The settings of a server or client installation. The home directory is the system property
 * com.seldelor.home; the settings are read from home/etc/collation.properties when it exists, and
 * a system property of the same name wins over the file. Names are "com.seldelor." plus the
 * setting (e.g. com.seldelor.webPort); getStringProperty takes the full name.
 */
public class Props
{
	public static final String HOME = "com.seldelor.home";
	private static final String PREFIX = "com.seldelor.";
	private static final String FILE = "etc" + File.separator + "collation.properties";
	/**
	 * Loaded on first use by load and never reloaded; shared with setAndSaveProps under the class
	 * lock.
	 */
	private static Properties props_;

	private static synchronized Properties load()
	{
		// Without a home directory, or without the file, the set stays empty and every getter
		// returns its default.
		if (props_ == null)
		{
			props_ = new Properties();
			File f = getPropsFile();
			if (f != null && f.exists())
			{
				try (InputStream in = new FileInputStream(f))
				{
					props_.load(in);
				}
				catch (IOException e)
				{
					// the built in defaults stay in force
				}
			}
		}
		return props_;
	}

	private static File getPropsFile()
	{
		String home = getHome();
		return home == null ? null : new File(home, FILE);
	}

	public static String getHome()
	{
		return System.getProperty(HOME);
	}

	public static String getStringProperty(String name, String defaultValue)
	{
		// Values from either source are trimmed, so " 9431 " reads as 9431; a missing name returns
		// the default untouched.
		String v = System.getProperty(name);
		if (v == null)
			v = load().getProperty(name);
		return v == null ? defaultValue : v.trim();
	}

	private static String get(String name, String defaultValue)
	{
		return getStringProperty(PREFIX + name, defaultValue);
	}

	private static int getInt(String name, int defaultValue)
	{
		try
		{
			// A value that is not a whole number, such as 9430x, gives the default instead of
			// failing.
			return Integer.parseInt(get(name, String.valueOf(defaultValue)));
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	private static boolean getBoolean(String name, boolean defaultValue)
	{
		// Only true, in any letter case, gives true, so a garbled value reads as false even when
		// the default is true.
		return Boolean.parseBoolean(get(name, String.valueOf(defaultValue)));
	}

	/** Sets a setting (full name) and writes the settings file of the home directory. */
	public static synchronized void setAndSaveProps(String name, String value) throws IllegalArgumentException, IOException
	{
		if (name == null || value == null)
			throw new IllegalArgumentException("name and value are required");
		File f = getPropsFile();
		if (f == null)
			throw new IOException("The home directory (" + HOME + ") is not set");
		// The value goes into the cached set first, so it is visible at once; the file then gets
		// every entry of that set, which holds file values and saved ones but no system
		// properties.
		load().setProperty(name, value);
		f.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(f))
		{
			props_.store(out, null);
		}
	}

	public static String getVersion() { return get("version", null); }
	public static String getBuildNumber() { return get("buildNumber", null); }
	/** "domain" or "enterprise" in a CMDB installation, else null. */
	public static String getCMDBMode() { return get("cmdbMode", null); }
	/**
	 * An unset server type counts as domain, so exactly one of these three is true unless the
	 * value is other text, e.g. Discovery with a capital, which matches none.
	 */
	public static boolean isDiscoveryServer() { return "discovery".equals(get("serverType", "domain")); }
	public static boolean isStorageServer() { return "storage".equals(get("serverType", "domain")); }
	public static boolean isDomainServer() { return "domain".equals(get("serverType", "domain")); }
	public static int getWebPort() { return getInt("webPort", 9430); }
	public static int getJiniRetries() { return getInt("jini.retries", 3); }
	public static int getJiniServiceTimeout() { return getInt("jini.serviceTimeout", 60); }
	public static boolean getPluginSensorsEnabled() { return getBoolean("pluginSensorsEnabled", false); }
	public static String getCredentialPrefix() { return get("credentialPrefix", null); }
	public static boolean getRediscoveryEnabled() { return getBoolean("rediscoveryEnabled", false); }
	public static int getTopoPumpStorageAttempts() { return getInt("topopump.storageAttempts", 3); }
	public static int getTopoPumpBackoffBase() { return getInt("topopump.backoffBase", 5); }
	public static int getTopoPumpBackoffDelta() { return getInt("topopump.backoffDelta", 5); }
	public static String getSessionLayerPath() { return get("sessionLayer.path", null); }
	public static boolean getSessionLayerExecutionDelay() { return getBoolean("sessionLayer.executionDelay", false); }
	public static boolean getSessionLayerPlainRecorder() { return getBoolean("sessionLayer.plainRecorder", false); }
	public static boolean isForceTemplateReload() { return getBoolean("forceTemplateReload", false); }
	public static boolean getOSGiPluginTemplatesOverride() { return getBoolean("osgiPluginTemplatesOverride", false); }
	public static String getDependencyAgentGroup() { return get("dependencyAgentGroup", "dependency"); }
	public static String getBackgroundAgentGroup() { return get("backgroundAgentGroup", "background"); }
}
