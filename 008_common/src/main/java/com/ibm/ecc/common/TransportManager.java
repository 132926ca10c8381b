package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * Base for downloaders: it checks the constructor arguments, loads the base config and holds the
 * interrupt, timeout and done flags that subclasses update while download() runs. Only the package
 * array and criteria are serialized here; the path and config are transient.
 */
public abstract class TransportManager implements Serializable {
    
    // Copyright notice to be compiled into the code.
    static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2005, 2010 "      +
    "All Rights Reserved.  US Government Users restricted Rights - Use, " +
    "Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
    "with IBM Corp.";
                                                                                
    // Used for serialization.
    private static final long serialVersionUID = -6074363803172741977L;
                                                                                                     
    /**
     * The default number of download retries.
     */
    public static final int DFTMAXRETRIES = 2;


	/**
	 * The default time to wait before a retry to download a file (in seconds).
	 */
	public static final int DFTRETRYWAITTIME = 1;

	/**
	 * Fallback for DOWNLOAD_SET_NEW_DATE when the base config does not define that property.
	 */
	private static final boolean DEFAULT_SET_NEW_DATE = true;
    
    /**
     * Special <code>maxSize</code> value returned when the maximum size is not exceeded.
     */
    public static final long MAXSIZEOK = -1;
    
    /**
     * Special <code>maxTime</code> value.  If <code>maxTime</code> is set to this value,
     * it will be ignored.
     */
    public static final long MAXTIMEIGNORE = 0;
    
    /**
     * Special <code>maxTime</code> value.  Any value less than this value is invalid.
     * Any value greater than or equal to this value is valid.
     */
    public static final long MINMAXTIME = MAXTIMEIGNORE;
    
    /**
     * Special <code>maxSize</code> value.  If <code>maxSize</code> is set to this value,
     * it will be ignored.
     */
    public static final long MAXSIZEIGNORE = 0;
    
    /**
     * Special <code>maxSize</code> value.  Any value less than this value is invalid.
     * Any value greater than or equal to this value is valid.
     */
    public static final long MINMAXSIZE = 0;
    
    /**
     * the number of milliseconds in one second
     */
    protected static final int MILLIMULT = 1000;
    
    /**
     * DownloadPackage objects provided when a TransportManager is constructed 
     */
    protected DownloadPackage downloadPackages_[] = null;
    
    /**
     * DownloadCriteria object provided when a TransportManager is constructed.
     */
    protected DownloadCriteria downloadCriteria_ = null;
    
    /**
     * The initial path that downloads should be attempted on.
     */
    protected transient ConnectivityPath connectivityPath_;
    
    /**
     * Base configuration, read from eccBase.properties or from the overridable properties.
     */
    protected transient Config baseConfig_;
    
    /**
     * Where files will be downloaded to
     */
    protected File downloadPathname_ = null;
    
    /**
     * The number of retries allowed for a file.
     */
    protected int maxRetries_ = DFTMAXRETRIES;
	/**
	 * Read once from DOWNLOAD_SET_NEW_DATE in the constructor. Any value other than "true" (case
	 * ignored) gives false, because Boolean.valueOf parses it that way.
	 */
	protected final boolean setNewDate_;
    
    /**
     * Keep track of errors.
     */
    protected int errorID_ = 0;
    
    /**
     * A pending downloadInterrupt request exists.
     */
    protected boolean downloadInterruptPending_ = false;
    
    /**
     * The download has been interrupted.
     */
    protected boolean downloadInterrupted_ = false;
    
    /**
     * The download has timed out.
     */
    protected boolean timeOut_ = false;
    
    /**
     * The download has finished.
     */
    protected boolean downloadDone_ = false;
    
    /**
     * Whether or not partially downloaded files should be deleted.
     */
    protected boolean deletePartials_ = false;
    
    /**
     * The error message associated with any error that occurred.
     */
    protected String errorMsg_ = null;
    
	// Whether the connectivity path is closed by closeNewPath().
    protected boolean newConnectivityPath_ = false;
    /**
     * Locked in the constructor, so later changes by the caller cannot change the config this
     * manager reads. A null value means eccBase.properties is used directly.
     */
    private final OverridableProperties overridableProperties_;
    
