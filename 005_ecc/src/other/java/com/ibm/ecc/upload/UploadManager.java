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
 * Manages the actual file upload.  All instances should be created by
 * one of the static factory methods, <code>createUploadInstance</code>.  The data
 * passed to such an instance will be uploaded using the protocol selected
 * by the user and the associated configuration data stored in a {@link com.ibm.ecc.protocol.DataPort}.
 *
 */
public abstract class UploadManager
{
	final static String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft, "
			+ "(C) COPYRIGHT 2007, 2010 " + "All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.";


	private final static String CLASS = UploadManager.class.getName();

	File    fileData_ = null;
	byte[]  byteData_ = null;
	DataPort dataPort_ = null;
	ConnectivityPath path_ = null;
	Config baseConfig_ = null;
	
	ServiceDestination sd_;

	/**
	 * Create an instance for file-based upload data.
	 *
	 * @param data File to be uploaded.
	 * @param dataPort Data port character encoding the configuration for the protocol to be used.
	 * @param path Connectivity definitions.
	 * @throws ECCException Problem opening input data.
	 */
	public static UploadManager createUploadInstance(File data,
																									 DataPort dataPort,
																									 ConnectivityPath path)
	  throws ECCException
	{
		// The public factories all pass null for the unused kind of data and for a missing config;
		// the private method handles both.
		return createUploadInstance(data, null, dataPort, path, null);
	}

	/**
	 * Create an instance for byte-data based upload.
	 *
	 * @param data Data to be uploaded stored in <code>byte[]</code> storage.
	 * @param dataPort Data port character encoding the configuration for the protocol to be used.
	 * @param path Connectivity definitions.
	 * @throws ECCException Problem retrieving input data.
	 */
	public static UploadManager createUploadInstance(byte[] data,
																									 DataPort dataPort,
																									 ConnectivityPath path)
	  throws ECCException
	{
		return createUploadInstance(null, data, dataPort, path, null);
	}

	/**
	 * Create an instance for file-based upload data supplying configuration information.
	 *
	 * @param data File to be uploaded.
	 * @param dataPort Data port character encoding the configuration for the protocol to be used.
	 * @param path Connectivity definitions.
	 * @param baseConfig Configuration.
	 * @throws ECCException Problem opening input data.
	 */
	public static UploadManager createUploadInstance(File data,
																									 DataPort dataPort,
																									 ConnectivityPath path,
																									 Config baseConfig)
	  throws ECCException
	{
		return createUploadInstance(data, null, dataPort, path, baseConfig);
	}

	/**
	 * Create an instance for byte-data based upload data supplying configuration information.
	 *
	 * @param data Data to be uploaded stored in <code>byte[]</code> storage.
	 * @param dataPort Data port character encoding the configuration for the protocol to be used.
	 * @param path Connectivity definitions.
	 * @param baseConfig Configuration.
	 * @throws ECCException Problem retrieving input data.
	 */
	public static UploadManager createUploadInstance(byte[] data,
																									 DataPort dataPort,
																									 ConnectivityPath path,
																									 Config baseConfig)
	  throws ECCException
	{
		return createUploadInstance(null, data, dataPort, path, baseConfig);
	}

