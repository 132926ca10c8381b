/*
 * Speaks the framed DataBean protocol over a plain TCP socket. The constructor connects and then
 * queues an opening bean through SocketCommand, to be sent once the sender thread runs.
 * sendDataBean writes a start marker, each key followed by its values, and an end marker, flushing
 * every piece at once; receiveDataBean reads length-prefixed frames until an end frame arrives.
 * The inherited endGlobal flag, set by closeSocket, makes both directions return 4 once the
 * connection is closed.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class provides the connection through the DataBeanServer class to the ITDT socket server
 * (at port 5012 by default). The DataBeans are sent and received by this class. 
 */
public class SocketServer extends DataBeanServer {

	// Constants
	private static int BUFFSIZE = 128000;

	// Socket
	private Socket sock;

	// Streams
	private BufferedInputStream in;
	private BufferedOutputStream out;

	// Ctor, connects to the given host and port
	public SocketServer(String host, int port) throws IOException {
		// The inherited logger is filled before init, which logs through it.
		logger = LoggerCommand.getInstance();
			
		// Get connection to socket
		if (!init(host, port)) throw new IOException("Could not connect to Server!");			
		
		// Issue first DataBean
		DataBean content = new DataBean();
		DataBean config = new DataBean();

		// add header values to bean
		content.addValue("_VALID", Boolean.TRUE);
		content.addValue("_ID", new Integer(121));
		content.addValue("_TARGET", new Integer(2));
		content.addValue("_SOURCE", new Integer(0));

		// Plugin parameters
		content.addValue("PACKAGE NAME", System.getProperty("PLUGIN_NAME"));
		content.addValue("PACKAGE VERSION", System.getProperty("PLUGIN_VERSION"));

		// Routing through execute with SEND puts the bean on the queue the SenderThread drains, so
		// it goes out over this socket.
		config.addValue(SocketCommand.KEY_ACTION, SocketCommand.VALUE_ACTION_SEND);

		// Get singleton instance
		SocketCommand sc = SocketCommand.getInstance();
		sc.execute(config, content);

	}

	private boolean init(String address, int port) {
		// Create socket
		try {
			// Name resolution and connection failures both land in the catch and make the
			// constructor throw.
			sock = new Socket(InetAddress.getByName(address), port);
			in = new BufferedInputStream(sock.getInputStream(), BUFFSIZE);
			out = new BufferedOutputStream(sock.getOutputStream(), BUFFSIZE);
		} catch (IOException ioe) {
			logger.execute("SEVERE", "SocketServer", "init()", new StringBuffer("IOException: ").append(ioe.getMessage()).toString());
			return false;
		}
		logger.execute("INFO", "SocketServer", "init()", new StringBuffer("Opening socket to ").append(address).append(":").append(port).append(";").toString());
		return true;
	}

	public void stop() {
		closeSocket();	
	}

	public boolean isConnected() {
		if (sock != null) {
			// isConnected stays true after close, so isClosed is checked as well.
			return sock.isConnected() && !sock.isClosed();
		} else {
			return false;
		}
	}

	public int sendDataBean(DataBean content) {
		// determine if connection has been removed
		if (endGlobal) {
			// 4 means the connection was closed, 2 that the whole bean was written, 3 that a write
			// failed.
			return 4;
		}

		try {
			// send databean start
			sendBytes(DataBeanProtocolConverter.getDATABEAN_START());

			// loop throw all key value pairs
			Enumeration keys = content.getAllKeys();
			String key = null;
			Vector values = null;
			while (keys.hasMoreElements()) {
				key = (String) keys.nextElement();
				// All values of a key are sent after a single key frame, in the order getAllValues
				// returns them.
				values = content.getAllValues(key);
				// Send key
				sendBytes(DataBeanProtocolConverter.getDATABEAN_KEY(key));
				// Send values to the key
				for (int i = 0; i < values.size(); i++) {
					Object value = values.get(i);
					sendBytes(DataBeanProtocolConverter.getDATABEAN_VALUE(value));
				}
			}
			// send databean end
			sendBytes(DataBeanProtocolConverter.getDATABEAN_END());
			return 2;
		} catch (IOException ioe) {
			logger.execute("SEVERE", "SocketServer", "sendDataBean()", new StringBuffer("IOException: ").append(ioe.getMessage()).toString());
		}

		return 3;
	}

