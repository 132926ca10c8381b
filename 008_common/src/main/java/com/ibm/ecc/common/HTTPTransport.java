package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.HttpConnect;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;

/**
* The HTTPTransport is initialized with an array of download packages.
* 
* The HTTPTransport starts the transfer of the collection of files
* requested. All communication operations are done using the Java HttpURLConnection class.
* Communications are done via the connectivity path that is supplied when this
* class is instantiated, which will use the supplied HTTPURLConnection instance to
* make connections to the server. Downloaded files are stored in the downloadPathname
* directory specified by the user. If this pathname does not exist, HTTPTransport
* will create the directories on that path.
*/
public class HTTPTransport extends TransportManager {

    static final long serialVersionUID = -6475851450363509698L;

    private final static String URLDELIMITER = "/";
    /** location header */
    private final static String LOCATION = "location";
    private final static int DLBUFSIZE = 8192;
    private static final Object CREATE_HTTP_DIR_LOCK = new Object(); //lock to allow mutual exclusion
                    //when several threads create the same download directory
    private static final int DFTREADTIMEOUT = 300; 
    private int dlBufSize_ = -1;
    private Date endTime;
    private int retryWaitTime_ = -1;
    private int readTimeout = 0;
    private final DownloadCallbackIfc dlCallback;
    private ServiceDestination sd_;
    
       
   /** HTTPTransport constructor
    *<p>
    * This constructor prepares the HTTPTransport instance for downloading and
    * sets up any class variables.
    * 
    * @param downloadPackages Array of instances of DownloadPackage class, each
    * instance of which specifies a single file for download.
    * @param downloadCriteria  the allowable sizes to download for each of the files
    * @param downloadPathname  the pathname to the local directory into which the
    * corresponding file will be downloaded.
    * @param connectivityPath - the ConnectivityPath object to use for downloading
    */
   public HTTPTransport(DownloadPackage[] downloadPackages,DownloadCriteria downloadCriteria,
         File downloadPathname, ConnectivityPath connectivityPath, 
         DownloadCallbackIfc dlCallback) throws ECCException
   {
       this(downloadPackages, downloadCriteria, downloadPathname, connectivityPath, 
             dlCallback, (OverridableProperties) null);
   }
   
   /** HTTPTransport constructor
    *<p>
    * This constructor prepares the HTTPTransport instance for downloading and
    * sets up any class variables.
    * 
    * @param downloadPackages Array of instances of DownloadPackage class, each
    * instance of which specifies a single file for download.
    * @param downloadCriteria  the allowable sizes to download for each of the files
    * @param downloadPathname  the pathname to the local directory into which the
    * corresponding file will be downloaded.
    * @param connectivityPath - the ConnectivityPath object to use for downloading
    * @param dlCallback Object to handle call backs from the XFerManager
    */
   public HTTPTransport(DownloadPackage[] downloadPackages,
         DownloadCriteria downloadCriteria,
         File downloadPathname,
         ConnectivityPath connectivityPath,
         DownloadCallbackIfc dlCallback,
         OverridableProperties props) throws ECCException
   {
       super(downloadPackages, downloadCriteria, downloadPathname, connectivityPath, props);
       
       Trace.entry(this,"HTTPTransport()");
       
       this.dlCallback = dlCallback;
       
       Trace.exit(this, "HTTPTransport()");
   }
   
