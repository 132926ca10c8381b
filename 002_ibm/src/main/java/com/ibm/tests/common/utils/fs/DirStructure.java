package com.ibm.tests.common.utils.fs;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtPropsFactory;

import java.io.File;
import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * This class describes the DiscoveryLibrary file structure.
 * You can use it to get paths to all needed directories and/or logs.
 * Path separator used is the platform's File.separator.
 */
public class DirStructure {
	
	public static final String ISO_DIR_NAME="mountediso";
	
	private static Logger logger = Logger.getLogger(DirStructure.class);
	public static String separator = File.separator;
	
	/**
	 * Returns path to discovery library installation 
	 * @return path as a string
	 * @throws TaskException when IA installation location can't be resolved
	 */
	public static String getPathToCmdb() throws TaskException{
		String installLoc="";
		try {
			// The property value may contain doubled backslashes, which are collapsed below.
			installLoc = ArtPropsFactory.getProps().getProperty("installTaddm.ia.rsp.USER_INSTALL_DIR");
		} catch (IllegalStateException e) {
			throw new TaskException("Unable to retrieve framework properties.");
		}
		if(installLoc==null){
			logger.info("Task: Install location is not specified. Cannot determine the cmdb directory path.");
			throw new TaskException("Task: Install location is not specified. Cannot determine the cmdb directory path.");
		}
		// This replaces the two-character sequence \\ with one backslash, e.g. C:\\IBM\\cmdb
		// becomes C:\IBM\cmdb.
		installLoc=installLoc.replace("\\\\", "\\");		
			
		return installLoc;
	}
	
	/**
	 * @return path to CMDB_DIR/dist/ 
	 * @throws TaskException 
	 */
	public static String getPathToDist() throws TaskException{
		return getPathToCmdb()+DirStructure.separator+"dist";
	}
		
	/**
	 * @return path to CMDB_DIR/dist/etc 
	 * @throws TaskException 
	 */
	public static String getPathToEtc() throws TaskException{
		return getPathToDist()+DirStructure.separator+"etc";
	}
	
	
	/**
	 * @return path to CMDB_DIR/dist/bulk
	 * @throws TaskException 
	 */
	public static String getPathToBulk() throws TaskException{
		return getPathToDist()+DirStructure.separator+"bulk";
	}
	
	/**
	 * @return PathToDist/osgi/plugins 
	 * @throws TaskException 
	 */
	public static String getPathToOsgiPlugins() throws TaskException{
		return getPathToDist()+DirStructure.separator+"osgi"+DirStructure.separator+"plugins";
	}
	
	/**
	 * @return pathToDist/lib
	 * @throws TaskException 
	 */
	public static String getPathToLib() throws TaskException{
		return getPathToDist()+DirStructure.separator+"lib";
	}
	
    /**
     * @return pathToDist/external
     * @throws TaskException 
     */
    public static String getPathToExternal() throws TaskException{
        return getPathToDist()+DirStructure.separator+"external";
    }
	
	/**
	 * @return pathToDist/sdk 
	 * @throws TaskException 
	 */
	public static String getPathToSdk() throws TaskException{
		return getPathToDist()+DirStructure.separator+"sdk";
	}
	
	/**
	 * @return pathToDist/sdk/dla/validator/v2
	 * @throws TaskException 
	 */
	public static String getPathToValidator() throws TaskException{
		return getPathToDist()+DirStructure.separator+"sdk"+DirStructure.separator+"dla"+DirStructure.separator+"validator"+DirStructure.separator+"v2";
	}
	
	/**
	 * @return PathToDist/deploy-tomcat/cdm/WEB-INF/lib 
	 * @throws TaskException 
	 */
	public static String getPathToTomcatLib() throws TaskException{
		return getPathToDist()+DirStructure.separator+"deploy-tomcat"+DirStructure.separator+"cdm"+DirStructure.separator+"WEB-INF"+DirStructure.separator+"lib";
	}
	
	/**
	 * @return PathToDist/deploy-tomcat/cdm/WEB-INF 
	 * @throws TaskException 
	 */
	public static String getPathToTomcatWebinf() throws TaskException{
		return getPathToDist()+DirStructure.separator+"deploy-tomcat"+DirStructure.separator+"cdm"+DirStructure.separator+"WEB-INF";
	}
	
	/**
	 * @return pathToDist/log
	 * @throws TaskException 
	 */
	public static String getPathToLog() throws TaskException{
		return getPathToDist()+DirStructure.separator+"log";
	}
	
	/**
	 * @return pathToDist/log/sensors
	 * @throws TaskException 
	 */
	public static String getPathToSensors() throws TaskException{
		return getPathToLog()+DirStructure.separator+"sensors";
	}
	
	/**
	 * @return pathToDist/log/sensors/yyyymmddhhmm
	 * @throws TaskException 
	 */
	public static String getPathToLatestSensorLog() throws TaskException{
		// The timestamped name comes from getLatestSensorLogName, so this throws under the same
		// conditions.
		return getPathToLog()+DirStructure.separator+"sensors"+DirStructure.separator+getLatestSensorLogName();
	}
	
