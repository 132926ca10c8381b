/*
 * CopyAndMigrationPanel is exercised against TapeEngineStandIn through the socket layer. setUp
 * writes a GLOBAL application config and a sequence config into a temporary config directory, so
 * that replies whose _ID matches one of the listed values run the ToPanel command. It then starts
 * the engine on a free port, starts SocketCommand against it and builds the panel. Requests go out
 * through SendRequestToEngine.actionCommand, while replies arrive on another thread and ToPanel
 * posts them to the display thread. Each test therefore pumps the event loop until the panel's
 * static imHost and status show the expected state.
 */
package com.ibm.ts.citi.copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.socket.SocketCommand;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tapeengine.TapeEngineStandIn;
import tapeengine.TapeEngineStandIn.Library;

/**
 * The copy and migration panel against the tape engine stand-in: after the engine's scan reply the
 * panel asks the engine for the library inventory and the drive state; a cartridge is moved into the drive as the
 * panel's load action does, and the new inventory comes back; a refused load shows the engine's
 * error in the status text. Engine replies reach the panel through the socket layer's
 * ReceiverThread and the sequence that app_GLOBAL names, whose command hands them to the panel on
 * the display thread as the view update does.
 */
class CopyAndMigrationEngineTest {

	/**
	 * This field is static so that ToPanel, which holds no reference of its own, can reach the
	 * panel of the current test.
	 */
	static CopyAndMigrationPanel panel;

	/** Sequence command of the test: the view update of the copy view. */
	public static class ToPanel implements CitiCommand {
		@Override
		public void execute(DataBean config, DataBean content) {
			// updateContent runs later on the display thread, so it receives a clone taken now
			// rather than the content bean itself.
			DataBean update = (DataBean) content.clone();
			Display.getDefault().asyncExec(() -> panel.updateContent(update));
		}
	}

	@TempDir
	Path dir;
	private Shell shell;
	private ServerSocket engine;
	private DataBean socketConfig;

	@BeforeEach
	void setUp() throws Exception {
		Files.createDirectories(dir.resolve("app"));
		Files.createDirectories(dir.resolve("seq"));
		Files.createDirectories(dir.resolve("images"));
		// Both entries route matching replies to the sequence named seq_COPY, and the sequence
		// file below names ToPanel as that sequence's command.
		Files.write(dir.resolve("app/GLOBAL.xml"), ("<APP><TYPE>CONFIG-GLOBAL</TYPE>"
				+ "<KEY0>_ID</KEY0><COMP0>420</COMP0><KEY1></KEY1><COMP1></COMP1><SEQ_CONFIG>seq_COPY</SEQ_CONFIG>"
				+ "<KEY0>_ID</KEY0><COMP0>3</COMP0><KEY1></KEY1><COMP1></COMP1><SEQ_CONFIG>seq_COPY</SEQ_CONFIG>"
				+ "</APP>").getBytes());
		Files.write(dir.resolve("seq/COPY.xml"), ("<S><TYPE>CONFIG-SEQUENCE</TYPE>"
				+ "<COMMAND>" + ToPanel.class.getName() + "</COMMAND><CONFIG>seq_COPY</CONFIG>"
				+ "<SEQBEAN_USE>REUSE</SEQBEAN_USE><SEQBEAN_DATABEAN_ID>copy_REPLY</SEQBEAN_DATABEAN_ID></S>").getBytes());
		// Both directories are set before the socket command and the panel are created.
		System.setProperty("citi.config.dir", dir.toString());
		System.setProperty("citi.dir", dir.toString());

		// LIBRARY is a static object shared by all tests, and it is reset so that each test starts
		// from the full three-cartridge inventory its assertions expect.
		TapeEngineStandIn.LIBRARY.reset();
		engine = TapeEngineStandIn.start(0);
		socketConfig = new DataBean();
		socketConfig.addValue("TYPE", "CONFIG-SOCKET");
		socketConfig.addValue(SocketCommand.KEY_ACTION, "START");
		socketConfig.addValue(SocketCommand.KEY_SOCKET_HOST, "localhost");
		socketConfig.addValue(SocketCommand.KEY_SOCKET_PORT, String.valueOf(engine.getLocalPort()));
		// START opens the connection over which engine replies arrive; tearDown sends STOP on this
		// same config bean.
		SocketCommand.getInstance().execute(socketConfig, new DataBean());

		shell = new Shell(Display.getDefault());
		DataBean settings = new DataBean();
		settings.addValue(CopyAndMigrationView.IMAGE_DIR, dir.resolve("images").toString());
		panel = new CopyAndMigrationPanel(shell, SWT.NONE, settings);
	}

	@AfterEach
	void tearDown() throws Exception {
		// setValue at index 0 replaces START in the shared config, which is then executed again to
		// close the socket.
		socketConfig.setValue(SocketCommand.KEY_ACTION, 0, "STOP");
		SocketCommand.getInstance().execute(socketConfig, new DataBean());
		engine.close();
		shell.dispose();
	}

