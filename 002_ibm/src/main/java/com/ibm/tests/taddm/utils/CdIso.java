package com.ibm.tests.taddm.utils;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.props.NoSuchPropException;
import com.ibm.tests.common.utils.sysutils.OS;
import com.ibm.tests.common.utils.sysutils.RunnerResult;
import com.ibm.tests.common.utils.sysutils.SysUtil;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Class that contains generic methods to manage (mount/umount) the CD.ISO
 * image on the system under test (SUT).
 * 
 * This methods can be used in several tasks.
 * 
 */
public class CdIso {
	private static Logger logger = Logger.getLogger(CdIso.class);

	private static ArtProps artProps = ArtPropsFactory.getProps();
	private static EnvProps envProps = EnvPropsFactory.getProps();

	/**
	 * Mounts the CD.ISO image. It can be stored on local disk or on remote file
	 * system. The release directory and build type are read from property
	 * files and used together with the timestamp to locate the image.
	 * 
	 * @param rfsMountPoint
	 *            Indicates if CD.ISO is stored on remote file system (RFS). If
	 *            so attribute contains path to RFS drive mapped on local
	 *            computer.
	 * @param timestamp
	 *            Time stamp indicates build.
	 * 
	 * @return the mount point of the image
	 */
	public static String mountCD(String rfsMountPoint, String timestamp)
			throws TaskException {
		logger.info("Task: Mounting cd.iso.");

		String installBuildType;
		boolean isPrivateBuild = false;
		try {
			installBuildType = artProps
					.getRequiredProperty("installTaddm.installBuild.type");
			isPrivateBuild = "true".equalsIgnoreCase(artProps
					.getProperty("installTaddm.installBuild.isPrivate"));
		} catch (NoSuchPropException e) {
			throw new TaskException("Required property does not exist", e);
		}

		String releaseDir = ReleaseMgr.getReleaseDir();

		String isoPathOnRfs = null;

		// for private builds go deeper
		isoPathOnRfs = RemoteFileSystem.getBuildPath() + File.separator
				+ releaseDir + File.separator + timestamp + File.separator
				+ (isPrivateBuild ? "TADDM" + File.separator : "")
				+ installBuildType;

		// if attribute rfsMountPoint is null then installation is stored
		// locally
		String isoPathOnLocal = null;
		// A null rfsMountPoint means the build path is used as it stands; otherwise it is resolved
		// under the mapped drive or mount.
		if (rfsMountPoint == null) {
			isoPathOnLocal = isoPathOnRfs;
		} else {
			isoPathOnLocal = rfsMountPoint + File.separator + isoPathOnRfs;
		}

		String isoMountPoint = null;
		String isoDriveLetter = null;
		String daemonExePath = null;

		// The image must exist before any mount properties are read, so a missing build fails with
		// the image path in the message.
		if (!new File(isoPathOnLocal).exists()) {
			throw new TaskException(
					"Task: Iso image does not exist under " + isoPathOnLocal);
		}

		try {

			// for windows we need daemon exe and unused drive letter
			if (OS.isWindows()) {
				daemonExePath = envProps.getRequiredProperty("daemonExePath");
				isoMountPoint = envProps.getRequiredProperty("isoMountDir");

				// On Windows the mount point must be one upper-case drive letter and a colon, e.g.
				// "F:". "f:" or "F:\" is rejected.
				if (!isoMountPoint.matches("[A-Z]:")) {
					throw new TaskException(
							"Property isoMountDir is invalidly specified - should be ([A-Z]:)");
				}
			} else if (OS.isLinux()) {

				// empty mount path (place where iso image will be mounted) for
				// linux
				isoMountPoint = envProps.getRequiredProperty("isoMountDir");

				// On Linux a missing mount directory is created; an existing one is reused as it
				// is.
				if (!new File(isoMountPoint).exists()) {
					SysUtil.createDirectory(isoMountPoint);
				}
			} else {
				// Only Windows and Linux are handled; other platforms fail before any mount
				// command runs.
				throw new TaskException(
						"Task: Mounting taddm iso is not supported for this platform.");

			}
		} catch (NoSuchPropException e) {
			throw new TaskException(
					"Task: Mounting taddm iso unable to find req properties.",
					e);
		}

		logger.info("Task: Mounting ISO image from " + isoPathOnLocal
				+ " under mount point " + isoMountPoint);
		try {

			// daemonExePath stays null on Linux and is passed through as null.
			RunnerResult rr = SysUtil.mountIsoImage(isoMountPoint, isoPathOnLocal,
					daemonExePath);
			logger.info("Result output: " + rr.getStdout());
			logger.info("Result error: " + rr.getStderr());

			// A non-zero exit code is a failure even when no exception is thrown; stdout and
			// stderr are logged first to help diagnosis.
			if (rr.getErrorLevel() != 0) {
				logger.error("Task: Mounting cd.iso failed.");
				throw new TaskException("Task: Mounting cd.iso failed.");
			}

		} catch (IOException e) {
			logger.error("Task: Exception during iso mounting.");
			throw new TaskException(e);
		} catch (InterruptedException e) {
			logger.error("Task: Exception during iso mounting.");
			throw new TaskException(e);
		} catch (DataConfigurationException e) {
			logger.error("Task: Exception during iso mounting.");
			throw new TaskException(e);
		}

		logger.info("Task: Mounting cd.iso done.");
		return isoMountPoint;
	}

	/**
	 * Umount CD.ISO image.
	 * 
	 * Umount is platform dependent. On Windows the daemon executable is
	 * needed.
	 * 
	 * @param isoMountPoint
	 *            On Windows: mounted unused drive letter.
	 * 
	 *            On Linux: Full path to the mount dir
	 * 
	 * @throws TaskException
	 */
	public static void umountCD(String isoMountPoint) throws TaskException {
		logger.info("Task: Unmounting cd.iso from " + isoMountPoint);

		String daemonExePath = null;

		try {
			if (OS.isWindows()) {
				daemonExePath = envProps.getRequiredProperty("daemonExePath");
			}
		} catch (NoSuchPropException e) {
			throw new TaskException("Daemon path is not specified.", e);
		}

		try {
			RunnerResult rr = SysUtil.umountIsoImage(isoMountPoint, daemonExePath);
			logger.info("Result output: " + rr.getStdout());
			logger.info("Result error: " + rr.getStderr());
			logger.info("Error level: " + rr.getErrorLevel());
		} catch (IOException e) {
			logger.error("Exception during iso umounting.");
			throw new TaskException(e);
		} catch (InterruptedException e) {
			logger.error("Exception during iso umounting.");
			throw new TaskException(e);
		} catch (DataConfigurationException e) {
			logger.error("Exception during iso umounting.");
			throw new TaskException(e);
		}

		logger.info("Task: Unmounting cd.iso done.");
	}
}
