/*
 * Singleton command that turns ACTION requests into socket operations: START builds a SenderThread
 * and a ReceiverThread over one shared DataBeanServer, SEND pushes beans onto the keyed queue the
 * sender drains, STOP halts both threads, and CHECKIFCONNECTED reports the sender's connection
 * state. Host and port come from the config bean and may be overridden by the content bean.
 * Results are written as return and extended codes into the content field, so start and the
 * connection check rely on execute having set that field first.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.common.CitiInputQueue;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import java.io.IOException;

/**
 * This class is a SocketCommand which provides an interface to the SocketServer and JniServer.
 * The communication is queue based.
 */
public class SocketCommand implements CitiCommand {

	// Constants
	public static final String QUEUE_INSTANCE_KEY   			= "com.ibm.ts.citi.socket.SocketCommandQueue";
	/**
	 * Keys read from the config and content beans; the action values are matched ignoring case.
	 */
	public static final String KEY_ACTION          				= "ACTION";
	public static final String KEY_SOCKET_HOST     				= "SOCKET_HOST";
	public static final String KEY_SOCKET_PORT     				= "SOCKET_PORT";
	public static final String KEY_LOCALHOST_ALLOW_MUTIPLE      = "LOCALHOST_ALLOW_MULTIPLE";
	public static final String VALUE_ACTION_START  				= "START";
	public static final String VALUE_ACTION_STOP  				= "STOP";
	public static final String VALUE_ACTION_SEND   				= "SEND";
	public static final String VALUE_ACTION_CHECKIFCONNECTED   	= "CHECKIFCONNECTED";
	public static final String VALUE_YES                        = "YES";
	
	
	// Class variables
	private static SocketCommand singleton;

	// Queue
	private CitiInputQueue queue = CitiInputQueue.getInstance(QUEUE_INSTANCE_KEY);

	// Thread
	private SenderThread sender;

	// Thread
	private ReceiverThread receiver;

	// DataBean
	private DataBean content;

	// Hidden ctor of singleton SOCKETCOMMAND
	private SocketCommand() {
	}

	/**
	 * Returns the singleton instance of the SocketCommand.
	 * 
	 * @return the instance of SocketCommand
	 */
	public static SocketCommand getInstance() {
		// Created on first use; the SocketServer constructor also obtains it here to queue its
		// opening bean.
		if (singleton == null)
			singleton = new SocketCommand();

		return singleton;
	}

	/**
	 * This method implements the CitiCommand interface and executes the SocketCommand by parameters.
	 * 
	 * @param DataBean configBean the config bean to execute the SocketCommand with 
	 * @param DataBean contentBean the content bean to execute the SocketCommand with
	 */
	public void execute(DataBean configBean, DataBean contentBean) {

		String action = null;
		String host   = null;
		// Used when neither bean supplies a parsable SOCKET_PORT.
		int port      = 5012;

		// Handle the parameters
		if (configBean != null) {
			action = configBean.getStringValue(KEY_ACTION, 0);
			host = configBean.getStringValue(KEY_SOCKET_HOST, 0);
			String strPort = configBean.getStringValue(KEY_SOCKET_PORT, 0);
			if (strPort != null) {
				try {
					// A non-numeric port is logged and the previous value is kept, so "abc" leaves
					// 5012.
					port = Integer.parseInt(strPort);
				} catch (NumberFormatException nfe) {
					LoggerCommand.getInstance().execute("SEVERE", "SocketCommand", "execute", new StringBuffer("NumberFormatException: ").append(nfe.getMessage()).toString());
				}
			}
		}
		if (contentBean != null) {
			// Stored so start and the connection check can write their codes into the caller's
			// bean.
			content = contentBean;
			
			// Content values override the config: config host A with port 6000 and content port
			// 7000 connects to A on 7000.
			String contentHost = contentBean.getStringValue(KEY_SOCKET_HOST, 0);
			if (contentHost != null) host = contentHost;
			String strPort = contentBean.getStringValue(KEY_SOCKET_PORT, 0);
			if (strPort != null) {
				try {
					// If this parse fails, the config port, or 5012, stays in effect.
					port = Integer.parseInt(strPort);
				} catch (NumberFormatException nfe) {
					LoggerCommand.getInstance().execute("SEVERE", "SocketCommand", "execute", new StringBuffer("NumberFormatException: ").append(nfe.getMessage()).toString());
				}
			}
		} else {
			// A fresh bean receives the codes when the caller passed no content.
			content = new DataBean();
		}

		// Handle the action parameter. If none of the actions match, nothing happens.
		if (action != null) {
			
			if (action.equalsIgnoreCase(VALUE_ACTION_START)) {
				// multiple localhost connections are not allowed by default
				String strAllowMultiple = configBean.getStringValue(KEY_LOCALHOST_ALLOW_MUTIPLE, 0);
				// Only YES, in any case, enables multiple local connections; the flag is read from
				// the config bean, which is non-null here because action could only come from it.
				boolean allowMultiple = false;
				if (strAllowMultiple != null && strAllowMultiple.compareToIgnoreCase(VALUE_YES) == 0) {
					allowMultiple = true;
				}
				
				// Start socket communication with specified host and port
				LoggerCommand.getInstance().execute("INFO", "SocketCommand", "execute()", 
						new StringBuffer("Start connecting to ").append(host).append(":").append(port).toString());
				
				// Without a host nothing is started and no error code is set.
				if (host != null) { 
					this.start(host, port, allowMultiple);
				}
				
			} else if (contentBean != null && action.equalsIgnoreCase(VALUE_ACTION_SEND)) {
				// Send the contentBean
				this.send(contentBean);
				
			} else if (action.equalsIgnoreCase(VALUE_ACTION_STOP)) {
				// Close socket communication with current host and port
				LoggerCommand.getInstance().execute("INFO", "SocketCommand", "execute()", "Stop connection");
				
				// The sender and receiver fields are kept, but the sender's server is cleared, so
				// a later connection check reports not connected.
				this.stop();

			} else if (action.equalsIgnoreCase(VALUE_ACTION_CHECKIFCONNECTED)) {
				// Check if still connected to the server
				if (!this.checkIfConnected()) {
					// Set error codes
					CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
					CitiCommandCodes.getInstance().setExtendedCode(content, "SOCKET_NOT_CONNECTED");
				} else {
					// Set error codes
					CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
					CitiCommandCodes.getInstance().setExtendedCode(content, "NO_ERROR");					
				}

			} 
			
		}
		if (contentBean == null) {
		    contentBean = content;
		}
	}

