package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

/**
 * Control the FTP download procedure. Files are downloaded one after another,
 * each either by a single thread or, when the file is large enough and the
 * server supports resuming, by multiple threads.
 */
class FTPController {

	// Copyright notice to be compiled into the code.
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2007, 2010 "      +
		"All Rights Reserved.  US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
		"with IBM Corp.";
	
	// Minimum bytes of a file can be downloaded by multiple threads 
	private static final int MIN_SIZE_TO_SPLIT = 1024 * 100;
	/**
	 * Number of leading bytes compared to decide whether an existing local file already matches
	 * the remote one.
	 */
	private static final int COMPARE_LENGTH = 100;

	// The name list of partially downloaded files
	private final ArrayList<String> partialFileNameList_ = new ArrayList<String>();

	// FTP kernel
	private FTPKernel ftpKernel_;
	// Configure of this download process
	private FTPConfigure fTPConfigure_;
	// Progress reporter
	private FTPProgressReporter progressReporter_;
	// FTP control action
	private FTPControlActionImp fTPControlAction_;

	/**
	 * Download files
	 * 
	 * @param fTPConfigure_ FTP configure
	 * @param ftpProgressReporter_ progress reporter
	 * @throws ECCException
	 */
	public void download(FTPConfigure fTPConfigure_, 
			FTPProgressReporter ftpProgressReporter_) throws ECCException {

		Trace.entry(this, "download");
		// Partial files left from an earlier run are forgotten, not deleted.
		partialFileNameList_.clear();

		fTPControlAction_ = new FTPControlActionImp();
		fTPControlAction_.addEndTime(fTPConfigure_.getEndTime());

		this.fTPConfigure_ = fTPConfigure_;
		this.progressReporter_ = ftpProgressReporter_;

		// A new kernel and control action are built for each download, so an interrupt flag set
		// earlier does not carry into this run.
		ftpKernel_ = new FTPKernel(fTPControlAction_, ftpProgressReporter_);
		try {
			for (; this.fTPConfigure_.hasNext();) {
				this.fTPConfigure_.next();
				// The count covers the first try as well; for example, 3 means up to 3 attempts. A
				// value of 0 or less skips the file without an error.
				int retryTime = this.fTPConfigure_.getMaxRetryTimes();
				while (retryTime > 0) {
					retryTime--;

					try {
						if (this.progressReporter_ != null)
							this.progressReporter_.start();
						downloadOneFile();
					} catch (ECCException e) {
						// Releases the connection before the next attempt or the rethrow, so each
						// retry starts from a fresh connect.
						ftpKernel_.cleanup();

						if (retryTime == 0) {
							if (this.progressReporter_ != null)
								this.progressReporter_.error();
							throw e;
						}

						try {
							Thread.sleep(1000);
						} catch (InterruptedException e2) {
							// Do nothing
						}
						continue;
					}

					if (this.progressReporter_ != null)
						this.progressReporter_.end();
					ftpKernel_.cleanup();
					break;
				}
			}// end for, download one file

			// Reached only when every file succeeded, so the finally block has no partial files
			// left to delete.
			partialFileNameList_.clear();

		} catch (FTPInterruptedException e) {

			if (this.progressReporter_ != null)
				this.progressReporter_.error();

			// The interrupt flag tells an interrupt from an end-time expiry: an interrupt gives
			// 1025, and an expiry is reported as a timeout with 1011.
			if (fTPControlAction_.interrupted_) {
				if (fTPControlAction_.deletePF_)
					deletePartialFiles();

				throw new ECCException(ECCMessage.CmnDownloadInterrupted,
						ECCMessage.getString("downloadInterrupted"));

			} else {
				Date date = new Date();
				throw new ECCException(ECCMessage.CmnDownloadTimeout,
						ECCMessage.getString("downloadTimeout", date
								.toString()));
			}
		} finally {
			ftpKernel_.cleanup();

			// Without auto-resume, partial files are removed after any failure. After success the
			// list is already empty.
			if (!this.fTPConfigure_.getAutoResume())
				deletePartialFiles();
		}

		Trace.exit(this, "download");
	}

	/**
	 * Interrupt current download
	 * 
	 * @param deletePartials_ Whether delete partially downloaded files
	 */
	public void interrupt(boolean deletePartials_) {
		Trace.entry(this, "interrupt");
		if (fTPControlAction_ != null) {
			fTPControlAction_.setInterrupt(deletePartials_);
		}
		Trace.exit(this, "interrupt");
	}

	/**
	 * Clean download. It can not compare with interrupt method because it
	 * assume no download is running.
	 */
	public void clean() {
		Trace.entry(this, "clean");
		deletePartialFiles();
		Trace.exit(this, "clean");
	}

