package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;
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
 * The HTTP implementation of the TransportManager Class.
 * 
 */
public class HTTPTransport extends TransportManager
{
	/**
	 * Kept as a compile-time constant; nothing in this class reads it.
	 */
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2005 All Rights Reserved. "
			+ "US Government Users restricted Rights -  Use, Duplication or "
			+ "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	static final long serialVersionUID = -6475851450363509698L;
	
	/**
	 * The full class name of this class
	 */
	private final String CLASS = getClass().getName();
	/**
	 * Character to separate the directory from the file in a URL string
	 */
	private static final String URLDELIMITER = "/";
	/**
	 * Key for the HTTP Header that we look for to get the redirect URL from
	 */
	private static final String LOCATION = "location";
	/**
	 * Default size of the buffer for reading data over an HTTP connection
	 */
	private static final int DLBUFSIZE = 8192;
	/**
	 * The size of the buffer for reading data over an HTTP connection
	 */
	private int dlBufSize_ = -1;
	/**
	 * The absolute time at which the download is deemed to have taken too long
	 */
	private Date endTime;
    /**
     * The amount of time to wait between retries
     */
    private int retryWaitTime_ = -1;
    /**
     * The instance of the base configuration properties used to get the size 
     * of the buffer for reading over an HTTP connection
     */
    private Config base_ = null;

	/**
	 * Constructor.
	 */
	public HTTPTransport(DownloadPackage[] packages, DownloadCriteria dc, 
			File pathname, ConnectivityPath connPath)
		throws ECCException
	{
		super(packages, dc, pathname, connPath);
		Trace.entry(CLASS, "HTTPTransport()");
		
		Trace.exit(CLASS, "HTTPTransport()");
	} // end constructor

	/**
	 * Checks parameters and then downloads the files from the server
	 * 
	 * @throws ECCException if a fatal error occurs.
	 */
	public void download() throws ECCException
	{
		Trace.entry(CLASS, "download()");

		// Check parameters
		checkInputParams(downloadPackages, downloadCriteria,
				downloadPathname, connectivityPath);
			
		// Put max time and max size limits into effect and check max size
		if(downloadCriteria != null)
		{
			// maxSizeExceeded returns -1 when the limit holds, otherwise the size that broke it.
			// The download then stops before any connection is opened.
			long fileSize = 0;
			
			// Check the max size early in download:
			// If the file size exceeds the maximum size the download ends
			fileSize = maxSizeExceeded(downloadCriteria.getMaxSize());
			if (fileSize != -1)
			{
				ECCException ex = new ECCException(1012,
					ECCMessage.getString(
					"transferSizeExceeded") + " " 
					+ downloadCriteria.getMaxSize() + "  " 
					+ ECCMessage.getString("fileSize") +" "+fileSize);
				
				Trace.severe(CLASS, "download()", null, ex);
				downloadDone = true;
				throw ex;
			}
			
			// Create date value representing time limit
			Date startTime = new Date();
			// The maximum time is in seconds and is turned into an absolute deadline. For example,
			// 300 gives start + 300000 ms. The 1000L keeps the product in long arithmetic.
			endTime = new Date(startTime.getTime() + 
					(downloadCriteria.getMaxTime() * 1000L));
		}
		// end setting up max time param
			
		// Check the common download pathname, if one is set
		if(downloadPathname != null)
		{
			// A common path is checked once here; otherwise each package's own path is checked
			// inside the loop.
			checkPath(downloadPathname);
		}
		
		// For every package --> download
		for (int i = 0; (i < downloadPackages.length) && (downloadPackages[i] != null); i++)
		{
			// Check the package's own path if no common path is set
			if(downloadPathname == null)
			{
				checkPath(downloadPackages[i].getDownloadPathname());
			}
			
			downloadFile(i);
		}
		// end for (every package downloaded)
		downloadDone = true;
		Trace.exit(CLASS, "download()");
	} // end download()
	
