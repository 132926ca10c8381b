/*
 * Tests how XMLAuthProvider stores credentials in files and how AuthManager looks them up. Before
 * any test, a shared temp directory becomes the installation home through the com.seldelor.home
 * property. Each test then writes the same sample map to its own file. The safe map hides
 * passwords and community strings. Saving it back must keep the hidden secrets of entries that
 * match stored ones and take changed or cleared values. It must also leave new entries inserted
 * above without any stored secrets or stores.
 */
package com.seldelor.platform.security.auth;

import static org.junit.jupiter.api.Assertions.*;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.util.ModelFactory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Credentials kept in the XML auth file of the installation, found through AuthManager. */
class AuthManagerTest
{
	@TempDir
	static Path home;

	@BeforeAll
	static void setHome() throws Exception
	{
		// AuthManager resolves its auth file from this property, and the first test writes
		// etc/auth beneath it.
		System.setProperty("com.seldelor.home", home.toString());
		Files.createDirectories(home.resolve("etc"));
	}

	private static AuthMap sample()
	{
		// Entries keep insertion order: index 0 is the host, 1 the DB2 entry, 2 the SNMP entry,
		// and the tests index on this.
		AuthMap map = new AuthMap();
		HostAuth host = new HostAuth("root", "s3cret");
		host.setScopeName("lab");
		map.add(host);
		map.add(new Db2Auth("db2inst1", "dbpw", "db2-lab", "lab database"));
		SnmpAuth snmp = new SnmpAuth("public-ro");
		snmp.setName("snmp-lab");
		map.add(snmp);
		return map;
	}

	@Test
	void storedFileIsSealedAndFoundByAuthManager() throws Exception
	{
		String file = home.resolve("etc").resolve("auth").toString();
		new XMLAuthProvider(file, null).setAuthMap(sample(), true);
		// Read as ISO-8859-1 so that any byte becomes a char; with the true flag, the plain
		// password must not appear in the file.
		assertFalse(new String(Files.readAllBytes(Path.of(file)), StandardCharsets.ISO_8859_1).contains("s3cret"));

		IpAddress ip = ModelFactory.newInstance(IpAddress.class);
		ip.setStringNotation("192.0.2.7");
		// An address lookup returns the single DB2 entry with its password readable.
		ArrayList db = AuthManager.getAuth(AuthManager.DB2AUTH, ip);
		assertEquals(1, db.size());
		assertEquals("dbpw", ((Db2Auth) db.get(0)).getPassword());
		// The user-name overload filters by user: root matches the host entry, and admin matches
		// nothing.
		ArrayList hosts = AuthManager.getAuth("com.seldelor.platform.security.auth.HostAuth", ip, "root");
		assertEquals("lab", ((HostAuth) hosts.get(0)).getScopeName());
		assertTrue(AuthManager.getAuth("com.seldelor.platform.security.auth.HostAuth", ip, "admin").isEmpty());
	}

	@Test
	void safeMapHidesSecretsAndSavingItKeepsThem() throws Exception
	{
		File file = home.resolve("safe.xml").toFile();
		XMLAuthProvider provider = new XMLAuthProvider(file.getPath(), null);
		provider.setAuthMap(sample(), false);

		AuthMap ui = provider.getSafeAuthMap();
		assertNotEquals("s3cret", ((SimpleAuth) ui.get(0)).getPassword());
		assertNotEquals("public-ro", ((SnmpAuth) ui.get(2)).getCommunityString());
		((SimpleAuth) ui.get(1)).setPassword("changed");
		provider.setSafeAuthMap(ui);

		AuthMap read = new XMLAuthProvider(file.getPath(), null).getAuthMap();
		assertEquals("s3cret", ((SimpleAuth) read.get(0)).getPassword());
		assertEquals("changed", ((SimpleAuth) read.get(1)).getPassword());
		assertEquals("public-ro", ((SnmpAuth) read.get(2)).getCommunityString());
	}

