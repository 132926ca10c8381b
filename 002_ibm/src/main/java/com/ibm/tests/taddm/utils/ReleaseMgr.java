/*
 * Reads installation build settings from the shared ArtProps instance on each call and throws
 * TaskException when a needed key is absent. getRelease looks up the configured release name in
 * RELEASE_MAPPING and returns the version number it maps to. getFixpack, getReleaseDir and
 * getTimestamp return their properties as read, except that getFixpack turns an empty value into
 * null. All members are static, so no instance is needed.
 */
package com.ibm.tests.taddm.utils;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Class is responsible to keep information about TADDM releases, fixpacks and
 * build timestamps read from the sut property file.
 * 
 */
public class ReleaseMgr {
	public static final String TADDM_712 = "7.1.2";
	public static final String TADDM_720 = "7.2.0";
	public static final String TADDM_721 = "7.2.1";
	/**
	 * Has the same value as TADDM_721, so the name sunset and the number 7.2.1 resolve to the same
	 * release.
	 */
	public static final String TADDM_LYNX = "7.2.1";

	// Maps release names to release numbers
	public static final HashMap<String, String> RELEASE_MAPPING = new HashMap<String, String>() {
		{
			// Keys are the names accepted in installTaddm.installBuild.release. Both 7.2 and 7.2.0
			// map to 7.2.0, and lookups are exact and case-sensitive.
			put("7.1.2", TADDM_712);
			put("7.2.0", TADDM_720);
			put("7.2", TADDM_720);
			put("7.2.1", TADDM_721);
			put("sunset", TADDM_LYNX);
		}
	};

	public static final String FP1 = "1";
	public static final String FP2 = "2";
	public static final String FP3 = "3";
	public static final String FP4 = "4";
	public static final String FP5 = "5";
	public static final String FP6 = "6";
	public static final String FP7 = "7";
	public static final String FP8 = "8";
	public static final String FP9 = "9";

	private static Logger logger = Logger.getLogger(ReleaseMgr.class);
	private static ArtProps props = ArtPropsFactory.getProps();

	/**
	 * Getter for fixpack string.
	 * 
	 * @return fixpack string, or null if it is empty
	 * @throws TaskException
	 */
	public static String getFixpack() throws TaskException {
		String fixpack = props
				.getProperty("installTaddm.installBuild.fixpack");

		// A missing key is an error, but an empty value is allowed and is returned as null,
		// meaning no fixpack.
		if (fixpack == null) {
			logger.error("Task: Fixpack is not specified in sutdefault.properties.");
			throw new TaskException(
					"Task: Fixpack is not specified in sutdefault.properties.");
		}
		if (fixpack.equals("")) {
			return null;
		}
	    
		return fixpack;
	}

	/**
	 * Getter for release string.
	 * 
	 * @return release string
	 * @throws TaskException
	 */
	public static String getRelease() throws TaskException {
		String release = props
				.getProperty("installTaddm.installBuild.release");

		String releaseNr = null;

		if (release == null) {
			logger.error("Task: Release is not specified in sutdefault.properties.");
			throw new TaskException(
					"Task: Release is not specified in sutdefault.properties.");
		}

		// Example: release sunset yields 7.2.1, 7.2 yields 7.2.0, and an unmapped name such as 7.3
		// throws.
		releaseNr = RELEASE_MAPPING.get(release);

		if (releaseNr == null) {
			logger.info("Task: Release name (" + release
					+ ") is not mapped in release mgr.");
			throw new TaskException("Task: Release name (" + release
					+ ") is not mapped in release mgr.");
		}

		return releaseNr;
	}

	/**
	 * Returns installTaddm.installBuild.path unchanged. CdIso.mountCD places this value between
	 * the build path and the timestamp when it builds the image path.
	 */
	public static String getReleaseDir() throws TaskException {
		String releaseDir = props.getProperty("installTaddm.installBuild.path");
		if (releaseDir == null) {
			logger.error("Task: Release dir (installTaddm.installBuild.path) is not specified in sutdefault.properties.");
			throw new TaskException(
					"Task: Release dir(installTaddm.installBuild.path) is not specified in sutdef.props");
		}
		return releaseDir;
	}

	/**
	 * The value is not checked for format, so an empty string passes through.
	 */
	public static String getTimestamp() throws TaskException {
		String timestamp = props
				.getProperty("installTaddm.installBuild.timestamp");

		if (timestamp == null) {
			logger.info("Task: Release is not specified in sutdefault.properties.");
			throw new TaskException(
					"Task: Release is not specified in sutdefault.properties.");
		}

		return timestamp;
	}
}