   /**
    * This method checks whether the maximum time has passed or an early termination
    * of the download process has been attempted by the application user. If an early
    * quit of the downloadFile process is indicated, this method closes the connection
    * streams and deletes any intermediate files that have been created.
    * 
    * @param currentPackageIndex Integer representing package currently being downloaded
    * @param in InputStream currently reading in the downloaded file
    * @param out OutputStream currently writing the downloaded file
    * @param httpConn HttpURLConnection associated with current download
    * @param downloadedFile File currently being downloaded
    * @return boolean true if download was terminated early.
    * @throws ECCException if download is not complete due to early termination.
    */
   private boolean checkEarlyEnd(int           currentPackageIndex,
                                InputStream           in,
                                OutputStream         out, 
                                HttpURLConnection httpConn, 
                                File         downloadedFile) throws ECCException
   {
       // The interrupt request is checked before the time limit. Only one of the two causes is
       // reported, because each path ends in fatalError, which throws.
       boolean isEarlyEnd = false;
       
       //check if early termination of the download process was requested 
       //from another method
       if (downloadInterruptPending_)
       {
           //a clean close of the download is desired
           downloadInterrupted_ = true;
           String excDesc = ECCMessage.getString("downloadInterrupted");
           fatalError(currentPackageIndex,
                      new ECCException(ECCMessage.CmnDownloadInterrupted,excDesc),
                      in,out, httpConn, downloadedFile);
           isEarlyEnd = true;
       }
       
       Date maxDate = null;
       //check if max download time has been exceeded
       if  (!isEarlyEnd && (maxDate = maxTimeExceeded(endTime)) != null)
       {
	      //the maximum time has been exceeded, therefore the download has
		  // NOT been completed
		  String excDesc = ECCMessage.getString("downloadTimeout", maxDate.toString());
		  ECCException tmp = new ECCException(ECCMessage.CmnDownloadTimeout,excDesc);
		  fatalError(currentPackageIndex, tmp, in, out, httpConn, downloadedFile);
		  isEarlyEnd = true;
       }
       return isEarlyEnd;
	 }
   
   /**
    * Method to check if the directory specified by the <code>downloadPathname<code> variable exists.
    * If the path is not accessible or the directory can not be created, the <code>downloadDone</code>
    * flag is set to <code>true</code> and the appropriate <code>Exception</code> is thrown.
    * @throws <code>ECCException<code> the download pathname is not created as specified
    * @param downloadPathname the pathname to the local directory into which the
    * file will be downloaded.
    */
   private void checkPath(File downloadPathname) throws ECCException
   {
		
		Trace.entry(this,"checkPath()");
      // A single static lock is shared by all instances. Two threads making the same directory
      // cannot both run exists/mkdirs, where the loser's mkdirs would return false and cause a
      // spurious failure.
      synchronized ( CREATE_HTTP_DIR_LOCK )
      {// allow only one thread to create the directory if it doesn't exist - 
         // prevents creation errors from multiple threads attempting to create
         if (!downloadPathname.exists())
         {
         	if (!downloadPathname.mkdirs() ) 
   			{
				String excDesc = ECCMessage.getString("createDirFailed", downloadPathname.getAbsolutePath());
				Exception tmp = new ECCException(ECCMessage.CmnDownloadFileError,excDesc);
				Trace.severe(this,"checkPath()",null, tmp);
				//downloading is done
				downloadDone_ = true;
				throw (ECCException)tmp;
   			}
   			else
   			{
   			    Trace.info(this,"checkPath()","Directory " + downloadPathname.getAbsolutePath() + " created.", null);
   			}
         }
      }
  		Trace.exit(this,"checkPath()");
   }
   
   /**
    * This replaces sd_, which the retry path in downloadFile later uses to build a new URL. The
    * method is synchronized so this instance assigns it atomically.
    */
   private synchronized HttpConnect connectivitySetup(String url) throws ECCException
   {
       HttpConnect httpConn = null;
       
       Trace.entry(this,"connectivitySetup()");
       try
       {
           sd_ = new ServiceDestination(connectivityPath_, new URL(url));
           URL newURL = sd_.prepareSecondaryCall(null);
           Trace.info(this, "connectivitySetup()", "Calling prepareHttpTransport with URL: " + newURL.toString(), null);
           httpConn = connectivityPath_.prepareHttpTransport(newURL.toString());
       }
       catch (ECCException ex)
       {
           // Marks the transport finished before the exception leaves, so any state checks see the
           // failure.
           downloadDone_ = true;
           throw ex; // rethrow
       }
       catch (MalformedURLException exc)
       {
      	 //downloading is done
      	 Exception tmp = new ECCException(ECCMessage.CmnDownloadFailed,exc);
      	 downloadDone_ = true;
      	 Trace.severe(this,"connectivitySetup()",(ECCException) tmp);
      	 throw (ECCException)tmp;
       }
       Trace.exit(this,"connectivitySetup()");
       return httpConn;
   }
   
