package com.ibm.tests.taddm.cli;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.esx.VMWareCmd;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;

import org.apache.log4j.Logger;

/**
 * Class that provides access to VMWare machines.
 *
 */
public class VMWareServer {
	
	private String virtualMachine = null;
	private Logger logger = Logger.getLogger(VMWareServer.class);
	private ArtProps artProps = ArtPropsFactory.getProps();
	/**
	 * Creates an object for the given virtual machine.
	 * @param machine
	 * @throws DataConfigurationException
	 */
	public VMWareServer(String machine)
			throws DataConfigurationException {
		this.virtualMachine = machine;
	}
	
	/**
	 * Starts the virtual machine if needed and waits for its heartbeat.
	 *
	 * @throws TaskException the task exception
	 */
	public void revertStartAndWait() throws TaskException {

		logger.debug("Task: Reverting the virtual machine " + virtualMachine);
		
		// Only starts a machine that is not running; despite the method name, no revert command is
		// issued.
		if (VMWareCmd.isStarted(virtualMachine)) {
			logger.debug("Task: Virtual machine already started.");
		} else {
			logger.debug("Task: Starting the virtual machine " + virtualMachine);
			VMWareCmd.run("start", virtualMachine);
		}
		
		logger.debug("Task: Waiting for machine " + virtualMachine + "'s heartbeat.");
		int timeout = -1;
		try {
			// A missing or non-numeric manageVirtualMachine.timeout falls back to 600, since any
			// exception from parsing is caught.
			timeout = Integer.parseInt(artProps.getProperty("manageVirtualMachine.timeout"));
		} catch (Exception e) {
			timeout = 600;
		}
		// Waits using the configured timeout, or 600 if none was readable.
		VMWareCmd.waitForHeartbeat(virtualMachine, timeout);
		logger.debug("Task: Machine " + virtualMachine + " has a heartbeat.");
	}
	
	/**
	 * Resets the virtual machine and waits for its heartbeat.
	 *
	 * @throws TaskException the task exception
	 */
	public void resetAndWait() throws TaskException {

		logger.debug("Task: Reseting the virtual machine " + virtualMachine);
		// Reset is issued unconditionally, whatever the current machine state.
		VMWareCmd.run("reset", virtualMachine);
		logger.debug("Task: Waiting for machine " + virtualMachine + "'s heartbeat.");
		
		int timeout = -1;
		try {
			// Same timeout lookup and 600 fallback as revertStartAndWait.
			timeout = Integer.parseInt(artProps.getProperty("manageVirtualMachine.timeout"));
		} catch (Exception e) {
			timeout = 600;
		}
		VMWareCmd.waitForHeartbeat(virtualMachine, timeout);
		logger.debug("Task: Machine " + virtualMachine + " has a heartbeat.");
	}
	
	/**
	 * Stops the virtual machine.
	 *
	 * @throws TaskException the task exception
	 */
	public void stop() throws TaskException {
		logger.debug("Task: Stopping the virtual machine " + virtualMachine);
		VMWareCmd.run("stop", virtualMachine);
		logger.debug("Task: Virtual machine stopped.");
	}
}
