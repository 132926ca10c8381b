/*
 * EccCommand's identify, test, download and package-list steps are run against EccServer, with a
 * one-package catalog written during class setup. setUp writes a 512-byte image whose header
 * carries the load id and level, plus a properties file describing it. It then starts the server
 * on the configured port, points the citi directories at a temporary home, links the view bundle's
 * configs into it and initializes a shared EccCommand. The server, the command field and
 * everything written under the home folder are shared by all tests.
 */
package com.ibm.ts.citi.ecc_client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eccserver.EccServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The FixCentral jobs of the ECC view, as EccIdentifyThread and the view's download action run
 * them, and the package list generator (main), against the ECC server stand-in on localhost (port:
 * setting ecc.server.port, default 9080, the port the shipped serviceProviderIBM.xml names). Its
 * catalog holds one firmware package for the TS2280 drive.
 */
class EccCommandTest {

	@TempDir
	static Path dir;
	private static EccServer server;
	private static EccCommand cmd;
	private static byte[] firmware;

	@BeforeAll
	static void setUp() throws Exception {
		Path catalog = Files.createDirectories(dir.resolve("catalog"));
		firmware = new byte[512];
		// Bytes 10 and 11 and the level in bytes 12 to 15 form the header that the load id check
		// reads; the metadata is later expected to contain both A1B2 and N9M1.
		firmware[10] = (byte) 0xA1;
		firmware[11] = (byte) 0xB2;
		System.arraycopy("N9M1".getBytes(StandardCharsets.US_ASCII), 0, firmware, 12, 4);
		Files.write(catalog.resolve("LTO8_N9M1.ro"), firmware);
		// The properties give the update id, description, product subject and component name that
		// the server reports for this file; identify expects 1-LTO8-HH as the component name.
		Files.write(catalog.resolve("LTO8_N9M1.ro.properties"), ("updateId=LTO8-HH-N9M1\n"
				+ "description=LTO8 HH drive firmware N9M1\nproduct=ibm/Storage_Tape/TS2280 Tape Drive\ncomponent=1-LTO8-HH\n").getBytes());
		System.setProperty("ecc.server.catalog", catalog.toString());
		// Integer.getInteger reads the ecc.server.port property and falls back to 9080 when it is
		// unset.
		server = new EccServer(Integer.getInteger("ecc.server.port", 9080));
		server.start();
		System.setProperty("citi.dir", Files.createDirectories(dir.resolve("home")).toString());
		System.setProperty("citi.log.dir", dir.resolve("home/log").toString());
		// the view bundle's configs (the package list's descriptor), as the GUI sets them and the generator reads them
		Path configs = Files.createSymbolicLink(dir.resolve("home/configs"), Paths.get("037_citi/src/main/bundles/com.ibm.ts.citi.view/configs").toAbsolutePath());
		System.setProperty("citi.config.dir", configs.toString());
		Files.createDirectories(dir.resolve("home/input/eccPackages"));
		cmd = new EccCommand();
		cmd.initialize();
	}

	@AfterAll
	static void tearDown() {
		server.stop();
	}

	private static List<DeviceTreeComponent> identify(DeviceTreeElementDevice device) {
		// The subject is the product prefix plus the model translation. When the translation
		// returns null, string concatenation appends the text null, and that subject identifies no
		// components.
		String subject = "ibm/Storage_Tape/"
				+ cmd.tranlsateModelToFixCentralSubject(device.getModelNumber(), device.getSerialNumber(), device.getHwVersion());
		List<DeviceTreeComponent> comps = cmd.eccIdentifyComponents(subject, device, true);
		for (DeviceTreeComponent dtc : comps) {
			// eccTest runs for each component, as the identify thread does; the metadata file
			// checked next is written during these calls.
			cmd.eccTest(subject, dtc.componentName, dtc, false);
		}
		return comps;
	}

