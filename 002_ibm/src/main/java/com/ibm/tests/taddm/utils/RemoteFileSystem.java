/*
 * Mounts and unmounts a network share and finds the newest usable build directory on it. Share
 * settings come from properties keyed by a fragment ("<fragment>.share.ip", ".remotePath",
 * ".user", ".password"), and the local mount point comes from the machine's rfsMountDir.
 * mountRFSCommand and umountRFSCommand return command strings, while mountRFS and umountRFS run
 * the work through SysUtil. getLatestAvailableTimestamp resolves the release directory, and
 * getLatestTimestamp filters its build names, sorts them and walks from the last one back.
 * checkMinSize and getIsoMinSize can reject an undersized cd.iso along the way.
 */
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
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * RemoteFileSystem class provides methods for mounting and unmounting of
 * remote file system and for locating builds on it
 */
public class RemoteFileSystem {

    private static Logger logger = Logger.getLogger(RemoteFileSystem.class);
    /**
     * Both property sources are read once when the class loads and are shared by every static
     * method. Share settings come from props; the machine-specific rfsMountDir comes from
     * envProps.
     */
    private static ArtProps props = ArtPropsFactory.getProps();
    private static EnvProps envProps = EnvPropsFactory.getProps();

    /**
     * Every other member is static, so an instance carries no state.
     */
    public RemoteFileSystem() throws DataConfigurationException {
        super();
    }

    /**
     * Construct command for mountin rfs for windows script creation
     * 
     * @param shareFragment
     *            fragment which selects the share properties (fragment.share.*)
     * @return the mount command
     * @throws TaskException
     */
    public static String mountRFSCommand(String shareFragment)
            throws TaskException {
        logger.info("Constructing mount command for share " + shareFragment);

        // For example, fragment "installTaddm" reads installTaddm.share.ip,
        // installTaddm.share.remotePath and so on.
        String installShareIp = props.getProperty(shareFragment + ".share.ip");
        String installShareRemotePath = props.getProperty(shareFragment
                + ".share.remotePath");
        String installShareUser = props.getProperty(shareFragment
                + ".share.user");
        String installSharePassword = props.getProperty(shareFragment
                + ".share.password");
        String rfsMountPoint = null;
        
        try {
            // rfsMountDir is the only required value here; if it is missing, the
            // NoSuchPropException becomes a TaskException with the original cause attached.
            rfsMountPoint = envProps.getRequiredProperty("rfsMountDir");
            
        } catch (NoSuchPropException e) {
            throw new TaskException("Mountin taddm rfs unable to find req property rfsMountDir for TADDM machine", e);
        }
        
        logger.debug("Task: Mounting under " + rfsMountPoint + " rfs from  "
                + installShareIp + " and path " + installShareRemotePath);
        // The password goes into the command but is masked in the log.
        logger.debug("with the use of " + installShareUser + ":****");
        return SysUtil.mountRemoteFSCmd(rfsMountPoint, installShareIp,
                installShareRemotePath, installShareUser, installSharePassword);
    }

