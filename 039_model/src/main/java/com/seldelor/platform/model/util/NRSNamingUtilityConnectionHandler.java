/*
 * Separates borrowing a connection from handing it back; both calls carry the version, and the
 * hand-back also carries the commit choice.
 */
package com.seldelor.platform.model.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Lends the naming service its database connections, one pool per model version.
 */
public interface NRSNamingUtilityConnectionHandler
{
	public Connection getPooledConnection(long version) throws SQLException;

	/**
	 * commit tells whether the work done on the connection is committed or rolled back.
	 */
	public void returnConnection(Connection conn, boolean commit, long version);
}
