package com.ibm.tests.taddm.vmware;

import com.ibm.tests.common.generic.TaskException;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vim25.VirtualMachineSnapshotTree;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vim25.mo.VirtualMachineSnapshot;

/**
 * Static helpers over a VirtualMachine; each blocks until the vSphere task it starts has finished.
 */
public class VMUtils {

	/** status of GREEN */
	public static final String HEARTBEAT_STATUS = "GREEN";
	
	/** time in milliseconds to sleep between heartbeat checks */
	public static final int SLEEP_TIME = 15000;

	/**
	 * method that stops the vm
	 * 
	 * @param vm
	 *            virtual machine for stopping
	 * @throws TaskException
	 *             exception with a task
	 */
	public static void stop(VirtualMachine vm) throws TaskException {
		if (vm == null)
			throw new TaskException("Task: Stopping vm failed. vm is null");
		try {

			VirtualMachineRuntimeInfo vmri = vm.getRuntime();
			// Power off is requested only when powered on; a suspended or already off VM is left
			// as is.
			if (vmri.getPowerState() == VirtualMachinePowerState.poweredOn) {
				Task task = vm.powerOffVM_Task();
				task.waitForTask();
			}

		} catch (Exception e) {
			throw new TaskException("Task: Stopping vm" + 
					vm.getName() + "failed. " + e.getMessage());
		}
	}

	/**
	 * wait for heartbeat status of the vm
	 * 
	 * @param vm
	 *            virtual machine to wait for
	 * @param timeout
	 *            timeout in secconds when method need to end with work
	 * @throws TaskException
	 *             exception thrown
	 */
	public static void waitForHeartbeat(VirtualMachine vm, int timeout)
			throws TaskException {
		if (vm == null)
			throw new TaskException(
					"Task: waitForHeartbeat method failed. vm is null");
		long currentMilis = System.currentTimeMillis();
		// The timeout is multiplied in int before widening, so values above about 2,147,483
		// seconds overflow.
		long timeoutMilis = currentMilis + (timeout * 1000);

		while (true) {
			// Checked before each poll, so a timeout of 0 or less still allows one status check
			// only if time has not yet passed.
			if (timeoutMilis < System.currentTimeMillis())
				throw new TaskException("Specified timeout exceeded.");

			if (vm.getGuestHeartbeatStatus().toString()
					.equalsIgnoreCase(HEARTBEAT_STATUS)) {
				break;
			} else {
				try {
					Thread.sleep(SLEEP_TIME);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	/**
	 * starts the vm
	 * 
	 * @param vm
	 *            virtual machine for starting
	 * @throws TaskException
	 *             task exception is thrown
	 */
	public static void start(VirtualMachine vm) throws TaskException {
		if (vm == null)
			throw new TaskException("Task: Starting vm failed. vm is null");
		try {

			VirtualMachineRuntimeInfo vmri = vm.getRuntime();
			// Power on is requested only when powered off; a suspended VM is left as is.
			if (vmri.getPowerState() == VirtualMachinePowerState.poweredOff) {
				Task task = vm.powerOnVM_Task(null);
				task.waitForTask();
			}

		} catch (Exception e) {
			throw new TaskException("Task: Starting vm " + vm.getName()
					+ " failed. " + e.getMessage());
		}
	}

	/**
	 * reverts the vm to the named snapshot if it exists
	 * 
	 * @param vm
	 *            virtual machine
	 * @param snapName
	 *            snapshot name
	 */
	public static void revertSnapshot(VirtualMachine vm, String snapName)
			throws TaskException {
		if (vm == null)
			throw new TaskException("Task: revertSnapshot failed. vm is null");
		
		VirtualMachineSnapshot vmsnap;
		try {
			vmsnap = getSnaphotInTree(vm, snapName);
			
			// A snapshot name that is not found makes this a silent no-op.
			if (vmsnap != null) {
				Task task = vmsnap.revertToSnapshot_Task(null);
				task.waitForTask();
			}

		} catch (Exception e) {
			StringBuilder message = new StringBuilder("Task: Reverting snapshot: ");
			message.append(snapName);
			message.append(" for vm: ");
			message.append(vm.getName());
			message.append(" failed ");
			message.append(e.getMessage());
			throw new TaskException(message.toString());
		}
	}
	
	/**
	 * finds the named snapshot of the vm
	 * 
	 * @param vm
	 *            virtual machine
	 * @param snapName
	 *            snapshot name
	 * @return the snapshot, or null if not found
	 */
    public static VirtualMachineSnapshot getSnaphotInTree(VirtualMachine vm, String snapName) {
        if (vm == null || snapName == null) {
			return null;
        }
        // A VM with no snapshots is expected to return null from getSnapshot, which is treated
        // as not found.
        VirtualMachineSnapshotInfo snapInfo = vm.getSnapshot();
        if (snapInfo == null) {
            return null;
        }
        VirtualMachineSnapshotTree[] snapTree = snapInfo.getRootSnapshotList();
        if (snapTree != null) {
			ManagedObjectReference mor = findSnapshotInTree(snapTree, snapName);
            if (mor != null) {
                return new VirtualMachineSnapshot(vm.getServerConnection(),
                            mor);
            }
        }
        return null;
    }

    /**
     * recursively searches the snapshot tree for the named snapshot
     * 
     * @param snapTree
     *            snapshot tree nodes
     * @param snapName
     *            snapshot name
     * @return reference to the snapshot, or null if not found
     */
    private static ManagedObjectReference findSnapshotInTree(
                VirtualMachineSnapshotTree[] snapTree, String snapName) {

		// Depth-first, pre-order: the first node with a matching name wins, so with duplicate
		// names the one met first among roots and their earlier children is used.
		for (int i = 0; i < snapTree.length; i++)
		{
			VirtualMachineSnapshotTree node = snapTree[i];
            if (snapName.equals(node.getName())) {
                return node.getSnapshot();
            } else {
				VirtualMachineSnapshotTree[] childTree = node
                            .getChildSnapshotList();
                if (childTree != null) {
					ManagedObjectReference mor = findSnapshotInTree(
                                    childTree, snapName);
                    if (mor != null) {
                        return mor;
                    }
                }
            }
        }
        return null;
    }
}
