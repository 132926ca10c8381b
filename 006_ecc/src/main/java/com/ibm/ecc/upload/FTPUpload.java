/*
 * Uploads a file or byte array over FTP or FTPS to the data port's data URI, through an FTPKernel
 * driven by a cancel-aware control action. upload runs connectivity setup to get the address, then
 * connects, logs in and sends, retrying against a new URL when the failure carries error id 2071,
 * and runs connectivity cleanup once setup has succeeded. cancel sets a flag that the action
 * reports as an interruption, which upload turns into a request-cancelled error.
 */
package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.ftp.FTPControlAction;
import com.ibm.ecc.common.ftp.FTPInterruptedException;
import com.ibm.ecc.common.ftp.FTPKernel;
import com.ibm.ecc.common.ftp.HTTPProxySocketFactory;

import java.net.URL;

class FTPUpload extends UploadManager
{
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or " +
		"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Replaced with a new kernel on every upload call.
	 */
	FTPKernel ftpKernel_ = null;
	/**
	 * Guards writes to cancelled_ from cancel.
	 */
	private Object cancelLock_ = new Object();
	private FTPUploadAction action_ = null;
    /**
     * Never cleared, so after cancel isInterrupted keeps returning true for this instance.
     */
    private boolean cancelled_ = false;
    
    @Override
	public void upload() throws ECCException
	{
		try
		{
			Trace.entry(this, "upload");
			
			// The action gives the kernel a view of cancelled_ for this upload.
			action_ = new FTPUploadAction(this);
			
			ftpKernel_ = new FTPKernel(action_, null);
			
			String address = dataPort_.getDataURI();
			
			if (address == null)
			{
				throw returnECCException( // 1018
					this, "upload", 
					"Service provider did not return data URI:", 
					ECCMessage.CmnServiceProviderError, null);
			}
			
			boolean ssl = false;
			
			if (address.startsWith("ftps:"))
			{
				ssl = true;
				address = "ftp:" + address.substring("ftps:".length());
			}
			
			// The URL actually used comes from the service destination set up here, not straight
			// from the data URI.
			String originalAddress = connectivitySetup(address);
			
			try
			{
				URL url = new URL(originalAddress);
					
				int port = url.getPort();
						
				// URL.getPort returns -1 when the address names no port, so the standard FTP
				// control port 21 is used.
				if (port == -1) port = 21;
						
				boolean retry = false;
						
				do
				{
					try
					{
						retry = false;
							
						// Runs on every attempt so each connection gets a fresh proxy socket
						// factory when a proxy host is configured.
						prepareConnectivity();
							
						ftpKernel_.connect(url.getHost(), port, ssl);
								
						ftpKernel_.login(null, null);
							
						// Exactly one of fileData_ and byteData_ is set by the factory, so the
						// file wins only when present.
						if (fileData_ != null)
							ftpKernel_.upload(url.getPath(), fileData_);
						else
							ftpKernel_.upload(url.getPath(), byteData_);
					}
					catch (ECCException ex)
					{
						if (ex.containsErrorId(2071)) // retry against the destination of the secondary call
						{
							url = sd_.prepareSecondaryCall(ex);
							port = url.getPort();
							if (port == -1) port = 21;
							// ssl is kept from the first address; only host, port and path change
							// for the retry.
							retry = true;
						}
						else
						{
							// Any other ECCException disconnects before propagating.
							ftpKernel_.disconnect();
							throw ex;
						}
					}
					
					// Also reached after a retryable failure, closing the old connection before
					// the next pass.
					ftpKernel_.disconnect();
				}
				while (retry);
			}
			finally
			{
				// Runs whether the loop ends normally or by exception.
				connectivityCleanup();
			}
			
			Trace.exit(this, "upload");
		}
		catch (ECCException ex)
		{
			Trace.warning(this, "upload", "Error uploading.", null);
			throw ex;
		}
		catch (FTPInterruptedException ex)
		{
			throw returnECCException( // 2
				this, "upload", 
				"FTP upload request cancelled:", 
				ECCMessage.GenRequestCancelled, null);
		}
		catch (Throwable t)
		{
			throw returnECCException( // 5
				this, "upload", 
				"Error uploading:", 
				ECCMessage.GenOperationFailed, t);
		}
	}
    
    @Override
	public void cancel()
	{
        synchronized (cancelLock_)
        {
        	cancelled_ = true;
        }
    }
    
    /**
     * With no proxy host it leaves the kernel's socket factory untouched.
     */
    private synchronized void prepareConnectivity() throws ECCException
	{
		try
		{
			Trace.entry(this, "prepareConnectivity");
			
			String proxyHost = path_.getProxyHostName();
				
			if (proxyHost != null)
			{
				int proxyPort = path_.getProxyPortNumber();
						
				String proxyUserid = path_.getProxyUserid();
				
				String proxyPassword = path_.getProxyPassword();
				
				// The stored password is decoded only when a user id is also present; otherwise no
				// password reaches the factory.
				if (proxyUserid != null && proxyPassword != null)
				{
					proxyPassword = Service.loadPlatformExtensionClass(new Config("eccBase.properties"))
						.retrieveSecurely(proxyPassword);
				}
				else
				{
					proxyPassword = null;
				}
				
				ftpKernel_.setSocketFactory(new HTTPProxySocketFactory(proxyHost, proxyPort, 1, proxyUserid, proxyPassword));
			}
			
			Trace.exit(this, "prepareConnectivity");
		}
		catch (ECCException ex)
		{
			Trace.warning(this, "prepareConnectivity", "Error preparing connectivity.", null);
			throw ex;
		}
		catch (Throwable t)
		{
			throw returnECCException( // 5
				this, "prepareConnectivity", 
				"Error preparing connectivity:", 
				ECCMessage.GenOperationFailed, t);
		}
	}
	
    /**
     * Static nested class holding an explicit back reference so it can read the private cancel
     * flag.
     */
    private static final class FTPUploadAction implements FTPControlAction
    {
    	FTPUpload upload_ = null;
    	
    	private FTPUploadAction(FTPUpload upload)
    	{
    		upload_ = upload;
    	}
    	
		public boolean isInterrupted()
		{
			return upload_.cancelled_;
		}
    }
	
}
