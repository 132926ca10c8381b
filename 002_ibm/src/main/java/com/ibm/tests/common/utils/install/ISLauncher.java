/*
 * Builds the command lines for the other installer type and hands them to IALauncher.run, so
 * errors and logging behave as they do there. Every command runs without a working directory
 * passed, since each call gives null.
 */
package com.ibm.tests.common.utils.install;

/**
 * Runs an InstallShield installer or uninstaller silently and waits for it to end.
 */
public class ISLauncher {

	/**
	 * Runs <code>setupPath -silent -options responseFile</code>.
	 *
	 * @throws com.ibm.tests.common.generic.TaskException if the installer cannot be run or ends with a non-zero code
	 */
	public static void launch(String setupPath, String responseFile)
			throws com.ibm.tests.common.generic.TaskException {
		IALauncher.run(new String[] { setupPath, "-silent", "-options", responseFile }, null);
	}

	/**
	 * As {@link #launch(String, String)}, logging the installer's messages to logFile.
	 */
	public static void launch(String setupPath, String responseFile, String logFile)
			throws com.ibm.tests.common.generic.TaskException {
		IALauncher.run(new String[] { setupPath, "-silent", "-options", responseFile,
				"-log", "!" + logFile, "@ALL" }, null);
	}

	/**
	 * Runs the fix pack installer setupPath silently into the given install location.
	 */
	public static void launchForFP(String setupPath, String installLocation)
			throws com.ibm.tests.common.generic.TaskException {
		// The install location goes in as a -P property, unlike launchForFP in IALauncher, which
		// sets USER_INSTALL_DIR.
		IALauncher.run(new String[] { setupPath, "-silent", "-P", "installLocation=" + installLocation }, null);
	}
}
