/*
 * Runs the database checkers of this package against a live PostgreSQL server, each test in a
 * schema of its own. Before each test createTables builds every table of TABLES and keeps its
 * connection open; insert fills rows through that connection, and after the test dropTables
 * removes the schema with all its rows. The checkers open their own connections from url, which
 * points the driver at the test's schema, and most of them report by printing, so output swaps
 * System.out to capture what they write.
 */
package com.ibm.tests.taddm.integration.tbsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The TBSM and discovery-server DB checkers against PostgreSQL on this machine. Each test fills
 * the tables that the checker's SQL reads in a schema of its own. The database is told by the
 * system properties taddm.test.db.url, taddm.test.db.user and taddm.test.db.password.
 */
class DbCheckersTest {

	/**
	 * Each setting falls back to a local default when its system property is unset, so the tests
	 * run unchanged against a database on this machine.
	 */
	static final String DB = System.getProperty("taddm.test.db.url", "jdbc:postgresql://127.0.0.1:5432/taddm");
	static final String USER = System.getProperty("taddm.test.db.user", "taddm");
	static final String PASSWORD = System.getProperty("taddm.test.db.password", "taddm");

	/** The tables of the discovery-server DB and of the TBSM DB that the checkers read. */
	static final String[] TABLES = {
			"relation (guid_x text, source_x text, target_x text, type_x text, generated_x int)",
			"persobj (guid_x text)",
			"cmdb_guid_alias (alias_guid text, master_guid text)",
			"collection (guid_x text)",
			"collectionjdo_members_x (pk__jdoidx text, members_x text)",
			"itsystem (guid_x text, jdoclassx text)",
			"itsystemjdo_components_x (pk__jdoidx text, components_x text)",
			"applicationjdo_groups_x (pk__jdoidx text, pk__groups_x text)",
			"scc_componentnaming (id int, mss text, comp_id text, classname text, priority text, policy text, rule text, name text, deleted text)",
			"sccp_componentnaming (comp_id text, name text)",
			"scc_relations (id int, depdirection text, reltype text, srcid text, srcclass text, srcmss text, tgtid text, tgtclass text, tgtmss text, createdtime text, modifiedtime text, deletedtime text, deleted text)",
			"scc_componentattributes (comp_id text, keyword text, value text)",
			"scc_components (id text, label text, createdtime text, modifiedtime text, deletedtime text)",
			"scc_componentEventIds (comp_id text, policy text, rule text, field text, compeventids text, deleted text)",
			"view_sourcetokens (comp_id text, mss_name text, weight text, radinstanceid text, sourcetoken text, sourcecontactinfo text, productname text, shortprodname text)",
			"view_componentswithtemplates (id text, label text, radinstanceid text, cntdepends text, primarytemplate text, othertemplates text)" };

	/**
	 * Per-test state, all set in createTables: the schema name, the JDBC URL that selects it, and
	 * the connection that creates, fills and drops it.
	 */
	String schema;
	String url;
	Connection con;

	@TempDir
	File tmp;

	@BeforeEach
	void createTables() throws Exception {
		// digits only: DatabaseUtils picks the driver by "db2" anywhere in the URL, which a hex name can hold
		schema = "chk_" + System.nanoTime();
		con = DriverManager.getConnection(DB, USER, PASSWORD);
		try (Statement st = con.createStatement()) {
			// The schema is created first and made the session's search path, so the unqualified
			// table names here and in insert land in it.
			st.execute("create schema " + schema);
			st.execute("set search_path to " + schema);
			for (String t : TABLES) {
				// Each entry is a table name followed by its column list, so prefixing create
				// table yields a full statement; insert relies on these column orders.
				st.execute("create table " + t);
			}
		}
		url = DB + (DB.contains("?") ? "&" : "?") + "currentSchema=" + schema;
	}

	@AfterEach
	void dropTables() throws Exception {
		try (Statement st = con.createStatement()) {
			// cascade drops the tables along with the schema; the connection is closed only
			// afterwards because the drop runs on it.
			st.execute("drop schema " + schema + " cascade");
		}
		con.close();
	}

