/*
 * Marks a ServerID as a storage server; it adds nothing to its base class.
 */
package com.seldelor.platform.util;

/**
 * A storage server of the deployment (it keeps the topology).
 */
public class StorageServer extends TaddmServer
{
	private static final long serialVersionUID = 1L;

	public StorageServer(ServerID id)
	{
		super(id);
	}
}
