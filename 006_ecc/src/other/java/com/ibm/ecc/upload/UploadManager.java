package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.Transport;

import java.io.File;
import java.net.URL;

/**
 * This class is to be used to upload data files to ECC. Provide the desired
 * parameters to the createUploadInstance() method and invoke the
 * returned instance's upload() method.
 * 
 * The cancel() method can be used to interrupt an upload in progress.
 */
public abstract class UploadManager
{
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or " +
		"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Trace key for the static factory methods, which have no instance.
	 */
	private static final String CLASS = UploadManager.class.getName();
	
	/**
     * Create a new instance configured to upload a File using the specified DataPort, ConnectivityPath, and Config.
     * 
     * @param	data		file to upload (must be non-null)
     * @param	dataPort	DataPort to be used for the upload (must be non-null)
     * @param	path		ConnectivityPath utilized to set up the connectivity (must be non-null)
     * @param	baseConfig	base configuration (eccBase.properties is used if null)
     * @return UploadManager instance
     * @throws	ECCException	thrown if a required parameter is null or the instance cannot be created
     */
    public static UploadManager createUploadInstance(File data, DataPort dataPort, ConnectivityPath path, Config baseConfig)
		throws ECCException
	{
    	return createUploadInstance(data, null, dataPort, path, baseConfig);
	}
    
    /**
     * Create a new instance configured to upload a byte array using the specified DataPort, ConnectivityPath, and Config.
     * 
     * @param	data		byte array to upload (must be non-null)
     * @param	dataPort	DataPort to be used for the upload (must be non-null)
     * @param	path		ConnectivityPath utilized to set up the connectivity (must be non-null)
     * @param	baseConfig	base configuration (eccBase.properties is used if null)
     * @return UploadManager instance
     * @throws	ECCException	thrown if a required parameter is null or the instance cannot be created
     */
    public static UploadManager createUploadInstance(byte[] data, DataPort dataPort, ConnectivityPath path, Config baseConfig)
		throws ECCException
	{
    	return createUploadInstance(null, data, dataPort, path, baseConfig);
	}
    
    /**
     * Create a new instance configured to upload a File using the specified DataPort and ConnectivityPath.
     * 
     * @param	data		file to upload (must be non-null)
     * @param	dataPort	DataPort to be used for the upload (must be non-null)
     * @param	path		ConnectivityPath utilized to set up the connectivity (must be non-null)
     * @return UploadManager instance
     * @throws	ECCException	thrown if a required parameter is null or the instance cannot be created
     */
    public static UploadManager createUploadInstance(File data, DataPort dataPort, ConnectivityPath path)
		throws ECCException
	{
    	return createUploadInstance(data, null, dataPort, path, null);
	}
    
    /**
     * Create a new instance configured to upload a byte array using the specified DataPort and ConnectivityPath.
     * 
     * @param	data		byte array to upload (must be non-null)
     * @param	dataPort	DataPort to be used for the upload (must be non-null)
     * @param	path		ConnectivityPath utilized to set up the connectivity (must be non-null)
     * @return UploadManager instance
     * @throws	ECCException	thrown if a required parameter is null or the instance cannot be created
     */
    public static UploadManager createUploadInstance(byte[] data, DataPort dataPort, ConnectivityPath path)
		throws ECCException
	{
    	return createUploadInstance(null, data, dataPort, path, null);
	}
    
	
	
	
	
	
	
	
	
	
	
	//SUPPORT METHODS

	private static UploadManager createUploadInstance(File fileData, byte[] byteData, DataPort dataPort, ConnectivityPath path, Config baseConfig)
		throws ECCException
	{
		try
		{
			Trace.entry(CLASS, "createUploadInstance");

			if (fileData == null && byteData == null)
				throw returnExceptionNullParameter(CLASS, "createUploadInstance", "data");
			
			if (dataPort == null)
				throw returnExceptionNullParameter(CLASS, "createUploadInstance", "dataPort");
				
			if (path == null)
				throw returnExceptionNullParameter(CLASS, "createUploadInstance", "path");
			
			UploadManager upload = null;
			
			Transport transport = dataPort.getTransport();
			
			// Subclasses are loaded by name, so a missing implementation class surfaces as error 5
			// from the Throwable handler.
			if (transport == Transport.HTTP || transport == Transport.HTTPS)
			{
				upload = (UploadManager) Class.forName("com.ibm.ecc.upload.HTTPClientUpload").newInstance();
			}
			else if (transport == Transport.FTP || transport == Transport.FTPS)
			{
				upload = (UploadManager) Class.forName("com.ibm.ecc.upload.FTPUpload").newInstance();
			}
			else
			{
				// Any other transport, including null, fails with error 1027.
				throw returnECCException(CLASS, "createUploadInstance", "Unexpected transport: " + transport, 1027, null); // 1027
			}
			
			// A null config falls back to eccBase.properties here so subclasses always see a
			// non-null baseConfig_.
			if (baseConfig == null) baseConfig = new Config("eccBase.properties");
			
			upload.setParameters(fileData, byteData, dataPort, path, baseConfig);
			
			Trace.exit(CLASS, "createUploadInstance");
			
			return upload;
		}
		catch (ECCException ex)
		{
			Trace.warning(CLASS, "createUploadInstance", "Error creating upload instance.", null);
			throw ex;
		}
		catch (Throwable t)
		{
			throw returnECCException(CLASS, "createUploadInstance", "Error creating upload instance:", 5, t);
		}
	}
	
