/*
 * Wraps java.util.logging loggers; a class's logger uses its fully qualified name.
 */
package com.seldelor.platform.logger;

/**
 * Hands out platform loggers, one java.util.logging logger per name.
 */
public class LogFactory
{
	public static Logger getLogger(Class clazz)
	{
		return getLogger(clazz.getName());
	}

	public static Logger getLogger(String name)
	{
		// Each call makes a new wrapper around the logger java.util.logging keeps for that name.
		return new Logger(java.util.logging.Logger.getLogger(name));
	}

	/**
	 * A logger under a short name rather than a class name.
	 */
	public static Logger getSimpleLogger(String name)
	{
		return getLogger(name);
	}
}
