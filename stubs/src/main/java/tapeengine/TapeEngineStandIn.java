/*
 * Stand-in for the tape diagnostic engine, the device program that the citi socket layer
 * (com.ibm.ts.citi.socket.SocketServer) talks to over TCP. The real engine cannot be had; this
 * plain replacement accepts connections on a localhost port, reads the DataBeans framed as
 * DataBeanProtocolConverter frames them, and answers each one in the same framing with the bean
 * it was sent, its _SOURCE and _TARGET swapped, so that the client's ReceiverThread dispatches
 * the answer like an engine reply.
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

	private static void serve(Socket socket) {
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			while (true) {
				DataBean request = readBean(in);
				DataBean reply = (DataBean) request.clone();
				reply.setValue("_SOURCE", 0, request.getValue("_TARGET", 0));
				reply.setValue("_TARGET", 0, request.getValue("_SOURCE", 0));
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
}
