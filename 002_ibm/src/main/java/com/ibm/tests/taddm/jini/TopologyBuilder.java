/*
 * Forces a topology rebuild by having the inherited topology builder run the dependency agent
 * group and then the background agent group, whose names come from Props.
 */
package com.ibm.tests.taddm.jini;

import com.seldelor.platform.util.Props;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmJiniAccess;

import java.rmi.RemoteException;

/**
 * Methods in this class mainly use jini interfaces.
 * 
 */
public class TopologyBuilder extends TaddmJiniAccess {

	public TopologyBuilder() throws DataConfigurationException {
		super();
	}

	
	/**
	 * Fails at once without a Jini connection. If the first runGroup throws RemoteException, the
	 * background group never runs, and the failure surfaces as a TaskException.
	 */
	public void forceFullRebuild() throws TaskException {
		logger.info("Trying to force topology rebuild.");
		if (!checkConnection())
			throw new TaskException(
					"Task: Connection to TADDM jini services does not exist.");
		try {
			logger.info("Task: Running agent group: " + Props.getDependencyAgentGroup());
			topoBdr.runGroup(Props.getDependencyAgentGroup(), true);
			logger.info("Task: Running agent group: " + Props.getBackgroundAgentGroup());
			topoBdr.runGroup(Props.getBackgroundAgentGroup(), true);
		} catch (RemoteException e) {
			logger.error("Task: Exception when running agent groups.");
			throw new TaskException(
					"Task: Exception when running agent groups.");
		}
		logger.info("Topology rebuild complete.");
	}

}
