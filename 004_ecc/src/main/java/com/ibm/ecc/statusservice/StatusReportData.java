package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.protocol.DataPort;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
* This class is the object passed to the client to uniquely identify the status report that has been 
* added by the user through the addStatusData methods of StatusReportContext.
*/

public class StatusReportData implements Serializable {

    static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final long serialVersionUID = 1L;

    /** 
     * The status report file.  If the report is
     * stored as a byte array, this variable is null.
     */
    private File statusReportFile_;
    
    /**
     * The status report data.  If this variable is
     * null, the report is stored in a file (see statusReportFile_).
     */
    private byte[] statusReportBytes_;

    /**
    * The description of the status report.
    */
    private String description_;

    /**
    * The format of the status report.
    */
    private String format_;

    /**
    * The descriptor of the status report.
    */
    private String descriptor_;

    /**
    * The state of the status report.
    */
    private transient StatusReportDataState state_ = StatusReportDataState.open;

    /**
    * The exception of the status report.
    */
    private ECCExceptionIfc exception_ = null;

    /**
    * The extended attributes of the status report.
    */
    private ExtendedAttribute[] extendedAttributes_ = null;

    /**
     * Object for synchronized access to status report data bytes.
     */
    private transient Object bytesLock_ = new Object();
    
    /**
     * Indicates that the status report data has been uploaded successfully.
     */
    boolean uploadedSuccessfully_ = false;

    /**
     * A list of data ports available to use for uploading this report.
     */
    private DataPort[] dataPorts_;

    /**
     * This field indicates which data port will be used or was used to
     * upload the status report.
     */
    private DataPort dataPortUsedForUpload_;

    /**
     * Default constructor.
     */
    public StatusReportData() {
        // The no-argument form holds an empty byte array rather than null, so it counts as
        // byte-backed and hasData() returns false.
        Trace.entry(this, "StatusReportData");

        // Create default data
        statusReportBytes_ = new byte[0];

        Trace.exit(this, "StatusReportData");
    }
    