	/**
	 * Builds error 1 with the parameter name in the summary, e.g. "dataPort (null)".
	 */
	static ECCException returnExceptionNullParameter(String className, String methodName, String parameterName)
	{
		return returnECCException(className, methodName, "Null parameter detected:", 1, parameterName + " (null)", null);
	}
	
	/**
	 * These helpers log the exception as severe and return it for the caller to throw, keeping a
	 * throw statement at the call site.
	 */
	static ECCException returnECCException(String className, String methodName, String message, int errid, Throwable t)
	{
		ECCException ex = new ECCException(errid, t);
		Trace.severe(className, methodName, message, ex);
		return ex;
	}
	
	static ECCException returnECCException(Object obj, String methodName, String message, int errid, Throwable t)
	{
		ECCException ex = new ECCException(errid, t);
		Trace.severe(obj, methodName, message, ex);
		return ex;
	}
	
	static ECCException returnECCException(String className, String methodName, String message, int errid, String summary, Throwable t)
	{
		ECCException ex = new ECCException(errid, summary, t);
		Trace.severe(className, methodName, message, ex);
		return ex;
	}
	
	static ECCException returnECCException(Object obj, String methodName, String message, int errid, String summary, Throwable t)
	{
		ECCException ex = new ECCException(errid, summary, t);
		Trace.severe(obj, methodName, message, ex);
		return ex;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	//SUPPORT VARIABLES FOR SUBCLASSES

	// subclasses are package protected
	UploadManager()
	{
		
	}
	
	File fileData_ = null;
	byte[] byteData_ = null;
	DataPort dataPort_ = null;
	ConnectivityPath path_ = null;
	Config baseConfig_ = null;
	/**
	 * Set by connectivitySetup and cleared by connectivityCleanup; only non-null during an upload.
	 */
	ServiceDestination sd_;
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	//SUPPORT METHODS FOR SUBCLASSES
	
	private void setParameters(File fileData, byte[] byteData, DataPort dataPort, ConnectivityPath path, Config baseConfig)
	{
		fileData_ = fileData;
		byteData_ = byteData;
		dataPort_ = dataPort;
		path_ = path;
		baseConfig_ = baseConfig;
	}
	
	public DataPort getDataPort()
	{
		return dataPort_;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	//SUPPORT METHODS FOR SUBCLASSES

	synchronized String connectivitySetup(String associatedAddress) throws ECCException
	{
		try
		{
			Trace.entry(this, "connectivitySetup");
			
			sd_ = new ServiceDestination(path_, new URL(associatedAddress));

			String originalAddress = sd_.prepareSecondaryCall(null).toString();
			
			Trace.exit(this, "connectivitySetup");
			
			return originalAddress;
		}
		catch (ECCException ex)
		{
			Trace.warning(this, "connectivitySetup", "Error performing connectivity setup.", null);
			throw ex;
		}
		catch (Throwable t)
		{
			throw returnECCException(this, "connectivitySetup", "Error performing connectivity setup:", 5, t);
		}
	}
	
	/**
	 * Safe to call repeatedly; once sd_ is cleared a second call does nothing.
	 */
	synchronized void connectivityCleanup() throws ECCException
	{
		try
		{
			Trace.entry(this, "connectivityCleanup");
			
			if (sd_ != null)
			{
				sd_.closeConnectivityPath();
				sd_ = null;
			}
			
			Trace.exit(this, "connectivityCleanup");
		}
		catch (ECCException ex)
		{
			Trace.warning(this, "connectivityCleanup", "Error in connectivity cleanup.", null);
			throw ex;
		}
		catch (Throwable t)
		{
			throw returnECCException(this, "connectivityCleanup", "Error in connectivity cleanup:", 5, t);
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	//ABSTRACT METHODS TO BE IMPLEMENTED BY SUBCLASSES

	public abstract void upload() throws ECCException;

    /**
     * Implementations may be called from another thread while upload is running.
     */
    public abstract void cancel() throws ECCException;
	
}
