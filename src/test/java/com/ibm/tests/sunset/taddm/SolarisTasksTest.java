/*
 * Drives the Solaris fetchers and TaddmDatamartComparator against an API server on port 9530 and a
 * database reached through JDBC. start writes the art.properties the tasks read, points art.home
 * at it, starts the server and opens one CMDBApi session, and clear empties the topology before
 * each test so each one sees only the systems it stores. The fetcher test stores systems through
 * ModelObjectDispatcher and reads them back. The comparator tests build or drop the sunset schema,
 * pass the connection through the datamart.url property and check the list of difference messages
 * that compare returns.
 */
package com.ibm.tests.sunset.taddm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.api.ApiFactory;
import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.tests.taddm.api.ModelObjectDispatcher;
import com.seldelor.platform.model.topology.app.db.GenericDatabaseServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpV4Address;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.RemoteFileSystem;
import com.seldelor.platform.model.topology.sys.sun.Solaris;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Solaris tasks against the API server stand-in at the API port the tasks connect to (9530):
 * the dispatcher stores test systems, the fetchers read them back, and the comparator compares
 * them with a datamart on PostgreSQL (the database of DbCheckersTest, in the schema "sunset" that
 * the comparator reads).
 */
class SolarisTasksTest {

	/**
	 * Each connection setting can be overridden by a system property; the defaults point at a
	 * database on the local host.
	 */
	static final String DB = System.getProperty("taddm.test.db.url", "jdbc:postgresql://127.0.0.1:5432/taddm");
	static final String USER = System.getProperty("taddm.test.db.user", "taddm");
	static final String PASSWORD = System.getProperty("taddm.test.db.password", "taddm");

	@TempDir
	static Path art;

	static CMDBApi api;

	@BeforeAll
	static void start() throws Exception {
		// The file gives the same credentials the session below uses, turns comparison on and
		// holds the query that selects SunSPARCUnitaryComputerSystem objects whose running OS is
		// named Solaris.
		Files.writeString(Files.createDirectories(art.resolve("resources")).resolve("art.properties"),
				"accessTaddm.user=administrator\naccessTaddm.password=pw\ndoComparison=true\n"
						+ "compareTaddmToDatamartQuery=select * from SunSPARCUnitaryComputerSystem where OSRunning.name == 'Solaris'\n");
		System.setProperty("art.home", art.toString());
		// Setting java.rmi.server.hostname before the server starts makes the stubs it exports
		// name localhost.
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(9530);
		api = ApiFactory.getInstance().getSession(ApiFactory.getInstance().getApiConnection("localhost", 9530, null, false),
				"administrator", "pw", 0L).createCMDBApi();
	}

	@BeforeEach
	void clear() throws Exception {
		api.clearTopology();
	}

	@Test
	void fetchersReadTheSystemsTheDispatcherStores() throws Exception {
		ModelObjectDispatcher dispatcher = new ModelObjectDispatcher();
		dispatcher.establishConnection();
		// createSolarisCS returns the FQDN it gave the new system, built from the number passed
		// in: 5 gives TestSystem5.foobar.net.
		assertEquals("TestSystem5.foobar.net", dispatcher.createSolarisCS("5", false, true, true, true));
		dispatcher.createSolarisCS("6", null, true, false, false);
		dispatcher.createSolarisCS("7", true, false, true, true);
		dispatcher.closeConnection();

		SolarisFetcher fetcher = new SolarisFetcher();
		fetcher.connect();
		// the system without an operating system is not a Solaris machine
		List<String> formatted = new ArrayList<String>();
		// Each matcher wraps one system, and getCS gives the model object that
		// ComputerSystemFormatter renders.
		for (ComputerSystemMatcher m : fetcher.getSolarisMachines()) {
			formatted.add(new ComputerSystemFormatter(m.getCS()).toString());
		}
		// The system is looked up by FQDN, and its GUID is needed to build the expected string.
		ComputerSystem five = fetcher.getSolarisMachine("TestSystem5.foobar.net");
		// the one without an FQDN is not formatted
		assertEquals("[" + five.getGuid() + " TestSystem5.foobar.net [ 10.10.10.5 ] , null]", formatted.toString());
		assertEquals("Solaris", five.getOSRunning().getName());
		// An FQDN no stored system has gives null rather than an exception.
		assertNull(fetcher.getSolarisMachine("unknown.foobar.net"));
		fetcher.disconnect();
		// A separate fetcher, used without calling connect, must also find two machines, the same
		// count as the formatted list.
		assertEquals(2, new SolarisOSFetcher().getSolarisMachines().size());
	}

