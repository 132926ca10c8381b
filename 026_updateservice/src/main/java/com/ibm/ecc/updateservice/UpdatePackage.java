package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DownloadPackage;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TransportManager;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.Transport;

import java.io.File;
import java.util.Calendar;

/**
 * Class UpdatePackage Represents the Package level information of an
 * UpdateOrder and is a contained class in the UpdateOrder Class.
 * UpdatePackage provides the operation download to access and download the
 * update. The getters are used to retrieve information gathered during the
 * order.
 */
public class UpdatePackage {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2005, 2010 "
			+ "All Rights Reserved.  US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Unique update ID.
	 */
	private String updateId_ = null;

	/**
	 * Text description of the update.
	 */
	private String description_ = null;

	private com.ibm.ecc.protocol.Descriptor descriptor_ = null;

	/**
	 * UpdateOrder attributeTypes TypeOfSoftwarePackage or Microcode Used for
	 * client ClassOfUpdateMethod differentation.
	 */
	private com.ibm.ecc.protocol.DataType type_ = null;

	/**
	 * Byte size of the update(s).
	 */
	private long size_ = 0;

	/**
	 * Update DownloadURL
	 */
	private String downloadURL_ = null;

	private ExtendedAttribute[] extendedAttributes_ = null;

	private String thisURI_ = null;

	private String userid_ = null;

	private String password_ = null;

	/**
	 * File hash (digest)
	 */
	private byte[] fileHash_ = null;

	/**
	 * package state
	 * 
	 * ordered, downloading, downloaded or error
	 */
	private UpdatePackageState state_ = null;

	/**
	 * download file path
	 */
	private File downloadPath_ = null;

	/**
	 * download file
	 */
	private File downloadFile_ = null;

	private boolean downloadEnabled_ = false;

	private long downloadedBytes_ = 0;

	/**
	 * A transport protocol to use to transfer the data from the remote host to
	 * the client host.
	 */
	private com.ibm.ecc.protocol.Transport availableTransport_;

	/**
	 * flag if a download is pending for this package
	 */
	private boolean downloadPending_ = false;

	/**
	 * exception recorded for this package
	 */
	private ECCExceptionIfc exception_ = null;

	/**
	 * Contains the objects needed to perform/recover a download of the package
	 * from the remote server.
	 */
	private DownloadPackage downloadPackage_ = new DownloadPackage();

	/**
	 * transport instance
	 */
	private TransportManager transportInstance_ = null;

	private String ddpProfileName_ = null;

	/**
	 * Attachment state, chunks done, errors etc.
	 */
	private com.ibm.ecc.protocol.AttachmentState attachmentState_ = null;

	/**
	 * Collection of packages, if any
	 */
	private UpdatePackage[] updatePackages_ = null;

	/**
	 * true - restricted data, false - no restricted data.
	 */
	private boolean restrictedPackage_ = false;

	/**
	 * containsData - true if the package *is* or *references* file data.
	 * containsMetaData - true if the package *is* or *references* metadata.
	 */
	private boolean containsData_ = false;

	private boolean containsMetaData_ = false;

	private java.util.Calendar dateTime_ = null;
	/**
	 * update held boolean
	 */
	private boolean updateOnHold = false;

	/**
	 * Update held reason
	 */
	private String updateHeldReason = null;

	/**
	 * Update held type
	 */
	private String updateHeldType = null;

	private MetaData[] metadata_ = null;

	private String hashAlgorithm_ = null;

	private com.ibm.ecc.protocol.Language[] languages_ = null;

	/**
	 * overridable properties, null means none specified; the base config is
	 * then read from "eccBase.properties".
	 */
	private final OverridableProperties overridableProperties_;

	private ProblemDetail[] problemDetail = null;

	/** Transient data bytes associated with this package */
	private transient byte[] fileBytes = null;

	/** DataPort information */
	private DataPort[] dataPorts_ = null;

	private static final boolean DEBUG = false;

	/**
	 * Constructor
	 */
	public UpdatePackage(OverridableProperties overridableProperties) {
		// The properties are locked as soon as the package holds them, so later edits by the
		// caller cannot change the base config built for each service call made through this
		// package.
		overridableProperties_ = overridableProperties;
		if (overridableProperties_ != null) {
			overridableProperties_.lock();
			Trace
					.info(this, "UpdatePackage",
							"Constructing with overridable properties: "
									+ overridableProperties, null);
		}
	}

