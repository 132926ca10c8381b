package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.DownloadPackage;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TransportManager;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Transport;

import java.io.File;

/**
 * An UpdatePackage represents an Update Package available to the customer to
 * receive.
 * 
 * @see com.ibm.ecc.updateservice.UpdateOrderContext
 */
public class UpdatePackage {

	static final String COPYRIGHT =
		" Licensed Materials - Property of Example Vendor,"
			+ " (C) COPYRIGHT 2005 All Rights Reserved. "
			+ "US Government Users restricted Rights - "
			+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Vendor.";

	private String updateId_ = null;
	private String description_ = null;
	private Descriptor descriptor_ = null;
	private DataType type_ = null;
	private long size_ = 0;
	private String downloadURL_ = null;
	private ExtendedAttribute[] extendedAttributes_ = null;
	private String thisURI_ = null;
	private String userid_ = null;
	private String password_ = null;
	private byte[] fileHash_ = null;
	private transient UpdatePackageState state_ = null;
	// The path (no specific name) where the update package is (or will be)
	// downloaded.
	private File downloadPath_ = null;
	// The fully qualified path/filename of the downloaded file
	private File downloadFile_ = null;
	private boolean downloadEnabled_ = false;
	private long downloadedBytes_ = 0;
	private Transport availableTransport_;
	// Set once a download has been requested; further download requests are
	// rejected as busy while it is set.
	private boolean downloadPending_ = false;

	private ECCExceptionIfc exception_ = null;
	private DownloadPackage downloadPackage_ = new DownloadPackage();
	private TransportManager transportInstance_ = null;
	private String ddpProfileName_ = null;
	private AttachmentState attachmentState_ = null;
	private transient UpdatePackage[] updatePackages_ = null;
	private boolean restrictedPackage_ = false;

	private static final String CLASS = "com.ibm.ecc.updateservice.UpdatePackage";
	private static final boolean DEBUG = false;

	/**
	 * Refresh an individual UpdatePackage's content through the UpdateService.
	 * 
	 * @exception ECCException
	 *                THROWS ECCException if the refresh fails.
	 * @param updateOrderContext
	 *            The UpdateOrderContext with which the UpdatePackage is
	 *            associated.
	 */
	public void refresh(UpdateOrderContext updateOrderContext)
		throws ECCException {
		try {
			Trace.entry(CLASS, "refresh");
			debug("UpdatePackage.refresh()");
			UpdateService updateService =
				new UpdateService(updateOrderContext, this);
			updateService.refresh(this);
		} catch (ECCException e) {
			Trace.warning(CLASS, "refresh", "ECCException caught in refresh", null);
			throw e;
		} catch (Throwable t) {
			throwECCException(CLASS, "refresh", 5, null, t);
		} finally {
			Trace.exit(CLASS, "refresh");
		}
	}

