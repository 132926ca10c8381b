/*
 * Entry point for a client of the API: getInstance gives the one eager factory, getApiConnection
 * opens a plain connection to a host and port, and getSession then binds a named user to that
 * connection, so a connection must exist before a session is asked for.
 */
package com.ibm.cdb.api;

import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;

/**
 * Opens connections and sessions of the client API.
 */
public class ApiFactory
{
	private static final ApiFactory INSTANCE = new ApiFactory();

	public static ApiFactory getInstance()
	{
		return INSTANCE;
	}

	/** A connection to the API server at host and port (its RMI registry); ssl is not offered. */
	public ApiConnection getApiConnection(String host, int port, Object context, boolean ssl) throws ApiException
	{
		// The check comes first, so asking for SSL fails before any connection object is made.
		if (ssl)
			throw new ApiException("SSL connections are not offered by this client");
		return new ApiConnection(host, port);
	}

	/** A session of the user on the connection; the server stand-in keeps no user list, so the password is not checked here. */
	public ApiSession getSession(ApiConnection conn, String user, String password, long timeout) throws ApiException
	{
		if (user == null || user.isEmpty())
			throw new ApiException("A user is required");
		return new ApiSession(conn, user);
	}
}
