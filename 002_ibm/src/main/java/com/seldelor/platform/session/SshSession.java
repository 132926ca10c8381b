/*
 * Gives callers a static clearCache entry point that delegates to SessionFactory.clear.
 */
package com.seldelor.platform.session;

/**
 * The ssh sessions to remote hosts. This client opens none (SessionFactory refuses remote hosts),
 * so clearing their cache clears the sessions SessionFactory keeps.
 */
public abstract class SshSession extends AbstractSession
{
	public static void clearCache()
	{
		SessionFactory.clear();
	}
}