	/**
	 * Delete all partial files on disk
	 */
	private void deletePartialFiles() {
		Iterator<String> iterator = partialFileNameList_.iterator();
		while (iterator.hasNext()) {
			File file = new File(iterator.next());
			if (file.exists())
				file.delete();
		}
		partialFileNameList_.clear();
	}

	/**
	 * Download one file from remote FTP directory to local directory
	 * 
	 * @throws FTPInterruptedException notify download is interrupted
	 * @throws ECCException exceptions that the caller can handle
	 */
	private void downloadOneFile() throws FTPInterruptedException,
			ECCException {

		// Initialize FTP kernel
		ftpKernel_.setSocketFactory(fTPConfigure_.getSocketFactory());
		ftpKernel_.setTimeOut(fTPConfigure_.getReadTimeout());
		ftpKernel_.setBufferSize(fTPConfigure_.getBufSize());

		boolean again;

		// Connect to server, the keep retrying until success
		do {
			try {
				again = false;
				// Connection failures repeat until connectionError throws, so that method has to
				// stop the loop or it never ends.
				ftpKernel_.connect(fTPConfigure_.getHost(), fTPConfigure_.getPort(), false);

			} catch (IOException e) {
				again = true;
				fTPConfigure_.connectionError(e);

			} catch (ECCException e) {
				throw e;
			}
		} while (again);
        
		try {
			// Login with username and password
			ftpKernel_.login(fTPConfigure_.getUsername(),
					fTPConfigure_.getPassword());
		} catch (IOException e) {
			throw FTPKernel.returnECCException(this, "downloadOneFile",
					"FTP I/O error occured:",
					ECCMessage.ConnFtpIOException, ECCMessage
							.getString("connFtpIOException"), e);
		}

		// Check the existence of the file
		if (isFileExist()) return;

		// Choose single or multiple thread download
		if (!isNeedMultipleThread()) {
			singleThreadDownload();
		} else {
			multiThreadDownload();
		}

	}

	/**
	 * Change destination file's modification time
	 * 
	 * @param time time used to modify
	 * @throws ECCException the exception that the caller can handle
	 */
	private void ChangeModifyTime( long time ) throws ECCException {
		if ( !fTPConfigure_.getNewDateUsed() ) {
			String filename = fTPConfigure_.getDownloadLocalFullName();
			File file = new File(filename);
			file.setLastModified(time);
		}
	}

	/**
	 * Download a file using multiple threads.
	 * 
	 * @throws FTPInterruptedException notify interrupt
	 * @throws ECCException the exception that the caller can handle
	 */
	private void multiThreadDownload() throws FTPInterruptedException,
			ECCException {
		String destFullName = fTPConfigure_.getDownloadLocalFullName();
		String srcFullName = fTPConfigure_.getDownloadRemoteFullName();

		try {
			Date tmDate = ftpKernel_.getLastModifyTime(srcFullName);
			long fileSize = ftpKernel_.getRemoteFileSize(srcFullName);

			// Release the current connection before the helper downloads
			ftpKernel_.cleanup();

			// The part file name holds the remote modification time, so a changed remote file uses
			// a different part file.
			String tempFilename = destFullName + "." + tmDate.getTime();
			File partFile = new File(tempFilename);

			// Set up the multi-threads control logic
			FTPMultiThreadControlHelper mTCH = new FTPMultiThreadControlHelper(
					partFile, fileSize, fTPConfigure_, progressReporter_, fTPControlAction_);

			// Recorded before the download starts, so an interrupt or failure can still delete the
			// part file.
			partialFileNameList_.add(tempFilename);

			// Download a file using multi threads
			mTCH.download();

			// Rename destination file
			File file2 = new File(destFullName);
			// The old target is deleted first, because renameTo may fail when the target already
			// exists.
			if ( file2.exists() )
				file2.delete();
			if (!partFile.renameTo(file2)) {
				throw new ECCException(ECCMessage.ConnFtpDownloadFailed,
						ECCMessage.getString(
								"connFtpDownloadFailed",
								partFile.getName()));
			}

			partialFileNameList_.remove(tempFilename);
			// The finished file stays in the list, so it is deleted if a later file in the batch
			// fails and auto-resume is off.
			partialFileNameList_.add(destFullName);

			// Runs only after the rename, since it changes the final local file and not the part
			// file.
			ChangeModifyTime( tmDate.getTime() );

		} catch (IOException e) {
			throw FTPKernel.returnECCException(this, "downloadOneFile",
					"FTP I/O error occured:",
					ECCMessage.ConnFtpIOException, ECCMessage
							.getString("connFtpIOException"), e);
		}
	}

