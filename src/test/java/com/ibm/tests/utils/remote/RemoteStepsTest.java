/*
 * The remote step classes are run against this machine. Each step object is used through execute,
 * and its result is then read with getStatus and getOutput. Each test writes an art.properties
 * under a temporary art home, sets the art.home property and reloads ArtPropsFactory so that the
 * steps see that file. The property is cleared after each test, so the next test starts without
 * it.
 */
package com.ibm.tests.utils.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tests.common.utils.props.ArtPropsFactory;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The remote steps run through RemoteExecutable.execute against this machine (127.0.0.1, a local
 * session as art.properties' Controller.enforceLocalSession asks).
 */
class RemoteStepsTest {

	static final String HOST = "127.0.0.1";

	@TempDir
	Path art;

	@AfterEach
	void clear() {
		System.clearProperty("art.home");
	}

	@Test
	void stepsOnThisMachine() throws Exception {
		Files.createDirectories(art.resolve("resources"));
		// This file is written before reloadProps runs, because the reload is what makes the steps
		// read it.
		Files.writeString(art.resolve("resources/art.properties"), "Controller.enforceLocalSession=true\n");
		System.setProperty("art.home", art.toString());
		ArtPropsFactory.reloadProps();
		// The space in the directory name exercises path quoting; the shell command below wraps
		// the file path in single quotes for the same reason.
		String dir = art.resolve("work dir").toString();
		String file = dir + "/out.txt";

		new Mkdir(HOST, dir).execute();
		// A second Mkdir on an existing directory must not throw.
		new Mkdir(HOST, dir).execute();
		Testdir testdir = new Testdir(HOST, dir);
		testdir.execute();
		assertTrue(testdir.getStatus());

		// The command redirects hello into the file and prints done, so standard output and file
		// content can be checked separately: done is the output, and the file holds hello with its
		// newline.
		ExecuteCommand exec = new ExecuteCommand(HOST, "echo hello > '" + file + "'; echo done");
		exec.execute();
		assertTrue(exec.getStatus());
		assertEquals("done", exec.getOutput().trim());
		assertEquals("hello\n", Files.readString(Path.of(file)));
		Testfile testfile = new Testfile(HOST, file);
		testfile.execute();
		assertTrue(testfile.getStatus());

		new Rmfile(HOST, file).execute();
		// The same Testfile object is executed again after the removal, and its status now
		// reflects the new check.
		testfile.execute();
		assertFalse(testfile.getStatus());
		Rmdir rmdir = new Rmdir(HOST, dir);
		rmdir.execute();
		assertTrue(rmdir.getStatus());
		assertFalse(Files.exists(Path.of(dir)));
	}

	@Test
	void aFailingCommandFailsTheStep() throws Exception {
		Files.createDirectories(art.resolve("resources"));
		Files.writeString(art.resolve("resources/art.properties"), "\n");
		System.setProperty("art.home", art.toString());
		ArtPropsFactory.reloadProps();

		ExecuteCommand exec = new ExecuteCommand(HOST, "echo broken >&2; exit 3");
		// Exit status 3 raises RemoteException, yet the step's status and output stay readable
		// afterwards, and its output includes what was written to stderr.
		assertThrows(RemoteException.class, exec::execute);
		assertFalse(exec.getStatus());
		assertTrue(exec.getOutput().contains("broken"), exec.getOutput());
	}
}
