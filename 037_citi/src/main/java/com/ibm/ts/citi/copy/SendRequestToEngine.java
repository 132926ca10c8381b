/*
 * Builds request beans for the engine and sends each one through the SocketCommand singleton with
 * a config whose ACTION is SEND. actionCommand forwards a caller-supplied action for a drive
 * serial number, and abortTest cancels the sequence named by the shared threadId.
 * startPhysicalTest assembles a SEQ_PHYSICAL_COPY request from a source and a target inventory
 * node plus the mode radio buttons and VOL1 field read from CopyAndMigrationPanel, then also hands
 * it to the LoggerCommand singleton.
 */
package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.socket.SocketCommand;

public class SendRequestToEngine {
	// manual commands send to the engine
	public final static String CMD_TUR = "TUR"; //$NON-NLS-1$
	public final static String CMD_INV = "INVENTORY"; //$NON-NLS-1$
	public final static String CMD_MOVE = "MOVE"; //$NON-NLS-1$
	public final static String CMD_FINISHED = "FINISHED"; // $NON-NLS-1$
	public final static String CMD_LOAD = "LOAD"; //$NON-NLS-1$
	public final static String CMD_UNLOAD = "UNLOAD"; //$NON-NLS-1$

	/**
	 * Set outside this class to the engine thread of the running sequence; abortTest adds it to
	 * the request only when it is not 0.
	 */
	public static Long threadId;

	// tur, inventory, Move, Load, unload
	public static void actionCommand(DataBean content, String serialNumber, String action) {
		// The caller's content bean is extended in place with SERIAL_NO at index 0 and the routing
		// fields; only the config bean is new.
		DataBean config = new DataBean();
		content.setValue("SERIAL_NO", 0, serialNumber); //$NON-NLS-1$
		content.addValue("_VALID", Boolean.TRUE); //$NON-NLS-1$
		// _ID and _RESPONSE_ID are fixed message identifiers for this request, and _TARGET and
		// _SOURCE pick receiver and sender; the SID names the copy view, as in the other two
		// requests.
		content.addValue("_ID", new Integer(419)); //$NON-NLS-1$
		content.addValue("_RESPONSE_ID", new Integer(420)); //$NON-NLS-1$
		content.addValue("_TARGET", new Integer(3)); //$NON-NLS-1$
		content.addValue("_SOURCE", new Integer(0)); //$NON-NLS-1$
		content.addValue("SID", "com.ibm.ts.citi.plugin.citiview.views.CitiView.COPY_VIEW"); //$NON-NLS-1$ //$NON-NLS-2$
		content.addValue("_ACTION", action); //$NON-NLS-1$
		config.addValue("ACTION", "SEND"); //$NON-NLS-1$ //$NON-NLS-2$
		SocketCommand sc = SocketCommand.getInstance();
		sc.execute(config, content);
	}

	public static void abortTest() {
		DataBean config = new DataBean();
		DataBean content = new DataBean();
		if (threadId != 0L) {
			content.addValue("_SEQ_THREAD_ID", new Long(threadId));
		}
		content.addValue("_VALID", Boolean.TRUE); //$NON-NLS-1$
		content.addValue("_ID", new Integer(206)); //$NON-NLS-1$
		content.addValue("_TARGET", new Integer(1)); //$NON-NLS-1$
		content.addValue("_SOURCE", new Integer(0)); //$NON-NLS-1$
		content.addValue("SID", "com.ibm.ts.citi.plugin.citiview.views.CitiView.COPY_VIEW"); //$NON-NLS-1$ //$NON-NLS-2$
		config.addValue("ACTION", "SEND"); //$NON-NLS-1$ //$NON-NLS-2$
		SocketCommand sc = SocketCommand.getInstance();
		sc.execute(config, content);
	}

