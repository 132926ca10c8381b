package com.ibm.tests.taddm.vmware;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;

import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Holds one vCenter connection and at most one selected VM; start, stop and revert all act on the
 * VM set through setVm.
 */
public class VMManager {

	/** constant used as a type of managed entity */
	public static final String VM_TYPE = "VirtualMachine";
	/** constant used as a type of managed entity */
	public static final String CLUSTER_TYPE = "ClusterComputeResource";
	/** service instance for connection to vCenter */
	private ServiceInstance si;
	/** vm associated with object */
	private VirtualMachine vm;
	/** default logger for this class */
	private Logger logger = Logger.getLogger(VMManager.class);

	/** test properties */
	private ArtProps artProps = ArtPropsFactory.getProps();

	/**
	 * constructor which creates service instance for connection to
	 * specified URL
	 * 
	 * @param url
	 *            URL for service instance
	 * @param user
	 *            username for service instance
	 * @param pass
	 *            password for service instance
	 * @throws DataConfigurationException
	 *             exception with setting of properties
	 */
	public VMManager(String url, String user, String pass)
			throws DataConfigurationException {
		try {
			// The last argument false means server certificates are checked, so an untrusted
			// vCenter certificate makes construction fail.
			si = new ServiceInstance(new URL(url), user, pass, false);
		} catch (Exception e) {
			// Only the cause message is kept; the original exception and its stack trace are
			// dropped.
			throw new DataConfigurationException(
					"Task: ServiceInstance creation failed " + e.getMessage());
		}
	}

	/**
	 * find vm in the specified cluster
	 * 
	 * @param vmname
	 *            the name of vm that need to be found
	 * @param clustername
	 *            the name of cluster on which to search
	 * @return found vm for this action
	 * @throws TaskException
	 *             task exception is thrown
	 */
	public VirtualMachine findVMOnCluster(String vmname, String clustername)
			throws TaskException {

		// Returns null, without an exception, when either the cluster or the VM is not found.
		VirtualMachine vm = null;
		InventoryNavigator inv = null;

		try {
			Folder rootFolder = si.getRootFolder();
			inv = new InventoryNavigator(rootFolder);

			ClusterComputeResource cluster = (ClusterComputeResource) inv
					.searchManagedEntity(CLUSTER_TYPE, clustername);

			if (cluster != null) {
				// The VM search starts from the cluster itself, through its resource pools,
				// so only a VM in that cluster can be returned.
				inv = new InventoryNavigator(cluster);
				vm = (VirtualMachine) (inv.searchManagedEntity(VM_TYPE, vmname));
			}
		} catch (Exception e) {
			throw new TaskException("Task: findVMOnCluster failed. "
					+ e.getMessage());
		}
		return vm;
	}

	/**
	 * return vm associated with class
	 * 
	 * @return vm from class
	 */
	public VirtualMachine getVm() {
		return vm;
	}

	/**
	 * set vm for the class
	 * 
	 * @param vmname
	 *            the name of vm that need to be found
	 * @param clustername
	 *            the name of cluster on which to search
	 * @throws TaskException
	 *             task exception will be thrown
	 */
	public void setVm(String vmname, String clustername) throws TaskException {
		// A failed lookup leaves vm null, which the start, stop and revert methods reject.
		this.vm = findVMOnCluster(vmname, clustername);
	}

	/**
	 * stopping virtual machine after power on
	 * 
	 * @throws TaskException
	 *             task exception throwns
	 */
	public void stopVM() throws TaskException {
		if (vm == null)
			throw new TaskException("Task: Stopping vm failed. vm is null");
		logger.debug("Task: Stopping the virtual machine " + vm.getName());
		VMUtils.stop(vm);
		logger.debug("Task: Virtual machine " + vm.getName() + " stopped.");
	}

	/**
	 * starting the virtual machine
	 * 
	 * @throws TaskException
	 *             task exception throwns
	 */
	public void startVM() throws TaskException {
		if (vm == null)
			throw new TaskException("Task: Starting vm failed. vm is null");

		logger.debug("Task:  Powering on the virtual machine " + vm.getName());
		VMUtils.start(vm);
		logger.debug("Task: Virtual machine " + vm.getName()
				+ " powered on. Waiting for vm's heartbeat.");
		// A missing or non-numeric manageVirtualMachine.timeout falls back to 600 seconds.
		int timeout = -1;
		try {
			timeout = Integer.parseInt(artProps
					.getProperty("manageVirtualMachine.timeout"));
		} catch (Exception e) {
			timeout = 600;
		}
		VMUtils.waitForHeartbeat(vm, timeout);
		logger.debug("Task: Virtual machine " + vm.getName()
				+ " has a heartbeat.");
	}

	/**
	 * reverting the snapshot for the virtual machine
	 * 
	 * @param snapName
	 *            snapshot name
	 * @throws TaskException
	 *             task exception throwns
	 */
	public void revertSnapshot(String snapName) throws TaskException {
		// The snapshot is checked here so a missing name raises an error; VMUtils.revertSnapshot
		// alone would silently do nothing.
		if (vm == null)
			throw new TaskException(
					"Task: revertSnapshot failed. vm is null");
		if (snapName == null)
			throw new TaskException(
					"Task: revertSnapshot failed. snapshot name is null for vm: "
							+ vm.getName());
		
		if(VMUtils.getSnaphotInTree(vm, snapName) == null)
			throw new TaskException("Task: revertSnapshot failed. Can't find snapshot: " + snapName + " for vm: "
					+ vm.getName());
		
		logger.debug("Task: Reverting the virtual machine " + vm.getName()
				+ " to snapshot: " + snapName);
		VMUtils.revertSnapshot(vm, snapName);
		logger.debug("Task: Virtual machine " + vm.getName() + 
				" reverted to snapshot: " + snapName);
	}
}
