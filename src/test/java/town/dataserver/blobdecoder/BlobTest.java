/*
 * Runs the blob decoder on tiny files that blob() writes into a JUnit temporary folder. Each file
 * is a header followed by records from FormatterTest.record, decoded against descriptors built by
 * XML2Blob or BlobToolsTest.descriptor. The tests cover control fields, access levels, truncated
 * files, missing descriptors and gzipped dump records.
 */
package town.dataserver.blobdecoder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobToolsTest;
import com.ibm.ts.citi.plugin.hamlet.blobIO.XML2Blob;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.config.ACL;

/** The decoder's rules: control fields, access keys, broken files and nested dumps. */
class BlobTest {

	@TempDir
	Path dir;

	static byte[] record(int id, int version, byte... data) {
		return com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.FormatterTest.record(id, version, data);
	}

	/**
	 * Every file opens with a data-less HEADER_ID record of version 1, followed by the given
	 * records in order. With no records, as for plain.blz, only the header is written.
	 */
	Path blob(String name, byte[]... records) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(record(Blob.HEADER_ID, 1));
		for (byte[] r : records) {
			out.write(r);
		}
		return Files.write(dir.resolve(name), out.toByteArray());
	}

	/**
	 * Both pages share BE_ID and BE_ID_1..4 = 3,0,7,1, the bytes of record id 0x03000701. They
	 * differ only in name and BE_CONTROL_FIELD_COMPARE, so only the one-byte Page field can pick
	 * the element.
	 */
	static String logPage(int page) {
		return "<BLOBDESCRIPTOR><DESCRIPTOR_VERSION>1</DESCRIPTOR_VERSION><BE_ID>1145586754</BE_ID>"
				+ "<BE_NAME>LOG PAGE " + page + "</BE_NAME><BE_ID_1>3</BE_ID_1><BE_ID_2>0</BE_ID_2><BE_ID_3>7</BE_ID_3>"
				+ "<BE_ID_4>1</BE_ID_4><BE_VERSION>1</BE_VERSION><BE_ACCESS_KEY>0</BE_ACCESS_KEY>"
				+ "<BE_CONTROL_FIELD_ACTIVE>1</BE_CONTROL_FIELD_ACTIVE><BE_CONTROL_FIELD_NAME>Page</BE_CONTROL_FIELD_NAME>"
				+ "<BE_CONTROL_FIELD_COMPARE>" + page + "</BE_CONTROL_FIELD_COMPARE><REPEAT_OFFSET>255</REPEAT_OFFSET>"
				+ "<REPEATED><FIELD FIELD_NAME=\"Page\" FIELD_TYPE=\"I\" FIELD_LENGTH=\"1\" FIELD_ACL=\"0\" MATCHLIST_TAG=\"0\"/>"
				+ "<FIELD FIELD_NAME=\"Value\" FIELD_TYPE=\"H\" FIELD_LENGTH=\"2\" FIELD_ACL=\"0\" MATCHLIST_TAG=\"0\"/>"
				+ "</REPEATED></BLOBDESCRIPTOR>";
	}

	@Test
	void controlFieldChoosesTheElement() throws Exception {
		Path xml = Files.createDirectories(dir.resolve("xml/pages"));
		Files.writeString(xml.resolve("P1.xml"), logPage(1));
		Files.writeString(xml.resolve("P2.xml"), logPage(2));
		Files.createFile(dir.resolve("empty.blz"));
		XML2Blob.main(new String[] { "XMLFolder=" + xml.getParent(), "subFolder=pages", "lic=ALL",
				"desc=" + dir.resolve("empty.blz"), "blobFile=" + dir.resolve("pages.blz") });
		// The first record has Page 2 and Value AB CD, the second Page 1 and Value 00 01. Events
		// are expected in file order, so index 0 is LOG PAGE 2.
		Blob blob = new Blob(blob("log.blz", record(0x03000701, 1, (byte) 2, (byte) 0xAB, (byte) 0xCD),
				record(0x03000701, 1, (byte) 1, (byte) 0, (byte) 1)).toString(),
				new Descriptor(dir.resolve("pages.blz").toFile()), null, false);
		assertEquals(0, blob.open());
		Event page2 = (Event) blob.getEventList().get(0);
		assertEquals("LOG PAGE 2", page2.getEventName());
		// The field is looked up as "value" though declared "Value", and its two bytes are
		// expected as the hex text ABCD.
		assertEquals("ABCD", page2.getEventElementByName("value").getValue(0));
		assertEquals("LOG PAGE 1", ((Event) blob.getEventList().get(1)).getEventName());
	}

	@Test
	void accessKeysHideElementsAndBrokenFilesAreRefused() throws Exception {
		Descriptor desc = new Descriptor(BlobToolsTest.descriptor(dir).toFile());
		Path file = blob("cv.blz", record(0x03000301, 1, (byte) 1, (byte) 2), record(0x03000101, 1, new byte[20]));
		ACL acl = new ACL();
		// Only the access level differs between the two opens, so the extra CV DATA element at
		// level 111 comes from the access key alone.
		Blob oemOpen = new Blob(file.toString(), desc, acl.getACL((byte) 0), false);
		oemOpen.open();
		assertEquals(Arrays.asList("FA INFORMATION"), names(oemOpen.getEventList()));
		Blob developer = new Blob(file.toString(), desc, acl.getACL((byte) 111), false);
		developer.open();
		assertEquals(Arrays.asList("CV DATA", "FA INFORMATION"), names(developer.getEventList()));

		byte[] bytes = Files.readAllBytes(file);
		// Dropping the last byte cuts the final record short, and open is then expected to return
		// 1 instead of 0.
		Files.write(file, Arrays.copyOf(bytes, bytes.length - 1));
		assertEquals(1, new Blob(file.toString(), desc, null, false).open());
		assertThrows(IllegalArgumentException.class, () -> new Descriptor(dir.resolve("missing.blz").toFile()));
	}

	@Test
	void nestedDumpIsUnpackedNextToTheBlob() throws Exception {
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		// The stream must be closed before toByteArray so that GZIPOutputStream writes its
		// trailer; otherwise the record would hold incomplete gzip data.
		try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
			gz.write("EC Level 1".getBytes());
		}
		Path file = blob("nested.blz", record(0x03000101, 1, new byte[20]), record(Blob.DUMP_ID, 1, zipped.toByteArray()));
		String dump = new DumpCompressedFileDecoder().detachEmbeddedDump(file.toString());
		// The dump is written next to the blob, named as the blob's path plus .dmp, and holds the
		// uncompressed text.
		assertEquals(file + ".dmp", dump);
		assertEquals("EC Level 1", Files.readString(Path.of(dump)));
		// A header-only file has no DUMP_ID record, so null is expected back.
		assertNull(new DumpCompressedFileDecoder().detachEmbeddedDump(blob("plain.blz").toString()));
	}

	static LinkedList<String> names(LinkedList events) {
		LinkedList<String> names = new LinkedList<String>();
		for (Object e : events) {
			names.add(((Event) e).getEventName());
		}
		return names;
	}
}
