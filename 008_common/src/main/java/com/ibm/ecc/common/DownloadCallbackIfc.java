package com.ibm.ecc.common;

/**
 * Implemented by the backend to learn the outcome of a download it requested.
 */
public interface DownloadCallbackIfc {

	/**
	 * Callback used to notify the backend
	 * whenever a requested file download has completed successfully.
	 * 
	 * @param dp Download package associated with the completed download.
	 * 
	 */
	void downloadFileComplete(DownloadPackage dp);
	
	/**
	 * Callback used to notify the backend
	 * whenever a requested file download has failed.
	 * 
	 * @param dp Download package associated with the failed download.
	 * 
	 */
	void downloadFileFailed(DownloadPackage dp);
}