	/**
	 * Checks that a download path exists. If the directory does not exist
	 *an attempt is made to create it. A fatal error is thrown if the
	 * directory cannot be created.
	 *
	 * @param dirPathname
	 * 			The directory to check.
	 * @throws ECCException if problems occur in creating the directory.
	 */
	private void checkPath(File dirPathname) throws ECCException
	{
		Trace.entry(CLASS, "checkPath()");
		
		if(!dirPathname.exists())
		{
			if(!dirPathname.mkdir())
			{
				ECCException ex = new ECCException(1017,
						ECCMessage.getString("createDirFailed")+" "
						+dirPathname.getAbsolutePath());
				
				Trace.severe(CLASS, "checkPath()", null, ex);
				downloadDone = true;
				throw ex;
			}
			else
			{
				String msg = "Directory "+dirPathname.getAbsolutePath()+
					" created.";
				Trace.info(CLASS, "checkPath()", msg, null);
			}
		}
		
		Trace.exit(CLASS, "checkPath()");
	}

	/**
	 * Download the file from the download server.
	 *
	 * @param pkgIndex
	 * 			The list index of the current download package.
	 * @throws ECCException if the package cannot be downloaded or 
	 * written successfully to the disk.
	 */
	private void downloadFile(int pkgIndex) throws ECCException
	{
		Trace.entry(CLASS, "downloadFile()");

		InputStream httpIn = null;
		int responseCode = 0;
		int bytesReadFromNetwork = 0;
		HttpURLConnection hURLConn = null;
		HttpConnect httpConn = null;
		
		String uString = downloadPackages[pkgIndex].getDownloadURL();
		String fName = getDLFileName(pkgIndex);
		
		// Read the buffer size from the properties file if not already read
		if (base_ == null)
		{
			// Created lazily and shared by the reads below, so the properties file is loaded at
			// most once per transport.
			base_ = new Config("eccBase.properties");
		}
		if(dlBufSize_ == -1)
		{
			dlBufSize_ = super.readInt("DOWNLOAD_HTTP_BUFFER_SIZE", 
				DLBUFSIZE, base_);
		}
        if (retryWaitTime_ == -1)
    	{
    		// Configured in seconds, with a default of 1. That gives 1000 ms between attempts.
    		retryWaitTime_ = 1000 * super.readInt("DOWNLOAD_RETRY_WAIT_TIME", 1, base_);
    	}
		boolean success = false;
		// One buffer is reused across all retries of this package.
		byte[] byteArray = new byte[dlBufSize_];
		File file = null;
		OutputStream out = null;
		
		/* Retry downloading the package until it is successfully 
		 * downloaded or the maxRetries limit is exceeded.
		 */
		for(int ri = 0; (ri < maxRetries+1) && !success; ri++)
		{
			try
			{
				// Set up the connection
				httpConn = connectivitySetup(uString);
				hURLConn = httpConn.getHttpURLConnection();
				// Redirects are handled here and not by HttpURLConnection, so each new location
				// goes back through connectivitySetup and the connectivity path.
				hURLConn.setInstanceFollowRedirects(false);
				
				// Execute the GET and send it
				responseCode = hURLConn.getResponseCode();
				String msg = "HTTP GET status code = "+responseCode;
				Trace.info(CLASS, "downloadFile()", msg, null);
				
				// throws an exception if there is a problem
				uString = throwExceptionIfFatalError(responseCode, 
					pkgIndex, httpIn, hURLConn, CLASS, "downloadFile()");

				// Redirect if !null location
				if (uString != null)
				{
					// uString now holds the redirect target, and the next iteration connects to
					// it.
					continue;
				}
				
				httpIn = hURLConn.getInputStream();
				// State 1 marks the stream as open. The size check after the copy requires the
				// state to still be 1.
				downloadPackages[pkgIndex].setState(1);
				
				// Set up download pathname
				if(downloadPathname != null)
				{
					file = new File(downloadPathname.getCanonicalPath(), fName);
				}
				else
				{
					file = new File(downloadPackages[pkgIndex]
						.getDownloadPathname().getCanonicalPath(), fName);
				}
				
				// Initialize or complete fileOut
				out = null;
				// setStream already consumes the first bytes from httpIn. A null return means an
				// identical file is present and nothing is copied.
				if ((out = setStream(pkgIndex, file, httpIn)) != null)
				{
					int bytesRead = 0;
					
					// Read data and write to file system
					while ((bytesRead = httpIn.read(byteArray)) > 0)
					{
						try
						{
							// A write failure goes through fatalError, which deletes the partial
							// file and rethrows, so the loop never continues after one.
							out.write(byteArray, 0, bytesRead);
						}
						catch (IOException io)
						{
							fatalError(pkgIndex,
									new ECCException(1017, io), httpIn,
									out, hURLConn, file);
						}
						// end try/catch
						
						downloadPackages[pkgIndex].addDownloadedBytes(
								bytesRead);
						
						// Check for early download termination
						checkEarlyEnd(pkgIndex, httpIn, out, hURLConn, file);
						
						// Check if server has run into exception and throws 
						// exception
						responseCode = hURLConn.getResponseCode();
						
						// see if any error occurred
						throwExceptionIfFatalError(responseCode, 
							pkgIndex, httpIn, hURLConn, CLASS, "downloadFile()");						
					} // end while
					
					out.close();
				}
				// end if Init/Complete file output stream
				bytesReadFromNetwork = hURLConn.getContentLength();
				hURLConn.disconnect();
				
				// Check for download state
				int state = downloadPackages[pkgIndex].getState();
				
				// The file size on disk must equal the length the server announced. Otherwise the
				// attempt is thrown as a failure and retried.
				if ((state != 1) || ((bytesReadFromNetwork != -1) &&
					(file.length() != bytesReadFromNetwork)))
				{					
					msg = "Download problem. State="+state+
						",Client size="+file.length()+
						",Server size="+bytesReadFromNetwork;
					Trace.warning(CLASS, "downloadFile()", msg, null);
					throw new ECCException(1017,
							ECCMessage.getString("downloadFailed"));
				}
				
				// If we reach this point, the package has been downloaded
				// successfully. Set state of package to completed.
				downloadPackages[pkgIndex].setState(2);
				success = true;				
			} // end try
			catch (ECCException ex)
			{
				// Errors already handled by fatalError (downloadDone set) end the download.
				// Others, such as the proxy-auth and client-timeout cases, are retried.
				if (downloadDone)
				{
					throw ex;
				}
				Trace.warning(CLASS, "downloadFile()", "Download attempt failed", ex);
			} // end catch (ECCException)
			catch (IOException io)
			{
				// An I/O failure, such as a refused connection or a read timeout, is
				// recorded for the retry failure message and retried.
				errorID = 1017;
				errorMsg = io.toString();
			} // end catch (IOException)

			if (!success)
			{
				// The failed attempt is closed before the next one starts.
				try
				{
					if (httpIn != null)
					{
						httpIn.close();
					}
					if (out != null)
					{
						out.close();
					}
				}
				catch (IOException io2)
				{
				}
				if (hURLConn != null)
				{
					hURLConn.disconnect();
				}
				downloadPackages[pkgIndex].setDownloadedBytes(0L);
				// Check the number of consecutive retries
				if (ri < maxRetries)
				{
					// Wait for configured retry wait time before trying again
                    try
                    {
                        // An interrupt during the wait is ignored, and the next attempt starts
                        // early.
                        Thread.sleep(retryWaitTime_);
                    }
                    catch (InterruptedException e)
                    {
                    }
				} // end if (retries remaining)
			} // end if (!success)
		} // end for (retries)
		
		// If maximum retries exceeded, throw fatal error
		if (!success)
		{
			// errorMsg and errorID are the ones recorded by throwExceptionIfFatalError on the last
			// retriable HTTP failure, or by the last I/O failure.
			String errMsg = ECCMessage.getString("maxRetries") + 
						"  " + ECCMessage.getString("retryCause") + " " +
						errorMsg; 
			fatalError(pkgIndex, new ECCException(errorID, errMsg),
					httpIn, out, hURLConn, file);
		}
		
		Trace.exit(CLASS, "downloadFile()");
	} // end downloadFile()
	
