package com.ibm.tests.taddm.utils;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.java.ClassPathModifier;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Util class that provides methods to manipulate with CLASSPATH variable.
 * 
 * 
 */
public class ClassPath {
	/**
	 * The logger is registered under CdIso, so messages from this class appear under that logger's
	 * name.
	 */
	private static Logger logger = Logger.getLogger(CdIso.class);

	public static final String ISO_DIR_NAME = "mountediso";

	public static final String CLASSES_DIR = "classes";

	/**
	 * Adds jar from the client lib directory to runtime classpath.
	 * 
	 * @param jarFileName
	 *            - name of jar to add to runtime classpath
	 * @throws TaskException
	 */
	public static void addJarFromClientLib(String jarFileName)
			throws TaskException {
		logger.info("Task: Adding jar from client lib.");

		String jarPath = DirStructure.getPathToClientlib() + File.separator
				+ jarFileName;
		logger.info("Fragment: Adding " + jarFileName + " to runtime classpath.");
		ClassPathModifier.addJarToSystemClassPath(jarPath);
	}

	/**
	 * Adds jar from the sdk lib directory to runtime classpath.
	 * 
	 * @param jarFileName
	 *            - name of jar to add to runtime classpath
	 * @throws TaskException
	 */
	public static void addJarFromSDKLib(String jarFileName)
			throws TaskException {
		logger.info("Task: Adding jar from sdk lib.");

		String jarPath = DirStructure.getPathToSdkLib() + File.separator
				+ jarFileName;
		logger.info("Fragment: Adding " + jarFileName + " to runtime classpath.");
		ClassPathModifier.addJarToSystemClassPath(jarPath);
	}

	/**
	 * Adds jar from the taddm lib directory to runtime classpath.
	 * 
	 * @param jarFileName
	 *            - name of jar to add to runtime classpath
	 * @throws TaskException
	 */
	public static void addJarFromLib(String jarFileName) throws TaskException {
		logger.info("Task: Adding jar from taddm lib.");

		String jarPath = DirStructure.getPathToLib() + File.separator
				+ jarFileName;
		logger.info("Fragment: Adding " + jarFileName + " to runtime classpath.");
		ClassPathModifier.addJarToSystemClassPath(jarPath);
	}

	/**
	 * Adds jar from the taddm lib/jdbc directory to runtime classpath.
	 * 
	 * @param jarFileName
	 *            - name of jar to add to runtime classpath
	 * @throws TaskException
	 */
	public static void addJarFromLibJdbc(String jarFileName)
			throws TaskException {
		logger.info("Task: Adding jar from taddm lib/jdbc.");

		String jarPath = DirStructure.getPathToLib() + File.separator + "jdbc"
				+ File.separator + jarFileName;
		logger.info("Fragment: Adding " + jarFileName + " to runtime classpath.");
		ClassPathModifier.addJarToSystemClassPath(jarPath);
	}

	// generic method accepts path and jar
	/**
	 * Adds jar to runtime classpath.
	 * 
	 * @param jarFileName
	 *            - name of jar to add to runtime classpath
	 * @param dirPath
	 *            - path to jar to add to classpath
	 * @throws TaskException
	 */
	public static void addJar(String jarFileName, String dirPath)
			throws TaskException {
		logger.info("Task: Adding jar " + jarFileName + " from " + dirPath);

		String jarPath = dirPath + File.separator + jarFileName;
		ClassPathModifier.addJarToSystemClassPath(jarPath);
	}

	/**
	 * Adds jar from deploy-tomcat/cdm/WEB-INF/lib to runtime classpath.
	 * 
	 * @param jarFileName
	 *            - name of jar to add to runtime classpath
	 * @throws TaskException
	 */
	public static void addJarFromTomcatLib(String jarFileName)
			throws TaskException {
		logger.info("Task: Adding jar from deploy-tomcat/cdm/WEB-INF/lib");

		String jarPath = DirStructure.getPathToTomcatLib() + File.separator
				+ jarFileName;
		logger.info("Fragment: Adding " + jarFileName + " to runtime classpath.");
		ClassPathModifier.addJarToSystemClassPath(jarPath);
	}

	/**
	 * Adds deploy-tomcat/cdm/WEB-INF/classes directory into runtime classpath.
	 * 
	 * @throws TaskException
	 */
	public static void addTomcatClasses() throws TaskException {
		logger.info("Task: Adding directory deploy-tomcat/cdm/WEB-INF/classes to classpath");

		String dirPath = DirStructure.getPathToTomcatWebinf() + File.separator
				+ CLASSES_DIR;
		ClassPathModifier.addJarToSystemClassPath(dirPath);
	}
}