    /**
     * Primary constructor.
     * @param statusReportFile The file in which the status
     * report data is stored.  This parameter must not be null.
     * @param format The format of the status report.
     * This parameter must not be null.
     *
     */
    public StatusReportData(
        File statusReportFile,
        String format)
        throws ECCException {
            
        Trace.entry(this, "StatusReportData");
        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(this, "StatusReportData", 
                "Constructing status report data, file: "+statusReportFile+
                " , format: "+format, null);
        }
        // Exactly one of statusReportFile_ and statusReportBytes_ is set by this constructor; the
        // other stays null, and later methods choose the storage mode from that.
        if (statusReportFile == null) {
            throw StatusReportContext.returnExceptionNullParameter(
                this, "StatusReportData", "statusReportFile");
        }
        if (format == null) {
            throw StatusReportContext.returnExceptionNullParameter(
                this, "StatusReportData", "format");
        }
        statusReportFile_ = statusReportFile;
        format_ = format;
        Trace.exit(this, "StatusReportData");
    }   

    /**
     * Primary constructor.
     * @param statusReportBytes The byte array of the status
     * report.  This parameter must not be null.
     * @param format The format of the status report.
     * This parameter must not be null.
     */
    public StatusReportData(
        byte[] statusReportBytes,
        String format)
        throws ECCException {
            
        Trace.entry(this, "StatusReportData");
        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(this, "StatusReportData", 
                "Constructing status report data, bytes: "+statusReportBytes+
                " , format: "+format, null);
        }
        if (statusReportBytes == null) {
            throw StatusReportContext.returnExceptionNullParameter(
                this, "StatusReportData", "statusReportBytes");
        }
        if (format == null) {
            throw StatusReportContext.returnExceptionNullParameter(
                this, "StatusReportData", "format");
        }
        // The caller's array is kept, not copied, so later changes the caller makes to it show up
        // in this report.
        statusReportBytes_ = statusReportBytes;
        format_ = format;
        Trace.exit(this, "StatusReportData");
    }   

    /**
     * Retrieves the file in which the status report data
     * is stored.  If the data is stored as a byte array,
     * this method returns null.
     * @return java.io.File The status report file.
     */
    public File getStatusReportFile() {
        Trace.entry(this, "getStatusReportFile");
        Trace.exit(this, "getStatusReportFile");
        return statusReportFile_;
    }

    /**
     * Indicates whether the StatusReportData object has data
     * in it.
     * @return True if the StatusReportData object has data.
     */
    public boolean hasData() {
        Trace.entry(this, "hasData");
        boolean result = false;
        // Byte storage is chosen whenever no file is set; this relies on the bytes never being
        // null in that case.
        if (statusReportFile_ == null) {
            if (statusReportBytes_.length != 0) {
                result = true;
            }
        } else {
            try {
                // A missing or unreadable file reports length 0 and so counts as having no data;
                // only a SecurityException is logged.
                if (statusReportFile_.length() != 0) {
                    result = true;
                }
            }
            catch (SecurityException se) {
                Trace.severe(this, "hasData", "Unable to access status data file.", se);
            }
        }
        Trace.exit(this, "hasData");
        return result;
    }

    /**
     * Gets the length of the data, whether it is attached in its entirety
     * (via byte array) or is in a file on disk.
     * @return long The data length in bytes
     */
    long getDataLenth() {
        Trace.entry(this, "getDataLenth");
        // Bytes are checked first here, while hasData and retrieveData check the file first; with
        // the constructors above only one is ever set, so the order gives the same answer.
        if (statusReportBytes_ != null) {
            return statusReportBytes_.length;
        }
        if (statusReportFile_ != null) {
            try {
                // This return skips the exit trace, as does the bytes return above; only the zero
                // result at the end traces exit.
                return statusReportFile_.length();
            } catch (SecurityException se) {
                Trace.severe(this, "getDataLenth", "Unable to access status data file.", se);
            }
        }
        Trace.exit(this, "getDataLenth");
        // Reached when the file cannot be accessed or neither source is set, so 0 also stands for
        // "length not known".
        return 0;
    }

    /**
     * Retrieves this status report data from the report file or byte array.
     * @return The byte array.
     * @exception com.ibm.ecc.common.ECCException If there is an error retrieving
     * the data.
     */
    public byte[] retrieveData() 
    throws ECCException {
        Trace.entry(this, "retrieveData");
        byte[] returns = null;
        if (statusReportFile_ == null) {
            // The lock matches the one storeData holds while replacing the array, so the copy is
            // taken from a single array, either the old one or the new one.
            synchronized (bytesLock_) {
                // Copy the data so that the caller doesn't have a
                // reference to the original object.
                returns = new byte[statusReportBytes_.length];
                System.arraycopy(statusReportBytes_, 0, returns, 
                    0, statusReportBytes_.length);
            }
        } else {
            try {
                // Locking on the File object serializes reads and writes made through this
                // instance. Another object built for the same path has its own File and is not
                // excluded.
                synchronized (statusReportFile_) {
                    FileInputStream fis = 
                        new FileInputStream (statusReportFile_);
                    // The buffer size comes from available() and is filled by one read() call,
                    // whose return count is not checked.
                    returns = new byte[fis.available()];
                    fis.read(returns);
                    fis.close();
                }
            }
            catch (Throwable e) {
                // Any failure, including errors that are not exceptions, is reported as code 7001
                // with the cause attached.
                throw StatusReportContext.StatusService.returnECCException(
                    this, "retrieveData", "Exception reading file:", 
                    ECCMessage.StsFileError,
                    e);
            }
        }
        Trace.exit(this, "retrieveData");
        return returns;
    }

    /**
     * Stores this status report data to the report file or byte array.
     * @param data The byte array of data to write to the report file.
     * This parameter must not be null.
     * @param format The format of the status report data.  This parameter
     * must not be null.
     * @exception com.ibm.ecc.common.ECCException If there is an error storing
     * the data.
     */
    public void storeData(byte[] data, String format)
    throws ECCException {
        Trace.entry(this, "storeData");
        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(this, "storeData", 
            "Storing status report data, bytes: "+data+
            " , format: "+format, null);
        }
        if (data == null) {
            throw StatusReportContext.returnExceptionNullParameter(
                this, "storeData", "statusReportBytes");
        }
        if (format == null) {
            throw StatusReportContext.returnExceptionNullParameter(
                this, "storeData", "format");
        }
        format_ = format;
        // The storage mode cannot change after construction: a file-backed report always writes to
        // its file, and a byte-backed one always swaps its array.
        if (statusReportFile_ == null) {
            synchronized (bytesLock_) {
                // The passed array is kept by reference, unlike retrieveData, which hands out a
                // copy.
                statusReportBytes_ = data;
            }
        } else {
            try {
                synchronized (statusReportFile_) {
                    FileOutputStream fos = 
                        new FileOutputStream(statusReportFile_);
                    // The FileOutputStream truncates the file first, so its old contents are
                    // replaced, not appended to.
                    fos.write(data);
                    fos.close();
                }
            }
            catch (Throwable e) {
                throw StatusReportContext.StatusService.returnECCException(
                    this, "storeData", 
                    "Exception writing to file:", 
                    ECCMessage.StsFileError,
                    e);
            }
        }
        Trace.exit(this, "storeData");
    }

    /**
     * Sets the description for the status report.
     * @param description The description of the status report to add.
     */
    public void setDescription(String description) {
        Trace.entry(this, "setDescription");
        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(this, "setDescription", "Setting description: "+
                description, null);
        }
        description_ = description;
        Trace.exit(this, "setDescription");
    }

    /**
     * Get the description of the status report object.
     * @return The description for the status report object.
     */
    public String getDescription() {
        Trace.entry(this, "getDescription");
        Trace.exit(this, "getDescription");
        return description_;
    }

    /**
     * Sets the descriptor for the status report.
     * @param descriptor The descriptor of the status report to add.
     */
    public void setDescriptor(String descriptor) {
        Trace.entry(this, "setDescriptor");
        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(this, "setDescriptor", "Setting descriptor: "+
                descriptor, null);
        }
        descriptor_ = descriptor;
        Trace.exit(this, "setDescriptor");
    }

    /**
     * Get the descriptor of the status report object.
     * @return The descriptor for the status report object.
     */
    public String getDescriptor() {
        Trace.entry(this, "getDescriptor");
        Trace.exit(this, "getDescriptor");
        return descriptor_;
    }

    /**
     * Get the format of the status report object.
     * @return The format for the status report object.
     */
    public String getFormat() {
        Trace.entry(this, "getFormat");
        Trace.exit(this, "getFormat");
        return format_;
    }
    
    /**
     * Sets the state of the status report data.
     * @param state The state of the status report data.
     */
    void setState(StatusReportDataState state) {
        Trace.entry(this, "setState");
        state_ = state;
        Trace.exit(this, "setState");
    }

    /**
     * Gets the state of the status report data.
     * @return StatusReportDataState state of the status report data.
     */
    public StatusReportDataState getState() {
        Trace.entry(this, "getState");
        Trace.exit(this, "getState");
        return state_;
    }

    /**
     * Set the extended attributes for the status report data.
     * @param attributes An array of extended attributes.
     */
    public void setExtendedAttributes(ExtendedAttribute[] attributes) {
        Trace.entry(this, "setExtendedAttributes");
        if (Trace.isTraceOn(TraceLevel.INFO)) {
            Trace.info(this, "setExtendedAttributes", 
            "Setting extended attributes: "+attributes, null);
        }
        extendedAttributes_ = attributes;
        Trace.exit(this, "setExtendedAttributes");
    }

    /**
     * Get the extended attributes of the status report data.
     * @return An array of extended attributes.
     */
    public ExtendedAttribute[] getExtendedAttributes() {
        Trace.entry(this, "getExtendedAttributes");
        Trace.exit(this, "getExtendedAttributes");
        return extendedAttributes_;
    }   

    /**
    * Sets the exception associated with this status report data.
    * @param exception The exception.
    * 
    */
    void setException(ECCExceptionIfc exception) {
        Trace.entry(this, "setException");
        exception_ = exception;
        Trace.exit(this, "setException");
    }   

    /**
    * Get the exception that happened for the status report data upload.
    * @return ECCExceptionIfc exception of the status report.
    */
    public ECCExceptionIfc getException() {
        Trace.entry(this, "getException");
        Trace.exit(this, "getException");
        return exception_;
    }


    /**
    * Read object data for this status report data and set the state_ to unknown.
    * @param stream The stream for reading the object data.
    * @exception ClassNotFoundException If unable to find class.
    * @exception IOException If unable to read stream.
    */ 
    private void readObject(ObjectInputStream stream) 
    throws ClassNotFoundException, IOException {
        Trace.entry (this, "readObject");
        // state_ is transient and skipped by defaultReadObject, so a deserialized report starts as
        // unknown rather than open; its history before serialization is not kept.
        stream.defaultReadObject ();

        // set state_ to unknown.
        state_ = StatusReportDataState.unknown;
        // bytesLock_ is transient as well and would be null after deserialization; retrieveData
        // and storeData would then fail when synchronizing on it.
        bytesLock_ = new Object();
        Trace.exit (this, "readObject");
    }

    /**
     * Get the data ports for uploading this status report.
     * @return A list of DataPort objects.
     */
	public DataPort[] getDataPorts() {
		return dataPorts_;
	}

    /**
     * Set the data ports for uploading this status report.
     * @param dataPorts A list of DataPort objects.
     */
	public void setDataPorts(DataPort[] dataPorts) {
		dataPorts_ = dataPorts;
	}

 	/**
	* This method indicates which data port will be used or was used to
	* upload the status report.
	* @return The DataPort object that represents the port to which the
	* status report was or will be uploaded.
	*/
	public DataPort getDataPortUsedForUpload() {
	    return dataPortUsedForUpload_;
	}
	
	/**
	* This method sets which data port will be used to upload the status
	* report.
	* @param dataPortUsedForUpload is the DataPort object that
	* represents the port to which the status report will be uploaded.
	*/
	public void setDataPortUsedForUpload(DataPort dataPortUsedForUpload) {
	    dataPortUsedForUpload_ = dataPortUsedForUpload;
	}

}