	/**
	 * Parses the downloadURL string to get the filename portion.
	 *
	 * @param pkgIndex
	 * 			The list index of the current download package.
	 * @return String The name of the file from the given URL.
	 * @throws ECCException if there is a problem with the URL.
	 */
	private String getDLFileName(int pkgIndex) throws ECCException
	{
		Trace.entry(CLASS, "getDLFileName()");
		
		String fName = null;
		String url = null;
		String[] splitArr = null;
		
		url = downloadPackages[pkgIndex].getDownloadURL();
		splitArr = url.split(URLDELIMITER);
		int Len = splitArr.length;
		
		if (Len < 4)
		{
			ECCException ex = new ECCException(1010,
				ECCMessage.getString("urlIncomplete"));
			Trace.severe(CLASS, "getDLFileName()", null, ex);
			downloadDone = true;
			
			// Throw fatal error if unable to obtain file from URL
			throw ex;
		}
		
		fName = splitArr[Len-1];
		
		Trace.exit(CLASS, "getDLFileName()");
		
		return fName;
	}
	
	/**
	 * Open the connectivity path and return a connection 
	 * for the given URL.
	 *
	 * @param downloadURL
	 * 			The download URL.
	 * @return HttpConnect An HTTP connection to the download server. 
	 * @throws ECCException for a number of reasons.
	 */
	synchronized private HttpConnect connectivitySetup(String downloadURL) 
		throws ECCException
	{
		Trace.entry(CLASS, "connectivitySetup()");
		
		HttpConnect hConn = null;
		
		try
		{
			connectivityPath.addDestination(new URL(downloadURL));
		}
		catch (ECCException ee)
		{
			Trace.warning(CLASS, "connectivitySetup()", 
					"Exception on addDestination", ee);
			// For message id 2022, the existing path cannot take this URL. A new path is opened
			// with the same service provider, and the change is flagged through
			// newConnectivityPath.
			if (ee.getECCMessage().getIdAsInt() == 2022) 
			{			
				// Get the name of the provider so that a new path can be
				// opened for the download URL.
				String spName = connectivityPath.getServiceProviderName();
				
				try
				{
					connectivityPath = 
						ConnectivityService.openPath(spName, 
						new URL(downloadURL));
					newConnectivityPath = true;
				}
				catch (Exception e)
				{				
					ECCException fatalEx = new ECCException(1010, e);
					Trace.severe(CLASS, "connectivitySetup()", fatalEx);
					downloadDone = true;
					throw fatalEx;
				}			
			}
			else
			{
				Trace.severe(CLASS, "connectivitySetup()", ee);
				downloadDone = true;
				throw ee;
			}
		}
		catch (MalformedURLException mue)
		{
			ECCException fatalEx = new ECCException(1010, mue);
			Trace.severe(CLASS, "connectivitySetup()", fatalEx);
			downloadDone = true;
			throw fatalEx;
		}
		
		// Get the URL from the connection manager and convert to string
		URL cmURL = connectivityPath.getURL();
		String urlString = cmURL.toString();
		
		// Create an HTTPConnection
		Trace.info(CLASS, "connectivitySetup()", 
				"Calling prepareHttpTransport with URL: " + cmURL.toString(), null);
		hConn = connectivityPath.prepareHttpTransport(urlString);
		
		Trace.exit(CLASS, "connectivitySetup()");
		
		return hConn;
	}
	
