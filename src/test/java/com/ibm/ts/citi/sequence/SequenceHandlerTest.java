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
		try (Stream<Path> files = Files.walk(source)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Path target = dir.resolve(source.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(target);
				} else {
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
		assertTrue(elapsed >= 200, "delay of " + elapsed + " ms");

		// the bean went to an XML file and came back from it
		assertTrue(new File(dir.toFile(), "out/RESULT.xml").isFile());
		DataBean readBack = model.getDataBean("readback_RESULT");
		assertEquals("tape", readBack.getStringValue("DEVICE", 0));
		assertEquals("CONTENT-TEST", readBack.getStringValue("TYPE", 0));
		assertEquals("200", readBack.getStringValue("DELAY_MS", 0));

		// the missing file switched to seq_ERROR and ended the sequence
		assertNotNull(model.getDataBean("error_RESULT").getValue("TYPE", 0));
		assertNull(model.getDataBean("after_RESULT").getValue("TYPE", 0));

		// the logger wrote the sequence bean to the log file
		File log = new File(System.getProperty("citi.log.dir"), "citi_0.log");
		String text = "";
		for (int i = 0; i < 50 && !text.contains("log_TEST"); i++) {
			Thread.sleep(100);
			text = log.isFile() ? new String(Files.readAllBytes(log.toPath())) : "";
		}
		assertTrue(text.contains("DataBean logged: log_TEST"), text);
	}

	@Test
	void sequenceWithUnequalRowsIsNotRun(@TempDir Path dir) throws Exception {
		copyConfigs(dir);
		Files.write(dir.resolve("seq/BROKEN.xml"), ("<S><TYPE>CONFIG-SEQUENCE</TYPE>"
				+ "<COMMAND>com.ibm.ts.citi.model.ModelCommand</COMMAND><CONFIG>model_SETBEAN</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE></S>").getBytes());
		System.setProperty("citi.config.dir", dir.toString());
		SequenceHandler handler = new SequenceHandler("seq_BROKEN", "CONTENT", "");
		handler.run();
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
		assertEquals("tape", content.getStringValue("NAME", 0));
	}

	@Test
	void xmlReadGivesTextAfterANestedElementToTheEnclosingElement(@TempDir Path dir) throws Exception {
		Files.write(dir.resolve("NESTED.xml"),
				"<CONTENT><DRIVE><SERIAL>42</SERIAL>\n  LTO9\n</DRIVE></CONTENT>".getBytes());
		DataBean bean = new DataBean();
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
			assertTrue(new File(XmlCommand.getCitiConfigFilename("seq_MINE")).isFile());
		} finally {
			System.clearProperty("citi.custom.config.dir");
		}
	}
}
