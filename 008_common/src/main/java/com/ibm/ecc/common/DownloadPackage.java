package com.ibm.ecc.common;

import java.io.File;

/**
 * This class represents the detail information used to download a file. It
 * stores the download URL, file size, current downloaded size, package state,
 * destination path and a user provided object.
 *
 */
public class DownloadPackage {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/** Initial state. No download action has been initiated. */
	public static final int AVAILABLE = 0;
	/** Download of the file is in progress. */
	public static final int DOWNLOADING = 1;
	/** Download of the file is completed. */
	public static final int DOWNLOADED = 2;
	/** An error occurred during the download. */
	public static final int ERROR = 31;

	/**
	 * URL of the file to download.
	 */
	private String downloadURL = null;
	/**
	 * Current state; one of those defined in this class.
	 */
	private int packageState = AVAILABLE;
	/**
	 * Number of existing bytes declared for download file.
	 */
	private long size = 0;
	/**
	 * Number of downloaded bytes at this time.
	 */
	private long downloadedBytes = 0;

	/**
	 * Location where the file is downloaded to. (full path).
	 */
	private File downloadPath_ = null;

	/**
	 * Object containing the user provided blob. This data is transferred back to 
	 * the backend. It helps the backend identify or differentiate this download request.
	 */
	private Object[] obj = null;

	/**
	 * Get the URL of the file to download.
	 * 
	 * @return The download URL.
	 * 
	 */
	public String getDownloadURL() {
		return downloadURL;
	}

	/**
	 * Set the URL of the file to be downloaded.
	 * 
	 * @param downloadURL The download URL.
	 * 
	 */
	public void setDownloadURL(String downloadURL) {
		this.downloadURL = downloadURL;
	}

	/**
	 * Get the state of this download request. The state is one of those defined
	 * in this class. 
	 * 
	 * @return One of AVAILABLE, DOWNLOADING, DOWNLOADED, or ERROR.
	 * 
	 */
	public int getState() {
		return packageState;
	}

	/**
	 * Set the state of this download request. This is informational and set by 
	 * the connectivity agent.
	 * 
	 * @param state A package state associated with this download request.
	 * 
	 * @see #AVAILABLE
	 * @see #DOWNLOADING
	 * @see #DOWNLOADED
	 * @see #ERROR
	 * 
	 */
	public void setState(int state) {
		this.packageState = state;
	}

	/**
	 * Get number of bytes for the file to be downloaded. The value may be zero or less if
	 * unknown, so the client should confirm downloads or set limits on the size of the file.
	 * 
	 * @return The number of bytes of the file to download. Note that the value may be
	 * 		zero or less if the value is unknown.
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Set the number of bytes for the file to be downloaded.
	 * 
	 * @param bytes The number of bytes of the file to download.
	 * 
	 */
	public void setSize(long bytes) {
		this.size = bytes;
	}

	/**
	 * Get the number of bytes downloaded so far.
	 * 
	 * @return The number of bytes downloaded so far.
	 * 
	 */
	public long getDownloadedBytes() {
		return downloadedBytes;
	}

	/**
	 * Set the number of bytes downloaded so far. This is informational.
	 * This method is intended to be used by the connectivity agent.
	 * 
	 * @param downloadedBytes The current number of downloaded bytes for this download.
	 * 
	 */
	public synchronized void setDownloadedBytes(long downloadedBytes) {
		// Synchronized together with addDownloadedBytes, so a reset cannot interleave with an add.
		this.downloadedBytes = downloadedBytes;
	}

	/**
	 * Add to the number of bytes downloaded.  This is informational.
	 * This method is intended to be used by the connectivity agent.
	 * 
	 * @param bytes Number of bytes downloaded to add to the total.
	 * 
	 */
	public synchronized void addDownloadedBytes(long bytes) {
		// Read-modify-write; it needs the lock because += is not atomic on a long.
		this.downloadedBytes += bytes;
	}

	/**
	 * Set the full path name of the file destination. The connection agent uses this path
	 * to write the downloaded file.
	 * 
	 * @param path Full path name to which downloaded files are written.
	 * 
	 */
	public void setDownloadPathname(File path) {
		downloadPath_ = path;
	}

	/**
	 * Get the full path name of the file destination. The connection agent uses this path
	 * to write the downloaded file.
	 * 
	 * @return Full path name to which downloaded files are written.
	 * 
	 */
	public File getDownloadPathname() {
		return downloadPath_;
	}
	
	/**
	 * Set the opaque object containing the user provided data.
	 * This data is sent back to the backend by the connectivity agent.
	 * 
	 * @param obj Opaque object containing data from the backend to 
	 * send back to the backend.
	 * 
	 */
	public void setObject(Object[] obj) {
		this.obj = obj;
	}

	/**
	 * Get the opaque object containing the user provided data.
	 * This data is sent back to the backend by the connectivity agent.
	 * 
	 * @return Opaque object containing data from the backend to 
	 * send back to the backend.
	 * 
	 */
	public Object[] getObject() {
		return obj;
	}
}
