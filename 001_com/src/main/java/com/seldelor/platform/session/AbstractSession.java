/*
 * Subclasses hand out clients for one host, while the static clearCache reaches the per-host cache
 * in SessionFactory.
 */
package com.seldelor.platform.session;

import java.util.List;

/**
 * A session to one target host, from which session clients are taken: with the credentials the
 * host's access list gives, or with the given authorizations tried in order.
 */
public abstract class AbstractSession
{
	public abstract SessionClient getSessionClient() throws SessionClientException;

	public abstract SessionClient getSessionClient(List auths) throws SessionClientException;

	/** Forgets the sessions kept per host. */
	public static void clearCache()
	{
		// This is static, so it clears the cache for every host, not only the host of this
		// session.
		SessionFactory.clear();
	}
}
