/*
 * Before each test, builds an art.home tree whose resources/art.properties points
 * param.toolkitHome at a toolkit directory holding xmltoolkitsvc.properties. It then sets the four
 * system properties the step reads and clears them afterwards. ConfigureToolkitProps.run is
 * expected to rewrite the toolkit file from the parameters, keep its comments and existing
 * password, and leave a log named after the step under run.logs. The failure test breaks the setup
 * in two stages and checks the ExecutionException message of each.
 */
package com.ibm.tests.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tests.common.utils.props.FileProps;
import com.ibm.tests.taddm.integration.tbsm.ConfigureToolkitProps;

/**
 * A local step run through LocalStep.run as the scenario harness calls it: with art.home,
 * machine.id, step.id and run.logs set, and art.properties/environment.properties under
 * art.home/resources.
 */
class LocalStepsTest {

	@TempDir
	Path art;

	Path toolkitProps;

	@BeforeEach
	void harness() throws Exception {
		Path res = Files.createDirectories(art.resolve("resources"));
		Path toolkit = Files.createDirectories(art.resolve("toolkit/bin"));
		toolkitProps = toolkit.resolve("xmltoolkitsvc.properties");
		// The host value is there to be overwritten; the password entry has no matching art
		// parameter and must survive the rewrite.
		Files.writeString(toolkitProps, "# toolkit\nDL_TADDM_HostName=old\nDL_TADDM_DBManager.Password=pw\n");
		Files.writeString(res.resolve("art.properties"), "param.toolkitHome=" + art.resolve("toolkit")
				+ "\nparam.taddmHost=127.0.0.1\nparam.taddmDbURL=jdbc:db2://127.0.0.1:50000/cmdb\nparam.taddmDbSchema=DB2INST1\n");
		// Maps machine.id m1 to the loopback, the entry environment.properties offers for the
		// step's machine.
		Files.writeString(res.resolve("environment.properties"), "m1=127.0.0.1\n");
		System.setProperty("art.home", art.toString());
		System.setProperty("machine.id", "m1");
		System.setProperty("step.id", "step1");
		System.setProperty("run.logs", art.toString());
	}

	@AfterEach
	void clear() {
		// System properties are JVM-wide, so they are cleared to keep them from leaking into other
		// test classes.
		for (String p : new String[] { "art.home", "machine.id", "step.id", "run.logs" }) {
			System.clearProperty(p);
		}
	}

	@Test
	void configureToolkitPropsWritesTheDbSettings() throws Exception {
		new ConfigureToolkitProps().run();

		FileProps written = new FileProps(toolkitProps.toFile());
		assertEquals("127.0.0.1", written.getProperty("DL_TADDM_HostName"));
		// Type and driver appear in no input file, so with this setup these values come from the
		// step itself.
		assertEquals("DB2", written.getProperty("DL_TADDM_DBManager.Type"));
		assertEquals("com.ibm.db2.jcc.DB2Driver", written.getProperty("DL_TADDM_DBManager.Driver"));
		assertEquals("pw", written.getProperty("DL_TADDM_DBManager.Password"));
		assertTrue(Files.readString(toolkitProps).startsWith("# toolkit\n"));
		// run.logs is the temporary directory, so the log lands next to resources.
		assertTrue(new File(art.toFile(), "ConfigureToolkitProps.log").exists());
	}

	@Test
	void aMissingToolkitFileOrParameterFailsTheStep() throws Exception {
		Files.delete(toolkitProps);
		ExecutionException e = assertThrows(ExecutionException.class, () -> new ConfigureToolkitProps().run());
		assertTrue(e.getMessage().contains("does not exist"), e.getMessage());

		Path props = art.resolve("resources/art.properties");
		// The toolkit file is still missing here, so the expected message shows that the parameter
		// check runs before the file check.
		Files.writeString(props, Files.readString(props).replaceAll("param.taddmHost=.*\n", ""));
		e = assertThrows(ExecutionException.class, () -> new ConfigureToolkitProps().run());
		assertTrue(e.getMessage().contains("is not specified"), e.getMessage());
	}
}
