package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * This class allows for imposing download restrictions to protect the user of large downloads. 
 * The first download restriction is how large a file can be downloaded in bytes. 
 * The second download restriction is how long a download can take in milliseconds. 
 * A user of the download criteria may specify none, only one, or both as the limit for the download. 
 * 
 */
public class DownloadCriteria implements Serializable {
	
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	static final long serialVersionUID = 773593561489030249L;
	
	/**
	 * Zero, the default from the no-argument constructor, means no size limit.
	 */
	private long maxSize; // Maximum allowable size in bytes of file to download.
	
	/**
	 * Zero, the default from the no-argument constructor, means no time limit.
	 */
	private long maxTime; // Maximum allowable download time in milliseconds.

	
	/**
	 * Default no-argument constructor.
	 * 
	 */
	public DownloadCriteria() { }
	
	
	/**
	 * Constructor accepting max size and max time parameters.
	 * 
	 * @param maxSize Maximum allowable size of file to be downloaded, in bytes. 
	 * 		A value less than or equal to zero means unlimited size.
	 * @param maxTime Maximum allowable download time, in milliseconds.  
	 * 		A value less than or equal to zero means unlimited time.
	 * 
	 */
	public DownloadCriteria ( long maxSize, long maxTime ) {
		// The value is stored as given; zero or negative values are not checked and mean
		// unlimited.
		this.maxSize = maxSize;
		this.maxTime = maxTime;
	}

	
	/**
	 * Get the maximum size.
	 *
	 * @return The maximum size in bytes.  A value less than or equal to zero means unlimited size.
	 *
	 */
	public long getMaxSize() {
		return maxSize;
	}

	/**
	 * Get the maximum download time.
	 * 
	 * @return The maximum download time in milliseconds.  A value less than or equal to zero means 
	 * 		unlimited time.
	 *
	 */
	public long getMaxTime() {
		return maxTime;
	}

	/**
	 * Set the maximum size of a file to download.
	 * 
	 * @param maxSize Maximum allowable size of file to be downloaded, in bytes. 
	 * 		A value less than or equal to zero means unlimited size.
	 * 
	 */
	public void setMaxSize(long maxSize) {
		this.maxSize = maxSize;
	}

	/**
	 * Set the maximum download time.
	 * 
	 * @param maxTime Maximum allowable download time, in milliseconds.  
	 * 		A value less than or equal to zero means unlimited time. 
	 * 
	 */
	public void setMaxTime(long maxTime) {
		this.maxTime = maxTime;
	}
}
