package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

/**
 * The FTP client class for ECC.
 */
public class FTPClient {
    
    // Copyright notice to be compiled into the code.
    static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2007, 2010 "      +
    "All Rights Reserved.  US Government Users restricted Rights - Use, " +
    "Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
    "with IBM Corp.";
   
    /**
     * Each client owns one controller, which is why only one download can run at a time.
     */
    FTPController ftpController_ = new FTPController();
    /**
     * Written under the client lock; cleanDownload() reads it outside any lock. interrupt() checks
     * this flag to decide whether there is anything to stop.
     */
    boolean onGoing_ = false;
    
    /**
     * Download file from a FTP server
     * 
     * @param fTPConfigure_ FTP configure
     * @param ftpProgressReporter_ progress reporter
     * @throws ECCException if a download is already running
     */
    public void download(FTPConfigure fTPConfigure_, FTPProgressReporter ftpProgressReporter_) 
        throws ECCException {
        
        Trace.entry(this, "download");

        // A second download() call on the same client fails with error 2082 and does not queue.
        synchronized(this) {
            if (onGoing_) {
                throw returnECCException(this, "download", 
                        "Download is already running.", 
                        ECCMessage.ConnFtpConcurrentNotSupported, 
                        ECCMessage.getString("connFtpConcurrentNotSupported"), 
                        null);
            } 
            onGoing_ = true;
        }
        
        try {
            ftpController_.download(fTPConfigure_, ftpProgressReporter_);

        } finally {
            synchronized(this) {
                onGoing_ = false;
                // Wakes any interrupt() call that is waiting, whether the download ended normally,
                // failed or was stopped.
                this.notifyAll();
            }
        }
        
        Trace.exit(this, "download");
    }
    
    /**
     * Interrupt download
     * 
     * @param force_ Seconds to wait for the download to stop
     * @param deletePartials_ Whether delete partially downloaded files
     */
    public synchronized void interrupt(int force_, boolean deletePartials_) {
        Trace.entry(this, "interrupt");

        if (!onGoing_) return;
        
        ftpController_.interrupt(deletePartials_);
        long stopTime = System.currentTimeMillis();
        
        try {
            // force_ is in seconds. A value of 0 makes wait() block until notifyAll is called,
            // with no time limit.
            this.wait(force_ * 1000);
        }
        catch (InterruptedException ie) {
            Trace.warning(this, "interrupt", "InterruptedException occured", null);
        }
        
        // Example: force_=10 logs an overtime warning once 9 seconds or more have passed without
        // the download ending.
        if (System.currentTimeMillis() - stopTime >= force_ * 1000 * 0.9) {
            Trace.warning(this, "interrupt", "Interrupt download overtime", null);
        }
        
        Trace.exit(this, "interrupt");
    }

    /**
     * Clean download
     */
    public void cleanDownload() {
        // A running download is stopped with up to 30 seconds of wait and its partial files
        // deleted. Otherwise only leftover partial files are removed.
        if (onGoing_) 
            interrupt(30, true);
        else
            ftpController_.clean();
    }
    
    /**
     * Trace (severe) the exception and return it so that it can be thrown.
     * 
     * @param from Class object which generates the exception
     * @param method Method name which generates the exception
     * @param text A text description about the exception
     * @param errID ErrorCodes exception id
     * @param msg Detail message
     * @param eT original exception object 
     * @return eCCE the generated exception
     */
    static ECCException returnECCException (Object from, String method, String text, 
            int errID, String msg, Throwable eT) {

        ECCException eCCE = new ECCException(errID, msg, eT);
        Trace.severe(from, method, text, eCCE);
        return eCCE;
    }
}