	/**
	 * @return just the name of the log from pathToDist/log/sensors/yyyymmddhhmm
	 * since knowing this is often more useful 
	 * @throws TaskException 
	 */
	public static String getLatestSensorLogName() throws TaskException{
		File dir = new File(getPathToLog()+DirStructure.separator+"sensors");
		String[] children;
		String[] tmp;
		
		if (dir.exists() && dir.isDirectory()) {
			children = dir.list();
			tmp = children;
			// list() returns null on an I/O error; both that case and an empty directory throw.
			if (children == null || children.length == 0) {
				logger.error("No discovery has been run");
				throw new TaskException("No discovery has been run");
			}
		} else {
			logger.error("Sensors dir does not exist...");
			throw new TaskException("Sensors dir does not exist...");
		}
		
		if (children != null && children.length != 0) {
			// Sorting by name picks the newest entry only because yyyymmddhhmm names sort
			// lexically in time order.
			Arrays.sort(tmp);
			// The scan goes from the newest name down and skips plain files, so the newest
			// subdirectory wins.
			for (int latestIndex = tmp.length - 1; latestIndex > -1; latestIndex--) {
				File f = new File(dir, tmp[latestIndex]);
				if (f.isDirectory()) {
					return tmp[latestIndex];
				} else {
					logger.debug("Omitting file " + tmp[latestIndex]);
				}
			}
		} 
		logger.error("No sensor log exists.");
		throw new TaskException("No sensor log exists.");
		
	}
	
	/**
	 * @return just the name of the N-1 log from pathToDist/log/sensors/yyyymmddhhmm
	 * since knowing this is often more useful
	 * @throws TaskException 
	 */
	public static String getLatestMinusNSensorLogName(int N) throws TaskException{
		File dir = new File(getPathToLog()+DirStructure.separator+"sensors");
		String[] children;
		String[] tmp;
		
		if (dir.exists() && dir.isDirectory()) {
			children = dir.list();
			tmp = children;
			if (children == null || children.length == 0) {
				logger.error("No such discovery has been run");
				throw new TaskException("No such discovery has been run");
			}
		} else {
			logger.error("Sensors dir does not exist...");
			throw new TaskException("Sensors dir does not exist...");
		}
		
		if (children != null && children.length != 0) {
			Arrays.sort(tmp);
			// The scan goes from the newest name down and counts only directories, so N=1 gives
			// the latest directory and N=2 the one before it. Files are skipped, and N larger than
			// the number of directories finds nothing and throws.
			int dirsSeen = 0;
			for (int latestIndex = tmp.length - 1; latestIndex > -1; latestIndex--) {
				File f = new File(dir, tmp[latestIndex]);
				if (f.isDirectory()) {
					if (++dirsSeen == N) return tmp[latestIndex];
				} else {
					logger.debug("Omitting file " + tmp[latestIndex]);
				}
			}
		} 
		logger.error("No such sensor log exists.");
		throw new TaskException("No such sensor log exists.");
		
	}
	
	/**
	 * @return pathToDist/sdk/lib
	 * @throws TaskException 
	 */
	public static String getPathToSdkLib() throws TaskException{
		return getPathToSdk()+DirStructure.separator+"lib";
	}
	
	/**
	 * @return pathToDist/sdk/bin
	 * @throws TaskException 
	 */
	public static String getPathToSdkBin() throws TaskException{
		return getPathToSdk()+DirStructure.separator+"bin";
	}
	
	/**
	 * @return pathToDist/sdk/clientlib
	 * @throws TaskException 
	 */
	public static String getPathToClientlib() throws TaskException{
		return getPathToSdk()+DirStructure.separator+"clientlib";
	}
	
	/**
	 * @return pathToDist/bin
	 * @throws TaskException 
	 */
	public static String getPathToBin() throws TaskException{
		return getPathToDist()+DirStructure.separator+"bin";
	}

	/**
	 * @return pathToDist/var/asdd
	 * @throws TaskException 
	 */
	public static String getPathToAsdd() throws TaskException{
		return getPathToDist()+separator+"var"+separator+"asdd";
	}
	
	/**
	 * @return pathToDist/var/asdd/latest sensor log name
	 * @throws TaskException 
	 */
	public static String getPathToLatestAsdd() throws TaskException{
		// The asdd subdirectory shares its name with the latest sensor log directory.
		return getPathToDist()+separator+"var"+separator+"asdd"+separator+getLatestSensorLogName();
	}
	
	
	/**
	 * Find path to specified directory on filesystem
	 * @param parentName parent dir name
	 * @param dirName name of dir to find
	 * @return found path, null if not found
	 */
	public static String findPathToDir(String parentName, String dirName) throws TaskException {

		//check whether the directory lies directly under the parent
		File testDir = new File(parentName+File.separator+dirName);
		File parentDir = new File(parentName);
		
		// The direct child is checked first; otherwise the search goes depth-first through
		// subdirectories in list() order, and the first match returns.
		if(!(testDir.exists() && testDir.isDirectory())){		
			if(parentDir.exists() && parentDir.isDirectory()){
				// Each entry is first tested for an immediate dirName child, then recursed into.
				for(String name:parentDir.list()){
					File innerDir = new File(parentName+File.separator+name+File.separator+dirName);
					File innerParentDir = new File(parentName+File.separator+name);
					if(innerDir.exists() && innerDir.isDirectory()){
						return innerDir.getAbsolutePath();
					}else if(innerParentDir.isDirectory()){
						//not found here, but this entry is a directory - search inside it
						String findInner = findPathToDir(parentName+File.separator+name,dirName);
						if(findInner!=null){
							return findInner;
						}
					}
				}
			}
		}else{
			return testDir.getAbsolutePath();
		}
		return null;
	}
	
}
