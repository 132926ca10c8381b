package com.ibm.ts.citi.plugin.citiview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter.FormatterTest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import tapeengine.TapeEngineStandIn;

/**
 * Drives the built Eclipse 4 launch (037_citi/src/main/bundles/citi-gui.sh build) as a user would:
 * xdotool clicks and keys on an Xvfb screen of its own, 1280x1024, on which the main window lies
 * at 0,0 with the size the application model gives it. The results are read from what the program
 * writes: its log (level INFO), its console, the files it saves, the names of its windows.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CitiGuiJobsTest {

	private static final Path LAUNCH = Paths.get(System.getProperty("citi.launch.dir", "target/citi-gui")).toAbsolutePath();

	@TempDir
	static Path dir;
	static Process xvfb;
	static Process gui;
	static String display;
	static Path console;
	static Path citiDir;
	static String blob;
	static String notABlob;

	@BeforeAll
	static void start() throws Exception {
		assumeTrue(Files.isDirectory(LAUNCH.resolve("plugins")), "launch not built: 037_citi/src/main/bundles/citi-gui.sh build");
		assumeTrue(new File("/usr/bin/xdotool").canExecute() && new File("/usr/bin/Xvfb").canExecute(), "needs xdotool and Xvfb");
		int n = 90;
		while (new File("/tmp/.X11-unix/X" + n).exists() || new File("/tmp/.X" + n + "-lock").exists()) {
			n++;
		}
		display = ":" + n;
		xvfb = new ProcessBuilder("Xvfb", display, "-screen", "0", "1280x1024x24").redirectErrorStream(true)
				.redirectOutput(dir.resolve("xvfb.log").toFile()).start();
		for (int i = 0; i < 50 && !new File("/tmp/.X11-unix/X" + n).exists(); i++) {
			Thread.sleep(100);
		}

		// a blob with a drive's FA INFORMATION, a tape directory and a system test; a text file
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(FormatterTest.record(0x33424C42, 1, new byte[0]));
		out.write(FormatterTest.record(0x03000101, 1, "1013000123  ULT3580 ".getBytes()));
		out.write(FormatterTest.record(0x03000601, 259, new byte[16 + 16 * 64]));
		out.write(FormatterTest.record(0x03000201, 1, ByteBuffer.allocate(21).put(0, (byte) 4).put(4, "Perf".getBytes())
				.put(12, (byte) 1).put(13, (byte) 1).put(14, "80".getBytes()).array()));
		blob = Files.write(dir.resolve("drive.blz"), out.toByteArray()).toString();
		notABlob = Files.writeString(dir.resolve("notablob.txt"), "not a blob\n").toString();

		// the settings of a former start, with the log at INFO
		Path home = Files.createDirectories(dir.resolve("home"));
		citiDir = home.resolve(".itdt-xe");
		for (String folder : new String[] { "input", "output", "log", "reports" }) {
			Files.createDirectories(citiDir.resolve(folder));
		}
		Files.writeString(citiDir.resolve("SETTINGS.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><TYPE>CONTENT-SETTINGS"
				+ "<INPUT_DIRECTORY>" + citiDir.resolve("input") + "/</INPUT_DIRECTORY><OUTPUT_DIRECTORY>" + citiDir.resolve("output")
				+ "</OUTPUT_DIRECTORY><REPORT_DIRECTORY>" + citiDir.resolve("reports") + "</REPORT_DIRECTORY><LOGLEVEL>INFO</LOGLEVEL>"
				+ "<AUTO_UPDATE>ON</AUTO_UPDATE><ATTACH_DUMPS_2_BLOB>ON</ATTACH_DUMPS_2_BLOB><KEEP_CARTRIDGE_LOADED>OFF</KEEP_CARTRIDGE_LOADED></TYPE>");

		// the desktop's folder opener, as Program.launch finds it: writes the folder it is given
		Path apps = Files.createDirectories(dir.resolve("xdg/data/applications"));
		Files.writeString(apps.resolve("citi-test-folder.desktop"), "[Desktop Entry]\nType=Application\nName=Folder\n"
				+ "Exec=sh -c 'echo \"$0\" >> " + dir.resolve("opened.txt") + "' %f\nMimeType=inode/directory;\n");
		Path config = Files.createDirectories(dir.resolve("xdg/config"));
		Files.writeString(config.resolve("mimeapps.list"), "[Default Applications]\ninode/directory=citi-test-folder.desktop\n");

		Path launcher = null;
		try (DirectoryStream<Path> jars = Files.newDirectoryStream(LAUNCH.resolve("plugins"), "org.eclipse.equinox.launcher-*.jar")) {
			for (Path jar : jars) {
				launcher = jar;
			}
		}
		console = dir.resolve("console.log");
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Duser.home=" + home, "-jar", launcher.toString(), "-install", LAUNCH.toString(),
				"-configuration", LAUNCH.resolve("configuration").toString(), "-data", home.resolve("workspace").toString(),
				"-clearPersistedState", "-consoleLog");
		pb.environment().put("DISPLAY", display);
		pb.environment().put("XDG_DATA_HOME", dir.resolve("xdg/data").toString());
		pb.environment().put("XDG_CONFIG_HOME", config.toString());
		gui = pb.redirectErrorStream(true).redirectOutput(console.toFile()).start();
		assertTrue(waitFor(() -> Files.readString(console).contains("Product: Citi"), 90), Files.readString(console));
		Thread.sleep(8000);
	}

	@AfterAll
	static void stop() throws Exception {
		if (gui != null) {
			gui.destroy();
			gui.waitFor(10, TimeUnit.SECONDS);
		}
		if (xvfb != null) {
			xvfb.destroy();
		}
	}

	interface Check {
		boolean holds() throws Exception;
	}

	static boolean waitFor(Check check, int seconds) throws Exception {
		for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(200)) {
			if (check.holds()) {
				return true;
			}
		}
		return check.holds();
	}

	static String xdotool(String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add("xdotool");
		for (String arg : args) {
			command.add(arg);
		}
		ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
		pb.environment().put("DISPLAY", display);
		Process p = pb.start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor(30, TimeUnit.SECONDS);
		return out;
	}

	static void click(int x, int y) throws Exception {
		xdotool("mousemove", "" + x, "" + y, "click", "1");
		Thread.sleep(1500);
	}

	static boolean window(String name) throws Exception {
		return !xdotool("search", "--onlyvisible", "--name", name).isBlank();
	}

	/** Types path into the GTK file dialog named title (its location field) and accepts it. */
	static void pick(String title, String path) throws Exception {
		assertTrue(waitFor(() -> window("^" + title + "$"), 20), title);
		Thread.sleep(1000);
		xdotool("key", "ctrl+l");
		Thread.sleep(500);
		xdotool("key", "ctrl+a");
		xdotool("type", "--delay", "0", path);
		Thread.sleep(700);
		xdotool("key", "Return");
		Thread.sleep(3000);
	}

	static void drag(int x1, int y1, int x2, int y2) throws Exception {
		xdotool("mousemove", "" + x1, "" + y1);
		xdotool("mousedown", "1");
		for (int i = 1; i <= 10; i++) {
			xdotool("mousemove", "" + (x1 + (x2 - x1) * i / 10), "" + (y1 + (y2 - y1) * i / 10));
		}
		Thread.sleep(500);
		xdotool("mouseup", "1");
		Thread.sleep(1500);
	}

	static String log() throws Exception {
		return Files.readString(citiDir.resolve("log/citi_0.log"));
	}

	static String errors() throws Exception {
		StringBuilder errors = new StringBuilder();
		for (String line : Files.readAllLines(console)) {
			if (line.contains("Exception") && !line.contains("DeviceResourceException")) {
				errors.append(line).append('\n');
			}
		}
		return errors.toString();
	}

	@Test
	@Order(1)
	void sequencesDriveFileOpenPreferencesAndTheFieldsOfAPartAndADialog() throws Exception {
		click(93, 82); // Actions: Open Test View (its view XML holds ViewTitle, ViewIcon, CloseIcon)
		assertTrue(waitFor(() -> log().contains("sid= TEST viewCfg= view_ITDT-TEST"), 10), log());
		click(370, 335); // Open Dialog: the dialog's DialogTitle field adds to its title
		assertTrue(waitFor(() -> window(" - Test Dialog"), 10));
		click(437, 321); // its Close button
		assertTrue(waitFor(() -> !window(" - Test Dialog"), 10));

		click(370, 416); // Preferences...: UiCommand SHOW_PREFERENCES
		assertTrue(waitFor(() -> window("^Preferences"), 10));
		// its page shows the log level of SETTINGS.xml (INFO, not the view's default SEVERE): the last
		// four letters give way to FINE, and Apply and Close writes it into SETTINGS.xml
		click(677, 104);
		xdotool("key", "End", "BackSpace", "BackSpace", "BackSpace", "BackSpace");
		xdotool("type", "--delay", "50", "FINE");
		click(783, 518);
		assertTrue(waitFor(() -> !window("^Preferences"), 10));
		Path settingsFile = citiDir.resolve("SETTINGS.xml");
		assertTrue(waitFor(() -> Files.readString(settingsFile).contains("<LOGLEVEL>FINE</LOGLEVEL>"), 10), Files.readString(settingsFile));
		String settings = Files.readString(settingsFile);
		assertTrue(settings.indexOf("<TYPE>") == settings.lastIndexOf("<TYPE>")
				&& settings.contains("<OUTPUT_DIRECTORY>" + citiDir.resolve("output") + "</OUTPUT_DIRECTORY>"), settings);

		click(665, 374); // Browse...: UiCommand FILEOPEN; cancelled, the sequence ends with a warning
		assertTrue(waitFor(() -> window("^Open File$"), 10));
		xdotool("key", "Escape");
		assertTrue(waitFor(() -> !window("^Open File$"), 10));
		click(665, 374);
		pick("Open File", blob);
		// a button of the view hands the view's values, read back from its part and fields, to its
		// sequence: the chosen file, the part's title and closeable flag
		click(665, 374);
		assertTrue(waitFor(() -> window("^Open File$"), 10));
		xdotool("key", "Escape");
		String log = log();
		assertTrue(log.matches("(?s).*TXT_FILE\\s+\\(0 - java.lang.String\\): " + blob + "\n.*"), log);
		assertTrue(log.matches("(?s).*TITLE\\s+\\(0 - java.lang.String\\): Test Fields\n.*"), log);
		assertTrue(log.matches("(?s).*CLOSEICON\\s+\\(0 - java.lang.String\\): FALSE\n.*"), log);
		assertEquals("", errors());
	}

	@Test
	@Order(2)
	void saveAndShowResources() throws Exception {
		click(19, 12); // File
		click(46, 37); // Save: no part is dirty
		click(19, 12);
		click(80, 62); // Show Resources: the install's configuration folder, opened by the desktop
		assertTrue(waitFor(() -> Files.exists(dir.resolve("opened.txt")), 10));
		assertEquals(LAUNCH.resolve("configuration").toString(), Files.readString(dir.resolve("opened.txt")).trim());
		assertEquals("", errors());
	}

	@Test
	@Order(3)
	void aBlobOpensInHamletViewAndAnyOtherFileIsRefused() throws Exception {
		click(433, 82); // Town Perspective
		click(93, 150); // Open Blob...
		pick("Open File", notABlob);
		assertTrue(waitFor(() -> log().contains("to sequence: seq_ITDT-BLOB-ERROR"), 10), log());
		assertFalse(log().contains("open pid= com.ibm.ts.citi.plugin.hamlet.View.HamletView"));

		click(93, 150);
		pick("Open File", blob);
		assertTrue(waitFor(() -> log().contains("open pid= com.ibm.ts.citi.plugin.hamlet.View.HamletView"), 10), log());
		assertTrue(log().contains("(0 - java.lang.String): " + blob));
		assertEquals("", errors());
	}

	@Test
	@Order(4)
	void analysisViewRunsTheBundledReportConfigOverTheFiles() throws Exception {
		click(85, 12); // Perspective
		click(112, 87); // Data Analysis: its AnalysisView
		click(857, 136); // Add Files to List...
		pick("Open Log Files", blob);
		click(857, 136);
		pick("Open Log Files", notABlob);
		click(857, 303); // Configuration File
		click(852, 334); // FA_INFORMATION.xml
		click(810, 381); // Start
		Path output = citiDir.resolve("output");
		assertTrue(waitFor(() -> output.toFile().list().length == 1, 20));
		String csv = Files.readString(output.resolve(output.toFile().list()[0]));
		assertEquals("FILENAME;Serial Number;Model;Link Level;Power On Hours\ndrive.blz;1013000123;ULT3580;;", csv.trim());
		click(912, 466); // Preview: the CSV in CSViewer
		assertEquals("", errors());
	}

	@Test
	@Order(5)
	void theReportConfigEditorTakesDraggedFieldsAndSavesThem() throws Exception {
		click(114, 114); // Data Analysis navigator: Report Config Editor
		click(303, 105); // new blob configuration
		click(303, 241); // expand Blob
		click(322, 333); // expand FA INFORMATION
		drag(382, 356, 878, 313); // Serial No into the configuration
		drag(372, 379, 878, 350); // Model
		drag(390, 333, 878, 420); // bad input: the element FA INFORMATION itself is no field and is not taken
		click(385, 105); // Save: a new configuration asks for its file
		assertTrue(waitFor(() -> window("^Save Configuration File As$"), 10));
		xdotool("key", "ctrl+a");
		Path saved = dir.resolve("MY_REPORT.xml");
		xdotool("type", "--delay", "0", saved.toString());
		Thread.sleep(700);
		xdotool("key", "Return");
		assertTrue(waitFor(() -> Files.exists(saved), 10));
		String config = Files.readString(saved);
		assertTrue(config.contains("<name>Serial No</name>") && config.contains("<name>Model</name>")
				&& config.contains("<BLOB_ELEMENT>FA INFORMATION</BLOB_ELEMENT>"), config);
		assertEquals(2, config.split("<name>").length - 1, config);
		click(960, 229); // Serial No's condition: an edit that keeps the rows' count
		xdotool("type", "--delay", "50", "x");
		xdotool("key", "Return");
		click(357, 105); // Open: the edit is first offered for saving (an untitled message box), No
		assertFalse(waitFor(() -> window("^Open Configuration File$"), 5));
		xdotool("key", "Escape");
		assertTrue(waitFor(() -> window("^Open Configuration File$"), 10));
		xdotool("key", "Escape");
		assertTrue(waitFor(() -> !window("^Open Configuration File$"), 10));
		assertEquals("", errors());
	}

	@Test
	@Order(6)
	void aCopyViewScanDisablesTheNavigatorsScanUntilItEnds() throws Exception {
		try (ServerSocket engine = TapeEngineStandIn.start(5012)) {
			click(85, 12); // Perspective
			click(113, 112); // Copy Services
			click(36, 100); // Scan...: the engine's devices, then TUR, INVENTORY and FINISHED
			String navigator = " viewConfig=null pid=com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR";
			assertTrue(waitFor(() -> log().contains("action=ENABLE" + navigator), 20), log());
			String log = log();
			int disable = log.indexOf("action=DISABLE" + navigator);
			assertTrue(disable >= 0 && disable < log.indexOf("action=ENABLE" + navigator), log);
			assertFalse(log.contains("ITDT-DISABLE-SCAN-BUTTON.xml") || log.contains("ITDT-ENABLE-SCAN.xml")
					|| log.contains("Field <BTN_SCAN> not found"), log);
			assertEquals("", errors());
		}
	}
}
