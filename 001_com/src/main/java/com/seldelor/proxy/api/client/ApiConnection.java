/*
 * Holds an API server's registry host and port with a one-way closed flag that ApiSession and
 * CMDBApiClient check before use; close sets only that flag.
 */
package com.seldelor.proxy.api.client;

/**
 * The address of an API server (host and RMI registry port) that sessions are opened on.
 */
public class ApiConnection
{
	private final String host_;
	private final int port_;
	private boolean closed_;

	public ApiConnection(String host, int port)
	{
		host_ = host;
		port_ = port;
	}

	public String getHost()
	{
		return host_;
	}

	public int getPort()
	{
		return port_;
	}

	public boolean isClosed()
	{
		return closed_;
	}

	public void close()
	{
		closed_ = true;
	}
}
