/*
 * Exercises the property helpers on files in a per-test temporary directory. BuildFile is checked
 * by parsing the stored XML with JDOM and walking from the root to target and then junit.
 * FileProps is checked by writing, storing and rereading a file, and ArtPropsImpl by OS-suffixed
 * lookups. The key-mismatch test changes the props.encoder.key system property and clears it in
 * finally, so later tests use the default key again.
 */
package com.ibm.tests.common.utils.props;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The build file and the property files (FileProps with its encrypted passwords, ArtProps). */
class PropsFilesTest {

	@TempDir
	Path dir;

	@Test
	void buildFileWritesAJunitTarget() throws Exception {
		BuildFile b = new BuildFile();
		b.setJunitTarget("com.ibm.sample.SampleL3Test", List.of("one.jar"));
		b.setJunitSysproperty("com.seldelor.home", "bleble");
		File f = dir.resolve("build.xml").toFile();
		b.store(f);

		Document doc = new SAXBuilder().build(f);
		// Assumes the first target element holds the junit task, with the test class in a test
		// child and the system property in a sysproperty child.
		Element junit = doc.getRootElement().getChild("target").getChild("junit");
		assertEquals("com.ibm.sample.SampleL3Test", junit.getChild("test").getAttributeValue("name"));
		assertEquals("bleble", junit.getChild("sysproperty").getAttributeValue("value"));
	}

	@Test
	void passwordsAreStoredEncryptedAndReadBackPlain() throws Exception {
		File f = dir.resolve("env.properties").toFile();
		// The leading comment line lets the test check that store keeps the header in place.
		Files.writeString(f.toPath(), "# hosts\nhost=127.0.0.1\ndb.password=secret\n");

		FileProps props = new FileProps(f);
		assertEquals("secret", props.getProperty("db.password"));
		props.setProperty("host", "localhost");
		assertTrue(props.store());

		String onDisk = Files.readString(f.toPath());
		assertTrue(onDisk.startsWith("# hosts\n"), onDisk);
		assertTrue(onDisk.contains("host=localhost\n"), onDisk);
		assertFalse(onDisk.contains("secret"), onDisk);
		// The stored password starts with an opening bracket instead of the plain value, which is
		// how the encrypted form is recognised here.
		assertTrue(onDisk.contains("db.password=["), onDisk);

		FileProps reread = new FileProps(f);
		assertEquals("secret", reread.getProperty("db.password"));
		assertEquals("localhost", reread.getProperty("host"));
	}

	@Test
	void aPasswordEncryptedWithAnotherKeyStaysAsRead() throws Exception {
		File f = dir.resolve("env.properties").toFile();
		Files.writeString(f.toPath(), "db.password=secret\n");
		new FileProps(f).store();
		// Takes the encrypted text exactly as written after the key and equals sign, to compare it
		// with what a reader using another key returns.
		String stored = Files.readString(f.toPath()).trim().substring("db.password=".length());

		System.setProperty("props.encoder.key", "another key");
		try {
			// Decryption under the other key is expected not to succeed, and getProperty then
			// returns the stored text unchanged.
			assertEquals(stored, new FileProps(f).getProperty("db.password"));
		} finally {
			System.clearProperty("props.encoder.key");
		}
	}

	@Test
	void artPropsPreferTheMostSpecificOsKey() throws Exception {
		File f = dir.resolve("art.properties").toFile();
		Files.writeString(f.toPath(), "tool=plain\ntool.linux=linux\nother=x\n");
		ArtPropsImpl art = new ArtPropsImpl(f);
		// With linux.x86 the lookup finds tool.linux before falling back to plain tool; for aix no
		// suffixed key exists, so the plain value wins.
		assertEquals("linux", art.getProperty("tool", "linux.x86"));
		assertEquals("plain", art.getProperty("tool", "aix"));
		// A key with no OS-suffixed variant is still returned by getRequiredProperty.
		assertNotNull(art.getRequiredProperty("other", "aix"));
	}
}