	public static void startPhysicalTest(InventoryModel source, InventoryModel target) {
		DataBean config = new DataBean();
		DataBean content = new DataBean();

		// Next free slot in the FILE list: the source entry is written before the target entry, so
		// when both are recognised FILE[0] is the source and FILE[1] the target.
		int deviceNameIndex = 0;
		// For a cartridge source, the drive that holds it supplies the device name and SCSI
		// address at index 0.
		if (source instanceof InventoryModelCartridge) {
			InventoryModelCartridge imc = (InventoryModelCartridge) source;
			InventoryModelDrive imd = (InventoryModelDrive) imc.getParent();
			String devName = imd.getAttibute("H-B-T-L"); //$NON-NLS-1$
			content.setValue("DEVICE_NAME", deviceNameIndex, devName); //$NON-NLS-1$
			content.setValue("HOST", deviceNameIndex, imd.getAttibute("HOST")); //$NON-NLS-1$ //$NON-NLS-2$
			content.setValue("BUS", deviceNameIndex, imd.getAttibute("BUS")); //$NON-NLS-1$ //$NON-NLS-2$
			content.setValue("SCSI", deviceNameIndex, imd.getAttibute("SCSI")); //$NON-NLS-1$ //$NON-NLS-2$
			content.setValue("LUN", deviceNameIndex, imd.getAttibute("LUN")); //$NON-NLS-1$ //$NON-NLS-2$
			content.setValue("FILE", deviceNameIndex++, devName); //$NON-NLS-1$
		}
		if (source instanceof InventoryModelFile) {
			InventoryModelFile imFile = (InventoryModelFile) source;
			String fileName = imFile.f.getAbsolutePath();
			// For a file source the index is still 0 here, so both calls write FILE[0] and the
			// index then moves to 1.
			content.setValue("FILE", 0, fileName); //$NON-NLS-1$
			content.setValue("FILE", deviceNameIndex++, fileName); //$NON-NLS-1$
		}

		if (target instanceof InventoryModelCartridge) {
			InventoryModelCartridge imc = (InventoryModelCartridge) target;
			InventoryModelDrive imd = (InventoryModelDrive) imc.getParent();
			String devName = imd.getAttibute("H-B-T-L"); //$NON-NLS-1$
			// Device fields come from the target drive only when the source did not fill them, so
			// index 0 describes at most one drive, with the source drive taking precedence.
			if (!(source instanceof InventoryModelCartridge)) {
				content.setValue("DEVICE_NAME", 0, devName); //$NON-NLS-1$
				content.setValue("HOST", 0, imd.getAttibute("HOST")); //$NON-NLS-1$ //$NON-NLS-2$
				content.setValue("BUS", 0, imd.getAttibute("BUS")); //$NON-NLS-1$ //$NON-NLS-2$
				content.setValue("SCSI", 0, imd.getAttibute("SCSI")); //$NON-NLS-1$ //$NON-NLS-2$
				content.setValue("LUN", 0, imd.getAttibute("LUN")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			content.setValue("FILE", deviceNameIndex++, devName); //$NON-NLS-1$
		}

		if (target instanceof InventoryModelDirectory) {
			String fileName = "file.bin"; //$NON-NLS-1$
			// Example: a source cartridge with volume tag "ABC123  " copied to directory /data
			// gives /data/ABC123.bin after trimming; with no cartridge source or no tag the name
			// is file.bin.
			if (source instanceof InventoryModelCartridge) {
				InventoryModelCartridge imc = (InventoryModelCartridge) source;
				String volTag = imc.getAttibute("Volume Tag"); //$NON-NLS-1$
				if (volTag != null) {
					fileName = volTag.trim() + ".bin"; //$NON-NLS-1$
				}
			}
			InventoryModelDirectory imDir = (InventoryModelDirectory) target;
			String targetFile = imDir.f.getAbsolutePath() + System.getProperty("file.separator") + fileName; //$NON-NLS-1$ //$NON-NLS-2$
			content.setValue("FILE", deviceNameIndex++, targetFile); //$NON-NLS-1$
		}

		if (target instanceof InventoryModelFile) {
			InventoryModelFile imFile = (InventoryModelFile) target;
			String fileName = imFile.f.getAbsolutePath();
			content.setValue("FILE", deviceNameIndex++, fileName); //$NON-NLS-1$
		}

		String mode = ""; //$NON-NLS-1$
		// The checks run in order and each overwrites mode, so if several buttons report selected
		// the last one wins; with none selected MODE is sent empty.
		if (CopyAndMigrationPanel.mode1.getSelection()) {
			mode = "tapephcp"; //$NON-NLS-1$
		}
		if (CopyAndMigrationPanel.mode2.getSelection()) {
			mode = "ltfsphcp"; //$NON-NLS-1$
		}
		if (CopyAndMigrationPanel.mode3.getSelection()) {
			mode = "verify"; //$NON-NLS-1$
		}
		// VOL1 is sent only when the text field exists and holds non-empty text.
		if (CopyAndMigrationPanel.vol1 != null && CopyAndMigrationPanel.vol1.getText() != null && !CopyAndMigrationPanel.vol1.getText().isEmpty()) {
			content.addValue("VOL1", CopyAndMigrationPanel.vol1.getText()); //$NON-NLS-1$
		}
		content.addValue("MODE", mode); //$NON-NLS-1$

		content.addValue("_VALID", Boolean.TRUE); //$NON-NLS-1$
		content.addValue("_ID", new Integer(200)); //$NON-NLS-1$
		content.addValue("_TARGET", new Integer(1)); //$NON-NLS-1$
		content.addValue("_SOURCE", new Integer(0)); //$NON-NLS-1$
		content.addValue("SID", "com.ibm.ts.citi.plugin.citiview.views.CitiView.COPY_VIEW"); //$NON-NLS-1$ //$NON-NLS-2$
		content.addValue("_CONFIG_NAME", "SEQ_PHYSICAL_COPY"); // $NON-NLS-1$ //$NON-NLS-2$
		config.addValue("ACTION", "SEND"); //$NON-NLS-1$ //$NON-NLS-2$
		SocketCommand sc = SocketCommand.getInstance();
		sc.execute(config, content);
		// The same content bean goes to the logger after it has been sent.
		LoggerCommand lc = LoggerCommand.getInstance();
		lc.execute(content);
	}
}