	// Start the socket by starting the two threads sender and receiver
	private void start(String host, int port, boolean localHostAllowMultiple) {
		// Attempt to connect
		try {
			// Connecting happens in this constructor; a SocketServer also queues its opening bean
			// through execute, which replaces the content field with that bean.
			sender = new SenderThread(host, port, localHostAllowMultiple);
		} catch (IOException ioe) {
			LoggerCommand.getInstance().execute("SEVERE", "SocketCommand", "start", new StringBuffer("IOException starting Sender: ").append(ioe.getMessage()).toString());
			
			// Set error codes
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			// The exception message selects the extended code; any other message maps to
			// SOCKET_START_SENDER.
			if ("Root Access Required!".equals(ioe.getMessage())) {
				CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_SECURITY");
			} else {
				CitiCommandCodes.getInstance().setExtendedCode(content, "SOCKET_START_SENDER");
			}
			
			return;
		} catch (UnsatisfiedLinkError ioe) {
			// An UnsatisfiedLinkError is reported the same way, with one more message mapped to
			// SOCKET_BUSY.
			LoggerCommand.getInstance().execute("SEVERE", "SocketCommand", "start", new StringBuffer("IOException starting Sender: ").append(ioe.getMessage()).toString());
			
			// Set error codes
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			if ("Root Access Required!".equals(ioe.getMessage())) {
				CitiCommandCodes.getInstance().setExtendedCode(content, "FILE_SECURITY");
			} else if ("ITDT Already Started!".equals(ioe.getMessage())) {
				CitiCommandCodes.getInstance().setExtendedCode(content, "SOCKET_BUSY");
			} else {
				CitiCommandCodes.getInstance().setExtendedCode(content, "SOCKET_START_SENDER");
			}
			
			return;
		}
		
		// Get receiver
		if (sender != null) {
			// The receiver reads from the same server object the sender writes to, so both threads
			// share one connection.
			receiver = new ReceiverThread(sender.getServer());
		}
		
		// start threads
		if (sender != null && receiver != null) {
			// Threads are started only after both objects exist, so a failed start launches
			// neither.
			new Thread(sender).start();
			new Thread(receiver).start();
		}
	}

	// Stop current connection
	private void stop() {
		// Stop the two threads
		if (sender != null)
			sender.stop();
		// The sender has already stopped the shared server before the receiver is told to stop.
		if (receiver != null)
			receiver.stop();
	}

	// Send a DataBean
	private void send(DataBean bean) {
		// push bean to send
		queue.push(bean);
	}

	// Is current connection still alive
	private boolean checkIfConnected() {
		// Check if still connected
		if (sender != null) {
			// False before any start, and after stop because the sender's server is then null.
			return sender.isConnected();
		} else {
			return false;
		}
	}

	
	// Test
	public static void main(String[] args) {

		// Test: sets the directory properties, connects to a remote host, and queues one
		// configuration bean followed by twenty data beans.
		System.setProperty("citi.dir", "/home/tester/.citi");
		System.setProperty("citi.config.dir", "/home/tester/projects/citi-view-plugin/configs");
		System.setProperty("citi.img.dir", "/home/tester/projects/citi-view-plugin/imgs");
		System.setProperty("citi.log.dir", "/home/tester/.citi/log");

		SocketCommand sc = SocketCommand.getInstance();

		sc.start("203.0.113.10", 5012, false);

		DataBean b = new DataBean();
		b.addValue("_VALID", Boolean.TRUE);
		b.addValue("_ID", new Integer(4));
		b.addValue("_CONFIG_NAME", "CLI_SOCKET_TEST_OK");
		b.addValue("_TARGET", new Integer(0));
		b.addValue("_SOURCE", new Integer(0));
		// A clone is queued because b is cleared and refilled for the next bean while earlier ones
		// may still wait in the queue.
		sc.send((DataBean) b.clone());

		for (int i = 1; i <= 20; i++) {
			b.clear();
			b.addValue("_VALID", Boolean.TRUE);
			b.addValue("_ID", new Integer(4));
			b.addValue("DATA", new Integer(i));
			b.addValue("_TARGET", new Integer(0));
			b.addValue("_SOURCE", new Integer(0));
			sc.send((DataBean) b.clone());
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				System.out.println("Interrupted 1");
			}
		}

		try {
			// The long pause gives the sender time to drain the queue before stop.
			Thread.sleep(20000);
		} catch (InterruptedException ie) {
			System.out.println("Interrupted 2");
		}
		sc.stop();
		try {
			Thread.sleep(20000);
		} catch (InterruptedException ie) {
			System.out.println("Interrupted 3");
		}

		System.err.println("MAIN FINISHED");
	}
}
