/*
 * Tests the blob tools end to end on files built in one temporary folder. setUp builds a
 * descriptor database once from the bundled descriptor XML, and every test builds its own blobs
 * through xml2Blob with that database. One test filters by licence and reads blobs back to XML,
 * one runs Blob2Report over a folder of blobs, one compares blobs with reordered, repeated or
 * altered events, and the last drives BlobCommand both through a sequence and directly. The static
 * fields xml, data and desc are set only by descriptor and setUp, so the tests depend on setUp
 * having run, and each test uses its own file names in the shared folder.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The blob tools on a descriptor database and data blobs built by XML2Blob from src/test/resources/hamlet. */
public class BlobToolsTest {

	@TempDir
	static Path dir;
	// the descriptor sources that ship with the bundle, and the test data
	static Path xml;
	/**
	 * Folder of the test data, used by the report, compare and sequence tests.
	 */
	static Path data;
	/**
	 * Full path of the descriptor database ubv.blz, which every test passes as its descriptor.
	 */
	static String desc;

	/** Builds dir/name from the XML files of the subfolders of folder with the descriptor desc. */
	public static String xml2Blob(Path dir, String name, String lic, String desc, Path folder, String subFolders)
			throws Exception {
		String blob = dir.resolve(name).toString();
		// XML2Blob takes key=value arguments; subFolders goes through as one comma-separated
		// string, which the tests use both for folder names and for single files, also repeated or
		// in a chosen order.
		XML2Blob.main(new String[] { "XMLFolder=" + folder, "subFolder=" + subFolders, "lic=" + lic,
				"desc=" + desc, "blobFile=" + blob });
		return blob;
	}

	/** The descriptor database of lib/descriptor, built on an empty descriptor. */
	public static Path descriptor(Path dir) throws Exception {
		// Paths.get on the resource URI needs the resources to be plain folders on disk, not
		// entries inside a jar.
		xml = Paths.get(BlobToolsTest.class.getResource("/lib/descriptor").toURI());
		data = Paths.get(BlobToolsTest.class.getResource("/hamlet").toURI());
		// createFile fails if empty.blz already exists, so descriptor can run only once per
		// folder.
		Path empty = Files.createFile(dir.resolve("empty.blz"));
		// The database is built from the BlobDescriptor and MatchList subfolders with licence ALL
		// and the empty file as its descriptor.
		return Paths.get(xml2Blob(dir, "ubv.blz", "ALL", empty.toString(), xml, "BlobDescriptor,MatchList"));
	}

	@BeforeAll
	static void setUp() throws Exception {
		desc = descriptor(dir).toString();
	}