	/**
	 * Download an individual UpdatePackage's content. The download runs in a
	 * separate thread; the callback is used to report its outcome.
	 * 
	 * @param context
	 * @param callback
	 * @throws ECCException
	 */
	public void download(
		UpdateOrderContext context,
		UpdateServiceCallbackIfc callback)
		throws ECCException {
		boolean pendingClaimed = false;
		try {
			Trace.entry(CLASS, "download");
			debug("UpdatePackage.download()");

			// The path is checked before any lock is taken, so a missing download path fails with
			// reason 1 whatever state the context is in.
			if (downloadPath_ == null) {
				throwECCException(
					CLASS,
					"download",
					1,
					"downloadPath (null)",
					null);
			}
			// All context state checks happen under stateLock_, so the context state and
			// closeIsRunning_ are read together and cannot change partway through the checks.
			synchronized (context.stateLock_) {
				Trace.info(
					CLASS,
					"download",
					"State="
						+ state_
						+ ",Close running="
						+ context.closeIsRunning_
						+ ",Pending="
						+ this.downloadPending_,
					null);
				// A context that is already ordering or downloading, a close in progress, or a
				// download already requested for this package are all reported as busy (1006).
				// They are checked before the invalid-state branch, so orderingUpdates and
				// downloadingUpdates never reach it.
				if (context.getState() == UpdateOrderContextState.orderingUpdates
					|| context.getState()
						== UpdateOrderContextState.downloadingUpdates
					|| context.closeIsRunning_ == true
					|| this.downloadPending_) {
					throwECCException(
						CLASS,
						"download",
						1006,
						ECCMessage.getString("contextBusy"),
						null);
				}

				else if (
					context.getState() == UpdateOrderContextState.closed
						|| context.getState() == UpdateOrderContextState.created
						|| context.getState() == UpdateOrderContextState.error
						|| context.getState()
							== UpdateOrderContextState.mediaShipped
						|| context.getState() == UpdateOrderContextState.unknown) {
					throwECCException(
						CLASS,
						"download",
						1023,
						ECCMessage.getString("contextStateNotValid")
							+ " "
							+ context.getState(),
						null);

				} else if (
					context.getState()
						== UpdateOrderContextState.downloadedUpdates
						|| context.getState()
							== UpdateOrderContextState.orderedUpdates) {
					if (state_ == UpdatePackageState.downloading) {
						throwECCException(
							CLASS,
							"download",
							1023,
							ECCMessage.getString("packageStateNotValid")
								+ " "
								+ state_,
							null);
					}
				} else {
					// Any other context state is unknown and is reported as
					// an error.
					throwECCException(
						CLASS,
						"download",
						4,
						ECCMessage.getString("unknownState")
							+ " "
							+ context.getState(),
						null);
				}
				downloadPending_ = true;
				pendingClaimed = true;
			}
			// The worker is set up and started under runLock_, which is a separate lock from the
			// state checks above.
			synchronized (context.runLock_) {
				UpdateService updateService =
					new UpdateService(context, this);
				updateService.setupForNextAction(
					3,
					callback);
				// The download runs on its own thread, so this method returns without waiting. The
				// outcome reaches the caller only through the callback.
				Thread downloadThread = new Thread(updateService);
				// We will set the state so that it is known a download should
				// be entered
				downloadPending_ = true;
				// downloadPending_ is set before the thread starts, so the thread sees it set and
				// any later download call on this package is rejected as busy.
				downloadThread.start();
				pendingClaimed = false;
			}
		} catch (ECCException e) {
			Trace.warning(CLASS, "download", "ECCException caught in download", null);
			throw e;
		} catch (Throwable t) {
			throwECCException(CLASS, "download", 5, null, t);
		} finally {
			if (pendingClaimed) {
				downloadPending_ = false;
			}
			Trace.exit(CLASS, "download");
		}
	}

	/**
	 * Interrupt the download of the UpdatePackage.
	 * 
	 * @param context
	 * @throws ECCException
	 */
	public void interruptDownload(UpdateOrderContext context)
		throws ECCException {
		try {
			Trace.entry(CLASS, "interruptDownload");
			debug("UpdatePackage.interruptDownload()");

			synchronized (context.stateLock_) {
				Trace.info(
					CLASS,
					"interruptDownload",
					"Current state:" + state_,
					null);
				// Unlike download, an interrupt is also accepted while the context is in
				// downloadingUpdates, because that is when a running download can be stopped.
				if (context.getState()
					== UpdateOrderContextState.downloadedUpdates
					|| context.getState()
						== UpdateOrderContextState.orderedUpdates
					|| context.getState()
						== UpdateOrderContextState.downloadingUpdates) {
					// The interrupt is passed on while stateLock_ is still held, so the context
					// state cannot change between the check and the request.
					UpdateService updateService =
						new UpdateService(context, this);
					updateService.interruptDownload(this);
				} else if (
					context.getState()
						== UpdateOrderContextState.orderingUpdates
						|| context.closeIsRunning_) {
					throwECCException(
						CLASS,
						"interruptDownload",
						1006,
						ECCMessage.getString("contextBusy")
							+ " "
							+ context.getState(),
						null);

				} else if (
					context.getState() == UpdateOrderContextState.closed
						|| context.getState() == UpdateOrderContextState.created
						|| context.getState() == UpdateOrderContextState.error
						|| context.getState()
							== UpdateOrderContextState.mediaShipped
						|| context.getState() == UpdateOrderContextState.unknown) {
					throwECCException(
						CLASS,
						"interruptDownload",
						1023,
						ECCMessage.getString("contextStateNotValid")
							+ " "
							+ context.getState(),
						null);
				} else {
					// If the context was not in the states handled in the
					// statements above, it should be in an unknown state
					// that needs to be added to the if statements above.
					throwECCException(
						CLASS,
						"interruptDownload",
						4,
						ECCMessage.getString("unknownState")
							+ " "
							+ context.getState(),
						null);
				}
			}
		} catch (ECCException e) {
			Trace.warning(
				CLASS,
				"interruptDownload",
				"ECCException caught in interruptDownload",
				null);
			throw e;
		} catch (Throwable t) {
			throwECCException(
				CLASS,
				"interruptDownload",
				5,
				null,
				t);
		} finally {
			Trace.exit(CLASS, "interruptDownload");
		}
	}

	/**
	 * @return The description of the update package. This may be null.
	 *         
	 * If the Update Package is a collection, the details are located in the
	 * list of UpdatePackages returned by getUpdatePackages.
	 */
	public String getDescription() {
		return description_;
	}