	@Test
	void entryInsertedAboveKeepsTheLastStoredSecret() throws Exception
	{
		XMLAuthProvider provider = new XMLAuthProvider(home.resolve("inserted.xml").toString(), null);
		provider.setAuthMap(sample(), false);
		AuthMap safe = provider.getSafeAuthMap(), ui = new AuthMap();
		// A new entry at index 0 shifts each stored entry down by one, so matching by position
		// alone would hand the SNMP entry, now at index 3, the wrong secret.
		ui.add(new HostAuth("admin", "new"));
		for (int i = 0; i < safe.size(); i++)
			ui.add(safe.get(i));
		provider.setSafeAuthMap(ui);
		assertEquals("public-ro", ((SnmpAuth) provider.getAuthMap().get(3)).getCommunityString());
	}

	@Test
	void snmpEntryInsertedAboveAHostEntryIsSaved() throws Exception
	{
		XMLAuthProvider provider = new XMLAuthProvider(home.resolve("snmp-first.xml").toString(), null);
		provider.setAuthMap(sample(), false);
		AuthMap ui = new AuthMap();
		// The host entry moves to index 1 and must still keep its stored password.
		ui.add(new SnmpAuth("private-rw"));
		ui.add(provider.getSafeAuthMap().get(0));
		provider.setSafeAuthMap(ui);
		assertEquals("s3cret", ((SimpleAuth) provider.getAuthMap().get(1)).getPassword());
	}

	@Test
	void newEntryInsertedAboveDoesNotTakeTheStoredEntrysStores() throws Exception
	{
		XMLAuthProvider provider = new XMLAuthProvider(home.resolve("stores.xml").toString(), null);
		AuthMap stored = sample();
		((SimpleAuth) stored.get(0)).setTrustStoreSSLAuth(new SSLAuth("trust.jks", "trustpw"));
		((SimpleAuth) stored.get(0)).setKeyStoreSSLAuth(new SSLAuth("key.jks", "keypw"));
		provider.setAuthMap(stored, false);
		AuthMap safe = provider.getSafeAuthMap(), ui = new AuthMap();
		ui.add(new HostAuth("admin", "new"));
		ui.add(safe.get(0));
		// The new admin entry must gain no stores, while the shifted host entry keeps both
		// passphrases.
		provider.setSafeAuthMap(ui);
		SimpleAuth added = (SimpleAuth) provider.getAuthMap().get(0), kept = (SimpleAuth) provider.getAuthMap().get(1);
		assertNull(added.getTrustStoreSSLAuth());
		assertNull(added.getKeyStoreSSLAuth());
		assertEquals("trustpw", kept.getTrustStoreSSLAuth().getPassphrase());
		assertEquals("keypw", kept.getKeyStoreSSLAuth().getPassphrase());
	}

	@Test
	void clearedPasswordIsSaved() throws Exception
	{
		XMLAuthProvider provider = new XMLAuthProvider(home.resolve("cleared.xml").toString(), null);
		provider.setAuthMap(sample(), false);
		AuthMap ui = provider.getSafeAuthMap();
		((SimpleAuth) ui.get(0)).setPassword(null);
		provider.setSafeAuthMap(ui);
		assertNull(((SimpleAuth) provider.getAuthMap().get(0)).getPassword());
		assertEquals("dbpw", ((SimpleAuth) provider.getAuthMap().get(1)).getPassword());
	}

	@Test
	void providerWithoutFileStartsEmptyAndSaves() throws Exception
	{
		String file = home.resolve("new-auth.xml").toString();
		XMLAuthProvider provider = new XMLAuthProvider(file, null);
		// A missing file gives an empty map, and saving a full map creates the file with the given
		// secrets.
		assertEquals(0, provider.getSafeAuthMap().size());
		provider.setSafeAuthMap(sample());
		assertEquals("s3cret", ((SimpleAuth) new XMLAuthProvider(file, null).getAuthMap().get(0)).getPassword());
	}

	@Test
	void unreadableAuthFileIsRefused() throws Exception
	{
		Path bad = home.resolve("bad-auth");
		Files.write(bad, "not an auth map".getBytes(StandardCharsets.UTF_8));
		// Content that is not an auth map makes the constructor throw AuthException.
		assertThrows(AuthException.class, () -> new XMLAuthProvider(bad.toString(), null));
	}
}
