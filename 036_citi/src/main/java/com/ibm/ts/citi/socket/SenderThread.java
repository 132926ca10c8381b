/*
 * Drains the shared socket queue on its own thread and hands each bean to one DataBeanServer
 * chosen at construction: a SocketServer for remote hosts, or a JniServer when the host string
 * contains the loopback address. The constructor must succeed before run is started, and stop both
 * halts the server and cancels the queue so the loop can finish. The same server is exposed
 * through getServer so a receiver can share the connection.
 */
package com.ibm.ts.citi.socket;

import com.ibm.ts.citi.common.CitiInputQueue;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import java.io.IOException;

/**
 * This class normally provides a Thread loop handling outgoing DataBeans sent through the socket. 
 * If user chooses to connect to 127.0.0.1 the handling of the DataBeans is routed to the itdt 
 * JNI library. 
 */
public class SenderThread implements Runnable {

	// Static components
	private LoggerCommand logger;

	// Queue
	private CitiInputQueue queue = CitiInputQueue.getInstance(SocketCommand.QUEUE_INSTANCE_KEY);

	// Flag
	private boolean end;

	// Server
	private DataBeanServer server;

	/**
	 * Any IOException from opening the connection propagates, so a constructed SenderThread always
	 * holds a server until stop clears it.
	 */
	public SenderThread(String host, int port, boolean localHostAllowMultiple) throws IOException {
		logger = LoggerCommand.getInstance();
		end = false;
		
		// Creates a server connection 
		if (host.indexOf("127.0.0.1") == -1) {
			// indexOf matches the loopback string anywhere in host, so only hosts that do not
			// contain it get a network socket.
			server = new SocketServer(host, port);
		} else {
			server = new JniServer(localHostAllowMultiple);
		}
	}

	public void run() {
		DataBean contentBean;

		// Pull till the end
		while (!end) {
			// A null result is skipped rather than ending the loop; only the end flag set by stop
			// terminates it.
			contentBean = queue.pop();

			if (contentBean != null) {
				logger.execute("INFO", "SenderThread", "run", new StringBuffer("DataBean will be sent: ").append(contentBean).toString());

				// Send the DATABEAN, the result is not evaluated
				if (server != null) {
					// server is rechecked on every pass because stop sets it to null from another
					// thread.
					server.sendDataBean(contentBean);
				}
			}
		}
	}
	
	/**
	 * The server is stopped and dropped before end is raised, so isConnected reports false from
	 * this point on.
	 */
	public void stop() {
		if (server != null) server.stop();
		server = null;
		end = true;
		// cancel the queue
		queue.cancel();
	}

	public DataBeanServer getServer() {
		return server;
	}

	public boolean isConnected() {
		if (server != null) {
			return server.isConnected();
		} else {
			return false;
		}
	}

	
	// Test
	public static void main(String[] args) {
		// Test: builds a bean holding two values of each supported type per key, queues it before
		// the thread starts, lets it run five seconds, then stops it and closes the shared logger.
		byte zero = 0;
		byte[] image1 = { zero, 1, 2, 3, 4 };
		byte[] image2 = { 5, 6, 7, 8, 9 };

		DataBean content = new DataBean();
		content.addValue("one", "value_0");
		content.addValue("one", "value_1");
		content.addValue("two", Boolean.TRUE);
		content.addValue("two", Boolean.FALSE);
		content.addValue("three", Byte.decode("0x01"));
		content.addValue("three", Byte.decode("0x02"));
		content.addValue("four", new Integer(444));
		content.addValue("four", new Integer(2123456789));
		content.addValue("five", new Short((short) 555));
		content.addValue("five", new Short((short) 32000));
		content.addValue("six", new Float(0.1));
		content.addValue("six", new Float(0.2));
		content.addValue("seven", new Double(3.14));
		content.addValue("seven", new Double(6.3));
		content.addValue("eight", image1);
		content.addValue("eight", image2);

		System.out.println(content);

		try {
			SenderThread s = new SenderThread("127.0.0.1", 5012, false);
			s.queue.push(content);

			Thread t = new Thread(s);
			t.start();

			try {
				Thread.sleep(5000);
			} catch (InterruptedException ie) {
				// do nothing
			}
			s.stop();

		} catch (IOException ioe) {
			System.err.println(new StringBuffer("IOException: ").append(ioe.getMessage()).toString());
		}

		LoggerCommand logger = LoggerCommand.getInstance();
		logger.close();
	}
}
