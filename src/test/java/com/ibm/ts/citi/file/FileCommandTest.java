/*
 * FileCommand's SAVE, LOAD and CHECK actions are checked. Each call passes a config bean carrying
 * the action and a content bean carrying the file name. Results are then read back from the
 * content bean: the bytes under KEY_CONTENTS, the possibly renamed file name, and the extended
 * code set through CitiCommandCodes. Each test works in its own temporary directory.
 */
package com.ibm.ts.citi.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.model.DataBean;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileCommandTest {

	/**
	 * The TYPE value marks the bean as a file config, and KEY_ACTION selects SAVE, LOAD or CHECK.
	 */
	private static DataBean action(String action) {
		DataBean config = new DataBean();
		config.addValue("TYPE", FileCommand.VALUE_CONFIG_FILE);
		config.addValue(FileCommand.KEY_ACTION, action);
		return config;
	}

	private static DataBean file(Path path) {
		DataBean content = new DataBean();
		content.addValue(FileCommand.KEY_FILENAME, path.toString());
		return content;
	}

	/**
	 * The outcome is read from the content bean, because execute itself returns no result.
	 */
	private static String extendedCode(DataBean content) {
		return CitiCommandCodes.getInstance().getExtendedCode(content);
	}

	@Test
	void saveThenLoadGivesTheSameBytes(@TempDir Path dir) throws Exception {
		// The data includes a zero byte and 0xff, so the round trip must keep binary content
		// intact.
		byte[] data = { 1, 2, 3, 0, (byte) 0xff };
		DataBean content = file(dir.resolve("out.bin"));
		content.addValue(FileCommand.KEY_CONTENTS, data);
		new FileCommand().execute(action("SAVE"), content);
		assertArrayEquals(data, Files.readAllBytes(dir.resolve("out.bin")));

		DataBean loaded = file(dir.resolve("out.bin"));
		new FileCommand().execute(action("LOAD"), loaded);
		assertArrayEquals(data, loaded.getByteArrayValue(FileCommand.KEY_CONTENTS, 0));

		// an existing file is not overwritten: the next save gets a counted name
		DataBean again = file(dir.resolve("out.bin"));
		again.addValue(FileCommand.KEY_CONTENTS, new byte[] { 9 });
		new FileCommand().execute(action("SAVE"), again);
		// The counter is inserted before the extension, turning out.bin into out.001.bin, and the
		// content bean's name is replaced by the new bare name without its directory.
		assertEquals("out.001.bin", again.getStringValue(FileCommand.KEY_FILENAME, 0));
		assertArrayEquals(new byte[] { 9 }, Files.readAllBytes(dir.resolve("out.001.bin")));
	}

	@Test
	void loadRefusesMissingRelativeAndTooBigFiles(@TempDir Path dir) throws Exception {
		DataBean missing = file(dir.resolve("none.bin"));
		new FileCommand().execute(action("LOAD"), missing);
		assertEquals("FILE_NOT_FOUND", extendedCode(missing));

		DataBean relative = new DataBean();
		// A bare relative name gives FILE_INVALID_NAME.
		relative.addValue(FileCommand.KEY_FILENAME, "relative.bin");
		new FileCommand().execute(action("LOAD"), relative);
		assertEquals("FILE_INVALID_NAME", extendedCode(relative));

		Files.write(dir.resolve("big.bin"), new byte[2 * 1024 * 1024]);
		DataBean config = action("LOAD");
		// The limit is passed as the string 1, and the 2 MiB file exceeds it whether the unit is
		// bytes or megabytes.
		config.addValue(FileCommand.MAX_FILESIZE, "1");
		DataBean big = file(dir.resolve("big.bin"));
		new FileCommand().execute(config, big);
		assertEquals("FILE_TO_BIG", extendedCode(big));
	}

	@Test
	void checkTellsTextBlobAndDumpFiles(@TempDir Path dir) throws Exception {
		// CRLF, tab and LF characters all appear in this file, and it still counts as text.
		Files.write(dir.resolve("a.txt"), "line one\r\n\tline two\n".getBytes());
		DataBean text = file(dir.resolve("a.txt"));
		new FileCommand().execute(action("CHECK"), text);
		assertEquals("FILE_ASCII", extendedCode(text));

		// The four-byte header, the BLB3 marker and 16 zero bytes are written through gzip, so the
		// file on disk is compressed and CHECK still classifies it as FILE_BLOB.
		try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(dir.resolve("b.blz").toFile()))) {
			out.write(new byte[] { 0, 0, 0, 1 });
			out.write("BLB3".getBytes());
			out.write(new byte[16]);
		}
		DataBean blob = file(dir.resolve("b.blz"));
		new FileCommand().execute(action("CHECK"), blob);
		assertEquals("FILE_BLOB", extendedCode(blob));

		byte[] dump = new byte[64];
		// Apart from the EC Level text at offset 20, the file is all zeros, and it is classified
		// as FILE_DUMP.
		System.arraycopy("EC Level 12".getBytes(), 0, dump, 20, 11);
		Files.write(dir.resolve("c.dmp"), dump);
		DataBean dumpBean = file(dir.resolve("c.dmp"));
		new FileCommand().execute(action("CHECK"), dumpBean);
		assertEquals("FILE_DUMP", extendedCode(dumpBean));
	}
}