	/**
	 * Builds one placeholder per value, so three values give values (?, ?, ?), and binds them in
	 * order; the values must therefore match the table's column count and order.
	 */
	void insert(String table, Object... values) throws Exception {
		StringBuilder q = new StringBuilder("insert into " + table + " values (?");
		for (int i = 1; i < values.length; i++) {
			q.append(", ?");
		}
		try (PreparedStatement ps = con.prepareStatement(q.append(")").toString())) {
			for (int i = 0; i < values.length; i++) {
				// setObject lets the driver choose the SQL type, so ints and strings go through
				// the same path.
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so main methods and assertions can be
	 * handed to output as lambdas.
	 */
	interface Job {
		void run() throws Exception;
	}

	/**
	 * Redirects System.out to an in-memory buffer with autoflush while the job runs, restores the
	 * old stream in finally even when the job throws, and returns what was printed; an exception
	 * from the job still propagates to the caller.
	 */
	static String output(Job job) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	void baBsCanaryReportsOrphansAndMissingChildren() throws Exception {
		// BS1 lists components C1 and C2 but only C1 has a contains relation to it; BA1 has group
		// G1-0 and a collection row G1; the checks expect C2 and G1 named as missing GUIDs, C1
		// not, and a missing dependency between BA1 and G1.
		insert("itsystem", "BS1", "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo");
		insert("itsystemjdo_components_x", "BS1-0", "C1");
		insert("itsystemjdo_components_x", "BS1-0", "C2");
		insert("relation", "R1", "C1", "BS1", "contains", 0);
		insert("itsystem", "BA1", "com.seldelor.topomgr.jdo.topology.app.ApplicationJdo");
		insert("applicationjdo_groups_x", "BA1-0", "G1-0");
		insert("collection", "G1");

		String out = output(() -> BaBsCanary.main(new String[] { url, USER, PASSWORD }));
		assertTrue(out.contains("Missing GUID found: C2"), out);
		assertTrue(out.contains("Missing GUID found: G1"), out);
		assertFalse(out.contains("Missing GUID found: C1"), out);
		assertTrue(out.contains("Missing dependency for parent GUID found: BA1 and child GUID: G1"), out);
	}

	@Test
	void baBsCanaryChecksTheComponentsOfABusinessSystem() throws Exception {
		insert("itsystem", "BS1", "com.seldelor.topomgr.jdo.topology.sys.BusinessSystemJdo");
		// A component listed for BS1 with no relation row at all is expected to give a missing
		// dependency line for that pair.
		insert("itsystemjdo_components_x", "BS1-0", "C1");
		String out = output(() -> BaBsCanary.main(new String[] { url, USER, PASSWORD }));
		assertTrue(out.contains("Missing dependency for parent GUID found: BS1 and child GUID: C1"), out);
	}

	@Test
	void commonSqlVerifierStopsAtTheFirstFailingCheck() throws Exception {
		// With only a relation row and nothing else filled, verifySql is expected to return false.
		insert("relation", "R1", "M1", "G1", "memberOf", 0);
		CommonSqlVerifier verifier = new CommonSqlVerifier();
		assertFalse(verifier.verifySql(url, USER, PASSWORD));

		// Once R1 has a persobj row the alias check is expected to pass, and the run is expected
		// to stop at a later check that prints the unmatched member key, indented by a tab.
		insert("persobj", "R1");
		insert("collectionjdo_members_x", "G1G1G1G1G1G1G1G1G1G1G1G1G1G1G1G1-0", "M2");
		String out = output(() -> assertFalse(verifier.verifySql(url, USER, PASSWORD)));
		assertTrue(out.contains("RELATION vs CMDB_GUID_ALIAS verification. We are good."), out);
		assertTrue(out.contains("\tG1G1G1G1G1G1G1G1G1G1G1G1G1G1G1G1-0"), out);

		// A memberOf relation from M2 to the collection's GUID, with its own persobj row, is
		// expected to satisfy every check.
		insert("relation", "R2", "M2", "G1G1G1G1G1G1G1G1G1G1G1G1G1G1G1G1", "memberOf", 0);
		insert("persobj", "R2");
		assertTrue(verifier.verifySql(url, USER, PASSWORD));
	}

	@Test
	void tbsmTaddmComparisonCountsMatchesBothWays() throws Exception {
		// One side holds component 1 named hostA, names for components 1 and 2 and a uses relation
		// from 1 to 2; the other holds a uses relation from hosta in lower case and an unrelated
		// contains relation.
		insert("scc_componentnaming", 1, "mss", "1", "host", "1", "p", "r", "hostA", "N");
		insert("sccp_componentnaming", "1", "hostA");
		insert("sccp_componentnaming", "2", "appB");
		insert("scc_relations", 1, "D", "com.ibm.cdm:cdm.uses", "1", "c", "m", "2", "c", "m", "t", "t", "t", "N");
		insert("relation", "R1", "hosta", "appB", "uses", 0);
		insert("relation", "R2", "hostA", "x", "contains", 0);

		// Both databases are given as the same URL, so one schema feeds both sides; the hosta row
		// is expected to match despite its case, and the contains relation is the one not found in
		// the other tables.
		String out = output(() -> TBSMTADDMComparison.main(new String[] { url, USER, PASSWORD, url, USER, PASSWORD }));
		assertTrue(out.contains("1 matches found. 0 not found in TADDM relation table"), out);
		assertTrue(out.contains("1 matches found. 1 not found in TBSM tables"), out);
	}

	@Test
	void verifyTbsmImportComparesWithTheSavedObjects() throws Exception {
		// C1 carries an attribute, a component row and an event id row; its attribute value is
		// what the test changes later.
		insert("scc_componentnaming", 1, "mss1", "C1", "app", "0", "pol", "rule", "app1", "N");
		insert("scc_componentnaming", 2, "mss1", "C2", "host", "1", "pol", "rule", "host2", "N");
		insert("scc_componentattributes", "C1", "owner", "ops");
		insert("scc_components", "C1", "App 1", "t1", "t2", null);
		insert("scc_componentEventIds", "C1", "pol", "rule", "field", "1,2", "N");

		File saved = new File(tmp, "serialized");
		try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(saved))) {
			// The objects read now are serialized as an ArrayList to the file main later reads
			// through tbsm.serialized, as the baseline to compare against.
			oos.writeObject(new ArrayList<Dummy>(new VerifyTbsmImport().getObjects(con)));
		}
		// main takes its database and baseline file from system properties rather than arguments;
		// the finally block clears them so later tests start without them.
		System.setProperty("tbsm.db.url", url);
		System.setProperty("tbsm.db.user", USER);
		System.setProperty("tbsm.db.password", PASSWORD);
		System.setProperty("tbsm.serialized", saved.getPath());
		try {
			String same = output(() -> VerifyTbsmImport.main(new String[0]));
			// Output is expected to end with true while the rows still match the baseline, and
			// with false once the attribute value changes from ops to dev.
			assertTrue(same.trim().endsWith("true"), same);

			try (Statement st = con.createStatement()) {
				st.executeUpdate("update scc_componentattributes set value = 'dev'");
			}
			String changed = output(() -> VerifyTbsmImport.main(new String[0]));
			assertTrue(changed.trim().endsWith("false"), changed);
		} finally {
			System.clearProperty("tbsm.db.url");
			System.clearProperty("tbsm.db.user");
			System.clearProperty("tbsm.db.password");
			System.clearProperty("tbsm.serialized");
		}
	}

	/** Saves the objects as read now, runs the given change, then VerifyTbsmImport against the saved file. */
	private String verifyAfter(String change) throws Exception {
		File saved = new File(tmp, "serialized");
		try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(saved))) {
			oos.writeObject(new ArrayList<Dummy>(new VerifyTbsmImport().getObjects(con)));
		}
		// The change runs after the baseline is written and before main reads the database, so
		// main's output shows its effect.
		try (Statement st = con.createStatement()) {
			st.executeUpdate(change);
		}
		System.setProperty("tbsm.db.url", url);
		System.setProperty("tbsm.db.user", USER);
		System.setProperty("tbsm.db.password", PASSWORD);
		System.setProperty("tbsm.serialized", saved.getPath());
		try {
			return output(() -> VerifyTbsmImport.main(new String[0]));
		} finally {
			System.clearProperty("tbsm.db.url");
			System.clearProperty("tbsm.db.user");
			System.clearProperty("tbsm.db.password");
			System.clearProperty("tbsm.serialized");
		}
	}

	@Test
	void verifyTbsmImportNamesASavedObjectThatIsGone() throws Exception {
		// objects of priority 1 are read without attributes
		insert("scc_componentnaming", 2, "mss1", "C2", "host", "1", "pol", "rule", "host2", "N");
		insert("scc_componentnaming", 3, "mss1", "C3", "host", "1", "pol", "rule", "host3", "N");
		// Deleting C3 leaves a saved object with no current match; the output is expected to name
		// its label host3 and end with false.
		String out = verifyAfter("delete from scc_componentnaming where comp_id = 'C3'");
		assertTrue(out.contains("nie znalazlem guida host3") && out.trim().endsWith("false"), out);
	}

	@Test
	void verifyTbsmImportReportsAnObjectThatLostItsCreatedTime() throws Exception {
		insert("scc_componentnaming", 1, "mss1", "C1", "app", "0", "pol", "rule", "app1", "N");
		insert("scc_components", "C1", "App 1", "t1", "t2", null);
		// Clearing createdtime is expected to print the current null next to the saved t1.
		String out = verifyAfter("update scc_components set createdtime = null");
		assertTrue(out.contains("null t1") && out.trim().endsWith("false"), out);
	}

	@Test
	void verifyTbsmImportReadsAnObjectWithRelationsAlikeTwice() throws Exception {
		insert("scc_componentnaming", 1, "mss1", "C1", "app", "0", "pol", "rule", "app1", "N");
		insert("scc_relations", 1, "D", "uses", "C1", "app", "mss1", "C2", "host", "mss1", "t1", "t2", null, "N");
		// Two separate reads of the same rows, one of them a relation, are expected to compare
		// equal.
		assertEquals(new VerifyTbsmImport().getObjects(con), new VerifyTbsmImport().getObjects(con));
	}

	@Test
	void dupBinocularReportsDuplicatedKeys() throws Exception {
		// G1 appears twice in persobj; main is expected to print it and then throw, so System.out
		// is swapped by hand around assertThrows and restored in finally.
		insert("persobj", "G1");
		insert("persobj", "G1");
		insert("persobj", "G2");

		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			assertThrows(Exception.class, () -> DupBinocular.main(new String[] { url, USER, PASSWORD, "persobj", "guid_x" }));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("duplicated GUID: G1"), printed.toString());
		assertFalse(printed.toString().contains("G2"), printed.toString());

		try (Statement st = con.createStatement()) {
			// relation gets a pk_x column, and its two rows differ in every key, so checkDups on
			// RELATION is expected to find nothing while persobj still yields [G1].
			st.execute("alter table relation add column pk_x text");
		}
		insert("relation", "R1", "G1", "G2", "uses", 0, "P1");
		insert("relation", "R2", "G2", "G1", "uses", 0, "P2");
		DupBinocular binocular = new DupBinocular();
		assertTrue(binocular.checkDups(con, "RELATION").isEmpty());
		assertEquals("[G1]", binocular.checkDups(con, "persobj").toString());
	}

	@Test
	void relationshipsReportsTypesTheModelDoesNotAllow() throws Exception {
		String sys = "com.seldelor.platform.model.topology.sys.";
		try (Statement st = con.createStatement()) {
			// persobj gets a class name column so each GUID used in a relation has a model class.
			st.execute("alter table persobj add column classname_x text");
		}
		insert("persobj", "CS1", sys + "ComputerSystem");
		insert("persobj", "CS2", sys + "GenericComputerSystem");
		insert("persobj", "IF1", "com.seldelor.platform.model.topology.net.IpInterface");
		insert("relation", "R1", "CS1", "IF1", "ipInterfaces", 0);
		insert("relation", "R2", "CS2", "IF1", "ipInterfaces", 0);
		Relationships relationships = new Relationships();
		// The allowed relationships are loaded once, before any call to getRelationships.
		relationships.getAllowedRelationships();
		try (Connection c = DriverManager.getConnection(url, USER, PASSWORD)) {
			// ipInterfaces from both computer system classes to IpInterface is expected to pass;
			// the reversed R3 is inserted through the test's own connection, which commits at once
			// in JDBC's default auto-commit mode, so the checker's connection sees it and returns
			// false.
			assertTrue(relationships.getRelationships(c));
			insert("relation", "R3", "IF1", "CS1", "ipInterfaces", 0);
			assertFalse(relationships.getRelationships(c));
		}
		// ipInterfaces is expected among the relationship names returned for
		// GenericComputerSystem.
		assertTrue(relationships.getBaseClassRelationships(sys + "GenericComputerSystem").contains("ipInterfaces"));
	}
}