	@Test
	void identifyListsThePackagesAndDownloadsOneWithItsMetadata() throws Exception {
		assertTrue(cmd.eccWorks, cmd.eccStatusMessage);
		DeviceTreeElementDevice drive = new DeviceTreeElementDevice("10WT012345", "ULT3580-HH8", "N9M0", "A1B2");
		List<DeviceTreeComponent> comps = identify(drive);
		assertEquals(1, comps.size());
		assertEquals("1-LTO8-HH", comps.get(0).componentName);
		// The package is the first child element of the only component.
		DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) comps.get(0).getElements()[0];
		assertEquals("LTO8_N9M1.ro", dtep.getName());

		// the load id check read the package header into the package metadata
		String meta = new String(Files.readAllBytes(dir.resolve("home/FixCentral/xml/Ecc_Package.xml")));
		assertTrue(meta.contains("LTO8_N9M1.ro") && meta.contains("N9M1") && meta.contains("A1B2"), meta);

		// the view's Download action
		dtep.uoc.setDownloadPathname(cmd.downloadPath);
		dtep.uPackage.setDownloadPathname(cmd.downloadPath);
		cmd.downloadPackage(dtep.uPackage, dtep.uoc);
		assertArrayEquals(firmware, Files.readAllBytes(new File(cmd.downloadPath, "LTO8_N9M1.ro").toPath()));

		// a second check, with a new command as the view's reload makes, finds the row in the list and keeps the file
		cmd = new EccCommand();
		cmd.initialize();
		assertEquals("LTO8_N9M1.ro", ((DeviceTreeECCPackage) identify(drive).get(0).getElements()[0]).getName());
		assertArrayEquals(firmware, Files.readAllBytes(new File(cmd.downloadPath, "LTO8_N9M1.ro").toPath()));
		assertEquals(meta, new String(Files.readAllBytes(dir.resolve("home/FixCentral/xml/Ecc_Package.xml"))));
	}

	@Test
	void packageListGeneratorWritesARowPerPackage() throws Exception {
		// EccCommand.main in its working folder (here the citi folder), its FixCentral folder under ~/.itdt-ge
		Path list = Files.createDirectories(dir.resolve("home/lib/ecc_v2r3m0f010/resources")).resolve("Ecc_Package.xml");
		// user.home becomes the parent of the .itdt-ge folder created here, and user.dir makes
		// home the working folder, so main writes the list into the resources folder created
		// above.
		System.setProperty("user.home", Files.createDirectories(dir.resolve("user/.itdt-ge")).getParent().toString());
		System.setProperty("user.dir", dir.resolve("home").toString());
		EccCommand.main(new String[0]);
		String rows = Files.readString(list);
		assertTrue(rows.contains("<FILE_NAME>LTO8_N9M1.ro</FILE_NAME>") && rows.contains("<FILE_SIZE>512</FILE_SIZE>")
				&& rows.contains("<FW_LEVEL>N9M1</FW_LEVEL>") && rows.contains("<FW_LOADID>A1B2</FW_LOADID>"), rows);
	}

	@Test
	void unknownDeviceHasNoComponents() {
		DeviceTreeElementDevice unknown = new DeviceTreeElementDevice("99X", "ACME-1", "0001", "0001");
		// The translation returns null for this model, and identify then yields no components and
		// adds no child elements to the device.
		assertEquals(null, cmd.tranlsateModelToFixCentralSubject("ACME-1", "99X", ""));
		assertEquals(0, identify(unknown).size());
		assertEquals(0, unknown.getElements().length);
	}

	@Test
	void libraryWithoutHardwareVersionIsNamed() {
		// A null hardware version still yields a library name for these model numbers.
		assertEquals("TS3500 Tape Library", cmd.tranlsateModelToFixCentralSubject("3584L23", "78A0001", null));
		assertEquals("TS3200 Tape Library Express", cmd.tranlsateModelToFixCentralSubject("3573-TL", "78B0001", null));
	}
}