	/**
	 * @return The descriptor of the update package.
	 */
	public Descriptor getDescriptor() {
		return descriptor_;
	}

	/**
	 * @return The type of data in the update package. Note that this may be
	 *         null.
	 */
	public DataType getType() {
		return type_;
	}

	/**
	 * @return The path where the update package is (or will be) downloaded.
	 */
	public File getDownloadPathname() {
		return downloadPath_;
	}

	/**
	 * @return The fully qualified path/filename of the downloaded file.
	 */
	public File getDownloadFilename() {
		return downloadFile_;
	}

	/**
	 * @return The id of the update package.
	 */
	public String getUpdateId() {
		return updateId_;
	}

	/**
	 * Sets the path where the update package is to be downloaded.
	 */
	public void setDownloadPathname(File path) {
		this.downloadPath_ = path;
	}

	/**
	 * @return The updatepackage's current state.
	 */
	public UpdatePackageState getState() {
		return state_;
	}

	/**
	 * @return The size of the file to download.
	 */
	public long getSize() {
		return size_;
	}

	/**
	 * @return The URL from which the update package may be downloaded.
	 */
	public String getDownloadURL() {
		return downloadURL_;
	}

	/**
	 * @return True if you are allowed to download this package.
	 */
	public boolean isDownloadEnabled() {
		return downloadEnabled_;
	}

	public void setDownloadEnabled(boolean value) {
		downloadEnabled_ = value;
	}

	/**
	 * @return The number of downloaded bytes.
	 */
	public long getDownloadedBytes() {
		return downloadedBytes_;
	}

	/**
	 * @return The exception recorded for this package, or null.
	 */
	public ECCExceptionIfc getException() {
		return exception_;
	}

	/**
	 * @return The transport available for this package.
	 */
	public Transport getAvailableTransport() {
		return availableTransport_;
	}

	/**
	 * @return An array of extended attributes that apply to this
	 *         UpdatePackage.
	 */
	public ExtendedAttribute[] getExtendedAttributes() {
		return extendedAttributes_;
	}

	/**
	 * Gets the hash value associated with the file to download.
	 * 
	 * @return a byte array representing the file's hash value
	 */
	public byte[] getFileHash() {
		return fileHash_;
	}

	/**
	 * Returns an array of UpdatePackages, if this UpdatePackage is a
	 * Collection. If the UpdatePackage is not a collection, returns null.
	 */
	public UpdatePackage[] getUpdatePackages() {
		return updatePackages_;
	}

	/**
	 * Returns true if this UpdatePackage represents a collection. In the case
	 * of a collection, the contained UpdatePackage objects are available using
	 * the getUpdatePackages method.
	 */
	public boolean isCollection() {
		// Any non-null array counts as a collection, including an empty one.
		return (updatePackages_ != null);
	}
	/**
	 * Returns true if this is a restricted package, for which the user must
	 * have credentials arranged with the vendor.
	 */
	public boolean isRestricted() {
		return restrictedPackage_;
	}
	// for debugging purposes, dumps the contents of the update package
	String dumpContents() {
		// password_ is not included in the dump.
		String dump = "\n  Update Package Contents:";
		dump += "\n    Update Id:         " + myToString(updateId_);
		dump += "\n    Descriptor:        " + myToString(descriptor_);	
		dump += "\n    Type:              " + myToString(type_);
		dump += "\n    DownloadURL:       " + myToString(downloadURL_);
		dump += "\n    Transports:        " + myToString(availableTransport_);
		dump += "\n    State:             " + myToString(state_);
		dump += "\n    DownloadPath:      " + myToString(downloadPath_);
		dump += "\n    DownloadFile:      " + myToString(downloadFile_);
		dump += "\n    Size:              " + size_;
		dump += "\n    Restricted:        " + restrictedPackage_;
		dump += "\n    Description:       " + description_;
		dump += "\n    DownloadEnabled:   " + downloadEnabled_;
		dump += "\n    DownloadedBytes:   " + downloadedBytes_;
		dump += "\n    User Id:           " + userid_;
		dump += "\n    DDP Profile:       " + ddpProfileName_;
		dump += "\n    Trans instance:    " + transportInstance_;
		// A null attribute array and an empty one give different output: the first prints "null",
		// the second prints only the heading.
		if (extendedAttributes_ == null) {
			dump += "\n    ExtendedAttribute: null";
		} else {
			dump += "\n    ExtendedAttributes:";
			for (int n = 0; n < extendedAttributes_.length; ++n) {
				dump += "\n        "	+ extendedAttributes_[n].getAttributeName()
					+ " = " + extendedAttributes_[n].getAttributeValue();
			}
		}
		dump += "\n    Exception:         " + exception_;
		// The cause is read by casting the recorded exception to Exception, so this step relies on
		// the stored ECCExceptionIfc being an Exception.
		if (exception_ != null) {
			Throwable t = ((Exception) exception_).getCause();
			dump += "\n       Cause:          " + t;
		}
		dump += "\n    Collection:        " + isCollection();
		// Sub-packages are dumped by recursing into each child, so nested collections appear at
		// every depth.
		if (isCollection()) {
			dump += "\n    >>>>> BEGIN of SubPackages >>>>> ";
			for (int i = 0; i < getUpdatePackages().length; i++) {
				dump += getUpdatePackages()[i].dumpContents();
			}
			dump += "\n    >>>>> END of SubPackages >>>>> ";
		}
		return dump;
	}