	/**
	 * Initializes a FileOutputStream - Checks if a file is already present
	 * on the disk. If the present file has the expected size and the same
	 * leading bytes, no output stream is created.
	 *
	 * @param pkgIndex
	 * 			The list index of the current download package.
	 * @param file
	 * 			The file to be written to initialize the output stream. 
	 * @param httpIn
	 * 			The input stream of the HTTP connection to the download server.
	 * @return FileOutputStream Output stream for the file, or null if the
	 * file is already present.
	 * @throws ECCException If the create of the output stream fails.
	 */
	private FileOutputStream setStream(int pkgIndex, File file, 
			InputStream httpIn) throws ECCException
	{
		Trace.entry(CLASS, "setStream()");

		boolean fileExists = false;
		int bytesRead = 0;
		
		// For comparing the leading bytes of the files
		byte[] readBytes = new byte[100];
		byte[] clientBytes = new byte[100];
		InputStream inputStream = null;
		FileOutputStream out = null;
		
		try
		{
			// Read the initial set of bytes before downloading for comparing
			bytesRead = httpIn.read(clientBytes);
		} 
		catch (IOException ex)
		{
			ECCException ioex = new ECCException(1010, ex);
			fatalError(pkgIndex, ioex, httpIn, null, null, file);
		}
		
		try
		{			
			// If the file exists with the expected size, compare its
			// leading bytes with those from the server.
			if (file.exists())
			{
				if (file.length() == downloadPackages[pkgIndex]
				    .getSize())
				{
					// Read the first bytes from the file (which exists) to match
					// against the first bytes from the file being downloaded
					inputStream = new FileInputStream(file);
					inputStream.read(readBytes);
					// Both whole 100-byte arrays are compared, including unfilled zero bytes when
					// fewer were read.
					if (Arrays.equals(readBytes, clientBytes)) 
					{
						fileExists = true;
						// The package is marked fully downloaded without transferring the rest of
						// the stream.
						downloadPackages[pkgIndex].setDownloadedBytes(
								downloadPackages[pkgIndex].getSize());
						String msg = "File "
								+ file.getAbsolutePath()
								+ " requested for download but already exists.";
						Trace.info(CLASS, "setStream()", msg, null);
					} 
					else // Size is same but files are different 
					{
						String msg = "File " +
								file.getAbsolutePath() +
								" already exists but is different from the requested" +
								" download file so will be overwritten.";
						Trace.warning(CLASS, "setStream()", msg, null);
					}
					inputStream.close();
				} // end if (same file size)
			} // end if (file exists)
			
			// Start the output file with the bytes already read from the server
			if (!fileExists)
			{
				// A new FileOutputStream truncates any existing file, which covers both the
				// mismatched and the wrong-size cases.
				out = new FileOutputStream(file);
				if (bytesRead > 0)
				{
					out.write(clientBytes, 0, bytesRead);
					downloadPackages[pkgIndex].addDownloadedBytes(bytesRead);
				}
			}
		} // end try
		catch (IOException io)
		{
			fatalError(pkgIndex, new ECCException(1017, io), httpIn, out,
					null, file);			
		} // end catch(IOException)
		
		Trace.exit(CLASS, "setStream()");
		
		return out;
	} // end setStream()
	
