package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DefaultPlatformExtension;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.PlatformExtensionIfc;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.channels.FileLock;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

/**
 * The Global Connection Manager keeps track of all known paths. This includes
 * re-cycling of paths to manage double 'contexts', automatically removing paths
 * that have been inactive for a period (automatic disconnect), and expiring
 * 'failed' paths after a period.
 * 
 * At the lowest, in-core level, use count for a path is managed. This includes
 * increasing use accounts for multiple 'contexts' in the same path, and only
 * removing the in-core path entry when the use count drops to zero.
 * 
 * At the next level, an add to this by-path repository, is a repository of
 * active references to routes. This manages 'doubles' references in the same
 * route, and keeps track of specific path-ids using a specific route.
 * 
 * The next level up contains a list of failed paths.
 * 
 * The topmost level contains the IPL count together with the next path-id to
 * be used.
 * 
 * @see ProfileType
 */

class GlobalConnectionManager {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, "
		+ "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users "
		+ "restricted Rights -  Use, Duplication or Disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Corp.";

	// The service level for the repositories
	private static final String SERVICE_LEVEL = "V1R1M0.00000000";

	// Debug switch
	private static final boolean DEBUG = false;

	// Switch for tracing exceptions which will be handled
	private static final boolean DEBUG_EXCEPTIONS = false;

	// This is the name of the class
	private static final String CLASS = "com.ibm.ecc.connectivity.GlobalConnectionManager";

	// This is the name of the global repository file
	private static final String GCM_FILE_NAME = "GlobalConnectionManager.dat";

	// This is the name of the in-core repository file
	private static final String GCM_ACTIVE_FILE_NAME = "GlobalConnectionManagerActive.dat";

	// This is the name of the list of failed paths
	private static final String GCM_FAILED_FILE_NAME = "GlobalConnectionManagerFailed.dat";

	// This is the name of the routes list
	private static final String GCM_ROUTE_FILE_NAME = "GlobalConnectionManagerRoute.dat";

	// this stores the time out interval in miilli-seconds for orphaned routes
	private long REMOVE_ORPHAN_ROUTES_TIMEOUT_VALUE = 2 * 24 * 60 * 60 * 1000;

	// This stores the time out interval in milli-seconds for checking
	// an active path
	private long CHECK_ACTIVE_PATH_TIMEOUT_VALUE = 15 * 60 * 1000;

	// this stores the time out interval in milli-seconds for failed paths
	private long REMOVE_FAILED_PATH_TIMEOUT_VALUE = 5 * 60 * 1000;

	// Constant used as a key prefix when the key is for a path id
	private static final String ACTIVE_PATH_PREFIX = "ACTIVE."; //$NON-NLS-1$

	// Constant used as a key prefix when the key is for a route
	private static final String ACTIVE_ROUTE_PREFIX = "ROUTE."; //$NON-NLS-1$

	private static final String FAILED_PATH_PREFIX = "FAILED."; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the ECC
	// profile name
	private static final String NAME_SUFFIX = ".NAME"; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the ECC
	// profile type
	private static final String TYPE_SUFFIX = ".TYPE"; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the ECC
	// profile route
	private static final String ROUTE_SUFFIX = ".ROUTE"; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the create
	// time (when a path/route was added
	private static final String TIME_SUFFIX = ".TIME"; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the create
	// time (when a path/route was added) in long format
	private static final String TIME_LONG_SUFFIX = ".TIME_LONG"; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the use count
	// for a path/route entry
	private static final String USE_COUNT_SUFFIX = ".USE_COUNT"; //$NON-NLS-1$

	// Constant used as a suffix to a key where the value keyed is the list of
	// path ids for a path/route entry
	private static final String PATH_ID_SUFFIX = ".PATH_ID"; //$NON-NLS-1$

	// This is the value used when registering an entry in the repository
	private static final String IN_USE_TAG = "IN_USE"; //$NON-NLS-1$

	// String used to separate the components of a key value
	private static final String KEY_SEPARATOR = ".";

	// String used as the iplCount property name
	private static final String IPL_COUNT_PROPERTY = "iplCount";

	// String used as the nextPathId propery name
	private static final String NEXT_PATH_ID_PROPERTY = "pathId";

	// this is the singleton instance
	private static GlobalConnectionManager singleInstance = null;

	// this is the in core copy of the global NI repository
	Repository globalRepository;

	// this is the in core list of active paths
	Repository activeRepository;

	// this is the list of failed paths
	Repository failedRepository;

	// this is the list of active routes
	Repository routeRepository;

	// Format for date/time data to be stored in the repository
	DateFormat dateTimeFormat;

	// used to check whether the current connectivity platform extension supports
	// the ability to check whether a connection is active (if not, then this
	// MUST be shutdown so that re-cycling is disabled
	boolean platformSupportsActivityCheck = true;

	// This is the class of platform connectivity extension to run
	String platformConnectivity;

	/**
	 * This returns the single instance
	 * 
	 * @return the single instance
	 */
	static synchronized GlobalConnectionManager getInstance()
		throws ECCException {
		if (null == singleInstance) {
			singleInstance = new GlobalConnectionManager();
		}
		return singleInstance;
	}

	/**
	 * The singleton constructor.
	 * 
	 * <p>
	 * This loads the <code>eccBase.properties</code> file to find the
	 * connectivity configuration directory, and reads the time out values from
	 * <code>eccConnect.properties</code> (the defaults are kept if these cannot
	 * be read). The connectivity platform extension is then checked and, if the
	 * system has been re-IPLd since the repositories were last written, the
	 * repositories are reset.
	 * 
	 * @exception ECCException
	 *                if <code>eccBase.properties</code> cannot be loaded, the
	 *                repositories cannot be locked or the connectivity platform
	 *                extension class could not be loaded
	 * 
	 * @see #checkConnectivityPlatformExtension()
	 *  
	 */

	private GlobalConnectionManager() throws ECCException {
		trace(TraceLevel.ENTRY, "GlobalConnectionManager");

		dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
			DateFormat.MEDIUM, Locale.US);

		// 'boot strap' the facility with some basic parameters used
		Config config;
		String directory;
		String iplCountString = null;
		long savedIplCount, iplCount;

		// read in the base config file to determine the location of the
		// connectivity config file
		config = new Config();
		config.load("eccBase.properties", false);
		directory = config.getProperty(
			null,
			"CONNECTIVITY_CONFIG_DIR");

		// and try to read in the config connectivity file
		try {
			config.load("eccConnect.properties", false);

			// set the check active time out interval
			CHECK_ACTIVE_PATH_TIMEOUT_VALUE = Long.parseLong(config.getProperty(null,
				"PATH_ACTIVE_INTERVAL", String
					.valueOf(CHECK_ACTIVE_PATH_TIMEOUT_VALUE / (60 * 1000)))) * (60 * 1000);
			// convert to milli-seconds

			// set the remove failed path time out interval
			REMOVE_FAILED_PATH_TIMEOUT_VALUE = Long.parseLong(config.getProperty(null,
				"PATH_FAILED_DURATION", String
					.valueOf(REMOVE_FAILED_PATH_TIMEOUT_VALUE / (60 * 1000)))) * (60 * 1000);
			// convert to milli-seconds

			// set the remove orphan routes time out interval
			REMOVE_ORPHAN_ROUTES_TIMEOUT_VALUE = Long.parseLong(config.getProperty(null,
				"ROUTE_ENTRY_TIMEOUT", String
					.valueOf(REMOVE_ORPHAN_ROUTES_TIMEOUT_VALUE / (60 * 1000)))) * (60 * 1000);
			// convert to milli-seconds
		} catch (Exception e) {
			trace(TraceLevel.WARNING, "GlobalConnectionManager", "Error reading time values");
		}

		// Trace time outs being used by the connectivity code module
		trace(TraceLevel.INFO, "GlobalConnectionManager", String
			.valueOf(CHECK_ACTIVE_PATH_TIMEOUT_VALUE), String.valueOf(REMOVE_FAILED_PATH_TIMEOUT_VALUE),
			String.valueOf(REMOVE_ORPHAN_ROUTES_TIMEOUT_VALUE));

		// setup the repository
		globalRepository = new Repository(directory, GCM_FILE_NAME);
		activeRepository = new Repository(directory, GCM_ACTIVE_FILE_NAME);
		failedRepository = new Repository(directory, GCM_FAILED_FILE_NAME);
		routeRepository = new Repository(directory, GCM_ROUTE_FILE_NAME);

		try {
			lockRepositories();

			checkConnectivityPlatformExtension();

			// get the iplcount.
			iplCount = getIPLCount();

			// get the previous iplcount
			savedIplCount = iplCount - 1;
			iplCountString = globalRepository.getProperty(IPL_COUNT_PROPERTY);
			if (iplCountString != null) {
				try {
					savedIplCount = Long.parseLong(iplCountString);
				} catch (NumberFormatException e) {
					traceException(TraceLevel.WARNING, "GlobalConnectionManager", "Exception parsing ipl count <"
						+ iplCountString
						+ ">", e);
				}
			}

			// if we might have been IPLd since last time, remove all existing
			// connections
			if (savedIplCount != iplCount) {
				// The next path id is read before the reset and written back after it, so ids keep
				// increasing across IPLs instead of restarting at 1.
				int saveNextPathId = getNextPathId();
				globalRepository.reset();
				globalRepository.setProperty(IPL_COUNT_PROPERTY, String.valueOf(iplCount));
				globalRepository.setProperty(
					NEXT_PATH_ID_PROPERTY, String.valueOf(saveNextPathId));
				activeRepository.reset();
				routeRepository.reset();
				failedRepository.reset();
			} else {
				boolean consistent = false;
				// The assignment runs only when assertions are enabled. With assertions off,
				// consistent stays false, so the check below still runs once for its trace output
				// and its result is ignored.
				assert (consistent = checkRepositories()) : "Repository not internally consistent. Try deleting GlobalConnectionManager.dat";
				if (!consistent) {
					checkRepositories();
				}
			}
		} finally {
			unlockRepositories();
		}

		// make sure we have the up-to-date copy of the repositories
		refreshRepositories();

