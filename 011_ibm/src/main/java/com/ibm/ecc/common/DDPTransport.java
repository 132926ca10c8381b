package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.tequila.api.TQfamily;
import com.ibm.tequila.api.TQfamilyList;
import com.ibm.tequila.api.TQrequest;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQconstants;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;
import com.ibm.tequila.common.TQsecureSignerExtension;
import com.ibm.tequila.serrano.TQmultiConnection;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

/**
 * Downloads a list of {@link DownloadPackage} objects using the Tequila
 * DDP client.
 * <p>
 * The constructor accepts an optional profile name, which allows an
 * interrupted download to be resumed later.
 * <p>
 * The <i>download</i> method performs the actual download. On connection
 * problems the download is retried, possibly over the next path provided
 * by the connectivityPath object, until it succeeds or the maximum number
 * of retries is exceeded.
 */

public class DDPTransport extends TransportManager {
    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    static final long serialVersionUID = -1808656057351153105L;

    /** The name of the DDP log. */
    public static final String DDPLOGNAME = "DDPLog";

    /** DDP action type for a download. */
    private static final int DOWNLOAD = 3;

    /* Default configuration options. */
    /** Default maximum number of threads. */
    private static final int DFTMAXTHREADS = 8;
    /** Default minimum size for data blocks. */
    private static final int MINBLOCKSIZE = -1;
    /** Default maximum size for data blocks. */
    private static final int MAXBLOCKSIZE = -1;
    /** Default read timeout for network operations. */
    private static final int DFTREADTIMEOUT = 300;
    /** Default monitor interval. */
    private static final int DFTMONITORINTERVAL = 0;
    /** Default debug level. */
    private static final int DFTDEBUGLEVEL = 0;

    /**
     * Indicates that the monitor interval should be chosen based on the
     * number of files to download.
     */
    private static final int VARIABLEINTERVAL = 0;
    /** File save interval. */
    private static final int FILESAVEINTERVAL = 0;
    /** Indicates that dynamic threads should be used for DDP. */
    private static final boolean USEDYNAMICTHREADS = true;

    /**
     * Indicates that the date of the file downloaded will be set to the
     * current date and time.
     */
    private static final boolean DFTSETNEWDATE = true;
    /** Default for the secure transmission setting. */
    private static final boolean DFTSECURETRANSMISSION = false;

    /** Signer used when secure transmission is off. */
    private static final String HLS2SIGNER =
        "com.ibm.tequila.security.TQclientHLS2";
    /** Signer used when secure transmission is on. */
    private static final String HLS3ESIGNER =
        "com.ibm.tequila.security.TQclientHLS3E";
    /** Signer used with the test server. */
    private static final String BTESIGNER = "TQBTEsigner";

    /** The directory under the root data directory to hold profile files. */
    private static final String DDPDIR = "ddp";

    /** The delimiter used in constructing URL's. */
    private static final String URLDELIMITER = "/";

    /** Class name used for tracing. */
    private final String CLASS = getClass().getName();

    /** Table used to set monitor interval. */
    private static final int[] monIntMaxFiles = { 100, 500 };
    /** Table used to set monitor interval. */
    private static final int[] monIntTimes = { 10000, 20000, 30000 };

    /** Number of threads to use. */
    private int threadLimit = 0;
    /** Minimum block size. */
    private int minBlockSize = 0;
    /** Maximum block size. */
    private int maxBlockSize = 0;
    /** Maximum number of retries. */
    private int retryLimit = 0;
    /** Time to wait between retries. */
    private int retryWaitTime = 0;
    /** Time limit for read operations. */
    private int readTimeout = 0;
    /** Debug level. */
    private int debugLevel = 0;
    /** DDP code indicating the type of transfer. */
    private int actionType = DOWNLOAD;
    /** Number of packs to download. */
    private int numPacks = 0;
    /** Number of families. */
    private int numFamilies = 0;

    /** Indicator of whether or not to resume download. */
    private boolean resumeDownload = true;
    /** Indicator of whether or not to use a dynamic set of threads. */
    private boolean dynamicThreads = true;

    /**
     * Indicator of whether or not to set the date and time of the file
     * downloaded.
     */
    private String fileDatesFlag = null;

    /** Indicator of whether the download has been determined to end. */
    private boolean endDownload = false;

    /** Indicator that there was a fatal error that stopped the download. */
    private boolean fatalError = false;
    /** Indicates if we need to retry the operation. */
    private boolean retry = false;
    /**
     * Indicates that we will attempt to download from a new path within the
     * connectivity object.
     */
    private boolean newPath = false;
    /** Indicates whether or not the file transfer has completed. */
    private boolean transferComplete = false;

    /** The name of the DDP profile used for this transfer. */
    private String profileName = null;
    /** Secure object signer being used. */
    private String secureSignerExt = null;
    /** The DDP's profile path. */
    private File profilePath = null;
    /** The download end time, or deadline. */
    private Date endTime = null;
    /** The time at which the download timed out. */
    private Date timeOutTime = null;
    /** The Tequila request object. */
    /** Told of each package that completes or fails; may be null. */
    private transient DownloadCallbackIfc dlCallback_ = null;

    private TQrequest requestInfo = null;
    /** The file names of the downloaded packages. */
    private String[] fileNames = null;
    /** The file tags of the downloaded packages. */
    private String[] fileTags = null;
    /** The DownloadPackage indices that correspond to the packages. */
    private int[] dpIndices = null;

    /** Lock guarding the updating flag. */
    private transient Object updateLock = new Object();
    /** Flag to prevent simultaneous updates. */
    private boolean updating = false;

    /**
     * The DDPTransport constructor.
     *
     * @param packsList The array of DownloadPackages to download. The items
     *        in the array are only valid up to the first null entry.
     * @param criteria The user-specified download criteria.
     * @param pathname The directory into which the downloaded files are
     *        placed.
     * @param resumeDown Flag which indicates whether you want the download
     *        to occur from where it stopped last time.
     * @param connPath The connectivity path to use.
     * @param id Name of the profile file in the <i>ddp</i> directory under
     *        the root data directory; if null, a name is created.
     * @throws ECCException If the profile path cannot be determined.
     **/
    public DDPTransport(DownloadPackage[] packsList,
        DownloadCriteria criteria, File pathname,
        boolean resumeDown, ConnectivityPath connPath, String id)
        throws ECCException {
        this(packsList, criteria, pathname, resumeDown, connPath, id, null, null);
    }