	/**
	 * Checks the state of the download. Ends the download if
	 * the user has stopped it or if it has exceeded the maximum 
	 * time allowed.
	 *
	 * @param pkgIndex
	 * 			The list index of the current download package.
	 * @param httpIn
	 *          The inputstream of the HTTP connection to the download server.
	 * 
	 * @param out
	 *          The outputstream of the file being downloaded.
	 * 
	 * @param hConn
	 *          The HTTP connection to the download server. 
	 *          
	 * @param file
	 *          The file being downloaded.           
	 * 
	 * @return boolean True if the download has ended early.
	 * @throws ECCException if download has been interrupted prematurely or
	 * if max download time is exceeded.
	 */
	private boolean checkEarlyEnd(int pkgIndex, InputStream httpIn, 
			OutputStream out, HttpURLConnection hConn, File file) throws ECCException
	{
		// fatalError always throws, so after either check the method does not return normally.
		boolean early = false;
		
		// Check for download interrupt
		if (downloadInterruptPending)
		{
			downloadInterrupted = true;
			fatalError(pkgIndex, 
				new ECCException(1025,
				ECCMessage.getString("downloadInterrupted")), httpIn, out, 
				hConn, file);
			early = true;
		}
		
		Date currTime = null;
		
		// Check if maxTime limit is exceeded
		if (!early && ((currTime = maxTimeExceeded(endTime)) != null))
		{
			fatalError(pkgIndex, new ECCException(1011,
				ECCMessage.getString("downloadTimeout") +
				" "+currTime.toString()+
				
				"  " + ECCMessage.getString("downloadDeadline") +
				" " + endTime.toString()), 
				httpIn, out, hConn, file);
			
			early = true;
		}
		
		return early;
	}
	
