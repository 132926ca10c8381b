/*
 * Value key for a server: two are equal, and hash alike, when host and port are equal; toString
 * gives host:port, e.g. db1:9430.
 */
package com.seldelor.platform.util;

import java.io.Serializable;

/**
 * Names one server of a deployment by host and port.
 */
public class ServerID implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final String host_;
	private final int port_;

	public ServerID(String host, int port)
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

	public boolean equals(Object o)
	{
		// The host must not be null here or in hashCode.
		return o instanceof ServerID && ((ServerID) o).host_.equals(host_) && ((ServerID) o).port_ == port_;
	}

	public int hashCode()
	{
		return host_.hashCode() * 31 + port_;
	}

	public String toString()
	{
		return host_ + ":" + port_;
	}
}