	@Test
	void comparatorReportsWhatTheDatamartAndTheSystemsDoNotShare() throws Exception {
		// One system with a routable and a loopback address, a local ufs root, an nfs3 remote
		// /home and a database server hosted on it; only db is passed to api.update, with cs
		// reached through setHost.
		SunSPARCUnitaryComputerSystem cs = ModelFactory.newInstance(SunSPARCUnitaryComputerSystem.class);
		cs.setName("sol1");
		cs.setFqdn("SOL1.example.com");
		Solaris os = ModelFactory.newInstance(Solaris.class);
		os.setName("Solaris");
		cs.setOSRunning(os);
		cs.setIpInterfaces(new IpInterface[] { ipInterface(cs, "10.0.0.1"), ipInterface(cs, "127.0.0.1") });
		FileSystem root = ModelFactory.newInstance(FileSystem.class);
		root.setMountPoint("/");
		root.setType("ufs");
		root.setCapacity(100);
		RemoteFileSystem home = ModelFactory.newInstance(RemoteFileSystem.class);
		home.setMountPoint("/home");
		home.setType("nfs3");
		home.setCapacity(50);
		home.setServerName("filer1");
		home.setExportName("/export/home");
		cs.setFileSystems(new FileSystem[] { root, home });
		GenericDatabaseServer db = ModelFactory.newInstance(GenericDatabaseServer.class);
		db.setName("db2inst1");
		db.setProductName("DB2");
		db.setProductVersion("9.7");
		db.setHost(cs);
		api.update(db, null);

		// try-with-resources closes the statement and connection even when an assertion fails.
		try (Connection con = DriverManager.getConnection(DB, USER, PASSWORD); Statement st = con.createStatement()) {
			for (String sql : new String[] { "drop schema if exists sunset cascade", "create schema sunset",
					"create table sunset.physicalserverdim (physicalserverdimkey int, cpuspeed int, memorylimit int, serialnumber text,"
							+ " model text, manufacturer text, description text, architecture text)",
					"create table sunset.virtualmachinedim (virtualmachinedimkey int, architecture text)",
					"create table sunset.ipinterface (fqdn text, ip_address text, host_name text, physicalserverdimkey int, virtualmachinedimkey int)",
					"create table sunset.filesystemdim (fsmountpoint text, fscapacity int, filesystem text, physicalserverdimkey int,"
							+ " virtualmachinedimkey int, fsexportname text, fsremoteservername text)",
					"create table sunset.softwaredim (class text, subclass text, vendor text, version text, softwarename text,"
							+ " physicalserverdimkey int, virtualmachinedimkey int)",
					"insert into sunset.physicalserverdim (physicalserverdimkey) values (1), (2)",
					"insert into sunset.ipinterface values ('sol1.example.com', '10.0.0.1', 'sol1.example.com', 1, null),"
							+ " ('sol1.example.com', '10.0.0.9', 'sol1.example.com', 1, null), ('ghost.example.com', '10.0.0.2', 'ghost.example.com', 2, null)",
					"insert into sunset.filesystemdim values ('/', 100, 'ufs', 1, null, null, null), ('/home', 50, 'nfs', 1, null, '/export/home', 'filer1')",
					"insert into sunset.softwaredim values ('db', 'rdbms', 'IBM', '9.7', 'DB2', 1, null)" }) {
				st.execute(sql);
			}
			// The comparator takes its connection from datamart.url; user and password are
			// appended with & when the URL already has a query part, otherwise with ?.
			System.setProperty("datamart.url", DB + (DB.contains("?") ? "&" : "?") + "user=" + USER + "&password=" + PASSWORD);
			ArrayList<String> differences = new TaddmDatamartComparator().compare();
			// The schema is dropped before the assertion runs, so a failing comparison does not
			// leave it behind.
			st.execute("drop schema sunset cascade");
			// file systems (the remote one as nfs) and the database server match, the loopback address is left out
			assertEquals("[IP 10.0.0.9 in Datamart from host sol1.example.com doesn't match,"
					+ " Machine ghost.example.com from Datamart doesn't match any machine in TADDM]", differences.toString());
		}
	}

	@Test
	void comparatorReportsADatamartItCannotRead() throws Exception {
		try (Connection con = DriverManager.getConnection(DB, USER, PASSWORD); Statement st = con.createStatement()) {
			// With the sunset schema gone, compare cannot read the datamart and must return a
			// single message starting with Comparison failed: rather than throw.
			st.execute("drop schema if exists sunset cascade");
		}
		System.setProperty("datamart.url", DB + (DB.contains("?") ? "&" : "?") + "user=" + USER + "&password=" + PASSWORD);
		ArrayList<String> differences = new TaddmDatamartComparator().compare();
		assertEquals(1, differences.size());
		assertTrue(differences.get(0).startsWith("Comparison failed: "), differences.toString());
	}

	/**
	 * Builds an interface holding one IPv4 address in dotted form, with the given system set as
	 * its parent.
	 */
	private static IpInterface ipInterface(ComputerSystem cs, String address) {
		IpInterface ipInterface = ModelFactory.newInstance(IpInterface.class);
		IpAddress ip = ModelFactory.newInstance(IpV4Address.class);
		ip.setDotNotation(address);
		ipInterface.setIpAddress(ip);
		ipInterface.setParent(cs);
		return ipInterface;
	}
}