    /**
     * Mount rfs on currently used device
     * 
     * @param shareFragment
     *            fragment which selects the share properties (fragment.share.*)
     * @return the mount point
     * @throws TaskException
     */
    public static String mountRFS(String shareFragment) throws TaskException {
		logger.debug("Mounting rfs invoked.");
		
		String installShareIp = props.getProperty(shareFragment + ".share.ip");
		String installShareRemotePath = props.getProperty(shareFragment
				+ ".share.remotePath");
		String installShareUser = props.getProperty(shareFragment
				+ ".share.user");
		String installSharePassword = props.getProperty(shareFragment
				+ ".share.password");
		
		String rfsMountPoint = "";
		File rfsMountPointFile = null;
 
		try {
			if (OS.isWindows()) {
				// on windows the mount point has to be a drive letter
				rfsMountPoint = envProps.getRequiredProperty("rfsMountDir");
				// matches tests the whole string, so "Z:" passes, while "z:" or "Z:\" fails.
				if (!rfsMountPoint.matches("[A-Z]:")) {
					throw new TaskException(
							"Property rfsMountDir is wrongly specified for machine "
									+ envProps.getMachine()
									+ "; it should follow a pattern of ([A-Z]:)");
				}
				rfsMountPointFile = new File(rfsMountPoint);
			} else if (OS.isLinux() || OS.isAix() || OS.isSolaris()) {
				rfsMountPoint = envProps.getRequiredProperty("rfsMountDir");
				rfsMountPointFile = new File(rfsMountPoint);

				// On Unix-like systems a missing mount directory is created first so the mount has
				// a target.
				if (!rfsMountPointFile.exists()) {
					SysUtil.createDirectory(rfsMountPoint);
				}
			} else {
				// Any other platform is rejected before any command runs.
				throw new TaskException(
						"Mounting taddm rfs is not supported for this platform.");
			}
		} catch (NoSuchPropException e) {
			throw new TaskException(
					"Mountin taddm rfs unable to find req properties.", e);
		}
		logger.debug("Mounting under " + rfsMountPointFile.toString()
				+ " rfs from  " + installShareIp + " and path "
				+ installShareRemotePath);
		logger.debug("with the use of " + installShareUser + ":****");
		try {
			// unmount remote file system if something is mounted on
			// rfsMountPoint
			RunnerResult rr = null;
			// An unmount is attempted only when the mount point path exists, so an earlier mount
			// is removed first. rr is then reused for the mount result, so only the mount's error
			// level is tested below.
			if (rfsMountPointFile.exists()) {
				rr = SysUtil.umountRemoteFS(rfsMountPointFile);

				logger.debug("umountRemoteFS stdout: " + rr.getStdout());
				logger.debug("umountRemoteFS stderr: " + rr.getStderr());
			}
			// mount remote file system
			if (OS.isWindows() || OS.isLinux()) {
				rr = SysUtil.mountRemoteFS(rfsMountPointFile, installShareIp,
						installShareRemotePath, installShareUser,
						installSharePassword);
				logger.debug("mountRemoteFS stdout: " + rr.getStdout());
				logger.debug("mountRemoteFS stderr: " + rr.getStderr());			} 
			else if (OS.isAix()
						&& "true".equals(ArtPropsFactory.getProps().getProperty(
								"mountSamba", "Unix.Aix"))) {
				rr = SysUtil.mountRemoteFS(rfsMountPointFile, installShareIp,
						installShareRemotePath, installShareUser,
						installSharePassword);
				logger.debug("mountRemoteFS stdout: " + rr.getStdout());
				logger.debug("mountRemoteFS stderr: " + rr.getStderr());
					
			} 
			else if (OS.isAix() || OS.isSolaris()) {
				rr = SysUtil.mountNFS(rfsMountPointFile, installShareIp,
					installShareRemotePath);
				logger.debug("mountRemoteFS stdout: " + rr.getStdout());
				logger.debug("mountRemoteFS stderr: " + rr.getStderr());
			}
			// A nonzero error level from the mount command is reported as a failed mount.
			if (rr.getErrorLevel() != 0) {
				logger.error("Task: Mounting rfs failed.");
				throw new TaskException("Task: Mounting rfs failed.");
			}
		} catch (IOException e) {
			logger.error("Exception during rfs mounting.");
			throw new TaskException(e);
		} catch (InterruptedException e) {
			logger.error("Exception during rfs mounting");
			throw new TaskException(e);
		}
		logger.info("Mounting rfs finished.");
		// Returns the configured rfsMountDir, e.g. "Z:" or a directory path, not the File object.
		return rfsMountPoint;
	}
      
    /**
     * Creates unmount command for unmountin rfs in windows script creation
     * 
     * @param rfsMountPoint
     *            the mount point
     * @return the unmount command
     * @throws TaskException
     */
    public static String umountRFSCommand(String rfsMountPoint)
            throws TaskException {
        // Unix is tested first, so only non-Unix systems reach the Windows check.
        if (OS.isUnix()) {
            return "umount " + rfsMountPoint;
        } else if (OS.isWindows()) {
            // For "Z:" this yields: net use "Z:" /delete /yes. The quotes keep a value with spaces
            // as one argument.
            return "net use \""
                    + rfsMountPoint
                    + "\" /delete /yes";
        } else {
            throw new TaskException("Unsupported os exception: " + OS.getOs());
        }
    }
    
    /**
     * Removes current mounting for rfs
     * 
     * @throws TaskException
     */
    public static void umountRFS(String rfsMountPoint) throws TaskException {
    	// The unmount's error level is only logged through its output, not checked. Failure
    	// surfaces only as a wrapped IOException or InterruptedException.
    	logger.info("Task: unmounting rfs from " + rfsMountPoint);
        try {
        	File rfsMountPointFile = new File(rfsMountPoint);
        	RunnerResult rr = null;

        	 rr = SysUtil.umountRemoteFS(rfsMountPointFile);
        	 logger.info("umountRemoteFS stdout: " + rr.getStdout());
             logger.info("umountRemoteFS stderr: " + rr.getStderr());
        } 
        catch (IOException e) {
            logger.error("Task: Exception during rfs umounting.");
            throw new TaskException(e);
        } catch (InterruptedException e) {
            logger.error("Task: Exception during rfs umounting");
            throw new TaskException(e);
        }
        logger.info("Task: unmounting rfs finished.");

    }

    /**
     * Gets relative path for builds
     * 
     * @return the build path
     * @throws TaskException
     */
    public static String getBuildPath() throws TaskException {
        logger.info("Task: Getting the build path.");
        return props.getProperty("installTaddm.share.buildPath");
    }

