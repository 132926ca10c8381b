package com.ibm.tests.common.utils.sysutils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Class which executes system commands
 */
public class Runner {
	/**
	 * Shared instance created lazily by getRunner; the null check is not synchronized, so
	 * concurrent first calls may each create one.
	 */
	private static Runner r = null;
	private static Logger logger = Logger.getLogger(Runner.class);

	public static Runner getRunner() {
		if (r == null)
			r = new Runner();
		return r;
	}

	/**
	 * As there is no other constructor specified in this class, one needs to
	 * call the protected constructor Runner(), so the user needs to acquire the
	 * runner by calling the getRunner() method
	 */
	protected Runner() {
	}

	/**
	 * Non-interactive form: nothing is written to the process between start and exit.
	 */
	public RunnerResult run(String[] cmd, String[] envVars, File workDir)
			throws IOException, InterruptedException {
		return runInteractive(cmd, envVars, workDir, null);
	}

	/**
	 * Execute the command based on the given parameters
	 * 
	 * @param cmd
	 *            the command to execute
	 * @param envVars
	 *            the environmental variables to run the script in
	 * @param workDir
	 *            the working directory in which the script will run
	 * @param action
	 *            the action that will be done after the script is started (if it
	 *            is interactive)
	 * @return the runner result, which contains the output, error and other debug
	 *         info
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public RunnerResult runInteractive(String[] cmd, String[] envVars,
			File workDir, RunnerAction action) throws IOException,
			InterruptedException {
		RunnerResult runnerRes = new RunnerResult();
		Runtime r = Runtime.getRuntime();

		logger.debug("cmd: " + StringUtil.stringArrayToString(cmd) + " envVars: "
				+ (envVars == null ? "null" : StringUtil.stringArrayToString(envVars)) + 
				" workDir: " + (workDir == null ? "null" : workDir.getAbsolutePath()) +
				" action: " + (action == null ? "null" : action.getClass()));
		// A null envVars makes the child inherit this process's environment, and a null workDir
		// its working directory.
		Process p = r.exec(cmd, envVars, workDir);

		InputStream output = p.getInputStream();
		InputStream error = p.getErrorStream();
		// Both streams are drained on their own threads so a child filling one pipe buffer cannot
		// block while waitFor is pending.
		ReaderThread outputReader = new ReaderThread(output);
		ReaderThread errorReader = new ReaderThread(error);
		errorReader.start();
		outputReader.start();
		// The action runs on this thread after the readers have started and before waitFor, so it
		// can still talk to the live process.
		if (action != null)
			action.execute(p);
		runnerRes.setErrorLevel(p.waitFor());
		// The readers are joined only after exit, so their data is complete before it is copied
		// into the result.
		errorReader.join();
		outputReader.join();
		runnerRes.setStdout(outputReader.getData());
		runnerRes.setStderr(errorReader.getData());
		runnerRes.setCmd(StringUtil.stringArrayToString(cmd));
		// A reader failure is reported only after the exit code and output have been collected,
		// and only its message is kept.
		if (outputReader.getCaughtException() != null)
			throw new IOException(outputReader.getCaughtException()
					.getMessage());
		if (errorReader.getCaughtException() != null)
			throw new IOException(errorReader.getCaughtException().getMessage());
		// Guarded so the full output is not concatenated when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug("Command status: " + runnerRes.getErrorLevel());
			logger.debug("output: \n" + runnerRes.getStdout());
			logger.debug("error:  \n" + runnerRes.getStderr());
		}
		return runnerRes;
	}

	/**
	 * Launches an application, prepending the given launch command to the exe
	 * 
	 * @param exe
	 *            the path to the application executable to be launched
	 * @param file
	 *            launch command prepended to the exe
	 * @return the process instance of the application
	 * @throws IOException
	 */
	public static Process launchApplication(File exe, String file)
			throws IOException {
		return launchApplication(exe, -1, file);
	}

	/**
	 * Launches an application from an executable. A non-negative timeout in
	 * seconds is passed to the application as its last argument. You can also
	 * use the file string argument to specify a launch command, if it is
	 * required
	 * 
	 * @param exe
	 *            the path to the application executable to be launched
	 * @param seconds
	 *            the seconds the timeout is set to (negative means it is not
	 *            passed)
	 * @param file
	 *            prepend file specified by this string to the exe.
	 *            It can be used to prepend a launch command to the exe.
	 * @return the process instance of the application
	 * @throws IOException
	 */
	public static Process launchApplication(File exe, int seconds, String file)
			throws IOException {
		// Argument order is always optional launch command, then exe, then optional timeout, e.g.
		// file "sh", exe "a.sh", 30 gives "sh a.sh 30".
		Process proc = null;
		String[] cmd = null;
		String cmd_str = "";
		// Build the command depending on which optional arguments are given
		if (seconds >= 0 && file != null) {
			cmd = new String[] { file, exe.toString(), Integer.toString(seconds)};
		} else if (seconds >= 0 && file == null) {
			cmd = new String[] { exe.toString(), Integer.toString(seconds)};
		} else if (seconds < 0 && file != null) {
			cmd = new String[] { file, exe.toString() };
		} else {
			cmd = new String[] { exe.toString() };
		}
		for (int i = 0; i < cmd.length; i++)
			cmd_str += cmd[i] + " ";
		// The null check on exe here comes after exe.toString() above, so a null exe has already
		// failed.
		logger.debug("cmd: " + cmd_str + " exe (File) : "
				+ (exe == null ? "null" : exe.getAbsolutePath())
				+ " seconds: " + seconds
				+ " file(String): " + file);
		// The array form of exec passes each element as one argument without shell splitting.
		proc = Runtime.getRuntime().exec(cmd);
		return proc;
	}

	/**
	 * Launches an application, passing the timeout in seconds as its argument
	 * 
	 * @param exe
	 *            the path to the application executable to be launched
	 * @param seconds
	 *            the seconds the timeout is set to
	 * @return the process instance of the application
	 * @throws IOException
	 */
	public static Process launchApplication(File exe, int seconds)
			throws IOException {
		return launchApplication(exe, seconds, null);

	}

	/**
	 * Launches an application without any arguments
	 * 
	 * @param exe
	 *            the path to the application executable to be launched
	 * @return the process instance of the application
	 * @throws IOException
	 */
	public static Process launchApplication(File exe) throws IOException {
		return launchApplication(exe, -1);

	}

	/**
	 * Replaces the logger for all Runner calls, since the field is static.
	 */
	public static void setLogger(Logger logger_) {
		logger = logger_;
	}
}