		trace(TraceLevel.EXIT, "GlobalConnectionManager");
	}

	/**
	 * This refreshes the repositories and checks them for internal consistency.
	 */
	protected void finalize() throws Throwable {
		trace(TraceLevel.ENTRY, "finalize");

		// refresh caches
		refreshRepositories();

		try {
			lockRepositories();
			assert checkRepositories() : "Repository not internally consistent. Try deleting GlobalConnectionManager.dat";
		} finally {
			unlockRepositories();
		}

		trace(TraceLevel.EXIT, "finalize");
	}

	/**
	 * This fetches and updates the current path id to be used by a new path.
	 * 
	 * <p>
	 * The current global repository MUST be locked before the call is made to
	 * ensure that path id is retrieved atomically.
	 * 
	 * @return the next path id
	 */
	private int getNextPathId() {
		assert globalRepository != null : "repository is null";
		assert globalRepository.lock != null : "lock is null";
		assert globalRepository.lockFos != null : "lock file output stream is null";

		trace(TraceLevel.ENTRY, "getNextPathId");
		// The global repository must already be locked here, otherwise the getProperty call would
		// find no in-core properties.
		int pathId = 0;
		String pathIdString = globalRepository.getProperty(NEXT_PATH_ID_PROPERTY);
		if (pathIdString != null) {
			pathId = Integer.parseInt(pathIdString);
		}

		// The counter wraps to 1 rather than overflowing. An absent property also yields 1, so 0
		// is never issued and can keep meaning "not yet assigned".
		if (Integer.MAX_VALUE == pathId) {
			pathId = 0;
		}

		pathId++;
		globalRepository.setProperty(NEXT_PATH_ID_PROPERTY, String
			.valueOf(pathId));

		assert (pathId > 0 && pathId <= Integer.MAX_VALUE) : "path id(" + pathId
			+ ") is invalid";
		trace(TraceLevel.EXIT, "getNextPathId", String.valueOf(pathId));
		return pathId;
	}

	/**
	 * This returns the number of times the host has been re-started since some
	 * base.
	 * 
	 * @return the number of times the host has been re-started.
	 */
	private static long getIPLCount() {
		trace(TraceLevel.ENTRY, "getIPLCount");
		Config config = new Config();
		String platformExtensionClass = null;
		try {
			config.load("eccBase.properties", false);
			platformExtensionClass = config.getProperty(
				null,
				"PLATFORM_EXTENSION_CLASS");
		} catch (ECCException ecc) {
			traceException(
				TraceLevel.WARNING, "getIPLCount", "Exception loading platform extension class",
				ecc);
			platformExtensionClass = null;
		}

		long iplCount = 0;

		try {
			PlatformExtensionIfc platform;
			if (null == platformExtensionClass) {
				trace(TraceLevel.INFO, "getIPLCount", "No platform extensions defined in Config");
				platform = new DefaultPlatformExtension();
			} else {
				trace(TraceLevel.INFO, "getIPLCount", "Platform extension = "
					+ platformExtensionClass);
				platform = (PlatformExtensionIfc) Class.forName(
					platformExtensionClass).newInstance();
			}

			// An IPL count of 0 is returned if the platform cannot be created or queried.
			iplCount = platform.retrieveSystemInfo().getIPLCount();
		} catch (ECCException e) {
			traceException(
				TraceLevel.WARNING, "getIPLCount", "Exception retrieving system info (IPL count)",
				e);
		} catch (Exception e) {
			traceException(
				TraceLevel.WARNING, "getIPLCount",
				"Exception instantiating platform extension class", e);
		}

		trace(TraceLevel.EXIT, "getIPLCount", String.valueOf(iplCount));
		return iplCount;
	}

	/**
	 * This checks if the connectivity platform extension (defined in the config)
	 * supports 'is active' checking or not. If present, the class is
	 * instantiated once to check that it can be loaded.
	 * 
	 * <p>
	 * If it cannot be instantiated, an exception will be thrown. A trace record
	 * is output with details of whether the platform supports active check or
	 * not, and the connectivity platform class (if applicable).
	 * 
	 * @exception ECCException
	 *                flagged with error id 2007 if the platform extension class
	 *                cannot be instantiated.
	 */
	private void checkConnectivityPlatformExtension() throws ECCException {
		trace(TraceLevel.ENTRY, "checkConnectivityPlatformExtension");
		Config config = new Config();
		try {
			config.load("eccConnect.properties", false);
			platformConnectivity = config.getProperty(
				null,
				"CONNECTIVITY_PLATFORM_CLASS");
		} catch (ECCException ecc) {
			traceException(
				TraceLevel.WARNING,
				"checkConnectivityPlatformExtension",
				"Exception loading connectivity platform extension class",
				ecc);
			platformConnectivity = null;
		}

		try {
			if (null == platformConnectivity) {
				trace(TraceLevel.INFO,
					"checkConnectivityPlatformExtension",
					"No connectivity platform extensions defined in Config");
				// With no class configured, the default extension is used and activity checking is
				// switched off. Inactive paths are then never removed automatically.
				platformConnectivity = "DefaultConnectivityPlatformExtension";
				new DefaultConnectivityPlatformExtension();
				platformSupportsActivityCheck = false;
			} else {
				trace(TraceLevel.INFO, "checkConnectivityPlatformExtension", "Platform extension = "
					+ platformConnectivity);
				// The instance is created only to prove the class can be loaded. A failure raises
				// error 2007 from the constructor.
				Class.forName(platformConnectivity).newInstance();

				platformSupportsActivityCheck = true;
			}
		} catch (Exception e) {
			traceException(
				TraceLevel.SEVERE, "checkConnectivityPlatformExtension",
				"Exception instantiating platform extension class: "
					+ platformConnectivity, e);
			platformSupportsActivityCheck = false;

			throw new ECCException(ECCMessage.ConnPermanentError, Messages
				.getString(2007)
				+ "["
				+ platformConnectivity
				+ "]", e);
		}

		trace(TraceLevel.EXIT, "checkConnectivityPlatformExtension", String
			.valueOf(platformSupportsActivityCheck), platformConnectivity);
	}

	/**
	 * The platform extensions should be called on, and used, but be careful
	 * (public methods only) of what are called. They have already been checked to
	 * exist!
	 * 
	 * @return an instantiation of the platformConnectivity class
	 */
	private ConnectivityPlatformExtension getConnectivityPlatformExtension() throws ECCException {
		trace(TraceLevel.ENTRY, "getConnectivityPlatformExtension");
		ConnectivityPlatformExtension connectivityPlatform;
		try {
			// A new platform instance is created on every call, so the extension keeps no state
			// between calls.
			if (!platformSupportsActivityCheck) {
				connectivityPlatform = new DefaultConnectivityPlatformExtension();
			} else {
				connectivityPlatform = (ConnectivityPlatformExtension) Class.forName(
					platformConnectivity).newInstance();
			}
		} catch (Exception e) {
			traceException(TraceLevel.SEVERE, "getConnectivityPlatformExtension",
				"Exception instantiating platform extension class: "
					+ platformConnectivity, e);
			platformSupportsActivityCheck = false;

			throw new ECCException(ECCMessage.ConnPermanentError, Messages
				.getString(2007)
				+ "["
				+ platformConnectivity
				+ "]", e);
		}

		trace(TraceLevel.EXIT, "getConnectivityPlatformExtension", String
			.valueOf(platformSupportsActivityCheck), platformConnectivity);
		return connectivityPlatform;
	}

	boolean isFailedPath(String profileName, String profileType, URL url) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";

		boolean isFailed = false;
		trace(TraceLevel.ENTRY, "isFailedPath", profileName, profileType, url.toString());

		// make sure we have the up-to-date copy of the repositories
		refreshRepositories();

		synchronized (failedRepository) {
			failedRepository.lock();
			try {
				isFailed = doIsFailedPath(profileName, profileType, url);
			} finally {
				failedRepository.unlock();
			}
		}

		trace(TraceLevel.EXIT, "isFailedPath", String.valueOf(isFailed));
		return isFailed;
	}

	boolean isActivePath(String profileName, String profileType) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";

		boolean isActive = false;
		trace(TraceLevel.ENTRY, "isActivePath", profileName, profileType);

		// make sure we have the up-to-date copy of the repositories
		refreshRepositories();

		// make sure we don't have a lock
		assert !globalRepository.isLocked() : "global repository is locked";
		assert !routeRepository.isLocked() : "route repository is locked";
		assert !failedRepository.isLocked() : "failed repository is locked";

		synchronized (activeRepository) {
			activeRepository.lock();
			try {
				isActive = doIsActivePath(profileName, profileType);
			} finally {
				activeRepository.unlock();
			}
		}

		trace(TraceLevel.EXIT, "isActivePath", String.valueOf(isActive));
		return isActive;
	}

	void addFailedPath(String profileName, String profileType, URL url, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert url != null : "url is required";
		assert pathId != null : "path id is required";

		trace(TraceLevel.ENTRY, "addFailedPath", profileName, profileType, url.toString(), pathId
			.toString());

		// make sure we have the up-to-date copy of the repositories
		tryRefreshRepositories();

		synchronized (failedRepository) {
			failedRepository.lock();
			try {
				doAddFailedPath(profileName, profileType, url, pathId);
			} finally {
				failedRepository.unlock();
			}
		}
		trace(TraceLevel.EXIT, "addFailedPath");
	}

	/**
	 * This assign a path id to the request if an identifier has not already been
	 * assigned. This reads the current global repository, and generates the path
	 * identifier, incrementing it if a valid ID has not already been given.
	 * 
	 * @param pathId
	 *            the object containing the identifier to be set.
	 * 
	 * @exception ECCException
	 *                indicates that the connectivity code module has detected an
	 *                error condition
	 */
	void setId(PathId pathId) throws ECCException {
		synchronized (globalRepository) {
			globalRepository.lock();
			try {
				// Only an id of 0 counts as unassigned, so calling this again with the same object
				// keeps its id.
				if (pathId.getId() == 0) {
					pathId.setId(getNextPathId());
				}
			} finally {
				globalRepository.unlock();
			}
		}
	}

	/**
	 * This adds a 'path user' to the current active path repository.
	 * 
	 * @param profileName name of this path
	 * @param profileType type this path applies to
	 * @param pathId id of this path user
	 * 
	 * @return the new use count for the path
	 * 
	 * @exception ECCException thrown if failing to load update repository
	 * 
	 * @see #setId(PathId)
	 * @see #refreshRepositories()
	 */
	int addPathUser(String profileName, ProfileType profileType, PathId pathId) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert pathId != null : "path id is required";

		trace(TraceLevel.ENTRY, "addPathUser", profileName, profileType.toString(), pathId
			.toString());

		int useCount = -1;

		if (pathId.getId() == 0) {
			setId(pathId);
		}

		// make sure we have the up-to-date copy of the repositories
		refreshRepositories();

		// make sure we don't have a lock
		assert !globalRepository.isLocked() : "global repository is locked";
		assert !routeRepository.isLocked() : "route repository is locked";
		assert !failedRepository.isLocked() : "failed repository is locked";

		synchronized (activeRepository) {
			activeRepository.lock();
			try {
				useCount = doAddPathUser(profileName, profileType, pathId);
			} finally {
				activeRepository.unlock();
			}
		}

		trace(TraceLevel.EXIT, "addPathUser", String.valueOf(useCount), pathId.toString());
		return useCount;
	}

	/**
	 * This adds a 'route user' to the current active route repository. The path
	 * must already be active.
	 * 
	 * @param profileName name of this path
	 * @param profileType type this path applies to
	 * @param routeIp if of this path user
	 * @param pathId id of this path user
	 * 
	 * @return the new use count for the route
	 * 
	 * @exception ECCException thrown if the path is inactive or failing to load
	 *                update repository
	 * 
	 * @see #isActivePath(String, String)
	 */
	int addRouteUser(String profileName, ProfileType profileType, InetAddress routeIp, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert routeIp != null : "route is required";
		assert pathId != null : "path id is required";

		trace(TraceLevel.ENTRY, "addRouteUser", profileName, profileType.toString(), pathId
			.toString());

		int useCount = -1;

		if (pathId.getId() == 0) {
			setId(pathId);
		}

		// make sure the path identified exists in the active repository before
		// adding the route
		if (!isActivePath(profileName, profileType.toString())) {
			ECCException e = new ECCException(ECCMessage.PlatAddRouteProfileInactive,
				"["
					+ profileName
					+ ":"
					+ profileType.toString()
					+ "]");
			traceException(
				TraceLevel.SEVERE, "addRouteUser", "Path is inactive" + profileName + ":"
					+ profileType.toString(),
				e);

			// attempt to remove the routes (although they will be cleaned up in
			// time)
			synchronized (routeRepository) {
				routeRepository.lock();
				doRemoveMatchingRoutes(new StringBuffer(128).append(
					ACTIVE_PATH_PREFIX).append(profileName).append(KEY_SEPARATOR).append(
					profileType.toString()).toString());
				routeRepository.unlock();
			}

			throw e;
		}

		synchronized (routeRepository) {
			routeRepository.lock();
			try {
				useCount = doAddRouteUser(profileName, profileType, routeIp, pathId);
			} finally {
				routeRepository.unlock();
			}
		}

		trace(TraceLevel.EXIT, "addRouteUser", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This returns/modifies a 'route user' in the current active route
	 * repository. The path must already be active.
	 * 
	 * @param profileName name of this path
	 * @param profileType type this path applies to
	 * @param routeIp if of this path user
	 * @param pathId id of this path user
	 * 
	 * @return the new use count for the route, or 0 if the route is not
	 *         registered
	 * 
	 * @exception ECCException thrown if the path is inactive or failing to load
	 *                update repository
	 * 
	 * @see #isActivePath(String, String)
	 */
	int checkRouteStatus(String profileName, ProfileType profileType, InetAddress routeIp,
		PathId pathId) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert routeIp != null : "route is required";
		assert pathId != null : "path id is required";

		String typeName = profileType.getValue();
		trace(TraceLevel.ENTRY, "checkRouteStatus", profileName, typeName, pathId.toString());

		int useCount = 0;

		if (pathId.getId() == 0) {
			setId(pathId);
		}

		// make sure the path identified exists in the active repository before
		// adding the route
		if (!isActivePath(profileName, profileType.toString())) {
			ECCException e = new ECCException(ECCMessage.PlatAddRouteProfileInactive,
				"["
					+ profileName
					+ ":"
					+ profileType.toString()
					+ "]");
			traceException(
				TraceLevel.SEVERE, "checkRouteStatus", "Path is inactive" + profileName + ":"
					+ profileType.toString(),
				e);

			// attempt to remove the routes (although they will be cleaned up in
			// time)
			synchronized (routeRepository) {
				routeRepository.lock();
				doRemoveMatchingRoutes(new StringBuffer(128).append(
					ACTIVE_PATH_PREFIX).append(profileName).append(KEY_SEPARATOR).append(
					profileType.toString()).toString());
				routeRepository.unlock();
			}

			throw e;
		}

		synchronized (routeRepository) {
			routeRepository.lock();
			try {
				useCount = doCheckRouteStatus(profileName, typeName, routeIp, pathId);
			} finally {
				routeRepository.unlock();
			}
		}

		trace(TraceLevel.EXIT, "checkRouteStatus", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes a path user from the current active path repository.
	 * 
	 * @param profileName name of this path
	 * @param profileType type the path relates to
	 * @param pathId id of this path user
	 * 
	 * @return new use count for path (if 0, then path was removed)
	 * 
	 * @exception ECCException thrown if failing to load update repository
	 * 
	 * @see #refreshRepositories()
	 */
	int removePathUser(String profileName, ProfileType profileType, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert pathId != null : "path id is required";
		assert pathId.getId() != 0 : "path id cannot be 0";

		String typeName = profileType.getValue();
		trace(TraceLevel.ENTRY, "removePathUser", profileName, typeName, pathId.toString());

		int useCount = 0;

		// make sure we don't have a lock
		assert !globalRepository.isLocked() : "global repository is locked";
		assert !routeRepository.isLocked() : "route repository is locked";
		assert !failedRepository.isLocked() : "failed repository is locked";

		synchronized (activeRepository) {
			activeRepository.lock();
			try {
				useCount = doRemovePathUser(profileName, typeName, pathId);
			} finally {
				activeRepository.unlock();
			}
		}

		// make sure we have the up-to-date updated repositories
		refreshRepositories();

		trace(TraceLevel.EXIT, "removePathUser", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes a route user from the current active route repository.
	 * 
	 * @param profileName
	 *            name of this path
	 * @param profileType type of path
	 * @param routeIp
	 *            if of this path user
	 * @param pathId
	 *            id of this path user
	 * 
	 * @return new use count for the route (if 0, then the route was removed)
	 * 
	 * @exception ECCException
	 *                thrown if failing to load update repository
	 * 
	 * @see #tryRefreshRepositories()
	 */
	int removeRouteUser(String profileName, ProfileType profileType, InetAddress routeIp,
		PathId pathId) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert routeIp != null : "route is required";
		assert pathId != null : "path id is required";
		assert pathId.getId() != 0 : "path id cannot be 0";

		String typeName = profileType.getValue();
		trace(TraceLevel.ENTRY, "removeRouteUser", profileName, typeName, pathId.toString());

		int useCount = 0;

		synchronized (routeRepository) {
			routeRepository.lock();
			try {
				useCount = doRemoveRouteUser(profileName, typeName, routeIp, pathId);
			} finally {
				routeRepository.unlock();
			}
		}

		// make sure we have the up-to-date updated repositories
		tryRefreshRepositories();

		trace(TraceLevel.EXIT, "removeRouteUser", String.valueOf(useCount));
		return useCount;
	}

	private boolean doIsFailedPath(String profileName, String profileType, URL url)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";

		assert failedRepository.isLocked() : "repository is not locked";

		boolean isFailed = false;
		trace(TraceLevel.ENTRY, "doIsFailedPath", profileName, profileType, url.toString());

		// create the key for this path
		String protocol = url.getProtocol();
		String hostname = url.getHost();
		int port = url.getPort();

		if (port == -1) {
			port = url.getDefaultPort();
		}
		String key = new StringBuffer(128).append(FAILED_PATH_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).append(
			KEY_SEPARATOR).append(protocol).append(KEY_SEPARATOR).append(
			hostname).append(KEY_SEPARATOR).append(String.valueOf(port)).toString();
		if (failedRepository.getProperty(key) != null) {
			isFailed = true;
		}

		trace(TraceLevel.EXIT, "doIsFailedPath", String.valueOf(isFailed));
		return isFailed;
	}

	private boolean doIsActivePath(String profileName, String profileType) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";

		assert activeRepository.isLocked() : "repository is not locked";

		boolean isActive = false;
		trace(TraceLevel.ENTRY, "doIsActivePath", profileName, profileType);

		String key = new StringBuffer(128).append(ACTIVE_PATH_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).toString();
		if (activeRepository.getProperty(key) != null) {
			isActive = true;
		}

		trace(TraceLevel.EXIT, "doIsActivePath", String.valueOf(isActive));
		return isActive;
	}

	/**
	 * This adds an open connection as a failed path with the repository. This is
	 * used if a connection is ever attempted and fails.
	 * 
	 * <p>
	 * The key used is of the form (in conceptual terms)
	 * "FAILED.&lt;profile-name&gt;.&lt;profile-type&gt;.&lt;protocol&gt;.&lt;host&gt;.&lt;port&gt;"
	 * of the failed connection.
	 * </p>
	 * The values associated with the key consist of the key, the time stamp (in
	 * both time formats) and the path id.
	 * 
	 * @param profileName
	 *            of failed path
	 * @param profileType
	 *            of failed path
	 * @param url
	 *            of failed path
	 * @param pathId
	 *            of failed path
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private void doAddFailedPath(String profileName, String profileType, URL url, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert url != null : "url is required";
		assert pathId != null : "path id is required";

		assert failedRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doAddFailedPath", profileName, profileType, url.toString(), pathId
			.toString());

		// create the key to pull back info.
		String protocol = url.getProtocol();
		String hostname = url.getHost();
		int port = url.getPort();

		if (port == -1) {
			port = url.getDefaultPort();
		}
		// This must build exactly the key that doIsFailedPath builds, including the default port
		// substitution, or failed entries would never be found.
		String key = new StringBuffer(128).append(FAILED_PATH_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).append(
			KEY_SEPARATOR).append(protocol).append(KEY_SEPARATOR).append(
			hostname).append(KEY_SEPARATOR).append(String.valueOf(port)).toString();

		Date now = new Date();
		String time = dateTimeFormat.format(now);
		String timeLong = String.valueOf(now.getTime());
		failedRepository.setProperty(key, IN_USE_TAG);
		failedRepository.setProperty(key + TIME_SUFFIX, time);
		failedRepository.setProperty(key + TIME_LONG_SUFFIX, timeLong);
		failedRepository.setProperty(key + PATH_ID_SUFFIX, pathId.toString());

		trace(TraceLevel.EXIT, "doAddFailedPath");
	}

	/**
	 * This adds a path/connection to the list of active connections, and updates
	 * the use count.
	 * 
	 * <p>
	 * The key used consists of two components, and is of the form (in conceptual
	 * terms) " &lt;profile-name&gt;.&lt;profile-type&gt;" of the active
	 * connection.
	 * </p>
	 * <p>
	 * The values associate with the key consist of the key, use count, profile
	 * name and type of the active connection, and the time stamp.
	 * </p>
	 * <p>
	 * If the new path/connection is already in the list (checked by profile name
	 * and type), its time stamp (both time formats) is updated with the current
	 * time.
	 * </p>
	 * 
	 * @param profileName
	 *            of new active path
	 * @param profileType
	 *            of new active path
	 * @param pathId
	 *            of new path user
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doAddPathUser(String profileName, ProfileType profileType, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert pathId != null : "path id is required";

		assert activeRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doAddPathUser", profileName, profileType.toString(), pathId.toString());

		int useCount = 1;

		// create the key to pull back info.
		String key = new StringBuffer(128).append(ACTIVE_PATH_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).toString();

		assert activeRepository.checkPathRepository(key) : "checkPathRepository(" + key
			+ ") is inconsistent";

		// check if this connection is inactive - endConnection if necessary
		if (platformSupportsActivityCheck
			&& activeRepository.getProperty(key) != null
			&& !profileActive(key)) {
			// and remove routes while we are at it
			synchronized (routeRepository) {
				routeRepository.lock();
				doRemoveMatchingRoutes(key);
				routeRepository.unlock();
			}
			try {
				// A null path id forces a use count of 0, so the whole entry is removed and the
				// connection is ended.
				doRemovePathUser(key, null);
			} catch (ECCException e) {
				traceException(
					TraceLevel.WARNING, "doAddPathUser", "", e);
				assert !e.containsErrorId(6004) : "PlatParameterError";
			}
		}

		String pathIds = activeRepository.getProperty(key
			+ PATH_ID_SUFFIX);
		if (pathIds == null) {
			pathIds = "";
		}
		StringBuffer pathIdsBuffer = new StringBuffer(pathIds);

		int pathUseCount = 0;
		try {
			// insertPathId's count of ids in the list is taken as the authority. If the stored use
			// count disagrees, it is corrected to that count rather than failing.
			pathUseCount = pathId.insertPathId(pathIdsBuffer);
		} catch (ECCException e) {
			// raise to severe since we WILL drop out
			traceException(
				TraceLevel.SEVERE, "doAddPathUser", null, e);
			throw e;
		}
		pathIds = pathIdsBuffer.toString();

		String count = activeRepository.getProperty(key
			+ USE_COUNT_SUFFIX);
		if (count != null) {
			useCount = Integer.parseInt(count) + 1;
		}

		// check consistency of numbers
		assert useCount == pathUseCount : key
			+ ":Use count("
			+ useCount
			+ ") != path id count("
			+ pathUseCount
			+ ")";
		if (useCount != pathUseCount) {
			traceException(
				TraceLevel.WARNING, "doAddPathUser", key + ":" + "Internal inconsistency (useCount != pathUseCount):"
					+ useCount
					+ "!="
					+ pathUseCount,
				null);
			useCount = pathUseCount;
		}

		Date now = new Date();
		String time = dateTimeFormat.format(now);
		String timeLong = String.valueOf(now.getTime());

		// if the connection is not in use, start it
		if (useCount == 1) {
			startProfile(profileName, profileType);
		}

		activeRepository.setProperty(key, IN_USE_TAG);
		activeRepository.setProperty(key + NAME_SUFFIX, profileName);
		activeRepository.setProperty(key + TYPE_SUFFIX, profileType.toString());
		activeRepository.setProperty(key + TIME_SUFFIX, time);
		activeRepository.setProperty(key + TIME_LONG_SUFFIX, timeLong);
		activeRepository.setProperty(key + USE_COUNT_SUFFIX, String
			.valueOf(useCount));
		activeRepository.setProperty(key + PATH_ID_SUFFIX, pathIds);

		trace(TraceLevel.EXIT, "doAddPathUser", String.valueOf(useCount), pathId.toString());
		return useCount;
	}

	/**
	 * This adds a route to the list of active routes, and updates the use count.
	 * 
	 * <p>
	 * The key used consists of three components, and is of the form (in
	 * conceptual terms) " &lt;profile-name&gt;.&lt;profile-type&gt;.&lt;route&gt;"
	 * of the route added.
	 * </p>
	 * <p>
	 * The values associate with the key consist of the key, use count, profile
	 * name and type, and the route.
	 * </p>
	 * 
	 * @param profileName
	 *            of new active route
	 * @param profileType
	 *            of new active route
	 * @param route
	 *            of new active route
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doAddRouteUser(String profileName, ProfileType profileType, InetAddress route, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert route != null : "route is required";
		assert pathId != null : "path id is required";

		assert routeRepository.isLocked() : "repository is not locked";
		trace(TraceLevel.ENTRY, "doAddRouteUser", profileName, profileType.toString(), route.toString(), pathId.toString());

		int useCount = 1;

		// create the key to pull back info.
		String key = new StringBuffer(128).append(ACTIVE_ROUTE_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).append(
			KEY_SEPARATOR).append(route.getHostAddress()).toString();

		assert routeRepository.checkRouteRepository(key) : "checkRouteRepository(" + key
			+ ") is inconsistent";

		String pathIds = routeRepository.getProperty(key + PATH_ID_SUFFIX);
		if (pathIds == null) {
			pathIds = "";
		}
		StringBuffer pathIdsBuffer = new StringBuffer(pathIds);

		int pathUseCount = 0;
		try {
			pathUseCount = pathId.insertPathId(pathIdsBuffer);
		} catch (ECCException e) {
			// raise to severe since we WILL drop out
			traceException(
				TraceLevel.SEVERE, "doAddRouteUser", null, e);
			throw e;
		}
		pathIds = pathIdsBuffer.toString();

		String count = routeRepository.getProperty(key + USE_COUNT_SUFFIX);
		if (count != null) {
			useCount = Integer.parseInt(count) + 1;
		}

		// check consistency of numbers
		assert useCount == pathUseCount : key
			+ ":Use count("
			+ useCount
			+ ") != path id count("
			+ pathUseCount
			+ ")";
		if (useCount != pathUseCount) {
			traceException(
				TraceLevel.WARNING, "doAddRouteUser", key + ":" + "Internal inconsistency (useCount != pathUseCount):"
					+ useCount
					+ "!="
					+ pathUseCount,
				null);
			useCount = pathUseCount;
		}

		// The platform route is added only for the first user. The time stamps are set only then
		// too, so the orphan timeout runs from the first add and not from later ones.
		if (useCount == 1) {
			addRouteForDestination(profileName, profileType, route);
		}

		routeRepository.setProperty(key, IN_USE_TAG);
		routeRepository.setProperty(key + NAME_SUFFIX, profileName);
		routeRepository.setProperty(key + TYPE_SUFFIX, profileType.toString());
		routeRepository.setProperty(key + ROUTE_SUFFIX, route.getHostAddress());
		if (useCount == 1) {
			Date now = new Date();
			String time = dateTimeFormat.format(now);
			String timeLong = String.valueOf(now.getTime());
			routeRepository.setProperty(key + TIME_SUFFIX, time);
			routeRepository.setProperty(key + TIME_LONG_SUFFIX, timeLong);
		}
		routeRepository.setProperty(key + USE_COUNT_SUFFIX, String
			.valueOf(useCount));
		routeRepository.setProperty(key + PATH_ID_SUFFIX, pathIds);
		trace(TraceLevel.EXIT, "doAddRouteUser", String.valueOf(useCount), pathId.toString());
		return useCount;
	}

	/**
	 * This adds a path user to a route that is already in the list of active
	 * routes, and updates the use count. Nothing is changed if the route is not
	 * in the list.
	 * 
	 * <p>
	 * The key used consists of three components, and is of the form (in
	 * conceptual terms) " &lt;profile-name&gt;.&lt;profile-type&gt;.&lt;route&gt;"
	 * of the route.
	 * </p>
	 * <p>
	 * The values associate with the key consist of the key, use count, profile
	 * name and type, and the route.
	 * </p>
	 * 
	 * @param profileName
	 *            of active route
	 * @param profileType
	 *            of active route
	 * @param route
	 *            of active route
	 * 
	 * @return the new use count, or 0 if the route is not in the list
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doCheckRouteStatus(String profileName, String profileType, InetAddress route,
		PathId pathId) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert route != null : "route is required";
		assert pathId != null : "path id is required";

		assert routeRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doCheckRouteStatus", profileName, profileType, pathId.toString());

		int useCount = 0;

		// create the key to pull back info.
		String key = new StringBuffer(128).append(ACTIVE_ROUTE_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).append(
			KEY_SEPARATOR).append(route.getHostAddress()).toString();

		// only do the processing if the key exists - return useCount of 0 if not
		if (routeRepository.getProperty(key) != null) {
			assert routeRepository.checkRouteRepository(key) : "checkRouteRepository(" + key
				+ ") is inconsistent";

			String pathIds = routeRepository.getProperty(key + PATH_ID_SUFFIX);
			if (pathIds == null) {
				pathIds = "";
			}
			StringBuffer pathIdsBuffer = new StringBuffer(pathIds);

			int pathUseCount = 0;
			try {
				pathUseCount = pathId.insertPathId(pathIdsBuffer);
			} catch (ECCException e) {
				// raise to severe since we WILL drop out
				traceException(
					TraceLevel.SEVERE, "doCheckRouteStatus", null, e);
				throw e;
			}
			pathIds = pathIdsBuffer.toString();

			String count = routeRepository.getProperty(key + USE_COUNT_SUFFIX);
			if (count != null) {
				// With no stored count the route is treated as newly used, so the count becomes 1.
				useCount = Integer.parseInt(count) + 1;
			} else {
				useCount = 1;
			}

			// check consistency of numbers
			assert useCount == pathUseCount : key
				+ ":Use count("
				+ useCount
				+ ") != path id count("
				+ pathUseCount
				+ ")";
			if (useCount != pathUseCount) {
				traceException(
					TraceLevel.WARNING, "doCheckRouteStatus", key + ":" + "Internal inconsistency (useCount != pathUseCount):"
						+ useCount
						+ "!="
						+ pathUseCount,
					null);
				useCount = pathUseCount;
			}

			routeRepository.setProperty(key, IN_USE_TAG);
			routeRepository.setProperty(key + NAME_SUFFIX, profileName);
			routeRepository.setProperty(key + TYPE_SUFFIX, profileType);
			routeRepository.setProperty(key + ROUTE_SUFFIX, route
				.getHostAddress());
			if (useCount == 1) {
				Date now = new Date();
				String time = dateTimeFormat.format(now);
				String timeLong = String.valueOf(now.getTime());
				routeRepository.setProperty(key + TIME_SUFFIX, time);
				routeRepository.setProperty(key + TIME_LONG_SUFFIX, timeLong);
			}
			routeRepository.setProperty(key + USE_COUNT_SUFFIX, String
				.valueOf(useCount));
			routeRepository.setProperty(key + PATH_ID_SUFFIX, pathIds);
		}

		trace(TraceLevel.EXIT, "doCheckRouteStatus", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes a path/connection from the list of active connections, and
	 * updates the use count.
	 * 
	 * <p>
	 * If the specific connection is not in the list, the list will not be updated
	 * but will be written anyway - this has no impact other than a disk write.
	 * The resultant use count is then 0.
	 * </p>
	 * 
	 * <p>
	 * The key used consists of two components, and is of the form (in conceptual
	 * terms) " &lt;profile-name&gt;.&lt;profile-type&gt;" of the active
	 * connection.
	 * </p>
	 * 
	 * @param profileName
	 *            of new active path
	 * @param profileType
	 *            of new active path
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doRemovePathUser(String profileName, String profileType, PathId pathId)
		throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert pathId != null : "path id is required";

		assert activeRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doRemovePathUser", profileName, profileType, pathId.toString());

		int useCount = 0;

		// create the key to pull back info.
		String key = new StringBuffer(128).append(ACTIVE_PATH_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).toString();

		useCount = doRemovePathUser(key, pathId);

		trace(TraceLevel.EXIT, "doRemovePathUser", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes a path/connection from the list of active connections, and
	 * updates the use count.
	 * 
	 * <p>
	 * If the specific connection is not in the list, the list will not be updated
	 * but will be written anyway - this has no impact other than a disk write.
	 * The resultant use count is then 0.
	 * </p>
	 * 
	 * <p>
	 * If this operation removes the last registered user for the path, or no
	 * path id is given, the platform extension's <code>endConnection()</code>
	 * is invoked to end the connection.
	 * </p>
	 * 
	 * @param key
	 *            of active path
	 * @param pathId
	 *            to remove
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doRemovePathUser(String key, PathId pathId) throws ECCException {
		assert key != null : "key (path + type) is required";

		assert activeRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doRemovePathUser(key)", key, (pathId == null)
			? "null"
			: pathId
				.toString());

		int useCount = 0;

		assert activeRepository.checkPathRepository(key) : "checkPathRepository(" + key
			+ ") is inconsistent";

		String profileName;
		String profileType;

		if (activeRepository.getProperty(key) != null) {
			String pathIds = null;

			// removing the path register
			if (pathId == null) {
				useCount = 0;
			} else {

				pathIds = activeRepository.getProperty(key
					+ PATH_ID_SUFFIX);
				if (pathIds == null) {
					pathIds = "";
				}
				StringBuffer pathIdsBuffer = new StringBuffer(pathIds);

				int pathUseCount = 0;
				pathUseCount = pathId.removePathId(pathIdsBuffer);
				pathIds = pathIdsBuffer.toString();

				String count = activeRepository.getProperty(key
					+ USE_COUNT_SUFFIX);
				if (count != null) {
					// The stored count less one is reconciled with the number of ids left. If the
					// id was already absent, the list's count wins and the difference is only
					// traced.
					useCount = Integer.parseInt(count) - 1;
				} else {
					// error, but log
					traceException(
						TraceLevel.WARNING, "doRemovePathUser(key)", key + ":" + "Internal inconsistency (use count not found)",
						null);
				}

				if (useCount != pathUseCount) {
					traceException(
						TraceLevel.INFO, "doRemovePathUser(key)", key + ":" + "Path id" + "(" + pathId.toString() + ")" + " already removed (useCount != pathUseCount):"
							+ useCount
							+ "!="
							+ pathUseCount,
						null);
					// this is OK, but record it
					useCount = pathUseCount;
				}
			}

			if (useCount > 0) {
				activeRepository.setProperty(key
					+ USE_COUNT_SUFFIX, String.valueOf(useCount));
				activeRepository.setProperty(key
					+ PATH_ID_SUFFIX, pathIds);

			} else {

				// remove the entry and end the connection
				activeRepository.remove(key);
				profileName = activeRepository.getProperty(key + NAME_SUFFIX);
				profileType = activeRepository.getProperty(key + TYPE_SUFFIX);
				activeRepository.remove(key + NAME_SUFFIX);
				activeRepository.remove(key + TYPE_SUFFIX);
				activeRepository.remove(key + TIME_SUFFIX);
				activeRepository.remove(key + TIME_LONG_SUFFIX);
				activeRepository.remove(key + USE_COUNT_SUFFIX);
				activeRepository.remove(key + PATH_ID_SUFFIX);
				activeRepository.remove(key + USE_COUNT_SUFFIX);

				endProfile(profileName, ProfileType.fromString(profileType));
			}
		}

		trace(TraceLevel.EXIT, "doRemovePathUser(key)", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes a route from the list of active routes, and updates the use
	 * count.
	 * 
	 * <p>
	 * If the specific route is not in the list, the list will not be updated but
	 * will be written anyway - this has no impact other than a disk write. The
	 * resultant use count is then 0.
	 * </p>
	 * 
	 * <p>
	 * The key used consists of three components, and is of the form (in
	 * conceptual terms) " &lt;profile-name&gt;.&lt;profile-type&gt;.&lt;route&gt;"
	 * of the active route.
	 * </p>
	 * 
	 * @param profileName
	 *            of active route to be removed
	 * @param profileType
	 *            of active route to be removed
	 * @param route
	 *            of active route to be removed
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doRemoveRouteUser(String profileName, String profileType, InetAddress route,
		PathId pathId) throws ECCException {
		assert profileName != null : "path name is required";
		assert profileType != null : "path type is required";
		assert route != null : "route is required";
		assert pathId != null : "path id is required";

		assert routeRepository.isLocked() : "repository is not locked";
		trace(TraceLevel.ENTRY, "doRemoveRouteUser", profileName, profileType, route.toString(), pathId.toString());

		int useCount = 0;

		// create the key to pull back info.
		String key = new StringBuffer(128).append(ACTIVE_ROUTE_PREFIX).append(
			profileName).append(KEY_SEPARATOR).append(profileType).append(
			KEY_SEPARATOR).append(route.getHostAddress()).toString();

		useCount = doRemoveRouteUser(key, pathId);

		trace(TraceLevel.EXIT, "doRemoveRouteUser", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes a route from the list of active routes, and updates the use
	 * count.
	 * 
	 * <p>
	 * If the specific route is not in the list, the list will not be updated but
	 * will be written anyway - this has no impact other than a disk write. The
	 * resultant use count is then 0.
	 * </p>
	 * 
	 * @param key
	 *            of active route to be removed
	 * @param pathId
	 *            to remove
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private int doRemoveRouteUser(String key, PathId pathId) throws ECCException {
		assert key != null : "key is required";

		assert routeRepository.isLocked() : "repository is not locked";
		trace(TraceLevel.ENTRY, "doRemoveRouteUser(key)", key, (pathId == null)
			? "null"
			: pathId
				.toString());

		int useCount = 0;

		assert routeRepository.checkRouteRepository(key) : "checkRouteRepository(" + key
			+ ") is inconsistent";

		String profileName;
		String profileType;

		if (routeRepository.getProperty(key) != null) {

			String pathIds = null;

			// removing the path register
			if (pathId == null) {
				useCount = 0;
			} else {

				pathIds = routeRepository.getProperty(key + PATH_ID_SUFFIX);
				if (pathIds == null) {
					pathIds = "";
				}
				StringBuffer pathIdsBuffer = new StringBuffer(pathIds);

				int pathUseCount = 0;
				pathUseCount = pathId.removePathId(pathIdsBuffer);
				pathIds = pathIdsBuffer.toString();

				String count = routeRepository.getProperty(key + USE_COUNT_SUFFIX);
				if (count != null) {
					useCount = Integer.parseInt(count) - 1;
				}

				if (useCount != pathUseCount) {
					traceException(
						TraceLevel.INFO, "doRemoveRouteUser(key)", key + ":" + "Path id" + "(" + pathId.toString() + ")" + " already removed (useCount != pathUseCount):"
							+ useCount
							+ "!="
							+ pathUseCount,
						null);
					// this is OK, but record it
					useCount = pathUseCount;
				}
			}

			if (useCount > 0) {

				routeRepository.setProperty(key + USE_COUNT_SUFFIX, String
					.valueOf(useCount));
				routeRepository.setProperty(key + PATH_ID_SUFFIX, pathIds);
			} else {

				// remove the entry and the route
				routeRepository.remove(key);
				profileName = routeRepository.getProperty(key + NAME_SUFFIX);
				profileType = routeRepository.getProperty(key + TYPE_SUFFIX);
				String route = routeRepository.getProperty(key + ROUTE_SUFFIX);

				// remove the entries before removing the route
				routeRepository.remove(key + NAME_SUFFIX);
				routeRepository.remove(key + TYPE_SUFFIX);
				routeRepository.remove(key + ROUTE_SUFFIX);
				routeRepository.remove(key + TIME_SUFFIX);
				routeRepository.remove(key + TIME_LONG_SUFFIX);
				routeRepository.remove(key + USE_COUNT_SUFFIX);
				routeRepository.remove(key + PATH_ID_SUFFIX);

				try {
					// The address is stored as a host address string, so resolving it here should
					// not need a lookup.
					InetAddress routeAddress = InetAddress.getByName(route);
					removeRouteForDestination(profileName, ProfileType.fromString(profileType),
						routeAddress);
				} catch (UnknownHostException e) {
					// non-severe yet it should never happen
					traceException(
						TraceLevel.WARNING, "doRemoveRouteUser(key)", key + ":" + "Address" + "(" + route + ")" + " failed",
						null);
				}

			}
		}

		trace(TraceLevel.EXIT, "doRemoveRouteUser(key)", String.valueOf(useCount));
		return useCount;
	}

	/**
	 * This removes an entry from the failed paths list.
	 * 
	 * <p>
	 * If the entry is not in the list, the list will not be updated but will be
	 * written anyway - this has no impact other than a disk write.
	 * </p>
	 * 
	 * @param key
	 *            of failed path to be removed
	 * 
	 * @exception ECCException
	 *                raised if save fails
	 */
	private void doRemoveFailedPath(String key) throws ECCException {
		assert key != null : "key is required";

		assert failedRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doRemoveFailedPath(key)", key);

		if (failedRepository.getProperty(key) != null) {
			failedRepository.remove(key);
			failedRepository.remove(key + TIME_SUFFIX);
			failedRepository.remove(key + TIME_LONG_SUFFIX);
			failedRepository.remove(key + PATH_ID_SUFFIX);
		}

		trace(TraceLevel.EXIT, "doRemoveFailedPath(key)");
	}

	/*
	 * This returns <code>true</code> if the time stamp provided (in
	 * milli-seconds) is more than <code>interval</code> milli-seconds old
	 */
	private boolean timeout(String timeZone, long interval) {
		// The stamp must be a decimal millisecond string. Long.parseLong throws
		// NumberFormatException when it is null or malformed. For example, a stamp of 1000 with an
		// interval of 300000 has timed out once the clock passes 301000.
		return (Long.parseLong(timeZone) + interval) < (new Date()).getTime();
	}

	private boolean profileActive(String key) throws ECCException {
		boolean active = false;
		String name = activeRepository.getProperty(key + NAME_SUFFIX);
		String type = activeRepository.getProperty(key + TYPE_SUFFIX);

		// can use the in-core active path repository
		if (name == null) {
			active = false;
		} else {
			try {
				active = getConnectivityPlatformExtension().profileActive(
					name, ProfileType.fromString(type));
			} catch (ECCException e) {
				traceException(
					TraceLevel.WARNING, "profileActive", "", e);
				assert !e.containsErrorId(6004) : "PlatParameterError";
				active = false;
			} catch (Exception e) {
				ECCMessage message = new ECCMessage(ECCMessage.ConnPathTemporaryError, Messages.getString(2049));
				ECCException severeException = new ECCException(message, e);
				traceException(
					TraceLevel.SEVERE, "profileActive", "", severeException);
				throw severeException;
			}
		}

		// Only a confirmed active profile gets a fresh time stamp, which postpones its next
		// platform check by CHECK_ACTIVE_PATH_TIMEOUT_VALUE.
		if (active) {
			// reset the connection time out
			Date now = new Date();
			String time = dateTimeFormat.format(now);
			String timeLong = String.valueOf(now.getTime());
			activeRepository.setProperty(key + TIME_SUFFIX, time);
			activeRepository.setProperty(key + TIME_LONG_SUFFIX, timeLong);
		}
		return active;
	}

	private void doRemoveMatchingRoutes(String key) {
		assert routeRepository.isLocked() : "repository is not locked";

		trace(TraceLevel.ENTRY, "doRemoveMatchingRoutes", key);

		// get list of routes in the repository
		ArrayList routes = new ArrayList();

		Enumeration names = routeRepository.propertyNames();
		while (names.hasMoreElements()) {
			String name = (String) names.nextElement();
			String value = routeRepository.getProperty(name);
			if (value.matches(IN_USE_TAG)) {
				routes.add(name);
			}
		}

		// remove any routes with matching profile name/type
		StringBuffer routeKey = new StringBuffer(key + KEY_SEPARATOR);
		// "ACTIVE." is seven characters and is replaced by "ROUTE.". For example, "ACTIVE.p1.t1"
		// plus the separator becomes the route prefix "ROUTE.p1.t1.", which matches
		// "ROUTE.p1.t1.10.0.0.1". The trailing separator stops "ACTIVE.p1.t1" from also matching
		// routes of "p1.t10".
		routeKey.replace(0, ACTIVE_PATH_PREFIX.length(), ACTIVE_ROUTE_PREFIX);
		for (Iterator i = routes.iterator(); i.hasNext();) {
			String routeName = (String) i.next();
			if (routeName.startsWith(routeKey.toString())) {
				try {
					doRemoveRouteUser(routeName, null);
				} catch (ECCException e) {
					traceException(
						TraceLevel.WARNING, "doRemoveMatchingRoutes", "", e);
					assert !e.containsErrorId(6004) : "PlatParameterError";
				}
			}
		}

		trace(TraceLevel.EXIT, "doRemoveMatchingRoutes");
	}

	private boolean orphanedRoute(String key) throws ECCException {
		assert activeRepository.isLocked() : "repository is not locked";
		trace(TraceLevel.ENTRY, "orphanedRoute", key);

		// get list of active paths in the repository
		ArrayList activePaths = new ArrayList();

		Enumeration names = activeRepository.propertyNames();
		while (names.hasMoreElements()) {
			String name = (String) names.nextElement();
			String value = activeRepository.getProperty(name);
			if (value.matches(IN_USE_TAG)) {
				activePaths.add(name);
			}
		}

		boolean orphan = true;

		// check if there's a matching paths
		String profileName = routeRepository.getProperty(key + NAME_SUFFIX);
		String profileType = routeRepository.getProperty(key + TYPE_SUFFIX);

		// A route is an orphan when no in-use ACTIVE.name.type entry exists for its stored name
		// and type.
		if (activePaths.contains(new StringBuffer(128).append(
			ACTIVE_PATH_PREFIX).append(profileName).append(KEY_SEPARATOR).append(
			profileType).toString())) {
			orphan = false;
		}
		trace(TraceLevel.EXIT, "orphanedRoute", String
			.valueOf(!orphan));
		return orphan;
	}

	private void tryRefreshRepositories() throws ECCException {
		trace(TraceLevel.ENTRY, "tryRefreshRepository");

		// grab an updated repository if one is not being collected by another
		// thread using the same repository instance (note that an update is not
		// needed
		// if the use-count for the repository is > 0 since these are updated
		// anyway)
		if (activeRepository.tryNewLock()) {
			synchronized (activeRepository) {
				try {
					lockRepositories();

					// refresh repositories
					globalRepository.refresh();
					activeRepository.refresh();
					failedRepository.refresh();
					routeRepository.refresh();
				} finally {
					try {
						unlockRepositories();
					} finally {
						activeRepository.unlock();
					}
				}
			}
		}
		trace(TraceLevel.EXIT, "tryRefreshRepository");
	}

	private void refreshRepositories() throws ECCException {
		trace(TraceLevel.ENTRY, "refreshRepository");
		// grab the in-memory repository
		synchronized (activeRepository) {
			try {
				lockRepositories();

				// refresh repositories
				globalRepository.refresh();
				activeRepository.refresh();
				failedRepository.refresh();
				routeRepository.refresh();
			} finally {
				unlockRepositories();
			}
		}
		trace(TraceLevel.EXIT, "refreshRepository");
	}

	/*
	 * trace entry point
	 */
	private static void trace(TraceLevel level, String methodName) {
		if (Trace.isTraceOn(level)) {
			Trace.trace(level, CLASS, methodName, null, null);
		}
	}

	/*
	 * exception trace entry point
	 */
	private static void traceException(TraceLevel level, String methodName, String message,
		Exception e) {
		if (Trace.isTraceOn(level)) {
			Trace.trace(level, CLASS, methodName, message, e);
		}
	}

	/*
	 * trace entry point
	 */
	private static void trace(TraceLevel level, String methodName, String arg0) {
		if (Trace.isTraceOn(level)) {
			Trace.trace(level, CLASS, methodName, arg0, null);
		}
	}

	/*
	 * trace entry point
	 */
	private static void trace(TraceLevel level, String methodName, String arg0, String arg1) {
		if (Trace.isTraceOn(level)) {
			Trace.trace(level, CLASS, methodName, new StringBuffer(128).append("(").append(arg0).append(",").append(
				arg1).append(")").toString(), null);
		}
	}

	/*
	 * trace entry point
	 */
	private static void trace(TraceLevel level, String methodName, String arg0, String arg1,
		String arg2) {
		if (Trace.isTraceOn(level)) {
			Trace.trace(level, CLASS, methodName, new StringBuffer(128).append("(").append(arg0).append(",").append(
				arg1).append(",").append(arg2).append(")").toString(), null);
		}
	}

	/*
	 * trace entry point
	 */
	private static void trace(TraceLevel level, String methodName, String arg0, String arg1,
		String arg2, String arg3) {
		if (Trace.isTraceOn(level)) {
			Trace.trace(level, CLASS, methodName, new StringBuffer(128).append("(").append(arg0).append(",").append(
				arg1).append(",").append(arg2).append(",").append(arg3).append(")").toString(),
				null);
		}
	}

	/*
	 * lock the repositories
	 */
	private void lockRepositories() throws ECCException {
		// make sure we don't have a lock
		assert !globalRepository.isLocked() : "global repository is locked";
		assert !routeRepository.isLocked() : "route repository is locked";
		assert !failedRepository.isLocked() : "failed repository is locked";

		// grab the repositories and load them
		activeRepository.lock();
		globalRepository.lock();
		routeRepository.lock();
		failedRepository.lock();
	}

	/*
	 * unlock the repositories
	 */
	private void unlockRepositories() throws ECCException {
		// Each repository is unlocked even if an earlier unlock fails, so no file lock is left
		// held. Only the first failure is re-thrown, after all four attempts.
		trace(TraceLevel.ENTRY, "unlockRepositories");

		ECCException savedException = null;

		// store and release the repositories
		try {
			globalRepository.unlock();
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "unlockRepositories", "", e);
			savedException = e;
		}
		try {
			failedRepository.unlock();
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "unlockRepositories", "", e);
			if (null == savedException) {
				savedException = e;
			}
		}
		try {
			activeRepository.unlock();
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "unlockRepositories", "", e);
			if (null == savedException) {
				savedException = e;
			}
		}
		try {
			routeRepository.unlock();
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "unlockRepositories", "", e);
			if (null == savedException) {
				savedException = e;
			}
		}

		// re-throw the first saved exception
		if (savedException != null) {
			throw savedException;
		}

		trace(TraceLevel.EXIT, "unlockRepositories");
	}

	/*
	 * check the full repositories for internal consistency returns true if
	 * consistent, false if not
	 */
	private boolean checkRepositories() {
		boolean consistent = true;

		// check the full repositories are internally consistent
		consistent = consistent & globalRepository.checkRepository();
		consistent = consistent & failedRepository.checkRepository();
		consistent = consistent & activeRepository.checkRepository();
		consistent = consistent & routeRepository.checkRepository();

		return consistent;
	}

	private void startProfile(String profileName, ProfileType profileType) throws ECCException {
		trace(TraceLevel.ENTRY, "startProfile", profileName, profileType.toString());
		try {
			getConnectivityPlatformExtension().startConnection(profileName, profileType);
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "startProfile", "", e);
			throw e;
		} catch (Exception e) {
			ECCMessage message = new ECCMessage(ECCMessage.ConnPathTemporaryError, Messages.getString(2049));
			ECCException severeException = new ECCException(message, e);
			traceException(
				TraceLevel.SEVERE, "startProfile", "", severeException);
			throw severeException;
		}
		trace(TraceLevel.EXIT, "startProfile");
	}

	private void endProfile(String profileName, ProfileType profileType) throws ECCException {
		trace(TraceLevel.ENTRY, "endProfile", profileName, profileType.toString());
		try {
			getConnectivityPlatformExtension().endConnection(profileName, profileType);
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "endProfile", "", e);
			throw e;
		} catch (Exception e) {
			ECCMessage message = new ECCMessage(ECCMessage.ConnPathTemporaryError, Messages.getString(2049));
			ECCException severeException = new ECCException(message, e);
			traceException(
				TraceLevel.SEVERE, "endProfile", "", severeException);
			throw severeException;
		}
		trace(TraceLevel.EXIT, "endProfile");
	}

	private void addRouteForDestination(String profileName, ProfileType profileType,
		InetAddress route) throws ECCException {
		trace(TraceLevel.ENTRY, "addRouteForDestination", profileName, profileType.toString(), route.toString());
		try {
			getConnectivityPlatformExtension().addRoute(
				profileName, profileType, route);
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "addRouteForDestination", "", e);
			throw e;
		} catch (Exception e) {
			ECCMessage message = new ECCMessage(ECCMessage.ConnPathTemporaryError, Messages.getString(2049));
			ECCException severeException = new ECCException(message, e);
			traceException(
				TraceLevel.SEVERE, "addRouteForDestination", "", severeException);
			throw severeException;
		}
		trace(TraceLevel.EXIT, "addRouteForDestination");
	}

	private void removeRouteForDestination(String profileName, ProfileType profileType,
		InetAddress route) throws ECCException {
		trace(TraceLevel.ENTRY, "removeRouteForDestination", profileName, profileType.toString(), route.toString());
		try {
			getConnectivityPlatformExtension().removeRoute(
				profileName, profileType, route);
		} catch (ECCException e) {
			traceException(
				TraceLevel.SEVERE, "removeRouteForDestination", "", e);
			throw e;
		} catch (Exception e) {
			ECCMessage message = new ECCMessage(ECCMessage.ConnPathTemporaryError, Messages.getString(2049));
			ECCException severeException = new ECCException(message, e);
			traceException(
				TraceLevel.SEVERE, "removeRouteForDestination", "", severeException);
			throw severeException;
		}
		trace(TraceLevel.EXIT, "removeRouteForDestination");
	}

	/*
	 * This class is used to manage a repository file, guarded by a lock file.
	 */
	class Repository {
		private int countLocks = 0;
		private File lockFile;
		private File repositoryFile;

		private FileLock lock;
		private FileOutputStream lockFos;

		private Properties repository;

		String fileName;

		private final String className = this.getClass().getName();

		/*
		 * note that there is a Repository per repository file
		 */
		private Repository(String directory, String file) {
			fileName = file;
			repositoryFile = new File(directory, file);
			lockFile = new File(directory, file + ".lck");
		}

		/*
		 * This wraps a repository Properties.getProperty(String key) call
		 */
		String getProperty(String key) {
			return repository.getProperty(key);
		}

		/*
		 * This resets the repository Properties for the current repository
		 */
		void reset() {
			repository = new Properties();
		}

		/*
		 * This wraps a repository Properties.setProperty(String key) call
		 */
		Object setProperty(String key, String value) {
			return repository.setProperty(key, value);
		}

		/*
		 * This wraps a repository Properties.remove(String key) call
		 */
		Object remove(String key) {
			return repository.remove(key);
		}

		/*
		 * This wraps a repository Properties.propertyNames() call
		 */
		Enumeration propertyNames() {
			return repository.propertyNames();
		}

		/*
		 * This method returns true if the repository is locked and loaded
		 */
		private boolean isLocked() {
			return (countLocks > 0 && repository != null && lock != null && lockFos != null);
		}

		/*
		 * try locking the repository if it hasn't been locked
		 */
		private boolean tryNewLock() throws ECCException {
			boolean newLock = false;
			trace(TraceLevel.ENTRY, "tryNewLockRepository", fileName);
			if (!isLocked()) {
				// only one thread at a time should try this
				synchronized (this) {
					// now that only one thread will get here, grab the
					// repository
					// lock
					lock();
					newLock = true;
				}
			}
			trace(TraceLevel.EXIT, "tryNewLockRepository", String.valueOf(newLock), fileName);
			return newLock;
		}

		/*
		 * This locks the repository. It does this by obtaining the lock file and
		 * reloading the repository file.
		 */
		private synchronized void lock() throws ECCException {
			// A fresh lock expects no leftover properties, file lock or stream from an earlier
			// locking.
			assert (repository == null || countLocks > 0) : "repository is not null";
			assert (lock == null || countLocks > 0) : "lock is not null";
			assert (lockFos == null || countLocks > 0) : "lock file output stream is not null";
			trace(TraceLevel.ENTRY, "lock", fileName);
			// Locks nest through countLocks. Only the first lock takes the file lock and reloads
			// the properties from disk. Later nested locks reuse the in-core copy.
			if (countLocks <= 0) {
				// first lock: try to get a file lock on the lock file
				try {
					lockFos = new FileOutputStream(lockFile);
					lock = lockFos.getChannel().lock();
				} catch (FileNotFoundException e) {
					// create file if not found, and try locking again
					trace(TraceLevel.WARNING, "lock", "repository lock not found - create it");
					try {
						lockFile.createNewFile();
					} catch (IOException ioException) {
						traceException(
							TraceLevel.SEVERE, "lock", "Failed to create repository lock file:"
								+ lockFile.toString(),
							ioException);
						throw new ECCException(ECCMessage.ConnPermanentError,
							Messages.getString(2007)
								+ "["
								+ lockFile.toString()
								+ "]", ioException);
					}

					try {
						lockFos = new FileOutputStream(lockFile);
						lock = lockFos.getChannel().lock();
					} catch (IOException ioException) {
						traceException(
							TraceLevel.SEVERE, "lock", "Failed to lock repository:"
								+ lockFile.toString(),
							ioException);
						releaseLockFile();
						throw new ECCException(ECCMessage.ConnPermanentError,
							Messages.getString(2007)
								+ "["
								+ lockFile.toString()
								+ "]", ioException);
					}
				} catch (IOException ioException) {
					traceException(
						TraceLevel.SEVERE, "lock", "Failed to lock repository:"
							+ lockFile.toString(),
						ioException);
					releaseLockFile();
					throw new ECCException(ECCMessage.ConnPermanentError,
						Messages.getString(2007)
							+ "["
							+ lockFile.toString()
							+ "]", ioException);
				}

				// now that we have the lock reload the repository
				repository = new Properties();
				try {
					FileInputStream fis = new FileInputStream(repositoryFile);
					repository.load(fis);
					fis.close();
				} catch (FileNotFoundException e) {
					// continue if input repository not found - it is written
					// on unlock
					trace(TraceLevel.WARNING, "lock", "Repository not found on input");
				} catch (IOException e) {
					traceException(
						TraceLevel.SEVERE, "lock", "Failed to load repository"
							+ repositoryFile.toString(),
						e);
					releaseLockFile();
					throw new ECCException(ECCMessage.ConnPermanentError,
						Messages.getString(2007)
							+ "["
							+ repositoryFile.toString()
							+ "]", e);
				}
			}

			countLocks++;
			trace(TraceLevel.EXIT, "lock", fileName);
		}

		/*
		 * This drops the in-core copy and closes the lock file stream (which
		 * also frees any file lock on its channel) when a first lock fails.
		 */
		private void releaseLockFile() {
			repository = null;
			try {
				if (lockFos != null) {
					lockFos.close();
				}
			} catch (IOException ioException) {
				traceException(
					TraceLevel.WARNING, "lock", "Failure closing repository lock"
						+ lockFile.toString(),
					ioException);
			} finally {
				lock = null;
				lockFos = null;
			}
		}

		/*
		 * This unlocks the repository. On the last unlock it stores the
		 * repository in the repository file, then releases the file lock.
		 */
		private synchronized void unlock() throws ECCException {
			assert countLocks != 0 : "not locked";
			assert repository != null : "repository is null";
			assert lock != null : "lock is null";
			assert lockFos != null : "lock file output stream is null";

			trace(TraceLevel.ENTRY, "unlock", fileName);
			// Only the last unlock stores the properties and releases the file lock. The in-core
			// copy is then set to null. Every getProperty, setProperty or remove call must
			// therefore happen while the lock is held, or it fails on a null repository.
			if (--countLocks <= 0) {
				FileOutputStream fos = null;
				try {
					try {
						// save the updated repository
						fos = new FileOutputStream(repositoryFile);
						repository.store(fos, SERVICE_LEVEL);
					} catch (IOException e) {
						traceException(
							TraceLevel.SEVERE, "unlock", "Failed to store repository"
								+ repositoryFile.toString(),
							e);
						throw new ECCException(ECCMessage.ConnPermanentError,
							Messages.getString(2007)
								+ "["
								+ repositoryFile.toString()
								+ "]", e);
					}
				} finally {
					try {
						if (fos != null) {
							fos.close();
						}
					} catch (IOException ioException) {
						traceException(
							TraceLevel.WARNING, "unlock", "Failure closing repository"
								+ repositoryFile.toString(),
							ioException);
					} finally {
						// reloads will always bring the last stored repository
						repository = null;
						try {
							// free the file lock
							lock.release();
						} catch (IOException e) {
							traceException(
								TraceLevel.SEVERE, "unlock", "Failed to release repository"
									+ lockFile.toString(),
								e);
							throw new ECCException(
								ECCMessage.ConnPermanentError,
								Messages.getString(2007)
									+ "["
									+ lockFile.toString()
									+ "]", e);
						} finally {
							try {
								// close the file lock FOS
								lockFos.close();
							} catch (IOException ioException) {
								traceException(
									TraceLevel.WARNING, "unlock", "Failure closing repository lock"
										+ lockFile.toString(),
									ioException);
								// fall through
							} finally {
								lock = null;
								lockFos = null;
							}
						}
					}
				}
			}
			trace(TraceLevel.EXIT, "unlock", fileName);
		}

		/*
		 * check the given repository for internal consistency returns true if
		 * consistent, false if not
		 */
		private boolean checkRepository() {
			assert repository != null : "repository is null";
			assert lock != null : "lock is null";
			assert lockFos != null : "lock file output stream is null";

			trace(TraceLevel.ENTRY, "checkRepository", fileName);
			traceRepository();

			boolean consistent = true;
			// check if repository contains active paths & routes
			Enumeration names = repository.propertyNames();
			while (names.hasMoreElements()) {
				String name = (String) names.nextElement();
				String value = repository.getProperty(name);
				// IN_USE_TAG contains no regular-expression characters, so matches here acts as a
				// string equality test.
				if (value.matches(IN_USE_TAG)) {
					if (name.startsWith(ACTIVE_PATH_PREFIX)) {
						// check consistency on entry (if active path)
						consistent = checkPathRepository(name);
					}
					if (name.startsWith(ACTIVE_ROUTE_PREFIX)) {
						// check consistency on entry (if active route)
						consistent = checkRouteRepository(name);
					}
				}
			}
			trace(TraceLevel.EXIT, "checkRepository", String.valueOf(consistent), fileName);
			return consistent;
		}

		/*
		 * trace the given repository
		 */
		private void traceRepository() {
			assert repository != null : "repository is null";
			assert lock != null : "lock is null";
			assert lockFos != null : "lock file output stream is null";

			trace(TraceLevel.ENTRY, "traceRepository", fileName);

			// The entries are sorted by key so that related entries appear together in the trace.
			TreeMap treeMap = new TreeMap();
			treeMap.putAll(repository);
			Set entries = treeMap.keySet();
			for (Iterator iter = entries.iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				String value = repository.getProperty(key);
				trace(TraceLevel.INFO, "traceRepository", key + "=" + value);
			}
			trace(TraceLevel.EXIT, "traceRepository");
		}

		/*
		 * check the named repository entry for validity returns true if the key
		 * entry is consistent, false if not
		 */
		private boolean checkPathRepository(String key) {
			assert key != null : "key is required";

			trace(TraceLevel.ENTRY, "checkPathRepository", key, fileName);
			return checkRepositoryKey(key, new String[]{
					NAME_SUFFIX,
					TYPE_SUFFIX,
					TIME_SUFFIX,
					TIME_LONG_SUFFIX,
					USE_COUNT_SUFFIX,
					PATH_ID_SUFFIX});
		}

		/*
		 * check the named repository route entry for validity returns true if the
		 * key entry is consistent, false if not
		 */
		private boolean checkRouteRepository(String key) {
			assert key != null : "key is required";

			trace(TraceLevel.ENTRY, "checkRouteRepository", key, fileName);
			return checkRepositoryKey(key, new String[]{
					NAME_SUFFIX,
					TYPE_SUFFIX,
					ROUTE_SUFFIX,
					TIME_SUFFIX,
					TIME_LONG_SUFFIX,
					USE_COUNT_SUFFIX,
					PATH_ID_SUFFIX});
		}

		/*
		 * check the named repository entry for validity returns true if the key
		 * entry is consistent, false if not
		 */
		private boolean checkRepositoryKey(String key, String[] entries) {
			trace(TraceLevel.ENTRY, "checkRepositoryKey", key, fileName);
			boolean consistent = true;

			String entryValue = key;
			String value = repository.getProperty(entryValue);

			if (null == value) {
				// if the value is null, then the pair must all be null
				for (int i = 0; i < entries.length; i++) {
					entryValue = key + entries[i];
					value = repository.getProperty(entryValue);
					if (null != value) {
						consistent = false;
						traceException(
							TraceLevel.SEVERE, "checkRepositoryKey", entryValue + "=" + value,
							null);
					}
				}
			} else {
				// entry exists and MUST be correctly constructed
				// value MUST be in use, other items MUST NOT be null
				if (!value.matches(IN_USE_TAG)) {
					consistent = false;
					traceException(
						TraceLevel.SEVERE, "checkRepositoryKey", entryValue + "=" + value,
						null);
				}
				for (int i = 0; i < entries.length; i++) {
					entryValue = key + entries[i];
					value = repository.getProperty(entryValue);
					if (null == value) {
						consistent = false;
						traceException(
							TraceLevel.SEVERE, "checkRepositoryKey", entryValue + "=" + value,
							null);
						continue;
					}

					// if use count not zero
					if (entries[i].matches(USE_COUNT_SUFFIX)) {
						if (Integer.parseInt(value) == 0) {
							consistent = false;
							traceException(
								TraceLevel.SEVERE, "checkRepositoryKey", entryValue + "=" + value,
								null);
						}
					}

					// path ids must not be empty
					if (entries[i].matches(PATH_ID_SUFFIX)) {
						boolean valueFound = false;
						for (Iterator j = Arrays.asList(value.split("_")).iterator(); j.hasNext();) {
							String part = (String) j.next();
							if (!part.matches("")) {
								valueFound = true;
								break;
							}
						}
						if (!valueFound) {
							consistent = false;
							traceException(
								TraceLevel.SEVERE, "checkRepositoryKey", entryValue + "=" + value,
								null);
						}
					}
				}
			}
			trace(TraceLevel.EXIT, "checkRepositoryKey", String.valueOf(consistent), fileName);
			return consistent;
		}

		/*
		 * expire timed-out entries: inactive paths, orphaned routes and failed
		 * paths
		 */
		private synchronized void refresh() throws ECCException {
			assert repository != null : "repository is null";
			assert lock != null : "lock is null";
			// The key's own value must equal IN_USE_TAG, and every listed suffix entry must be
			// present. A use count of zero fails the check. A path id list fails if splitting it
			// on "_" yields only empty parts, for example "" or "__".
			assert lockFos != null : "lock file output stream is null";

			trace(TraceLevel.ENTRY, "refreshRepository", fileName);

			// get list of in-use entries in the repository
			ArrayList activePaths = new ArrayList();

			Enumeration names = repository.propertyNames();
			while (names.hasMoreElements()) {
				String name = (String) names.nextElement();
				String value = repository.getProperty(name);
				if (value.matches(IN_USE_TAG)) {
					activePaths.add(name);
				}
			}

			// One refresh routine serves every repository, and the key prefix picks the rule.
			// ACTIVE entries are checked against the platform after
			// CHECK_ACTIVE_PATH_TIMEOUT_VALUE. ROUTE entries are removed after
			// REMOVE_ORPHAN_ROUTES_TIMEOUT_VALUE only if no matching active path exists. FAILED
			// entries are removed after REMOVE_FAILED_PATH_TIMEOUT_VALUE.
			for (Iterator i = activePaths.iterator(); i.hasNext();) {
				String key = (String) i.next();
				if (key.startsWith(ACTIVE_PATH_PREFIX)) {
					// only check profile if the platform extension supports it
					if (platformSupportsActivityCheck) {
						// check profile once the check interval has expired
						if (timeout(
							repository.getProperty(key + TIME_LONG_SUFFIX),
							CHECK_ACTIVE_PATH_TIMEOUT_VALUE)) {
							trace(TraceLevel.INFO, "refreshRepository", key + " check active path timeout");
							// profileActive updates the time stamp if this is
							// an active path
							if (!profileActive(key)) {
								// clean up the routes, then the path entry
								trace(TraceLevel.WARNING, "refreshRepository", key + " is inactive/expired");
								doRemoveMatchingRoutes(key);
								try {
									doRemovePathUser(key, null);
								} catch (ECCException e) {
									traceException(
										TraceLevel.WARNING, "refreshRepository", "", e);
									assert !e.containsErrorId(6004) : "PlatParameterError";
								}
							}
						}
					} else {
						// expired connections NOT automatically disconnected
						trace(TraceLevel.SEVERE, "refreshRepository", "!platformSupportsActivityCheck");
					}
				} else if (key.startsWith(ACTIVE_ROUTE_PREFIX)) {
					// check if the route has timed out
					if (timeout(
						repository.getProperty(key + TIME_LONG_SUFFIX),
						REMOVE_ORPHAN_ROUTES_TIMEOUT_VALUE)) {
						trace(TraceLevel.INFO, "refreshRepository", key + " check route timeout");
						// there might be a route, even though there's no active
						// connection - remove it
						if (orphanedRoute(key)) {
							trace(TraceLevel.WARNING, "refreshRepository", key + " is expired");
							try {
								doRemoveRouteUser(key, null);
							} catch (ECCException e) {
								traceException(
									TraceLevel.WARNING, "refreshRepository", "", e);
								assert !e.containsErrorId(6004) : "PlatParameterError";
							}
						}
					}
				} else if (key.startsWith(FAILED_PATH_PREFIX)) {
					// if a failed path has timed out, clear it
					if (timeout(
						repository.getProperty(key + TIME_LONG_SUFFIX),
						REMOVE_FAILED_PATH_TIMEOUT_VALUE)) {
						trace(TraceLevel.WARNING, "refreshRepository", key + " is expired");
						try {
							doRemoveFailedPath(key);
						} catch (ECCException e) {
							traceException(
								TraceLevel.WARNING, "refreshRepository", "", e);
							assert !e.containsErrorId(6004) : "PlatParameterError";
						}
					}
				}
			}
			trace(TraceLevel.EXIT, "refreshRepository", fileName);
		}

		/*
		 * trace entry point
		 */
		private void trace(TraceLevel level, String methodName) {
			if (Trace.isTraceOn(level)) {
				Trace.trace(level, className, methodName, null, null);
			}
		}

		/*
		 * exception trace entry point
		 */
		private void traceException(TraceLevel level, String methodName, String message,
			Exception ex) {
			if (Trace.isTraceOn(level)) {
				Trace.trace(level, className, methodName, message, ex);
			}
		}

		/*
		 * trace exit point
		 */
		private void trace(TraceLevel level, String methodName, String arg0) {
			if (Trace.isTraceOn(level)) {
				Trace.trace(level, className, methodName, arg0, null);
			}
		}

		/*
		 * trace exit point
		 */
		private void trace(TraceLevel level, String methodName, String arg0, String arg1) {
			if (Trace.isTraceOn(level)) {
				Trace.trace(
					level, className, methodName, new StringBuffer(128).append("(").append(arg0).append(",").append(
						arg1).append(")").toString(), null);
			}
		}
	}
}
