/*
 * Writes the three configs of a shutdown into a temporary config directory. The sequence
 * seq_ITDT-SHUTDOWN first runs a translation that sets SHUTDOWN_STATUS to SHUTDOWN_FINISHED in the
 * StartupBean, then a SETBEAN model step that stores the bean. The first close request returns
 * false and sets the sequence going. The test polls the model every 50 ms for up to 10 s until the
 * status shows, which shows that the sequence runs off the test thread. A second close then
 * returns true.
 */
package com.ibm.ts.citi.visual.util.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Closing the main window runs seq_ITDT-SHUTDOWN and keeps the window open until the sequence has
 * marked the shutdown finished in the StartupBean.
 */
class CloseHandlerTest {

	@Test
	void closingRunsTheShutdownSequenceAndWaitsForItsEnd(@TempDir Path dir) throws Exception {
		// Set before any config is read, so the sequence, translation and model configs are found
		// under the temporary directory.
		System.setProperty("citi.config.dir", dir.toString());
		// One directory for each id prefix: seq_, translation_ and model_ ids resolve to these
		// folders.
		Files.createDirectories(dir.resolve("seq"));
		Files.createDirectories(dir.resolve("translation"));
		Files.createDirectories(dir.resolve("model"));
		// the sequence marks the shutdown finished and stores the bean again, as CLOSE_WORKBENCH does
		Files.writeString(dir.resolve("seq/ITDT-SHUTDOWN.xml"), "<S><TYPE>CONFIG-SEQUENCE</TYPE>"
				+ "<COMMAND>com.ibm.ts.citi.translation.DataBeanTranslationCommand</COMMAND><CONFIG>translation_DONE</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>StartupBean</SEQBEAN_DATABEAN_ID>"
				+ "<COMMAND>com.ibm.ts.citi.model.ModelCommand</COMMAND><CONFIG>model_STORE</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>StartupBean</SEQBEAN_DATABEAN_ID></S>");
		Files.writeString(dir.resolve("translation/DONE.xml"), "<T><TYPE>CONFIG-TRANSLATION</TYPE>"
				+ "<NEW_KEY>SHUTDOWN_STATUS</NEW_KEY><KEY_LINK>SHUTDOWN_STATUS</KEY_LINK><CLASS>String</CLASS>"
				+ "<VALUE>SHUTDOWN_FINISHED</VALUE></T>");
		Files.writeString(dir.resolve("model/STORE.xml"), "<M><TYPE>CONFIG-MODEL</TYPE><ACTION>SETBEAN</ACTION></M>");
		// The sequence reuses StartupBean, so the bean is put into the model before close is
		// called.
		DataBean startup = new DataBean();
		startup.addValue("DATABEAN_ID", "StartupBean");
		startup.addValue("TYPE", "CONFIG-MODEL");
		ModelCommand model = ModelCommand.getInstance();
		model.addDataBean(startup);
		CloseHandler handler = new CloseHandler();

		assertFalse(handler.close(null), "the first request only starts the shutdown sequence");
		// A deadline of 10 s; the loop ends as soon as the status shows.
		long end = System.currentTimeMillis() + 10000;
		while (!"SHUTDOWN_FINISHED".equals(model.getDataBean("StartupBean").getStringValue("SHUTDOWN_STATUS", 0))
				&& System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		// Checked again after the loop, so a timeout fails here rather than at the second close.
		assertEquals("SHUTDOWN_FINISHED", model.getDataBean("StartupBean").getStringValue("SHUTDOWN_STATUS", 0));
		assertTrue(handler.close(null), "the window closes once the sequence has finished");
	}
}
