/*
 * Builds silent installer command lines and hands them to run, which the launchers in this package
 * share. run turns a failure to start into TaskException, and it also turns an unsuccessful result
 * into TaskException after logging the full output.
 */
package com.ibm.tests.common.utils.install;

import java.io.File;

import org.apache.log4j.Logger;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;

/**
 * Runs an InstallAnywhere installer or uninstaller silently and waits for it to end.
 */
public class IALauncher {

	private static Logger logger = Logger.getLogger(IALauncher.class);

	/**
	 * Runs <code>setupPath -i silent -f responseFile</code>.
	 *
	 * @throws TaskException if the installer cannot be run or ends with a non-zero code
	 */
	public static void launch(String setupPath, String responseFile) throws TaskException {
		run(new String[] { setupPath, "-i", "silent", "-f", responseFile }, null);
	}

	/**
	 * Runs the fix pack installer <code>fixpackPath/setupName</code> silently into the given
	 * install location.
	 *
	 * @throws TaskException if the installer cannot be run or ends with a non-zero code
	 */
	public static void launchForFP(String installLocation, String fixpackPath, String setupName)
			throws TaskException {
		// The fix pack runs in its own directory, and the target folder is passed as a
		// USER_INSTALL_DIR property instead of through a response file.
		run(new String[] { fixpackPath + File.separator + setupName, "-i", "silent",
				"-DUSER_INSTALL_DIR=" + installLocation }, new File(fixpackPath));
	}

	static void run(String[] cmd, File workDir) throws TaskException {
		RunnerResult res;
		try {
			res = Runner.getRunner().run(cmd, null, workDir);
		} catch (Exception e) {
			// cmd[0], the installer path, names the installer in both messages.
			throw new TaskException("Unable to run installer " + cmd[0], e);
		}
		if (!res.isSuccess()) {
			logger.error("Installer failed: " + res.getAll());
			throw new TaskException("Installer " + cmd[0] + " ended with code " + res.getErrorLevel());
		}
	}
}
