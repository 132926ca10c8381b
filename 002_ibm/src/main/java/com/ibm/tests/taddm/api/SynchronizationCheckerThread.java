/*
 * Polls a SyncRunner on its own thread until the status string equals the expected one. run sleeps
 * for the interval in milliseconds before each read, so the first check comes one interval after
 * start. The loop also ends on the status "Unknown", on a TaskException or on an interrupt.
 * getStatus returns the last status read, which starts as "Undefined".
 */
package com.ibm.tests.taddm.api;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.ecmdb.SyncRunner;

import org.apache.log4j.Logger;

public class SynchronizationCheckerThread extends Thread {
  private Logger logger = Logger.getLogger(DiscoveryCheckerThread.class);
  private SyncRunner sync = null;
  private String currentStatus = "Undefined";
  private String expectedStatus = null;
  private int interval = -1;

  public SynchronizationCheckerThread(SyncRunner sync, String expStatus, int timeInterval) {
    this.sync = sync;
    this.expectedStatus = expStatus;
    this.interval = timeInterval;
  }

  /**
   * After join, comparing this value with the expected status tells a success from an early stop.
   */
  public String getStatus() {
    return currentStatus;
  }

  @Override
  public void run() {
    logger.debug("Task: Sync checker thread started.");
    while (!currentStatus.equals(expectedStatus)) {
      try {
        Thread.sleep(interval);
      } catch (InterruptedException e) {
        logger.error("Task: Status checking thread has been interrupted and had to finish.");
        logger.error(e.getMessage());
        return;
      }
      try {
        currentStatus = sync.getStatus();
        logger.info("Task: Current sync status is " + currentStatus + ".");
        if (currentStatus.equals("Unknown")) {
          logger.error("Task: Sync status is unknown.");
          return;
        }
      } catch (TaskException e) {
        logger.error("Task: Status checking encountered an error.");
        logger.error(e.getMessage());
        return;
      }
    }
    logger.info("Task: Sync reached the expected status.");

  }

}
