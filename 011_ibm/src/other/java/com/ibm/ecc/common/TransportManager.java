package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;

import java.io.File;
import java.io.Serializable;
import java.util.Date;

public abstract class TransportManager implements Serializable {
    static final String COPYRIGHT = " Licensed Materials - Property of Acme, " +
        "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights - " +
        " Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
        " Contract with Acme Inc.";

    static final long serialVersionUID = -6074363803172741977L;

    private final String CLASS = this.getClass().getName();

    public static final int DFTMAXRETRIES = 2;
    public static final int DFTRETRYWAITTIME = 1;
    public static final long MAXSIZEOK = -1;
    public static final long MAXTIMEIGNORE = 0;
    public static final long MINMAXTIME = 0;
    public static final long MAXSIZEIGNORE = 0;
    public static final long MINMAXSIZE = 0;
    protected static final int MILLIMULT = 1000;

    protected DownloadPackage[] downloadPackages = null;

    protected DownloadCriteria downloadCriteria = null;

    protected transient ConnectivityPath connectivityPath;

    protected File downloadPathname = null;

    protected int maxRetries = DFTMAXRETRIES;
    protected int errorID = 0;
    protected boolean downloadInterruptPending = false;
    protected boolean downloadInterrupted = false;
    protected boolean timeOut = false;
    protected boolean downloadDone = false;
    protected boolean deletePartials = false;
    protected String errorMsg = null;
    protected boolean newConnectivityPath = false;

    /**
     * Creates a transport manager for the given download packages and reads
     * the maximum number of retries from the configuration.
     * 
     * @param dp  DownloadPackage
     * @param dc  DownloadCriteria
     * @param dpn Download pathname
     * @param cp ConnectivityPath
     * @throws ECCException 
     */
    public TransportManager(DownloadPackage[] dp, DownloadCriteria dc,
            File dpn, ConnectivityPath cp) throws ECCException {
        Trace.entry(CLASS, "TransportManager()");

        // Check input parameters:  dpn can be null if they are defined in the
        // DownloadPackage in dp[], but dp and cp are required.
        checkInputParams(dp, dc, dpn, cp);

        // Save the reference pointers to the local data areas
        downloadPackages = dp;
        downloadCriteria = dc;
        downloadPathname = dpn;
        connectivityPath = cp;

        Config cfg = new Config("eccBase.properties");
        // A missing or non-numeric DOWNLOAD_MAX_RETRIES gives DFTMAXRETRIES (2).
        maxRetries = readInt("DOWNLOAD_MAX_RETRIES", DFTMAXRETRIES, cfg);
        
        Trace.exit(CLASS, "TransportManager()");
    }

    /**
     * Verify that the required input parameters are not null.
     * Every downloadpackage needs a destination unless a default is given.
     * @param dp DownloadPackage container Names source and destination pathnames of single file
     *            to download, mandatory.
     * @param dc DownloadCriteria to be evaluated when transporting data, optional.
     * @param dpn Download pathname default, optional if every package in dp defines one.
     * @param cp Connectivity service defines CPs to transport data mandatory.
     */
    protected void checkInputParams(DownloadPackage[] dp,
            DownloadCriteria dc, File dpn, ConnectivityPath cp) throws ECCException {
        Trace.entry(CLASS, "checkInputParams()");

        // Later checks overwrite earlier messages, so only the last problem found is reported.
        String errorMsg = null;

        // download package and connectivity path are mandatory
        if (dp == null) {
        	errorMsg = "dp (null)";
        }
        else if (cp == null) {
            errorMsg = "cPath (null)";
        }

        // validate other criteria in DownloadCriteria class
        if (dc != null) {
            // Zero (MAXSIZEIGNORE or MAXTIMEIGNORE) means no limit, so only negative values are
            // rejected.
            if (dc.getMaxSize() < MAXSIZEIGNORE){
            	errorMsg = ECCMessage.getString("maxSizeNotValid") + " " + dc.getMaxSize();
            }
            else if (dc.getMaxTime() < MAXTIMEIGNORE) {
            	errorMsg = ECCMessage.getString("maxTimeNotValid") + " " + dc.getMaxTime();
            }
        }

        // If we don't have a dest pathname as a parameter, then look in the dp[]
        if (dpn == null && dp != null) {
            // Without a default pathname, every package needs its own; an empty array is rejected
            // as well.
            if (dp.length > 0) {
            	
                // If no dest in the datafiles objects, then error. 
                for (int ii = 0; ii < dp.length; ii++) {
                    if (dp[ii].getDownloadPathname() == null) {
                    	errorMsg = "dp[" + ii + "]" + " (null)";
                        break;
                    }
                } // end of for
            } else {
                errorMsg = "dp (0)";
            }
        }

        // throw an error if needed
        if (errorMsg != null){
        	// Traced as SEVERE before throwing so the failure is in the trace file even if the
        	// caller swallows it.
        	ECCException exception = new ECCException(1, errorMsg);
            Trace.severe(CLASS, "checkInputParams()", exception);
            throw exception;
        }

        Trace.exit(CLASS, "checkInputParams()");
    }

