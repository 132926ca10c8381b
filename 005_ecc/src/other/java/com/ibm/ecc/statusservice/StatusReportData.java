package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;

import java.io.File;
import java.io.Serializable;

/**
 * Class representing user data and associated characteristics.
 * 
 * Data is held either in memory or in a file.
 *
 */
public class  StatusReportData implements Serializable
{
	final static String COPYRIGHT =
		"Licensed Materials - Property of Examplesoft, " +
		"(C) COPYRIGHT 2005, 2010 All Rights Reserved.  " +
		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
		"restricted by GSA ADP Schedule Contract with Examplesoft.";

	private static final long serialVersionUID = 1L;
	
	/**
	 * File on disk containing data, or null if not file.
	 * 
	 * All updates to the contents should be synchronized on the object itself.
	 */
	private File  statusReportFile_;
	/**
	 *  Non-file storage.  Any access should be synchronized on bytesLock_.
	 */
	private byte[]  statusReportBytes_;
	/**
	 * User-specified description.
	 */
	private String  description_;
	/**
	 * Format of the data.
	 */	
	private String  format_;
	/**
	 * User-specified descriptor.
	 */
	private String descriptor_;
	/**
	 * Current operational state.
	 */
	private transient StatusReportDataState state_ = StatusReportDataState.open;
	/**
	 * Retrieved returned exception, or null.
	 */
	private ECCExceptionIfc exception_ = null;
	
	/**
	 * Array of extended attributes that will be sent with the status report.
	 */
	private ExtendedAttribute extendedAttributes_[] = null;
	
	/**
	 * Used to control access to the byte-coded data.
	 */
	private transient Object bytesLock_ = new Object();

	/**
	 * has this object been successfully uploaded?
	 */
	boolean uploadedSuccessfully_ = false;

	
	/**
	 * Constructor to be used for object serialization as part of a queue entry.
	 * 
	 * Data must be added using method storeData().
	 */
	public StatusReportData()
	{
		Trace.entry(this, "StatusReportData");
		// Starts with an empty array rather than null so hasData and retrieveData can read its
		// length without a null check; storeData replaces it later.
		statusReportBytes_ = new byte[0];
		Trace.exit(this, "StatusReportData");
	}
	
	/**
	 * Create an object to store the data in a file.
	 * 
	 * @param statusReportFile File holding the data.
	 * @param format Format of the data.
	 * @throws ECCException Unable to create data storage.
	 */
	public StatusReportData(java.io.File statusReportFile, java.lang.String format)
	throws ECCException
  {
		Trace.entry(this, "StatusReportData");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String stringRep = "Constructing status report data, file: " + statusReportFile + " , format: " + format;
			Trace.info(this, "StatusReportData", stringRep, null);
		}
		// Both arguments are checked before any field is set, so a rejected call leaves nothing
		// half-built.
		if ( statusReportFile == null)
		{
			ECCException e =
				StatusReportContext.returnExceptionNullParameter(this, "StatusReportData", "statusReportFile");
			throw e;
		}
		if (format == null)
		{
			ECCException e =
				StatusReportContext.returnExceptionNullParameter(this, "StatusReportData", "format");
			throw e;
		}
		// Only the File reference is kept here; the file is neither opened nor created, so a
		// missing file shows up later as zero length or a read failure.
		statusReportFile_ = statusReportFile;
		format_ = format;
		