    /**
     * As above, with a callback told of each package that completes or fails, and overridable
     * properties in place of eccBase.properties.
     */
    public DDPTransport(DownloadPackage[] packsList,
        DownloadCriteria criteria, File pathname,
        boolean resumeDown, ConnectivityPath connPath, String id,
        DownloadCallbackIfc dlCallback, OverridableProperties props)
        throws ECCException {
        super(packsList, criteria, pathname, connPath, props);
        Trace.entry(CLASS, "DDPTransport()");
        resumeDownload = resumeDown;
        dlCallback_ = dlCallback;

        /* If an ID was specified, use it; otherwise, create a name. */
        if (id != null) {
            profileName = id;
        } else {
            profileName = createProfileName();
        }

        try {
            profilePath = new File(getDDPDir().getCanonicalPath(), profileName);

        } catch (IOException e) {
            ECCException eccex = new ECCException(ECCMessage.GenOperationFailed, e);
            Trace.severe(CLASS, "DDPTransport()", null, eccex);
            throw eccex;
        }

        Trace.exit(CLASS, "DDPTransport()");
    }


    /**
     * Reconstitute the DDPTransport, recreating the transient lock object.
     *
     * @param in Stream from which the archived object data is read.
     * @throws ClassNotFoundException If the class of a serialized object could not be found.
     * @throws IOException If an I/O error occurs while reading stream header.
     */
    /** Tells the callback, if any, on its own thread, that the package completed or failed. */
    private void notifyCallback(boolean success, DownloadPackage dp) {
        if (dlCallback_ != null) {
            DownloadCallbackDriver driver = new DownloadCallbackDriver(dlCallback_);
            driver.setupForNextAction(success, dp);
            new Thread(driver).start();
        }
    }

