/*
 * Launches the assembled Eclipse product in its own JVM with a temporary user.home and checks what
 * it writes: SETTINGS.xml, its folders and its console log. One test expects the first start to
 * create the settings and folders and to survive the signature check; the other copies the launch
 * with the runtime bundle's signature files stripped and expects the unsigned report and the
 * program's exit code. start and waitFor are shared by both; each test is skipped when the launch
 * has not been built.
 */
package com.ibm.ts.citi.plugin.citiview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the Eclipse 4 launch that 037_citi/src/main/bundles/citi-gui.sh build assembled (in
 * target/citi-gui, or -Dciti.launch.dir) on the test's display.
 */
class CitiGuiLaunchTest {

	/**
	 * Made absolute so it can be matched and replaced inside config.ini and passed to -install.
	 */
	private static final Path LAUNCH = Paths.get(System.getProperty("citi.launch.dir", "target/citi-gui")).toAbsolutePath();

	/**
	 * Takes the last launcher jar the directory stream yields; -clearPersistedState keeps
	 * workbench state of earlier runs out, and stdout and stderr go merged into the log file.
	 */
	private static Process start(Path launch, Path home, Path log) throws Exception {
		Path launcher = null;
		try (DirectoryStream<Path> jars = Files.newDirectoryStream(launch.resolve("plugins"), "org.eclipse.equinox.launcher-*.jar")) {
			for (Path jar : jars) {
				launcher = jar;
			}
		}
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Duser.home=" + home, "-jar", launcher.toString(), "-install", launch.toString(),
				"-configuration", launch.resolve("configuration").toString(), "-data", home.resolve("workspace").toString(), "-clearPersistedState", "-consoleLog");
		pb.redirectErrorStream(true).redirectOutput(log.toFile());
		return pb.start();
	}

	/**
	 * Polls every 100 ms, seconds times ten tries, so 90 gives up to 900 checks; the final check
	 * decides the result.
	 */
	private static boolean waitFor(Path file, int seconds) throws InterruptedException {
		for (int i = 0; i < seconds * 10 && !Files.exists(file); i++) {
			Thread.sleep(100);
		}
		return Files.exists(file);
	}

	@Test
	void theWorkbenchStartsCreatesTheUserFoldersAndPassesTheSignatureCheck(@TempDir Path home) throws Exception {
		assumeTrue(Files.isDirectory(LAUNCH.resolve("plugins")), "launch not built: 037_citi/src/main/bundles/citi-gui.sh build");
		Path log = home.resolve("console.log");
		Process gui = start(LAUNCH, home, log);
		try {
			Path citiDir = home.resolve(".itdt-xe");
			assertTrue(waitFor(citiDir.resolve("SETTINGS.xml"), 90), "no SETTINGS.xml: " + Files.readString(log));
			// the file appears before its content is written
			String settings = Files.readString(citiDir.resolve("SETTINGS.xml"));
			// Waits up to 300 polls of 100 ms, 30 s, until a closing tag shows the content has
			// been written.
			for (int i = 0; i < 300 && !settings.contains("</"); i++) {
				Thread.sleep(100);
				settings = Files.readString(citiDir.resolve("SETTINGS.xml"));
			}
			assertTrue(settings.contains("<SOCKET_PORT>5012</SOCKET_PORT>"), settings);
			for (String folder : new String[] { "input", "output", "log", "reports" }) {
				assertTrue(waitFor(citiDir.resolve(folder), 30), folder);
			}
			// the consistency check runs 5 s after the start and ends the program on a bad signature
			assertTrue(!gui.waitFor(12, TimeUnit.SECONDS), "the workbench ended: " + Files.readString(log));
			// the start read the settings and wrote them back with the resources' time stamp, still with one TYPE
			settings = Files.readString(citiDir.resolve("SETTINGS.xml"));
			assertTrue(settings.contains("<LAST_RESOURCES_UPDATE>")
					&& settings.indexOf("<TYPE>") == settings.lastIndexOf("<TYPE>"), settings);
			assertTrue(Files.readString(log).contains("Product: Citi"), Files.readString(log));
		} finally {
			// Runs in finally so the workbench never outlives a failed assertion.
			gui.destroy();
			gui.waitFor(10, TimeUnit.SECONDS);
		}
	}

	@Test
	void anUnsignedProgramBundleIsReportedAsCorruptedInstallation(@TempDir Path copy) throws Exception {
		assumeTrue(Files.isDirectory(LAUNCH.resolve("plugins")), "launch not built: 037_citi/src/main/bundles/citi-gui.sh build");
		// a copy of the launch whose runtime bundle lost its signature
		Path plugins = Files.createDirectories(copy.resolve("plugins"));
		// Every plugin jar is copied unchanged except the runtime bundle, whose copy loses its
		// signature.
		try (DirectoryStream<Path> jars = Files.newDirectoryStream(LAUNCH.resolve("plugins"))) {
			for (Path jar : jars) {
				String name = jar.getFileName().toString();
				if (name.startsWith("com.ibm.ts.citi.runtime_")) {
					unsign(jar, plugins.resolve(name));
				} else {
					Files.copy(jar, plugins.resolve(name));
				}
			}
		}
		Files.createDirectories(copy.resolve("configuration"));
		String ini = Files.readString(LAUNCH.resolve("configuration/config.ini"));
		// The launch's absolute path in config.ini is replaced so the copy starts from its own
		// plugins instead of the original ones.
		Files.writeString(copy.resolve("configuration/config.ini"), ini.replace(LAUNCH.toString(), copy.toString()));
		Path log = copy.resolve("console.log");
		Process gui = start(copy, Files.createDirectories(copy.resolve("home")), log);
		try {
			long end = System.currentTimeMillis() + 60000;
			while (!Files.readString(log).contains("Plugins unsigned") && System.currentTimeMillis() < end) {
				Thread.sleep(200);
			}
			assertTrue(Files.readString(log).contains("Plugins unsigned"), Files.readString(log));
			// the error dialog shows; once it is closed the program ends with 2069
			for (int i = 0; i < 30 && gui.isAlive(); i++) {
				// Presses Return on the display the test runs on to close the error dialog, up to
				// 30 times with a one-second wait each.
				new ProcessBuilder("xdotool", "key", "Return").start().waitFor();
				gui.waitFor(1, TimeUnit.SECONDS);
			}
			// An exit status keeps only its low 8 bits, so 2069 arrives as 21; a process still
			// alive yields -1, which fails the assertion with the log.
			assertEquals(2069 % 256, gui.isAlive() ? -1 : gui.exitValue(), Files.readString(log));
		} finally {
			gui.destroy();
			gui.waitFor(10, TimeUnit.SECONDS);
		}
	}

	/** Copies jar without its signature files. */
	private static void unsign(Path jar, Path target) throws Exception {
		try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar));
				ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(target))) {
			for (ZipEntry e; (e = in.getNextEntry()) != null;) {
				// Skips signature block and signature files directly under META-INF; the manifest
				// and all other entries are copied.
				if (e.getName().matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")) {
					continue;
				}
				// A fresh entry with only the name lets the output stream work out size and
				// checksum itself instead of taking them from the input entry.
				out.putNextEntry(new ZipEntry(e.getName()));
				in.transferTo(out);
				out.closeEntry();
			}
		}
	}
}
