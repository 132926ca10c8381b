/*
 * Serializable holder of one server's ServerID, set once at construction; the discovery and
 * storage server types extend it.
 */
package com.seldelor.platform.util;

import java.io.Serializable;

/**
 * A server of the deployment, as the API server reports it.
 */
public class TaddmServer implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final ServerID id_;

	public TaddmServer(ServerID id)
	{
		id_ = id;
	}

	public ServerID getServerID()
	{
		return id_;
	}
}