	/**
	 * With no overridable properties, every service call reads its base config from
	 * "eccBase.properties".
	 */
	public UpdatePackage() {
		this(null);
	}

	/**
	 * refresh
	 * 
	 * Provides a refresh of the UpdatePackage members.
	 * 
	 * @param context
	 *            - The UpdateOrderContext
	 */
	public void refresh(UpdateOrderContext context) throws ECCException {
		// Any ECCException is logged and rethrown as is; every other Throwable is wrapped as an
		// ECCException with code 5, so callers only ever see ECCException.
		try {
			Trace.entry(this, "refresh");
			debug("UpdatePackage.refresh()");

			// A new UpdateService is built for each call, so the base config is read afresh every
			// time the package is refreshed.
			UpdateService service = new UpdateService(context, this,
					constructBaseConfig());
			service.refresh(this);

		} catch (ECCException eccex) {
			Trace.warning(this, "refresh",
					"ECCException caught in refresh", null);
			throw eccex;

		} catch (Throwable t) {
			throwECCException(this, "refresh", 5,
					null, t);

		} finally {
			Trace.exit(this, "refresh");
		}
	}

	/**
	 * Download the update package on a separate thread.
	 * 
	 * The context must be in the ordered or downloaded state.
	 * 
	 * @param context
	 *            The UpdateOrderContext of this package
	 * @param updCallbackIfc
	 *            callback informed about the download
	 */
	public void download(UpdateOrderContext context,
			UpdateServiceCallbackIfc updCallbackIfc) throws ECCException {
		Trace.entry(this, "download_1");

		downloadTheUpdate(context, updCallbackIfc, true);

		Trace.exit(this, "download_1");
	}

	/**
	 * @see #download(UpdateOrderContext, UpdateServiceCallbackIfc)
	 * 
	 *      Same as above without a specified UpdateServiceCallbackIfc; the
	 *      download runs on the calling thread. The download status can be
	 *      reviewed by looking at the updatePackage data members state_ or
	 *      exception_.
	 */
	public void download(UpdateOrderContext context) throws ECCException {
		Trace.entry(this, "download_2");

		downloadTheUpdate(context, null, false);

		Trace.exit(this, "download_2");
	}

	/**
	 * Interrupts a download. In the event of an error, an exception is
	 * thrown. No data is provided directly from the API.
	 * 
	 * @param context
	 *            The UpdateOrderContext of this package
	 */
	public void interruptDownload(UpdateOrderContext context)
			throws ECCException {
		try {

			Trace.entry(this, "interruptDownload");
			debug("UpdatePackage.interruptDownload()");

			// The context state is checked and the interrupt requested under stateLock_, so the
			// context cannot move to another state between the check and the request.
			synchronized (context.stateLock_) {

				Trace.info(this, "interruptDownload", "Current state:"
						+ state_, null);

				UpdateOrderContextState contextState = context.getState();
				// Interrupting is allowed only while the context is in downloadedUpdates,
				// orderedUpdates or downloadingUpdates; unlike download, downloadingUpdates is
				// accepted here because that is when there is something to interrupt.
				if (!UpdateOrderContextState.downloadedUpdates
						.equals(contextState)
						&& !UpdateOrderContextState.orderedUpdates
								.equals(contextState)
						&& !UpdateOrderContextState.downloadingUpdates
								.equals(contextState)) {
					// A context that is still ordering or is being closed is reported as busy
					// (code 1006) rather than as in a bad state, since it may become valid later.
					if ((UpdateOrderContextState.orderingUpdates
							.equals(contextState))
							|| (context.closeIsRunning_)) {
						throwECCException(this, "interruptDownload",
								1006, ECCMessage
										.getString("contextBusy", context
												.getState().toString()), null);
					} else if (UpdateOrderContextState.closed
							.equals(contextState)
							|| UpdateOrderContextState.created
									.equals(contextState)
							|| UpdateOrderContextState.error
									.equals(contextState)
							|| UpdateOrderContextState.mediaShipped
									.equals(contextState)
							|| UpdateOrderContextState.unknown
									.equals(contextState)) {
						throwECCException(this, "interruptDownload",
								1023, ECCMessage
										.getString("contextStateNotValid",
												context.getState().toString()),
								null);

					} else {
						// Any state not named above, for example one added to
						// UpdateOrderContextState later, fails with code 4 instead of being let
						// through.
						throwECCException(this, "interruptDownload",
								4, ECCMessage
										.getString("unknownState")
										+ " " + context.getState(), null);
					}
				} else {
					// OK to proceed

					UpdateService service = new UpdateService(context, this,
							constructBaseConfig());
					service.interruptDownload(this);
				}
			}
		} catch (com.ibm.ecc.common.ECCException eccex) {
			Trace.warning(this, "interruptDownload",
					"ECCException caught in interruptDownload", null);
			throw eccex;

		} catch (Throwable t) {
			throwECCException(this, "interruptDownload",
					5, null, t);

		} finally {
			Trace.exit(this, "interruptDownload");
		}
	}