	//
	// These package-private set methods are for use within this package.
	//
	void setUpdateId(String id) {
		updateId_ = id;
	}

	void setDescription(String description) {
		description_ = description;
	}

	void setDescriptor(Descriptor descriptor) {
		descriptor_ = descriptor;
	}

	void setSize(long size) {
		size_ = size;
	}

	void setType(DataType type) {
		type_ = type;
	}

	void setDownloadURL(String downloadURL) {
		downloadURL_ = downloadURL;
	}

	void setDownloadedBytes(long value) {
		downloadedBytes_ = value;
	}

	void setDownloadFilename(File filename) {
		downloadFile_ = filename;
	}

	void setState(UpdatePackageState state) {
		state_ = state;
	}

	void setAvailableTransport(Transport availableTransport) {
		this.availableTransport_ = availableTransport;
	}
	
	void setUserId(String id) {
		this.userid_ = id;
	}
	
	void setPassword(String pwd) {
		this.password_ = pwd;
	}
	
	void setFileHash(byte[] hashBytes) {
		this.fileHash_ = hashBytes;
	}

	void setException(ECCExceptionIfc exception) {
		this.exception_ = exception;
	}

	DownloadPackage getDownloadPackage() {
		return downloadPackage_;
	}

	void setDownloadPackage(DownloadPackage downloadPackage) {
		this.downloadPackage_ = downloadPackage;
	}

	void setExtendedAttributes(ExtendedAttribute[] extendedAttributes) {
		this.extendedAttributes_ = extendedAttributes;
	}

	void setTransportInstance(TransportManager transportMgr) {
		transportInstance_ = transportMgr;
	}

	TransportManager getTransportInstance() {
		return transportInstance_;

	}

	void setThisURI(String uri) {
		thisURI_ = uri;
	}

	
	String getThisURI() {
		return thisURI_;
	}
	
	String getUserId() {
		return userid_;		
	}
	
	String getPassword() {
		return password_;		
	}

	void setDDPProfileName(String name) {
		ddpProfileName_ = name;
	}

	String getDDPProfileName() {
		return ddpProfileName_;
	}
	
	/**
	 * Whatever clears this flag after a download ends decides when download() stops reporting this
	 * package as busy.
	 */
	void setDownloadPending(boolean value) {
		downloadPending_ = value;
	}
	
	boolean getDownloadPending() {
		return downloadPending_;
	}

	void setAttachmentState(AttachmentState state) {
		attachmentState_ = state;
	}

	AttachmentState getAttachmentState() {
		return attachmentState_;
	}

	/**
	 * Setting a non-null array makes isCollection() return true, and setting null makes it return
	 * false.
	 */
	void setUpdatePackages(UpdatePackage[] updatePackages) {
		updatePackages_ = updatePackages;
	}

	void setIsRestricted(boolean restricted) {
		this.restrictedPackage_ = restricted;
	}

	/**
	 * Traces and throws an ECCException with:
	 *  reasonCode = reasonCode
	 *  details = details
	 *  throwable = throwable   
	 * 
	 * @param source
	 * @param method
	 * @param reasonCode
	 * @param details
	 * @param throwable
	 * 
	 * @throws ECCException
	 */
	private void throwECCException(
		String source,
		String method,
		int reasonCode,
		String details,
		Throwable throwable)
		throws ECCException {
		// This method always throws, so callers can treat a call to it as the end of their path.
		// The exception is traced as severe before it is thrown.
		ECCMessage msg =
			new ECCMessage(reasonCode, details);
		ECCException ECCexception = new ECCException(msg, throwable);
		Trace.severe(source, method, ECCexception);
		throw ECCexception;
	}
	private void debug(String msg) {
		// Debug output is disabled.
	}
	/**
	 * Returns null rather than the text "null" for a null argument. Concatenating that result
	 * still prints "null".
	 */
	private String myToString(Object o) {
		String retVal = null;
		if (o != null) {
			retVal = o.toString();
		}
		return retVal;
	}
}