	@Test
	void xml2BlobAndBlob2XmlRoundTripWithLicenceFilter() throws Exception {
		// Built with licence OEM, so entries whose access key is above OEM's level are left out of
		// oem.blz.
		String oem = xml2Blob(dir, "oem.blz", "OEM", desc, xml, "BlobDescriptor,MatchList");
		Path out = dir.resolve("out");
		Blob2XML.main(new String[] { "DESCRIPTOR=" + desc, "INPUT=" + oem, "OUTPUT=" + out });

		// The source is stripped because the written file carries no surrounding whitespace or
		// trailing newline.
		assertEquals(Files.readString(xml.resolve("MatchList/ML_NO_ELSE_YES.xml")).strip(),
				Files.readString(out.resolve("MatchList/ML_NO_ELSE_YES.xml")));
		// Output names come from the descriptor content, not the source file name:
		// FA_INFORMATION.xml comes back as FA INFORMATION_V1.xml under a folder whose name holds a
		// literal backslash.
		assertEquals(Files.readString(xml.resolve("BlobDescriptor/FA_INFORMATION.xml")).strip(),
				Files.readString(out.resolve("BlobDescriptor\\Metro/FA INFORMATION_V1.xml")));
		// CV DATA carries access key 40, above OEM's 30
		assertFalse(Files.exists(out.resolve("BlobDescriptor\\Metro/CV DATA_V1.xml")));
		// Reading the full database itself shows that CV DATA is written when no licence filter
		// applies, so its absence above comes from the filter.
		Blob2XML.main(new String[] { "DESCRIPTOR=" + desc, "INPUT=" + desc, "OUTPUT=" + dir.resolve("all") });
		assertTrue(Files.exists(dir.resolve("all/BlobDescriptor\\Metro/CV DATA_V1.xml")));

		Files.copy(xml.resolve("MatchList/ML_NO_ELSE_YES.xml"), dir.resolve("notablob.txt"));
		// Blob2XML reports an invalid input on System.out rather than by throwing, so the output
		// is captured.
		PrintStream old = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Blob2XML.main(new String[] { "DESCRIPTOR=" + desc, "INPUT=" + dir.resolve("notablob.txt"),
					"OUTPUT=" + dir.resolve("none") });
		} finally {
			// Restored in finally so a failure inside main cannot leave later tests printing into
			// the buffer.
			System.setOut(old);
		}
		assertTrue(printed.toString().contains("Exceptions: The BLOB-file specified is not a valid BLOB-file"),
				printed.toString());
	}

	@Test
	void blob2ReportWritesSummaryAndXmlReport() throws Exception {
		// The blob lies one folder below INPUT, so Blob2Report must search subfolders; the report
		// still names it by its file name alone.
		Path in = Files.createDirectories(dir.resolve("in/sub"));
		xml2Blob(in, "data1.blz", "ALL", desc, data, "data");
		Path config = dir.resolve("BLOB2REPORT.xml");
		// The shipped config names the database as ubv.blz, which is replaced by the full path,
		// and a FIELD whose index condition Model==OTHER matches nothing is appended before the
		// closing tag.
		Files.writeString(config, Files.readString(data.resolve("BLOB2REPORT.xml"))
				.replace("<_DESCRIPTOR>ubv.blz", "<_DESCRIPTOR>" + desc)
				.replace("</BLOB2REPORT>", "<FIELD BLOB_ELEMENT=\"FA INFORMATION\" name=\"Serial No\""
						+ " index=\"Model==OTHER\" newName=\"None\"/></BLOB2REPORT>"));
		Path summary = dir.resolve("Summary.txt");
		Blob2Report.main(new String[] { "INPUT=" + dir.resolve("in"), "CONFIG=" + config, "OUTPUT=" + summary, "CLEAR" });
		// One header row of the new field names and one row per blob; the unmatched field None
		// leaves an empty last column.
		assertEquals(List.of("FILENAME;Serial;POH;None", "data1.blz;1013000123;1234;"), Files.readAllLines(summary));

		Blob2Report.main(new String[] { "INPUT=" + dir.resolve("in"), "CONFIG=" + config, "OUTPUT=" + summary, "XML" });
		// With XML the report goes to Summary.xml, the same base name as the summary beside it.
		String report = Files.readString(dir.resolve("Summary.xml"));
		assertTrue(report.contains("<RECORD FILENAME=\"data1.blz\">\n\t\t<FIELD NAME=\"Serial\">1013000123</FIELD>"
				+ "\n\t\t<FIELD NAME=\"POH\">1234</FIELD>"), report);
		// an empty summary left by a broken run, and a report without values
		Path empty = Files.createFile(dir.resolve("Empty.xml"));
		// OUTPUTFILE is static, so setting it here holds for every later use of Blob2Report in
		// this JVM.
		Blob2Report.OUTPUTFILE = empty.toString();
		// An empty DataBean gives a RECORD with no FIELD lines, and the empty file receives a
		// whole document, XML declaration and REPORT element included.
		new Blob2Report().exportReportInXmlFormat("none.blz", new DataBean());
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<REPORT>\n\t<RECORD FILENAME=\"none.blz\">\n\t</RECORD>\n"
				+ "</REPORT>", Files.readString(empty));

		DataBean content = new DataBean();
		DataBean cfg = new DataBean();
		cfg.setValue("_ACTION", 0, "blob2report");
		content.setValue("_CONFIGURATION_FILE", 0, dir.resolve("missing.xml").toString());
		// A config file that does not exist is reported through the content bean's _CMD_KEY_EC
		// instead of an exception.
		BlobCommand.getInstance().execute(cfg, content);
		assertEquals("FILE_NOT_FOUND", content.getStringValue("_CMD_KEY_EC", 0));
	}

	@Test
	void blobCompareIgnoresOrderButNotContent() throws Exception {
		String a = xml2Blob(dir, "a.blz", "ALL", desc, data, "data/FA_INFORMATION.xml,data/READ_DUMP.xml");
		// The same two events as a, in the opposite order.
		String b = xml2Blob(dir, "b.blz", "ALL", desc, data, "data/READ_DUMP.xml,data/FA_INFORMATION.xml");
		Path changed = Files.createDirectories(dir.resolve("changed/data"));
		// The changed copy has 1234 replaced by 1235 and is stored as FA.xml, so c differs from a
		// in content and file name only.
		Files.writeString(changed.resolve("FA.xml"),
				Files.readString(data.resolve("data/FA_INFORMATION.xml")).replace("1234", "1235"));
		Files.copy(data.resolve("data/READ_DUMP.xml"), changed.resolve("READ_DUMP.xml"));
		// The parent of changed is the folder above data, so subfolder data picks up both files.
		String c = xml2Blob(dir, "c.blz", "ALL", desc, changed.getParent(), "data");

		BlobCompare compare = new BlobCompare();
		assertTrue(compare.parseCommandLine(new String[] { "DESCRIPTOR=" + desc, "INPUT1=" + a, "INPUT2=" + b }));
		assertTrue(compare.compareFiles());
		// an output name without .blz
		compare.parseCommandLine(new String[] { "INPUT1=" + a, "INPUT2=" + xml2Blob(dir, "b.bin", "ALL", desc, data, "data") });
		assertTrue(compare.compareFiles());
		compare.parseCommandLine(new String[] { "INPUT1=" + a, "INPUT2=" + c });
		assertFalse(compare.compareFiles());
		// one event twice against that event and another
		String twice = xml2Blob(dir, "twice.blz", "ALL", desc, data, "data/FA_INFORMATION.xml,data/FA_INFORMATION.xml");
		compare.parseCommandLine(new String[] { "INPUT1=" + twice, "INPUT2=" + a });
		assertFalse(compare.compareFiles());
		compare.parseCommandLine(new String[] { "INPUT1=" + a, "INPUT2=" + dir.resolve("missing.blz") });
		// A missing second file makes compareFiles return false rather than throw.
		assertFalse(compare.compareFiles());
	}

	@Test
	void blobCommandActionsFromASequence() throws Exception {
		String blob = xml2Blob(dir, "seq.blz", "ALL", desc, data, "data");
		Path configs = Files.createDirectories(dir.resolve("configs/seq"));
		Files.createDirectories(configs.resolveSibling("blob"));
		Files.createDirectories(configs.resolveSibling("model"));
		// The sequence reads the event list with BlobCommand, then stores the sequence bean as
		// blob_RESULT through ModelCommand; both steps reuse the sequence bean.
		Files.writeString(configs.resolve("BLOB.xml"), "<S><TYPE>CONFIG-SEQUENCE</TYPE>"
				+ "<COMMAND>com.ibm.ts.citi.plugin.hamlet.blobIO.BlobCommand</COMMAND><CONFIG>blob_READ</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>NULL</SEQBEAN_DATABEAN_ID>"
				+ "<COMMAND>com.ibm.ts.citi.model.ModelCommand</COMMAND><CONFIG>model_SETBEAN</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>blob_RESULT</SEQBEAN_DATABEAN_ID></S>");
		// A config name maps to a folder and file: blob_READ is read from blob/READ.xml, as
		// model_SETBEAN is from model/SETBEAN.xml and seq_BLOB from seq/BLOB.xml.
		Files.writeString(configs.resolveSibling("blob/READ.xml"), "<C><TYPE>CONFIG-BLOB</TYPE>"
				+ "<_ACTION>READ_LIST_ACTION</_ACTION><_LICENSE>DEVELOPER_LIC</_LICENSE></C>");
		Files.writeString(configs.resolveSibling("model/SETBEAN.xml"),
				"<C><TYPE>CONFIG-MODEL</TYPE><ACTION>SETBEAN</ACTION></C>");
		// BLOBCONTENT.xml lies directly in the config folder, found by the second SequenceHandler
		// argument.
		Files.writeString(configs.resolveSibling("BLOBCONTENT.xml"), "<C><TYPE>CONTENT-BLOB</TYPE><_FILENAME>" + blob
				+ "</_FILENAME><_DESCRIPTOR>" + desc + "</_DESCRIPTOR></C>");
		// The property stays set for all later tests in the JVM.
		System.setProperty("citi.config.dir", configs.getParent().toString());
		new SequenceHandler("seq_BLOB", "BLOBCONTENT", "").run();
		DataBean result = ModelCommand.getInstance().getDataBean("blob_RESULT");
		// names in reverse order of the blob, which holds FA INFORMATION then READ_DUMP
		assertEquals(Arrays.asList("READ_DUMP", "FA INFORMATION"), result.getAllValues("_EVENT_LIST"));

		BlobCommand command = BlobCommand.getInstance(blob);
		DataBean config = new DataBean();
		config.setValue("_ACTION", 0, "READ_LIST_ACTION");
		config.setValue("_DESCRIPTOR", 0, desc);
		config.setValue("_LICENSE", 0, "DEVELOPER_LIC");
		DataBean content = new DataBean();
		content.setValue("_FILENAME", 0, blob);
		command.execute(config, content);
		// Number 1 picks FA INFORMATION, the first event in the blob, so event numbers start at 1.
		DataBean event = readEvent(command, "1", null);
		assertEquals("FA INFORMATION", event.getStringValue("_EVENT_NAME", 0));
		assertTrue(event.getStringValue("_EVENT_ORDER", 0).contains("Serial No: 1013000123\n"));
		// An unknown event name is reported in _EXCEPTIONS, not thrown.
		assertEquals("The Event with the eventname Nested DUMP was not found",
				readEvent(command, null, "Nested DUMP").getStringValue("_EXCEPTIONS", 0));

		// READ_DUMP holds a 4-byte start time, then "AAA" and "BB", each behind its length
		DataBean detach = new DataBean();
		detach.setValue("_FILENAME", 0, blob);
		config.setValue("_ACTION", 0, "detachNestedDumps");
		command.execute(config, detach);
		// Each nested dump is written beside the blob with the suffixes .a.dmp and .b.dmp in the
		// order they appear.
		assertEquals(Arrays.asList(blob + ".a.dmp", blob + ".b.dmp"), detach.getAllValues("DETACHED_FILES"));
		assertEquals("AAA", Files.readString(Paths.get(blob + ".a.dmp")));
		assertEquals("BB", Files.readString(Paths.get(blob + ".b.dmp")));

		config.setValue("_ACTION", 0, "writeBlob");
		config.setValue("BEID", 0, "FA");
		config.setValue("BEVERSION", 0, "1");
		DataBean write = new DataBean();
		write.setValue("_FILENAME", 0, blob);
		command.execute(config, write);
		// BEID FA is not a number, so writeBlob stops with this message.
		assertEquals("The given Blob-ID is not a valid Integer.", write.getStringValue("_EXCEPTIONS", 0));
	}

	/**
	 * The config holds only _ACTION and the content only the given keys, so a null argument leaves
	 * its key absent rather than empty.
	 */
	static DataBean readEvent(BlobCommand command, String number, String name) {
		DataBean config = new DataBean();
		DataBean content = new DataBean();
		config.setValue("_ACTION", 0, "readEvent");
		if (number != null) {
			content.setValue("_EVENT_NUMBER", 0, number);
		}
		if (name != null) {
			content.setValue("_EVENT_NAME", 0, name);
		}
		command.execute(config, content);
		return content;
	}
}