	/**
	 * Retrieve the update description
	 */
	public String getDescription() {
		return description_;
	}

	/**
	 * Retrieve the descriptor of the update
	 */
	public com.ibm.ecc.protocol.Descriptor getDescriptor() {
		return descriptor_;
	}

	/**
	 * UpdateOrder attributeTypes TypeOfSoftwarePackage or Microcode Used for
	 * client ClassOfUpdateMethod differentation.
	 */
	public DataType getType() {
		return type_;
	}

	/**
	 * Retrieve the location where files from the download will be placed when
	 * it arrives
	 */
	public java.io.File getDownloadPathname() {
		return downloadPath_;
	}

	/**
	 * Retrieve the name of the file from the download
	 */
	public java.io.File getDownloadFilename() {
		return downloadFile_;
	}

	/**
	 * Retrieve unique update ID.
	 */
	public String getUpdateId() {
		return updateId_;
	}

	/**
	 * Set and read only by code in this package; null until set.
	 */
	String[] updateIds_ = null;

	public String[] getUpdateIds() {
		return updateIds_;
	}

	void setUpdateIds(String[] updateIds) {
		updateIds_ = updateIds;
	}

	/**
	 * Specify where the download should place file(s)
	 */
	public void setDownloadPathname(java.io.File pathName) {
		if (pathName != null) {
			Trace.info(this, "setDownloadPathname",
					"Download Pathname: " + pathName, null);
		}
		downloadPath_ = pathName;

	}

	/**
	 * Retrieve the state of this UpdatePackage <br>
	 * 
	 * ordered, downloading, downloaded or error
	 * 
	 */

	public UpdatePackageState getState() {
		return state_;
	}

	/**
	 * Retrieve the size, in bytes, of the UpdatePackages
	 */
	public long getSize() {
		return size_;
	}

	/**
	 * Retrieve the download url
	 */
	public String getDownloadURL() {
		return downloadURL_;
	}

	/**
	 * Retrieve and return flag of whether the update package allows download.
	 * 
	 * A value of false indicates that the download is not allowed. A value of
	 * true indicates that the download is allowed.
	 */
	public boolean isDownloadEnabled() {
		return downloadEnabled_;
	}

	/**
	 * Set the download enabled flag value.
	 */
	public void setDownloadEnabled(boolean flag) {
		if (flag == false) {
			Trace.info(this, "setDownloadEnabled",
					"Download NOT enabled?: ", null);
		}
		downloadEnabled_ = flag;

	}

	/**
	 * Retrieve the number of downloaded bytes for this order
	 */
	public synchronized long getDownloadedBytes() {
		return downloadedBytes_;
	}

	/**
	 * Retrieve the exception recorded for this package.
	 */
	public ECCExceptionIfc getException() {
		return exception_;
	}

	/**
	 * Retrieve an available transport (i.e. HTTPS)
	 */
	public Transport getAvailableTransport() {
		return availableTransport_;
	}

	/**
	 * Retrieve the ExtendedAttributes
	 */

	public ExtendedAttribute[] getExtendedAttributes() {
		return extendedAttributes_;
	}

	/**
	 * Retrieve file hash (digest)
	 */
	public byte[] getFileHash() {
		return fileHash_;
	}

	/**
	 * Retrieve array of included packages
	 */
	public UpdatePackage[] getUpdatePackages() {
		return updatePackages_;
	}

	/**
	 * True if package is a collection of packages.
	 */
	public boolean isCollection() {
		// A package counts as a collection whenever the sub-package array is set, even if the
		// array is empty.
		return (updatePackages_ != null);
	}

