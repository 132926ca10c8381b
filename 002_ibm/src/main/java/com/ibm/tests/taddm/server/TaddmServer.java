package com.ibm.tests.taddm.server;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.install.IALauncher;
import com.ibm.tests.common.utils.install.ISLauncher;
import com.ibm.tests.common.utils.install.PropsResponseFile;
import com.ibm.tests.common.utils.install.ResponseFile;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.props.NoSuchPropException;
import com.ibm.tests.common.utils.sysutils.OS;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;
import com.ibm.tests.common.utils.sysutils.SysUtil;
import com.ibm.tests.taddm.db.DbServer;
import com.ibm.tests.taddm.db.DbServerFactory;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Provides basic operations on TADDM server.
 *
 * This class can perform such operations as: install, uninstall, start, stop, and verify TADDM instance.
 *
 */
public class TaddmServer {

	private Logger logger = Logger.getLogger(TaddmServer.class);

	// Properties
	private ArtProps artProps = ArtPropsFactory.getProps();
	private EnvProps envProps = EnvPropsFactory.getProps();

	// Control
	public int controlStartTimeout = 3600000; // Default = 60 mins.
	public int controlStopTimeout = 20000; // Default = 20 secs.
	public int controlStatusInterval = 30000; // Default = 30 secs.


	// Control Actions
	public final String STATUS_ACTION = "status";
	public final String START_ACTION = "start";
	public final String STOP_ACTION = "stop";

	// TaddmServer Statuses.
	public static final int RUNNING = 0;
	public static final int STOPPED = 1;
	public static final int PARTIAL = 2;
	public static final int UNKNOWN = 3;
	public static final int FAILED = 4;

	/**
	 * Creates a new TaddmServer.
	 *
	 * @throws DataConfigurationException
	 */
	public TaddmServer() throws DataConfigurationException {
		// Property overriding
		if (artProps.getProperty("controlTaddm.startTimeout") != null)
			controlStartTimeout = Integer.parseInt(artProps
					.getProperty("controlTaddm.startTimeout"));
		if (artProps.getProperty("controlTaddm.statusInterval") != null)
			controlStatusInterval = Integer.parseInt(artProps
					.getProperty("controlTaddm.statusInterval"));
	}

