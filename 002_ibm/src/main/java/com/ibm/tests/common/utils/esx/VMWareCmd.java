package com.ibm.tests.common.utils.esx;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;
import com.ibm.tests.common.utils.sysutils.StringUtil;

import java.io.IOException;

/**
 * This class provides useful methods for controlling VMWare via console
 */
public class VMWareCmd {
	
	
	public static final String START_CMD=	"start";
	public static final String STOP_CMD = "stop";
	public static final String RESET_CMD = "reset";
	public static final String REVERT_CMD =  "reverttosnapshot";
	public static final String HEARTBEAT_CMD = "getheartbeat";
	public static final String STATE_CMD = "getstate";

	
	/**
	 * Run vmware command as first parameter on file as second parameter. <br />
	 * If something went wrong a TaskException is thrown.
     * @param cmd command on vm like start/stop/reset/revert
	 * @param vmxFilePath of the vm image
	 * @return runner result from running vmware-cmd program
	 * @throws TaskException
	 */
	public static RunnerResult run(String cmd, String vmxFilePath) throws TaskException {
		
		// The argument order is vmx path first, then the operation, so cmd must be one of the
		// *_CMD constants or another vmware-cmd operation name.
		String[] command = new String[] {"vmware-cmd", vmxFilePath, cmd};
		Runner runner = Runner.getRunner();
		RunnerResult rr = null;
		try {
			rr = runner.run(command, null, null);
		} catch (InterruptedException e) {
			// The interrupt is converted without restoring the thread's interrupted flag, and the
			// message says "Starting" whatever cmd was.
			throw new TaskException("Task: Starting vmware interrupted.");
		} catch (IOException e) {
			throw new TaskException("Task: Starting vmware impossible due to io exception.");
		}
		// A non-successful run becomes a TaskException, so callers only ever receive successful
		// results.
		if (rr.isSuccess() == false) {
			throw new TaskException("Task: Command '" + StringUtil.stringArrayToString(command) + "' failed " + rr.getStderr());
		}
		return rr;
	}
	
	/**
	 * Check if machine is started
	 * @param vmxFilePath of the vm image
	 * @return true if the machine state is "on", false otherwise
	 * @throws TaskException 
	 */
	public static boolean isStarted(String vmxFilePath) throws TaskException {
		
		boolean state = false; // false if off true if on
		
		String[] command = new String[] {"vmware-cmd", vmxFilePath, STATE_CMD};
		// The state is read from the text after this prefix, e.g. "getstate() = on" yields "on".
		String output = "getstate() = ";
		
		RunnerResult rr = null;
		try {
			rr = Runner.getRunner().run(command, null, null);
		} catch (Exception e) {
			throw new TaskException("Task: Command '" + StringUtil.stringArrayToString(command) + "' failed.");
		}
		String out = rr.getStdout();
		
		if (rr.isSuccess() == false) {
			throw new TaskException("Task: Command '" + StringUtil.stringArrayToString(command) + "' failed " + rr.getStderr());
		}
		// If the prefix is missing from stdout, the machine is reported as not started rather than
		// raising an error.
		if (out.contains(output)) {
			// The substring assumes the prefix is at the very start of stdout; leading text would
			// be kept in stateStr and the result would be false.
			String stateStr = out.substring(output.length()).trim();
			if("on".equals(stateStr)){
				state = true;
			}else if("off".equals(stateStr)){
				state = false;
			}else{
				//it is something like "suspended" - mark it is off
				state = false;
			}
		}
		
		return state;
	}
	
	/**
	 * Wait until vm guest starts to produce heart beats.
	 * @param vmxFilePath
	 * @param timeout timeout in seconds
	 */
	public static void waitForHeartbeat(String vmxFilePath, int timeout) throws TaskException {

		int oldHeartbeat = -1;
		int newHearbeat = -1;
		
		String[] command = new String[] {"vmware-cmd", vmxFilePath, HEARTBEAT_CMD};
		String output = "getheartbeat() = ";
		long currentMilis = System.currentTimeMillis();
		// Timeout is in seconds; for example 300 gives a deadline 300000 ms from now. The
		// multiplication is done in int, so very large values overflow before widening.
		long timeoutMilis = currentMilis + timeout*1000;
		
		while(true){
			// The deadline is checked only before each 30 s sleep, so the wait can overrun the
			// timeout by up to one sleep plus one command run.
			if(timeoutMilis < System.currentTimeMillis()){
				throw new TaskException("Specified timeout exceeded.");
			}
			
			// An interrupted sleep skips this poll and goes back to the deadline check; the
			// interrupt is not propagated.
			try { Thread.sleep(30000); } catch (InterruptedException e ) {
				continue;
			}
			
			RunnerResult rr = null;
			try {
				rr = Runner.getRunner().run(command, null, null);
			} catch (Exception e) {
				// Launch failures and non-successful runs are treated as transient and retried
				// until the deadline.
				continue;
			}

			String out = rr.getStdout();
			
			if (rr.isSuccess() == false) {
				continue;
			}
			if (out.contains(output)) {
				oldHeartbeat=newHearbeat;
				// A non-numeric value after the prefix throws NumberFormatException out of this
				// method.
				newHearbeat = Integer.parseInt(out.substring(output.length()).trim());
			}
			
			// The first reading only records a baseline; success needs a later reading that is
			// positive and greater than the one before.
			if(oldHeartbeat==-1){//first try
				oldHeartbeat = newHearbeat;
				continue;
			}
			
			// A zero reading resets the baseline, so the next positive reading counts as an
			// increase.
			if(newHearbeat==0){//looks like not running yet
				oldHeartbeat=newHearbeat;
				continue;
			}
			
			if((newHearbeat>0)&&(newHearbeat>oldHeartbeat)){//heartbeats incrementing
				break;
			}
		}
		
	}
}
