/*
 * Keeps one generator per sequence name in a shared static registry, and asks the database for the
 * next value each time an id is wanted.
 */
package com.ibm.cdb.topomgr.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Unique ids drawn from a database sequence of the topology database (one generator per sequence).
 */
public class DbIdGenerator
{
	private static final Map<String, DbIdGenerator> GENERATORS = new HashMap<String, DbIdGenerator>();
	private final String sequence_;

	private DbIdGenerator(String sequence)
	{
		sequence_ = sequence;
	}

	/**
	 * Synchronized, so two callers asking for the same name get the same instance; entries are
	 * never removed from the registry.
	 */
	public static synchronized DbIdGenerator get(String sequence)
	{
		DbIdGenerator g = GENERATORS.get(sequence);
		if (g == null)
		{
			g = new DbIdGenerator(sequence);
			GENERATORS.put(sequence, g);
		}
		return g;
	}

	public long generateUniqueId() throws Exception
	{
		Connection conn = JdbcConnectionFactory.getConnection();
		// Stays true unless the id was read, so an exception from preparing or running the query
		// makes the finally block roll the connection back and close it instead of pooling it.
		boolean failed = true;
		// The sequence name is bound as a parameter and cast to regclass inside the SQL, so the
		// database's nextval function resolves it as a sequence rather than as text.
		try (PreparedStatement ps = conn.prepareStatement("SELECT nextval(CAST(? AS regclass))"))
		{
			ps.setString(1, sequence_);
			try (ResultSet rs = ps.executeQuery())
			{
				rs.next();
				long id = rs.getLong(1);
				failed = false;
				return id;
			}
		}
		finally
		{
			JdbcConnectionFactory.returnConnection(conn, failed);
		}
	}
}
