package com.ibm.ecc.common;

import com.ibm.ecc.common.ftp.FTPClient;
import com.ibm.ecc.common.ftp.FTPConfigure;
import com.ibm.ecc.common.ftp.FTPProgressReporter;
import com.ibm.ecc.common.ftp.HTTPProxySocketFactory;
import com.ibm.ecc.connectivity.ConnectivityPath;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.net.SocketFactory;

public class FTPTransport extends TransportManager  {
  static final String COPYRIGHT = "Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2006, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems.";
  private static final long serialVersionUID = 1L;
  
  private static final int DLBUFSIZE = 2048;
  private static final int TIMEOUT = 60;
  private static final String URLDELIMITER    = "/";

  private final FTPControlBlock ftpControlBlock_ = new FTPControlBlock();
  private final FTPClient       ftpClient_       = new FTPClient();
  private static final Object CREATE_FTP_DIR_LOCK = new Object();
   
  /**
   * <B>Description:</B> FTP transport access.
   * <BR>Allows callers to initialize and access FTP transport.
   * 
   * @param dps DownloadPackage[]
   * @param drec DownloadCriteria
   * @param dpath File
   * @param autoResume boolean
   * @param connectivityPath ConnectivityPath
   * @param downloadCallback DownloadCallbackIfc the event notification listener
   * @param overrides OverridableProperties
   * 
   * @throws ECCException
   * 
   */    
  public FTPTransport(DownloadPackage[] dps, DownloadCriteria drec, 
  		File          dpath, boolean       autoResume,
  		ConnectivityPath connectivityPath, DownloadCallbackIfc downloadCallback,
  		OverridableProperties overrides) throws ECCException{
    super(dps, drec, dpath, connectivityPath, overrides);
    Trace.entry(this, "FTPTransport");
    ftpControlBlock_.setAutoResume(autoResume);
    ftpControlBlock_.setDownloadCallback(downloadCallback);
    Trace.exit(this, "FTPTransport");
  }

  /**
   * <B>Description:</B> FTP transport access.
   * <BR>Allows callers to initialize and access FTP transport.
   * 
   * @param dps DownloadPackage[]
   * @param drec DownloadCriteria
   * @param dpath File
   * @param autoResume boolean
   * @param connectivityPath ConnectivityPath
   * @param downloadCallback DownloadCallbackIfc the event notification listener
   * 
   * @throws ECCException
   * 
   */    
  public FTPTransport(DownloadPackage[] dps, DownloadCriteria drec, 
  		File          dpath, boolean       autoResume,
  		ConnectivityPath connectivityPath, DownloadCallbackIfc downloadCallback) throws ECCException{
  	this(dps, drec, dpath, autoResume, connectivityPath, downloadCallback, null);
  }

  
  /**
   * <B>Description:</B> Download.
   * <BR>Allows to start the download with some parameters
   * 
   * @throws ECCException 
   */
  public void download() throws ECCException{
    Trace.entry(this, "download");

    // The size check runs first, so an oversized request fails before any directory is created or
    // any connection is made.
    checkSizeExceeded();
    setEndTime();
    setDownloadPath();

    int dlbufsize  =    readInt("DOWNLOAD_FTP_BUFFER_SIZE", DLBUFSIZE, baseConfig_);
    // The configured value is in seconds and is converted to milliseconds. With the default of 60,
    // the read timeout is 60000.
    int timeout    = MILLIMULT * readInt("DOWNLOAD_READ_TIMEOUT", TIMEOUT, baseConfig_);
    int maxthreads =    readInt("DOWNLOAD_FTP_MAX_THREADS", 5, baseConfig_);
    
    ftpControlBlock_.setThreadNumber(maxthreads);
    ftpControlBlock_.setBufSize(dlbufsize);
    ftpControlBlock_.setMaxRetryTimes(maxRetries_);
    ftpControlBlock_.setReadTimeout(timeout);
    ftpControlBlock_.setNewDateUsed(setNewDate_);
    ftpControlBlock_.setDownloadPackages(downloadPackages_);
    ftpControlBlock_.setConnectivtiyPath(connectivityPath_);
    
    // The control block is passed twice: once as the configuration, and once as the progress
    // reporter that receives the start, increase, end and error events.
    ftpClient_.download(ftpControlBlock_, ftpControlBlock_);
   
  }

  /**
   * <B>Description:</B> Interrupt the download.
   * <BR>Allows to stop the download
   * 
   * @param timeout int time to wait for the download finish
   * @param immediate boolean urgency
   */
  public void interruptDownload(int timeout, boolean immediate){
    ftpClient_.interrupt(timeout, immediate);
  }
  