   /**
    * Starts the download process. In this method, a connection is opened to the remote
    * server on an HTTP server and the files of interest are transferred using the
    * connection and streams. An unsuccessful download attempt may be retried up to
    * the configured number of times. After all
    * the download files are downloaded, the connection is closed.
    * 
    * @throws ECCException for errors involving download or connectivity
    */
   @Override
   public void download() throws ECCException
   {

      Trace.entry(this,"download()");
      
      checkInputParams(downloadPackages_, downloadCriteria_, downloadPathname_, connectivityPath_);
      
      if (downloadCriteria_ != null)
      {
          //get the maximum allowable download size
          long maxSizeCrit = downloadCriteria_.getMaxSize();
          if (maxSizeExceeded(maxSizeCrit) != -1)
          {
             String excDesc = ECCMessage.getString("transferSizeExceeded", String.valueOf(maxSizeCrit));
             ECCException tmp = new ECCException(ECCMessage.CmnDownloadSizeExceeded,excDesc);
             Trace.severe(this,"download()",null,tmp);
	         downloadDone_ = true;
             throw tmp;
          }
          
          //setup the EndTime
          Date now = new Date();  // when the download starts
          long maxTime = downloadCriteria_.getMaxTime(); //max download time in sec
          // maxTime is in seconds. For example, 60 gives an endTime 60000 ms after now. endTime
          // stays null when there are no download criteria.
          endTime = new Date(now.getTime() + (maxTime * MILLIMULT));
      }
      
      //check if download directory exists
      if (downloadPathname_ != null)
         checkPath(downloadPathname_);
		  
      int downloadCount = 0;
		//download each of the files specified in the packages       
      while (downloadCount < downloadPackages_.length && downloadPackages_[downloadCount] != null)
      {
         // With no common directory given, each package's own directory is checked and created
         // just before that package is fetched.
         if (downloadPathname_ == null)
            checkPath(downloadPackages_[downloadCount].getDownloadPathname());
         downloadFile(downloadCount); //download the corresponding file
         downloadCount++;
      }
	
      downloadDone_ = true;  // all downloads done
      Trace.exit(this,"download()");
      
      return;
   }
   