	public int receiveDataBean(DataBean content) {
		boolean end = false;
		byte[] buffer = null;
		DataInputStream input = null;
		String dataBeanKey = null;
		Object dataBeanValue = null;

		// determine if connection has been removed
		if (endGlobal) {
			return 4;
		}

		// receiver loop
		while (!end && !endGlobal) {
			try {
				// get first bytes to get length
				buffer = new byte[4];
				if (receiveBytes(buffer)) {
					input = new DataInputStream(new ByteArrayInputStream(buffer));
				} else {
					return 3;
				}

				// The big-endian length counts its own 4 bytes, so a frame of length 12 carries 8
				// more: a 4-byte type followed by 4 bytes for the converter.
				int length = input.readInt();
				// A length below 4 would give a negative body size, so it is treated as a broken
				// stream.
				if (length < 4) {
					throw new IOException(new StringBuffer("Invalid DataBean length: ").append(length).toString());
				}

				// get type and value
				buffer = receiveBlock(length - 4);
				if (buffer != null) {
					input = new DataInputStream(new ByteArrayInputStream(buffer));
				} else {
					return 3;
				}

				int key = input.readInt();
				// The converter receives the whole body, type int included.
				dataBeanValue = DataBeanProtocolConverter.getValue(buffer);

				// analyze bean content: 2 ends the bean, 3 introduces a key
				if (key == 2) {
					end = true;
				} else if (dataBeanValue != null) {
					if (key == 3) {
						dataBeanKey = (String) dataBeanValue;
					} else {
						// Values arriving before any key frame are dropped.
						if (dataBeanKey != null) content.addValue(dataBeanKey, dataBeanValue);
					}
				}
			} catch (Exception ioe) {
				// Any failure, including a bad cast, closes the socket unless a stop already
				// began, in which case it returns 4 with only an info log.
				if (!endGlobal) {
					logger.execute("WARNING", "SocketServer", "receiveDataBean()", new StringBuffer("IOException: ").append(ioe.getMessage()).toString());
					closeSocket();
					return 3;
				} else {
					logger.execute("INFO", "SocketServer", "receiveDataBean()", new StringBuffer("Socket terminated IOException: ").append(ioe.getMessage()).toString());
					return 4;
				}
			}

		}
		// 1 means a complete bean ended by an end frame.
		return 1;
	}

	// send bytes to remote server
	private void sendBytes(byte[] vals) throws IOException {
		out.write(vals);
		out.flush();
	}

	// receive a block of the given length in pieces, so memory grows only with the data received
	private byte[] receiveBlock(int length) throws IOException {
		// With BUFFSIZE 128000, a 300000-byte body is read as 128000, 128000 and a final
		// 44000-byte array; reusing chunk is sound because write copies it.
		int chunkSize = Math.min(length, BUFFSIZE);
		ByteArrayOutputStream collected = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int remaining = length;
		while (remaining > 0) {
			byte[] part = remaining < chunk.length ? new byte[remaining] : chunk;
			if (!receiveBytes(part)) {
				// A short read, for example after a stop, abandons the whole block.
				return null;
			}
			collected.write(part, 0, part.length);
			remaining -= part.length;
		}
		return collected.toByteArray();
	}

	// receive bytes from remote server, terminate if thread is terminated
	private boolean receiveBytes(byte[] buffer) throws IOException {
		int numBytes = 0;
		int currentNum = 0;
		// Loops until the buffer is full or a stop is signalled, appending partial reads at the
		// numBytes offset.
		while (numBytes < buffer.length && !endGlobal) {
			currentNum = in.read(buffer, numBytes, (buffer.length - numBytes));
			if (currentNum == -1) {
				// On end of stream it waits 500 ms and reads once more from the start of the
				// buffer.
				numBytes = 0;

				try {
					Thread.sleep(500);
				} catch (InterruptedException ie) {
				}
				currentNum = in.read(buffer, numBytes, (buffer.length - numBytes));

				if (currentNum == -1) {
					logger.execute("INFO", "SocketServer", "receiveBytes()", "Socket is disconnected");
					if (endGlobal) {
						// Only a stop in progress turns the disconnect into an exception.
						throw new IOException("Socket is disconnected");
					}
				}
			}
			numBytes += currentNum;
		}

		// False when a stop interrupted the fill before the buffer was complete.
		if (numBytes == buffer.length) {
			return true;
		} else {
			return false;
		}
	}

	private void closeSocket() {
		// The flag is raised before closing so the receiver's failing read is taken as a requested
		// stop, returning 4 instead of logging a warning.
		endGlobal = true;
		
		// close socket
		try {
			if (sock != null)
				sock.close();
		} catch (IOException ioe) {
			logger.execute("INFO", "SocketServer", "closeSocket()", new StringBuffer("IOException: ").append(ioe.getMessage()).toString());
		}
		logger.execute("INFO", "SocketServer", "closeSocket()", "Closed socket.");
	}
}
