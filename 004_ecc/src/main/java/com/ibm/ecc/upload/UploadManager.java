package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.Transport;

import java.io.File;
import java.net.URL;

/**
 * The UploadManager is the abstract class that defines the methods that must be implemented by the instance that can perform
 * session (upload) negotiation and upload services. Implementation classes should be used on the client side of session negotiation
 * and upload transfer
 * 
 */
public abstract class UploadManager {

	static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, (C) COPYRIGHT 2007, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	
	private static final String CLASS = UploadManager.class.getName();
	
	/**
	 * Get an instance of UploadManager with the specified upload data to be uploaded using the specified DataPort and using
	 * the specified ConnectivityPath.
	 * 
	 * @param data upload data as a File
	 * @param dataPort ECuRep data port where upload data will be sent
	 * @param path connectivity path to ECuRep
	 * @param baseConfig Config instance to use as base for new Config instance created for the upload session
	 * 
	 * @return UploadManager 
	 * @throws ECCException
	 */
	public static UploadManager createUploadInstance(
		File data,
		DataPort dataPort,
		ConnectivityPath path,
		Config baseConfig
	)
		throws ECCException
	{
		// The File overload passes null for the byte[] slot, so the shared factory's check sees
		// exactly one data source.
		return UploadManager.createUploadInstance(data, null, dataPort, path, baseConfig);
	}
	
	/**
	 * Get an instance of UploadManager with the specified upload data to be uploaded using the specified DataPort and using
	 * the specified ConnectivityPath.
	 * 
	 * @param data upload data as a byte[]
	 * @param dataPort ECuRep data port where upload data will be sent
	 * @param path connectivity path to ECuRep
	 * @param baseConfig Config instance to use as base for new Config instance created for the upload session
	 * 
	 * @return UploadManager 
	 * @throws ECCException
	 */
	public static UploadManager createUploadInstance(
		byte[] data,
		DataPort dataPort,
		ConnectivityPath path,
		Config baseConfig
	)
		throws ECCException
	{
		// The byte[] overload passes null for the File slot; subclasses can tell which source was
		// supplied by which field is non-null.
		return UploadManager.createUploadInstance(null, data, dataPort, path, baseConfig);
	}

	/**
	 * Get an instance of UploadManager with the specified upload data to be uploaded using the specified DataPort and using
	 * the specified ConnectivityPath.
	 * 
	 * <p>This is a convenience method using the system property file: eccBase.properties
	 * 
	 * @param data upload data as a File
	 * @param dataPort ECuRep data port where upload data will be sent
	 * @param path connectivity path to ECuRep
	 * 
	 * @return UploadManager 
	 * @throws ECCException
	 */
	public static UploadManager createUploadInstance(
		File data,
		DataPort dataPort,
		ConnectivityPath path
	)
		throws ECCException
	{
		// A null baseConfig makes the shared factory build a Config from eccBase.properties.
		return UploadManager.createUploadInstance(data, null, dataPort, path, null);
	}
	
	/**
	 * Get an instance of UploadManager with the specified upload data to be uploaded using the specified DataPort and using
	 * the specified ConnectivityPath.
	 * 
	 * <p>This is a convenience method using the system property file: eccBase.properties
	 * 
	 * @param data upload data as a byte[]
	 * @param dataPort ECuRep data port where upload data will be sent
	 * @param path connectivity path to ECuRep
	 * 
	 * @return UploadManager 
	 * @throws ECCException
	 */
	public static UploadManager createUploadInstance(
		byte[] data,
		DataPort dataPort,
		ConnectivityPath path
	)
		throws ECCException
	{
		// As with the File variant, a null baseConfig selects the eccBase.properties default.
		return UploadManager.createUploadInstance(null, data, dataPort, path, null);
	}
	
