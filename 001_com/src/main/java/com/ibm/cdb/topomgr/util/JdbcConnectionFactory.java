/*
 * Hands out database connections, reusing a pooled one when an open one is left and otherwise
 * opening a new one from the configured url, user and password. getConnection and returnConnection
 * are meant to be used in pairs: the failure flag passed back decides whether the connection goes
 * back on the pool or is discarded.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.util.Props;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Connections to the topology database, kept in a pool. The database is the settings
 * com.seldelor.db.url, com.seldelor.db.user and com.seldelor.db.password. A connection given back
 * after a failure is rolled back and closed instead of pooled.
 */
public class JdbcConnectionFactory
{
	private static final Deque<Connection> POOL = new ArrayDeque<Connection>();

	public static Connection getConnection() throws SQLException
	{
		synchronized (POOL)
		{
			// Pops and drops closed connections until an open one turns up; the lock is released
			// before a new connection is opened.
			while (!POOL.isEmpty())
			{
				Connection c = POOL.pop();
				if (!c.isClosed())
					return c;
			}
		}
		String url = Props.getStringProperty("com.seldelor.db.url", null);
		// Throws when no url is configured at all.
		if (url == null)
			throw new SQLException("The database is not set (com.seldelor.db.url)");
		return DriverManager.getConnection(url, Props.getStringProperty("com.seldelor.db.user", null),
				Props.getStringProperty("com.seldelor.db.password", null));
	}

	public static void returnConnection(Connection conn, boolean failed)
	{
		try
		{
			if (failed)
			{
				// Rollback runs only in manual-commit mode, undoing pending work before the close.
				if (!conn.getAutoCommit())
					conn.rollback();
				conn.close();
				return;
			}
		}
		catch (SQLException e)
		{
			return;
		}
		synchronized (POOL)
		{
			POOL.push(conn);
		}
	}
}