  /**
   * Clean up downloaded files
   */
  public void cleanDownload(){
    ftpClient_.cleanDownload();
  }

  /**
   * set download path to file-system , if user does not specify in DownloadCriteria, the default will be used
   * @throws ECCException 
   */
  private void setDownloadPath() throws ECCException{
  	// A null path means no common directory, so each package uses its own download pathname.
  	if(downloadPathname_ == null)
  		return;
  	
  	// Synchronize to prevent more than one thread from invoking mkdirs when the file does not exist.
  	synchronized (CREATE_FTP_DIR_LOCK) {
	  	// The exists check and mkdirs run under one static lock that is shared by all transports
	  	// in this JVM.
	  	if (!downloadPathname_.exists()  &&  !downloadPathname_.mkdirs()) {
	      ECCException exception = new ECCException(ECCMessage.CmnDownloadFileError,
	    		ECCMessage.getString("createDirFailed", downloadPathname_.getAbsolutePath()));
	      Trace.severe(this, "setDownloadPath", null, exception);
	      throw exception;
	    }
  	}
  	
  	try {
      // The canonical path becomes the common directory for every package. If it cannot be
      // resolved, downloadPathname_ is cleared and the control block keeps any earlier path.
      ftpControlBlock_.setDownloadPath(downloadPathname_.getCanonicalPath());
    } catch (IOException e) {
      // when user fails to set download path, the default will be used
      downloadPathname_ = null;
    }

  }  
  
  /**
   * set the endingTime stamp for download; if maxTime is not specified in DownloadCriteria, there is no such a endingTime
   */
  private void setEndTime(){
    //set end time
    if(downloadCriteria_ == null || downloadCriteria_.getMaxTime() == 0){
    }else{
      Date startDate = new Date(); 
      // The max time is in seconds. For example, 300 gives an end time 300000 ms after now, and
      // the 1000L factor keeps the arithmetic in long.
      Date endDate   = new Date(startDate.getTime() + 1000L * downloadCriteria_.getMaxTime());
      ftpControlBlock_.setEndTime(endDate); 
    }
  }

  /**
   * check the size of files being downloaded
   * @throws ECCException
   */
  private void checkSizeExceeded() throws ECCException{
    if(downloadCriteria_ == null) 
      return;

    long exceeded = maxSizeExceeded(downloadCriteria_.getMaxSize());
    // maxSizeExceeded returns -1 when the limit is not exceeded; any other value aborts the
    // download with error 1012.
    if(exceeded != -1L) {
      ECCException exception = new ECCException(ECCMessage.CmnDownloadSizeExceeded,
    		   ECCMessage.getString("transferSizeExceeded", String.valueOf(downloadCriteria_.getMaxSize())) );
      Trace.severe(this, "checkSizeExceeded", null, exception);
      throw exception;
    }
  }


  /**
   * <B>Description:</B> FTP Control Block Implementation.
   * <BR>Allows callers to access FTP configuration and progress reports.
   * 
   * FTPClient uses the control block to download files.
   */
  class FTPControlBlock implements FTPConfigure, FTPProgressReporter {
    private Date                endTime_         = null;
    private int                 readTimeOut_     = 0;
    private int                 bufSize_         = 0;
    private int                 maxRetryTimes_   = 2;
    private int                 threadNumber_    = 5;
    private boolean             newDateUsed_     = true;
    private boolean             autoResume_      = true;
    
    private String              serverHost_      = null;
    int                         serverPort_       = 0;
    private String              username_        = null;
    private String              password_        = null;
    private String              downloadPath_    = null;
    private SocketFactory       socketFactory_   = SocketFactory.getDefault();
    private DownloadCallbackIfc callback_ = null;
    private ConnectivityPath    xconnectivityPath_ = null;
    private DownloadPackage[]   xdownloadPackages_ = null;

    /**
     * Index of the package being downloaded. It is -1 until the first next(), and the progress
     * callbacks ignore calls while it stays -1.
     */
    private int                 cursor_          = -1;

    private ServiceDestination sd_;

    private void setBufSize(int bufSize) {
      this.bufSize_ = bufSize;
    }

    private void setThreadNumber(int threadNumber) {
      this.threadNumber_ = threadNumber;
    }

    private void setConnectivtiyPath(ConnectivityPath connectivityPath) {
      xconnectivityPath_ = connectivityPath;
    }

    private void setDownloadPackages(DownloadPackage[] downloadPackages) {
      xdownloadPackages_ = downloadPackages;
    }