	// Validate method parameters and
	// create the appropriate instance of a subclass of UploadManager based on the transport specified by the DataPort
	private static UploadManager createUploadInstance(
		File fileData,
		byte[] byteData,
		DataPort dataPort,
		ConnectivityPath path,
		Config baseConfig
	)
		throws ECCException
	{
		final String METHOD = "createUploadInstance";
		UploadManager um = null;

		try
		{
			Trace.entry(CLASS, METHOD);
			
			// ensure parameters not null by throwing an exception when one is null
			if ( (fileData == null) && (byteData == null)) throw UploadManager.returnExceptionNullParameter(CLASS, METHOD, "data");
			// Only one of fileData and byteData has to be non-null, but dataPort and path are
			// always required.
			if (dataPort == null) throw UploadManager.returnExceptionNullParameter(CLASS, METHOD, "dataPort");
			if (path == null) throw UploadManager.returnExceptionNullParameter(CLASS, METHOD, "path");

			// create the appropriate type of upload based on the transport specified by the data port
			Transport t = dataPort.getTransport();
			// HTTP and HTTPS share one implementation, so the secure choice must be carried by the
			// DataPort or Config and not by the subclass.
			if ( (t == Transport.HTTP) || (t == Transport.HTTPS) )
			{
				um = new HTTPClient5Upload();
			}
			else if ( (t == Transport.FTP) || (t == Transport.FTPS) )
			{
				// FTP and FTPS also share one implementation.
				um = new FTPUpload();
			}
			else if (t == Transport.ECUREP_SLICE)
			{
				um = new SliceUpload();
			}
			else
			{
				// unexpected - log error message and throw an exception
				throw UploadManager.returnECCException(
					CLASS,
					METHOD,
					"Unexpected transport: " + t,
					ECCMessage.CmnTransportNotSupported,
					null);
			}
			
			// set parameters
			um.setParameters(fileData, byteData, dataPort, path, (baseConfig==null)?
				new Config("eccBase.properties"):baseConfig);

			// Trace.exit is reached only on success; the catch blocks below trace a warning or a
			// severe error instead.
			Trace.exit(CLASS, METHOD);
		}
		catch (ECCException eccEx)
		{
			// ECCExceptions, including the null-parameter and unexpected-transport ones, are
			// rethrown unchanged so their error codes survive.
			Trace.warning(CLASS, METHOD, "Error creating upload instance.", null);
			throw eccEx;
		}
		catch (Throwable th)
		{
			// Any other failure, such as a runtime error from a constructor or from loading the
			// Config, is wrapped with error code 5.
			throw UploadManager.returnECCException(
				CLASS,
				METHOD,
				"Error creating upload instance:",
				ECCMessage.GenOperationFailed,
				th);
		}

		return um;
	}
	
	/**
	 * This builds the exception but does not throw it, so callers write "throw
	 * returnExceptionNullParameter(...)" to keep the compiler's flow analysis.
	 */
	static ECCException returnExceptionNullParameter(String className, String methodName, String parameterName)
	{
		// create and trace exception with information about bad parameter
		return UploadManager.returnECCException(
			className, methodName,
			"Null parameter detected:",
			ECCMessage.GenParameterError,
			parameterName + " (null)",
			null);	// cause
	}
	
	/**
	 * Every returnECCException variant traces the exception at severe level before returning it,
	 * so callers should not trace it again.
	 */
	static ECCException returnECCException(
		String className,
		String methodName,
		String message, int errorCode,
		Throwable cause)
	{
		ECCException e = new ECCException(errorCode, cause);
		Trace.severe(className, methodName, message, e);
		return e;
	}

	/**
	 * This variant takes an instance rather than a class name, for tracing from instance methods.
	 */
	static ECCException returnECCException(
		Object obj,
		String methodName,
		String message, int errorCode,
		Throwable cause)
	{
		ECCException e = new ECCException(errorCode, cause);
		Trace.severe(obj, methodName, message, e);
		return e;
	}

