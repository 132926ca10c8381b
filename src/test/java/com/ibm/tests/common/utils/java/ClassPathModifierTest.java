/*
 * Builds two jars in a temporary directory: a library holding one marker resource, and an empty
 * agent jar whose manifest names ClassPathModifier as Premain-Class. It then launches AddJar twice
 * in a child JVM that uses the current java.home and class path. Only the run with -javaagent is
 * expected to find the resource. The other run passes a harmless system property in the same
 * argument slot, so the command line keeps its shape. run captures the child's combined output in
 * a file and reduces it to FOUND, MISSING or the raw text.
 */
package com.ibm.tests.common.utils.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** On Java 17 a jar is added to the system class path through the agent's Instrumentation. */
class ClassPathModifierTest {

	/** Started in a JVM of its own: adds the jar given as argument and looks for its resource. */
	public static class AddJar {
		public static void main(String[] args) {
			ClassPathModifier.addJarToSystemClassPath(args[0]);
			// Prints a single word so the parent can tell the outcome apart from any other output,
			// such as a stack trace.
			System.out.println(ClassLoader.getSystemResource("ta-marker.txt") != null ? "FOUND" : "MISSING");
		}
	}

	@TempDir
	Path dir;

	@Test
	void aJarAddedAtRunTimeIsSeenByTheSystemClassLoader() throws Exception {
		Path lib = dir.resolve("lib.jar");
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(lib.toFile()))) {
			jar.putNextEntry(new JarEntry("ta-marker.txt"));
			jar.write("x".getBytes());
		}
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		mf.getMainAttributes().putValue("Premain-Class", ClassPathModifier.class.getName());
		Path agent = dir.resolve("agent.jar");
		// The agent jar needs only its manifest, so closing the stream at once writes it with no
		// entries.
		new JarOutputStream(new FileOutputStream(agent.toFile()), mf).close();

		assertEquals("FOUND", run("-javaagent:" + agent, lib));
		// Without the agent the same main is expected to find no resource and print MISSING.
		assertEquals("MISSING", run("-Dunused=1", lib));
	}

	String run(String jvmArg, Path lib) throws Exception {
		Path out = dir.resolve("out.txt");
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", jvmArg, "-cp",
				System.getProperty("java.class.path"), AddJar.class.getName(), lib.toString())
				.redirectErrorStream(true).redirectOutput(out.toFile()).start();
		// Fails the test if the child has not exited within 60 seconds, instead of letting the run
		// hang.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		String text = Files.readString(out);
		// Unexpected output, such as an exception trace, is returned whole so that the
		// assertEquals message shows it.
		return text.contains("FOUND") ? "FOUND" : text.contains("MISSING") ? "MISSING" : text;
	}
}