    protected int readInt(String param, int defaultVal, Config cfg) throws ECCException {
        String valueStr = null;
        String msg = null; 
    	int value = 0;
    	
        valueStr = cfg.getProperty(param);
        // Substituting the default string keeps a single parse path for both the missing and given
        // cases.
        if (valueStr == null) {
        	valueStr = Integer.toString(defaultVal);
        }
       
        try {
            value = Integer.parseInt(valueStr);
        } catch (NumberFormatException e) {
        	value = defaultVal;
        	msg = "Tried to read config value " + param
	            + " but got NumberFormatException.  Using default value of " +
	            Integer.toString(defaultVal) + ".";
	        Trace.severe(CLASS, "readInt()", msg, null);
        }

        return value;
	}

    /**
     * Interrupt the transfer gracefully
     */
    public void interruptDownload(int timeoutInSecs, boolean removePartials)
    {
        Trace.entry(CLASS, "interruptDownload()");

        // Only sets a flag; the download loop must see it and set downloadDone, and this method
        // just waits for that.
        downloadInterruptPending = true;
        deletePartials = removePartials;

        Date dateObj = new Date(); // For this instant in time
        // timeoutInSecs * 1000 is int arithmetic, so timeouts above about 2,147,483 seconds
        // overflow before widening to long.
        Date expiryDate = new Date(dateObj.getTime() + (timeoutInSecs * MILLIMULT));

        // Polls once per second, so returning can lag downloadDone by up to a second; a zero or
        // negative timeout returns at once.
        while (dateObj.before(expiryDate)) {
            if (downloadDone) break;

            try {
                Thread.sleep(MILLIMULT);
            } catch (InterruptedException e) {
                Trace.severe(CLASS, "interruptDownload()", "Thread in interruptDownload was interrupted.", e);
            }

            dateObj = new Date();
        }

        Trace.exit(CLASS, "interruptDownload()");
    }

    /**
     * Download the data.
     * @throws ECCException 
     */
    abstract void download()
    throws ECCException;

    /**
     * Close the new connectivity path that was created, if any.
     * @throws ECCException 
     */
    public void closeNewPath()
    throws ECCException
    {
        Trace.entry(CLASS, "closeNewPath()");

        // Only a path this manager opened itself is closed; a path handed in by the caller is left
        // open.
        if (newConnectivityPath)
        {
            ConnectivityService.closePath(connectivityPath);
        }

        Trace.exit(CLASS, "closeNewPath()");
        return;
    }

    /**
     * Returns a non-negative value if the total size of the download
     * packages exceeds the given size.
     *
     * @param fileLength The size to check against
     * @return     -1 if OK, otherwise the total size of the download packages.
     */
    protected long maxSizeExceeded (long fileLength)
    {
        long rc = MAXSIZEOK; // Assume OK

        // A fileLength of zero means no size limit and always gives MAXSIZEOK.
        if ((downloadCriteria != null) && (fileLength != MAXSIZEIGNORE))
        {
        	long maxDataSize = 0;
        	for (int ii=0; ii < downloadPackages.length; ii++) {
        		// A null entry ends the sum, so packages after it are not counted.
        		if (downloadPackages[ii] == null)  break;
        	
        		maxDataSize += downloadPackages[ii].getSize();
        	}
        	
        	// Example: packages of 300 and 500 against a limit of 700 return 800; against 800 they
        	// return -1.
        	rc = (maxDataSize > fileLength) ? maxDataSize : MAXSIZEOK;
        }

        return (rc);
    }

    /**
     * Returns the current time if it is after the given time.
     * @param startTime the time to compare the current time against
     * @return the current time, or null if it is not after the given time
     *         or no maximum time is set
     */
    protected Date maxTimeExceeded (Date startTime)
    {
        Date rc = null;

        // Get current date into container
        if ((downloadCriteria != null) &&
                (downloadCriteria.getMaxTime() != MAXTIMEIGNORE))
        {
            Date currentDate = new Date();	// For this instant in time

            // Returns the current time once it has passed startTime; the caller supplies startTime
            // as the deadline.
            if (currentDate.after(startTime))
                // if the current date is after the one passed in
                rc = currentDate;
            else
                rc = null;
        }
        return (rc);
    }
}