	/**
	 * Workhorse factory method invoked by the four static factory methods used
	 * to construct instances.  Common initialisation is performed.
	 * Subclasses are defined for each supported protocol, all of which support 
	 * file and byte-based data upload.
	 *
	 * @param fileData File to be uploaded, or <code>null</code>.
	 * @param byteData Bytes to be uploaded, or <code>null</code>.
	 * @param dataPort Data port selecting the protocol.
	 * @param path Connectivity definitions.
	 * @param baseConfig Configuration, or <code>null</code> for the default one.
	 * @return Upload instance for the selected protocol.
	 * @throws ECCException Missing parameter, unexpected transport or failure creating the instance.
	 */
	private static UploadManager createUploadInstance(File fileData,
																										byte[] byteData,
																										DataPort dataPort,
																										ConnectivityPath path,
																										Config baseConfig)
	  throws ECCException
	{
		// Trace.entry sits inside the try, so even a failure there comes out as an ECCException.
		try
		{
			Trace.entry(CLASS, "createUploadInstance");

			UploadManager  manager = null;

			// Only having neither kind of data is rejected; if both are given, both are kept and
			// the subclass decides which to use.
			if (fileData == null
					&& byteData == null)
			{
				ECCException  e = returnExceptionNullParameter(CLASS,
																											 "createUploadInstance",
																											 "data");
				throw e;
			}
			if (dataPort == null)
			{
				ECCException  e = returnExceptionNullParameter(CLASS,
																											 "createUploadInstance",
																											 "dataPort");
				throw e;
			}
			if (path == null)
			{
				ECCException  e = returnExceptionNullParameter(CLASS,
																											 "createUploadInstance",
																											 "path");
				throw e;
			}

			// Build the object using the appropriate implementation.
			Transport  transport = dataPort.getTransport();
			// Subclasses are loaded by name at run time, so a protocol whose class is not on the
			// classpath fails only when that transport is actually chosen, and it arrives as error
			// code 5.
			if (transport == Transport.HTTP
					|| transport == Transport.HTTPS)
			{
				Class  iClass = Class.forName("com.ibm.ecc.upload.HTTPClientUpload");
				Object instance = iClass.newInstance();
				// The cast needs the loaded class to extend UploadManager and to have a public
				// no-argument constructor for newInstance; otherwise the catch below reports code
				// 5.
				manager = (UploadManager)instance;
			}
			else
			if (transport == Transport.FTP
					|| transport == Transport.FTPS)
			{
				Class  iClass = Class.forName("com.ibm.ecc.upload.FTPUpload");
				Object instance = iClass.newInstance();
				manager = (UploadManager)instance;
			}
			else
			{
				// Transports other than HTTP, HTTPS, FTP and FTPS fail with code 1027 before any
				// instance is made.
				ECCException  e = returnECCException(
					CLASS,
					"createUploadInstance",
					"Unexpected transport: " + transport,
					1027,
					null);
				throw e;
			}

			// Post-creation processing.
			manager.setParameters(fileData, byteData, dataPort, path,
				(baseConfig == null ? new Config("eccBase.properties") : baseConfig));

			Trace.exit(CLASS, "createUploadInstance");
			return manager;
		} catch (ECCException e)
		{
			// ECCExceptions thrown above have already been traced by the helpers, so this only
			// logs a warning and rethrows unchanged rather than wrapping again.
			Trace.warning(CLASS, "createUploadInstance", "Error creating upload instance.", null);
			throw e;
		} catch (Throwable t)
		{
			ECCException  e = returnECCException(CLASS,
																					 "createUploadInstance",
																					 "Error creating upload instance:",
                                           5,
                                           t);
			throw e;
		}
	}

	/**
	 * Null-parameter errors always use code 1, with the parameter name and "(null)" as the extra
	 * text.
	 */
	static ECCException returnExceptionNullParameter(String className, String methodName, String variableName)
	{
		ECCException  e = returnECCException(className,
																				 methodName,
																				 "Null parameter detected:",
                                         1,
                                         variableName + " (null)",
																				 null);
		return e;
	}

	static ECCException returnECCException(String className,
                                         String methodName,
                                         String message,
                                         int errorCode,
                                         Throwable cause)
	{
		// Each helper traces at severe level as it builds the exception, so callers just throw the
		// result.
		ECCException e = new ECCException(errorCode, cause);
		Trace.severe(className, methodName, message, e);
		return e;
	}

	static ECCException returnECCException(Object instance, String methodName, String message, int errorCode, Throwable cause)
	{
		ECCException e = new ECCException(errorCode, cause);
		Trace.severe(instance, methodName, message, e);
		return e;
	}

	static ECCException returnECCException(String className,
                                         String methodName,
                                         String message,
                                         int errorCode,
                                         String extra,
                                         Throwable cause)
	{
		ECCException e = new ECCException(errorCode, extra, cause);
		Trace.severe(className, methodName, message, e);
		return e;
	}

