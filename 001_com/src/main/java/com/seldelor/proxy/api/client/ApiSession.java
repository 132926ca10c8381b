/*
 * Pairs a user name with a connection; every createCMDBApi call gives a new client over the same
 * connection, so close ends them all.
 */
package com.seldelor.proxy.api.client;

/**
 * A user's session on an API server; it hands out the CMDB API.
 */
public class ApiSession
{
	private final ApiConnection conn_;
	private final String user_;

	public ApiSession(ApiConnection conn, String user)
	{
		conn_ = conn;
		user_ = user;
	}

	public String getUser()
	{
		return user_;
	}

	public CMDBApi createCMDBApi() throws ApiException
	{
		if (conn_.isClosed())
			throw new ApiException("The connection is closed");
		return new CMDBApiClient(conn_);
	}

	public void close()
	{
		conn_.close();
	}
}