    private void readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        in.defaultReadObject();
        updateLock = new Object();
    }


    /**
     * Creates the DDP profile name based on the file list.
     *
     * @return A profile name not yet used in the DDP directory.
     * @throws ECCException On error creating the name.
     */
    private String createProfileName() throws ECCException {
        Trace.entry(CLASS, "createProfileName()");
        File f;
        TQrequest rq;
        DictItem item;
        //Set the profile name based on file list
        int hashCde = 0;
        int newcode = 0;
        int i = 0;
        String pname = null;
        for (i = 0; i < downloadPackages_.length; i++) {
            if (downloadPackages_[i] == null) break;
            rq = new TQrequest();
            rq.addURI(downloadPackages_[i].getDownloadURL());
            item = rq.getGetList().getItem(0);
            if (item == null) {
                ECCException eccex = new ECCException(ECCMessage.CmnDownloadFailed,
                    ECCMessage.getString("nullItem"));
                Trace.severe(CLASS, "createProfileName()", null, eccex);
                throw eccex;
            }
            // The hash covers both the item value and the server URL, so the same item on two
            // servers adds different amounts to the profile name.
            newcode = Math.abs(item.getVal().concat(rq.getServerURL()).hashCode());
            hashCde += newcode;
        }
        // Dividing by i averages the per-package hashes; i is the count of non-null entries, so an
        // empty list or a null first entry makes i zero and this division throws
        // ArithmeticException.
        hashCde /= i;
        // Each term is non-negative, but the sum can overflow to a negative value, so the average
        // is made non-negative again here. For example, hashes 10 and 20 average to 15 and give
        // the name "p15_.pro".
        hashCde = Math.abs(hashCde);
        pname = "p".concat(Integer.toString(hashCde)).concat("_.pro");
        f = null;

        try {
            f = new File(getDDPDir().getCanonicalPath(), pname);
            // Probing upward from the average hash gives the first free name; if p15_.pro exists,
            // p16_.pro is tried next, and so on.
            while (f.exists()) {
                hashCde++;
                pname = "p".concat(Integer.toString(hashCde)).concat("_.pro");
                f = new File(getDDPDir().getCanonicalPath(), pname);
            }

        } catch (IOException e) {
            ECCException eccex = new ECCException(ECCMessage.GenOperationFailed, e);
            Trace.severe(CLASS, "createProfileName()", null, eccex);
            throw eccex;
        }

        Trace.exit(CLASS, "createProfileName()");
        return pname;
    }


    /**
     * Gets the profile name for a DDP.
     * @return The profile name for the DDP.
     */
    public String getProfileName() {
        return profileName;
    }


    /**
     * Deletes a DDP profile file.
     * @param id The profile name to delete.
     * @throws ECCException If a problem occurs determining the "ddp"
     *      directory under the root data directory.
     * @return true if the profile file was deleted.
     */
    public boolean deleteProfile(String id) throws ECCException {
        Trace.entry(CLASS, "deleteProfile()");
        File f = null;

        try {
            f = new File(getDDPDir().getCanonicalPath(), id);

        } catch (IOException e) {
            ECCException eccex = new ECCException(ECCMessage.GenOperationFailed, e);
            Trace.severe(CLASS, "deleteProfile()", null, eccex);
            throw eccex;
        }

        Trace.exit(CLASS, "deleteProfile()");
        return f.delete();
    }


    /**
     * Gets the DDP directory, creating it if necessary.
     *
     * @return The File object representing the DDP directory.
     * @throws ECCException If a problem occurs determining the "ddp"
     *      directory under the root data directory.
     */
    private File getDDPDir() throws ECCException {
        Trace.entry(CLASS, "getDDPDir()");
        File rootdir = Config.getRootDataDirectory();

        if (rootdir == null) {
            ECCException eccex = new ECCException(
                ECCMessage.CmnNoRootDataDirectory,
                ECCMessage.getString("noRootDir"));
            Trace.severe(CLASS, "getDDPDir()", null, eccex);
            throw eccex;
        }

        if (!rootdir.exists()) {
            ECCException eccex = new ECCException(
                ECCMessage.GenParameterError,
                ECCMessage.getString("incompleteRootDir"));
            Trace.severe(CLASS, "getDDPDir()", null, eccex);
            throw eccex;
        }

        File f;

        try {
            f = new File(rootdir.getCanonicalPath(), DDPDIR);

        } catch (IOException e) {
            ECCException eccex = new ECCException(ECCMessage.GenOperationFailed, e);
            Trace.severe(CLASS, "getDDPDir()", null, eccex);
            throw eccex;
        }

        if (!f.exists()) {

            if (f.mkdir()) {
                String msg = new StringBuffer().append("Directory ").append(
                        f.getAbsolutePath()).append(" created.").toString();
                Trace.info(CLASS, "getDDPDir()", msg, null);

            } else {
                ECCException eccex = new ECCException(
                        ECCMessage.CmnDownloadFileError,
                        new StringBuffer().append(ECCMessage.getString("createDirFailed")).append(" ")
                        .append(f.getAbsolutePath()).toString());
                Trace.severe(CLASS, "getDDPDir()", null, eccex);
                throw eccex;
            }
        }

        Trace.exit(CLASS, "getDDPDir()");
        return f;
    }


    /**
     * Begins the overall download process by calling the downloadFiles
     * method.
     *
     * @throws ECCException If the download fails.
     */
    public void download() throws ECCException {
        Trace.entry(CLASS, "download()");

        /* Check the validity of the parameters. */
        checkInputParams(downloadPackages_, downloadCriteria_, downloadPathname_,
            connectivityPath_);

        /* Calculate the overall criteria for all downloads. */
        if (downloadCriteria_ != null) {
            long size = 0;
            long maxFileSize = 0;
            /* Check the package sizes against the maximum size. */
            if ((maxFileSize = maxSizeExceeded(downloadCriteria_.getMaxSize()))
                != -1) {
                ECCException eccex = new ECCException(
                    ECCMessage.CmnDownloadSizeExceeded,
                    new StringBuffer().append(ECCMessage.getString("transferSizeExceeded",
                        String.valueOf(downloadCriteria_.getMaxSize()))).append("  ")
                    .append(ECCMessage.getString("fileSize")).append(" ")
                    .append(maxFileSize).toString());
                Trace.severe(CLASS, "download()", null, eccex);
                downloadDone_ = true; // set to failure so won't reuse
                throw eccex;
            }

            long tm = downloadCriteria_.getMaxTime();
            Date startTime = new Date();
            /* Calculate the date after which the download will time
             * out based on the current time and the maximum time,
             * in seconds, the download is allotted. */
            endTime = new Date(startTime.getTime() + tm * MILLIMULT);
        }

        /* Call the private DDP download method. */
        downloadFiles();

        Trace.exit(CLASS, "download()");
    }


    /**
     * This method performs the initialization of the familyList object,
     * sets up the downloads, and then downloads the files to the specified
     * pathname.
     *
     * @throws ECCException If the download fails, is interrupted, times
     *      out, or the retries are exhausted.
     **/
    private void downloadFiles() throws ECCException {
        Trace.entry(CLASS, "downloadFiles()");

        /* Initialize request object and family object. */
        TQrequest tqReq = setRequest();
        TQfamilyList tqFamList = setFamilyValues(tqReq);
        retry = true;
        newPath = false;
        /* Retry up to the maximum retry count while a retry is
         * requested and the download is not done. */
        for (int i=0; i < maxRetries_ + 1 && retry && !downloadDone_; i++) {
            // The monitor callbacks of the DDPManager below set retry to true again only on a
            // retryable result code, so clearing it here makes a pass without such a code end the
            // loop.
            retry = false;

            /* Create the new DDPManager object.  It is automatically
             * run by the constructor, downloading the files. */
            new DDPManager(tqReq, tqFamList);

            /* A fatal error ended the transfer. */
            if (fatalError) {
                // Fatal errors are checked before interruption and timeout, so the errorID and
                // errorMsg set by cancelTransfer take precedence.
                earlyEndCleanup(DownloadPackage.ERROR, false);
                ECCException eccex = new ECCException(errorID_, errorMsg_);
                Trace.severe(CLASS, "downloadFiles()", null, eccex);
                throw eccex;
            }

            /* If the download was interrupted, save the exception
             * information. */
            if (downloadInterrupted_) {
                // Only an interruption passes abort as true, which also removes partial files and
                // the profile when deletePartials is set.
                earlyEndCleanup(DownloadPackage.ERROR, true);
                ECCException eccex = new ECCException(
                    ECCMessage.CmnDownloadInterrupted,
                    ECCMessage.getString("downloadInterrupted"));
                Trace.severe(CLASS, "downloadFiles()", null, eccex);
                throw eccex;
            }

            /* The deadline has been exceeded. */
            if (timeOut_) {
                earlyEndCleanup(DownloadPackage.ERROR, false);
                ECCException eccex = new ECCException(
                    ECCMessage.CmnDownloadTimeout,
                    new StringBuffer().append(ECCMessage.getString("downloadTimeout", timeOutTime.toString())).append("  ")
                    .append(ECCMessage.getString("downloadDeadline")).append(" ")
                    .append(endTime.toString()).toString());
                Trace.severe(CLASS, "downloadFiles()", null, eccex);
                throw eccex;
            }

            /* If no retry is needed, the download is finished and the
             * profile file is no longer needed. */
            if (!retry) {
                // Once the transfer succeeds the profile is deleted so that a later run does not
                // resume from it; a failed delete is only traced.
                if (!profilePath.delete()) {
                    String msg = new StringBuffer().append(
                            "Delete of profile file ").append(profilePath.getAbsolutePath()).append(
                            " attempted but failed.").toString();
                    Trace.info(CLASS, "downloadFiles()", msg, null);
                }
                downloadDone_ = true;

            /* Retry over the next path if a path change was requested. */
            } else if (newPath) {
                /* Go to next path, and setup connectivity options. */
                tryNextPath();
                tqFamList = setFamilyValues(tqReq);
            }
        }

        /* If the download did not succeed, begin the DDP cleanup. */
        if (!downloadDone_) {
            /* Exiting prematurely, so do the close tasks. */
            earlyEndCleanup(DownloadPackage.ERROR, false);
            ECCException eccex = new ECCException(errorID_,
                ECCMessage.getString("maxRetries", errorMsg_));
            Trace.severe(CLASS, "downloadFiles()", null, eccex);
            downloadDone_ = true; /* Download was attempted */
            throw eccex;
        }

        Trace.exit(CLASS, "downloadFiles()");
    }


    /**
     * Creates the Tequila request object.
     *
     * @return The Tequila request object.
     * @throws ECCException If a download URL cannot be added to the request.
     */
    private TQrequest setRequest() throws ECCException {
        Trace.entry(CLASS, "setRequest()");

        int rc = 0;
        requestInfo = new TQrequest();

        /* Add the download URL of each package to the request. */
        for ( int i = 0;
            i < downloadPackages_.length && downloadPackages_[i] != null;
            i++) {
            rc = requestInfo.addURI(downloadPackages_[i].getDownloadURL());

            // The value 100 is the TQ_OK status listed in getStatusMsg; any other return code
            // fails the request before anything is downloaded.
            if (rc != 100) {
                earlyEndCleanup(DownloadPackage.ERROR, false);
                ECCException eccex = new ECCException(
                    ECCMessage.CmnDownloadFailed,
                    new StringBuffer().append(ECCMessage.getString("tqErrorCode")).append(" ")
                    .append(getStatusMsg(rc)).toString());
                Trace.severe(CLASS, "setRequest()", null, eccex);
                throw eccex;
            }
            // numPacks counts only the packages up to the first null entry, and fileNames,
            // fileTags and the monitor's package indices all use this count. It is never reset, so
            // calling setRequest a second time would keep adding to it.
            numPacks++;
        }

        fileNames = new String[numPacks];
        fileTags = new String[numPacks];
        String name = null;
        String[] subStrs = null;
        TQrequest reqInfo = null;
        DictItem item = null;
        /* Parse the tags to bypass any path information and store name. */
        for (int i = 0; i < numPacks; i++) {
            // Each URL is parsed into a fresh request so that item 0 holds that single package's
            // tag; the shared request would not line up its items with the packages.
            reqInfo = new TQrequest();
            reqInfo.addURI(downloadPackages_[i].getDownloadURL());
            item = reqInfo.getGetList().getItem(0);
            if (item == null) {
                earlyEndCleanup(DownloadPackage.ERROR, false);
                ECCException eccex = new ECCException(
                    ECCMessage.CmnDownloadFailed,
                    ECCMessage.getString("nullItem"));
                Trace.severe(CLASS, "setRequest()", null, eccex);
                throw eccex;
            }
            name = item.getVal();
            fileTags[i] = name;
            subStrs = name.split(URLDELIMITER);
            // Only the last "/" segment is kept as the local file name, so "a/b/pkg.bin" becomes
            // "pkg.bin". Two tags with the same last segment give the same file name.
            fileNames[i] = subStrs[subStrs.length - 1];
        }

        Trace.exit(CLASS, "setRequest()");
        return requestInfo;
    }


    /**
     * Sets family values to prepare for downloading.  Sets values based on
     * configuration file.
     *
     * @param tqReq The Tequila request.
     * @return The Tequila family list.
     * @throws ECCException If the family list cannot be set up.
     */
    private TQfamilyList setFamilyValues(TQrequest tqReq) throws ECCException {
        Trace.entry(CLASS, "setFamilyValues()");
        TQfamilyList famList = null;

        /* Retrieve property values from client configuration file. */
        Config config = new Config("eccBase.properties");

        /* A profile name is required. */
        if (profileName.length() == 0) {
            earlyEndCleanup(DownloadPackage.ERROR, false);
            ECCException eccex =
                new ECCException(ECCMessage.CmnDownloadFailed,
                  ECCMessage.getString("noDdpProfile"));
            Trace.severe(CLASS, "setFamilyValues()", null, eccex);
            throw eccex;
        }

        try {
            famList = new TQfamilyList(profilePath.getCanonicalPath());

        } catch (IOException e) {
            earlyEndCleanup(DownloadPackage.ERROR, false);
            ECCException eccex =
                new ECCException(ECCMessage.CmnDownloadFailed, e);
            Trace.severe(CLASS, "setFamilyValues()", null, eccex);
            throw eccex;
        }

        /* If the profile cannot be loaded, save a new one. */
        if (!famList.load()) {
            famList.save();
        }

        /* Set up connection information. */
        connectivitySetup(famList, tqReq);

        try {
            if (downloadPathname_ != null) {
                famList.setDefaultFamilyDir(downloadPathname_.getCanonicalPath());

            } else {
                famList.setDefaultFamilyDir(URLDELIMITER);
            }

        } catch (IOException e) {
            earlyEndCleanup(DownloadPackage.ERROR, false);
            ECCException eccex =
                new ECCException(ECCMessage.CmnDownloadFileError, e);
            Trace.severe(CLASS, "setFamilyValues()", null, eccex);
            throw eccex;
        }

        Boolean flag = null;

        String strOption = null;
        /* Flag to set the file date to current. */
        strOption = config.getProperty("DOWNLOAD_SET_NEW_DATE");
        /* Default value if not set in current properties file. */
        if (strOption == null) {
            strOption = Boolean.toString(DFTSETNEWDATE);
        }
        flag = Boolean.valueOf(strOption);
        // The Tequila flag is the inverse of the property, so DOWNLOAD_SET_NEW_DATE=true turns off
        // the preservation of file dates.
        famList.setDefaultFileDatesFlag(!flag.booleanValue());

        debugLevel = super.readInt("DDP_DEBUG_LEVEL", DFTDEBUGLEVEL, config);
        if (debugLevel > 0) {
            // TQ_DEBUG_LEVEL is a static shared by every Tequila user in the JVM, so setting it
            // here affects other transfers as well.
            TQconstants.TQ_DEBUG_LEVEL = (short)debugLevel;
            TQconstants.setLogName(null);
        }

        retryLimit = super.readInt("DOWNLOAD_MAX_RETRIES", 2, config);
        retryWaitTime = super.readInt("DOWNLOAD_RETRY_WAIT_TIME", 1, config);
        readTimeout = super.readInt("DOWNLOAD_READ_TIMEOUT", DFTREADTIMEOUT, config);
        threadLimit = super.readInt("DOWNLOAD_DDP_MAX_THREADS", DFTMAXTHREADS, config);
        // Only zero is raised to one here; a negative configured value is passed on unchanged.
        if (threadLimit == 0) { /* Set a minimum of 1 thread: */
            threadLimit = 1;
        }

        /* Determine the check interval for the monitor function. */
        int monInt = super.readInt("DOWNLOAD_MONITOR_INTERVAL", VARIABLEINTERVAL, config);
        /* If not defined, set according to how many files to download. */
        if (monInt == VARIABLEINTERVAL) {
            boolean set = false;
            for (int i = 0; i < monIntMaxFiles.length && !set; i++) {
                if (numPacks <= monIntMaxFiles[i]) {
                    monInt = monIntTimes[i];
                    set = true;
                }
            }
            if (!set) {
                monInt = monIntTimes[monIntTimes.length - 1];
            }
        }
        TQconstants.TQ_FILE_MULTI_MONITOR_INTERVAL = monInt;
        // A save interval of 0 when resuming and Integer.MAX_VALUE otherwise. Like the monitor
        // interval, this is a JVM-wide static.
        TQconstants.TQ_FILE_SAVE_INTERVAL = (resumeDownload ? 0 : Integer.MAX_VALUE);

        /* Determine the secure transmission setting. */
        strOption = config.getProperty("DOWNLOAD_DDP_SECURE_TRANSMISSION");
        if (strOption == null) {
            strOption = Boolean.toString(DFTSECURETRANSMISSION);
        }
        flag = Boolean.valueOf(strOption);

        if (flag.booleanValue()) {
            secureSignerExt = HLS3ESIGNER;
        } else {
            secureSignerExt = HLS2SIGNER;
        }

        /* Check the property which says to use the test server. */
        strOption = config.getProperty("USE_TEST_TEQUILA_SERVER");
        // The test server setting is applied last, so it overrides the secure transmission choice.
        if (strOption != null && strOption.equalsIgnoreCase("true")) {
            secureSignerExt = BTESIGNER;
        }

        /* Set minimum and maximum block sizes. */
        minBlockSize = MINBLOCKSIZE;
        maxBlockSize = MAXBLOCKSIZE;
        /* Indicate that we are using dynamic threads. */
        dynamicThreads = USEDYNAMICTHREADS;
        /* Indicate the type of action. */
        actionType = DOWNLOAD;

        String msg = new StringBuffer().append("SignerExt:").append(secureSignerExt).append(",").append("ThreadLimit:").append(
                threadLimit).append(",").append("MonitorInterval:").append(monInt).append(",").append("DefaultFileDates:").append(
                famList.getDefaultFileDatesFlag()).append(",").append("ReadTimeOut:").append(readTimeout).append(",").append(
                "RetryWaitTime:").append(retryWaitTime).append(",").append("MinBlockSize:").append(minBlockSize).append(",").append(
                "MaxBlockSize:").append(maxBlockSize).append(",").append("DebugLevel:").append(debugLevel).append(",").append(
                "Profile:").append(profilePath.getName()).append(",").append("Downloadpath:").append(famList.getDefaultFamilyDir()).toString();
        Trace.info(CLASS, "setFamilyValues()", msg, null);

        Trace.exit(CLASS, "setFamilyValues()");
        return famList;
    }


    /**
     * Adds each request's server to the connectivity path and prepares
     * the family list for the transfer.
     *
     * @param famList The family list.
     * @param tqReq The Tequila request.
     * @throws ECCException If the connectivity path cannot be set up.
     */
    private synchronized void connectivitySetup(TQfamilyList famList, TQrequest tqReq)
        throws ECCException {
        Trace.entry(CLASS, "connectivitySetup()");
        String serverURL = "";
        for (int i = 0; i < tqReq.getRequestCount(); i++) {
            serverURL = tqReq.getRequestItem(i).getServerURL();

            try {
                connectivityPath_.addDestination(new URL(serverURL));

            } catch (ECCException eccex) {
                Trace.warning(CLASS, "connectivitySetup()", "Exception on addDestination", eccex);
                /* On a path error, open a new connectivity path once. */
                if (eccex.getECCMessage().getIdAsInt() == 2022
                    && !newConnectivityPath_) {
                    String sps = connectivityPath_.getServiceProviderName();
                    try {
                        /* Start over from beginning of the list of requests. */
                        connectivityPath_ = ConnectivityService.openPath(sps,
                            new URL(serverURL));
                        newConnectivityPath_ = true;
                        // Setting i to -1 makes the next iteration start at 0, so every
                        // destination is added again on the newly opened path.
                        i = -1;

                    } catch (Exception e) {
                        earlyEndCleanup(DownloadPackage.ERROR, false);
                        ECCException e2 = new ECCException(
                            ECCMessage.CmnDownloadFailed, e);
                        Trace.severe(CLASS, "connectivitySetup()", e2);
                        // The original addDestination exception is thrown here; e2 is only traced.
                        throw eccex;
                    }

                } else {
                    earlyEndCleanup(DownloadPackage.ERROR, false);
                    Trace.severe(CLASS, "connectivitySetup()", eccex);
                    throw eccex;
                }

            } catch (MalformedURLException e) {
                earlyEndCleanup(DownloadPackage.ERROR, false);
                ECCException eccex = new ECCException(
                    ECCMessage.CmnDownloadFailed, e);
                Trace.severe(CLASS, "connectivitySetup()", null, eccex);
                throw eccex;
            }
        }

        connectivityPath_.prepareDDPTransport(famList);

        String msg = "Prepared DDP family with values connect type: " + famList.getConnectType()
            + ", proxy name: " + famList.getProxyName() + ", proxy port: "
            + famList.getProxyPort() + ", proxy user id: "
            + famList.getProxyUID();
        Trace.info(CLASS, "connectivitySetup()", msg, null);

        Trace.exit(CLASS, "connectivitySetup()");
    }


    /**
     * Handles abnormal cleanup of flow.
     *
     * @param special State value set on packages still in progress.
     * @param abort An indication to abort the process, thus removing any
     *        left-over files.
     * @throws ECCException If an error occurs during cleanup.
     */
    private void earlyEndCleanup(int special, boolean abort) throws ECCException {

        Trace.entry(CLASS, "earlyEndCleanup()");
        File dlFile = null;
        /* Update DownloadPackage objects on unsuccessful downloads. */
        for ( int i = 0; dpIndices != null && i < dpIndices.length; i++) {
            // State 1 is the in-progress state set in updateDLPackages. Only those packages are
            // moved to the given special state, and only their local files are considered for
            // deletion.
            if (downloadPackages_[dpIndices[i]].getState()
                == DownloadPackage.DOWNLOADING) {
                downloadPackages_[dpIndices[i]].setState(special);
                notifyCallback(false, downloadPackages_[dpIndices[i]]);
                try {
                    if (downloadPathname_ != null) {
                        dlFile = new File(downloadPathname_.getCanonicalPath(),
                            fileNames[dpIndices[i]]);
                    } else {
                        dlFile = new File(downloadPackages_[dpIndices[i]].getDownloadPathname()
                            .getCanonicalPath(), fileNames[dpIndices[i]]);
                    }
                    /* If we are aborting, delete any partially downloaded files
                     * or if we aren't resuming a failed transfer, delete. */
                    if (dlFile.exists() &&
                        (!resumeDownload || (abort && deletePartials_))) {
                        downloadPackages_[dpIndices[i]].setDownloadedBytes(0);
                        if (!dlFile.delete()) {
                            String msg = new StringBuffer().append(
                                    "Delete of partial file ").append(dlFile.getAbsolutePath()).append(
                                    " attempted but failed.").toString();
                            Trace.info(CLASS, "earlyEndCleanup()", msg, null);
                        }
                    }
                } catch (IOException e) {
                    Trace.severe(CLASS, "earlyEndCleanup()",
                        "Got IOException while trying to get path to partial file.", e);
                }
            }
        }

        /* If we are aborting, delete the profile. */
        if ((!resumeDownload || (abort && deletePartials_)) && profilePath.exists()) {
            if (!profilePath.delete()) {
                String msg = new StringBuffer().append(
                        "Delete of profile file ").append(profilePath.getAbsolutePath()).append(
                        " attempted but failed.").toString();
                Trace.info(CLASS, "earlyEndCleanup()", msg, null);
            }
        }
        /* Mark the download as finished. */
        downloadDone_ = true;

        Trace.exit(CLASS, "earlyEndCleanup()");
    }


    /**
     * Moves connectivityPath to the next available path.
     *
     * @throws ECCException If no further path is available.
     */
    private void tryNextPath() throws ECCException {
        Trace.entry(CLASS, "tryNextPath()");

        try {
            /* Get the next connectivity path from connectivityPath. */
            connectivityPath_.getNextAvailablePath(true, 0);

        } catch (ECCException eccex) {
            earlyEndCleanup(DownloadPackage.ERROR, false);
            new ECCException(ECCMessage.CmnDownloadFailed,
                "getNextAvailablePath() Exception.");
            Trace.severe(CLASS, "tryNextPath()", null, eccex);
            throw eccex;
        }

        Trace.exit(CLASS, "tryNextPath()");
    }


    /**
     * This method converts the passed Tequila status code into a message
     * string.
     * @param code The Tequila status code.
     * @return The string message.
     */
    private String getStatusMsg(long code) {
        String s = "";
        int c = (int)code;
        switch (c) {

        case 0:
            s = "(UNKNOWN)     ";
            break;

        case 1:
            s = "(MATCH)       ";
            break;

        case 2:
            s = "(PARTIAL)     ";
            break;

        case 3:
            s = "(MISMATCH)    ";
            break;

        case 4:
            s = "(SERVER ONLY) ";
            break;

        case 5:
            s = "(CLIENT ONLY) ";
            break;

        case 100:
            s = "TQ_OK";
            break;

        case 110:
            s = "TQ_RUN_STATE_VALIDATING";
            break;

        case 111:
            s = "TQ_RUN_STATE_CONNECTING";
            break;

        case 112:
            s = "TQ_RUN_STATE_SENDING";
            break;

        case 113:
            s = "TQ_RUN_STATE_RECEIVING";
            break;

        case 114:
            s = "TQ_RUN_STATE_FILE_START";
            break;

        case 115:
            s = "TQ_RUN_STATE_FILE_BYTES";
            break;

        case 116:
            s = "TQ_RUN_STATE_DONE";
            break;

        case 117:
            s = "TQ_RUN_STATE_RETRY_WAIT";
            break;

        case 118:
            s = "TQ_RUN_STATE_THREADS";
            break;

        case 119:
            s = "TQ_RUN_STATE_FILE_END";
            break;

        case 120:
            s = "TQ_ERROR_NO_FAMILY_TAG";
            break;

        case 121:
            s = "TQ_ERROR_NO_SERVER_NAME";
            break;

        case 123:
            s = "TQ_ERROR_NO_FAMILY_PATH";
            break;

        case 124:
            s = "TQ_ERROR_CANT_SAVE_PROPERTIES";
            break;

        case 125:
            s = "TQ_ERROR_NO_FAMILY_FILE";
            break;

        case 130:
            s = "TQ_ERROR_CONNECTION_REFUSED";
            break;

        case 131:
            s = "TQ_ERROR_CONNECTION_LOST";
            break;

        case 132:
            s = "TQ_ERROR_CANT_CREATE_DIR";
            break;

        case 133:
            s = "TQ_ERROR_CANT_OPEN_FILE";
            break;

        case 134:
            s = "TQ_ERROR_CANT_READ";
            break;

        case 135:
            s = "TQ_ERROR_CANT_WRITE";
            break;

        case 136:
            s = "TQ_ERROR_BAD_CRC";
            break;

        case 137:
            s = "TQ_ERROR_PROXY_REFUSED";
            break;

        case 138:
            s = "TQ_ERROR_SOCKS_REFUSED";
            break;

        case 139:
            s = "TQ_ERROR_PROXY_UNAUTHORIZED";
            break;

        case 141:
            s = "TQ_USER_CANCEL";
            break;

        case 150:
            s = "TQ_ERROR_NO_FAMILY";
            break;

        case 151:
            s = "TQ_ERROR_BAD_VERSION";
            break;

        case 153:
            s = "TQ_ERROR_NO_FAMILY_ACCESS";
            break;

        case 154:
            s = "TQ_ERROR_SERVER_BUSY";
            break;

        case 155:
            s = "TQ_ERROR_BAD_DICT";
            break;

        case 156:
            s = "TQ_ERROR_CANT_UPLOAD";
            break;

        case 157:
            s = "TQ_ERROR_SE_NO_KEY_SUPPORT";
            break;

        case 158:
            s = "TQ_ERROR_SE_NO_RECIPIENT_KEY";
            break;

        case 159:
            s = "TQ_ERROR_SE_DUP_KEY";
            break;

        case 160:
            s = "TQ_ERROR_CANT_DELETE";
            break;

        default:
            return new StringBuffer().append("  Error: unknown message (").append(Long.toString(code)).append(')').toString();
        }

        return s;
    }


    /**
     * Runs the Tequila transfer and tracks its progress.
     */
    private class DDPManager extends TQmultiConnection {
        static final String COPYRIGHT =
            " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /** Number of the package currently in progress. */
        int curDP = -1;

        /**
         * Constructs DDPManager, performs initialization and runs the
         * transfer.
         * @param tqReq The TQrequest object.
         * @param tqFamList The TQfamilyList object.
         * @throws ECCException When an error occurs trying to set the signer.
         */
        public DDPManager(TQrequest tqReq, TQfamilyList tqFamList)
            throws ECCException {

            /* The Tequila multiple connection with the family. */
            super(tqFamList.getFamily(tqReq.getFamilyName()));

            Trace.entry(CLASS, "DDPManager()");

            /* Set family in multiConnection. */
            super.setTQrequest(tqReq, tqFamList);
            /* Set the number of threads. */
            super.setThreadLimit(threadLimit, dynamicThreads);
            /* Set the actual minBlockSize and maxBlockSize. */
            super.setBlockSize(minBlockSize, maxBlockSize, true);
            /* Set a signer for the secure exchange. */

            if (secureSignerExt.length() > 0) {
                try {
                    super.setSigner(
                        (TQsecureSignerExtension)Class.forName(secureSignerExt)
                        .newInstance());

                } catch (Exception e) {
                    ECCException eccex = new ECCException(ECCMessage.CmnDownloadFailed, e);
                    Trace.severe(CLASS, "DDPManager()", null, eccex);
                    /* Indicate that the download is done. */
                    downloadDone_ = true;
                    throw eccex;
                }
            }

            /* Set retry limit, retry wait time and read timeout. */
            super.setUpdateOptions(retryLimit, retryWaitTime, readTimeout);

            /* Get the starting date. */
            Date startTime = new Date();
            if (downloadCriteria_ != null) {
                /* Calculate and set the deadline time. */
                endTime = new Date(startTime.getTime() +
                    downloadCriteria_.getMaxTime() * MILLIMULT);
            }

            int i = 0;
            int j = 0;
            int p = 0;
            String serverfilePath = null;
            String[] fpStrs = null;
            /* Set proper file paths for each file. */
            for (i = 0; i < tqReq.getRequestCount(); i++) {
                TQfamily f = tqFamList.getFamily(tqReq.getRequestItem(i).getFamilyName());
                TQfileList clientFileList = f.getFileList();

                for (j = 0; j < clientFileList.getItemCount(); j++) {
                    TQfile clientFile = clientFileList.getFileItem(j);
                    serverfilePath = clientFile.getName();
                    fpStrs = serverfilePath.split(URLDELIMITER);
                    /* Bypass the URL, if any. */
                    clientFile.setName(fpStrs[fpStrs.length - 1]);
                    /* Set per-package paths when no download directory is given. */
                    if (downloadPathname_ == null) {
                        boolean found = false;
                        for (p = 0; p < numPacks && !found; p++) {
                            // fileTags and package indices line up, so a match gives the package
                            // whose own download directory receives this file.
                            if (fileTags[p].equals(serverfilePath)) {
                                found = true;

                                try {
                                    clientFile.setPath(
                                        downloadPackages_[p].getDownloadPathname()
                                        .getCanonicalPath(),
                                        true);

                                } catch (IOException e) {
                                    String msg = new StringBuffer().append(p).append("-Error on getCanonicalPath: ").toString();
                                    Trace.warning(CLASS, "DDPManager()", msg, null);
                                    cancelTransfer(1017,
                                        "Path error.");
                                }
                            }
                        }
                    }
                }
            }

            StringBuffer buf = new StringBuffer();
            buf.append(new StringBuffer().append("\nDDP action: ").append(actionType).toString());
            buf.append(new StringBuffer().append("\nRequest count: ").append(tqReq.getItemCount()).toString());

            for (i = 0; i < tqReq.getItemCount(); i++) {
                TQrequest request = tqReq.getRequestItem(i);
                buf.append(new StringBuffer().append("\nFamily[").append(i).append("]=").append(request.getFamilyName()).toString());
                buf.append(new StringBuffer().append("\nURL[").append(i).append("]=").append(request.getServerURL()).toString());
                buf.append(new StringBuffer().append("\nUser[").append(i).append("]=").append(request.getUserID()).toString());
                DictItem dl = request.getGetList();

                for (j = 0; j < dl.getItemCount(); j++) {
                    buf.append(new StringBuffer().append("\n\tItem[").append(j).append("]:").append(dl.getItem(j).getVal()).toString());
                }
            }

            Trace.info(CLASS, "DDPManager()", buf.toString(), null);

            /* Run with the actionType code constant. */
            super.run(actionType);
            Trace.exit(CLASS, "DDPManager()");
        }


        /**
         * The multiMonitor method is called to report the progress of a
         * set of downloads in progress.
         *
         * @param msgType Constant for the type of Tequila message
         * @param value A value depending on the message type.
         */
        public void multiMonitor(int msgType, long value) {
            String msg = "Entry - Msg:" + getStatusMsg(msgType);
            msg += ",Val:" + value;
            Trace.info(CLASS, "multiMonitor()", msg, null);

            URL url = null;
            switch (msgType) {

            /* Validating. */
            case 110:
                break;

            /* Before connecting, register the server with the
             * connectivity path. */
            case 111:
                TQfamily tqFam = super.getFamily();
                Trace.info(CLASS, "multiMonitor()", "Connecting for download of family: " + tqFam.getVal(), null);

                try {
                    connectivityPath_.addDestination(new URL(tqFam.getServerURL()));

                } catch (ECCException eccex) {
                    cancelTransfer(1017, eccex.getMessage());

                } catch (MalformedURLException e) {
                    cancelTransfer(1017, e.getMessage());
                }

                /* Use the URL provided by the connectivity path. */
                url = connectivityPath_.getURL();
                Trace.info(CLASS, "multiMonitor()", "Setting server URL: " + url.toString(), null);
                tqFam.setServerURL(url.toString());
                break;

            /* Receiving: map download list entries to packages. */
            case 113:
                TQfileList clientDownloadList = super.getClientDownloadList();
                int lastItem = clientDownloadList.getItemCount();
                // dpIndices is indexed by position in the client download list and holds package
                // indices. Entries for list items that match no package stay 0 and point at
                // package 0.
                dpIndices = new int[lastItem];

                int ind = -1;
                TQfile clientFile = null;
                int reqCount = requestInfo.getItemCount();
                for (int i = 0; i < numPacks; i++) {
                    /* With a single request, the list order matches the
                     * package order. */
                    if (reqCount == 1) {
                        ind = i;
                    } else {
                        ind = clientDownloadList.getItemIndex(fileTags[i]);
                    }
                    /* Save index corresponding to DP file. */
                    if (ind >= 0) {
                        dpIndices[ind] = i;
                        clientFile = clientDownloadList.getFileItem(ind);
                        // A client state of 0 is treated as missing on the server, so the cleanup
                        // runs and the whole transfer is cancelled.
                        if (clientFile.getState() == 0) {
                            try {
                                earlyEndCleanup(DownloadPackage.ERROR, false);

                            } catch (ECCException e) {
                                // Ignore error on early end cleanup.
                            }
                            msg = new StringBuffer().append(ind).append(
                                    "-File not found: ").append(clientFile.getName()).toString();
                            Trace.warning(CLASS, "multiMonitor()", msg, null);
                            cancelTransfer(1017,
                                ECCMessage.getString("noDdpFile"));
                        }
                    }
                }
                break;

            /* Starting to download a file. */
            case 114:
                curDP++;
                break;

            /* Update the size of the file we are downloading. */
            case 115:
                boolean updatingNow = false;
                // The lock only guards the test and set of updating, so a progress callback that
                // arrives while another update is running is skipped instead of waiting.
                synchronized (updateLock) {
                    if (updating) {
                        updatingNow = true;
                    } else {
                        updating = true;
                    }
                }
                if (!updatingNow) {
                    updateDLPackages(msgType);
                    // Once endDownload is true it stays true, so checkEndDownload is not called
                    // again and the cancel is repeated on each later progress message.
                    if (endDownload || (endDownload = checkEndDownload())) {
                        /* Cancel the in-progress sessions; false keeps
                         * partially downloaded files. */
                        this.cancel(false);
                    }
                    // This reset is outside the lock; a thread that reads the stale value just
                    // skips one update.
                    updating = false;

                } else {
                    Trace.info(CLASS, "multiMonitor()", "Skipping call to updateDLPackages", null);
                }
                break;

            /* Finished a file. */
            case 119:
                break;

            /* Waiting before a retry. */
            case 117:
                break;

            /* Thread count changed. */
            case 118:
                break;

            /* Transfer finished; process the result code. */
            case 116:
                // Final sizes are recorded before the result code is handled, so cleanup after a
                // failure sees current package states.
                updateDLPackages(msgType);
                switch((int)value) {

                /* The download was successful. */
                case 100:
                    break;

                /* The download was cancelled. */
                case 141:
                    break;

                /* Errors that are retried on the same path. */
                case 155:
                case 154:
                case 153:
                case 136:
                case 131:
                    /* Interrupt the other running sessions if there
                     * are any still running. */
                    cancel(false);
                    errorMsg_ = getTQError((int)value);
                    errorID_ = 1015;
                    msg = errorMsg_ + ".  Retrying.";
                    Trace.severe(CLASS, "multiMonitor()", msg, null);
                    retry = true;
                    newPath = false;
                    break;

                /* Family not found. */
                case 150:
                    cancelTransfer(1,
                            getTQError((int)value));
                    break;

                /* Family file not found. */
                case 125:
                    cancelTransfer(1002,
                            getTQError((int)value));
                    break;

                /* Bad version. */
                case 151:
                    cancelTransfer(1014,
                            getTQError((int)value));
                    break;

                /* Cannot upload. */
                case 156:
                    cancelTransfer(1014,
                            getTQError((int)value));
                    break;

                /* Family tag not found. */
                case 120:
                /* Server name not specified. */
                case 121:
                /* Family path not specified. */
                case 123:
                /* Could not save the properties file. */
                case 124:
                    cancelTransfer(4,
                        getTQError((int)value));
                    break;

                /* Connection refused. */
                case 130:
                    cancelTransfer(1015,
                            getTQError((int)value));
                    break;

                /* Errors on client machine involving paths or writing,
                 * so we will not try again. */
                case 132:
                case 133:
                case 134:
                case 135:
                    cancelTransfer(1017, 
                            getTQError((int)value));
                    break;

                /* Proxy errors are retried over a new path. */
                case 137:
                case 138:
                case 139:
                    /* Interrupt the other running sessions if there
                     * are any still running. */
                    cancel(false);
                    /* Set up to try downloading from a new path. */
                    errorMsg_ = getTQError((int)value);
                    errorID_ = 1015;
                    msg = errorMsg_ + ".  Retrying.";
                    Trace.severe(CLASS, "multiMonitor()", msg, null);
                    retry = true;
                    newPath = true;
                    break;
                    
                /* Any other result fails the download without retry. */
                default:
                    cancelTransfer(4,
                            getTQError((int)value));
                    break;
                }
                break;

            // Status codes not handled above, such as 112, fall here and cancel the attempt as a
            // fatal error.
            default:
                /* Unexpected condition, cancel this download attempt. */
                cancelTransfer(4,
                        getTQError(msgType));
                break;
            }
            msg = "Exit - Msg:" + getStatusMsg(msgType);
            msg += ",Val:" + value;
            Trace.info(CLASS, "multiMonitor()", msg, null);
        }


        /**
         * This method updates the appropriate DownloadPackage objects based
         * on the current transfer progress.
         * @param msgType Constant for the type of Tequila message.
         */
        private void updateDLPackages(int msgType) {
            long fileLength = 0;
            long totalSize = 0;
            File dlFile = null;
            if (msgType == 116) {
                if (dpIndices != null) {
                    Trace.info(CLASS, "updateDLPackages()", new StringBuffer().append("Error:").append(fatalError).append(", ").append(
                            "dpLength:").append(dpIndices.length).toString(), null);
                } else {
                    Trace.info(CLASS, "updateDLPackages()", new StringBuffer().append("Error:").append(fatalError).toString(), null);
                }
            }
            /* Loop on each item in the DownloadPackage objects and update
             * the downloaded bytes and state. */
            for ( int i = 0; dpIndices != null && i < dpIndices.length &&
                !fatalError; i++) {
                if (downloadPathname_ != null) {
                    dlFile = new File(downloadPathname_, fileNames[dpIndices[i]]);
                } else {
                    dlFile = new File(downloadPackages_[dpIndices[i]].getDownloadPathname(),
                        fileNames[dpIndices[i]]);
                }
                // The client file is taken by list position i, the same index used for dpIndices,
                // not by the package index.
                TQfile clientFile = super.getClientDownloadList().getFileItem(i);
                fileLength = 0;
                totalSize = 0;
                if (clientFile != null) {
                    totalSize = clientFile.getSize();
                    // During the transfer the downloaded bytes are the total size minus the size
                    // still to be downloaded, for example 1000 - 400 = 600.
                    fileLength = totalSize - clientFile.getDownloadSize();
                }

                /* Report list entries that do not match the expected file. */
                if (clientFile != null &&
                    !clientFile.getName().equalsIgnoreCase(fileNames[dpIndices[i]])) {
                    Trace.warning(CLASS, "updateDLPackages()", "File " + fileNames[dpIndices[i]] + " not in client download list", null);

                } else if (dlFile.exists()) {
                    /* When the transfer is done, use the size of the
                     * local file. */
                    if (msgType == 116) {
                        // At the end, the size of the local file on disk takes the place of the
                        // Tequila count.
                        fileLength = dlFile.length();
                    }
                    /* Update the downloaded packages objects with size
                     * and current status. */
                    downloadPackages_[dpIndices[i]].setDownloadedBytes(fileLength);
                    if (fileLength > 0) {
                        /* Mark the package as in progress if not started. */
                        if (downloadPackages_[dpIndices[i]].getState() ==
                            DownloadPackage.AVAILABLE) {
                            downloadPackages_[dpIndices[i]].setState(
                                DownloadPackage.DOWNLOADING);
                        }
                        /* Update state if download is complete. */
                        if (fileLength == totalSize
                            && downloadPackages_[dpIndices[i]].getState() != DownloadPackage.DOWNLOADED) {
                            downloadPackages_[dpIndices[i]].setState(
                                DownloadPackage.DOWNLOADED);
                            notifyCallback(true, downloadPackages_[dpIndices[i]]);
                        }
                    }
                }
                if (msgType == 116) {
                    String clientFileName = null;
                    if (clientFile != null) {
                        clientFileName = clientFile.getName();
                    }
                    String msg = new StringBuffer().append("File:").append(dlFile).append(", ").append("Size:").append(totalSize).append(
                            ", ").append("Length:").append(fileLength).append(", ").append("ClientFile: ").append(clientFileName).append(", ")
                            .append("TQState:").append(clientFile != null ? String.valueOf(clientFile.getState()) : null).toString();
                    Trace.info(CLASS, "updateDLPackages()", msg, null);
                }
            }
        }

        /**
         * Determines whether to end the download because it was
         * interrupted or is past the deadline.
         *
         * @return boolean true to end download.
         */
        protected boolean checkEndDownload() {
            boolean isEnding = false;

            /* Check if the download was interrupted. */
            if (downloadInterruptPending_) {
                downloadInterrupted_ = true;
                isEnding = true;
            }

            /* Check if we reached the deadline. */
            if (!isEnding &&
                (timeOutTime = maxTimeExceeded(endTime)) != null) {
                timeOut_ = true;
                isEnding = true;
            }

            return isEnding;
        }

        /* 
         * Builds the error text for a Tequila status code.
         * @param tqCode for translating into text message
         * @return String corresponding to TQ code.
         */
        private String getTQError(int tqCode) {
            return new StringBuffer().append("Received DDP error code: ").append(getStatusMsg(tqCode)).toString();
        }

        /**
         * Cancels a transfer by causing all the download sessions to end.
         *
         * @param ddpError The error code that explains the severe error.
         * @param ddpMsg The message for the DDP error.
         */
        private void cancelTransfer(int ddpError, String ddpMsg) {
            Trace.entry(CLASS, "cancelTransfer()");
            // Setting fatalError makes downloadFiles throw with this errorID and errorMsg instead
            // of retrying; cancel(false) keeps partial files.
            fatalError = true;
            errorID_ = ddpError;
            errorMsg_ = ddpMsg;
            cancel(false);
            Trace.exit(CLASS, "cancelTransfer()");
        }
    }
}