	static ECCException returnECCException(Object instance, String methodName, String message, int errorCode, String extra, Throwable cause)
	{
		ECCException e = new ECCException(errorCode, extra, cause);
		Trace.severe(instance, methodName, message, e);
		return e;
	}

  /**
   * Package-private constructor to prevent instantiation outside of the context of
   * the <code>createUploadInstance()</code> factory methods.
   */
  UploadManager()
  {
  	// do nothing
  }
  
  /**
   * Set the parameters to be used as input characteristics of the push operation.  Exactly one of
   * the first two parameters supplies data to be uploaded.
   * @param fileData File containing data to be uploaded.
   * @param byteData <code>byte[]</code> representation of data to be uploaded.
   * @param dataPort Protocol handled via IP.
   * @param path Connectivity parameters.
   * @param baseConfig Configuration data.
   */
  private void  setParameters(File fileData,
  														byte[] byteData,
  														DataPort dataPort,
  														ConnectivityPath path,
  														Config baseConfig)
  {
  	fileData_ = fileData;
  	byteData_ = byteData;
  	dataPort_ = dataPort;
  	path_ = path;
  	baseConfig_ = baseConfig;
  }

  /**
   * Set up connectivity in advance of upload using the
   * {@link com.ibm.ecc.connectivity.ConnectivityPath}.  Calls should be paired with
   * calls to <code>connectivityCleanup()</code>, most likely in a try/finally sequence.
   * 
   * @param urlString Target URL of the upload.
   * @return URL to which the message is sent.
   * @throws ECCException Problem setting up connectivity.
   */
  synchronized String  connectivitySetup(String urlString)
    throws ECCException
  {
  	try
  	{
  		Trace.entry(this, "connectivitySetup");
			
  		// The ServiceDestination is kept in sd_ so connectivityCleanup can close it; calling setup
  		// again without cleanup replaces the reference and the earlier one is never closed by this
  		// class.
  		sd_ = new ServiceDestination(path_, new URL(urlString));
  		// The returned string comes from prepareSecondaryCall, so it can differ from urlString,
  		// and callers should send to this value.
  		String s = sd_.prepareSecondaryCall(null).toString();

			Trace.exit(this, "connectivitySetup");
			return s;
  	} catch (ECCException e)
  	{
  		Trace.warning(this, "connectivitySetup", "Error performing connectivity setup.", null);
  		throw e;
  	} catch (Throwable t)
  	{
  		ECCException  e = returnECCException(this,
                                           "connectivitySetup",
                                           "Error performing connectivity setup:",
                                           5,
                                           t);
  		throw e;
  	}
  }

  /**
   * Discard connectivity set up for push operation.  This method should be invoked
   * regardless of the success/failure status of the attempt to perform the push.
   */
  synchronized void  connectivityCleanup()
    throws ECCException
  {
  	try
  	{
  		Trace.entry(this, "connectivityCleanup");
			
  		// The null check makes cleanup safe to call when setup failed or was never run, and
  		// clearing sd_ makes a second call do nothing.
  		if (sd_ != null)
  		{
  			// If closing throws, sd_ keeps its reference, so a later cleanup call will try to
  			// close it again.
  			sd_.closeConnectivityPath();
  			sd_ = null;
  		}

			Trace.exit(this, "connectivityCleanup");
  	} catch (ECCException e)
  	{
  		Trace.warning(this, "connectivityCleanup", "Error in connectivity cleanup.", null);
  		throw e;
  	} catch (Throwable t)
  	{
  		ECCException  e = returnECCException(this,
                                           "connectivityCleanup",
                                           "Error in connectivity cleanup:",
                                           5,
                                           t);
  		throw e;
  	}
  }

  
	/* =================================================
	 * Abstract content to be filled-in by subclasses.
	 * ================================================= */
	
	/**
   * Upload the text contained in the construct.
   * @throws ECCException Problem encountered.
   */
  abstract public void  upload()
    throws ECCException;
  
  /**
   * Cancel the current upload.
   * @throws ECCException Problem encountered dropping connectivity.
   */
  abstract public void  cancel()
    throws ECCException;
}
