/*
 * Polls the server status on its own thread until the status code equals expectedStatus, the
 * server reports its FAILED code, or an error or interrupt ends the loop. It sleeps interval
 * milliseconds before each check, and getStatus returns the last code read.
 */
package com.ibm.tests.taddm.server;

import com.ibm.tests.common.generic.TaskException;

import org.apache.log4j.Logger;

public class TaddmCheckerThread extends Thread {

	private Logger logger = Logger.getLogger(TaddmCheckerThread.class);

	private TaddmServer server = null;
	/**
	 * Stays -1 until the first poll, so getStatus returns -1 before then.
	 */
	private int currentStatus = -1;
	private int expectedStatus = -1;
	private int interval = -1;
	
	/**
	 * Indexed by the status code, so code 0 is logged as RUNNING and code 4 as FAILED.
	 */
	private String[] statusArray = { "RUNNING", "STOPPED", "PARTIAL", "UNKNOWN", "FAILED" };
	
	public TaddmCheckerThread(TaddmServer serv, int expStatus, int timeInterval) {
		server = serv;
		expectedStatus = expStatus;
		interval = timeInterval;
	}
	
	public int getStatus() {
		return currentStatus;
	}
	
	@Override
	public void run() {
		logger.debug("Task: Taddm server checker thread started.");
		while (currentStatus != expectedStatus) {
			try {
				Thread.sleep(interval);
			} catch (InterruptedException e) {
				logger.error(
						"Status checking thread has been interrupted and had to finish.");
				logger.error(e.getMessage());
				return;
			}
			try {
				currentStatus = server.control("status").getErrorLevel();
				logger.info("Current TADDM server status is " + 
						statusArray[currentStatus] + ".");
				if ( currentStatus == server.FAILED ) {
					// Status is failed => Stop thread
					logger.info("Taddm server's status is 'failed'!");
					return;
				}
			} catch (TaskException e) {
				logger.error("Status checking encountered an error.");
				logger.error(e.getMessage());
				return;
			}
		}
		logger.info("TADDM server returned the expected status.");
	}
}