    /**
     * Creates a TransportManager with the specified settings.  
     * @param dps - packages to download
     * @param dC - download criteria (may be null)
     * @param dpn - path to save files to (may be null)
     * @param cPath - path to create connection with server
     * @param overrides - if any config values exist which should override settings in xxxBase.properties
     * @throws ECCException
     */
    public TransportManager(DownloadPackage dps[], DownloadCriteria dC, File dpn, ConnectivityPath cPath,
    				OverridableProperties overrides) 
            throws ECCException{
        
		// Validation runs before any field is assigned, so an invalid argument leaves no
		// half-built state behind.
		Trace.entry(this, "TransportManager");
        
        // check to see if the passed in parameters are valid
        checkInputParams(dps, dC, dpn, cPath);
        
        // set the class variables to the passed-in parameter values
        downloadPackages_ = dps;
        downloadCriteria_ = dC;
        downloadPathname_ = dpn;
		connectivityPath_ = cPath;
		overridableProperties_ = overrides;
		
		if (overridableProperties_ != null) {
			// Lock before building the config, so that initTransients and readObject always read
			// the same frozen overrides.
			overridableProperties_.lock();
			Trace.info(this, "TransportManager", "Constructing with overridable properties: " + overridableProperties_, null);
		}
 
		// Must come before readInt and the DOWNLOAD_SET_NEW_DATE lookup, because both read
		// baseConfig_.
		initTransients();
		
		// A value that is not a number falls back to DFTMAXRETRIES (2); readInt traces it but does
		// not throw.
		maxRetries_ = readInt("DOWNLOAD_MAX_RETRIES", DFTMAXRETRIES, baseConfig_);
		
		setNewDate_ = Boolean.valueOf(baseConfig_.getProperty(null, 
				"DOWNLOAD_SET_NEW_DATE", Boolean.toString(DEFAULT_SET_NEW_DATE)));

        Trace.exit(this, "TransportManager");

        return;
        
    }
    
    /**
     * Same as the five-argument constructor with no overrides, so the config comes straight from
     * eccBase.properties.
     */
    public TransportManager(DownloadPackage dps[], DownloadCriteria dC, File dpn, ConnectivityPath cPath) throws ECCException {
		this(dps, dC, dpn, cPath, null);
    }

    /**
     * connectivityPath_ and baseConfig_ are transient, so the config is rebuilt after
     * deserialization. connectivityPath_ stays null until a caller sets it again.
     */
    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
    	in.defaultReadObject();
    	