   /**
    * Method used to set up connection, connection streams, and transfer each file.
    * This method sets up the proper connections and
    * streams
    * so that the resources to be downloaded can actually be retrieved.
    * <p>Starts transfers of a file requested. This will create a HttpConnection
    * instance through the supplied connectivity path instance and use this connection
    * to perform the download. This method can relaunch the connection several times
    * for reasons including redirects and gateway timeouts.
    * An unsuccessful attempt may be retried up to the configured number of times.
    * If all retrys are exhausted, this method
    * issues the last recorded error. After the file has been downloaded, 
    * the connection is closed.
    * @param currentPackageIndex Integer representing package currently being downloaded
    * @throws ECCException Number of retries has been exhausted
    * @throws ECCException maximum RETRY attempts exhausted or ECCException generated elsewhere
    * @throws ECCException for various reasons when thrown elsewhere but encountered during this process
    */
   private void downloadFile(int currentPackageIndex) throws ECCException
   {
       Trace.entry(this,"downloadFile()");
       InputStream in = null;
       int status = 0;
       OutputStream out = null;
       HttpURLConnection httpConn = null;
       //get file url
       String URLFile = downloadPackages_[currentPackageIndex].getDownloadURL();
       String downloadedFileName = getDLFileName(currentPackageIndex);
       // The buffer size and retry wait use -1 as "not read yet", so they are read once per
       // instance. The read timeout is reread for every file.
       if (dlBufSize_ == -1)
       {
           dlBufSize_ = readInt("DOWNLOAD_HTTP_BUFFER_SIZE", DLBUFSIZE, baseConfig_);  
       }
       if (retryWaitTime_ == -1)
       {
           // The setting is in seconds. A value of 1 gives a 1000 ms sleep.
           retryWaitTime_ = MILLIMULT*readInt("DOWNLOAD_RETRY_WAIT_TIME", DFTRETRYWAITTIME, baseConfig_); 
       }
       readTimeout = readInt("DOWNLOAD_READ_TIMEOUT", DFTREADTIMEOUT, baseConfig_); 

       int tries = 0;
       boolean successful = false;
       
       try
       {
           byte[] buffer = new byte[dlBufSize_];  // read out of the HTTP stream into this buffer
           File downloadedFile = null;
           out = null;  // initialize here to prevent warnings in exception handling below

           // in case of errors, loop several times
           for( ;                                              // init
               tries < (maxRetries_+1) && ! successful;        // stop
               tries++)                                        // incr
           {
       	      //enter the loop assuming that we don't have a successful connection
       	      successful = false;
       	      try
       	      {
                  //connect to server
                  HttpConnect httpConnect = connectivitySetup(URLFile);
        	         while (true)
                  {
                     httpConn = httpConnect.getHttpURLConnection();
                  	
                     // handle redirection by hand so we can log the final redirect URL in the prepareHttpTransport() call
                     httpConn.setInstanceFollowRedirects(false);
                  	
                     try
                     {
                        // set read timeout based on property (actually it exists as seconds, but method accepts it in millis)
                        // The property is in seconds and setReadTimeout takes milliseconds. The
                        // default 300 becomes 300000 ms.
                        httpConn.setReadTimeout(readTimeout * MILLIMULT);
                        Trace.info(this,"downloadFile()","Attempting connection: " + httpConn.getURL(), null);
                        status = httpConn.getResponseCode();
                        if (status ==  HttpURLConnection.HTTP_GATEWAY_TIMEOUT) // 504 indicates time out talking to server (turn into IOException)
                        {
                           throw new IOException("504 Gateway Timeout"); // this will cause connectivity to be reestablished
                        }
                        break;     // success or other errors will break out, timeouts will cause another iteration
                     }
                     catch (IOException e)
                     {
                         Trace.severe(this,"downloadFile()", "Failed connection: " + httpConn.getURL()+e, null);
                         // Each 504 or I/O failure asks the service destination for a fresh call
                         // URL and retries the connection inside this inner loop. Each such
                         // reconnection uses up a retry.
                         if (++tries > maxRetries_)
                         {
                            throw e;
                         }
                         httpConnect = connectivityPath_.prepareHttpTransport(sd_.prepareSecondaryCall(e).toString());
                     }
                  }
   			
            // check response code
                  Trace.info(this,"downloadFile()","HTTP GET status code = " + status, null);
                  URLFile = throwExceptionIfFatalError(status, currentPackageIndex, in, httpConn, this.getClass().getName(), "downloadFile()");
                  // A null result means the status was 1xx or 2xx. Every error status has already
                  // thrown by this point.
                  if (URLFile != null)
                  {
                     // A 301 or 302 swaps URLFile for the Location header and starts the next pass
                     // of the outer loop. The tries increment still runs, so each redirect uses
                     // one attempt. With maxRetries_ = 2 there are 3 passes in all, redirects
                     // included.
                     continue;  // redirect case (go back and retry)
                  }

             	   //get the downloading input stream
                  in = httpConn.getInputStream();  // exception on null input stream will be handled below
                  
                  //log state to reflect downloading file
                  downloadPackages_[currentPackageIndex].setState(DownloadPackage.DOWNLOADING);
                  
                  //determine the local file to download into
                  if (downloadPathname_ != null){
                  	downloadedFile = new File(downloadPathname_.getCanonicalPath(), downloadedFileName);	
             	   }
                  else
                  {
                  	downloadedFile = new File(downloadPackages_[currentPackageIndex].getDownloadPathname().getCanonicalPath(), downloadedFileName);	
                  }
                  out = null;
                  //initialize the output stream which stores the output
                  if ((out = setStream(currentPackageIndex, downloadedFile, in)) != null)
                  {
                     int nBytesRead = 0;
                     while ((nBytesRead=in.read(buffer)) > 0)
                     {
                        //write the data read to the local file
                        try
                        {
                           out.write(buffer, 0, nBytesRead);
                        }
                        catch(IOException e)
                        {
                           fatalError(currentPackageIndex,new ECCException(ECCMessage.CmnDownloadFileError,e),in,out, httpConn, downloadedFile);
                        }
                        
                        downloadPackages_[currentPackageIndex].addDownloadedBytes(nBytesRead);
                        
                        //check if download stop request has been received or
                        //the maximum allowable time has been exceeded
                        checkEarlyEnd(currentPackageIndex,in, out, httpConn, downloadedFile);
                     
                        //check the response status after each read
                        status = httpConn.getResponseCode();
                        // The status is read again after each chunk. A content length of 0 is also
                        // turned into 404 here, so a zero-length body ends the download in
                        // fatalError.
                        throwExceptionIfFatalError(status, currentPackageIndex, in, httpConn, this.getClass().getName(), "downloadFile()");
                     }
                     //close the output stream
                     out.close();
                     // A connection that ends before the announced length leaves the file short,
                     // so the attempt has failed.
                     if (httpConn.getContentLengthLong() != -1 && downloadedFile.length() != httpConn.getContentLengthLong())
                     {
                        throw new IOException(ECCMessage.getString("downloadFailed"));
                     }
                  }
              	
                  //check if this file is to be loaded
                  //with a new timestamp
                  if (!setNewDate_)
                  {
                     // set timestamp of downloaded file
 		                  downloadedFile.setLastModified(httpConn.getLastModified());
   	               }
                  httpConn.disconnect(); //close connection streams & connection
                  
                  //log state to reflect end of file transfer
                  downloadPackages_[currentPackageIndex].setState(DownloadPackage.DOWNLOADED);
   					
                  //download was successful, so set variable
                  successful = true;
               }
       	      catch(ECCException e)
       	      {
       	   		      // Errors that fatalError has handled already (downloadDone_ set) end the
       	   		      // download. Others, such as a 407 or 408, leave the attempt to be retried.
       	   		      if (downloadDone_)
       	   		      {
       	   		         fatalError(currentPackageIndex,e,in, out, httpConn, downloadedFile);
       	   		      }
       	      }
       	      catch(IOException e)
       	      {
       	    		  // An I/O failure, such as a read timeout, is kept for the message below and retried.
       	    		  errorID_ = ECCMessage.CmnDownloadFileError;
       	    		  errorMsg_ = e.toString();
       	      }
       	      //close the failed attempt and wait before retrying
       	      if ( (!successful) && (tries < maxRetries_) )
       	      {	   	
       	          try { if (out != null) out.close(); } catch (IOException e1) { }
       	          httpConn.disconnect();
       	          downloadPackages_[currentPackageIndex].setDownloadedBytes(0L);
                   try { Thread.sleep(retryWaitTime_); } catch (InterruptedException e1) { }    // sleep
       	      }
           }// tries

           if (!successful)   // set up error status from previous error
           {
               // errorID_ and errorMsg_ come from the last 407 or 408 seen in
               // throwExceptionIfFatalError, or from the last I/O failure.
               fatalError(currentPackageIndex, new ECCException(errorID_, ECCMessage.getString("maxRetries", errorMsg_)), in, out, httpConn, downloadedFile);
           }
       }
       finally
       {
           // The callback runs for both success and failure, because it is in finally. It runs on
           // a new thread, so it may still be executing after this method returns or throws.
           if(dlCallback != null)
           {
               DownloadCallbackDriver dlCDriver = new DownloadCallbackDriver(dlCallback);
               dlCDriver.setupForNextAction(successful, 
                     downloadPackages_[currentPackageIndex]);
               new Thread(dlCDriver).start();
           }
       }
       
       Trace.exit(this,"downloadFile()");
       return;
   }
   