    private void setDownloadPath(String downloadPath) {
      downloadPath_ = downloadPath;
    }

    private void setDownloadCallback(DownloadCallbackIfc callback) {
      callback_ = callback;
    }

    private void setAutoResume(boolean autoResume) {
      autoResume_ = autoResume;
    }

    private void setReadTimeout(int readTimeOut) {
      readTimeOut_ = readTimeOut;
    }

    private void setMaxRetryTimes(int maxRetryTimes) {
      maxRetryTimes_ = maxRetryTimes;
    }

    private void setEndTime(Date endTime) {
      endTime_ = endTime;
    }

    private void setNewDateUsed(boolean newDateUsed) {
      newDateUsed_ = newDateUsed;
    }

    /**
     * True while another package remains after the cursor. With three packages it holds for cursor
     * -1, 0 and 1, and fails at 2.
     */
    public boolean hasNext() {
      if (cursor_ < xdownloadPackages_.length - 1) {
        return true;
      }
      return false;
    }

    /**
     * Moves to the next package and resolves its host, port, credentials and proxy. Calling this
     * when hasNext() is false throws error 2079 and leaves the cursor past the end.
     */
    public void next() throws ECCException {
      cursor_++;
      if (cursor_ > xdownloadPackages_.length - 1) {
        throw new ECCException(ECCMessage.ConnFtpInternalError,    
    		  ECCMessage.getString("connFtpInternalError"), null);
      }

      connectivitySetup();
    }

    
    public int getBufSize() {
     return bufSize_;
    }

    public boolean getNewDateUsed() {
      return newDateUsed_;
    }

    public int getReadTimeout() {
      return readTimeOut_;
    }

    public int getMaxRetryTimes() {
      return maxRetryTimes_;
    }

    /**
     * Builds the local target from the last "/" segment of the URL, which is the file name. For a
     * URL ending "/pub/a.zip", this gives downloadPath + separator + "a.zip".
     */
    public String getDownloadLocalFullName() throws ECCException {

      String[] f = xdownloadPackages_[cursor_].getDownloadURL().split(URLDELIMITER);
      // split drops trailing empty strings, so a URL made only of "/" yields an empty array and
      // reaches this check. A URL ending in "/" yields its last directory name instead.
      if (f.length < 1) {
        ECCException exception = new ECCException(ECCMessage.CmnDownloadFailed,
      		  ECCMessage.getString("urlIncomplete"));
        Trace.severe(this, "getDownloadLocalFullName", null, exception);
        throw exception;
      }

      String tFileName = f[f.length - 1];
      String tFullName = null;
      try {
        // The shared path set by setDownloadPath takes precedence. The per-package pathname is
        // used only when none was set, or when canonicalizing it failed.
        if (downloadPath_ != null) { // not specified with a property within a
          // download package
          tFullName = downloadPath_ + File.separator + tFileName;
        } else {
          File downloadPathname  = xdownloadPackages_[cursor_].getDownloadPathname();
          if (!downloadPathname.exists()) {
            // mkdirs creates any missing parent levels too, as in setDownloadPath.
            if (!downloadPathname.mkdirs()) {
              ECCException exception = new ECCException(ECCMessage.CmnDownloadFileError,
            		  ECCMessage.getString("createDirFailed", downloadPathname.getAbsolutePath() ));
              Trace.severe(this, "getDownloadLocalFullName", null, exception);
              throw exception;
            }
          }
          tFullName = downloadPathname.getCanonicalPath() + File.separator + tFileName;
        }
      } catch (IOException ioe) {
        ECCException exception = new ECCException(ECCMessage.CmnDownloadFailed,
        		ECCMessage.getString("urlIncomplete"));
        Trace.severe(this, "getDownloadLocalFullName", null, exception);
        throw exception;
      }
      return tFullName;
    }

    public String getDownloadRemoteFullName() throws ECCException{
      URL url = null;
      try {
        url = new URL(xdownloadPackages_[cursor_].getDownloadURL());
      } catch (MalformedURLException e) {
        ECCException exception = new ECCException(ECCMessage.ConnFtpDownloadFailed,
      		  ECCMessage.getString("connFtpDownloadFailed", xdownloadPackages_[cursor_].getDownloadURL() ) );
        Trace.severe(this, "getDownloadRemoteFullName", null, exception);
        throw exception;
      }
      return url.getPath();
    }

    public String getHost() {
      return serverHost_;
    }

    public int getPort() {
      return serverPort_;
    }

    public String getPassword() {
      return password_;
    }