	/**
	 * addtlMessageText goes into the ECCException itself, while message appears only in the trace.
	 */
	static ECCException returnECCException(
		String className,
		String methodName,
		String message,
		int errorCode,
		String addtlMessageText,
		Throwable cause)
	{
		ECCException e = new ECCException(errorCode, addtlMessageText, cause);
		Trace.severe(className, methodName, message, e);
		return e;
	}

	static ECCException returnECCException(
		Object obj,
		String methodName,
		String message,
		int errorCode,
		String addtlMessageText,
		Throwable cause)
	{
		ECCException e = new ECCException(errorCode, addtlMessageText, cause);
		Trace.severe(obj, methodName, message, e);
		return e;
	}
	
	// UploadManager can only be instantiated using factory method
	UploadManager()
	{
		// nothing is done here
	}

	// fields commonly used by subclass implementations
	File fileData_ = null;
	/**
	 * Only one of fileData_ and byteData_ is non-null after the factory runs.
	 */
	byte[] byteData_ = null;
	DataPort dataPort_ = null;
	ConnectivityPath path_ = null;
	Config baseConfig_ = null;
	ServiceDestination sd_;

	/*
	 * late initialization of method parameters that are shared by subclasses.
	 */
	private void setParameters(File fileData, byte[] byteData, DataPort dataPort, ConnectivityPath path, Config baseConfig)
	{
		// These fields are set after construction because subclasses are built with no-argument
		// constructors.
		fileData_ = fileData;
		byteData_ = byteData;
		dataPort_ = dataPort;
		path_ = path;
		baseConfig_ = baseConfig;
	}
	
	/**
	 * The wrapper uses this to report which port actually carried a successful upload.
	 */
	public DataPort getDataPort()
	{
		return dataPort_;
	}
	
	// be nice to subclasses by retrieving setup for ServiceDestination using synchronization and tracing
	// returns the prepared secondary call URL as a String
	synchronized String connectivitySetup(String serviceName)
		throws ECCException
	{
		try
		{
			Trace.entry(this, "connectivitySetup");
			// serviceName must be a well-formed URL; a MalformedURLException is wrapped with code
			// 5 by the catch below.
			sd_ = new ServiceDestination(path_, new URL(serviceName));
			// sd_ is kept so that connectivityCleanup can close the path later; a second setup
			// call replaces it without closing the earlier one.
			String eurl = sd_.prepareSecondaryCall(null).toString();
			Trace.exit(this, "connectivitySetup");
			return eurl;
		}
		catch (ECCException t)
		{
			Trace.warning(this, "connectivitySetup", "Error performing connectivity setup.", null);
			throw t;
		}
		catch (Throwable t)
		{
			throw UploadManager.returnECCException(
				this, 
				"connectivitySetup",
				"Error performing connectivity setup:",
				ECCMessage.GenOperationFailed,
				t);
		}
	}
	
	// be nice to subclasses by cleaning up ServiceDestination using synchronization and tracing
	synchronized void connectivityCleanup()
		throws ECCException
	{
		try
		{
			Trace.entry(this, "connectivityCleanup");
			// Calling cleanup without a prior setup, or twice in a row, does nothing.
			if (sd_ != null)
			{
				sd_.closeConnectivityPath();
				// sd_ is cleared only after a successful close; if the close throws, sd_ is still
				// set and cleanup can be retried.
				sd_ = null;
			}
			Trace.exit(this, "connectivityCleanup");
		}
		catch (ECCException t)
		{
			Trace.warning(this, "connectivityCleanup", "Error in connectivity cleanup.", null);
			throw t;
		}
		catch (Throwable t)
		{
			throw UploadManager.returnECCException(
				this,
				"connectivityCleanup",
				"Error in connectivity cleanup:",
				ECCMessage.GenOperationFailed,
				t);
		}
	}
	
	/**
	 * upload() must report failure as an ECCException; UploadManagerWrapper falls back to the next
	 * port only on that type.
	 */
	public abstract void upload() throws ECCException;
	
	public abstract void cancel() throws ECCException;

}