	/**
	 * Retrieve the restricted flag.
	 * 
	 * true - restricted data, false - no restricted data.
	 */
	public boolean isRestricted() {
		return restrictedPackage_;
	}

	/**
	 * Retrieve the containsData flag.
	 * 
	 * True if the package has an associated data stream with it.
	 * 
	 * Possible values: <br>
	 * 'true' have data, or reference to data <br>
	 * 'false' no data. <br>
	 */
	public boolean containsData() {
		return containsData_;
	}

	/**
	 * Retrieve the containsMetaData flag.
	 * 
	 * True if the package has associated metadata.
	 * 
	 * Possible values: <br>
	 * 'true' have metadata, or reference to metadata <br>
	 * 'false' no metadata. <br>
	 */
	public boolean containsMetaData() {
		return containsMetaData_;
	}

	/* for debugging */
	String dumpContents() {
		String str = "\n  Update Package Contents:";

		str += "\n    Update Id:         " + myToString(updateId_);
		str += "\n    Descriptor:        " + myToString(descriptor_);
		str += "\n    Type:              " + myToString(type_);
		str += "\n    DownloadURL:       " + myToString(downloadURL_);
		str += "\n    Transports:        " + myToString(availableTransport_);
		str += "\n    State:             " + myToString(state_);
		str += "\n    DownloadPath:      " + myToString(downloadPath_);
		str += "\n    DownloadFile:      " + myToString(downloadFile_);
		str += "\n    Size:              " + size_;
		str += "\n    Restricted:        " + restrictedPackage_;
		str += "\n    Description:       " + description_;
		str += "\n    DownloadEnabled:   " + downloadEnabled_;
		str += "\n    DownloadedBytes:   " + downloadedBytes_;
		str += "\n    User Id:           " + userid_;
		str += "\n    DDP Profile:       " + ddpProfileName_;
		str += "\n    Trans instance:    " + transportInstance_;
		str += "\n  Update held: " + this.updateOnHold;

		if (extendedAttributes_ == null) {
			str += "\n    ExtendedAttribute: null";
		} else {
			str += "\n    ExtendedAttributes:";
			for (int i = 0; i < extendedAttributes_.length; i++) {
				str += "\n        " + extendedAttributes_[i].getAttributeName()
						+ " = " + extendedAttributes_[i].getAttributeValue();
			}
		}

		str += "\n    Exception:         " + exception_;
		if (exception_ != null) {
			// The cast assumes every recorded ECCExceptionIfc is also an Exception; a different
			// implementation would cause a ClassCastException here.
			Throwable cause = ((Exception) exception_).getCause();
			str += "\n       Cause:          " + cause;
			if (cause instanceof Fault) {
				str += "\n       Description:    "
						+ ((Fault) cause).getDescription();
			}
		}

		str += "\n    Collection:        " + isCollection();
		if (isCollection()) {
			str += "\n    >>>>> BEGIN of SubPackages >>>>> ";
			// Sub-packages are dumped recursively, so nested collections appear one inside
			// another.
			for (int i = 0; i < getUpdatePackages().length; i++) {
				str += getUpdatePackages()[i].dumpContents();
			}
			str += "\n    >>>>> END of SubPackages >>>>> ";
		}
		return str;
	}

	/**
	 * set_updateId
	 */
	void setUpdateId(String updId) {
		updateId_ = updId;
	}

	/**
	 * setDescription
	 */
	void setDescription(String desc) {
		description_ = desc;
	}

	/**
	 * set Descriptor
	 */
	void setDescriptor(com.ibm.ecc.protocol.Descriptor descr) {
		descriptor_ = descr;
	}

	/**
	 * set size
	 */
	void setSize(long newSize) {
		size_ = newSize;
	}

	/**
	 * set DataType
	 * 
	 * UpdateOrder attributeTypes TypeOfSoftwarePackage or Microcode Used for
	 * client ClassOfUpdateMethod differentation.
	 */
	void setType(DataType typeValue) {
		type_ = typeValue;
	}

	/**
	 * set downloadURL
	 */
	void setDownloadURL(String url) {
		downloadURL_ = url;
	}

	/**
	 * set downloadedBytes_
	 */
	synchronized void setDownloadedBytes(long v) {
		downloadedBytes_ = v;

	}