    public String getUsername() {
      return username_;
    }

    public SocketFactory getSocketFactory() {
      return socketFactory_;
    }

    public int getThreadNumber() {
      return threadNumber_;
    }

    public boolean getAutoResume() {
      return autoResume_;
    }

    public Date getEndTime() {
      return endTime_;
    }

    /**
     * State 2 marks success and state 31 marks failure. Either way the callback runs on its own
     * new thread, so download progress does not wait on the listener.
     */
    public void end() {
      if (cursor_ == -1) return;
      xdownloadPackages_[cursor_].setState(DownloadPackage.DOWNLOADED);
      this.doCallback(true);
    }

    public void error() {
      if (cursor_ == -1) return;
      xdownloadPackages_[cursor_].setState(DownloadPackage.ERROR);
      this.doCallback(false);
    }

    public void increase(long bytes) {
      if (cursor_ == -1) return;
      xdownloadPackages_[cursor_].addDownloadedBytes(bytes);
    }

    /**
     * Resets the byte count so that a retry of the same package counts from zero again.
     */
    public void start() {
      if (cursor_ == -1) return;
      xdownloadPackages_[cursor_].setState(DownloadPackage.DOWNLOADING);
      xdownloadPackages_[cursor_].setDownloadedBytes(0L);
    }

    private void doCallback(boolean success) {
      if (callback_ != null) {
        DownloadCallbackDriver driver = new DownloadCallbackDriver(callback_);
        driver.setupForNextAction(success, xdownloadPackages_[cursor_]);
        new Thread(driver).start();
      }
    }

    public void connectionError(Throwable cause) throws ECCException {
      // Fails over to the next destination for the current package, using the ServiceDestination
      // built in connectivitySetup. It must therefore follow at least one next(), or sd_ is still
      // null.
      URL newUrl = sd_.prepareSecondaryCall(cause);
      Map m = new HashMap();
      xconnectivityPath_.prepareFtpTransport(newUrl.toString(), m);

      serverHost_ = (String)m.get("serverHost");
      // The serverPort entry must be present: unboxing a missing Integer throws
      // NullPointerException.
      serverPort_ = ((Integer)m.get("serverPort")).intValue();
      username_   = (String)m.get("ftpUserid");
      password_   = (String)m.get("ftpPassword");

      String host = (String)m.get("proxyHost");
      Integer port = (Integer)m.get("proxyPort");
      String credentials = (String)m.get("proxyCredentials");

      // Unlike connectivitySetup, a secondary call builds a proxy factory only when proxyHost is
      // present. A missing port falls back to the connectivity path's proxy port number. If no
      // proxy host is returned, the factory from the earlier route stays in use.
      if (host != null) socketFactory_ = new HTTPProxySocketFactory(host, port == null ? xconnectivityPath_.getProxyPortNumber() : port.intValue(), credentials);
    }

    private void connectivitySetup() throws ECCException {
      String mnm = "connectivitySetup";

      String downloadURL = xdownloadPackages_[cursor_].getDownloadURL();

      try {
        // A new ServiceDestination is built for every package, so failover state never carries
        // over from one package to the next.
        sd_ = new ServiceDestination(xconnectivityPath_, new URL(downloadURL));
        
        // A null cause asks for the first, primary route; connectionError passes the real failure
        // to get an alternate route.
        URL url = sd_.prepareSecondaryCall(null);
        Map m = new HashMap();
        xconnectivityPath_.prepareFtpTransport(url.toString(), m);
        
        // set ftp parameters
        serverHost_ = (String)m.get("serverHost");
        serverPort_ = ((Integer)m.get("serverPort")).intValue();
        username_   = (String)m.get("ftpUserid");
        password_   = (String)m.get("ftpPassword");
        
        //set ftp routing parameters
        String host        = (String)m.get("proxyHost");
        Integer port       = (Integer)m.get("proxyPort");
        String credentials = (String)m.get("proxyCredentials");
        
        // A proxy socket factory is built if any one proxy value is present, so host may be null
        // here. A missing port falls back to the connectivity path's proxy port number.
        if (host != null || port != null || credentials != null) {
          int portInt = port == null ? xconnectivityPath_.getProxyPortNumber() : port .intValue(); 
          socketFactory_ = new HTTPProxySocketFactory(host, portInt, credentials);
        }
      } catch (MalformedURLException mue) {
        ECCException exception = new ECCException(ECCMessage.CmnDownloadFailed, mue);
        Trace.severe(this, mnm, exception);
        throw exception;
      }
    }

  }

}