   /**
    * This method is called when an error occurs during a download. The appropriate
    * ECCException is thrown based on the error encountered, and resources (streams and
    * connections) are closed.
    * 
    * @param currentPackageIndex Integer representing package currently being downloaded
    * @param excThatCausedFatal The ECCException that occurred during the download
    * @param in InputStream currently reading in the downloaded file
    * @param out OutputStream currently writing the downloaded file
    * @param httpConn HttpURLConnection associated with current download
    * @param downloadedFile File currently being downloaded
    * @throws ECCException the exception that caused the failure
    */
   private void fatalError(int currentPackageIndex, ECCException excThatCausedFatal, InputStream in, OutputStream out, HttpURLConnection httpConn, File downloadedFile) throws ECCException
   {
      // Cleanup steps may throw or leave fields half set. All of them are swallowed so that the
      // original exception is always the one rethrown.
      Trace.entry(this,"fatalError()");
      try
      {
         //close streams and connection (for clean-up)
     	    if (in != null)
     	    {
     		    in.close();           // just in case
     	    }
   		
     	    if (out != null)
     	    {
     		    out.close();         // just in case
     	    }
   		
     	    if (httpConn != null)
     	    {
     		    httpConn.disconnect(); // just in case
     	    }
	
     	    //if a download file was set up but the stream was not closed
     	    //before an error was found, then it may be possible for the
     	    //file existence to show that it is usable when the program
     	    //calls it is so delete the file
     	    if (downloadedFile != null && !downloadedFile.delete())
     	    {
     		    Trace.info(this,"fatalError()","Delete of partial file " + downloadedFile.getAbsolutePath() + " attempted but failed.",null);
     	    }
      
           //set the download package state appropriately
           downloadPackages_[currentPackageIndex].setState(DownloadPackage.ERROR);
           //make no file byte count for this error
           downloadPackages_[currentPackageIndex].setDownloadedBytes(0L);
   	
           //downloading is done (failed)
           downloadDone_ = true;
     	    Trace.severe(this,"fatalError()",excThatCausedFatal);   
      }
      catch(Exception e)
      {
       //don't want to cause additional problems
       //from file closing/etc. problems at this time
      }
      throw excThatCausedFatal;//return the fatal error that occurred   
   }
   
