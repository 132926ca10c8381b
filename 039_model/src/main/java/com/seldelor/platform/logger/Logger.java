/*
 * Thin wrapper whose every call forwards to one java.util.logging logger, whose handlers and level
 * decide what is output.
 */
package com.seldelor.platform.logger;

import java.util.logging.Level;

/**
 * The platform's logger, written over java.util.logging: trace is FINEST, debug FINE, info INFO,
 * warning WARNING and error SEVERE.
 */
public class Logger
{
	private final java.util.logging.Logger log_;

	/**
	 * Package-private, so instances come from LogFactory.
	 */
	Logger(java.util.logging.Logger log)
	{
		log_ = log;
	}

	/**
	 * Takes a java.util.logging Level, so callers can test Level.FINE before building costly debug
	 * text.
	 */
	public boolean isLoggable(Level level)
	{
		return log_.isLoggable(level);
	}

	public void trace(String msg)
	{
		log_.log(Level.FINEST, msg);
	}

	public void trace(String msg, Throwable t)
	{
		log_.log(Level.FINEST, msg, t);
	}

	public void debug(String msg)
	{
		log_.log(Level.FINE, msg);
	}

	public void debug(Throwable t)
	{
		// With no message given, String.valueOf(t) serves as one, and a null t logs the text
		// "null".
		log_.log(Level.FINE, String.valueOf(t), t);
	}

	public void debug(String msg, Throwable t)
	{
		log_.log(Level.FINE, msg, t);
	}

	public void info(String msg)
	{
		log_.log(Level.INFO, msg);
	}

	public void info(Throwable t)
	{
		// Goes through info(String, Throwable), which logs the same as calling log_ directly.
		info(String.valueOf(t), t);
	}

	public void info(String msg, Throwable t)
	{
		log_.log(Level.INFO, msg, t);
	}

	public void warning(String msg)
	{
		log_.log(Level.WARNING, msg);
	}

	public void warning(String msg, Throwable t)
	{
		log_.log(Level.WARNING, msg, t);
	}

	public void error(String msg)
	{
		log_.log(Level.SEVERE, msg);
	}

	public void error(Throwable t)
	{
		log_.log(Level.SEVERE, String.valueOf(t), t);
	}

	public void error(String msg, Throwable t)
	{
		log_.log(Level.SEVERE, msg, t);
	}
}