		Trace.exit(this, "StatusReportData");
	}
	
	/**
	 * Create an object to store the data in memory.
	 * 
	 * @param statusReportBytes Data being outbounded.
	 * @param format Format of the data.
	 * @throws ECCException Unable to create data storage.
	 */
	public StatusReportData(byte[] statusReportBytes, java.lang.String format)
	throws ECCException
  {
		Trace.entry(this, "StatusReportData");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String stringRep = "Constructing status report data, bytes: " 
				+ statusReportBytes + " , format: " + format;
			Trace.info(this, "StatusReportData", stringRep, null);
		}
		if (statusReportBytes == null)
		{
			ECCException e =
				StatusReportContext.returnExceptionNullParameter(this, "StatusReportData", "statusReportBytes");
			throw e;
		}
		if (format == null)
		{
			ECCException e =
				StatusReportContext.returnExceptionNullParameter(this, "StatusReportData", "format");
			throw e;
		}
		// The caller's array is kept as is, not copied, so later changes the caller makes to it
		// show through this object.
		statusReportBytes_ = statusReportBytes;
		format_ = format;
		
		Trace.exit(this, "StatusReportData");
	}
	
	/**
	 * Return user-data file.
	 * 
	 * @return User data file.  This may be <code>null</code> if data is being stored in memory instead of a file.
	 */
	public File getStatusReportFile()
	{
		Trace.entry(this, "getStatusReportFile");
		Trace.exit(this, "getStatusReportFile");
		return statusReportFile_;
	}
	
	/**
	 * Validate if this object has data to transmit.
	 * 
	 * @return <code>true</code> if it is possible to retrieve some data, otherwise <code>false</code>.
	 */
	public boolean hasData()
	{
		Trace.entry(this, "hasData");
		boolean  validFlag = false;
		// Which storage is in use is decided by whether statusReportFile_ is null, not by whether
		// the byte array holds anything.
		if (statusReportFile_ == null)
		{
			if (statusReportBytes_ .length != 0)  validFlag = true;
		}
		else
		{
			try {
				// File.length() returns 0 for a file that does not exist, so a missing file reads
				// as having no data rather than as an error.
				if (statusReportFile_.length() != 0) validFlag = true;
			}
			catch (java.lang.SecurityException e)
			{
				Trace.severe(this, "hasData", "Unable to access status data file.", e);
			}
		}
		Trace.exit(this, "hasData");
		return validFlag;
	}
	
	/**
	 * Return length of data.
	 * 
	 * @return Length of data in bytes, or 0 if none (or unable to access file).
	 */
	long getDataLenth()
	{
		Trace.entry(this, "getDataLenth");
		long  result = 0L;
		// This tests the bytes first, unlike hasData and retrieveData, which test the file first;
		// the file constructor leaves statusReportBytes_ null, so both orders pick the same
		// storage for objects built that way.
		if (statusReportBytes_ != null)
		{
			result = statusReportBytes_.length;
		}
		else if (statusReportFile_ != null)
		{
			try {
				result = statusReportFile_.length();
			}
			catch (java.lang.SecurityException e)
			{
				Trace.severe(this, "getDataLenth", "Unable to access status data file.", e);
			}
		}
		Trace.exit(this, "getDataLenth");
		return result;
	}
	
	/**
	 * Retrieve data.
	 * 
	 * @return Copy of data being managed.
	 * @throws ECCException 
	 * 				<li>Exception 7001 on I/O issue
	 */
	public byte[] retrieveData()
	  throws ECCException 
	{
		Trace.entry(this, "retrieveData");
		byte[]  data = null;
		if (statusReportFile_ == null)
		{
			synchronized (bytesLock_)
			{
				// The copy is made under bytesLock_ so a concurrent storeData cannot swap the
				// array between reading its length and copying it, and callers get their own
				// array.
				data = new byte[statusReportBytes_.length];
				System.arraycopy(statusReportBytes_, 0, data, 0, statusReportBytes_.length);
			}
		}
		else
		{
			try {
				// Locking the File object keeps this read and a storeData write from running on
				// the same object at once; other File objects naming the same path are not
				// covered.
				synchronized (statusReportFile_) {
					java.io.FileInputStream  inputStream = new java.io.FileInputStream(statusReportFile_);
					// The buffer is sized from available() and filled by a single read(), so the
					// result assumes both report the whole file at once.
					data = new byte[inputStream.available()];
					inputStream.read(data);
					inputStream.close();
				}
			}
			catch (Throwable t)
			{
				ECCException e = StatusReportContext.StatusService.returnECCException(this, "retrieveData",
						"Exception reading file:",
						7001, t);
				throw e;
			}
		}
		Trace.exit(this, "retrieveData");
		return data;
	}
	
	/**
	 * Store data.
	 * 
	 * @param data Data to be managed.
	 * @param format Format of the data.
	 * @throws ECCException 
	 * 				<li>Exception 7001 on I/O issue
	 */
	public void storeData(byte[] data, String format) 
	  throws ECCException
	{
		Trace.entry(this, "storeData");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String s = "Storing status report data, bytes: " 
				+ data + " , format: " + format;
			Trace.info(this, "storeData", s, null);
		}
		if (data == null)
		{
			ECCException e =
				StatusReportContext.returnExceptionNullParameter(this, "storeData", "statusReportBytes");
			throw e;
		}
		if (format == null)
		{
			ECCException e =
				StatusReportContext.returnExceptionNullParameter(this, "storeData", "format");
			throw e;
		}
		// The format is updated before the write, so if the file write fails the format has
		// already changed while the content has not.
		format_ = format;
		
		if (statusReportFile_ == null)
		{
			synchronized (bytesLock_)
			{
				// The array is stored without copying, and later retrieveData calls return copies
				// of it.
				statusReportBytes_ = data;
			}
		}
		else
		{
			try {
				synchronized (statusReportFile_) {
					// FileOutputStream truncates the file first, so its previous content is
					// replaced, not appended to.
					java.io.FileOutputStream  outStream = new java.io.FileOutputStream(statusReportFile_);
					outStream.write(data);
					outStream.close();
				}
			}
			catch (Throwable t)
			{
				ECCException e = StatusReportContext.StatusService.returnECCException(this, "storeData",
						"Exception writing to file:",
						7001, t);
				throw e;
			}
		}
		Trace.exit(this, "storeData");
	}
	
	/**
	 * Assign a description to this object.
	 * 
	 * @param description Description to be associated with this data.
	 */
	public void setDescription(String description)
	{
		Trace.entry(this, "setDescription");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String  string = "Setting description: " + description;
			Trace.info(this, "setDescription", string, null);
		}
		description_ = description;
		Trace.exit(this, "setDescription");
	}
	
	/**
	 * Return description associated with this data.
	 * 
	 * @return User-defined description, or <code>null</code> if none was provided.
	 */
	public String getDescription()
	{
		Trace.entry(this, "getDescription");
		Trace.exit(this, "getDescription");
		return description_;
	}
	
	/**
	 * Assign a descriptor to this object.	 
	 * 
	 * @param descriptor Format descriptor to be associated with this data.
	 */
	public void setDescriptor(String descriptor)
	{
		Trace.entry(this, "setDescriptor");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String  string = "Setting descriptor: " + descriptor;
			Trace.info(this, "setDescriptor", string, null);
		}
		descriptor_ = descriptor;
		Trace.exit(this, "setDescriptor");
	}
	
	/**
	 * Return descriptor associated with this data.	 
	 * 
	 * @return User-defined descriptor, or <code>null</code> if none was provided.
	 */
	public String getDescriptor()
	{
		Trace.entry(this, "getDescriptor");
		Trace.exit(this, "getDescriptor");
		return descriptor_;
	}
	
	/**
	 * Return format string associated with this data.
	 * 
	 * @return Data format, or <code>null</code> if none was provided.
	 */
	public String getFormat()
	{
		Trace.entry(this, "getFormat");
		Trace.exit(this, "getFormat");
		return format_;
	}

	/**
	 * Assign a state value.  Package access.
	 *
	 * @param state Current operational state.
	 */
	void setState(StatusReportDataState state)
	{
		Trace.entry(this, "setState");
		state_ = state;
		Trace.exit(this, "setState");
	}

	/**
	 * Return current operational state.
	 *
	 * @return Current state.
	 */
	public StatusReportDataState getState()
	{
		Trace.entry(this, "getState");
		Trace.exit(this, "getState");
		return state_;
	}
	
	/**
	 * Assign the extended attribute values.  
	 * 
	 * @param eas Array of <code>ExtendedAttribute</code> elements.
	 */
	public void setExtendedAttributes(ExtendedAttribute[] eas)
	{
		Trace.entry(this, "setExtendedAttributes");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			String  string = "Setting extended attributes: " + eas;
			Trace.info(this, "setExtendedAttributes", string, null);
		}
		extendedAttributes_ = eas;
		Trace.exit(this, "setExtendedAttributes");
	}
	
	/**
	 * Return an array of extended attributes.
	 * @return array of extended attributes.
	 */
	public ExtendedAttribute[] getExtendedAttributes()
	{
		Trace.entry(this, "getExtendedAttributes");
		Trace.exit(this, "getExtendedAttributes");
		return extendedAttributes_; 
	}

	/**
	 * Assign an exception object to this instance.
	 *
	 * @param exception Exception encountered processing.
	 */
	void setException(ECCExceptionIfc exception)
	{
		Trace.entry(this, "setException");
		exception_ = exception;
		Trace.exit(this, "setException");
	}

	/**
	 * Return exception.
	 *
	 * @return ECC exception.
	 */
	public ECCExceptionIfc getException()
	{
		Trace.entry(this, "getException");
		Trace.exit(this, "getException");
		return exception_;
	}

	
	//////////////////////////////////////////////
	// private method to handle object inflation
	//////////////////////////////////////////////
	
  private void readObject(java.io.ObjectInputStream in)
	  throws java.lang.ClassNotFoundException, java.io.IOException
  {
		Trace.entry(this, "readObject");

		// bytesLock_ and state_ are transient, so after defaultReadObject they would be null; they
		// must be rebuilt before any synchronized access.
		in.defaultReadObject();
		
		// restore transient fields
		state_ = StatusReportDataState.unknown;
		bytesLock_ = new Object();

		Trace.exit(this, "readObject");
  }
  
}
