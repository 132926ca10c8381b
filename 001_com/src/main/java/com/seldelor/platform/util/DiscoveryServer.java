/*
 * Marks a ServerID as a discovery server; it adds nothing to its base class.
 */
package com.seldelor.platform.util;

/**
 * A discovery server of the deployment (it runs the sensors).
 */
public class DiscoveryServer extends TaddmServer
{
	private static final long serialVersionUID = 1L;

	public DiscoveryServer(ServerID id)
	{
		super(id);
	}
}