	/**
	 * setDownloadFilename
	 */
	void setDownloadFilename(java.io.File name) {
		downloadFile_ = name;

	}

	/*
	 * setState
	 */
	void setState(UpdatePackageState newState) {
		state_ = newState;
	}

	/*
	 * setAvailableTransport
	 */
	void setAvailableTransport(Transport newTransport) {
		availableTransport_ = newTransport;
	}

	/**
	 * @param userid
	 */
	void setUserId(String userid) {
		userid_ = userid;
	}

	/**
	 * @param password
	 */
	void setPassword(String password) {
		password_ = password;
	}

	/**
	 * set filehash
	 */
	void setFileHash(byte[] hash) {
		fileHash_ = hash;
	}

	/**
	 * set exception
	 */
	void setException(ECCExceptionIfc exc) {
		exception_ = exc;
	}

	/**
	 * set MetaData
	 */
	void setMetaData(MetaData[] mds) {
		metadata_ = mds;
	}

	/**
	 * set hash algorithm name
	 */
	void setHashAlgorithm(String algo) {
		hashAlgorithm_ = algo;
	}

	/**
	 * Starts as a new DownloadPackage and never becomes null unless a caller passes null to the
	 * setter.
	 */
	DownloadPackage getDownloadPackage() {
		return downloadPackage_;
	}

	void setDownloadPackage(DownloadPackage downloadPackage) {
		downloadPackage_ = downloadPackage;
	}

	void setExtendedAttributes(ExtendedAttribute[] atts) {
		extendedAttributes_ = atts;
	}

