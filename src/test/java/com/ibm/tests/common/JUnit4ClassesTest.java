/*
 * Checks the outcome of a child JVM started with the current java.home and class path that runs
 * JUnitCore from the temporary directory. The input files are written before the child starts
 * because it reads them, and afterwards the test inspects its exit code, its console output and
 * the files it wrote. The three /tmp files are deleted at the end.
 */
package com.ibm.tests.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the four JUnit 4 classes of the test-automation library with JUnit 4's own runner, in a
 * working directory that holds the files they read (SaxFormatterTest reads from src/..., and
 * DetailsPaneBeanTest from fixed files in /tmp).
 */
class JUnit4ClassesTest {

	/**
	 * The %s is filled by String.format, so the two pane files are identical apart from the Last
	 * Modified Time row.
	 */
	static final String PANE = "<pane><guid>0DB12C36E27231D1913ACA2DCB269033</guid><objectType>ComputerSystem</objectType>"
			+ "<tabs><tab><tabName>General</tabName><tables><table><tableName>General</tableName>"
			+ "<rows><row>Name: host1</row><row>Last Modified Time: %s</row></rows></table></tables></tab>"
			+ "<tab><tabName>Storage Volumes</tabName></tab></tabs></pane>";

	/**
	 * The template mixes fileSystems, devices and osRunning children, a blank line, and escaped
	 * attribute text, entities and CDATA, so the checks on the parsed file can tell what is
	 * dropped and what is kept verbatim.
	 */
	static final String TEMPLATE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<results>\n"
			+ "<LinuxUnitaryComputerSystem guid=\"G0\" name=\"host1\">\n"
			+ "  <fileSystems><fs guid=\"F1\"/></fileSystems>\n\n"
			+ "  <devices><device guid=\"D1\"/></devices>\n"
			+ "  <osRunning><os guid=\"O1\"/></osRunning>\n"
			+ "  <fqdn>host1.example</fqdn>\n"
			+ "  <note text=\"a &quot;b&quot; &lt;c&gt;\">x &amp; y <![CDATA[1 & 2]]></note>\n"
			+ "</LinuxUnitaryComputerSystem>\n</results>\n";

	@TempDir
	Path work;

	@Test
	void theJUnit4ClassesPass() throws Exception {
		Path xmlDir = work.resolve("src/com/ibm/tests/common/utils/xml/test");
		Files.createDirectories(xmlDir);
		Files.writeString(xmlDir.resolve("LinuxCS_template_1.xml"), TEMPLATE);
		Files.writeString(Path.of("/tmp/0DB12C36E27231D1913ACA2DCB269033.xml"), String.format(PANE, "2010-01-01"));
		Files.writeString(Path.of("/tmp/0DB12C36E27231D1913ACA2DCB269033-ui.xml"), String.format(PANE, "2011-02-02"));

		// Standard error is merged into junit.out, so each assertion can print the whole run when
		// it fails.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "org.junit.runner.JUnitCore",
				"com.ibm.tests.common.utils.sysutils.StringUtilTest",
				"com.ibm.tests.common.generic.FactoryTest",
				"com.ibm.tests.common.utils.xml.test.SaxFormatterTest",
				"com.ibm.tests.taddm.selenium2.DetailsPaneBeanTest")
				.directory(work.toFile()).redirectErrorStream(true)
				.redirectOutput(work.resolve("junit.out").toFile()).start();
		// waitFor gives false if the child is still running after 120 seconds, which fails here
		// before exitValue could throw on a live process.
		assertTrue(p.waitFor(120, TimeUnit.SECONDS));
		String out = Files.readString(work.resolve("junit.out"));
		assertEquals(0, p.exitValue(), out);
		// JUnitCore prints a line starting with OK ( only when every test passed.
		assertTrue(out.contains("OK ("), out);

		// The parsed file is written by the child next to the template, under the relative src
		// path inside the working directory.
		String parsed = Files.readString(xmlDir.resolve("LinuxCS_parsed_1.xml"));
		// Expected result: fileSystems, devices and the O1 os child are gone, the root G0 and fqdn
		// stay, the note keeps its escaping and CDATA unchanged, and no blank line is left.
		assertFalse(parsed.contains("fileSystems") || parsed.contains("devices") || parsed.contains("guid=\"O1\""), parsed);
		assertTrue(parsed.contains("guid=\"G0\""), parsed);
		assertTrue(parsed.contains("<fqdn>host1.example</fqdn>"), parsed);
		assertTrue(parsed.contains("<note text=\"a &quot;b&quot; &lt;c&gt;\">x &amp; y <![CDATA[1 & 2]]></note>"), parsed);
		assertFalse(parsed.contains("\n\n"), parsed);
		// /tmp/diffs must exist after the run, since readString throws otherwise, and must be
		// empty.
		assertTrue(Files.readString(Path.of("/tmp/diffs")).isEmpty());
		for (String f : new String[] { "/tmp/diffs", "/tmp/0DB12C36E27231D1913ACA2DCB269033.xml",
				"/tmp/0DB12C36E27231D1913ACA2DCB269033-ui.xml" }) {
			new File(f).delete();
		}
	}
}
