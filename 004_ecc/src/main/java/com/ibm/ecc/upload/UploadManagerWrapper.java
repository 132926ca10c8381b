package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.DataPort;

import java.io.File;

/**
	
Important!  The UploadManagerWrapper can be used
when DataPort negotiation has potentially multiple results such as {HTTP, FTP}.
It will cause the UploadManager createUploadInstance factory method to be called with 
each DataPort, storing an UploadManager for each DataPort.  Then, when upload services are requested,
the UploadManagerWrapper will call each UploadManager instance.  When an upload attempt fails, 
any additional instances of UploadManager that may exist as a result of the DataPort negotiation will be
used to attempt upload.


*/ 
public class UploadManagerWrapper
{
	
	static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, (C) COPYRIGHT 2007, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	
	private DataPort[] dataPorts_;
	private DataPort dataPortUsedForUpload_;
	
	UploadManager[] uploadManagers_;
	
	/**
	 * The manager array mirrors dataPorts index for index, in the order the ports were negotiated.
	 */
	UploadManagerWrapper(DataPort[] dataPorts)
	{
		dataPorts_ = dataPorts;
		uploadManagers_ = new UploadManager[dataPorts_.length];
	}
	
	public static UploadManagerWrapper createUploadInstance(
		File data,
		DataPort[] dataPorts,
		ConnectivityPath path,
		Config baseConfig)
		throws ECCException
	{
		UploadManagerWrapper um = new UploadManagerWrapper(dataPorts);
		// Creation fails fast: one bad port makes the whole wrapper creation throw, and no partial
		// wrapper is returned.
		for (int i=0; i<um.dataPorts_.length; i++)
			um.uploadManagers_[i] = UploadManager.createUploadInstance(data, um.dataPorts_[i], path, baseConfig);
		return um;
	}
	
	public static UploadManagerWrapper createUploadInstance(
		byte[] data,
		DataPort[] dataPorts,
		ConnectivityPath path,
		Config baseConfig)
		throws ECCException
	{
		UploadManagerWrapper um = new UploadManagerWrapper(dataPorts);
		for (int i=0; i<um.dataPorts_.length; i++)
			um.uploadManagers_[i] = UploadManager.createUploadInstance(data, um.dataPorts_[i], path, baseConfig);
		return um;
	}
	
	public static UploadManagerWrapper createUploadInstance(
		File data,
		DataPort[] dataPorts,
		ConnectivityPath path)
		throws ECCException
	{
		UploadManagerWrapper um = new UploadManagerWrapper(dataPorts);
		for (int i=0; i<um.dataPorts_.length; i++)
			um.uploadManagers_[i] = UploadManager.createUploadInstance(data, um.dataPorts_[i], path);
		return um;
	}
	
	public static UploadManagerWrapper createUploadInstance(
		byte[] data,
		DataPort[] dataPorts,
		ConnectivityPath path)
		throws ECCException
	{
		UploadManagerWrapper um = new UploadManagerWrapper(dataPorts);
		for (int i=0; i<um.dataPorts_.length; i++)
			um.uploadManagers_[i] = UploadManager.createUploadInstance(data, um.dataPorts_[i], path);
		return um;
	}
	
	/**
	 * Ports are tried in array order, and the first success stops the loop, so earlier ports take
	 * priority.
	 */
	public void upload() throws ECCException
	{
		final String METHOD = "upload";
		ECCException eccExRetval = null;
		Trace.entry(this, METHOD);
		for ( UploadManager um : uploadManagers_)
		{
			try
			{
				um.upload();
				// This is set only on success, so it stays null when every attempt fails.
				dataPortUsedForUpload_ = um.getDataPort();
				Trace.info(
					this,
					METHOD,
					"Attempt to upload succeeded.",
					null);
				Trace.exit(this, METHOD);
				return;
			}
			catch (ECCException eccEx)
			{
				Trace.warning(this, METHOD, "Attempt to upload failed.", eccEx);
				// Only the last failure is kept; earlier ones appear only in the trace.
				eccExRetval = eccEx;
			}
		}
		Trace.warning(
			this, 
			METHOD, 
			"All attempts to upload failed.",
			eccExRetval); // throw the last exception caught in the loop
		// This is the exception from the last port tried.
		throw eccExRetval;
	}

	public void cancel() throws ECCException
	{
		final String METHOD = "cancel";
		Trace.entry(this, METHOD);
		// Every manager is cancelled, and a failure in one does not stop the rest from being
		// cancelled.
		for (UploadManager um : uploadManagers_)
			try { um.cancel(); } catch (ECCException eccEx) {/*ignore*/}
		Trace.exit(this, METHOD);
	}
	
	/**
	 * This returns null until upload() has succeeded.
	 */
	public DataPort getDataPortUsedForUpload()
	{
		return dataPortUsedForUpload_;
	}

}