	/**
	 * setTransportInstance sets the instance of the actual transport that will
	 * be used for this transfer.
	 * 
	 * this field is used internally and is not available externally
	 */
	void setTransportInstance(TransportManager newTransInst) {
		transportInstance_ = newTransInst;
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

	/**
	 * @return userid
	 */
	String getUserId() {
		return userid_;
	}

	/**
	 * @return password
	 */
	String getPassword() {
		return password_;
	}

	void setDDPProfileName(String profileName) {
		ddpProfileName_ = profileName;
	}

	String getDDPProfileName() {
		return ddpProfileName_;
	}

	void setDownloadPending(boolean pending) {
		downloadPending_ = pending;
	}

	boolean getDownloadPending() {
		return downloadPending_;
	}

	void setAttachmentState(AttachmentState astate) {
		attachmentState_ = astate;
	}

	AttachmentState getAttachmentState() {
		return attachmentState_;
	}

	void setUpdatePackages(UpdatePackage[] pkgArray) {
		updatePackages_ = pkgArray;
	}

	/**
	 * set restricted package flag
	 */
	void setIsRestricted(boolean flag) {
		restrictedPackage_ = flag;
	}

	/**
	 * setContains Data
	 */
	void setContainsData(boolean flag) {
		containsData_ = flag;
	}

	/**
	 * setContains MetaData
	 */
	void setContainsMetaData(boolean flag) {
		containsMetaData_ = flag;
	}

	/**
	 * getMetaData
	 */
	public MetaData[] getMetaData() {
		return metadata_;
	}

	/**
	 * getHashAlgorithm return the algorithm name of the digest
	 * 
	 */
	public String getHashAlgorithm() {
		return hashAlgorithm_;
	}

	void setDateTime(Calendar newDateTime) {
		dateTime_ = newDateTime;
	}

	public Calendar getDateTime() {
		return dateTime_;
	}

	void setLanguage(Language[] languageArray) {
		languages_ = languageArray;
	}

	public Language[] getLanguage() {
		return languages_;
	}

	/**
	 * A package with no bytes and no real descriptor (none, a null value, or the literal "none")
	 * is treated as an advisor group rather than a downloadable update; a nonzero size alone is
	 * enough to rule this out.
	 */
	public boolean isAdvisorGroup() {
		return (size_ == 0 && (descriptor_ == null
				|| descriptor_.get_value() == null || "none"
				.equals(descriptor_.get_value())));
	}

	/**
	 * is the update held?
	 * 
	 * @return boolean TRUE if update should be held
	 */
	public boolean isUpdateHeld() {
		return updateOnHold;
	}

	/**
	 * set the update held boolean
	 * 
	 * @param heldFlag TRUE if update should be held
	 */
	void setIsUpdateHeld(boolean heldFlag) {
		updateOnHold = heldFlag;
	}

	/**
	 * get the update held reason
	 * 
	 * @return String updateHeldReason - reason for pausing update
	 */
	public String getHeldReason() {
		return updateHeldReason;
	}

	/**
	 * set the update held reason
	 * 
	 * @param reason -
	 *            reason for pausing update
	 */
	void setHeldReason(String reason) {
		updateHeldReason = reason;
	}

	/**
	 * get the update held type
	 * 
	 * @return String updateHeldType - type of update
	 */
	public String getHeldType() {
		return updateHeldType;
	}

	/**
	 * set the update held type
	 * 
	 * @param heldType -
	 *            type of update
	 */
	void setHeldType(String heldType) {
		updateHeldType = heldType;
	}

	/**
	 * downloadTheUpdate Download the update package.
	 * 
	 * The download path must be set, and the context must be in the ordered
	 * or downloaded state and not busy.
	 * 
	 * @param context
	 *            the UpdateOrderContext of this package
	 * @param updService
	 *            callback informed about the download, may be null
	 * @param freeThread
	 *            true to download on a separate thread, false to block the
	 *            caller until the download is finished
	 */
	private void downloadTheUpdate(UpdateOrderContext context,
			UpdateServiceCallbackIfc updService, boolean freeThread)
			throws ECCException {
		boolean pendingClaimed = false;
		try {
			Trace.entry(this, "downloadTheUpdate");
			debug("UpdatePackage.downloadTheUpdate()");

			// The path is checked before any lock is taken, so a missing download location fails
			// with code 1 whatever state the context is in.
			if (downloadPath_ == null) {
				throwECCException(this, "downloadTheUpdate",
						1, "downloadPath (null)", null);
			}

			// The busy and state checks run under stateLock_ so they see the same context state;
			// the download itself starts after the lock is released.
			synchronized (context.stateLock_) {

				Trace.info(this, "downloadTheUpdate", "State=" + state_
						+ ",Close running=" + context.closeIsRunning_
						+ ",Pending=" + downloadPending_, null);

				UpdateOrderContextState contextState = context.getState();

				// A context that is ordering or downloading, is being closed, or already has a
				// pending download on this package is reported as busy (code 1006), so a second
				// download cannot start on top of the first.
				if (UpdateOrderContextState.orderingUpdates
						.equals(contextState)
						|| UpdateOrderContextState.downloadingUpdates
								.equals(contextState)
						|| ((context.closeIsRunning_) || (downloadPending_))) {
					throwECCException(this, "downloadTheUpdate",
							1006, ECCMessage.getString(
									"contextBusy", context.getState()
											.toString()), null);
				} else if (UpdateOrderContextState.closed
						.equals(contextState)
						|| UpdateOrderContextState.created
								.equals(contextState)
						|| UpdateOrderContextState.error.equals(contextState)
						|| UpdateOrderContextState.mediaShipped
								.equals(contextState)
						|| UpdateOrderContextState.unknown
								.equals(contextState)) {
					throwECCException(this, "downloadTheUpdate",
							1023, ECCMessage
									.getString("contextStateNotValid", context
											.getState().toString()), null);
				} else if (UpdateOrderContextState.downloadedUpdates
						.equals(contextState)
						|| UpdateOrderContextState.orderedUpdates
								.equals(contextState)) {
					if (UpdatePackageState.downloading.equals(getState())) {
						throwECCException(this, "downloadTheUpdate",
								1023,
								ECCMessage.getString("packageStateNotValid",
										getState().toString()), null);
					}
				} else {
					throwECCException(this, "downloadTheUpdate",
							4, ECCMessage.getString(
									"contextStateNotValid", context.getState()
											.toString()), null);
				}
				downloadPending_ = true;
				pendingClaimed = true;
			}
			if (freeThread) {
				// Free the thread invoking this method ==
				// invoking update service as runnable object

				synchronized (context.runLock_) {
					UpdateService service = new UpdateService(context, this,
							constructBaseConfig());
					// The service is prepared to run action 3 when its thread starts, and the
					// callback, which may be null, is passed to it.
					service
							.setupForNextAction(3,
									updService);
					Thread updThread = new Thread(service);

					// downloadPending_ is set before the thread starts; from then on, any further
					// download call on this package fails as busy until the flag is cleared
					// elsewhere.
					downloadPending_ = true;
					updThread.start();
					pendingClaimed = false;

				}
			} else {
				// this thread == perform download blocking the
				// requestor until the download is finished:

				try {
					UpdateService service = new UpdateService(context, this,
							constructBaseConfig());

					// On the blocking path the flag is also set before the download, so a call
					// made from another thread during the download is rejected as busy.
					downloadPending_ = true;
					pendingClaimed = false;
					service.download(this);
				} finally {

				}
			}

		} catch (ECCException eccex) {
			Trace.warning(this, "downloadTheUpdate",
					"ECCException caught in download", null);
			throw eccex;

		} catch (Throwable t) {
			throwECCException(this, "downloadTheUpdate",
					5, null, t);

		} finally {
			if (pendingClaimed) {
				downloadPending_ = false;
			}
			Trace.exit(this, "downloadTheUpdate");
		}

	}

	/**
	 * throwECCException
	 */
	private void throwECCException(Object sourceObject, String method,
			int code, String misc, Throwable nestedException)
			throws ECCException {
		// Every error is logged at severe level before it is thrown, so the callers above only add
		// a warning when they rethrow.
		ECCMessage messageObject = new ECCMessage(code, misc);
		ECCException ex = new ECCException(messageObject, nestedException);
		Trace.severe(sourceObject, method, ex);

		throw ex;
	}

	// debug output hook, currently disabled
	private void debug(String msg) {
	}

	/**
	 * Returns null rather than the string "null" for a null argument; string concatenation then
	 * prints "null" anyway.
	 */
	private String myToString(Object o) {
		String s = null;
		if (o != null) {
			s = o.toString();
		}
		return s;
	}

	/**
	 * constructBaseConfig creates a config from the default config file
	 * "eccBase.properties" only
	 * 
	 * @return Config based on "eccBase.properties"
	 */
	private Config constructBaseConfig() throws ECCException {
		Config config;
		// Either source yields only the base config; nothing beyond the BASE properties is used
		// here.
		if (overridableProperties_ == null) {
			config = new Config("eccBase.properties");
		} else {
			config = overridableProperties_
					.createConfig(OverridableProperties.PropertyType.BASE);
		}
		return config;
	}

	void setProblemDetail(ProblemDetail[] myProblemDetail) {
		problemDetail = myProblemDetail;
	}

	public ProblemDetail[] getProblemDetail() {
		return problemDetail;
	}

	void setData(byte[] bytes) {
		fileBytes = bytes;
	}

	public byte[] getData() throws ECCException {
		return getData(false);
	}

	/**
	 * With remove set, the caller gets a copy and the package drops its own reference, so a second
	 * call returns null; without remove, the package's own array is returned and changes to it
	 * affect the package.
	 */
	public byte[] getData(boolean remove) throws ECCException {
		if (remove && fileBytes != null) {
			// returned retained fileBytes to caller
			byte[] returnValue = new byte[fileBytes.length];
			System.arraycopy(fileBytes, 0, returnValue, 0, fileBytes.length);
			// remove fileBytes so that they don't gobble up space any longer...
			fileBytes = null;
			return returnValue;
		} else {
			return fileBytes;
		}
	}

	/**
	 * Retrieves the update sequence number.
	 * <p>
	 * 
	 * @return {<code>String</code>} - The update sequence number value.
	 */
	public String getSequenceNumber() {
		return sequenceNumber_;
	}

	/**
	 * Set the sequence number for this update record. May be null.
	 * 
	 * @param sequenceNumber_
	 */
	void setSequenceNumber(String sequenceNumber_) {
		this.sequenceNumber_ = sequenceNumber_;
	}

	/**
	 * sequenceNumber_ - the update sequence number attribute associated with
	 * this update
	 */
	private String sequenceNumber_;

	/**
	 * Retrieves the Data Ports from the UpdatePackage.
	 * <p>
	 * 
	 * @return {<code>DataPort</code>} array - An Array of {
	 *         <code>DataPort</code>} objects.
	 */
	public DataPort[] getDataPorts() {
		return dataPorts_;
	}

	/**
	 * Specifies the Data Ports for this update record. May be null.
	 * 
	 * @param dataPorts_
	 */
	void setDataPorts(DataPort[] dataPorts_) {
		this.dataPorts_ = dataPorts_;
	}
}
