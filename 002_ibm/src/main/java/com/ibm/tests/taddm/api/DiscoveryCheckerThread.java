package com.ibm.tests.taddm.api;

import com.ibm.tests.common.generic.TaskException;

import org.apache.log4j.Logger;

/**
 * Used for checking of TADDM discovery using API until some desirable or not status of discovery is obtained
 */
public class DiscoveryCheckerThread extends Thread {
	private Logger logger = Logger.getLogger(DiscoveryCheckerThread.class);
	
	/** Discovery that has to be monitored */
	private Discovery discovery = null;
	/** Current status of discovery */
	private String currentStatus = "Undefined"; 
	/** Expected discovery status */
	private String expectedStatus = null;
	/** Checking interval of discovery status */
	private int interval = -1;
	
	public DiscoveryCheckerThread(Discovery disc, String expStatus, int timeInterval) {
		this.discovery = disc;
		this.expectedStatus = expStatus;
		this.interval  = timeInterval;
	}
	
	/**
	 * Returns last obtained discovery status.
	 * @return string value of discovery status.
	 */
	public String getStatus() {
		return this.currentStatus;
	}
	
	@Override
	public void run() {
		logger.debug("Task: Discovery checker thread started.");

		// The loop ends only when the status equals the expected one, on interrupt, on an
		// "Unknown" status or on a TaskException; each of those paths returns and leaves
		// getStatus() with the last value read.
		while (!currentStatus.equals(this.expectedStatus)) {			
			try {
				// The wait comes before the first poll, so even an already finished discovery is
				// read only after one interval.
				Thread.sleep(interval);
			} catch (InterruptedException e) {
				logger.error("Task: Status checking thread has been interrupted and had to finish.");
				logger.error(e.getMessage());
				return;
			}
			
			
			try {
				currentStatus = discovery.getStatus();
				logger.info("Task: Current discovery status is " + currentStatus + ".");
				
				// check if the status is not unknown
				if (currentStatus.equals("Unknown")) {
					logger.error("Task: Discovery status is unknown.");
					return;
				}
				
			} catch (TaskException e) {
				logger.error("Task: Status checking encountered an error.");
				logger.error(e.getMessage());
				return;
			}
		}
		
		logger.info("Task: Discovery reached the expected status.");
	}

}