    	try {
			// A failure is only traced, because readObject cannot throw ECCException. The object
			// may then come back with a null baseConfig_.
			initTransients();
		} catch (ECCException e) {
			Trace.severe(this, "readObject", e);
		}
    }

	private void initTransients() throws ECCException {
		
		if (overridableProperties_ == null) {
			baseConfig_ = new Config("eccBase.properties");
		} else {
			baseConfig_ = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
		}
	}
    
    /**
     * Checks to see if the parameters passed into the constructor are valid.
     * @param dps - an array of DownloadPackage objects
     * @param dC - the DownloadCriteria object
     * @param dpn - the download pathname
     * @param cPath - the connectivity path
     * @throws ECCException
     */
    protected void checkInputParams(DownloadPackage dps[], DownloadCriteria dC, File dpn, ConnectivityPath cPath) 
            throws ECCException{
        Trace.entry(this, "checkInputParams()");
        
        // make sure the DownloadPackage array is not null
        if (dps == null) {
            throw returnECCException(this, "checkInputParams()", "Null parameter detected:", ECCMessage.GenParameterError, 
					ECCMessage.getString("nullParameter", "dp"), null);
        }
        
        // make sure the ConnectivityPath is not null
        if (cPath == null) {
            throw returnECCException(this, "checkInputParams()", "Null parameter detected:", ECCMessage.GenParameterError, 
					ECCMessage.getString("nullParameter", "cPath"), null);
        }
        
		// Validate the DownloadCriteria - can be null.
		if (dC != null) {
			// make sure the maxSize is not less than the MINMAXSIZE constant
			if (dC.getMaxSize() < MINMAXSIZE) {
				throw returnECCException(this, "checkInputParams()", "Not valid parameter detected:", 
						ECCMessage.GenParameterError, 
						ECCMessage.getString("maxSizeNotValid", String.valueOf(dC.getMaxSize())), 
						null);
            }

			// make sure the maxTime is not less than the MINMAXTIME constant
			if (dC.getMaxTime() < MINMAXTIME) {
				throw returnECCException(this, "checkInputParams()", "Not valid parameter detected:", 
						ECCMessage.GenParameterError, 
						ECCMessage.getString("maxTimeNotValid", String.valueOf(dC.getMaxTime())), 
						null);
            }
        }

		// Without a common download path, each package must carry its own. An empty array is
		// rejected here, since it would give nowhere to save files.
		if (dpn == null) {
			// Without a common download pathname, every package needs its own.
			if (dps.length == 0) {
				throw returnECCException(this, "checkInputParams()", "Not valid parameter detected:",
						ECCMessage.GenParameterError, "dp (0)", null);
			} else {
				for (int index = 0; index < dps.length; index++) {
					// Fails on the first package without a path, and the message names its index
					// (for example "dp[2].getDownloadPathname()"). A null element in the array
					// would throw NullPointerException here instead.
					if (dps[index].getDownloadPathname() == null) {
						throw returnECCException(this, "checkInputParams()", "Null parameter detected:",
								ECCMessage.GenParameterError, "dp[" + index + "].getDownloadPathname()", null);
					}
				}
			}
		}
		
        Trace.exit(this, "checkInputParams()");
    }
    
    /**
     * Trace (severe) the exception and return it so that it can be thrown.
     * @param from
     * @param method
     * @param text
     * @param errID
     * @param msg
     * @param throwable
     * @return
     */
	static ECCException returnECCException (Object from, String method, String text, int errID, String msg, Throwable throwable) {
        // The caller throws the returned exception itself, so the method keeps its throw site and
        // the compiler still sees the throw.
        ECCException ex = new ECCException(errID, msg, throwable);
        Trace.severe(from, method, text, ex);
        return ex;
    }
    
    /**
     * Closes the connectivity path if it was newly created for this TransportManager.
     * 
     * @throws ECCException
     */
    public void closeNewPath() throws ECCException {
		Trace.entry(this, "closeNewPath()");

		// Only a path this manager created and marked in newConnectivityPath_ is closed. A path
		// supplied by the caller is left open.
		if (newConnectivityPath_)
			ConnectivityService.closePath(connectivityPath_);

		Trace.exit(this, "closeNewPath()");
	}
    
    /**
     * Actually interacts with the download manager to perform the download.
     * 
     * @throws ECCException
     */
    abstract void download() throws ECCException;
    
    /**
     * Notifies a DownloadCallbackIfc about the result of a package download.
     */
    protected final class DownloadCallbackDriver implements Runnable {
        /**
         * One driver is reused for each notification. setupForNextAction must run before each
         * run() so it reports the right package and result.
         */
        private final DownloadCallbackIfc dCI_;
        private boolean success_;
        private DownloadPackage downloadPackage_;
        
        /**
         * Should be constructed with a valid DownloadCallbackIfc object. 
         * @param dCI
         */
        DownloadCallbackDriver(DownloadCallbackIfc dCI) {
            dCI_ = dCI;
        }
        
        /**
         * Called by a Java thread, actually fires the correct corresponding method in dCI_ 
         * depending on whether the download of a flie completed successfully or not.
         */
        public void run() {
            // Every Throwable from the callback is caught, so a faulty callback cannot end the
            // thread that runs this driver.
            try {
                if (success_) {
                    dCI_.downloadFileComplete(downloadPackage_);
                }
                else {
                    dCI_.downloadFileFailed(downloadPackage_);
                }
            }
            catch (Throwable t) {
                try {
                    Trace.severe(this, "run", "Exception from callback object:",t);
                }
                catch (Throwable tr) {
                    // i guess we can't trace the exception...
                }
            }
        }
        
        /**
         * This information is used by the method to actually fire the notification event.
         * @param success - indicates whether download of a specific downloadable completed successfully or not
         * @param downloadPackage - the download package that either completed a failed
         */
        void setupForNextAction(boolean success, DownloadPackage downloadPackage) {
            success_ = success;
            downloadPackage_ = downloadPackage;
        }
    };

    /**
     * Requests an interrupt of the download and waits until the download is done
     * or the given time has passed.
     * 
     * @param force - The number of seconds to wait for the download to finish.
     * @param deletePartials - Whether downloaded file(s) in progress of being downloaded should be deleted or not.
     */
	public void interruptDownload(int force, boolean deletePartials) {
        
        Trace.entry(this, "interruptDownload");
        
        // This only sets flags. The running download must poll downloadInterruptPending_ and set
        // downloadDone_ before this wait can end early.
        downloadInterruptPending_ = true;       
        deletePartials_ = deletePartials;
        
        Date startDate = new Date();
        // force is in seconds; for example, force=5 waits up to about 5 seconds. A value of 0 or
        // less returns at once.
        Date d = new Date(startDate.getTime() + (force * MILLIMULT));
        
        while (startDate.before(d) && !downloadDone_) {
            try {
                // Checks downloadDone_ only once per second, so the return can lag completion by
                // up to one second.
                Thread.sleep(1000);
            }
            catch (InterruptedException ex) {
                Trace.severe(this, "interruptDownload","Thread in interruptDownload was interrupted.",ex);
            }
            startDate = new Date();    
        }
        
        Trace.exit(this, "interruptDownload");
        return;
    }
    
    /**
     * Returns the total size of all packages if it exceeds <code>currentSize</code>,
     * otherwise <code>MAXSIZEOK</code>.
     * @param currentSize
     * @return
     */
    protected long maxSizeExceeded(long currentSize) {
        
        Trace.entry(this, "maxSizeExceeded()");
        
        long retval = MAXSIZEOK;
        
        // increase the expected size of all files by the size 
        // of all DownloadPackage objects
        if ((downloadCriteria_ != null) && (currentSize != MAXSIZEIGNORE)) {
            long totalSize = 0;
            // Stops at the first null entry, so packages after a null are not counted.
            for (int i = 0; (i < downloadPackages_.length) && (downloadPackages_[i] != null); i++ ) {
                totalSize += downloadPackages_[i].getSize();
            }
        
            // Example: packages of 300 and 500 bytes against currentSize 600 return 800; against
            // 900 they return MAXSIZEOK (-1).
            retval = ((totalSize > currentSize) ? totalSize : MAXSIZEOK );
        }
        
        Trace.exit(this, "maxSizeExceeded()");
    
        return retval;
    }
    
    
    /**
     * Returns the current time if it is after <code>startTime</code>, otherwise <code>null</code>.
     * @param startTime
     * @return
     */
    
    protected Date maxTimeExceeded(Date startTime) {
        
        Date retval = null;
        
        // Only startTime is compared with now, not getMaxTime(). The caller is expected to pass
        // the deadline (start plus the limit) as startTime.
        if ((downloadCriteria_ != null) && (downloadCriteria_.getMaxTime() != MAXTIMEIGNORE)) {
            Date now = new Date();
            retval = (now.after(startTime) ? now : null);
        } 
        
        return retval;
        
    }

	protected int readInt(String propName, int defaultValue, Config config) throws ECCException {
		// The default is passed as a string, so a missing property goes through the same parse as
		// a present one.
		String value = config.getProperty(null, propName, String.valueOf(defaultValue));
		int returnValue;

		try {
			returnValue = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			returnValue = defaultValue;
			Trace.severe(this, "readInt()", "Tried to read config value " + propName +
					 " but encountered a NumberFormatException.  Using default value of " + defaultValue + " instead.", null);
		}
		return returnValue;
	}
}
