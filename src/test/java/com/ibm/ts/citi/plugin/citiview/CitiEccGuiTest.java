/*
 * The built Eclipse launch runs as a child process on its own Xvfb display and is driven with
 * xdotool clicks at fixed screen coordinates. TapeEngineStandIn and EccServer listen on the fixed
 * ports that the launch's configs name. start skips the class unless the launch and the X tools
 * are present. It then picks a free display number, writes a three-entry catalog, starts both
 * servers and the GUI, and waits for the console log to report the product started. The test
 * observes results only through the metadata file, the console log and the downloaded file. click,
 * xdotool and waitFor come from CitiGuiJobsTest, whose static display field is set here.
 */
package com.ibm.ts.citi.plugin.citiview;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import eccserver.EccServer;
import tapeengine.TapeEngineStandIn;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The FixCentral job from the GUI, in the built Eclipse 4 launch (037_citi/src/main/bundles/citi-gui.sh
 * build; skipped when it is not built): Navigator -> Scan Devices asks the tape engine stand-in
 * (localhost:5012, the port configs/socket/START.xml names) for its devices, the navigator's tree lists
 * them, checked devices and Check for Updates open the FixCentral view, which identifies them against the
 * ECC server stand-in (localhost:9080, the port serviceProviderIBM.xml names) and lists their packages
 * (a drive in a library those its library's component requires); Download puts one in eccPackages. Clicks at fixed places of the Citi perspective on a 1280x1024 Xvfb.
 */
class CitiEccGuiTest {

	/**
	 * The launch folder defaults to target/citi-gui under the working folder, and citi.launch.dir
	 * overrides it.
	 */
	private static final Path LAUNCH = Paths.get(System.getProperty("citi.launch.dir", "target/citi-gui")).toAbsolutePath();

	@TempDir
	static Path dir;
	static Process xvfb;
	static Process gui;
	static ServerSocket engine;
	static EccServer ecc;
	static byte[] firmware;
	static Path catalog;
	static Path citiDir;

	@BeforeAll
	static void start() throws Exception {
		// A failed assumption marks the class as skipped, not failed; stop's null checks cover
		// anything not yet started.
		assumeTrue(Files.isDirectory(LAUNCH.resolve("plugins")), "launch not built: 037_citi/src/main/bundles/citi-gui.sh build");
		assumeTrue(new File("/usr/bin/xdotool").canExecute() && new File("/usr/bin/Xvfb").canExecute(), "needs xdotool and Xvfb");
		int n = 120;
		// Starting at 120, the number is raised while an X socket or lock file exists for it; for
		// example, if 120 and 121 are taken, display :122 is used.
		while (new File("/tmp/.X11-unix/X" + n).exists() || new File("/tmp/.X" + n + "-lock").exists()) {
			n++;
		}
		CitiGuiJobsTest.display = ":" + n;
		xvfb = new ProcessBuilder("Xvfb", CitiGuiJobsTest.display, "-screen", "0", "1280x1024x24").redirectErrorStream(true)
				.redirectOutput(dir.resolve("xvfb.log").toFile()).start();
		// The loop waits up to 50 times 100 ms for the display socket to appear, and it goes on
		// without failing if the socket never shows up.
		for (int i = 0; i < 50 && !new File("/tmp/.X11-unix/X" + n).exists(); i++) {
			Thread.sleep(100);
		}

		// the ECC catalog: firmware for the ULT3580-HH8 (TS2280) drive, level N9M1, and for the full-height
		// drive (TS2380), level N9M2, both load id A1B2; the TS3500 library's drive component requires N9M2
		catalog = Files.createDirectories(dir.resolve("catalog"));
		pack("LTO8_N9M1.ro", firmware("N9M1"), "updateId=LTO8-HH-N9M1\ndescription=LTO8 HH drive firmware N9M1\n"
				+ "product=ibm/Storage_Tape/TS2280 Tape Drive\ncomponent=1-LTO8-HH\n");
		// The firmware field keeps the N9M2 image, because that image is the one downloaded and
		// compared at the end; the N9M1 image is only published.
		firmware = firmware("N9M2");
		pack("LTO8_FH_N9M2.ro", firmware, "updateId=LTO8-FH-N9M2\ndescription=LTO8 FH drive firmware N9M2\n"
				+ "product=ibm/Storage_Tape/TS2380 Tape Drive\ncomponent=1-LTO8-FH\n");
		pack("TS3500_LTO8_FH.txt", "LTO8 FH drives: N9M2\n".getBytes(StandardCharsets.US_ASCII), "updateId=TS3500-LTO8-FH\n"
				+ "description=TS3500 LTO8 FH drive firmware\nproduct=ibm/Storage_Tape/TS3500 Tape Library\n"
				+ "component=2-LTO8-FH-DRIVE\nrequisite=LTO8-FH-N9M2\n");
		System.setProperty("ecc.server.catalog", catalog.toString());
		// Fixed ports are used here because the launched GUI takes them from its own config files,
		// not from this process.
		ecc = new EccServer(9080);
		ecc.start();
		TapeEngineStandIn.LIBRARY.reset();
		engine = TapeEngineStandIn.start(5012);

		Path home = Files.createDirectories(dir.resolve("home"));
		// The GUI keeps its data under .itdt-xe in the user.home passed to it, so the metadata and
		// download paths are resolved from here.
		citiDir = home.resolve(".itdt-xe");
		Path launcher = null;
		try (DirectoryStream<Path> jars = Files.newDirectoryStream(LAUNCH.resolve("plugins"), "org.eclipse.equinox.launcher-*.jar")) {
			// If several launcher jars match, the last one listed is used.
			for (Path jar : jars) {
				launcher = jar;
			}
		}
		Path console = dir.resolve("console.log");
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Duser.home=" + home, "-jar", launcher.toString(), "-install", LAUNCH.toString(),
				"-configuration", LAUNCH.resolve("configuration").toString(), "-data", home.resolve("workspace").toString(),
				"-clearPersistedState", "-consoleLog");
		pb.environment().put("DISPLAY", CitiGuiJobsTest.display);
		gui = pb.redirectErrorStream(true).redirectOutput(console.toFile()).start();
		// If the start marker never appears, the failure message is the whole console text.
		assertTrue(CitiGuiJobsTest.waitFor(() -> Files.readString(console).contains("Product: Citi"), 90), Files.readString(console));
		// This fixed pause comes after the log line and before the first click.
		Thread.sleep(8000);
	}

	/** A drive firmware image: load id A1B2 (bytes 8-11) and level (bytes 12-15) in its header. */
	static byte[] firmware(String level) {
		byte[] image = new byte[512];
		image[10] = (byte) 0xA1;
		image[11] = (byte) 0xB2;
		// The copy always takes four bytes, so a level shorter than four characters throws.
		System.arraycopy(level.getBytes(StandardCharsets.US_ASCII), 0, image, 12, 4);
		return image;
	}

	static void pack(String name, byte[] data, String properties) throws Exception {
		// Each package is a data file plus a properties file whose name is the data file's name
		// with .properties appended.
		Files.write(catalog.resolve(name), data);
		Files.writeString(catalog.resolve(name + ".properties"), properties);
	}

	@AfterAll
	static void stop() throws Exception {
		if (gui != null) {
			// The GUI gets up to ten seconds to exit before the servers it talks to are closed.
			gui.destroy();
			gui.waitFor(10, TimeUnit.SECONDS);
		}
		if (engine != null) {
			engine.close();
		}
		if (ecc != null) {
			ecc.stop();
		}
		if (xvfb != null) {
			xvfb.destroy();
		}
	}

	@Test
	void scannedDevicesAreIdentifiedAndAPackageDownloaded() throws Exception {
		Path metadata = citiDir.resolve("FixCentral/xml/Ecc_Package.xml");
		Path downloaded = citiDir.resolve("input/eccPackages/LTO8_FH_N9M2.ro");

		CitiGuiJobsTest.click(113, 279); // Navigator -> Scan Devices: 3584L23 / ULT3580-TD8 under it, ULT3580-HH8, 03592J1A

		// bad input: a model FixCentral does not know; the console gets the code's message
		Path console = dir.resolve("console.log");
		CitiGuiJobsTest.click(43, 414); // check 03592J1A
		CitiGuiJobsTest.click(113, 443); // Check for Updates
		assertTrue(CitiGuiJobsTest.waitFor(() -> Files.readString(console).contains("No identifiers returned for specified ids!"), 60));
		// Nothing was identified, so the metadata must not list the half-height drive package yet.
		assertFalse(Files.exists(metadata) && Files.readString(metadata).contains("LTO8_N9M1.ro"));

		CitiGuiJobsTest.click(43, 414); // uncheck it
		CitiGuiJobsTest.click(61, 368); // check ULT3580-TD8, in the 3584L23
		CitiGuiJobsTest.click(43, 391); // check ULT3580-HH8
		CitiGuiJobsTest.click(113, 443); // Check for Updates: identify and list (each drive's image is read for its load id)
		// Both drive packages must appear, one for each checked drive model.
		assertTrue(CitiGuiJobsTest.waitFor(() -> Files.exists(metadata) && Files.readString(metadata).contains("LTO8_N9M1.ro")
				&& Files.readString(metadata).contains("LTO8_FH_N9M2.ro"), 60));
		String meta = Files.readString(metadata);
		assertTrue(meta.contains("N9M1") && meta.contains("N9M2") && meta.contains("A1B2"), meta);

		CitiGuiJobsTest.click(298, 252); // expand the 3584L23
		CitiGuiJobsTest.click(316, 275); // expand its ULT3580-TD8
		CitiGuiJobsTest.click(333, 298); // the library's drive component
		CitiGuiJobsTest.click(352, 321); // the required update LTO8-FH-N9M2
		CitiGuiJobsTest.click(430, 344); // its package row
		// A right click on the package row opens its context menu, and the pause lets the menu
		// appear before Download is clicked.
		CitiGuiJobsTest.xdotool("click", "3");
		Thread.sleep(1500);
		CitiGuiJobsTest.click(494, 361); // Download
		CitiGuiJobsTest.click(530, 426); // the terms dialog: I agree
		// The download counts as finished once the file size equals the 512-byte image, and the
		// bytes are then compared with the N9M2 image.
		assertTrue(CitiGuiJobsTest.waitFor(() -> Files.exists(downloaded) && Files.size(downloaded) == firmware.length, 30));
		assertArrayEquals(firmware, Files.readAllBytes(downloaded));
	}
}
