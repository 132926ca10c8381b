/*
 * Stand-in for the tape diagnostic engine, the device program that the citi socket layer
 * (com.ibm.ts.citi.socket.SocketServer) talks to over TCP. The real engine cannot be had; this
 * plain replacement accepts connections on a localhost port, reads the DataBeans framed as
 * DataBeanProtocolConverter frames them, and answers each one in the same framing with the bean
 * it was sent, its _SOURCE and _TARGET swapped, so that the client's ReceiverThread dispatches
 * the answer like an engine reply.
 * Manual commands of the copy and migration view (_ID 419, _ACTION SCAN, TUR, INVENTORY, LOAD,
 * UNLOAD, FINISHED) are answered from the devices it keeps (see Library): the reply has _ID _RESPONSE_ID
 * (420) and "DIAG RESULT" 0, or 1 for a refused request, which is told first in an info message
 * (_ID 3, TAPEUTIL_INFO). An abort (_ID 206) is answered with _ID 203. A SCAN also names each
 * device's firmware (MICROCODE, LOAD ID), its HARDWARE VERSION and its row in the navigator's device
 * tree (NODE, SELECTED, GRAYED), for the device scan of the Citi navigator (_RESPONSE_ID 421).
 *
 * Start: java -cp <classes> tapeengine.TapeEngineStandIn [port]   (default port 5012)
 */
