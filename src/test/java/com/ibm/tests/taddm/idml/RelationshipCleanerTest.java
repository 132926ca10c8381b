/*
 * Writes a small IdML book into a temporary directory, runs RelationshipCleaner.clean on its path
 * and reads the file back. The book holds three elements and four relationships, and the second
 * argument of clean decides how strictly relationships with missing ends are removed. With true
 * every relationship with an end missing from the book is expected to go; with false only runsOn,
 * which has neither end in the book, is expected to go, while uses and monitors, which still reach
 * an element of the book, stay.
 */
package com.ibm.tests.taddm.idml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tests.common.generic.TaskException;

/** An IdML book is cleaned of the relationships whose ends are not in the book. */
class RelationshipCleanerTest {

	/**
	 * Both ends of installedOn are ids in the book; runsOn has neither, uses lacks its source, and
	 * monitors names a TMSAgent id other than agent1.
	 */
	static final String BOOK = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<idml:idml xmlns:idml=\"http://www.ibm.com/xmlns/swg/idml\" xmlns:cdm=\"http://www.ibm.com/xmlns/swg/cdm\">\n"
			+ "<idml:create>\n"
			+ "<cdm:sys.ComputerSystem id=\"10.0.0.1-ComputerSystem\"><cdm:Name>cs1</cdm:Name></cdm:sys.ComputerSystem>\n"
			+ "<cdm:sys.OperatingSystem id=\"10.0.0.1-OperatingSystem\"/>\n"
			+ "<cdm:process.TMSAgent id=\"agent1\"/>\n"
			+ "<cdm:installedOn source=\"10.0.0.1-OperatingSystem\" target=\"10.0.0.1-ComputerSystem\"/>\n"
			+ "<cdm:runsOn source=\"10.0.0.2-OperatingSystem\" target=\"10.0.0.3-ComputerSystem\"/>\n"
			+ "<cdm:uses source=\"10.0.0.4-Application\" target=\"10.0.0.1-ComputerSystem\"/>\n"
			+ "<cdm:monitors source=\"10.0.0.9-TMSAgent\" target=\"10.0.0.1-ComputerSystem\"/>\n"
			+ "</idml:create>\n</idml:idml>\n";

	@TempDir
	Path dir;

	@Test
	void relationshipsToUnknownElementsAreRemoved() throws Exception {
		Path book = dir.resolve("book.xml");
		Files.writeString(book, BOOK);
		// Full cleaning: only installedOn is expected to survive.
		new RelationshipCleaner().clean(book.toString(), true);

		String cleaned = Files.readString(book);
		assertTrue(cleaned.contains("<cdm:installedOn source=\"10.0.0.1-OperatingSystem\""), cleaned);
		assertFalse(cleaned.contains("cdm:runsOn"), cleaned);
		assertFalse(cleaned.contains("cdm:uses"), cleaned);
		assertFalse(cleaned.contains("cdm:monitors"), cleaned);
		// The untouched input is expected beside the book, under the book's name with .original
		// appended.
		assertEquals(BOOK, Files.readString(dir.resolve("book.xml.original")));
	}

	@Test
	void selectiveCleaningKeepsTheAgentRelationships() throws Exception {
		Path book = dir.resolve("book.xml");
		Files.writeString(book, BOOK);
		new RelationshipCleaner().clean(book.toString(), false);

		String cleaned = Files.readString(book);
		assertTrue(cleaned.contains("cdm:monitors"), cleaned);
		assertTrue(cleaned.contains("cdm:uses"), cleaned);
		assertFalse(cleaned.contains("cdm:runsOn"), cleaned);
	}

	@Test
	void aBookThatIsNotXmlIsRefused() throws Exception {
		Path book = dir.resolve("book.xml");
		Files.writeString(book, "not a book");
		// Input that does not parse as XML must raise TaskException.
		assertThrows(TaskException.class, () -> new RelationshipCleaner().clean(book.toString(), true));
	}
}