	/**
	 * Installs TADDM server using InstallAnywhere.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void installAnywhere(String isoPath, String targetDbHost) throws TaskException {
		logger.info("Task: Installing TADDM server using InstallAnywhere");

		String taddmServerType = null;
		try {
			taddmServerType = artProps
					.getRequiredProperty("installTaddm.installBuild.serverType");
		} catch (NoSuchPropException e1) {
			throw new TaskException("Task: Unable to retrieve installTaddm property.", e1);
		}

		DbServer dbServer = null;
		// Only these three server types need a database. For the other types dbServer stays null,
		// and it is used only under this same condition further down.
		if (taddmServerType.equals("DomainServer")
				|| taddmServerType.equals("SynchronizationServer")
				|| taddmServerType.equals("PrimaryStorageServer")) {
			// Get the db server, for this installation.
			dbServer = DbServerFactory.getDbServer(targetDbHost);
			logger.info("Task: Db for this installation is on host "
						+ dbServer.getDbHostIp());
		}

		String setupPath;
		try {
			setupPath = isoPath
					+ File.separator
					+ artProps
							.getRequiredProperty("installTaddm.ia.setupName");
		} catch (NoSuchPropException e) {
			throw new TaskException(
					"Task: Unable to retrieve installTaddm.ia.setupName property.");
		}

		// The template is read from the directory given by the step.res system property. The
		// generated file goes to the temp directory under the same file name, so the template
		// itself is never modified.
		String pathToTemplate = System.getProperty("step.res")
				+ File.separator
				+ artProps
						.getProperty("installTaddm.ia.responseFileName");
		String pathToCreate = envProps.getTempDir()
								+ File.separator
								+ artProps
										.getProperty("installTaddm.ia.responseFileName");

		// Prepare the response file and call the IALauncher.launch to install.
		ResponseFile iarsp = new PropsResponseFile();
		iarsp.setPathToCreate(pathToCreate);

		logger.debug("Setting props from template");
		iarsp.setProps(pathToTemplate);
		// Order of setting the props matters and there are 4 groups.
		// Setting in order: 1) general rsp (for all) 2) for
		// SynchronizationServer... 3) general rsp for installation 4) general
		// rsp for IA installation.

		if (taddmServerType.equals("SynchronizationServer")
				|| taddmServerType.equals("DomainServer")
				|| taddmServerType.equals("PrimaryStorageServer")
				|| taddmServerType.equals("SecondaryStorageServer")
				|| taddmServerType.equals("DiscoveryWorker")) {
			// Setting from art specific for this type of installation.
			logger
					.debug("Setting props from art.props with prefix installTaddm."
							+ taddmServerType + ".rsp");
			iarsp.setProps(artProps
					.getPropsWithPrefix("installTaddm." + taddmServerType
							+ ".rsp"));
		} else {
			logger.error("Param taddmServerType is badly specified. Permitted values are SynchronizationServer/DomainServer/PrimaryStorageServer/SecondaryStorageServer/DiscoveryWorker");
			throw new TaskException("Param taddmServerType is badly specified. Permitted values are SynchronizationServer/DomainServer/PrimaryStorageServer/SecondaryStorageServer/DiscoveryWorker");
		}

		// General for any installation.
		logger.debug("Setting props from art.props and with prefix installTaddm.rsp");
		iarsp.setProps(artProps.getPropsWithPrefix("installTaddm.rsp"));

		logger.debug("Setting props from art.props and with prefix installTaddm.ia.rsp");
		// Setting from art generic for IA installations.
		iarsp.setProps(artProps.getPropsWithPrefix("installTaddm.ia.rsp"));

		if (taddmServerType.equals("DomainServer")
				|| taddmServerType.equals("SynchronizationServer")
				|| taddmServerType.equals("PrimaryStorageServer")) {
			logger.debug("Setting props from env.props, with prefix installTaddm.rsp for host " + targetDbHost);
			// Setting from env specific for this type of installation.
			iarsp.setProps(envProps.getPropsWithPrefix("installTaddm.rsp",
					targetDbHost));

			logger.debug("Setting props from env.props, with prefix installTaddm.ia.rsp for host " + targetDbHost);
			// Setting from env specific for IA installations.
			iarsp.setProps(envProps.getPropsWithPrefix("installTaddm.ia.rsp",
					targetDbHost));

			logger.debug("Setting props from env.props specific to db server " + dbServer.getDbTypeStr());
			// All the database stuff is set here, e.g. db type, server, host,
			// port, user name, etc.
			iarsp.setProps(dbServer.getInstallationFileProps(envProps
					.getMachine(), "CreateTaddmDb"));
		}

		else if (taddmServerType.equals("DiscoveryWorker")
				|| taddmServerType.equals("SecondaryStorageServer")) {
			logger.debug("Setting props specific to storage server " + envProps.getIp(targetDbHost));
			// The secondary server points at the primary through the target host's IP. It reuses
			// WEB_SERVER_PORT, which must already be set by the template or by an earlier props
			// group. This assignment reads it from the response file built so far.
			iarsp.setProperty("PRIMARY_STORAGE_SERVER_HOST_NAME", envProps.getIp(targetDbHost));
			iarsp.setProperty("PRIMARY_STORAGE_SERVER_WEB_SERVER_PORT", iarsp.getProperty("WEB_SERVER_PORT"));
			iarsp.setProperty("TADDM_ADMIN_USER", artProps.getProperty("accessTaddm.user"));
			iarsp.setProperty("TADDM_ADMIN_PASSWORD", artProps.getProperty("accessTaddm.password"));
		}

		// Create rsp file on disk.
		iarsp.create();
		// Launch process, wait for its termination and hope for the best :P
		IALauncher.launch(setupPath,
						  iarsp.getPathToCreate());

		logger.info("Task: Installing using InstallAnywhere finished successfully.");
	}

	/**
	 * Installs TADDM server using InstallShield.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void installShield(String isoPath, String targetDbHost) throws TaskException {
		logger.info("Task: Installing TADDM server using InstallShield");

		DbServer dbServer = null;
		String taddmServerType = null;
		// InstallShield always looks up a database server, whatever the server type. Only
		// SynchronizationServer and DomainServer are accepted below.
		try {
			// Get the db server, for this installation.
			dbServer = DbServerFactory.getDbServer(targetDbHost);
			taddmServerType = artProps.getRequiredProperty("installTaddm.installBuild.serverType");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve installTaddm property.");
		}
		logger.info("Task: Db for this installation is on host " + dbServer.getDbHostIp());

		String setupPath;
		try {
			setupPath = isoPath
					+ File.separator
					+ artProps.getRequiredProperty("installTaddm.is.setupName");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve installTaddm property.");
		}

		String pathToTemplate = System.getProperty("step.res")
				+ File.separator
				+ artProps.getProperty("installTaddm.is.responseFileName");
		String pathToCreate = envProps.getTempDir()
								+ File.separator
								+ artProps
										.getProperty("installTaddm.is.responseFileName");

		// Prepare the response file and call the ISLauncher.launch to install.
		ResponseFile isrsp = new PropsResponseFile();
		isrsp.setPathToCreate(pathToCreate);

		isrsp.setProps(pathToTemplate);
		// Order of setting the props matters!!

		if (taddmServerType.equals("SynchronizationServer")) {
			// Setting from art specific for Synch server
			isrsp.setProps(artProps
					.getPropsWithPrefix("installTaddm.SynchronizationServer.rsp"));
		} else if (taddmServerType.equals("DomainServer")) {
			// Setting from art specific for Domain server
			isrsp.setProps(artProps
					.getPropsWithPrefix("installTaddm.DomainServer.rsp"));
		} else {
			throw new TaskException("Param taddmServerType is badly specified. Permitted values are SynchronizationServer/DomainServer");
		}

		// General for any installation.
		isrsp.setProps(artProps.getPropsWithPrefix("installTaddm.rsp"));

		// Setting from art generic for IS installations.
		isrsp.setProps(artProps.getPropsWithPrefix("installTaddm.is.rsp"));

		isrsp.setProps(envProps.getPropsWithPrefix("installTaddm.rsp", targetDbHost));

		// Setting from env specific for IS installations.
		isrsp.setProps(envProps.getPropsWithPrefix("installTaddm.is.rsp", targetDbHost));

		// All the database stuff is set here, e.g. db type, server, host,
		// port, user name, etc.
		isrsp.setProps(dbServer.getInstallationFileProps(envProps.getMachine(),
				"CreateTaddmDb"));

		// Create rsp file on disk.
		isrsp.create();
		String logfile = envProps.getTempDir()
				+ File.separator
				+ "islogs.log";
		// Launch process, wait for its termination and hope for the best :P
		if (OS.isSolaris()){
			ISLauncher.launch(setupPath, isrsp.getPathToCreate());
		}else{
			ISLauncher.launch(setupPath,
							  isrsp.getPathToCreate(),
							  logfile);
	}

		logger.info("Task: Installing using InstallShield finished successfully.");
	}

	/**
	 * Uninstalls previously installed TADDM server using InstallAnywhere.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void uninstallAnywhere() throws TaskException {
		logger.info("Task: Uninstalling TADDM server using InstallAnywhere");

		String uninstallDir;
		try {
			uninstallDir = DirStructure.getPathToCmdb() + File.separator
					+ artProps.getRequiredProperty("uninstallTaddm.ia.execDir");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve uninstallTaddm property.");
		}

		String execPath = uninstallDir + File.separator
				+ artProps.getProperty("uninstallTaddm.ia.execName");

		String pathToTemplate = System.getProperty("step.res") + File.separator
				+ artProps.getProperty("uninstallTaddm.ia.responseFileName");
		String pathToCreate = envProps.getTempDir() + File.separator
				+ artProps.getProperty("uninstallTaddm.ia.responseFileName");

		// Prepare the response file and call the IALauncher.launch to uninstall.
		ResponseFile iarsp = new PropsResponseFile();
		iarsp.setPathToCreate(pathToCreate);
		iarsp.setProps(pathToTemplate);
		// Order of setting the props matters!!

		// General for any uninstallation.
		iarsp.setProps(artProps.getPropsWithPrefix("uninstallTaddm.rsp"));

		// Setting from art generic for IA installations.
		iarsp.setProps(artProps.getPropsWithPrefix("uninstallTaddm.ia.rsp"));

		// Create rsp file on disk.
		iarsp.create();

		// Launch process, wait for its termination and hope for the best :P
		IALauncher.launch(execPath,
				iarsp.getPathToCreate());

		// This message says "Installing" even though the method uninstalls.
		logger.info("Task: Installing using InstallAnywhere finished successfully.");
	}

	/**
	 * Uninstalls previously installed TADDM server using InstallShield.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void uninstallShield() throws TaskException {
		logger.info("Task: Uninstalling TADDM server using InstallShield");

		String uninstallDir;
		try {
			uninstallDir = DirStructure.getPathToCmdb() + File.separator
					+ artProps.getRequiredProperty("uninstallTaddm.is.execDir");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve uninstallTaddm property.");
		}

		String execPath = uninstallDir + File.separator
				+ artProps.getProperty("uninstallTaddm.is.execName");

		String pathToTemplate = System.getProperty("step.res") + File.separator
				+ artProps.getProperty("uninstallTaddm.is.responseFileName");
		String pathToCreate = envProps.getTempDir() + File.separator
				+ artProps.getProperty("uninstallTaddm.is.responseFileName");

		// Prepare the response file and call the ISLauncher.launch to uninstall.
		ResponseFile isrsp = new PropsResponseFile();
		isrsp.setPathToCreate(pathToCreate);
		isrsp.setProps(pathToTemplate);
		// Order of setting the props matters!!

		// General for any uninstallation.
		isrsp.setProps(artProps.getPropsWithPrefix("uninstallTaddm.rsp"));

		// Setting from art generic for IS installations.
		isrsp.setProps(artProps.getPropsWithPrefix("uninstallTaddm.is.rsp"));

		// Create rsp file on disk.
		isrsp.create();
		String logfile = envProps.getTempDir()
				+ File.separator
				+ "isunlogs.log";
		// Launch process, wait for its termination and hope for the best :P
		ISLauncher.launch(execPath,
						  isrsp.getPathToCreate(),
						  logfile);
		logger.info("Task: Uninstalling using InstallShield finished successfully.");
	}

	/**
	 * Tries to uninstall TADDM server using all methods available.
	 *
	 * Currently unimplemented.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void forceUninstall() throws TaskException {

		/**
		 *  @todo Implement
		 *
		 */
	}

	/**
	 * Checks if TADDM server is currently actually installed and ready for
	 * usage.
	 *
	 * Check is simply based on the structure and existence of one directory.
	 *
	 * @return <code>true</code> If server installation is completed and
	 *         consistent, otherwise returns <code>false</code>.
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public boolean verifyInstall() throws TaskException {
		/**
		 * @todo Expand if needed.
		 */
		boolean installDirExists;
		boolean distDirExists;
		boolean distIsDir;
		final String [] DIST_DIR = {"bin",
									"bulk",
									"deploy-tomcat",
									"doc",
									"etc",
									"events",
									"extensions",
									"external",
									"lib",
									"nls",
									"osgi",
									"sdk",
									"sensor-tools",
									"support",
									"tools",
									"var"};
		boolean distComplete = true;

		installDirExists = new File(DirStructure.getPathToCmdb()).exists();
		File distDir = new File(DirStructure.getPathToDist());
		distDirExists = distDir.exists();
		distIsDir = distDir.isDirectory();

		if (installDirExists && distDirExists && distIsDir){

			// list() returns null if the directory cannot be read, and Arrays.asList would then
			// throw. The exists and isDirectory checks above only guard the common case.
			String [] distContent = distDir.list();
			List<String> distlist = Arrays.asList(distContent);
			// Every name in DIST_DIR must be present. The loop stops at the first missing entry,
			// so only that one entry is logged.
			for (String expect : DIST_DIR){
				if (!distlist.contains(expect)){
					distComplete = false;
					logger.error("Task: Taddm dist does not contain " + expect + " directory");
					break;
				}
			}
			if (distComplete){
				logger.debug("Task: Taddm dist is complete.");
				return true;
			}else{
				logger.debug("Task: Taddm is not installed on this machine.");
				return false;
			}
		}else{
			logger.debug("Task: Taddm is not installed on this machine.");
			return false;
		}
	}

	/**
	 * Checks if TADDM server is currently preserved from previous possible
	 * installation.
	 *
	 * Check is simply based on the structure and existence of one directory.
	 *
	 * @return <code>true</code> If server installation is uninstalled and
	 *         consistent, otherwise returns <code>false</code>.
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public boolean verifyUninstall() throws TaskException {
		/**
		 * @todo Expand if needed.
		 */
		String pathToDist = DirStructure.getPathToDist();
		File dist = new File(pathToDist);
		// Only the dist directory is checked. The cmdb directory may still exist after a
		// successful check.
		if (dist.exists()) {
			logger.debug("Task: Taddm dist exists.");
			return false;
		} else {
			logger.debug("Task: Taddm dist does not exist.");
			return true;
		}
	}

	/*************************
	 *
	 * TADDM Server controls
	 *
	 *************************/

	/**
	 * Starts the TADDM server.
	 *
	 * Starts the TADDM server as configured. If needed this function will wait
	 * a pre configured amount of time (property controlTaddm.startTimeout, or
	 * if absent 3600000 i.e. 60min.) until the server is considered to run.
	 * Default time amount is 60 min.
	 *
	 * On Windows this waiting won't occur, and the server will start as
	 * configured as a service, and can also work as such.
	 *
	 * @param waitForRunning
	 *            If <code>true</code> wait for server reach running state,
	 *            otherwise return immediately after issuing start command.
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void start(boolean waitForRunning) throws TaskException {
		logger.info("Task: Starting TADDM server.");
		control(START_ACTION);

		// On Windows the start command is issued without waiting, even when waitForRunning is
		// true.
		if (!OS.isWindows() && waitForRunning) {
			TaddmCheckerThread checker = new TaddmCheckerThread(this, RUNNING, controlStatusInterval);
			checker.start();
			try {
				// join waits at most controlStartTimeout milliseconds, 3600000 by default, which
				// is 60 minutes. When join returns, the checker may still be polling. Any status
				// other than RUNNING or FAILED is therefore treated as a timeout.
				checker.join(controlStartTimeout);
			} catch (InterruptedException e) {
				String errMsg = "Waiting for status checker to finish has been interrupted.";
				logger.error(errMsg, e);
				throw new TaskException(e.getMessage(), e);
			}
			if (checker.getStatus() == RUNNING) {
				logger.info("TADDM server is up and running.");
				return;
			} else if (checker.getStatus() == FAILED) {
				logger.info("TADDM server failed to start!");
				throw new TaskException("TADDM server failed to start!");
			} else {
				logger.error("TADDM server failed to start within the requested time.");
				throw new TaskException("TADDM server failed to start within the requested time.");
			}
		}
	}

	/**
	 * Waits for started TADDM server to reach a running state.
	 *
	 * If needed this function will wait
	 * a pre configured amount of time (property controlTaddm.startTimeout, or
	 * if absent 3600000 i.e. 60min.) until the server is considered to run.
	 * Default time amount is 60 min.
	 *
	 * @throws TaskException
	 *             In short throws if server fails to start.
	 */
	public void waitForRunning() throws TaskException{
		// This wait behaves like start(true), except that it also runs on Windows. Here a FAILED
		// status is reported as a timeout.
		TaddmCheckerThread checker = new TaddmCheckerThread(this, RUNNING, controlStatusInterval);
		checker.start();
		try {
			checker.join(controlStartTimeout);
		} catch (InterruptedException e) {
			String errMsg = "Waiting for status checker to finish has been interrupted.";
			logger.error(errMsg, e);
			throw new TaskException(e.getMessage(), e);
		}

		if (checker.getStatus() == RUNNING) {
			logger.info("TADDM server is up and running.");
			return;
		} else if (checker.getStatus() == FAILED) {
			logger.info("TADDM server failed to start withing the requested time!");
			throw new TaskException(
					"TADDM server failed to start within the requested time!");
		} else {
			logger.error("TADDM server failed to start within the requested time.");
			throw new TaskException(
					"TADDM server failed to start within the requested time.");
		}
	}

	/**
	 * Stops the TADDM server.
	 *
	 * If needed this function will wait a pre configured amount of time
	 * (controlStopTimeout, by default 20000 i.e. 20 secs.) until
	 * the server is considered to be in a stopped state.
	 *
	 * @param waitForStopped
	 *            If <code>true</code> wait for server reach stopped state,
	 *            otherwise return immediately after issuing stop command.
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void stop(boolean waitForStopped) throws TaskException {
		logger.info("Stoping TADDM server.");
		control(STOP_ACTION);

		if (waitForStopped) {
			TaddmCheckerThread checker = new TaddmCheckerThread(this, STOPPED, controlStatusInterval);
			checker.start();
			try {
				// The stop wait uses controlStopTimeout, 20000 ms by default, and the constructor
				// never overrides it. The checker's first poll may come later, so the status is
				// asked once more at the end of the wait; without STOPPED it throws.
				checker.join(controlStopTimeout);
			} catch (InterruptedException e) {
				String errMsg = "Waiting for status checker to finish has been interrupted.";
				logger.error(errMsg, e);
				throw new TaskException(e.getMessage(), e);
			}
			if (checker.getStatus() == STOPPED || control("status").getErrorLevel() == STOPPED) {
				logger.info("TADDM server is stopped.");
				return;
			} else {
				logger.error("TADDM server failed to stop within the requested time.");
				throw new TaskException("TADDM server failed to stop within the requested time.");
			}
		}
	}

	/**
	 * Check if TADDM server is currently in running state.
	 *
	 * TADDM server that has been stared but still in a process of loading of
	 * the data will be considered Running.
	 *
	 * TADDM server in stopping state is not considered running.
	 *
	 * @return <code>true</code> if TaddmServer is running.
	 * @throws TaskException
	 *             if anything went wrong.
	 *
	 * @todo Effectively this method can be responsible for manual starting of
	 *       the server (as is on Windows).
	 *
	 */
	public boolean isRunning() throws TaskException {
		logger.info("Checking if TADDM server is running.");


		//
		// First checking if OS needs direct handling of TADDM processes (e.g. Linux)
		//
		try {
			// On Windows and other non-Linux platforms checkName stays empty and the process check
			// below is skipped. Only Linux can return false before the status script runs.
			String checkName = "";
			if (OS.isLinux()){
				checkName = DirStructure.getPathToExternal();
			} else if (OS.isWindows()) {
				checkName = "";
			}

			//On all Linux
			//First check if server process is also (packaged as) one service
			if (OS.isLinux() && !SysUtil.isProcessRunning(checkName))
				return false;
		} catch (IOException e) {
			logger.debug("Task: IOException during determining if server process runs.");
			// Do nothing - this is only first inspection/sim to check status
		} catch (InterruptedException e) {
			logger.debug("Task: Interrupted during determining if server process runs.");
			// Do nothing - this is only first inspection/sim to check status
		}

		//
		// Checking by taddm scripts as defined for specific platform
		//
		RunnerResult rr = control(STATUS_ACTION);
		// Possible changes.
		// control state info exit codes:
		// 1 - stopped,
		// 2 - partially started/stopped,
		// 0 - fully started.
		if (rr.getErrorLevel() == RUNNING || rr.getErrorLevel() == PARTIAL) {
			logger.info("TADDM server is running.");
			return true;
		} else {
			return false; // stopped or unknown.
		}
	}

	/**
	 * Check if TADDM server is currently in stopped state.
	 *
	 * TADDM server that has been stopped but still in a process of dumping of
	 * the data will be considered stopped.
	 *
	 * Currently this function relies on scripts uses to control TADDM server.
	 * TADDM server in stopping state is not considered to be stopped.
	 *
	 * @return <code>true</code> if TaddmServer is stopped.
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public boolean isStopped() throws TaskException {
		logger.info("Checking if TADDM server is stopped.");
		RunnerResult rr = control(STATUS_ACTION);
		// Possible changes.
		// control state info exit codes:
		// 1 - stopped,
		// 2 - partially started/stopped,
		// 0 - fully started.
		if (rr.getErrorLevel() == STOPPED) {
			logger.info("TADDM server is stopped.");
			return true;
		} else {
			return false; // running or partial.
		}
	}

	/**
	 * Performs pre-installed control actions on TADDM instance.
	 *
	 * Method checks which platform is used, and determines control files based
	 * on that.
	 *
	 * @param action
	 *            One of valid for <code>control</code> script action
	 *            [start|stop|status].
	 * @return Result of control execution.
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public RunnerResult control(String action) throws TaskException {
		try {
			String user = artProps.getProperty("installTaddm.rsp.RUN_AS_USER");

			String pathToBin = DirStructure.getPathToBin();
			// The user comes from installTaddm.rsp.RUN_AS_USER in art props. If that key is
			// absent, the sudo commands below get a null argument.
			String [] cmd = null;

			// On Unix systems
			if (OS.isLinux() || OS.isAix() || OS.isSolaris()) {
				// Linux: sudo -u taddmusr id
				// TODO: I really doubt that following check will always work,
				// so it is a good candidate for improvement.
				cmd = new String[4];
				cmd[0] = "sudo";
				cmd[1] = "-u";
				cmd[2] = user;
				cmd[3] = "id";
				// The "sudo -u user id" probe runs first. Its only job is to confirm that sudo
				// works for the user without a terminal. Without it, every control action would
				// run the real control script and could hang or fail in a less obvious way.
				if (Runner.getRunner().run(cmd, null, null).getErrorLevel() != 0){
					throw new TaskException("Task: In order to control taddm server taddmusr has to be able to run sudo without tty.");
				}

				cmd = new String[5];
				cmd[0] = "sudo";
				cmd[1] = "-u";
				cmd[2] = user;
				cmd[3] = pathToBin + File.separator + "control";
				cmd[4] = action;
			}  // On win systems
			else {
				// On Windows an action other than start, stop or status leaves cmd null, and that
				// null is passed straight to the runner.
				if (action.equals(START_ACTION)){
					cmd = new String[3];
					//Linux: ./control start
					cmd[0] = "cmd.exe";
					cmd[1] = "/c";
					cmd[2] = pathToBin + File.separator + "startServer.bat";
				}else if (action.equals(STOP_ACTION)) {
					cmd = new String[3];
					//Linux: ./control stop
					cmd[0] = "cmd.exe";
					cmd[1] = "/c";
					cmd[2] = pathToBin + File.separator + "stopServer.bat";
				}else if (action.equals(STATUS_ACTION)) {
					cmd = new String[4];
					//Linux: ./control status
					cmd[0] = "cmd.exe";
					cmd[1] = "/c";
					cmd[2] = pathToBin + File.separator + "control";
					cmd[3] = action;
				}

			}

			RunnerResult rr = Runner.getRunner().run(cmd, null, null);
			logger.info("stdout: " + rr.getStdout());
			logger.info("stderr:" + rr.getStderr());
			return rr;
		} catch (IOException e) {
			throw new TaskException(e);
		} catch (InterruptedException e) {
			throw new TaskException(e);
		}
	}

	/**
	 * Silently installs TADDM server fixpack using InstallShield.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void installShieldFP(String fixpackPath) throws TaskException {
		logger.info("Task: Installing Fixpack using InstallShield");

		String installLocation = null;
		try {
			// The fixpack install location is read from the base InstallShield response property.
			// It must therefore match the directory used at install time.
			installLocation = artProps.getRequiredProperty("installTaddm.is.rsp.installLocation");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve installLocation property.");
		}

		String setupPath;
		try {
			setupPath = fixpackPath
					+ File.separator
					+ artProps.getRequiredProperty("installFP.is.setupName");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve installFP property.");
		}

		ISLauncher.launchForFP(setupPath, installLocation);

		logger.info("Task: Installing using InstallShield finished successfully.");
	}

	/**
	 * Silently installs TADDM server fixpack using InstallAnywhere.
	 *
	 * @throws TaskException
	 *             if anything went wrong.
	 */
	public void installAnywhereFP(String fixpackPath) throws TaskException {
		// The log messages here say InstallShield, but this method launches InstallAnywhere.
		logger.info("Task: Installing Fixpack using InstallShield");

		String installLocation = null;
		try {
			installLocation = artProps
					.getRequiredProperty("installTaddm.ia.rsp.USER_INSTALL_DIR");
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve installTaddm property.");
		}
		try {

			IALauncher.launchForFP(installLocation,
						 		   fixpackPath,
						 		   artProps.getRequiredProperty("installFP.ia.setupName"));
		} catch (NoSuchPropException e) {
			throw new TaskException("Task: Unable to retrieve installFP property.");
		}

		logger.info("Task: Installing using InstallShield finished successfully.");
	}

}