   /**
    * Returns the name that should be used for the file being downloaded.
    * @param currentPackageIndex Integer representing package currently being downloaded
    * @return String the name of the new downloaded file
    * @throws ECCException invalid download URL
    */
    private String getDLFileName(int currentPackageIndex) throws ECCException
   {
      Trace.entry(this,"getDLFileName()");
      
      //Allows URLs in the format:
      //http://xxx.xxx.xxx/xxx/filename.xxx or URLs in the format:
      //http://xxx.xxx.xxx/filename.xxx

      //this method may be somewhat quirky with respect to determining the
      //downloaded file name from the URLFile obtained.  Some server apps 
      //attempt to pass fewer than four "/" separated items and a missing file 
      //name or similar may be recieved and terminate the download process.
      //Attempt download if at least 4 "/" separated items exist (allow for
      //failure if file missing on remote server)
      
   		String[] mPortions = downloadPackages_[currentPackageIndex].getDownloadURL().split(URLDELIMITER);
         
         if (mPortions.length >= 4)
         {
        	    //use last piece of URLFile as down loaded name
        	    Trace.exit(this,"getDLFileName()");
      	    return mPortions[mPortions.length-1];        
         }
         else{		    

            //downloading is done (failed)    
            ECCException tmp = new ECCException(ECCMessage.CmnDownloadFailed,ECCMessage.getString("urlIncomplete"));
            Trace.severe(this,"getDLFileName()",null,tmp);
            downloadDone_ = true;
            throw tmp;
        }
   }

