package com.ibm.tests.common.utils.sysutils;

import com.ibm.tests.steps.ExecutionException;
import com.ibm.tests.utils.remote.ExecuteCommand;
import com.ibm.tests.utils.remote.RemoteException;
import com.ibm.tests.utils.remote.RemoteExecutable;

import org.apache.log4j.Logger;

public class SysUtilLocal {
	static RemoteExecutable rexe = null;

	static Logger logger = Logger.getLogger(SysUtilLocal.class);

	/**
	 * Assigns the access rights to the given file on the system with the given
	 * ip. On unix systems the read/write/exe rights are set or removed for all
	 * users. On windows systems access is first denied to everyone, then full
	 * access is granted if both read and write are set, or only read or write
	 * access if just one of them is set; the exe parameter is ignored.
	 */
	public static void changeFilePermission(boolean read, boolean write,
			boolean exe, String filepath, String machineIp)
			throws ExecutionException {

		if (!com.ibm.tests.common.utils.sysutils.OS.isWindows()) {
			// Assign access rights to the file
			String cmd = "chmod " + (read ? "+" : "-") + "r"
					+ (write ? "+" : "-") + "w" + (exe ? "+" : "-") + "x"
					+ " \"" + filepath + "\"";
			// The command runs on the machine with the given ip, not necessarily this one,
			// although the OS check is local.
			rexe = new ExecuteCommand(machineIp, cmd);
			try {
				rexe.execute();
			} catch (RemoteException e) {
				logger.debug(
						"Exception during doing this command: " + cmd);
				throw new ExecutionException(
						"Exception during doing this command: " + cmd + e);
			}
			
		} else {

			String user = "Everyone";
			// The echo pipes "y" into cacls to answer its confirmation prompt when replacing the
			// access list.
			String cmd = "cmd /c echo y| cacls " + "\"" + filepath + "\""
					+ " /D " + user;
			rexe = new ExecuteCommand(machineIp, cmd);
			try {
				rexe.execute();
			} catch (RemoteException e) {
				logger.debug(
						"Exception during doing this command: " + cmd);
				throw new ExecutionException(
						"Exception during doing this command: " + cmd + e);
			}

			// /E edits the list just reset to a denial, so these grants are added to it rather
			// than replacing it.
			if (read && write) {
				cmd = "cmd /c cacls " + "\"" + filepath + "\"" + " /E /G "
						+ user + ":F";
				rexe = new ExecuteCommand(machineIp, cmd);
				try {
					rexe.execute();
				} catch (RemoteException e) {
					logger.debug(
							"Exception during doing this command: " + cmd);
					throw new ExecutionException(
							"Exception during doing this command: " + cmd + e);
				}
			} else if (read || write) {
				cmd = "cmd /c cacls " + "\"" + filepath + "\"" + " /E /G "
						+ user + ":" + (read ? "R" : "W");
				rexe = new ExecuteCommand(machineIp, cmd);
				try {
					rexe.execute();
				} catch (RemoteException e) {

					logger.debug(
							"Exception during doing this command: " + cmd);
					throw new ExecutionException(
							"Exception during doing this command: " + cmd + e);
				}
			}
		}
	}

}
