/*
 * Checks that a process started by ProcessManager.runProc keeps running after getPid is called.
 * The script sleeps one second, writes to stdout and stderr, then writes a marker file as its last
 * step. The loop polls up to 50 times at 100 ms, about five seconds, and the marker's content
 * proves the script reached its end.
 */
package com.ibm.tests.common.utils.general;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessManagerTest {

	@TempDir
	Path dir;

	/** A started process that writes after its PID was taken keeps running to its end. */
	@Test
	void theProcessOutlivesItsOutputAfterThePidIsTaken() throws Exception {
		Path script = dir.resolve("job.sh");
		Path done = dir.resolve("done");
		Files.writeString(script, "#!/bin/sh\nsleep 1\necho out\necho err >&2\necho finished > " + done + "\n");
		script.toFile().setExecutable(true);
		ProcessManager pm = new ProcessManager(new ProcessInfo(script.toFile(), ""));
		pm.runProc(null);
		pm.getPid();
		for (int i = 0; i < 50 && !Files.exists(done); i++) {
			Thread.sleep(100);
		}
		assertEquals("finished\n", Files.readString(done));
	}
}