   /**
    * When a file connection is established, this method reads the preliminary
    * file contents and uses this information to determine if the
    * given file has already been downloaded locally. It creates a local file with the
    * name requested and returns an OutputStream for it, or returns null if an
    * identical file already exists locally. 
    *
    * @param currentPackageIndex Integer representing package currently being downloaded
    * @param downloadedFile File currently being downloaded
    * @param in InputStream currently reading in the downloaded file
    * @return OutputStream the output stream for the downloaded contents, or null
    * @throws ECCException invalid download url or error initiating download
    */
   private FileOutputStream setStream(int currentPackageIndex, File downloadedFile, InputStream in) throws ECCException
   {
      Trace.entry(this,"setStream()");
      
  	   int nBytesRead = 0;
      boolean duplicate = false;
      // Only the first 100 bytes are compared. If the server read returns fewer, the rest of the
      // array stays zero on both sides only if the local file is just as short.
      byte[] firstBytesInDownloadedFile = new byte [100];
      byte[] firstBytesReadFromFile = new byte [100];
      FileOutputStream out = null;
      FileInputStream inputFile = null;

      try
      {
  		   // This first read is part of the download. Whatever it returns is written out and
  		   // counted below, so the copy loop continues from byte nBytesRead.
  		   nBytesRead = in.read(firstBytesReadFromFile);                         
      }
      catch(IOException e)
      {
    	    fatalError(currentPackageIndex,new ECCException(ECCMessage.CmnDownloadFailed,e),in,null,null, downloadedFile);
      }
	
      try
      {
         //check if such a file exists already (and for matching length)
     	    if (downloadedFile.exists() && downloadedFile.length() == downloadPackages_[currentPackageIndex].getSize())
     	    {
			    //check for same file
			    //If the file names are the same AND the file contents are the same,
          //then this file is probably the same file as on the server so
          //enter the skip flag
      	    inputFile = new FileInputStream(downloadedFile);
			    inputFile.read(firstBytesInDownloadedFile);   

        	 	if (Arrays.equals(firstBytesInDownloadedFile,firstBytesReadFromFile))
        	 	{
           	// change the number of bytes downloaded to reflect this situation
           	downloadPackages_[currentPackageIndex].setDownloadedBytes(downloadPackages_[currentPackageIndex].getSize());
               duplicate = true;
               Trace.info(this,"setStream()","File " + downloadedFile.getAbsolutePath() + " requested for download but already exists.", null);
        	 	}
        	 	else
            {
           	   //log state to reflect file already exists
           	   //allow overwrite if different
               Trace.warning(this,"setStream()","File " + downloadedFile.getAbsolutePath() + " already exists but is different from the requested download file so will be overwritten.", null);
        	 	}
     	    }
         if (!duplicate)
         {
      	   out = new FileOutputStream(downloadedFile);
      	   // read returns -1 at end of stream. Then nothing is written and the file is left empty.
      	   if (nBytesRead != -1)
               {
                   out.write(firstBytesReadFromFile,0,nBytesRead);  // write what was read
                   // count bytes read!
                   downloadPackages_[currentPackageIndex].addDownloadedBytes(nBytesRead);
               }
         }
      }
      catch(IOException e1)
      {
   		   fatalError(currentPackageIndex,new ECCException(ECCMessage.CmnDownloadFileError,e1),in,out,null, downloadedFile);
      }
      finally
      {
 	       if (inputFile != null)
            {
               try { inputFile.close(); } catch(IOException ign) {} // ignore close failure
            }
      }
      Trace.exit(this,"setStream()");
      return out;
   }
   