	/**
	 * This method throws an ECC exception if there is a fatal error while
	 * downloading.
	 * 
	 * @param httpRC
	 * 		The HTTP response code.
	 * @param pkgIndex
	 * 		The list index of the current download package.
	 * @param httpIn
	 *          The inputstream of the HTTP connection to the download server.
	 * @param hConn
	 *          The HTTP connection to the download server. 
	 * @param xclName
	 * 		Name of the class in which this method is called. 
	 * @param xmeName
	 * 		The method from which this method is called.
	 * @throws IOException if there is an I/O error.
	 * @throws ECCException if there is a fatal error due to a missing file,
	 * server error, illegal redirect or unrecognized HTTP response code.
	 * @return String The redirect location, or null if there is no redirect.
	 */	
	private String throwExceptionIfFatalError(int httpRC, int pkgIndex, 
			InputStream httpIn, HttpURLConnection hConn, String xclName, 
			String xmeName) throws ECCException, IOException
	{
		String URLStr = null;
				
		// Only 1xx and 2xx codes pass through. Every other code either yields a redirect location
		// or ends in an exception.
		if (httpRC < 100 || httpRC >= 300)
		{
			String location = null;
			
			switch (httpRC)
			{
				// Redirects: return the new location
				case HttpURLConnection.HTTP_MOVED_PERM:
				case HttpURLConnection.HTTP_MOVED_TEMP:
					
					// The header name is lowercase; the lookup is by this exact key.
					location = hConn.getHeaderField(LOCATION);
					if (location == null) 
					{
						fatalError(pkgIndex, 
							new ECCException(1014,
							ECCMessage.getString("nullRedirect")), 
							httpIn, null, hConn, null);
					}
					// Only 301 and 302 are followed. Other 3xx codes fall to the default fatal
					// error.
					URLStr = location;
					break;
					
				case HttpURLConnection.HTTP_INTERNAL_ERROR: 
					fatalError(pkgIndex, 
					new ECCException(1014,
					ECCMessage.getString("httpServerError")), 
					httpIn, null, hConn, null);
					break;
					
				case HttpURLConnection.HTTP_PROXY_AUTH: 
					// Proxy-auth and client-timeout throw directly instead of calling fatalError.
					// The partial file and package state are then left in place, and errorMsg and
					// errorID record the cause.
					Trace.severe(xclName, xmeName, "Invalid Proxy Configuration", null);
					errorMsg = ECCMessage.getString("httpError") 
						+ " " + httpRC;
					errorID = 1016;
					throw new ECCException(errorID, 
						errorMsg);
					
				case HttpURLConnection.HTTP_CLIENT_TIMEOUT: 	
					errorMsg = 
						ECCMessage.getString("httpError") + " " + 
						httpRC;					
					// Record the error for the retry failure message
					errorID = 1013;
					throw new ECCException(errorID, errorMsg);

				case HttpURLConnection.HTTP_NOT_FOUND: 
					fatalError(pkgIndex, 
						new ECCException(1017,
						ECCMessage.getString("httpFileNotFound")), httpIn, 
						null, hConn, null);
					break;

				default: 
					// Throw a fatal error for all unhandled error codes
					fatalError(pkgIndex, 
						new ECCException(1010,
						ECCMessage.getString("httpError")+" "+httpRC), 
						httpIn, null, hConn, null); 
					break;
			} // end switch 
		} // end if (fatal error handling)
		
		return URLStr;
	}
	
	/**
	 * Downloading failed or ended early. Input streams, output streams
	 * and HTTP connections are closed as necessary, and download state,
	 * state and download info is reset for the given package.
	 * 
	 * @param pkgIndex
	 * 		The list index of the current download package.
	 * @param e               
	 * 		A fatal ECCException 
	 * @param httpIn
	 *          The input stream of the HTTP connection to the download server.
	 * @param out
	 *          The output stream of the file being downloaded.
	 * @param hConn
	 *          The HTTP connection to the download server. 
	 * @param file
	 *          The file being downloaded.           
	 * @throws ECCException for the given exception.
	 */
	private void fatalError(int pkgIndex, ECCException e, InputStream httpIn, 
			OutputStream out, HttpURLConnection hConn, File file) throws ECCException
	{
		Trace.entry(CLASS, "fatalError()");
		
		// Cleanup failures are swallowed so that the original exception is always the one thrown.
		try 
		{
			if (httpIn != null) 
			{
				httpIn.close();
			}
							
			if (out != null) 
			{
				out.close();
			}
			
			if (hConn != null) 
			{
				hConn.disconnect();
			}
			
			// Remove downloaded file
			if ((file != null) && !file.delete())
			{
				String msg = "Delete of partial file "
						+ file.getAbsolutePath() + " attempted but failed.";
				
				Trace.info(CLASS, "fatalError()", msg, null);
			}
			
			// Reinitialize the package being downloaded and throw exception
			downloadPackages[pkgIndex].setState(31);
			downloadPackages[pkgIndex].setDownloadedBytes(0L);
			downloadDone = true;
			
			Trace.severe(CLASS, "fatalError()", e);
		} 
		catch (Exception ex) 
		{
		}
		
		throw e;
	}	
	
}
// end class HTTPTransport