	/**
	 * Download a file using a single thread
	 * 
	 * @throws FTPInterruptedException notify interrupt
	 * @throws ECCException the exception that the caller can handle
	 */
	private void singleThreadDownload() throws FTPInterruptedException,
			ECCException {
		// Added before the transfer, so an interrupted single-thread download can be deleted.
		partialFileNameList_.add(fTPConfigure_.getDownloadLocalFullName());
		try {
			ftpKernel_.download(
					fTPConfigure_.getDownloadRemoteFullName(),
					fTPConfigure_.getDownloadLocalFullName());
			ChangeModifyTime( ftpKernel_.getLastModifyTime(
					fTPConfigure_.getDownloadRemoteFullName()).getTime() );
		} catch (IOException e) {
			throw FTPKernel.returnECCException(this, "downloadOneFile",
					"FTP I/O error occured:",
					ECCMessage.ConnFtpIOException, ECCMessage
							.getString("connFtpIOException"), e);
		}
	}

	/**
	 * Compares the file on server with an existed local file. This method will
	 * judge the existence of the file by test file size and a few byte stream
	 * content.
	 * 
	 * @return true if specified file exist and is the right file
	 * @throws FTPInterruptedException notify interrupt
	 * @throws ECCException the exception that the caller can handle
	 */
	private boolean isFileExist() throws FTPInterruptedException, ECCException {
		String destFullName = fTPConfigure_.getDownloadLocalFullName();
		String srcFullName = fTPConfigure_.getDownloadRemoteFullName();

		File file = new File(destFullName);
		if (!file.exists()) return false;

		try {
			// If file size is not equal, it must be new one
			long fileSize = ftpKernel_.getRemoteFileSize(srcFullName);
			// A size mismatch deletes the local copy, so the file is downloaded again from the
			// start.
			if (file.length() != fileSize) {
				file.delete();
				return false;
			}

			byte[] sourceFileBytes = new byte[COMPARE_LENGTH];
			byte[] destinationFileBytes = new byte[COMPARE_LENGTH];
			
			// Compare several bytes
			ftpKernel_.download(srcFullName, sourceFileBytes);

			FileInputStream fis = new FileInputStream(file);
			// A single read may return fewer than COMPARE_LENGTH bytes. The rest of the array then
			// stays zero and the compare fails.
			fis.read(destinationFileBytes);
			fis.close();

			if (Arrays.equals(destinationFileBytes, sourceFileBytes))
				return true;
			
			file.delete();
			
			return false;

		} catch (IOException e) {
			throw new ECCException(ECCMessage.ConnFtpIOException,
					ECCMessage.getString("connFtpIOException"),
					e);
		}
	}

	/**
	 * Whether download the file using multiple thread
	 * 
	 * @return true if need multi-threads to download
	 * @throws FTPInterruptedException notify interrupt
	 * @throws ECCException the exception that the caller can handle
	 */
	private boolean isNeedMultipleThread() throws FTPInterruptedException,
			ECCException {
		String sourceFileName = fTPConfigure_.getDownloadRemoteFullName();
		
		// A thread count of 1 means single-thread download, and the size check on the server is
		// skipped.
		if ( fTPConfigure_.getThreadNumber() == 1 )
			return false;
		
		try {
			long fileSize = ftpKernel_.getRemoteFileSize(sourceFileName);
			// Judge file size
			if (fileSize < MIN_SIZE_TO_SPLIT) return false;
			
			// Judge whether resume is supported
			return ftpKernel_.checkResumeSupported();

		} catch (IOException e) {
			throw FTPKernel.returnECCException(this, "downloadOneFile",
					"FTP I/O error occured:",
					ECCMessage.ConnFtpIOException, ECCMessage
							.getString("connFtpIOException"), e);
		}
	}

	/**
	 * Use to control the download process, the FTPController class generally
	 * only provide its instance to the constructor of ftp kernel.
	 */
	class FTPControlActionImp implements FTPControlAction {
		// Time to end the download process
		private Date endTime_ = null;
		// whether stop
		private boolean interrupted_ = false;
		/**
		 * Read by download() only after an interrupt, to decide whether partial files are deleted.
		 */
		private boolean deletePF_ = false;

		private synchronized void addEndTime(Date date) {
			endTime_ = date;
		}

		private synchronized void setInterrupt(boolean deletePF) {
			interrupted_ = true;
			deletePF_ = deletePF;
		}

		public synchronized boolean isInterrupted() {
			if (interrupted_) return true;
			// Polled by the kernel. Passing the end time ends the download just as an explicit
			// interrupt does.
			if (endTime_ != null && new Date().after(endTime_)) return true;

			return false;
		}
	}
}
