/*
 * Runs CitiTest.main in its "-test testBackend" mode on a temporary directory that holds
 * view/START.xml, with System.out captured so the printed "OK" can be checked. The test then reads
 * back the two files the run writes: cloneOutput.xml must carry the view's type and field, and
 * origContent.xml must contain CONTENT-MISC.
 */
package com.ibm.ts.citi.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CitiTestTest {

	@Test
	void testBackendReadsTheViewAndWritesBothBeans(@TempDir Path dir) throws Exception {
		Files.createDirectories(dir.resolve("view"));
		Files.write(dir.resolve("view/START.xml"),
				"<VIEW><TYPE>CONFIG-VIEW</TYPE><FIELD>TITLE</FIELD></VIEW>".getBytes());
		PrintStream old = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			CitiTest.main(new String[] { "-test", "testBackend", dir.toString() });
		} finally {
			// System.out is restored in finally, so later tests print to the console even if main
			// throws.
			System.setOut(old);
		}
		assertTrue(printed.toString().contains("OK"), printed.toString());
		String clone = new String(Files.readAllBytes(dir.resolve("cloneOutput.xml")));
		assertTrue(clone.contains("CONFIG-VIEW") && clone.contains("<FIELD>TITLE</FIELD>"), clone);
		// The input XML has no CONTENT-MISC, so this text comes from the content the backend
		// itself writes.
		assertTrue(new String(Files.readAllBytes(dir.resolve("origContent.xml"))).contains("CONTENT-MISC"));
	}
}
