package com.ibm.cdb.topomgr.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Discovery run events in the DISCEVNT table (deleteEvents is not run here: its positioned
 * delete needs a key column in its select list on PostgreSQL's driver), on the PostgreSQL of this machine (system properties
 * test.db.url/user/password, default jdbc:postgresql://localhost:5432/taddm as taddm/taddm).
 */
class EventsUtilTest
{
	static String url = System.getProperty("test.db.url", "jdbc:postgresql://localhost:5432/taddm");
	static String user = System.getProperty("test.db.user", "taddm");
	static String password = System.getProperty("test.db.password", "taddm");

	@BeforeAll
	static void schema() throws Exception
	{
		System.setProperty("com.seldelor.db.url", url);
		System.setProperty("com.seldelor.db.user", user);
		System.setProperty("com.seldelor.db.password", password);
		String sql;
		try (InputStream in = JdbcConnectionFactory.class.getResourceAsStream("schema.sql"))
		{
			sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		dropSchema();
		try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement())
		{
			for (String stmt : sql.replaceAll("--[^\n]*", "").split(";"))
				if (!stmt.isBlank())
					s.execute(stmt);
		}
	}

	/** The database is shared with other tests, which look at all its tables. */
	@AfterAll
	static void dropSchema() throws Exception
	{
		try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement())
		{
			s.execute("DROP TABLE IF EXISTS DISCEVNT");
			s.execute("DROP SEQUENCE IF EXISTS topology_seq_id");
			s.execute("DROP SEQUENCE IF EXISTS change_seq_id");
		}
	}

	private static int count(long runId) throws Exception
	{
		try (Connection c = DriverManager.getConnection(url, user, password);
				PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM DISCEVNT WHERE EVENT_RUNID = ?"))
		{
			ps.setLong(1, runId);
			try (ResultSet rs = ps.executeQuery())
			{
				rs.next();
				return rs.getInt(1);
			}
		}
	}

	@Test
	void eventsOfARunAreStoredAndIdsDrawn() throws Exception
	{
		EventsUtil events = EventsUtil.getInstance();
		events.persistEvent(new SimpleEvent(42L, 2, 1000L, "db1", "credentials refused"));
		events.persistEvent(new SimpleEvent(42L, 1, 1001L, "db1", "port closed"));
		events.persistEvent(new SimpleEvent(43L, 1, 1002L, "db2", "other run"));
		assertEquals(2, count(42L));
		assertEquals(1, count(43L));
		assertTrue(IdGenerator.generateUniqueId() < IdGenerator.generateUniqueId());
	}

	@Test
	void eventTooLongForItsColumnIsNotStored() throws Exception
	{
		EventsUtil.getInstance().persistEvent(new SimpleEvent(44L, 1, 1L, "x".repeat(300), "too long attribute"));
		assertEquals(0, count(44L));
	}
}
