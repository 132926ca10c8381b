/*
 * Clears the server's topology data through the inherited api client; clear checks the connection
 * first and turns an ApiException into TaskException.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import org.apache.log4j.Logger;

public class Topology extends TaddmApiAccess {
  /**
   * The class declares its own logger, keyed to Topology, and clear writes to that one.
   */
  private Logger logger = Logger.getLogger(Topology.class);

  public Topology() throws DataConfigurationException {}


  /**
   * Clears all the data from the topology database
   * @throws TaskException
   */
  public void clear() throws TaskException {
    logger.info("Task: Clearing topology.");
    if (!checkConnection()) { throw new TaskException("Connection to TADDM api does not exist."); }
    try {
      api.clearTopology();
    } catch (ApiException ae) {
      // The ApiException is not passed to the logger, so only this message records the failure.
      logger.error("Task: Exception when starting discovery through api.");
      throw new TaskException("Task: Exception when starting discovery through api.");
    }
  }



}
