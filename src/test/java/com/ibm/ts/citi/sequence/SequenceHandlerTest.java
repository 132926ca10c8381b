/*
 * Tests SequenceHandler with the sample configs copied from the test resources into a temporary
 * folder, which becomes the config folder through the citi.config.dir system property. One test
 * runs the full sample sequence and checks translation, timer, XML write and read-back, the switch
 * to the error sequence and logging; others cover a malformed sequence, a translation insert from
 * an absent key, mixed XML text, the custom config folder, and errors inside split and loop steps.
 * Results are read from ModelCommand.getInstance() by the bean id each sequence stored them under.
 */
package com.ibm.ts.citi.sequence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.translation.DataBeanTranslationCommand;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SequenceHandlerTest {

	/** Copies the sample configs of src/test/resources/citi/configs to dir. */
	static void copyConfigs(Path dir) throws Exception {
		Path source = Paths.get(SequenceHandlerTest.class.getResource("/citi/configs").toURI());
		// Files.walk yields each folder before its contents, so createDirectories runs ahead of
		// the copies into it; try-with-resources closes the stream.
		try (Stream<Path> files = Files.walk(source)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				// Resolving the relative path as a string lets it join dir even when the resources
				// sit on another file system provider.
				Path target = dir.resolve(source.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(target);
				} else {
					// Files.copy fails on an existing target, so each test copies into a fresh
					// folder.
					Files.copy(p, target);
				}
			}
		}
	}

	@Test
	void runsCommandsInOrderAndSwitchesToTheErrorSequence(@TempDir Path dir) throws Exception {
		copyConfigs(dir);
		System.setProperty("citi.config.dir", dir.toString());
		ModelCommand model = ModelCommand.getInstance();

		long start = System.currentTimeMillis();
		new SequenceHandler("seq_TEST", "CONTENT", "").run();
		long elapsed = System.currentTimeMillis() - start;

		// translation renamed NAME and added an Integer DELAY_MS, the timer waited for it
		DataBean stored = model.getDataBean("stored_RESULT");
		assertEquals("tape", stored.getStringValue("DEVICE", 0));
		assertNull(stored.getValue("NAME", 0));
		assertEquals(Integer.valueOf(200), stored.getIntegerValue("DELAY_MS", 0));
		// The timer waits DELAY_MS, 200 ms, so the run lasts at least that long.
		assertTrue(elapsed >= 200, "delay of " + elapsed + " ms");

		// the bean went to an XML file and came back from it
		assertTrue(new File(dir.toFile(), "out/RESULT.xml").isFile());
		DataBean readBack = model.getDataBean("readback_RESULT");
		assertEquals("tape", readBack.getStringValue("DEVICE", 0));
		assertEquals("CONTENT-TEST", readBack.getStringValue("TYPE", 0));
		// Read back from XML, DELAY_MS comes as the string 200, not an Integer.
		assertEquals("200", readBack.getStringValue("DELAY_MS", 0));

		// the missing file switched to seq_ERROR and ended the sequence
		assertNotNull(model.getDataBean("error_RESULT").getValue("TYPE", 0));
		assertNull(model.getDataBean("after_RESULT").getValue("TYPE", 0));

		// the logger wrote the sequence bean to the log file
		File log = new File(System.getProperty("citi.log.dir"), "citi_0.log");
		String text = "";
		// Polled every 100 ms for up to 50 tries, about 5 seconds, because the log line may be
		// written after run returns.
		for (int i = 0; i < 50 && !text.contains("log_TEST"); i++) {
			Thread.sleep(100);
			text = log.isFile() ? new String(Files.readAllBytes(log.toPath())) : "";
		}
		assertTrue(text.contains("DataBean logged: log_TEST"), text);
	}

	@Test
	void sequenceWithUnequalRowsIsNotRun(@TempDir Path dir) throws Exception {
		copyConfigs(dir);
		// The row has COMMAND, CONFIG and SEQBEAN_USE but no SEQBEAN_DATABEAN_ID, so the rows are
		// of unequal length.
		Files.write(dir.resolve("seq/BROKEN.xml"), ("<S><TYPE>CONFIG-SEQUENCE</TYPE>"
				+ "<COMMAND>com.ibm.ts.citi.model.ModelCommand</COMMAND><CONFIG>model_SETBEAN</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE></S>").getBytes());
		System.setProperty("citi.config.dir", dir.toString());
		SequenceHandler handler = new SequenceHandler("seq_BROKEN", "CONTENT", "");
		handler.run();
		// run above returns without throwing, and loadSequenceConfig reports false for this
		// config.
		assertEquals(false, handler.loadSequenceConfig());
	}

	@Test
	void insertFromAnAbsentKeyKeepsTheTargetValues() {
		DataBean config = new DataBean();
		config.addValue("TYPE", "CONFIG-TRANSLATION");
		config.addValue("INSERT_VALUE", "NAME");
		config.addValue("INSERT_SRC_KEY", "SERIAL");
		config.addValue("INSERT_VALUE_POS", "END");
		DataBean content = new DataBean();
		content.addValue("NAME", "tape");
		new DataBeanTranslationCommand().execute(config, content);
		// SERIAL is absent from the content, so the insert leaves NAME as tape.
		assertEquals("tape", content.getStringValue("NAME", 0));
	}

	@Test
	void xmlReadGivesTextAfterANestedElementToTheEnclosingElement(@TempDir Path dir) throws Exception {
		Files.write(dir.resolve("NESTED.xml"),
				"<CONTENT><DRIVE><SERIAL>42</SERIAL>\n  LTO9\n</DRIVE></CONTENT>".getBytes());
		DataBean bean = new DataBean();
		// read takes the folder from ABS_PATH and finds NESTED.xml through DATABEAN_ID.
		bean.addValue("ABS_PATH", dir.toString());
		bean.addValue("DATABEAN_ID", "NESTED");
		new XmlCommand().read(bean);
		assertEquals("42", bean.getStringValue("SERIAL", 0));
		assertEquals("LTO9", bean.getStringValue("DRIVE", 0));
	}

	@Test
	void configInTheCustomConfigDirectoryIsReadFromThere(@TempDir Path dir) throws Exception {
		Files.createDirectories(dir.resolve("custom/seq"));
		Files.write(dir.resolve("custom/seq/MINE.xml"), "<S/>".getBytes());
		System.setProperty("citi.custom.config.dir", dir.resolve("custom").toString());
		try {
			// seq_MINE resolves to custom/seq/MINE.xml when the custom folder holds that file.
			assertTrue(new File(XmlCommand.getCitiConfigFilename("seq_MINE")).isFile());
		} finally {
			// Cleared in finally so later tests resolve configs from citi.config.dir again.
			System.clearProperty("citi.custom.config.dir");
		}
	}

	/**
	 * A sequence of commands (class below com.ibm.ts.citi, config, SEQBEAN_USE, SEQBEAN_DATABEAN_ID,
	 * loop key or null) that switches to errSeq on FILE_NOT_FOUND of file_LOAD.
	 */
	private static byte[] sequence(String errSeq, String... commands) {
		StringBuilder xml = new StringBuilder("<S><TYPE>CONFIG-SEQUENCE</TYPE>");
		// Commands are read five at a time: five strings give one COMMAND row, ten give two.
		for (int i = 0; i < commands.length; i += 5) {
			xml.append("<COMMAND>com.ibm.ts.citi.").append(commands[i]).append("</COMMAND><CONFIG>").append(commands[i + 1])
					.append("</CONFIG><SEQBEAN_USE>").append(commands[i + 2]).append("</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>")
					.append(commands[i + 3]).append("</SEQBEAN_DATABEAN_ID>")
					.append(commands[i + 4] == null ? "" : "<SEQBEAN_LOOP_KEY>" + commands[i + 4] + "</SEQBEAN_LOOP_KEY>");
		}
		// The error condition belongs to the file_LOAD step: return code ERROR with extended code
		// FILE_NOT_FOUND leads to errSeq.
		return xml.append("<FORCONFIG>file_LOAD</FORCONFIG><ERROR_RC_COND>ERROR</ERROR_RC_COND><ERROR_EC_COND>FILE_NOT_FOUND"
				+ "</ERROR_EC_COND><ERRORACTION>").append(errSeq).append("</ERRORACTION></S>").toString().getBytes();
	}

	@Test
	void anErrorInASplitOrInALoopPassSwitchesToTheErrorSequenceAndEndsTheSequence(@TempDir Path dir) throws Exception {
		copyConfigs(dir);
		System.setProperty("citi.config.dir", dir.toString());
		ModelCommand model = ModelCommand.getInstance();
		// seq_FAILED stores whatever bean it receives as failed_RESULT, so the assertions can tell
		// which bean the error sequence got.
		Files.write(dir.resolve("seq/FAILED.xml"), sequence("NULL", "model.ModelCommand", "model_SETBEAN", "REUSE", "failed_RESULT", null));
		// file_LOAD on the split bean fails with FILE_NOT_FOUND, which switches to seq_FAILED.
		Files.write(dir.resolve("seq/SPLIT.xml"), sequence("seq_FAILED", "file.FileCommand", "file_LOAD", "REUSE_SPLIT", "NULL", null));
		// The loop runs file_LOAD once per FILENAME value and ends at the SETBEAN step, which
		// would store loop_RESULT.
		Files.write(dir.resolve("seq/LOOP.xml"), sequence("seq_FAILED", "file.FileCommand", "file_LOAD", "REUSE_LOOP_START", "NULL",
				"FILENAME", "model.ModelCommand", "model_SETBEAN", "REUSE_LOOP_END", "loop_RESULT", "NULL"));
		// the loop's first file is missing, its second one is there
		DataBean files = new DataBean();
		files.addValue("DATABEAN_ID", "LOOP-CONTENT");
		files.addValue("TYPE", "CONTENT-LOOP");
		files.addValue("FILENAME", "/nonexistent/missing.bin");
		files.addValue("FILENAME", dir.resolve("CONTENT.xml").toString());
		// Stored in ModelCommand so seq_LOOP can find it by the id LOOP-CONTENT.
		model.addDataBean(files);

		// the split bean's FILE_NOT_FOUND runs the error sequence on that bean
		new SequenceHandler("seq_SPLIT", "CONTENT", "").run();
		assertEquals("CONTENT-TEST", model.getDataBean("failed_RESULT").getStringValue("TYPE", 0));

		// the first pass runs the error sequence, and no second pass follows
		new SequenceHandler("seq_LOOP", "LOOP-CONTENT", "").run();
		// failed_RESULT now holds the loop bean, replacing the split bean from the run above.
		assertEquals("CONTENT-LOOP", model.getDataBean("failed_RESULT").getStringValue("TYPE", 0));
		// loop_RESULT was never stored, so the SETBEAN step ran in no pass.
		assertNull(model.getDataBean("loop_RESULT").getValue("TYPE", 0));
	}
}