	private static void pumpUntil(BooleanSupplier done) {
		Display display = Display.getDefault();
		// This is the same loop as in the other tests, with a 15-second limit. A timeout returns
		// silently, and the next assertEquals reports the state actually reached.
		long end = System.currentTimeMillis() + 15000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}

	/** The scan the view's Scan button sends (seq_ITDT-SOCKET-RESCAN); the engine answers with its devices. */
	private static void scan() {
		DataBean scan = new DataBean();
		// The scan goes to the engine with an empty target and the SCAN action under this config
		// name.
		scan.addValue("_CONFIG_NAME", "seq_METRO-SCAN-RESPONSE");
		SendRequestToEngine.actionCommand(scan, "", "SCAN");
	}

	private static InventoryModelLibrary library() {
		// The first element under imHost is taken to be the library; tags calls this only once
		// that list is not empty.
		return (InventoryModelLibrary) CopyAndMigrationPanel.imHost.getElements()[0];
	}

	private static String tags() {
		if (CopyAndMigrationPanel.imHost.getElements().length == 0) {
			return null;
		}
		DataBean inventory = library().inventoryBean;
		// The result is null both before any library appears and before its inventory arrives, so
		// pumpUntil can poll it from the start of a test.
		return inventory == null ? null : String.valueOf(inventory.getAllValues("VOL_TAG"));
	}

	/** What the panel's load action sends for the inventory row at index. */
	private static void load(int index) {
		InventoryModelLibrary iml = library();
		DataBean cont = new DataBean();
		// The index selects one inventory row, which supplies the tag and I/O address; the changer
		// name is the library's serial number.
		cont.addValue("VOL_TAG", iml.inventoryBean.getStringValue("VOL_TAG", index));
		cont.addValue("IO_ADDRESS", iml.inventoryBean.getIntegerValue("IO_ADDRESS", index));
		cont.addValue("CHANGER_NAME", iml.libSerialNumber);
		// The three requests follow the order of the load action: the move into the drive, a fresh
		// inventory of the library, then FINISHED with CLEAR_TEXT.
		SendRequestToEngine.actionCommand(cont, Library.DRIVE, "LOAD");
		SendRequestToEngine.actionCommand(new DataBean(), iml.libSerialNumber, "INVENTORY");
		DataBean cfg = new DataBean();
		cfg.addValue("CLEAR_TEXT", true);
		SendRequestToEngine.actionCommand(cfg, Library.DRIVE, "FINISHED");
	}

	@Test
	void inventoryThenMoveACartridgeIntoTheDrive() {
		scan();
		pumpUntil(() -> "[VOL001L8, VOL002L8, VOL003L8]".equals(tags()));
		assertEquals("[VOL001L8, VOL002L8, VOL003L8]", tags());
		InventoryModel drive = (InventoryModel) library().getElements()[0];
		// The first element under the library must be the drive, and it starts with no cartridge.
		assertTrue(drive instanceof InventoryModelDrive && drive.children.isEmpty(), "the drive is empty");

		load(1);
		// Row 1 holds VOL002L8, so after the load that tag leaves the inventory and the drive
		// gains a child.
		pumpUntil(() -> "[VOL001L8, VOL003L8]".equals(tags()) && !drive.children.isEmpty());
		assertEquals("[VOL001L8, VOL003L8]", tags());
		assertEquals("VOL002L8", ((InventoryModelCartridge) drive.children.get(0)).serialNumber);
		assertEquals(Integer.valueOf(1026), ((InventoryModelCartridge) drive.children.get(0)).sourceAddress);
	}

	@Test
	void refusedLoadShowsTheEngineError() {
		scan();
		pumpUntil(() -> tags() != null);
		DataBean cont = new DataBean();
		// The engine's reply text says this slot is empty, so the load is refused, the message
		// reaches the status label and the inventory stays unchanged.
		cont.addValue("IO_ADDRESS", Integer.valueOf(1030));
		cont.addValue("CHANGER_NAME", Library.SERIAL);
		SendRequestToEngine.actionCommand(cont, Library.DRIVE, "LOAD");
		pumpUntil(() -> CopyAndMigrationPanel.status.getText().contains("slot 1030 is empty"));
		assertTrue(CopyAndMigrationPanel.status.getText().contains("Load failed: slot 1030 is empty"),
				CopyAndMigrationPanel.status.getText());
		assertEquals("[VOL001L8, VOL002L8, VOL003L8]", tags());
	}

	@Test
	void scanWithoutImageDirectoryListsTheLibrary() {
		// The static imageDirectory is cleared before a panel is built whose settings name a
		// folder that does not exist, and the scan must still list the library.
		panel.dispose();
		CopyAndMigrationPanel.imageDirectory = null;
		DataBean settings = new DataBean();
		settings.addValue(CopyAndMigrationView.IMAGE_DIR, dir.resolve("missing").toString());
		panel = new CopyAndMigrationPanel(shell, SWT.NONE, settings);
		scan();
		pumpUntil(() -> tags() != null);
		assertEquals("[VOL001L8, VOL002L8, VOL003L8]", tags());
	}
}