    /**
     * Gets relative path for builds
     * 
     * @return the fix pack build path
     * @throws TaskException
     */ 
    public static String getFPBuildPath() throws TaskException {
        logger.info("Task: Getting the build path.");
        // Same lookup as getBuildPath, but under the installFP fragment.
        return props.getProperty("installFP.share.buildPath");
    }

    /**
     * Gets min iso image size
     *
     * @return min iso size in MB
     */
    public static int getIsoMinSize() {
        logger.info("Task: Getting iso min size.");
        String isoMinSizeStr = props.getProperty("installTaddm.installBuild.isominsize");

        // The initial -1 is always overwritten. A missing or non-numeric value becomes
        // Integer.MAX_VALUE, which makes checkMinSize reject every cd.iso.
        int isoMinSize = -1;

        if (isoMinSizeStr != null) {
            try {
                isoMinSize = Integer.parseInt(isoMinSizeStr);
            } catch (NumberFormatException e) {
                logger.debug("Task: Iso min size must be a digit.");
                isoMinSize = Integer.MAX_VALUE;
            }
        } else {
            isoMinSize = Integer.MAX_VALUE;
        }
        logger.debug("Task: Iso mi size was set for " + isoMinSize);
        return isoMinSize;
    }
	
	public static String getLatestAvailableTimestamp(String rfsMountPoint, String installShareBuildPath,
			String installBuildRelease, String buildType) throws TaskException {
		logger.info("Task: Getting the latest available timestamp.");
		
		// For example, mount "/mnt/rfs", path "builds" and release "7.2.1" give
		// /mnt/rfs/builds/7.2.1 on Unix. A null mount point uses the path as it stands.
		String buildPathOnRfs = installShareBuildPath + File.separator + installBuildRelease;

		File buildDir = null;
		if(rfsMountPoint == null)
			buildDir = new File(buildPathOnRfs);
		else
			buildDir = new File(rfsMountPoint + File.separator + buildPathOnRfs);

        // A missing release directory throws, whereas an existing one with no matching builds
        // yields null.
        if (!buildDir.exists()) {
            throw new TaskException("Task: Cannot determine the latest available timestamp. " 
            		+ buildDir.getAbsolutePath() + " doesn't exist.");
        } 
		return getLatestTimestamp(buildDir, buildType);
	}
    
	private static String getLatestTimestamp(File buildsDir, String buildType) throws TaskException {
		// Only directories are kept, and their names must match one of two patterns.
		String[] builds = buildsDir.list(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				File file = new File(dir + File.separator + name);
				if (file.exists() && file.isDirectory()) {
					// The first pattern allows an optional FP plus one digit, an optional GA_,
					// exactly eight digits, an optional D with up to one digit, then word
					// characters, e.g. "FP3GA_12345678D1". The second allows exactly twelve
					// digits, e.g. "123456789012".
					return (Pattern.matches("(FP\\d){0,1}(GA_){0,1}\\d{8}(D\\d{0,1}){0,1}\\w*", name) 
							|| Pattern.matches("(\\d){12}",name));
				} else {
					return false;
				}
			}
		});
		logger.debug("Task: Build directory contains " + builds.length + " potential builds");
		if (builds.length == 0) {
			return null;
		} else {
			// The sort is lexical, so the walk below starts at the greatest name. Names starting
			// with "FP" sort after all-digit names because 'F' follows the digits.
			Arrays.sort(builds);
			for (int readableBuild = builds.length - 1; readableBuild >= 0; readableBuild--) {
				File f = new File(buildsDir + File.separator + builds[readableBuild] + File.separator
						+ buildType);
				// The literal "/iso" adds a separator after the one before it. If this unpacked
				// iso directory is readable, the build wins without any size check.
				File fUnpack = new File(buildsDir + File.separator + builds[readableBuild] + File.separator
						+ "/iso");

				if (fUnpack.canRead()) {
					return builds[readableBuild];
				} else if (f.canRead()) {
					// the minimal iso size is only checked for releases 7.2.0 and 7.2.1
					if (!ReleaseMgr.getRelease().equals("7.2.0") && !ReleaseMgr.getRelease().equals("7.2.1")) {
						return builds[readableBuild];
					}
					// For releases 7.2.0 and 7.2.1 only, a readable buildType file must also pass
					// checkMinSize. A build that fails is skipped, and the next lower name is
					// tried.
					if(checkMinSize(buildType, f))
						return builds[readableBuild];
					else
						logger.debug("Task: Minimal iso size is not met for build " + builds[readableBuild]);
				}
			}
		}
		// Reached when no candidate has a readable iso directory or an acceptable buildType file.
		return null;
	}

	private static boolean checkMinSize(String buildType, File f) {
		if (buildType.equals("cd.iso")) {
			// Integer division gives whole MiB, and the test is strict. With a minimum of 700, a
			// 700 MiB file fails and a 701 MiB file passes.
			if ((f.length() / (1024 * 1024)) > getIsoMinSize()) {
				return true;
			}
		} else {
			// Any build type other than cd.iso always passes.
			return true;
		}
		return false;
	}
}