   /**
    * This method throws an application ECCException based on errors that were identified
    * during class method calls of standard Java classes which return a connection status.
    * 
    * @param status int associated with the return status from the HTTP connection method just run
    * @param currentPackageIndex Integer representing package currently being downloaded
    * @param in InputStream currently reading in the downloaded file
    * @param httpConn HttpURLConnection associated with current download
    * @return String - a different URLFile for redirect cases
    * @throws ECCException based on the error status set
    * @throws IOException based on errors encountered in calling Java class methods
    */
   private String throwExceptionIfFatalError(int status, int currentPackageIndex, InputStream in, HttpURLConnection httpConn, String classname, String methodname) throws ECCException, IOException
   {
      String URLFile = null;
      
      //check for invalid zero length file to download
      if (httpConn.getContentLength() == 0)
      {
         Trace.info(classname,methodname,
        		 "Attempting to download a zero-length file; artificially " +
        		 "changing the HTTP status code from " + status +
        		 " to " + HttpURLConnection.HTTP_NOT_FOUND + 
        		 " (i.e., HTTP_NOT_FOUND).", null);
         //treat a zero-length file as not found
         status = HttpURLConnection.HTTP_NOT_FOUND;
      }//end if length = 0

      // Statuses 100 to 299 fall through, and the method returns null.
      if ((status < 100) || (status >= 300)) 
      {
         int disconnectValue = 0;
         switch (status)
         {
            // redirect cases
            case HttpURLConnection.HTTP_MOVED_PERM:
            case HttpURLConnection.HTTP_MOVED_TEMP:
           		// The header lookup with "location" in lower case relies on HttpURLConnection
           		// matching header names without regard to case.
           		URLFile = httpConn.getHeaderField(LOCATION);
           		
           		//get the new download location
               if (URLFile == null)
               {
                  disconnectValue = 1014;
                  String excDesc = ECCMessage.getString("nullRedirect");
                  fatalError(currentPackageIndex, new ECCException(disconnectValue, excDesc), in, null, httpConn, null);
               }
               break; 
            case HttpURLConnection.HTTP_NOT_FOUND:
          	   disconnectValue = 1017;
          	   String excDesc = ECCMessage.getString("httpFileNotFound");
          	   // downloading is done (failed)
          	   fatalError(currentPackageIndex,new ECCException(disconnectValue,excDesc),in, null, httpConn, null);
               break;
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
          	   disconnectValue = 1014;
          	   String excDesc1 = ECCMessage.getString("httpServerError");
          	   // downloading is done (failed)
          	   fatalError(currentPackageIndex,new ECCException(disconnectValue,excDesc1),in, null, httpConn, null);
               break;
            // 407 and 408 throw here without closing anything. The caller closes the attempt and
            // retries it, and errorID_ and errorMsg_ are kept for the final retry message.
            case HttpURLConnection.HTTP_PROXY_AUTH:  
               Trace.severe(classname,methodname,"Invalid Proxy Configuration", null);
               errorMsg_ = ECCMessage.getString("httpError", String.valueOf(status));
               errorID_ = 1016;
               throw new ECCException(errorID_, errorMsg_);
              
              
            case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
                errorMsg_ = ECCMessage.getString("httpError", String.valueOf(status));
                errorID_ = 1013;
                throw new ECCException(errorID_, errorMsg_);

               //error cases not caught above
            default:
          	   disconnectValue = 1010;
          	   String excDesc2 = ECCMessage.getString("httpError", String.valueOf(status));
          	   // downloading is done (failed)
          	   fatalError(currentPackageIndex,new ECCException(disconnectValue,excDesc2),in, null, httpConn, null);
         } // switch
      } // if
      return URLFile;
   }   
}