package tapeengine;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.socket.DataBeanProtocolConverter;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TapeEngineStandIn {

	public static void main(String[] args) throws IOException {
		int port = (args.length > 0) ? Integer.parseInt(args[0]) : 5012;
		ServerSocket server = start(port);
		System.out.println("Tape engine stand-in listening on localhost:" + server.getLocalPort());
	}

	/** Listens on the given localhost port (0: any free one) and serves each connection. */
	public static ServerSocket start(int port) throws IOException {
		final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(() -> {
			while (!server.isClosed()) {
				try {
					Socket socket = server.accept();
					Thread session = new Thread(() -> serve(socket));
					session.setDaemon(true);
					session.start();
				} catch (IOException e) {
					// server closed
				}
			}
		});
		acceptor.start();
		return server;
	}

	/** The devices of this engine: one library (slots 1025-1030, drive DRV0000001) and a standalone drive. */
	public static final Library LIBRARY = new Library();

	private static void serve(Socket socket) {
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			while (true) {
				DataBean request = readBean(in);
				DataBean reply = (DataBean) request.clone();
				reply.setValue("_SOURCE", 0, request.getValue("_TARGET", 0));
				reply.setValue("_TARGET", 0, request.getValue("_SOURCE", 0));
				Object id = request.getValue("_ID", 0);
				if (Integer.valueOf(419).equals(id)) {
					reply.setValue("_ID", 0, request.getValue("_RESPONSE_ID", 0));
					String refused = LIBRARY.execute(request, reply);
					reply.setValue("DIAG RESULT", 0, Integer.valueOf(refused == null ? 0 : 1));
					if (refused != null) {
						DataBean info = new DataBean();
						info.addValue("_VALID", Boolean.TRUE);
						info.addValue("_ID", Integer.valueOf(3));
						info.addValue("_SOURCE", request.getValue("_TARGET", 0));
						info.addValue("_TARGET", request.getValue("_SOURCE", 0));
						info.addValue("SID", request.getValue("SID", 0));
						info.addValue("TAPEUTIL_INFO", refused);
						out.write(DataBeanProtocolConverter.dataBean2ByteArray(info));
					}
				} else if (Integer.valueOf(206).equals(id)) {
					reply.setValue("_ID", 0, Integer.valueOf(203));
				}
				out.write(DataBeanProtocolConverter.dataBean2ByteArray(reply));
				out.flush();
			}
		} catch (EOFException e) {
			// client closed the connection
		} catch (IOException e) {
			System.err.println("Tape engine stand-in: " + e.getMessage());
		}
	}

	/** Reads the frames of one DataBean, from its start frame to its end frame. */
	private static DataBean readBean(DataInputStream in) throws IOException {
		ByteArrayOutputStream frames = new ByteArrayOutputStream();
		int key;
		do {
			int length = in.readInt();
			byte[] body = new byte[length - 4];
			in.readFully(body);
			key = ((body[0] & 0xff) << 24) | ((body[1] & 0xff) << 16) | ((body[2] & 0xff) << 8) | (body[3] & 0xff);
			frames.write(new byte[] { (byte) (length >>> 24), (byte) (length >>> 16), (byte) (length >>> 8), (byte) length });
			frames.write(body);
		} while (key != DataBeanProtocolConverter.KEY_DATABEAN_END);
		return DataBeanProtocolConverter.byteArray2DataBean(frames.toByteArray());
	}

	/**
	 * The cartridges of the engine's devices: library slots by element address, and per drive the
	 * cartridge it holds (with the slot it came from) or none. Requests change this state.
	 */
	public static class Library {
		public static final String SERIAL = "LIB0000001";
		public static final String DRIVE = "DRV0000001";
		public static final String STANDALONE_DRIVE = "DRV0000002";
		public static final String OTHER_DRIVE = "DRV0000003";
		private final TreeMap<Integer, String> slots = new TreeMap<>();
		private final Map<String, String> driveTags = new HashMap<>();
		private final Map<String, Integer> driveSources = new HashMap<>();
		private boolean standaloneLoaded;

		public Library() {
			reset();
		}

		/** Back to the first state: VOL001L8-VOL003L8 in slots 1025-1027, drives empty, VOL100L8 in the standalone drive's mouth. */
		public synchronized void reset() {
			slots.clear();
			for (int address = 1025; address <= 1030; address++) {
				slots.put(address, address <= 1027 ? String.format("VOL%03dL8", address - 1024) : null);
			}
			driveTags.clear();
			driveSources.clear();
			driveTags.put(STANDALONE_DRIVE, "VOL100L8");
			standaloneLoaded = false;
		}

		/** Does the request's _ACTION; fills the reply, or returns why the request is refused. */
		synchronized String execute(DataBean request, DataBean reply) {
			String action = String.valueOf(request.getValue("_ACTION", 0));
			String serial = request.getStringValue("SERIAL_NO", 0);
			Object address = request.getValue("IO_ADDRESS", 0);
			switch (action) {
			case "FINISHED":
				return null;
			case "SCAN":
				// serial, model, changer, device type, SCSI id, microcode, load id, hardware version
				// ("2" only for a library of the TS4500 generation; the 3584L23 is a TS3500)
				String[][] devices = { { SERIAL, "3584L23", "", "8", "2", "A460", "0000", "0" },
						{ DRIVE, "ULT3580-TD8", SERIAL, "1", "3", "N9M0", "A1B2", "0" },
						{ STANDALONE_DRIVE, "ULT3580-HH8", "", "1", "4", "N9M0", "A1B2", "0" },
						{ OTHER_DRIVE, "03592J1A", "", "1", "5", "1234", "0000", "0" } }; // a model FixCentral does not know
				reply.clear("SERIAL_NO");
				for (String[] device : devices) {
					// the navigator's device tree: a drive hangs under its changer's row, nothing checked
					reply.addValue("NODE", device[2].isEmpty() ? "" : (Object) Short.valueOf((short) 0));
					reply.addValue("SELECTED", Boolean.FALSE);
					reply.addValue("GRAYED", Boolean.FALSE);
					reply.addValue("MICROCODE", device[5]);
					reply.addValue("LOAD ID", device[6]);
					reply.addValue("HARDWARE VERSION", device[7]);
					reply.addValue("SERIAL_NO", device[0]);
					reply.addValue("MODEL_NAME", device[1]);
					reply.addValue("CHANGER_NAME", device[2]);
					reply.addValue("DEVICE_TYPE", device[3]);
					reply.addValue("DRIVE_DRIVER_NAME", "lin_tape");
					reply.addValue("HOST", "0");
					reply.addValue("BUS", "0");
					reply.addValue("SCSI", device[4]);
					reply.addValue("LUN", "0");
				}
				return null;
			case "INVENTORY":
				if (!SERIAL.equals(serial)) {
					return "Inventory failed: no library " + serial;
				}
				reply.clear("IO_ADDRESS");
				reply.clear("VOL_TAG");
				for (Map.Entry<Integer, String> slot : slots.entrySet()) {
					if (slot.getValue() != null) {
						reply.addValue("IO_ADDRESS", slot.getKey());
						reply.addValue("VOL_TAG", slot.getValue());
					}
				}
				return null;
			case "TUR":
				if (!DRIVE.equals(serial) && !STANDALONE_DRIVE.equals(serial) && !OTHER_DRIVE.equals(serial)) {
					return "Test unit ready failed: no drive " + serial;
				}
				String tag = driveTags.get(serial);
				if (tag == null || (STANDALONE_DRIVE.equals(serial) && !standaloneLoaded)) {
					reply.setValue("SENSE_KEYS", 0, "02/3A/00");
					return "Drive " + serial + ": medium not present";
				}
				reply.setValue("VOL_TAG", 0, tag);
				reply.setValue("SOURCE_ADDRESS", 0, driveSources.getOrDefault(serial, 0));
				return null;
			case "LOAD":
				if (STANDALONE_DRIVE.equals(serial)) {
					if (driveTags.get(serial) == null || standaloneLoaded) {
						return "Load failed: no cartridge to load in " + serial;
					}
					standaloneLoaded = true;
					return null;
				}
				if (!DRIVE.equals(serial) || !(address instanceof Integer) || !slots.containsKey(address)) {
					return "Load failed: no drive " + serial + " or no slot " + address;
				}
				if (slots.get(address) == null) {
					return "Load failed: slot " + address + " is empty";
				}
				if (driveTags.get(serial) != null) {
					return "Load failed: drive " + serial + " holds " + driveTags.get(serial);
				}
				driveTags.put(serial, slots.put((Integer) address, null));
				driveSources.put(serial, (Integer) address);
				return null;
			case "UNLOAD":
				if (STANDALONE_DRIVE.equals(serial)) {
					if (!standaloneLoaded) {
						return "Unload failed: " + serial + " is not loaded";
					}
					standaloneLoaded = false;
					return null;
				}
				if (!DRIVE.equals(serial) || driveTags.get(serial) == null) {
					return "Unload failed: drive " + serial + " holds no cartridge";
				}
				if (!(address instanceof Integer) || !slots.containsKey(address) || slots.get(address) != null) {
					return "Unload failed: slot " + address + " is not free";
				}
				slots.put((Integer) address, driveTags.remove(serial));
				driveSources.remove(serial);
				return null;
			default:
				return "Unknown command " + action;
			}
		}
	}
}
