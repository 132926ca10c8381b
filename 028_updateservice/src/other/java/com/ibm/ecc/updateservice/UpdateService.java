package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DDPTransport;
import com.ibm.ecc.common.DownloadCallbackIfc;
import com.ibm.ecc.common.DownloadPackage;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.FTPTransport;
import com.ibm.ecc.common.HTTPTransport;
import com.ibm.ecc.common.RemoteOperationsManager;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.inventoryservice.InventoryService;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Data;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortState;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ecc.protocol.problemreport.ServiceProviderReport;
import com.ibm.ecc.protocol.updateorder.AuthenticateRequest;
import com.ibm.ecc.protocol.updateorder.AuthenticateResponse;
import com.ibm.ecc.protocol.updateorder.CancelRequest;
import com.ibm.ecc.protocol.updateorder.CloseRequest;
import com.ibm.ecc.protocol.updateorder.Corrected;
import com.ibm.ecc.protocol.updateorder.GetRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse;
import com.ibm.ecc.protocol.updateorder.SelectImplicitExclusions;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ecc.protocol.updateorder.UpdateOrderState;
import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.Or;
import com.ibm.ecc.protocol.updateorder.filter.SetCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataBaseComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison;
import com.ibm.ecc.updateservice.UpdateOrderContext.RestrictionRule;
import com.ibm.ecc.updateservice.UpdateOrderContext.RestrictionType;
import com.ibm.tequila.api.TQrequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Holder;

/**
 * A Runnable, so one of the four actions can run on a worker thread; each instance works on the
 * single UpdateOrderContext given at construction, and fields such as the response holder, the
 * next action and the error flag are per-instance state.
 */
class UpdateService extends Service implements Runnable {

	/**
	 * Copyright statement.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Software Ltd., (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Software Ltd.";

	/** No action */
	public static final int ACTION_UNSPECIFIED = 0x0000;

	/** orderUpdates() action */
	public static final int ACTION_ORDER_UPDATES = 0x0001;
	
	/** download() action */
	public static final int ACTION_DOWNLOAD_UPDATES = 0x0002;
	
	/** download(UpdatePackage) action */
	public static final int ACTION_DOWNLOAD_PACKAGE = 0x0003;
	
	/** identifyUpdates() action */
	public static final int ACTION_IDENTIFY_UPDATES = 0x0004;
	
	/**
	 * Context read for every order setting and written with states, packages, exceptions and ids;
	 * the operations call its methods without a null check, so it must be non-null.
	 */
	private UpdateOrderContext uoc_ = null;
	/**
	 * Package that run() downloads for ACTION_DOWNLOAD_PACKAGE and passes to the package
	 * callbacks; it stays null when the two-argument constructor is used.
	 */
	private UpdatePackage up_;
	
	/**
	 * Written by setupForNextAction() and read once by run(); run() resets it to
	 * ACTION_UNSPECIFIED in its finally block so setup can be repeated on the same instance.
	 */
	private int nextActionToPerform_ = UpdateService.ACTION_UNSPECIFIED;
	/**
	 * Receives the completion or failure notice from run(); when null, no notice is sent.
	 * download() also stores it in each download package's object array, where DLCallback reads
	 * it.
	 */
	private UpdateServiceCallbackIfc callback_;
	/**
	 * Name of the thread that called setupForNextAction(); it only appears in trace output from
	 * run().
	 */
	private String contextThread_ = null;
	
	/**
	 * While true, run() marks the context as error and stores the exception when the action fails.
	 * download(UpdatePackage) sets it to false and no other method sets it back, so after a
	 * single-package download this instance no longer marks the context on failure.
	 */
	private boolean setContextStateOnError_ = true;
	
	/**
	 * Created lazily by createResponseHolder() and reused for every get, cancel, close and submit
	 * request on this instance, so each reply is placed in the same holder as the one before.
	 */
	private Holder<UpdateOrderContent> responseHolder_ = null;
	
	/**
	 * Stays null unless package callbacks are enabled on the context when download() runs; a null
	 * value is passed to the transports, which then have no per-file callback.
	 */
	private DLCallback myDownloadCallback = null;
	
	/**
	 * Pool for the proxies.
	 */
	private static final ProxyPool PROXY_POOL = 
		new ProxyPool("UPDATE_SERVICE", UpdateOrderProxy.class.getName());
	
	/*
	 * Create access to the app server proxy
	 */
	static
	{
		// Registers the pool with Service once at class load, before any instance borrows a proxy
		// from it in sendRequest(), authenticate() or getTransactionDetail().
		Service.createProxyPool(PROXY_POOL);
	}
	
	/**
	 * Passes the count to Service.primeProxyPool for this class's pool; the pool is static, so the
	 * effect is shared by all instances.
	 */
	static void primeProxyPool(int num) throws ECCException
	{
		Service.primeProxyPool(PROXY_POOL, num);
	}
	
	/**
	 * Upper bound handed to each transport's interruptDownload call: 10 * 60 = 600 seconds.
	 */
	private static final int MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS = 10 * 60;	// in seconds
	
	/**
	 * Short aliases for the provider order states; the dispatch blocks compare against them with
	 * equals, so a null reply state matches none of them and falls through every branch.
	 */
	private static final UpdateOrderState UOS_COMPLETE = UpdateOrderState.COMPLETE;
	private static final UpdateOrderState UOS_COMPLETE_AVAILABLE = UpdateOrderState.COMPLETE_AVAILABLE;
	private static final UpdateOrderState UOS_COMPLETE_NOUPDATES = UpdateOrderState.COMPLETE_NO_UPDATES;
	private static final UpdateOrderState UOS_COMPLETE_AVAILABLE_PARTIAL = UpdateOrderState.COMPLETE_AVAILABLE_PARTIAL;
	private static final UpdateOrderState UOS_COMPLETE_SHIPPED = UpdateOrderState.COMPLETE_SHIPPED;
	private static final UpdateOrderState UOS_COMPLETE_SHIPPED_PARTIAL = UpdateOrderState.COMPLETE_SHIPPED_PARTIAL;
	private static final UpdateOrderState UOS_PROCESSING = UpdateOrderState.PROCESSING;
	private static final UpdateOrderState UOS_CLOSED = UpdateOrderState.CLOSED;
	private static final UpdateOrderState UOS_CANCELLED = UpdateOrderState.CANCELLED;
	private static final UpdateOrderState UOS_OPEN = UpdateOrderState.OPEN;
	private static final UpdateOrderState UOS_ERROR = UpdateOrderState.ERROR;
    private static final UpdateOrderState UOS_PREPROCESSED = UpdateOrderState.PREPROCESSED;
    private static final UpdateOrderState UOS_PREPROCESSED_IDENTIFIED = UpdateOrderState.PREPROCESSED_IDENTIFIED;
    private static final UpdateOrderState UOS_PREPROCESSED_PARTIAL = UpdateOrderState.PREPROCESSED_IDENTIFIED_PARTIAL;
    private static final UpdateOrderState UOS_PREPROCESSED_NOUPDATES = UpdateOrderState.PREPROCESSED_NO_UPDATES;

	/**
	 * Operation names passed to sendRequest(); submit and preprocess go through
	 * submitUpdateOrder() with a full order content, while get, close and cancel are sent with
	 * empty request objects.
	 */
	private static final String UPDATE_SUBMIT = "submit";
	private static final String UPDATE_GET = "get";
	private static final String UPDATE_CLOSE = "close";
	private static final String UPDATE_CANCEL = "cancel";
    private static final String UPDATE_PREPROCESS = "preprocess";
	
	/**
	 * Class name used as the trace source by the static trace helpers, which have no instance to
	 * pass.
	 */
	private static final String CLASS = UpdateService.class.getName();
	
	/*
	 * Construct with the context and the config we are to use.
	 */
	UpdateService(UpdateOrderContext uoc, Config config)
	{
		// Delegates with a null package; such an instance is meant for ordering, identifying and
		// the context-wide download.
		this(uoc, null, config);
	}
	
	/*
	 * Construct with the context & package and config we are to use.
	 */
	UpdateService(UpdateOrderContext uoc, UpdatePackage up, Config config)
	{
		// Nothing is contacted at construction; the ServiceDestination is built lazily by
		// prepareConnection() on the first operation.
		super(config);
		uoc_ = uoc;
		
		up_ = up;
	}
	
	/**
	 * Operation added to place the order.
	 * 
	 * @throws ECCException
	 * 			When unable to place the order, call will fail with exceptions.
	 */
	public void orderUpdates()
		throws ECCException
	{
		debug("UpdateService.orderUpdates()");
		
		Trace.entry(this, "orderUpdates");
		
		Trace.info(this, "orderUpdates", "UOCid=" + uoc_.hashCode(), null);
		
		try
		{	
			// Clears exceptions left by an earlier operation so that only faults from this submit
			// end up on the context.
			uoc_.setExceptions(null);

			// Prepare to make the connection.
			prepareConnection();
			
			// Submits the order and sets the context state from the reply; an ERROR reply or a
			// closed, cancelled or open reply throws from processSubmitUpdateOrder.
			processSubmitUpdateOrder(UPDATE_SUBMIT);
		}
		catch (ECCException ee)
		{
			Trace.warning(this, "orderUpdates", "ECCException caught in orderUpdates()", null);
			// Rethrown unchanged so the caller, and run() when asynchronous, see the original
			// message id.
			throw ee;
		}
		catch(Throwable t)
		{
			// Any non-ECC throwable is passed to throwECCException with message id 5 and the
			// throwable as cause.
			throwECCException(this, "orderUpdates", 5, null, t);
		}
		
		Trace.exit(this, "orderUpdates");
	}
	
    /**
     * Operation to identify the updates of an order (preprocess request).
     * 
     * @throws ECCException
     *             When unable to identify the updates, call will fail with
     *             exceptions.
     */
    public void identifyUpdates() throws ECCException {
        debug("UpdateService.identifyUpdates()");

        Trace.entry(this, "identifyUpdates");

        Trace.info(this, "identifyUpdates",
                "UOCid=" + uoc_.hashCode(), null);

        try {
            uoc_.setExceptions(null);

            // Prepare to make the connection.
            prepareConnection();

            // Same path as orderUpdates() but with the preprocess action; a PREPROCESSED reply
            // moves the context to identifiedUpdates and leaves the package list empty.
            processSubmitUpdateOrder(UPDATE_PREPROCESS);
        } catch (ECCException ee) {
            Trace
                    .warning(this, "identifyUpdates",
                            "ECCException caught in identifyUpdates()", null);
            throw ee;
        } catch (Throwable t) {
            throwECCException(this, "identifyUpdates",
                    5, null, t);
        }

        Trace.exit(this, "identifyUpdates");
    }
	
	/**
	 * Download files, ordering them first if no order has been submitted yet; some files may not be downloadable.
	 * <p>
	 * Download behavior parameters, set in the context, include download criteria,
	 * as well as choice of path and resume ability.
	 * <p>
	 * Download status is done by using the refresh() and/or callback on download completion.
	 * <p>
	 * When a download fails and further data ports are available, the download is retried with the next data port.
	 * 
	 * @throws ECCException	When the order or the download fails.
	 * 
	 * @see UpdatePackageState
	 */
	public void download()
		throws ECCException
	{
		// Index of the data port used by the current attempt; 0 means each package's first port,
		// which buildOnePackageFromAttachment already applied.
		int retryCount = 0;
		// Taken from the first downloadable package that has data ports and caps the attempts:
		// with 3 ports, attempts use ports 0, 1 and 2, and the third failure is thrown.
		int totalDataPorts = 0;
		// Only the ECCException handler sets this true, which repeats the do-while loop with the
		// next port.
		boolean moreRetries = false;
		// Set when the DDP transport is chosen; it exempts the download from the per-package
		// downloaded-state check after the transfer.
		boolean usingDDP = false;
		
		debug("UpdateService.download()");
		
		Trace.entry(this, "download");
		
		try
		{
			Trace.info(this, "download", "UOCid=" + uoc_.hashCode(), null);
		
			// Prepare to make the connection.
			prepareConnection();
		
			// Ge rid of any old exceptions
			uoc_.setExceptions(null);
			
			// Order the file set if no order has been submitted yet
			if (uoc_.getThisURI() == null || !uoc_.hasSubmittedAnOrder())
			{
				// Reached when the context has no URI or reports no submitted order; the order is
				// submitted first, otherwise the packages already on the context are downloaded as
				// they are.
				uoc_.setState(UpdateOrderContextState.orderingUpdates);
				
				UpdateOrderContent uoc = this.processSubmitUpdateOrder(UPDATE_SUBMIT);
				
				// If any of the submit state items, abort
				UpdateOrderState state = uoc.getState();
				
				// For these reply states the download is abandoned by throwing 1024 with the
				// state's value as text; for PROCESSING and the shipped states
				// processSubmitUpdateOrder built no packages at all.
				if (UOS_PROCESSING.equals(state)
						|| UOS_COMPLETE_SHIPPED.equals(state) 
						|| UOS_COMPLETE_NOUPDATES.equals(state) 
						|| UOS_COMPLETE_SHIPPED_PARTIAL.equals(state) 
					)
				{
					throwECCException(this, "download", 1024, uoc.getState().value(), null);
				}
				
				// Reached when the submit reply was neither an abort state here nor an error
				// thrown inside processSubmitUpdateOrder.
				uoc_.setState(UpdateOrderContextState.downloadingUpdates);
			}
		}
		catch(ECCException ee1)
		{
			Trace.warning(this, "download", "ECCException caught prior to download()", null);
			throw ee1;
		}
		catch(Throwable t)
		{
			throwECCException(this, "download", 5, null, t);
		}
		
		// Each pass recounts the eligible packages, builds the download array and runs one
		// transport; a pass repeats only when the transport threw an ECCException and another data
		// port remains.
		do
		{
			// Reset at the top so a pass that succeeds, or throws out of the method, ends the
			// loop.
			moreRetries = false;
			
            // Count the number of available update packages.
            int audpCount = 0;
            // The package array can be null, for example when a complete reply had no attachments;
            // the count then stays 0 and noPackages is thrown below.
            int allUpdatePackages = 0;
            if (uoc_.getUpdatePackages() != null) {
                allUpdatePackages = uoc_.getUpdatePackages().length;

                for (int i = 0; i < allUpdatePackages; i++) {
                    // If we are retrying with a new dataport, refresh this update
                    // package before we use it.
                    if (retryCount > 0 && uoc_.getUpdatePackage(i).getDataPorts() != null
                            && retryCount < uoc_.getUpdatePackage(i).getDataPorts().length) {
                        // On a retry, switches the package to its data port at index retryCount,
                        // replacing URL, transport, file name, hash and credentials through
                        // processDataPort; a package with fewer ports than retryCount + 1 keeps
                        // the port it had.
                        processDataPort(uoc_.getUpdatePackage(i), uoc_.getUpdatePackage(i).getDataPorts()[retryCount], null);
                    }

                    // Eligible means a download URL (set only from an OPEN or RESTRICTED port),
                    // download enabled (advisor groups are not) and an attachment state other than
                    // ERROR. The fill loop below repeats this exact test, which keeps its count
                    // equal to audpCount.
                    if (uoc_.getUpdatePackage(i).getDownloadURL() != null &&
                        uoc_.getUpdatePackage(i).isDownloadEnabled() &&
                        !AttachmentState.ERROR.equals(uoc_.getUpdatePackage(i).getAttachmentState())) {
                        // Found a downloadable update package.
                        audpCount++;

                        // If this is the first update package with a data port
                        // defined, use this for the max number of download retries.
                        if (totalDataPorts == 0 &&
                            uoc_.getUpdatePackage(i).getDataPorts() != null) {
                            // Only the first such package sets the retry limit; a package with
                            // more ports than that is never tried beyond it.
                            totalDataPorts = uoc_.getUpdatePackage(i)
                                    .getDataPorts().length;
                        }

                        // Check to make sure we aren't downloading files with
                        // duplicate names. We should only check this if the
                        // requested downloadPathname values would conflict
                        for (int j = 0; j < i; j++) {
                            // Compares package i with each earlier package j by file name,
                            // ignoring case; j counts only if it also has a URL and download
                            // enabled. Packages with a null file name, such as DDP ones whose URI
                            // could not be parsed, never clash.
                            if (uoc_.getUpdatePackage(i).getDownloadFilename() != null
                                    && uoc_.getUpdatePackage(j).getDownloadFilename() != null
                                    && uoc_.getUpdatePackage(i)
                                            .getDownloadFilename().getName()
                                            .equalsIgnoreCase(uoc_.getUpdatePackage(j).getDownloadFilename().getName())
                                    && uoc_.getUpdatePackage(j).getDownloadURL() != null
                                    && uoc_.getUpdatePackage(j).isDownloadEnabled()) {
                                // Assumed a clash until both packages show pathnames with
                                // different leaf names. Example: both named pkg.bin with pathnames
                                // a.bin and b.bin is no clash; the same pathname leaf, or either
                                // pathname null, is a clash.
                                boolean dup = true;

                                if (uoc_.getUpdatePackage(i)
                                        .getDownloadPathname() != null
                                        && uoc_.getUpdatePackage(j)
                                                .getDownloadPathname() != null
                                        && !uoc_.getUpdatePackage(i).getDownloadPathname().getName()
                                                .equalsIgnoreCase(uoc_.getUpdatePackage(j).getDownloadPathname().getName())) {
                                    dup = false;
                                }

                                // A context-wide download pathname forces a clash regardless of
                                // the per-package pathnames; that context pathname is also the one
                                // handed to the transports below.
                                if (uoc_.getDownloadPathname() != null) {
                                    dup = true;
                                }

                                // Thrown inside the counting loop, before any transport is
                                // created, so a clash never leaves a partial download behind.
                                if (dup) {
                                    Trace.info(this, "download",
                                            "Duplicate name: "
                                                    + uoc_
                                                            .getUpdatePackage(j)
                                                            .getDownloadFilename()
                                                            .getName(), null);

                                    // Tell the app it needs to set the pathname.
                                    throwECCException(this, "download",
                                            1010,
                                            ECCMessage.getString("duplicateFileName"),
                                            null);
                                }

                            }
                        }

                        // Check for unsupported update package attribute, if set
                        // throw exception
                        // and skip all downloads.
                        if (uoc_.getUpdatePackage(i).isCollection()) {
                            throwECCException(this, "download",
                                    1028,
                                    ECCMessage.getString("dlCollectionNotSupported"),
                                    null);
                        }

                        // Check for unsupported update package attribute, if set
                        // throw exception
                        // and skip all downloads.
                        if (uoc_.getUpdatePackage(i).isRestricted()) {
                            // The restricted flag is set by processDataPort when the package's
                            // data port state is RESTRICTED; such a package stops the whole
                            // context download.
                            throwECCException(this, "download",
                                    1028,
                                    ECCMessage.getString("dlRestrictedNotSupported"),
                                    null);
                        }
                    } else {
                        // Update package not downloadable.
                        Trace.info(this, "download", "Package[" + i
                                + "] not eligible for download. URL="
                                + uoc_.getUpdatePackage(i).getDownloadURL()
                                + ",Enabled="
                                + uoc_.getUpdatePackage(i).isDownloadEnabled()
                                + ",Attach state="
                                + uoc_.getUpdatePackage(i).getAttachmentState(), null);
                    }
                } // end for
            }
			
			// Get the DownloadPackages ready for download.
            // audpCount = the number of downloadable update packages.
            // allUpdatePackages = the total number of update packages that were
            // ordered.
            Trace.info(this, "download", "Total UpdatePackages: " + allUpdatePackages, null);
            Trace.info(this, "download", "Total DownloadPackages: " + audpCount, null);

            // We shouldn't try to download packages if we don't actually have any.
            if (audpCount == 0) {
                // Thrown before any transport exists, for example when every package is an advisor
                // group, lacks a URL or is in attachment error.
                throwECCException(this, "download",
                        1024,
                        ECCMessage.getString("noPackages"), null);
            } else {
                Transport transport = null;
                // Must be filled by exactly audpCount packages; the fill loop uses the same
                // eligibility test as the counting loop so that every slot is used.
                DownloadPackage[] dps = new DownloadPackage[audpCount];
                int ct = 0;

                if (uoc_.getEnablePackageCallback()) {
                    // A fresh callback per download call; it finds the context, package and
                    // application callback in each download package's object array.
                    myDownloadCallback = new DLCallback();
                }

                // populate the package array
                for (int x = 0; x < allUpdatePackages; x++) {
                    if (uoc_.getUpdatePackage(x).getDownloadURL() != null
                            && uoc_.getUpdatePackage(x).isDownloadEnabled()
                            && !AttachmentState.ERROR.equals(uoc_.getUpdatePackage(x).getAttachmentState())) {
                        UpdatePackage up = uoc_.getUpdatePackage(x);
                        
                        // Reuses the package's own DownloadPackage and resets size, state 0 and
                        // byte count, so refresh(up) maps it to ordered (or error if an exception
                        // is kept) until the transport advances it.
                        dps[ct] = up.getDownloadPackage();
                        dps[ct].setSize(up.getSize());
                        dps[ct].setState(0);
                        dps[ct].setDownloadedBytes(0);
                        
                        dps[ct].setDownloadURL(up.getDownloadURL());
                        dps[ct].setDownloadPathname(up.getDownloadPathname());
                        
                        // Appending ref to the uoc to the object, so we can get there on a callback
                        Object[] obs = new Object[3];
                        // Fixed layout read by DLCallback: index 0 the context, 1 the update
                        // package, 2 the application callback.
                        obs[0] = uoc_;
                        obs[1] = up;
                        obs[2] = callback_;
                        
                        dps[ct].setObject(obs);
                        
                        ct++;

                        // Get the possible transport for all of the available
                        // packages.
                        if (transport == null) {
                            // The first eligible package's transport is used for all of them; any
                            // later package with a different transport aborts with 1005, since one
                            // transport instance downloads the whole array.
                            transport = up.getAvailableTransport();
                        } else {
                            if (!transport.equals(up.getAvailableTransport())) {
                                uoc_.updatePackageDownloadCount_--;
                                throwECCException(this, "download",
                                        1005,
                                        ECCMessage.getString("differentTransport"),
                                        null);
                            }
                        }
                    }
                }

                // Select the transport to use.
                String transStr = null;

                // Null when the eligible packages' data ports carried no transport value, so there
                // is no transfer method to pick.
                if (transport == null) {
                    // The update packages have no transport information, so
                    // there's nowhere to download from.
                    uoc_.updatePackageDownloadCount_--;
                    throwECCException(this, "download",
                            1005,
                            ECCMessage.getString("noTransports"), null);
                } else {
                    // The update packages all have the same transport, so
                    // choose that one.
                    transStr = transport.value();
                    Trace.info(this, "download", "Transport chosen: "
                            + transStr, null);
                }

                try {
                    if (transStr == null) {
                        uoc_.updatePackageDownloadCount_--;
                        throwECCException(this, "download",
                                1005,
                                ECCMessage.getString("noTransports"), null);
                    } else if ("DDP".equals(transStr)
                            || "DDPS".equals(transStr)) {
                        DDPTransport dt2;
                        usingDDP = true;

                        Trace.info(this, "download", "Profile:" + uoc_.getDDPProfileName() + ", DLpath:" + uoc_.getDownloadPathname() + ", Resume:" + uoc_.getEnableDownloadResume(), null);

                        if (uoc_.getDownloadCriteria() != null) {
                            Trace.info(this, "download", "Maxsize:" + uoc_.getDownloadCriteria().getMaxSize() + ", Maxtime:"
                                    + uoc_.getDownloadCriteria().getMaxTime(), null);
                        }

                        // DDP is the only transport given the context's profile name; it returns
                        // the profile it actually uses, which is saved so closeCleanup() can
                        // delete it later.
                        dt2 = new DDPTransport(dps, uoc_.getDownloadCriteria(),
                                        uoc_.getDownloadPathname(), uoc_.getEnableDownloadResume(),
                                        uoc_.getUpdateServiceDestinations()
                                                .getConnectivityPath(), uoc_
                                                .getDDPProfileName(), myDownloadCallback,
                                        uoc_.overridableProperties_);

                        uoc_.setDDPProfileName(dt2.getProfileName());

                        Trace.info(this, "download", "DDP profile back: "
                                + uoc_.getDDPProfileName(), null);

                        // Stored on the context before the transfer starts so cancel() and
                        // interruptDownload() can reach the running transport;
                        // interruptContextDownload() waits up to 5 seconds for it to appear.
                        uoc_.setTransportInstance(dt2);

                        dt2.download();
                    } else if ("HTTP".equals(transStr) || "HTTPS".equals(transStr)) {
                        // HTTP takes no resume flag, unlike DDP and FTP; the other arguments
                        // match, including the context-wide pathname and the optional per-file
                        // callback.
                        HTTPTransport ht = new HTTPTransport(dps, uoc_.getDownloadCriteria(),
                                        uoc_.getDownloadPathname(),
                                        uoc_.getUpdateServiceDestinations().getConnectivityPath(), myDownloadCallback,
                                        uoc_.overridableProperties_);
                        uoc_.setTransportInstance(ht);
                        ht.download();
                    } else if ("FTP".equals(transStr) || "FTPS".equals(transStr)) {
                        // A transport value outside these three pairs runs no transfer; the state
                        // check after the loop then throws 1010 because no download package
                        // reached state 2.
                        FTPTransport ft2 = new FTPTransport(dps, uoc_.getDownloadCriteria(),
                                        uoc_.getDownloadPathname(), uoc_.getEnableDownloadResume(),
                                        uoc_.getUpdateServiceDestinations().getConnectivityPath(), myDownloadCallback,
                                        uoc_.overridableProperties_);
                        uoc_.setTransportInstance(ft2);
                        ft2.download();
                    }
                } catch (ECCException e) {
                    Trace.warning(this, "download",
                            "ECCException caught in download()", null);

                    // Example with totalDataPorts 2: the first failure makes retryCount 1, which
                    // is below 2, so the loop runs again on port 1; a second failure makes it 2
                    // and the exception is thrown.
                    retryCount++;
                    if (retryCount < totalDataPorts) {
                        // There may be more opportunities to do a download.
                        Trace.info(this, "download",
                                "Retry next dataport. Loopcount = "
                                        + retryCount
                                        + " totalDataPorts="
                                        + totalDataPorts, null);
                        moreRetries = true;
                        // In a do-while, continue jumps straight to the while test, which now sees
                        // moreRetries set to true.
                        continue;
                    } else {
                        // This is the end for this update order context. We
                        // have to throw the exception.
                        // Clean up the state first.
                        for (int x = 0; x < uoc_.getUpdatePackages().length; x++) {
                            // Every package on the context is updated, not only those in the
                            // array; packages whose DownloadPackage ended in state 31 get e stored
                            // as their exception.
                            setUpdatePackageAfterDownload(uoc_.getUpdatePackage(x), e, true);
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // Non-ECC failures are not retried; they are wrapped with message 5 and end
                    // the download after the same package update.
                    ECCException ee = new ECCException(new ECCMessage(5, null), t);
                    Trace.severe(this, "download", ee);
                    for (int x = 0; x < uoc_.getUpdatePackages().length; x++) {
                        setUpdatePackageAfterDownload(uoc_.getUpdatePackage(x), ee, true);
                    }
                    throw ee;
                }

                // Set the appropriate update package fields from the download
                // packages, now
                // that we've downloaded. The set routine will also call refresh.
                for (int x = 0; x < uoc_.getUpdatePackages().length; x++) {
                    // Copies each package's DownloadPackage progress into its state through
                    // refresh(up); with allPackages true only state 31 marks an error, and a null
                    // exception is stored in that case.
                    setUpdatePackageAfterDownload(uoc_.getUpdatePackage(x), null, true);
                }

                // Without DDP, every download package must have reached the
                // downloaded state.
                for (int x2 = 0; x2 < dps.length; x2++) {
                    // DDP is exempt here; for HTTP and FTP every array entry must report state 2,
                    // the value refresh(up) maps to downloaded.
                    if (usingDDP == false
                            && dps[x2].getState() != 2) {
                        throwECCException(this, "download",
                                1010,
                                ECCMessage.getString("notDownloadedState"),
                                null);
                    }
                }

                // Fail if any download-enabled package ended in error.
                for (int x = 0; x < uoc_.getUpdatePackages().length; x++) {
                    // A package that is not download enabled, such as an advisor group, is ignored
                    // here even when its state is error.
                    if (com.ibm.ecc.updateservice.UpdatePackageState.error
                            .equals(uoc_.getUpdatePackage(x).getState())
                            && uoc_.getUpdatePackage(x).isDownloadEnabled()) {
                        Trace.info(this, "download", "UpdatePackage["
                                + x + "] failed to download.", null);
                        throwECCException(this, "download",
                                1010,
                                ECCMessage.getString("failedDownload"),
                                null);
                    }
                }

                // Reached only when none of the checks above threw.
                uoc_
                        .setState(com.ibm.ecc.updateservice.UpdateOrderContextState.downloadedUpdates);

                // Cleared after a successful download, so a later closeCleanup() finds no context
                // profile name to delete.
                uoc_.setDDPProfileName(null);
            }
		} while (moreRetries);
		
		Trace.exit(this, "download");
	}
	
	/**
	 * Cancel the order.
	 * <p>
	 * Interrupts running downloads and cancels the order at the provider. If no order was placed,
	 * only the local cleanup is done.
	 * 
	 *  @see #orderUpdates()
	 */
	public void cancel()
		throws ECCException
	{
		Attachment[] attM = null;

		CancelRequest cr = new CancelRequest();
		
		debug("UpdateService.cancel()");
		
		Trace.entry(this, "cancel");
		
		Trace.info(this, "cancel", "UOCid=" + uoc_.hashCode(), null);
		
		try
		{
			// Interrupts the context-wide transfer first so no transport keeps running while the
			// order is cancelled at the provider.
			interruptContextDownload();
			
			if (uoc_.getUpdatePackages() != null)
			{
				Trace.info(this, "cancel", "Number of packages" + uoc_.getUpdatePackages().length, null);
				for (int i=0;i<uoc_.getUpdatePackages().length;i++)
				{
					
					UpdatePackage up = uoc_.getUpdatePackages()[i];
					
					// If downloading, we need to kill downloading process
					if (up.getTransportInstance() != null)
					{
						// Per-package transport instances are set by download(UpdatePackage); only
						// packages still in downloading state are interrupted, each given up to
						// 600 seconds.
						if (UpdatePackageState.downloading.equals(up.getState()))
						{
							Trace.info(this, "cancel", "InterruptDownload on package", null);
							up.getTransportInstance().interruptDownload(MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS, true);
						}
					}
				}
			}
		
			// Without a URI there is no order to address at the provider, so only the local
			// cleanup in the else branch runs.
			if (uoc_.getThisURI() != null)
			{
		
				// Prepare to make the connection.
				prepareConnection();
			
				// traceisOn
				Trace.info(this, "cancel", "\nB-UpdateOrder.cancel", null);			
		
				UpdateOrderContent uoc;

				createResponseHolder();
				
				try
				{
					uoc = sendRequest(UPDATE_CANCEL, cr, responseHolder_);
				}
				finally
				{
					// Connectivity paths are closed even when the request throws; the destination
					// becomes null, so any later request builds a new one through
					// prepareConnection().
					closeConnectivityPaths();
				}
		
				// traceisOn
				Trace.info(this, "cancel", "\nA-UpdateOrder.cancel"
				    + UpdateServiceHelperClass.getUpdateOrderContentForTrace(uoc, uoc_), null);

				UpdateOrderState uos = uoc.getState();
		
				// Closed and cancelled both count as success; closeCleanup() deletes DDP profiles
				// and lets an FTP transport clean its download before the context is marked
				// closed.
				if (UOS_CLOSED.equals(uos) || UOS_CANCELLED.equals(uos))
				{
					closeCleanup();
					uoc_.setState(UpdateOrderContextState.closed);
				}
				else if (UOS_ERROR.equals(uos))
				{
					// One exception is built per fault and the first is chained as the cause of
					// 1018 with the serviceProviderError text.
					ECCException[] ees = buildExceptionsFromFaults(uoc.getError());
					uoc_.setState(UpdateOrderContextState.error);
					throwECCException(this, "cancel", 1018,
							ECCMessage.getString("serviceProviderError"), ees[0]);
				}
				else
				{
					// Any other reply, such as PROCESSING, is treated as an error and its state is
					// named in the unexpectedState message.
					uoc_.setState(UpdateOrderContextState.error);
					throwECCException(this, "cancel", 1018,
											ECCMessage.getString("unexpectedState",
													uoc.getState().toString()),
											null);
				}
			}
			else
			{				
				// If the URI is null, just cleanup as if closed
				closeCleanup();
				uoc_.setState(UpdateOrderContextState.closed);
			}
		}
		catch (ECCException ee)
		{
			Trace.warning(this, "cancel", "ECCException caught in cancel()", null);
			throw ee;
		}
		catch(Throwable t)
		{
			throwECCException(this, "cancel", 5, null, t);
		}
	
		Trace.exit(this, "cancel");
	
	}

	
	/**
	 * Interrupt the download running on the context, then refresh the context.
	 */
	public void interruptDownload()
	    throws ECCException
	{
		Trace.entry(this, "interruptDownload");
		
		debug("UpdateService.interruptDownload()");
		
		Trace.info(this, "interruptDownload", "UOCid=" + uoc_.hashCode() + ",State:" + uoc_.getState().getValue(), null);
		
		try
		{		
			// Stops the running context-wide download, if any, and then refresh() rolls the
			// package states and byte totals up from the DownloadPackages.
			interruptContextDownload();

			// Refresh
			refresh();
		}
		catch (ECCException ee)
		{
			Trace.warning(this, "interruptDownload", "ECCException caught in interruptDownload()", null);
			throw ee;
		}
		catch(Throwable t)
		{
			throwECCException(this, "interruptDownload", 5, null, t);
		}
		
		Trace.exit(this, "interruptDownload");
		
		
	}
	
	
	/**
	 * Interrupt the download running on the whole context, if the context is downloading.
	 */
	private void interruptContextDownload()
	{
		// Acts only while the context is in downloadingUpdates; in any other state it returns at
		// once without waiting.
		if (UpdateOrderContextState.downloadingUpdates.equals(uoc_.getState()))
		{
			// The transport instance can still be null right now.
			// Wait a few seconds to see if it shows up.
			int retry = 0;
			// download() stores the transport instance only after constructing the transport, so
			// an early cancel polls once a second, at most 5 times, about 5 seconds in all.
			while (uoc_.getTransportInstance() == null && retry < 5)
			{
				try 
				{
					Thread.sleep(1000);
					retry++;
				} 
				catch (InterruptedException ie)
				{
					// An interrupt ends the wait immediately by forcing the counter to the limit.
					retry = 5;
				}
			}
			if (uoc_.getTransportInstance() != null)
			{
				Trace.info(this, "interruptContextDownload", "InterruptDownload on context", null);
				uoc_.getTransportInstance().interruptDownload(MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS, true);
			}
		}
	}
	
	/**
	 * Reloads the order from the provider when its state may have changed, and rolls up the
	 * package states and downloaded bytes.
	 * <p>
	 * Switches the UpdateOrderContext to closed state when the provider reports the order closed or cancelled.
	 */
	public void refresh()
		throws ECCException
	{	
		Attachment[] attM = null;
		GetRequest gr = new GetRequest();
		long bytes = 0;

		debug("UpdateService.refresh()");
		
		Trace.entry(this, "refresh");
		
		try
		{
			UpdateOrderContextState ucs = uoc_.getState();
		
			// Contacts the provider only while the order can still change: state unknown or
			// created, or orderedUpdates with a positive processing estimate. Once completion sets
			// the estimate to 0, later calls only roll up package bytes.
			if (uoc_.getThisURI() != null && 
					(UpdateOrderContextState.unknown.equals(ucs)
				  || UpdateOrderContextState.created.equals(ucs)
				  || (UpdateOrderContextState.orderedUpdates.equals(ucs)
				      && uoc_.getEstimatedTimeToProcess() > 0
				    )
				 )
			   )
			{
				// Prior state save process
				UpdateOrderState priorUos = uoc_.getLastUpdateOrderState();
			
				Trace.info(this, "refresh", "UOC state:" + ucs + ",Last UO state: " + priorUos, null);
			
				// Prepare to make the connection.
				prepareConnection();
		
				// traceisOn
				Trace.info(this, "refresh", "\nB-UpdateOrder.get", null);
				
				createResponseHolder();
			
				// Sends the empty GetRequest through the shared holder; the reply replaces
				// whatever the holder held before.
				UpdateOrderContent uoc = sendRequest(UPDATE_GET, gr, responseHolder_);
		
				// traceisOn - BIG DUMP!
				Trace.info(this, "refresh", "\nA-UpdateOrder.get"
				    + UpdateServiceHelperClass.getUpdateOrderContentForTrace(uoc, uoc_), null);
		
				// trace the attachment reference
				UpdateServiceHelperClass.traceAttachments (uoc);
				
				UpdateOrderState uos = uoc.getState();
			
				if (UOS_PROCESSING.equals(uos))
				{					
					// Converts the provider's duration to seconds with 365-day years and 30-day
					// months. Example: 0 years, 0 months, 1 day, 2 hours, 3 minutes, 4 seconds
					// gives 86400 + 7200 + 180 + 4 = 93784.
					long pt = uoc.getProcessTime().getYears() * 365L * 24 * 60 * 60 +
							  uoc.getProcessTime().getMonths() * 30L * 24 * 60 * 60 +
					      	  uoc.getProcessTime().getDays() * 24L * 60 * 60 +
					      	  uoc.getProcessTime().getHours() * 60L * 60 +
					      	  uoc.getProcessTime().getMinutes() * 60L +
					      	  uoc.getProcessTime().getSeconds();
			
					uoc_.setEstimatedTimeToProcess(pt);
					// A positive estimate with orderedUpdates keeps the polling condition above
					// true, so the next refresh() asks the provider again.
					uoc_.setState(UpdateOrderContextState.orderedUpdates);
			
					Trace.info(this, "refresh", "Process time:" + uoc_.getEstimatedTimeToProcess(), null);
			
				}
				else if (UOS_COMPLETE.equals(uos) || UOS_COMPLETE_AVAILABLE.equals(uos) || 
						 UOS_COMPLETE_NOUPDATES.equals(uos) || UOS_COMPLETE_AVAILABLE_PARTIAL.equals(uos))
				{	
					// Packages are rebuilt only when the state differs from the one before this
					// request, so repeated identical completion replies leave the existing package
					// objects, and any download progress on them, in place.
					if (priorUos == null || !uos.equals(priorUos))
					{
						if (uoc.getUpdateIdExpansionDetail() != null && uoc.getUpdateIdExpansionDetail().length > 0)
						{
							uoc_.setUpdateIdExpansionDetail(uoc.getUpdateIdExpansionDetail());					
						}
						else
						{
							uoc_.setUpdateIdExpansionDetail(null);
						}
						
						// Replaces the context's packages with new objects built from the reply's
						// attachments; a reply without attachments sets a null array.
						UpdatePackage[] ups = buildUpdatePackagesFromAttachments (uoc.getAttachment(), uoc.getUpdateIdExpansionDetail());
					
						uoc_.setUpdatePackage(ups);			
					
						ECCException[] ees = buildExceptionsFromFaults(uoc.getError());
					
						// Zero estimate together with orderedUpdates ends provider polling in
						// later refresh() calls.
						uoc_.setEstimatedTimeToProcess(0);
						uoc_.setExceptions(ees);
					
						uoc_.setState(UpdateOrderContextState.orderedUpdates);
					}
				}			
                else if (UOS_PREPROCESSED.equals(uos ) ||
                         UOS_PREPROCESSED_IDENTIFIED.equals(uos ) ||
                         UOS_PREPROCESSED_NOUPDATES.equals(uos ) ||
                         UOS_PREPROCESSED_PARTIAL.equals(uos ) )
                {
                    if ( priorUos == null || !priorUos.equals( uos ) )
                    {
                        if ( uoc.getUpdateIdExpansionDetail() != null &&
                             uoc.getUpdateIdExpansionDetail().length > 0 )
                        {
                            uoc_.setUpdateIdExpansionDetail( uoc.getUpdateIdExpansionDetail() );
                        }
                        else
                        {
                            uoc_.setUpdateIdExpansionDetail( null );
                        }
                        
                        ECCException[] ees = buildExceptionsFromFaults( uoc.getError() );
                        
                        uoc_.setEstimatedTimeToProcess( 0 );
                        uoc_.setExceptions( ees );

                        // Preprocess replies set identifiedUpdates with the reply's faults and
                        // expansion details, and leave the package list as it was.
                        uoc_.setState( UpdateOrderContextState.identifiedUpdates );
                    }
                }
				else if (UOS_COMPLETE_SHIPPED.equals(uos) || UOS_COMPLETE_SHIPPED_PARTIAL.equals(uos))				
				{
					ECCException[] ees = buildExceptionsFromFaults(uoc.getError());
					uoc_.setEstimatedTimeToProcess(0);
					uoc_.setExceptions(ees);
					// Shipped orders produce no packages; mediaShipped is not in the polling
					// condition, so later calls stop contacting the provider.
					uoc_.setState(UpdateOrderContextState.mediaShipped);
				}
				else if (UOS_ERROR.equals(uos))
				{			
					ECCException[] ees = buildExceptionsFromFaults(uoc.getError());
				
					uoc_.setEstimatedTimeToProcess(0);
					uoc_.setExceptions(ees);
				
					uoc_.setState(UpdateOrderContextState.error);
				}
				else if (UOS_CLOSED.equals(uos) || UOS_CANCELLED.equals(uos))
				{
					ECCException[] ees = buildExceptionsFromFaults(uoc.getError());
				
					uoc_.setEstimatedTimeToProcess(0);
					uoc_.setExceptions(ees);
				
					uoc_.setState(UpdateOrderContextState.closed);
				
					// Do not close, this cycle
				}
				else if (UOS_OPEN.equals(uos))
				{
					// An OPEN reply resets the context to created, which keeps it inside the
					// polling condition.
					uoc_.setState(UpdateOrderContextState.created);
				}
			}
		}
		catch (ECCException ee)
		{
			Trace.warning(this, "refresh", "ECCException caught in refresh()", null);
			throw ee;
		}
		catch(Throwable t)
		{
			throwECCException(this, "refresh", 5, null, t);
		}
		
		// Runs whether or not the provider was contacted. Example: packages with 100 and 250
		// downloaded bytes give the context a total of 350.
		long dlByte = 0;
		if (uoc_.getUpdatePackages() != null)
		{
			for (int i=0; i < uoc_.getUpdatePackages().length ; i++)
			{
				// Get consolidated state
				try
				{
					// Maps the package's DownloadPackage state and byte count onto the package
					// before its bytes are added to the total.
					refresh(uoc_.getUpdatePackages()[i]);
				}
				catch (ECCException ee)
				{
					Trace.warning(this, "refresh", "ECCException2 caught in refresh()", ee);
					throw ee;
				}
			
				// Rollup the bytes downloaded
				dlByte += uoc_.getUpdatePackages()[i].getDownloadedBytes();
			}
		}
	
		// Set the rolled-up total downloaded
		uoc_.setDownloadedBytes(dlByte);
		
		Trace.exit(this, "refresh");		
	}
	
	/**
	 * Complete an order cycle by closing the update order.
	 * <p>
	 * Fails while a package is downloading or has a download pending.
	 * <p>
	 * If the context has not been ordered, close only cleans up locally, including any
	 * profile resources used.
	 */	
	public void close()
		throws ECCException
	{
		Attachment[] attM = null;
		CloseRequest cr = new CloseRequest();
		
		debug("UpdateService.close()");
		
		Trace.entry(this, "close");
		
		try
		{		
			// Without a URI, close only performs the local cleanup in the else branch.
			if (uoc_.getThisURI() != null)
			{
				if (uoc_.getUpdatePackages() != null)
				{
					Trace.info(this, "close", "Number of packages=" + uoc_.getUpdatePackages().length, null);
					for (int i=0;i<uoc_.getUpdatePackages().length;i++)
					{
						UpdatePackage up = uoc_.getUpdatePackages()[i];
						// One package that is downloading or has a download pending blocks the
						// close with 1006; nothing is sent to the provider in that case.
						if (UpdatePackageState.downloading.equals(up.getState()) ||
						    up.getDownloadPending())
						{
							throwECCException(this, "close", 1006,
									ECCMessage.getString("contextBusy", up.getState() + "," + up.getDownloadPending())
									, null);
						}
					}
				}
				
				// Prepare to make the connection.
				prepareConnection();
			
				// traceisOn
				Trace.info(this, "close", "\nB-UpdateOrder.close", null);
			
				createResponseHolder();
			
				UpdateOrderContent uoc1 = null;
				try
				{
					uoc1 = sendRequest(UPDATE_CLOSE, cr, responseHolder_);
				}
				finally
				{
					closeConnectivityPaths();
				}
			
			
				// traceisOn
				Trace.info(this, "close", "\nA-UpdateOrder.close"
				   + UpdateServiceHelperClass.getUpdateOrderContentForTrace(uoc1, uoc_), null);

				UpdateOrderState uos = uoc1.getState();
			
				if (UOS_CLOSED.equals(uos) || UOS_CANCELLED.equals(uos))
				{
					closeCleanup();
					uoc_.setState(UpdateOrderContextState.closed);
				}
				else if (UOS_ERROR.equals(uos)) 
				{
					// The first raw fault becomes the cause of the 1018 exception thrown below.
					Fault[] fs = uoc1.getError();

					buildExceptionsFromFaults(fs);
					uoc_.setState(UpdateOrderContextState.error);
					throwECCException(this, "close", 1018, null, fs[0] );
				}
				else
				{
					uoc_.setState(UpdateOrderContextState.error);
					throwECCException(this, "close", 1018,
											ECCMessage.getString("unexpectedState",
													uoc1.getState().toString()),
											null);
				}
			}
			else
			{			
				// If the URI is null, just cleanup as if closed
				closeCleanup();
				uoc_.setState(UpdateOrderContextState.closed);
			}		
		}
		catch (ECCException ee)
		{
			Trace.warning(this, "close", "ECCException caught in close()", null);
			throw ee;
		}
		catch(Throwable t)
		{
			throwECCException(this, "close", 5, null, t);
		}
		
		Trace.exit(this, "close");
	}
	
	/**
	 * Setup the update service worker to perform a given task asynchronously through run().
	 * <p>
	 * The valid actions are:
	 *		ACTION_ORDER_UPDATES
	 * 		ACTION_DOWNLOAD_UPDATES
	 * 		ACTION_DOWNLOAD_PACKAGE
	 * 		ACTION_IDENTIFY_UPDATES
	 * 
	 * @param nextActionToPerform Work to set up.
	 * @param callback Object to receive the execution callback
	 */
	public void setupForNextAction(int nextActionToPerform, UpdateServiceCallbackIfc callback)
		throws ECCException
	{
		debug("UpdateService.setNextAction(): " + nextActionToPerform);
		
		// Save my calling thread so I can compare against it if there are any errors
		contextThread_ = Thread.currentThread().getName();
		
		// Trace stuff
		Trace.info(this, "setNextAction", "Action=" + nextActionToPerform + ", Thread=" + contextThread_, null);
		
		// Accepts only the four action codes 1 to 4; 0 or any other value throws 4 before the
		// fields change, so a rejected setup keeps the previous action and callback.
		if (nextActionToPerform != ACTION_ORDER_UPDATES && 
				nextActionToPerform != ACTION_IDENTIFY_UPDATES &&
				nextActionToPerform != ACTION_DOWNLOAD_UPDATES &&
				nextActionToPerform != ACTION_DOWNLOAD_PACKAGE)
		{
			throwECCException(this, "setNextAction", 4, 
								ECCMessage.getString("actionNotValid", String.valueOf(nextActionToPerform))
								, null);
		}
		
		// Stored for run(); calling setup twice before run() keeps only the last action and
		// callback.
		nextActionToPerform_ = nextActionToPerform;
		callback_ = callback;
	}
	
	/**
	 * Download a single file package
	 * 
	 * On exit, the update package passed in will be updated with any download progress and error
	 * information, and status may be checked for success or failure via the update package.
	 * 
	 * @param up the update package.
	 * 
	 * @throws ECCException If any problem occurs.
	 */
	public void download(UpdatePackage up)
		throws ECCException
	{
		DDPTransport dt = null;
		
		Trace.entry(this, "download");
		
		debug("UpdateService.download(up)");
		
		try
		{
			prepareConnection();
		}
		catch(ECCException ee)
		{
			throw ee;
		}
		
		// Bump download singlecount
		uoc_.updatePackageDownloadCount_ ++;
		
		// The counter is raised just above and lowered on every exit below, in the early rejection
		// branches and in the finally. Clearing the flag makes run() leave the context state alone
		// when this single package fails; the package carries the error instead.
		setContextStateOnError_ = false;
	
		// Same eligibility test as the context-wide download(); a rejected package gets error
		// state, pending cleared and the 1024 exception before it is thrown.
		if (up.getDownloadURL() == null || 
				AttachmentState.ERROR.equals(up.getAttachmentState()) ||
				!up.isDownloadEnabled())
		{
			uoc_.updatePackageDownloadCount_ --;
			
			up.setState(UpdatePackageState.error);
			up.setDownloadPending(false);
			ECCMessage em = new ECCMessage(1024, null);
			ECCException exa = new ECCException(em, null);
			up.setException(exa);
			
			Trace.severe(this, "download", exa);
			
			throw exa;
		}
		else
		{			
			// Each rejection here lowers the counter itself, because it throws before the try
			// whose finally would do so.
			Transport ft = up.getAvailableTransport();
			
			if (ft == null)
			{
				uoc_.updatePackageDownloadCount_ --;
				
				String exString = ECCMessage.getString("noTransports");
				ECCException exa = new ECCException(1005, exString);
				
				up.setState(UpdatePackageState.error);
				up.setDownloadPending(false);
				up.setException(exa);
				
				Trace.severe(this, "download", exa);
				
			    throw exa;
			}
			
			String transStr = ft.value();
			
			if (up.isCollection())
			{
				uoc_.updatePackageDownloadCount_ --;
				
				String exString = ECCMessage.getString("dlCollectionNotSupported");
				ECCException exa = new ECCException(1028, exString);
				
				up.setState(UpdatePackageState.error);
				up.setDownloadPending(false);
				up.setException(exa);
				
				Trace.severe(this, "download", exa);
				
			    throw exa;
			}
			
			if (up.isRestricted())
			{
				uoc_.updatePackageDownloadCount_ --;
				
				String exString = ECCMessage.getString("dlRestrictedNotSupported");
				ECCException exa = new ECCException(1028, exString);
				
				up.setState(UpdatePackageState.error);
				up.setDownloadPending(false);
				up.setException(exa);
				
				Trace.severe(this, "download", exa);
				
			    throw exa;
			}
			
			// A one-element array lets the array-based transports handle just this package; unlike
			// download(), the pathname is not set on the DownloadPackage but passed to the
			// transport.
			DownloadPackage[] adps = new DownloadPackage[1];
			adps[0] = up.getDownloadPackage();
			adps[0].setSize(up.getSize());
			adps[0].setState(0);
			adps[0].setDownloadedBytes(0);
			adps[0].setDownloadURL(up.getDownloadURL());
			try
			{
				// The package's own profile name is used here, not the context's, so
				// closeCleanup() deletes it in its per-package loop.
				if ("DDP".equals(transStr) || "DDPS".equals(transStr))
				{
					Trace.info(this, "download", "Profile:" + up.getDDPProfileName() + ", DLpath:" 
								+ up.getDownloadPathname() + ", Resume:" + uoc_.getEnableDownloadResume(), null);
					
					if (uoc_.getDownloadCriteria() != null)
					{
						Trace.info(this, "download", "Maxsize:" + uoc_.getDownloadCriteria().getMaxSize() 
								+ ", Maxtime:" + uoc_.getDownloadCriteria().getMaxTime(), null);
					}
					
					// A null callback: single-package downloads never use DLCallback, and run()
					// reports the outcome through downloadComplete or downloadFailed.
					dt = new DDPTransport(
							adps,
							uoc_.getDownloadCriteria(),
							up.getDownloadPathname(),
							uoc_.getEnableDownloadResume(),
							uoc_.getUpdateServiceDestinations().getConnectivityPath(),
							up.getDDPProfileName(),
							null,
							uoc_.overridableProperties_);
					
					up.setDDPProfileName(dt.getProfileName());
					
					Trace.info(this, "download", "DDP profile back: " + up.getDDPProfileName(), null);
					
					// Set the transport
					up.setTransportInstance(dt);
					// The package is marked downloading before the transfer starts, so close()
					// refuses and cancel() interrupts this package while it runs.
					up.setState(UpdatePackageState.downloading);
					up.setDownloadPending(false);
					
					// Clear any earlier exception
					up.setException(null);
					
					dt.download();
				}
				else if ("HTTP".equals(transStr) || "HTTPS".equals(transStr))
				{				
					HTTPTransport ht = new HTTPTransport(
							adps,
							uoc_.getDownloadCriteria(),
							up.getDownloadPathname(),
							uoc_.getUpdateServiceDestinations().getConnectivityPath(),
							null,
							uoc_.overridableProperties_);
					
					// Set the transport
					up.setTransportInstance(ht);
					up.setState(UpdatePackageState.downloading);
					up.setDownloadPending(false);
					
					// Clear any earlier exception
					up.setException(null);
					
					ht.download();					
				}
				else if ("FTP".equals(transStr) || "FTPS".equals(transStr))
				{
					FTPTransport ft2 = new FTPTransport(
							adps,
							uoc_.getDownloadCriteria(),
							up.getDownloadPathname(),
							uoc_.getEnableDownloadResume(),
							uoc_.getUpdateServiceDestinations().getConnectivityPath(),
							null,
							uoc_.overridableProperties_);
					
					// Set the transport
					up.setTransportInstance(ft2);
					up.setState(UpdatePackageState.downloading);
					up.setDownloadPending(false);
					
					// Clear any earlier exception
					up.setException(null);
							
					ft2.download();
				}
			}
			catch (ECCException ee)
			{
				// Copy the context mark-up
				Trace.warning(this, "download", "ECCException caught in download package", null);
				
				// False selects the single-package rules, under which the exception alone marks
				// the package as error whatever the DownloadPackage state.
				setUpdatePackageAfterDownload(up, ee, false);
				
				throw ee;
			}
			catch(Throwable t)
			{
				// Copy the context mark-up, in this case, create the Exception.
				Trace.severe(this, "download", t);
				
				// Non-ECC failures are wrapped with 1010 here, while run() and download() use 5.
				ECCException uepe = new ECCException(new ECCMessage(1010, null), t);
				setUpdatePackageAfterDownload(up, uepe, false);
				
				throw uepe;
			}
			
			finally
			{
				// Runs on success and on both catch paths, balancing the increment made at the
				// start.
				uoc_.updatePackageDownloadCount_ --;
			}
			
			// Set the updatepackage past this into download complete or error.
			setUpdatePackageAfterDownload(up, null, false);
			
			// Check the state, since exception is not thrown.
			if (!UpdatePackageState.downloaded.equals(up.getState()))
			{
				// A transport that returns without throwing can still leave the package short of
				// downloaded, for example DownloadPackage state 0 maps to ordered; that case is
				// reported as 1010.
				throwECCException(this, "download", 1010, ECCMessage.getString("notDownloadedState"), null);
			}
		}
		
		Trace.exit(this, "download");
		
	}
	
    /**
     * Interrupt download operation on a package.
     */
    public void interruptDownload( UpdatePackage up ) throws ECCException
    {        
        Trace.entry(this, "interruptDownload(up)");
        
        debug("UpdateService.interruptDownload(up)");
 
        // Only a package with its own transport instance, set by download(UpdatePackage), can be
        // interrupted here; context-wide transfers are stopped through interruptDownload().
        if (up.getTransportInstance() != null)
        {
            if (UpdatePackageState.downloading.equals(up.getState()))
            {
                // Passes false, whereas the context-wide and cancel paths pass true; the
                // 600-second bound is the same.
                up.getTransportInstance().interruptDownload(MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS, false);
            }
        }
     
        Trace.exit( this, "interruptDownload(up)" );
    }
    
    /**
     * Reloads package, setting up appropriate states.
     * <p>
     * This is done automatically by download.
     * <p>
     * Sets up UpdatePackage
     */
    public void refresh( UpdatePackage up ) throws ECCException
    {
        // Pick the sum of the package bytes
        if (up.getDownloadPackage() != null)
        {
            // A package without a DownloadPackage keeps its state and bytes as they were.
            up.setDownloadedBytes(up.getDownloadPackage().getDownloadedBytes());
            
            // Set up package state from the download package state.
            int state = up.getDownloadPackage().getState();
    
            // Maps DownloadPackage states: 0 gives ordered, or error when an exception is stored
            // on the package; 1 downloading; 2 downloaded and clears the exception; 31 error; any
            // other value leaves the state unchanged.
            switch(state)
            {
            case 0:
                // Keeps an earlier failure visible after download() has reset the DownloadPackage
                // state to 0.
                if (up.getException() == null)
                {
                    up.setState(UpdatePackageState.ordered);
                }
                else    
                {
                    up.setState(UpdatePackageState.error);
                }
                break;
            case 1:
                up.setState(UpdatePackageState.downloading);
                break;
            case 2:
                up.setState(UpdatePackageState.downloaded);
                up.setException(null);
                break;
            case 31:
                up.setState(UpdatePackageState.error);
                break;
            default:
            }
        }
    }
    
    /**
     * Performs the action set up by setupForNextAction() and notifies the callback.
     */
    public void run() {
        // The outer try swallows every throwable, including those from the history update and
        // tracing, so nothing escapes the worker thread.
        try {
            // Copied before the action runs because the finally block resets the field, and the
            // callback switch needs the original value.
            int currentAction = nextActionToPerform_;

            // State effect on exception the action may have
            boolean exceptionThrown = false;

            try {
                // Trace class info on entry to thread
                Trace.entry(this, "run");

                // Trace what the thread expects to do.
                Trace.info(this, "run", "Action=" + nextActionToPerform_ + ", Calling thread=" + contextThread_, null);

                debug("UpdateService.run()");

                // Perform the specified action from the dispatch call to the async
                // wrapper
                switch( nextActionToPerform_ ) {
                    case ACTION_ORDER_UPDATES:
                        orderUpdates();
                        break;
                    case ACTION_IDENTIFY_UPDATES:
                        identifyUpdates();
                        break;
                    case ACTION_DOWNLOAD_UPDATES:
                        download();
                        break;
                    case ACTION_DOWNLOAD_PACKAGE:
                        download( up_ );
                        break;
                    default:
                        throwECCException(
                            this,
                            "run",
                            4,
                            ECCMessage.getString( "actionNotValid",
                                String.valueOf( nextActionToPerform_ ) ),
                            null );
                        break;
                }
            } catch ( ECCException e ) {
                // See what happened and whether to mark up exception on
                // context.
                exceptionThrown = true;

                // Keep from setting the state if the caller says there is no
                // issue
                if( setContextStateOnError_ ) {
                    // The context gets error state and a one-element exception array that replaces
                    // any exceptions stored before.
                    ECCException[] exceptions = new ECCException[ 1 ];
                    exceptions[ 0 ] = e;
                    uoc_.setState( UpdateOrderContextState.error );
                    uoc_.setExceptions( exceptions );
                }
            } catch ( Throwable t ) {
                exceptionThrown = true;

                // Keep from setting the state if the caller says there is no
                // issue
                if( setContextStateOnError_ ) {
                    // Set the state to faulted and forward as an ECCException
                    ECCMessage m = new ECCMessage( 5, null );
                    // Non-ECC throwables are wrapped with message 5 so the context's exception
                    // list holds only ECCException objects.
                    ECCException uepe = new ECCException( m, t );
                    ECCException[] exceptions = new ECCException[ 1 ];
                    exceptions[ 0 ] = uepe;
                    uoc_.setState( UpdateOrderContextState.error );
                    uoc_.setExceptions( exceptions );

                    // Trace the new exception thrown.
                    Trace.severe( this, "run", uepe );
                }
            } finally {
                // Set the state back to unspecified, to allow setup to proceed
                // on the same object.
                nextActionToPerform_ = ACTION_UNSPECIFIED;
                
                // Enable callbacks, and if present call the appropriate method
                if( callback_ != null ) {
                    // The callback runs after the action field has been reset, so it may call
                    // setupForNextAction() again on this instance.
                    try {
                        switch( currentAction ) {
                            case ACTION_ORDER_UPDATES:
                                if( exceptionThrown ) {
                                    Trace.info( this, "run", "Calling orderUpdatesFailed()", null );
                                    callback_.orderUpdatesFailed( uoc_ );
                                } else {
                                    Trace.info( this, "run", "Calling orderUpdatesComplete()", null );
                                    callback_.orderUpdatesComplete( uoc_ );
                                }
                                break;
                            case ACTION_IDENTIFY_UPDATES:
                                if( exceptionThrown ) {
                                    Trace.info( this, "run", "Calling identifyUpdatesFailed()", null );
                                    callback_.identifyUpdatesFailed( uoc_ );
                                } else {
                                    Trace.info( this, "run", "Calling identifyUpdatesComplete()", null );
                                    callback_.identifyUpdatesComplete( uoc_ );
                                }
                                break;
                            case ACTION_DOWNLOAD_UPDATES:
                                if( exceptionThrown ) {
                                    Trace.info( this, "run", "Calling downloadUpdatesFailed()", null );
                                    callback_.downloadUpdatesFailed( uoc_ );
                                } else {
                                    Trace.info( this, "run", "Calling downloadUpdatesComplete()", null );
                                    callback_.downloadUpdatesComplete( uoc_ );
                                }
                                break;
                            case ACTION_DOWNLOAD_PACKAGE:
                                if( exceptionThrown ) {
                                    Trace.info( this, "run", "Calling downloadFailed()", null );
                                    // Package callbacks receive up_, the package chosen at
                                    // construction.
                                    callback_.downloadFailed( uoc_, up_ );
                                } else {
                                    Trace.info( this, "run", "Calling downloadComplete()", null );
                                    callback_.downloadComplete( uoc_, up_ );
                                }
                                break;
                            default:
                        }
                    } catch ( Exception e ) {
                        // Catch any exception received in a callback
                        ECCMessage em = new ECCMessage( 5, null );
                        // An exception from the application's callback marks the context as error
                        // even when the action itself succeeded, and replaces any exception the
                        // action stored.
                        ECCException ees = new ECCException( em, e );
                        ECCException[] exas = new ECCException[1];
                        exas[0] = ees;
                        uoc_.setState( UpdateOrderContextState.error );
                        uoc_.setExceptions( exas );

                        // The trace record should identify that the error
                        // happened
                        // in the client's callback
                        Trace.severe( this, "run", "Error in calling application. Exception in callback.", ees );
                    }
                }
            }
            
            // Update history
            uoc_.updateHistoryAsync(apiOperationDetail_);
            
            Trace.exit( this, "run" );
        }
        
        catch (Throwable t)
        {
            // Cannot let exceptions or throwables escape
        }
    }

	/**
	 * Set up the update package after the download from its DownloadPackage.
	 * 
	 * For a context-wide download, only a download package error marks the update package as failed;
	 * for a single package download, an exception does too.
	 */
	private void setUpdatePackageAfterDownload(UpdatePackage up, ECCException ece, boolean allPackages)
	{
		debug("UpdateService.setUpdatePackageAfterDownload()");
		
		// Reads the DownloadPackage without a null check, so every package passed here must have
		// one.
		Trace.info(this, "setUpdatePackageAfterDownload", 
			"size=" + up.getDownloadPackage().getSize() + 
			",state=" + up.getDownloadPackage().getState() + 
			",bytes=" + up.getDownloadPackage().getDownloadedBytes() + 
			",url=" + up.getDownloadPackage().getDownloadURL() +
			",contextDL=" + allPackages +
			",exception=" + up.getException() + ",e=" + ece, null);
		
		// Pick up what we can
		try
		{
			// refresh(up) first maps the DownloadPackage state; the branches below can only
			// override it with error or clear the pending flag.
			refresh(up);
		}
		catch (ECCException ee)
		{
			Trace.warning(this, "setUpdatePackageAfterDownload", "ECCException caught in setUpdatePackageAfterDownload()", null);
			
			up.setState(UpdatePackageState.error);			
			up.setDownloadPending(false);
			up.setException(ee);
		}
		
		// If we're doing all file updates, we can look at the state from the download package
		if (allPackages)
		{
			// Checking this value or having an exception.
			if (31 == up.getDownloadPackage().getState())
			{
				// With allPackages true, the exception is stored only on packages whose
				// DownloadPackage reached 31; every other package keeps the state refresh(up) gave
				// it.
				Trace.warning(this, "setUpdatePackageAfterDownload", "DownloadPackage state is error", null);
			
				up.setState(UpdatePackageState.error);
				up.setDownloadPending(false);
				up.setException(ece);
			}
		}
		else
		{
			// If there is no exception then it is done...
			if (31 == up.getDownloadPackage().getState() || ece != null)
			{
				// Single-package rule: either state 31 or any exception marks error; ece may be
				// null when the state alone failed.
				up.setState(UpdatePackageState.error);
				up.setDownloadPending(false);
				up.setException(ece);
			}
			else
			{
				// Downloaded... don't think we need to set state here.
				up.setDDPProfileName(null);
				up.setDownloadPending(false);
			}
		}
	}
	
	/*
	 * Build components from the parameters in context.
	 */
	private UpdateOrderContent submitUpdateOrder(Attachment attachments, String actionType)
	    throws ECCException
	{		
		// Trace class info on entry to thread
		Trace.entry(this, "submitUpdateOrder");
		
		debug("UpdateService.submitUpdateOrder()");
		
		UpdateOrderContent uoc1 = new UpdateOrderContent();		
		UpdateOrderContent uoc = new UpdateOrderContent();
		
		if (uoc_.getUpdateIds() != null)
		{
			uoc.setUpdateId(uoc_.getUpdateIds());
		}

		uoc.setSubject(uoc_.getSubject());
        uoc.setSubjectLocation(uoc_.getSubjectLocation());
        
		uoc.setIncludeData(uoc_.getIncludeData());
		uoc.setIncludeMetaData(uoc_.getIncludeMetaData());
		
		// Operating platforms are sent only when explicitly set on the context, so an unset value
		// is left out of the request.
		if ( uoc_.includeOperatingPlatformsSet_ )
		  uoc.setIncludeOperatingPlatforms(uoc_.getIncludeOperatingPlatforms());
		
		uoc.setIncludeRequisites(uoc_.getIncludeRequisites());
		uoc.setIncludeSupersedes(uoc_.getIncludeSupersedes());
		uoc.setSelectRequisites(uoc_.getSelectRequisites());
		uoc.setSelectSupersedes(uoc_.getSelectSupersedes());
		uoc.setIncludeConditionalReplacements(uoc_.getIncludeConditionalReplacements());
		uoc.setIncludeUpdateIdExpansionDetail(uoc_.getIncludeUpdateIdExpansionDetail());
		uoc.setSelectConditionalReplacements(uoc_.getSelectConditionalReplacements());
		
		if (uoc_.getDeliveryPreference() != null)
		{
			uoc.setDeliveryPreference(uoc_.getDeliveryPreference());
		}
		
		if (uoc_.getLanguagePreference() != null)
		{
			uoc.setLanguagePreference(uoc_.getLanguagePreference());
		}
		
		if (uoc_.getOptions() != null)
		{
			uoc.setOption(uoc_.getOptions());
		}
		
		if (uoc_.getInclusionFilters() != null)
		{
			uoc.setInclusionFilter(uoc_.getInclusionFilters());
		}
		
		if (uoc_.getUpdateScopes() != null)
		{
			uoc.setUpdateScope(uoc_.getUpdateScopes());
		}
		
		// With no contacts on the context, the inherited retrieveContacts() supplies them.
		if (uoc_.getContacts() == null)
		{
			uoc.setContact(retrieveContacts());
		}
		else
		{
			uoc.setContact(uoc_.getContacts());
		}
		
		uoc.setSubmitter(uoc_.getSubmitter());
		uoc.setNotifyWhenComplete(uoc_.getNotifyWhenComplete());
		
		if (uoc_.getSpecialInstructions() != null)
		{
			uoc.setSpecialInstruction(uoc_.getSpecialInstructions());
		}

		uoc.setIncludeFixableComponents(uoc_.includeFixableComponents_);
		uoc.setExpandGroups(uoc_.getExpandGroups());
		
		if (uoc_.getTypePreference() != null)
		{
			uoc.setTypePreference(uoc_.getTypePreference());
		}
		
		// Patches and corrected flags go out as null unless they were set on the context, which
		// leaves them out of the request.
		uoc.setIncludePatches(uoc_.hasIncludePatchesBeenSet() ? uoc_.getIncludePatches() : null);
		uoc.setSelectPatches(uoc_.getSelectPatches());
		uoc.setIncludeCorrected(uoc_.hasIncludeCorrectedBeenSet() ? uoc_.getIncludeCorrected() : null);
		uoc.setCustomerReferenceId(uoc_.getCustomerReferenceID());
		
		if (uoc_.getSubOrders() != null)
		{
			// Add the upper level update orders into the UpdateOrderContent
			UpdateOrderContent[] uocs = new UpdateOrderContent[uoc_.getSubOrders().length];
			// Each sub-order is converted by populateSubOrder(), which also applies that
			// sub-order's own implicit exclusions.
			for (int i = 0; i < uoc_.getSubOrders().length; i++)
			{
				// Create sub-orders
				OrderContent[] ocs = uoc_.getSubOrders();
				UpdateOrderContent uoc2 = new UpdateOrderContent();
				uoc2 = populateSubOrder(ocs[i]);
				uocs[i] = uoc2;
			}
			uoc.setUpdateOrder(uocs);
		}
		
		if (attachments != null) 
		{	
			// The single inventory attachment, if any, is sent as a one-element array.
			Attachment[] attachArray = new Attachment[1];
			attachArray[0] = attachments;
			uoc.setAttachment(attachArray);
		}
		
		// Applied after all fields are copied so the implicit exclusion filter is combined with
		// the inclusion filters set just above.
		UpdateOrderContent uoc2 = checkImplicitExclusions(uoc_, uoc);
		
		// traceisOn
		Trace.info(this, "submitUpdateOrder", "\nB-UpdateOrder." + actionType
				+ UpdateServiceHelperClass.getUpdateOrderContentForTrace(uoc2, uoc_), null);
		
		// Establish the response holder, its a member of this class
		createResponseHolder();
				
		// In sendRequest() the new-context flag is true only while the context has no URI, which
		// is the case for a first submit.
		uoc1 = sendRequest(actionType, uoc2, responseHolder_);
		
		Trace.info(this, "submitUpdateOrder", "thisURI="
				+ UpdateServiceHelperClass.arrayToString(uoc1.getThisURI()), null);
		
		// The returned URIs identify the order for later get, cancel and close requests; they are
		// also set on the current destination, since prepareConnection() only copies them when it
		// builds a new one.
		uoc_.setThisURI(uoc1.getThisURI());
		
		// Add the URIs to the service destinations for reference
		uoc_.getUpdateServiceDestinations().setTargetUris(uoc1.getThisURI());		
		
		// traceisOn
		Trace.info(this, "submitUpdateOrder", "\nA-UpdateOrder." + actionType
				+ UpdateServiceHelperClass.getUpdateOrderContentForTrace(uoc1, uoc_), null);		
		
		if (uoc1.getAttachment() != null)
		{
			UpdateServiceHelperClass.traceAttachments(uoc1);
		}
		
		if (uoc1.getUpdateIdExpansionDetail() != null) {
		    UpdateServiceHelperClass.traceUpdateIdExpansionDetails( uoc1 );
            UpdateIdExpansionDetail[] details = uoc1.getUpdateIdExpansionDetail();
            
		    if ( details != null && details.length > 0 ) {
		        // Only details that carry metadata become UpdateDetail entries; details without
		        // any metadata give an empty array, while a reply with no details leaves the
		        // context's update details unchanged.
		        ArrayList list = new ArrayList(1);
		        MetaData[] metaDatas = null;
		        
		        for ( int i=0; i < details.length; i++ ) {
		            metaDatas = details[i].getMetaData();
		            
		            if ( metaDatas != null && metaDatas.length > 0 ) {
		                list.add( createUpdateDetail( metaDatas, details[i].getUpdateId() ) );
		            }
		        }
		        
		        uoc_.setUpdateDetail( (UpdateDetail[])list.toArray( new UpdateDetail[ list.size() ] ) );
		    }
		}
		
		Trace.exit(this, "submitUpdateOrder");
		
		return uoc1;
	}
	
	private UpdateOrderContent sendRequest(String actionType, Object request, Object response)
		throws ECCException
	{
		Trace.entry(this, "sendRequest");
		
		// Tells the service layer whether this request starts a new server-side context: true only
		// before the first URI is known.
		boolean newContext = true;
		
		// If we have a URI from construction from the order context then this is
		// not a newContext in the server.
		if (uoc_.getThisURI() != null)
			newContext = false;

		// Borrowed from the static pool shared by every instance of this class.
		ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
			
		try
		{			
			// Passes the context's correlation id in and copies the updated one, with the last
			// transaction id, back afterwards on success and failure alike, so consecutive
			// requests on one context share it.
			super.setCorrelationId(uoc_.correlationId_);
			super.sendWebServiceRequest(
					  com.ibm.ecc.protocol.Service.UPDATEORDER, 
					  proxy, 
					  actionType, 
					  request, 
					  response,
					  newContext,
					  uoc_.getContacts(),
					  uoc_.getUpdateServiceDestinations(),
					  uoc_.getCredentials());
			uoc_.lastTransactionId_ = super.getLastTransactionId();
			uoc_.correlationId_ = super.getCorrelationId();
		}
		catch (ECCException ee)
		{		
			uoc_.lastTransactionId_ = super.getLastTransactionId();
			uoc_.correlationId_ = super.getCorrelationId();
						
			// A server object that no longer exists is reported with the URIs that were not found.
			if (ee.getECCMessage().getIdAsInt() == 1018 &&
				ee.getCause() instanceof ClientObjectNotFound)
			{
				// Rethrown as 3000 with the missing URIs joined by commas, for example u1 and u2
				// give u1,u2; a null URI list gives an empty string.
				String[] stringArray = ((ClientObjectNotFound)ee.getCause()).getUri();
				
				 StringBuffer sb = new StringBuffer();
				 
				 if (stringArray != null)
				 {
					for (int i = 0; i < stringArray.length; i++)
					{
						sb.append(stringArray[i]);
						if (i < stringArray.length - 1)
							sb.append(",");
					}
				 }
				 throwECCException(this, "sendRequest", 3000,
					 								   sb.toString(), 
					 								   ee.getCause());
			}
			else
			{
				// Trace the thrown exception.
				Trace.warning(this, "sendRequest", "ECCException caught in sendRequest", null);
				
				throw ee;
			}
		}
	
		// The response object must be the Holder filled by the service call; its value is the
		// order reply, whose remote operations are processed and whose state is saved as the last
		// state that refresh() compares against.
		UpdateOrderContent value = (UpdateOrderContent)((Holder)response).value;

		// Handle remote operations
		processRemoteOperations( value );
		
		// Remember the last update order state
		uoc_.setLastUpdateOrderState(value.getState());
		
		Trace.exit(this, "sendRequest");
		
		return value;
	}
	
	private UpdateOrderContent processSubmitUpdateOrder(String actionType) throws ECCException
	{
		Trace.entry(this, "processSubmitUpdateOrder");
		
		UpdateOrderContent uoc1 = null;
		Attachment attach = null;
		
		// Create the inventory attachment
		if (uoc_.getInventory() != null)
		{
			// The context's inventory goes to the provider as an attachment built by
			// InventoryService.
			attach = InventoryService.createInventoryAttachment(uoc_.getInventory());
		}
		
		uoc1 = submitUpdateOrder(attach, actionType);
	
		// Start with no update packages.
		UpdatePackage[] ups = new UpdatePackage[0];
		// Clears packages, exceptions and estimate before reading the reply, so a PROCESSING or
		// shipped reply leaves an empty package list rather than the previous order's packages.
		uoc_.setUpdatePackage(ups);
		
		uoc_.setExceptions(null);
        
		uoc_.setEstimatedTimeToProcess(0);
        
		UpdateOrderState uos = uoc1.getState();
        
		// Determine return type status and set up the buckets
		if (UOS_PROCESSING.equals(uos))
		{
			// State/processs
			long pt = uoc1.getProcessTime().getYears() * 365L * 24 * 60 * 60 +
					  uoc1.getProcessTime().getMonths() * 30L * 24 * 60 * 60 +
					  uoc1.getProcessTime().getDays() * 24L * 60 * 60 +
					  uoc1.getProcessTime().getHours() * 60L * 60 +
					  uoc1.getProcessTime().getMinutes() * 60L +
					  uoc1.getProcessTime().getSeconds();
					
			// Same seconds conversion as refresh(); while positive, the estimate keeps refresh()
			// polling the provider.
			uoc_.setEstimatedTimeToProcess(pt);
			
			Trace.info(this, "processSubmitUpdateOrder", "Process time:" + uoc_.getEstimatedTimeToProcess(), null);
			
			uoc_.setState(UpdateOrderContextState.orderedUpdates);
			// Processing, complete and shipped replies call setSubmittedAnOrder(); preprocess
			// replies do not.
			uoc_.setSubmittedAnOrder();
			
            // Estimates above 300 seconds close the connectivity paths now, and the next request
            // reopens them through prepareConnection(). Example: 301 closes them, 300 keeps them
            // open.
            if ( pt > 300 ) {
                closeConnectivityPaths();                
            }
		}
		// Hit the buckets
		else if (UOS_COMPLETE.equals(uos) || UOS_COMPLETE_AVAILABLE.equals(uos) || 
				 UOS_COMPLETE_NOUPDATES.equals(uos) || UOS_COMPLETE_AVAILABLE_PARTIAL.equals(uos))
		{
		    if ( uoc1.getUpdateIdExpansionDetail() != null &&
		         uoc1.getUpdateIdExpansionDetail().length > 0 )
		    {
		        uoc_.setUpdateIdExpansionDetail( uoc1.getUpdateIdExpansionDetail() );                    
		    }
		    else
		    {
		        uoc_.setUpdateIdExpansionDetail(null);
		    }

			// Complete replies turn each attachment into an UpdatePackage; no attachments gives a
			// null package array.
			ups = buildUpdatePackagesFromAttachments(uoc1.getAttachment(), uoc1.getUpdateIdExpansionDetail() );
		
			uoc_.setUpdatePackage(ups);			
		
			ECCException[] ees = buildExceptionsFromFaults(uoc1.getError());
							
			uoc_.setExceptions(ees);
	
			uoc_.setState(UpdateOrderContextState.orderedUpdates);
			uoc_.setSubmittedAnOrder();
		}
        else if ( UOS_PREPROCESSED.equals( uos ) ||
                  UOS_PREPROCESSED_IDENTIFIED.equals( uos ) ||
                  UOS_PREPROCESSED_NOUPDATES.equals( uos ) ||
                  UOS_PREPROCESSED_PARTIAL.equals( uos ) )
        {
            if ( uoc1.getUpdateIdExpansionDetail() != null &&
                 uoc1.getUpdateIdExpansionDetail().length > 0 )
            {
                uoc_.setUpdateIdExpansionDetail( uoc1.getUpdateIdExpansionDetail() );                    
            }
            else
            {
                uoc_.setUpdateIdExpansionDetail(null);
            }    
            
            ECCException[] ees = buildExceptionsFromFaults(uoc1.getError());
            
            uoc_.setExceptions(ees);
            
            uoc_.setState( UpdateOrderContextState.identifiedUpdates );
        }
		else if (UOS_COMPLETE_SHIPPED.equals(uos) || UOS_COMPLETE_SHIPPED_PARTIAL.equals(uos) )
		{
			ECCException[] ees = buildExceptionsFromFaults(uoc1.getError());
							
			uoc_.setExceptions(ees);
			uoc_.setState(UpdateOrderContextState.mediaShipped);
			uoc_.setSubmittedAnOrder();
		}
		else if (UOS_ERROR.equals(uos))
		{						
			Fault[] fs = uoc1.getError();

			// Many faults possible, we throw the first one
			// Trace all
			ECCException[] ees = buildExceptionsFromFaults(fs);
			
			uoc_.setState(UpdateOrderContextState.error);
			// All faults are converted and traced, but only the first raw fault is chained as the
			// cause of 1018.
			throwECCException(this, "processSubmitUpdateOrder", 1018, null, fs[0] );		
		}
		else if (UOS_CLOSED.equals(uos) || UOS_CANCELLED.equals(uos) || UOS_OPEN.equals(uos))
		{
			// These states are not accepted as replies to a submit or preprocess, so the context
			// goes to error; any state matching no branch leaves the context as set above.
			uoc_.setState(UpdateOrderContextState.error);
			throwECCException(this, "processSubmitUpdateOrder", 1018,
					ECCMessage.getString("unexpectedState",
							uoc1.getState().toString()),
							null);						
		}
		
		Trace.exit(this, "processSubmitUpdateOrder");
		
		return uoc1;
	}
	
	private UpdatePackage[] buildUpdatePackagesFromAttachments(Attachment[] attachments, UpdateIdExpansionDetail[] details)
	{
		UpdatePackage[] ups = null;

		debug("UpdateService.buildUpdatePackagesFromAttachments()");
		
		Trace.entry(this, "buildUpdatePackagesFromAttachments");
		
		// Returns null, not an empty array, for null or empty attachments; download() and
		// refresh() test for null before using the list.
		if (attachments != null && attachments.length > 0)
		{
			ups = new UpdatePackage[attachments.length];
		
			// Format
			for (int i = 0; i < attachments.length; i++)
			{
				// Every top-level package gets the full detail list and picks its metadata by
				// reference match.
				ups[i] = buildOnePackageFromAttachment(attachments[i], details);
			}
		}
		
		Trace.exit(this, "buildUpdatePackagesFromAttachments");
		
		return ups;
	}

    /*
     * Build a list of all the metadata objects, and a list of metadata based on what attachment is contained.
     */
    private UpdatePackage buildOnePackageFromAttachment( Attachment attachment, UpdateIdExpansionDetail[] details ) {
        ArrayList metas = new ArrayList();
        MetaData m[] = null;
        
        // The goal here is to collect all the metadata objects collated by update id.
        // Put every metadata that matches the update id attachment.  (may be more than one - ex. updateids.
        if ( details != null && details.length > 0 ) {
            // Collects metadata from every detail whose update id equals any of the attachment's
            // references. Example: references A and B, with details A holding two entries and C
            // holding one, gives the two A entries.
            String updateId = null;
            MetaData[] mms = null;
            
            // Loop through every single update detail object looking for metadata.
            for ( UpdateIdExpansionDetail u : details ) {
                if ( u != null ) {
                    updateId = u.getUpdateId();
                    
                    // See if the detail contains the attachment
                    if ( updateId != null ) {
                        String[] refs = attachment.getReference();
                        
                        // We only want metadata where the update id matches the
                        // reference in the attachment.
                        if ( refs != null && refs.length > 0 ) {
                            for ( String ref : refs ) {
                                if ( updateId.equals( ref ) ) {
                                    mms = u.getMetaData();
                                    
                                    // Build a list of metadata objects.
                                    if ( mms != null && mms.length > 0 ) {
                                        for ( MetaData mm : mms ) {
                                            metas.add( mm );
                                        }
                                    }              
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Put all metaobjects in a list
        m = ( metas.isEmpty() ) ? null : ( MetaData[] )metas.toArray( new MetaData[0] );

        // Constuct an update package object, it will be returned.
        UpdatePackage up = new UpdatePackage( uoc_.overridableProperties_ );
        
        Fault f = null;
        up.setDescription( attachment.getDescription() );
        up.setDescriptor( attachment.getDescriptor() );
        
        // if the provider doesn't send down the size we have to initialize to something.
        if ( attachment.getSize() == null ) {
            // A missing size becomes 0, so download() always has a number to set on the
            // DownloadPackage.
            up.setSize( 0 );
        } else {
            up.setSize( attachment.getSize().longValue() );
        }

        up.setType( attachment.getType() );
        up.setThisURI( attachment.getThisURI() );
        up.setAttachmentState( attachment.getState() );

        if ( attachment.getLanguage() != null && attachment.getLanguage().length > 0 ) {
            up.setLanguage( attachment.getLanguage() );
        } else {
            up.setLanguage( null );
        }

        // Download fields start empty; processDataPort fills them later, and only for a COMPLETE
        // attachment with data ports.
        up.setDownloadURL( null );
        up.setDownloadedBytes( 0 );
        up.setDownloadPathname( null );
        up.setDownloadFilename( null );
        up.setAvailableTransport( null );
        up.setUserId( null );
        up.setPassword( null );
        up.setFileHash( null );
        up.setIsRestricted( false );

        // If there are any attachment errors we need to store those.
        f = attachment.getError();
        
        // Extract the update id.  This should always match the attachment
        // from the provider.
        if ( attachment.getReference() == null ) {
            // With no references both ids are null; an empty reference array sets neither of them.
            up.setUpdateId( null );
            up.setUpdateIds( null );
        } else if ( attachment.getReference().length > 0 ) {
            up.setUpdateId( attachment.getReference( 0 ) );
            up.setUpdateIds( attachment.getReference() );
        }
        
        // A held fault on the attachment marks the update package as held.
        if ( f instanceof ClientObjectNotAvailableHeld ) {
            // A held fault also replaces the update id with the attachment description, overriding
            // the reference set just above.
            up.setIsUpdateHeld( true );
            up.setHeldReason( (( Fault )f).getDescription() );
            up.setUpdateId( attachment.getDescription() );
            
            // Take the held type from the metadata, if any.
            if ( m != null && m.length > 0 ) {
                for ( int i=0; i < m.length; ++i ) {
                    up.setHeldType( ( ( UpdateMetaData )m[i] ).getStatus() );
                }
            }
        }
        
        // Now we set up the problem detail.
        ProblemDetail[] pd = null;
        
        // get the metadata we retrieved up above
        if ( m != null && m.length > 0 ) {
            for ( int i=0; i < m.length; i++ ) {
                // create the problem detail
                pd = createProblemDetail( m[i] );
                // get the metadata one at a time
                UpdateMetaData um = ( UpdateMetaData )m[i];

                // A metadata status of hold or holdpartial marks the package held with that status
                // as its held type; the held reason comes from the metadata faults when any are
                // present.
                if ( um != null ) {
                    // see if the update package is held.
                    if ( "hold".equals( um.getStatus() ) ) {
                        // indicate this update package is held.
                        up.setHeldType( um.getStatus() );
                        up.setIsUpdateHeld( true );
                        
                        // if there is a fault, set to the reason the update package is held
                        Fault[] faults = um.getError();
                
                        if ( faults != null && faults.length > 0 ) {
                            for ( int v=0; v < faults.length; v++ ) {
                                if ( faults[v] != null ) {
                                    up.setHeldReason( faults[v].getDescription() );
                                }
                            }  
                        } 
                    }
                    
                    // see if the update package is held partial.
                    if ( "holdpartial".equals( um.getStatus() ) ) {
                        // indicate this update package is held.
                        up.setHeldType( um.getStatus() );
                        up.setIsUpdateHeld( true );
                        
                        // if there is a fault, set to the reason the update package is held
                        Fault[] faults = um.getError();
                
                        if ( faults != null && faults.length > 0 ) {
                            for ( int v=0; v < faults.length; v++ ) {
                                if ( faults[v] != null ) {
                                    up.setHeldReason( faults[v].getDescription() );
                                }
                            }  
                        } 
                    }                    
                }
            }
        }
        
        // Set up the problem detail, even if it exists as null.
        up.setProblemDetail( pd );
        
        // manage the update package and child update package layers
        if ( uoc_.getExpandMetaDataToUpdatePackages() ) {
            // Raw metadata is attached only when the context asks for expansion to packages; the
            // held and problem details above are set either way.
            up.setMetaData( m ); 
        }
        
        // set the date and time
        if ( attachment.getDateTime() != null ) {
            up.setDateTime( attachment.getDateTime() );
        }
        
        // See if the update package is downloadable
        if (up.isAdvisorGroup()) {
            // If this package is an advisor/group, do not allow it to be downloaded
            up.setDownloadEnabled( false );
        } else {
            // Advisor groups are never download enabled, so both download methods treat them as
            // not eligible.
            up.setDownloadEnabled( true );
        }
        
        // see if there is any update data for the update package.
        if ( attachment.getData() != null ) {
            Data d = attachment.getData();
            
            // only base 64 encoded data is decoded into the update package
            if ( d.getEncoding() == Encoding.BASE_64 ) {
                // Only BASE_64 data is decoded into bytes; other encodings leave the package
                // without data.
                up.setData( DatatypeConverter.parseBase64Binary( d.getValue() ) );
            }
        }

        // see if there are any extended attributes and put them into a flat/linear structure that is lightweight.
        if ( attachment.getExtendedAttributes() != null ) {
            ExtendedAttributes exats = attachment.getExtendedAttributes();
            // Flattens the known fields into name/value pairs: booleans are stored as their
            // toString text, categories repeat under the name category and free-form pairs keep
            // their own names. Example: product P with categories c1 and c2 gives product=P,
            // category=c1, category=c2.
            Vector exa = new Vector( 10 );
            
            if ( exats.getName() != null ) {
                exa.add( new ExtendedAttribute( "name", exats.getName() ) );
            }
            
            if ( exats.getProduct() != null ) {
                exa.add( new ExtendedAttribute( "product", exats.getProduct() ) );
            }
            
            if ( exats.getVersion() != null ) {
                exa.add( new ExtendedAttribute( "version", exats.getVersion() ) );
            }
            
            if ( exats.getPlatform() != null ) {
                exa.add( new ExtendedAttribute( "platform", exats.getPlatform() ) );
            }
            
            if ( exats.getPlatformVersion() != null ) {
                exa.add( new ExtendedAttribute( "platformVersion", exats.getPlatformVersion() ) );
            }
            
            if ( exats.getComponent() != null ) {
                exa.add( new ExtendedAttribute( "component", exats.getComponent() ) );
            }
            
            if ( exats.getOption() != null ) {
                exa.add( new ExtendedAttribute( "option", exats.getOption() ) );
            }
            
            if ( exats.getLoad() != null ) {
                exa.add( new ExtendedAttribute( "load", exats.getLoad() ) );
            }
            
            if ( exats.getLevel() != null ) {
                exa.add( new ExtendedAttribute( "level", exats.getLevel() ) );
            }
            
            if ( exats.isMissingRequisite() != null ) {
                exa.add( new ExtendedAttribute( "missingRequisite", exats.isMissingRequisite().toString() ) );
            }
            
            if ( exats.isMarkedForReplacement() != null ) {
                exa.add( new ExtendedAttribute( "markedForReplacement", exats.isMarkedForReplacement().toString() ) );
            }
            
            if ( exats.isHasReplacement() != null ) {
                exa.add( new ExtendedAttribute( "hasReplacement", exats.isHasReplacement().toString() ) );
            }
            
            if ( exats.getFilename() != null ) {
                exa.add( new ExtendedAttribute( "fileName", exats.getFilename() ) );
            }
            
            if ( exats.isContainsData() != null ) {
                // containsData and containsMetaData go to package fields instead of the attribute
                // list.
                up.setContainsData( exats.isContainsData() );
            }
            
            if ( exats.isContainsMetaData() != null ) {
                up.setContainsMetaData( exats.isContainsMetaData() );
            }
            
            String[] cats = exats.getCategory();
            
            if ( cats != null ) {
                for ( int i=0; i < cats.length; i++ ) {
                    exa.add( new ExtendedAttribute( "category", exats.getCategory( i ) ) );
                }
            }
                        
            NameValuePair[] nvps = exats.getNameValuePair();
            
            if ( nvps != null ) {
                for ( int i=0; i < nvps.length; i++ ) {
                    exa.add( new ExtendedAttribute( nvps[i].getName(), nvps[i].getValue() ) );
                }
            }
            
            // An extended attribute block with no populated fields leaves the package's attributes
            // unset rather than empty.
            if ( !exa.isEmpty() ) {
                up.setExtendedAttributes( ( ExtendedAttribute[] )exa.toArray( new ExtendedAttribute[0] ) );
            }
        }
        
        up.setUpdatePackages( null );
        
        if (attachment.getAttachment() != null) {
            UpdatePackage[] itemUps = new UpdatePackage[attachment.getAttachment().length];
            
            for (int j = 0; j < attachment.getAttachment().length; j++) {
                // Child attachments are built recursively with the same detail list, and each
                // child gets its own state and data port handling.
                itemUps[j] = buildOnePackageFromAttachment(attachment.getAttachment(j), details);
            }
            
            up.setUpdatePackages(itemUps);
        }

        // Check whether data port is present and if so get the download url from it.
        if (AttachmentState.COMPLETE.equals(attachment.getState())) {
            // Only attachment that returns a dataport is complete.
            DataPort[] dataPorts = attachment.getDataPort();
            
            // Keeps every data port for download() retries but applies only the first now;
            // download() switches to port N on its Nth retry.
            if (dataPorts != null && dataPorts.length > 0) {
                up.setDataPorts(dataPorts);
                processDataPort(up, dataPorts[0], attachment);
            } else if ( up.isAdvisorGroup() ) {
                // Advisors may not have data ports, but shouldn't fail.  They can't be downloaded anyway.
                up.setState( UpdatePackageState.ordered );
            } else {
                // The dataport list can be null on successful complete, if there is inline data.
                if (attachment.getData() != null)
                {
                    // We have data (inline).
                    up.setState( UpdatePackageState.ordered );
                }
                else
                {
                    // A complete attachment with neither data ports nor inline data cannot be
                    // fetched, so the package is error with 1013 and the attachment's fault as
                    // cause.
                    up.setState(UpdatePackageState.error);
                    ECCMessage em = new ECCMessage(1013, ECCMessage.getString("dataportClosed"));
                    ECCException ee = new ECCException(em, attachment.getError());
                    up.setException(ee);
                    Trace.warning(this, "buildOnePackageFromAttachment", null, ee);
                }
            }
        } else if (AttachmentState.PENDING.equals(attachment.getState())) {
            // A pending attachment is handled the same way: the package becomes error straight
            // away.
            up.setState(UpdatePackageState.error);
            ECCMessage em = new ECCMessage(1013, ECCMessage.getString("dataportClosed"));
            ECCException ee = new ECCException(em, attachment.getError());
            up.setException(ee);
            Trace.warning(this, "buildOnePackageFromAttachment", null, ee);
        }
        // Update package state is error when an attachment error is found.
        else if (AttachmentState.ERROR.equals(attachment.getState())) 
        {
        	up.setState(UpdatePackageState.error);
        	ECCMessage em = null;

			// ClientObjectNotFound reports the missing URIs as 3000, joined by commas as in
			// sendRequest(); any other fault gives 1018.
			Fault fault = ((Fault) attachment.getError());
			if ((fault) instanceof com.ibm.ecc.protocol.ClientObjectNotFound) 
			{
				String[] stringArray = ((ClientObjectNotFound) (fault)).getUri();
				StringBuffer sb = new StringBuffer();

				if (stringArray != null && stringArray.length > 0) 
				{
					for (int i = 0; i < stringArray.length; i++) 
					{
						sb.append(stringArray[i]);
						if (i < stringArray.length - 1)
							sb.append(",");
					}
				}
				em = new ECCMessage(3000, sb.toString());
			} 
			else 
			{
				em = new ECCMessage(1018, null);
			}
			
			ECCException ee = new ECCException(em, attachment.getError());
			up.setException(ee);
			Trace.warning(this, "buildOnePackageFromAttachment", null, ee);			
        }
        
        // States other than COMPLETE, PENDING and ERROR leave the package state as the constructor
        // set it; the sequence number is copied in every case.
        up.setSequenceNumber( attachment.getSequenceNumber() );

        return up;
    }
	
	private void processDataPort(UpdatePackage up, DataPort portID, Attachment attachmentID)
	{
		// download() passes a null attachment on retries; a null package or port returns after a
		// warning without changing anything.
		if (up == null || portID == null)
		{
			Trace.warning(this, "processDataPort", "Null entry passed in.", null);
			return;
		}
		
		// Any state other than OPEN or RESTRICTED marks the package error with 1013; URL,
		// transport and file name are not touched in that case.
		if (!DataPortState.OPEN.equals(portID.getState()) && !DataPortState.RESTRICTED.equals(portID.getState()))
		{
			up.setState(UpdatePackageState.error);
			ECCMessage em = new ECCMessage(1013, ECCMessage.getString("dataportClosed"));
			ECCException ee = new ECCException(em, attachmentID == null ? null : attachmentID.getError());
			up.setException(ee);
			Trace.warning(this, "processDataPort", null, ee);
		}
		else
		{
			up.setDownloadURL(portID.getDataURI());
			Trace.info(this, "processDataPort", "DownloadURL: " + portID.getDataURI(), null);
			
			up.setFileHash(portID.getHash());
			up.setHashAlgorithm(portID.getHashAlgorithm());
			
			String url = up.getDownloadURL();
			
			// The transport decides below how the file name is derived and whether the package is
			// usable.
			up.setAvailableTransport(portID.getTransport());
			
			// Manage the possible authentication element
			if (portID.getAuthentication() != null)
			{
				up.setUserId(portID.getAuthentication().getUsername());
				up.setPassword(portID.getAuthentication().getPassword());
			}
			
			if (Transport.DDP.equals(up.getAvailableTransport()) || Transport.DDPS.equals(up.getAvailableTransport()))
			{
				try
				{
					// DDP URIs are parsed with TQrequest and the file name is the text after the
					// last slash of the first get item; a parse failure leaves the name null,
					// which the duplicate-name check in download() skips.
					TQrequest tdlr2 = new TQrequest();
					tdlr2.addURI(up.getDownloadURL());
					// should only be one item.
					String filename = tdlr2.getGetList().getItem(0).getVal();
					int i = filename.lastIndexOf("/") + 1;
					up.setDownloadFilename(new File(filename.substring(i)));
				}
				catch (Exception e)
				{
					Trace.warning(this, "processDataPort", "Error parsing file name from Tequila URI String", e);
					up.setDownloadFilename(null);
				}
				// Marked ordered even when the file name could not be parsed.
				up.setState(UpdatePackageState.ordered);
			}
			else if (Transport.HTTP.equals(up.getAvailableTransport()) || 
					 Transport.HTTPS.equals(up.getAvailableTransport()) || 
					 Transport.FTPS.equals(up.getAvailableTransport()) || 
					 Transport.FTP.equals(up.getAvailableTransport()))
					// We have a simple download type.  For now, assume we can parse the filepart
			{
				// The file name is the URL text after the last slash: a URL ending in /dir/pkg.bin
				// gives pkg.bin, and one with no slash gives the whole URL because lastIndexOf
				// returns -1 and -1 + 1 is 0.
				int i = url.lastIndexOf("/") + 1;
				up.setDownloadFilename(new File(url.substring(i)));
				up.setState(UpdatePackageState.ordered);
			}
			else
			{
				Transport transport = up.getAvailableTransport();
				
				// A null or unsupported transport marks the package error with 1005, while the URL
				// stays set.
				String exString = ECCMessage.getString("transportNotSupported",
						transport == null ? "null" : transport.toString());
				ECCException exa = new ECCException(1005, exString);
				up.setException(exa);
				up.setState(UpdatePackageState.error);
			}
			
			if (DataPortState.RESTRICTED.equals(portID.getState()))
			{
				// The restricted flag set here makes both download methods refuse the package with
				// 1028.
				up.setIsRestricted(true);
			}
		}
	}

	private void closeCleanup() throws ECCException
	{
		// Release the ddp profile
		if (uoc_.getDDPProfileName() != null && uoc_.getTransportInstance() != null)
		{
			((DDPTransport)uoc_.getTransportInstance()).deleteProfile(uoc_.getDDPProfileName());
			// The context profile is deleted only when both a name and a transport instance exist;
			// the instance is cast to DDPTransport for the delete, and the name is cleared
			// afterwards.
			uoc_.setDDPProfileName(null);	
		}
		
		if (uoc_.getUpdatePackages() != null)
		{
			// Release individual downloadpackages
			for (int i = 0; i < uoc_.getUpdatePackages().length; i++)
			{
				UpdatePackage up = uoc_.getUpdatePackage(i);
				// Same deletion for profiles left by per-package DDP downloads.
				if (up.getDDPProfileName() != null && up.getTransportInstance() != null)
				{
					((DDPTransport)up.getTransportInstance()).deleteProfile(up.getDDPProfileName());
					up.setDDPProfileName(null);	
				}
			}		
		}
		
		// An FTP transport on the context gets cleanDownload(); other transport kinds are left as
		// they are.
		if (uoc_.getTransportInstance() instanceof FTPTransport)
		{
			((FTPTransport)uoc_.getTransportInstance()).cleanDownload();
		}
		
		// Resets the estimate to 0 and clears the exceptions before the caller marks the context
		// closed.
		uoc_.setEstimatedTimeToProcess(0);
		uoc_.setExceptions(null);
	}
	
    /*
     * Initializes the connectivity path 
     */
    private void prepareConnection() throws ECCException 
    {
        Trace.entry(this, "prepareConnection()");
        debug("UpdateService.prepareConnection()");
        
        // Locked on the context's connection lock so concurrent callers, such as a cancel from
        // another thread, create at most one destination, and closeConnectivityPaths() cannot drop
        // it halfway through.
        synchronized (uoc_.connectionLock_)
        {            
            if (uoc_.getUpdateServiceDestinations() == null)
            {
                Trace.info(this, "prepareConnection()", "updateServiceDestination is null", null);
                
                // Built from the context's provider name and connectivity path with the fixed
                // service name Update_Order.
                ServiceDestination sd = new ServiceDestination(
                        uoc_.getServiceProviderName(), 
                        "Update_Order", 
                        uoc_.getConnectivityPath());
                
                // Copies existing URIs so requests through a rebuilt destination still target the
                // same order.
                if (uoc_.getThisURI() != null)
                {
                    Trace.info(this, "prepareConnection()", "thisURI="
                            + UpdateServiceHelperClass.arrayToString(uoc_.getThisURI()), null);
                                
                    // Add the URIs to the service destinations for reference
                    sd.setTargetUris(uoc_.getThisURI());
                }
                
                uoc_.setUpdateServiceDestinations(sd);            
            }
        }
        
        Trace.exit(this, "prepareConnection()");
    }
    
    private void closeConnectivityPaths() throws ECCException
    {
        debug( "UpdateService.closeConnectivityPaths()" );
        Trace.entry(this, "closeConnectivityPaths()");
        
        synchronized (uoc_.connectionLock_) {
            if (uoc_.getUpdateServiceDestinations() != null) {
                // Closes the path and drops the destination under the same lock; the next
                // prepareConnection() creates a fresh one.
                uoc_.getUpdateServiceDestinations().closeConnectivityPath();
                uoc_.setUpdateServiceDestinations( null );
            }
        }

        Trace.exit(this, "closeConnectivityPaths()");
    }
	
	private void createResponseHolder()
	{	
		// Created once per instance; the raw Holder wraps an empty UpdateOrderContent from which
		// sendRequest() later reads the reply.
		if (responseHolder_ == null)
		{
			  responseHolder_ = new Holder(new UpdateOrderContent());
		}
	}
	
	/**
	 * Per-file hooks called by the transports during a context-wide download; each reads the
	 * context, package and application callback from the object array that download() attached to
	 * the DownloadPackage.
	 */
	class DLCallback implements DownloadCallbackIfc
	{
		public void downloadFileComplete(DownloadPackage dp)
		{
			// Refresh & call out to the user callback
			
			UpdateOrderContext uoc = (UpdateOrderContext)dp.getObject()[0];
			UpdatePackage up = (UpdatePackage)dp.getObject()[1];
			UpdateServiceCallbackIfc usc = (UpdateServiceCallbackIfc)dp.getObject()[2];
			
			// Refresh the package
			try
			{
				refresh(up);
			}
			catch (ECCException e)
			{
				// Ignored, the callback is still called.
			}
			// Call the callback
			usc.downloadPackageComplete(uoc, up);
		}
		
		/**
		 * Same steps as downloadFileComplete, but reports downloadPackageFailed to the
		 * application.
		 */
		public void downloadFileFailed(DownloadPackage dp)
		{
			// Refresh & call out to the user callback
			UpdateOrderContext uoc = (UpdateOrderContext)dp.getObject()[0];
			UpdatePackage up = (UpdatePackage)dp.getObject()[1];
			UpdateServiceCallbackIfc usc = (UpdateServiceCallbackIfc)dp.getObject()[2];
			
			// Refresh the package
			try
			{
				refresh(up);
			}
			catch (ECCException e)
			{
				// Ignored, the callback is still called.
			}
			// Call the callback
			usc.downloadPackageFailed(uoc, up);
		}
	}

	private UpdateOrderContent populateSubOrder(OrderContent oc) throws ECCException
	{
		Trace.entry(this, "populateSubOrder");

		UpdateOrderContent subOrder = new UpdateOrderContent();
		
		debug("UpdateService.populateSubOrder()");
		
		subOrder.setUpdateId(oc.getUpdateIds());
		subOrder.setSubject(oc.getSubject());
        subOrder.setSubjectLocation(oc.getSubjectLocation());
        
		subOrder.setIncludeData(oc.getIncludeData());
		subOrder.setIncludeMetaData(oc.getIncludeMetaData());
		subOrder.setIncludeRequisites(oc.getIncludeRequisites());
		subOrder.setSelectRequisites(oc.getSelectRequisites());
		subOrder.setIncludeSupersedes(oc.getIncludeSupersedes());
		subOrder.setSelectSupersedes(oc.getSelectSupersedes());
		subOrder.setIncludeConditionalReplacements(oc.getIncludeConditionalReplacements());
		subOrder.setSelectConditionalReplacements(oc.getSelectConditionalReplacements());
		subOrder.setIncludeUpdateIdExpansionDetail(oc.getIncludeUpdateIdExpansionDetail());
		
		// Lists are copied only when non-empty, so an empty list on a sub-order is left out of the
		// request.
		if (oc.getOptions() != null && oc.getOptions().length > 0)
		{
			subOrder.setOption(oc.getOptions());
		}
		if (oc.getUpdateScopes() != null && oc.getUpdateScopes().length > 0)
		{
			subOrder.setUpdateScope(oc.getUpdateScopes());
		}
		// Contacts fall back to retrieveContacts() when null or empty, while the top-level order
		// falls back only on null.
		if ((oc.getContacts() == null) || (oc.getContacts().length == 0))
		{
			subOrder.setContact(retrieveContacts());
		}
		else
		{
			subOrder.setContact(oc.getContacts());
		}
		
		subOrder.setSubmitter(oc.getSubmitter());
		if (oc.getSpecialInstructions() != null)
		{
			subOrder.setSpecialInstruction(oc.getSpecialInstructions());
		}	
		
		subOrder.setExpandGroups(oc.getExpandGroups());
		subOrder.setIncludePatches(oc.getIncludePatches());
		subOrder.setSelectPatches(oc.getSelectPatches());
		
		if (oc.getLanguagePref() != null && oc.getLanguagePref().length > 0)
		{
			subOrder.setLanguagePreference(oc.getLanguagePref());
		}
		if (oc.getOptions() != null && oc.getOptions().length > 0)
		{
			subOrder.setOption(oc.getOptions());
		}
		if (oc.getInclusionFilters() != null && oc.getInclusionFilters().length > 0)
		{
			subOrder.setInclusionFilter(oc.getInclusionFilters());
		}
		if (oc.getTypePreference() != null && oc.getTypePreference().length > 0)
		{
			subOrder.setTypePreference(oc.getTypePreference());
		}
		
		// Implicit exclusions use the sub-order's settings, falling back to the context's for each
		// one left null.
		UpdateOrderContent uoc = checkImplicitExclusions(oc, subOrder);
		
		Trace.exit(this, "populateSubOrder");
		
		return uoc;
	}
	
	/**
	 * Builds an UpdateDetail for one update id from its metadata; submitUpdateOrder() calls it
	 * only for details that have metadata, and each entry must be UpdateMetaData for the cast.
	 */
	UpdateDetail createUpdateDetail(MetaData[] ms, String id)
	{
	    UpdateDetail ud = new UpdateDetail();
	    ud.setUpdateId( id );
	    ProblemDetail[] pd = null;
	    
	    for ( int i=0; i < ms.length; i++ )
	    {
	    	ud.setProblemDetail( createProblemDetail( ( UpdateMetaData )ms[i] ) );
	    }
	    
	    return ud;
	}

	/**
	 * Gathers service provider report ids from the problem reports of the corrected entries;
	 * returns null when no corrected entry has a problem report with reports. The argument must be
	 * UpdateMetaData for the cast.
	 */
	ProblemDetail[] createProblemDetail(MetaData m)
	{
	    ProblemDetail[] pd = null;
    	
	    Corrected[] corrs = ( ( UpdateMetaData )m).getCorrected();
	    ServiceProviderReport[] spr = null;
	    if ( corrs != null )
	    {
	    	for ( int v=0; v < corrs.length; v++ )
	    	{
	    		ProblemReportContent prc = corrs[v].getProblemReport();
	    		if ( prc != null )
	    		{
	    			spr = prc.getServiceProviderReport();
	    			if ( spr != null && spr.length > 0 )
	    			{
	    				pd = new ProblemDetail[spr.length];
	    				for ( int q=0; q < spr.length; q++ )
	    				{
	    					pd[q] = new ProblemDetail();
	    					pd[q].setId(spr[q].getId());
	    				}
	    			}
	    		}
	    	}
	    }
	
	    return pd;
	}

    /**
     * True when any entry equals the lowercase text any; buildRestrictionFilter lowercases the
     * types first. An empty array gives false.
     */
    private boolean checkForAnyEnum(String[] types) {
        boolean anyExists = false;

        for (int i = 0; i < types.length; i++) {
            if ("any".equals(types[i])) {
                anyExists = true;
                break;
            }
        }
        return anyExists;
    }

    /**
     * With a single type, CONTAINSANY and CONTAINSALL mean the same, so both become SUPERSET_OF;
     * EQUALS becomes EQUAL and any other rule leaves the operator unset.
     */
    private UpdateMetaDataRestrictionTypeSetComparison createSingleRestrictionFilter(
            String[] types) {
        UpdateMetaDataRestrictionTypeSetComparison ret = new UpdateMetaDataRestrictionTypeSetComparison();
        ret.setRestrictionType(types);

        if (RestrictionRule.CONTAINSANY.equals(uoc_
                .getSelectRestrictedInclusionRule())
                || RestrictionRule.CONTAINSALL.equals(uoc_
                        .getSelectRestrictedInclusionRule())) {
            ret.setCompareOp(SetCompareOp.SUPERSET_OF);
        } else if (RestrictionRule.EQUALS.equals(uoc_
                .getSelectRestrictedInclusionRule())) {
            ret.setCompareOp(SetCompareOp.EQUAL);
        }

        return ret;
    }

    private FilterNode createRestrictionFilters(String[] types,
            RestrictionRule selectInclRestrictRule) throws ECCException {
        UpdateMetaDataRestrictionTypeSetComparison[] nodeArray = null;
        UpdateMetaDataRestrictionTypeSetComparison ret = null;

        // CONTAINSANY becomes an Or of one-type superset tests: types a and b give Or(superset
        // {a}, superset {b}).
        if (RestrictionRule.CONTAINSANY.equals(selectInclRestrictRule)) {
            nodeArray = new UpdateMetaDataRestrictionTypeSetComparison[types.length];
            FilterNode[] operandArray = new FilterNode[types.length];

            for (int i = 0; i < types.length; i++) {
                nodeArray[i] = new UpdateMetaDataRestrictionTypeSetComparison();

                String[] strArray = new String[1];
                strArray[0] = types[i];
                nodeArray[i].setRestrictionType(strArray);

                nodeArray[i].setCompareOp(SetCompareOp.SUPERSET_OF);

                operandArray[i] = (FilterNode) nodeArray[i];
            }

            Or ret2 = new Or();
            ret2.setOperand(operandArray);

            return ret2;
        } else if (RestrictionRule.CONTAINSALL.equals(selectInclRestrictRule)) {
            // CONTAINSALL is a single superset test over all types and EQUALS a single equality
            // test; any other rule throws 5.
            ret = new UpdateMetaDataRestrictionTypeSetComparison();
            ret.setRestrictionType(types);
            ret.setCompareOp(SetCompareOp.SUPERSET_OF);
        } else if (RestrictionRule.EQUALS.equals(selectInclRestrictRule)) {
            ret = new UpdateMetaDataRestrictionTypeSetComparison();
            ret.setRestrictionType(types);
            ret.setCompareOp(SetCompareOp.EQUAL);
        } else {
            throwECCException(this, "createRestrictionFilters", 5, null, null);
        }
        
        return ret;
    }

    /**
     * Matches updates whose implicit exclusion flag equals the argument: true selects implicitly
     * excluded updates, false the rest.
     */
    private UpdateMetaDataImplicitExclusionComparison createNonRestrictionFilterNode(Boolean implicitExclusionSetting){
        UpdateMetaDataImplicitExclusionComparison ret = new UpdateMetaDataImplicitExclusionComparison();
        ret.setCompareOp(BooleanCompareOp.EQUAL);
        ret.setImplicitExclusion(implicitExclusionSetting);
        
        return ret;       
    }

    /**
     * Or of two nodes; the three-node overload below is used when base, restriction and pending
     * filters are all present.
     */
    private FilterNode createOrNode(FilterNode leftSide, FilterNode rightSide) {
        
        FilterNode[] ret2 = new FilterNode[2];
         
        ret2[0]= leftSide;
        ret2[1] = rightSide;
        
        Or orNode = new Or();
        orNode.setOperand(ret2);
        
        return orNode;
    }

    private FilterNode createOrNode(FilterNode leftSide, FilterNode middleSide, FilterNode rightSide) {
        
        FilterNode[] ret2 = new FilterNode[3];
         
        ret2[0]= leftSide;
        ret2[1] = middleSide;
        ret2[2] = rightSide;

        Or orNode = new Or();
        orNode.setOperand(ret2);
        
        return orNode;
    }
    
    private FilterNode buildRestrictionFilter(RestrictionType[] selectInclRestrictTypes, RestrictionRule selectInclRestrictRule) throws ECCException {
        FilterNode ret = null;
        String[] types = new String[selectInclRestrictTypes.length];

        for (int i = 0; i < selectInclRestrictTypes.length; i++) {
            // Types are compared as their lowercased toString text.
            types[i] = selectInclRestrictTypes[i].toString().toLowerCase();
        }

        // A type reading any replaces the type list with a single test for implicit exclusion
        // true, ignoring the rule.
        if (checkForAnyEnum(types)) {
            UpdateMetaDataImplicitExclusionComparison impExRet = new UpdateMetaDataImplicitExclusionComparison();
            impExRet.setCompareOp(BooleanCompareOp.EQUAL);
            impExRet.setImplicitExclusion(Boolean.TRUE);
            ret = impExRet;
        } else {
            // One type is handled by createSingleRestrictionFilter; several types go to
            // createRestrictionFilters with the rule passed in.
            if (selectInclRestrictTypes.length == 1) {
                ret = createSingleRestrictionFilter(types);
            } else {
                ret = createRestrictionFilters(types, selectInclRestrictRule);
            }
        }

        return ret;
    }

    private static FilterNode createAndNode(FilterNode fn1, FilterNode fn2) {
        FilterNode[] ret2 = null;
        And andNode = null;

        // Nodes that compare equal collapse to one, so And(x, x) is never built;
        // checkImplicitExclusions checks whether the result is an And to detect that case.
        if (fn1.equals(fn2)) {
            return fn1;
        }

        ret2 = new FilterNode[2];
        
        ret2[0]= fn1;
        ret2[1] = fn2;


        andNode = new And();
        andNode.setOperand(ret2);

        return andNode;
    }
	
    /**
     * Checks the implicit exclusions set by the user and appends the appropriate filter to the one already in the order contents.
     * 
     * @param structure The UpdateOrderContext or the OrderContent of a sub-order.
     * @param uoc The java object that holds the order content before xml is created.
     * 
     * @return The order content that contains the processing of implicit exclusions.
     * 
     * @throws ECCException When conditions to cause the process to fail arise.
     */
    private UpdateOrderContent checkImplicitExclusions( Object structure, UpdateOrderContent uoc ) throws ECCException {  
        // When structure is neither type these defaults select nothing, so no filter is built and
        // uoc comes back unchanged.
        boolean includeBaseUpdates = false;
        boolean includePendingUpdates = false;
        boolean includeRestrictedUpdates = false;
        boolean excludeNonRestrictedUpdates = false;
        RestrictionRule selectInclRestrictRule = RestrictionRule.CONTAINSANY;
        RestrictionType[] selectInclRestrictTypes = { RestrictionType.ANY };
        Filter[] inclusionFilters = null;
        
        UpdateMetaDataImplicitExclusionComparison nonRestrictionFilter = null;
        
        // See if this is an order content or an update order context that the client is processing.
        if ( structure instanceof UpdateOrderContext ) {
            // The top-level order reads every setting from the context.
            includeBaseUpdates = uoc_.getIncludeBaseUpdates();
            includePendingUpdates = uoc_.getIncludePendingUpdates();
            includeRestrictedUpdates = uoc_.getIncludeRestrictedUpdates();
            excludeNonRestrictedUpdates = uoc_.getExcludeNonRestrictedUpdates();
            selectInclRestrictRule = uoc_.getSelectRestrictedInclusionRule();
            selectInclRestrictTypes = uoc_.getSelectRestrictedInclusions();
            inclusionFilters = uoc_.getInclusionFilters();
        } else if ( structure instanceof OrderContent ) {
            // Each sub-order setting falls back to the context's value when null; inclusion
            // filters are the sub-order's own, with no fallback.
            OrderContent oc = ( OrderContent )structure;
            
            // Determine if this down level order content overrides the upper level order content
            // in the client's application.

            // base updates
            if ( oc.getIncludeBaseUpdates() == null ) {
                includeBaseUpdates = uoc_.getIncludeBaseUpdates();
            } else {
                includeBaseUpdates = oc.getIncludeBaseUpdates();
            }
            
            // pending updates
            if ( oc.getIncludePendingUpdates() == null ) {
                includePendingUpdates = uoc_.getIncludePendingUpdates();
            } else {
                includePendingUpdates = oc.getIncludePendingUpdates();
            }

            // restricted updates
            if ( oc.getIncludeRestrictedUpdates() == null ) {
                includeRestrictedUpdates = uoc_.getIncludeRestrictedUpdates();
            } else {
                includeRestrictedUpdates = oc.getIncludeRestrictedUpdates();
            }

            // non-restricted updates
            if ( oc.getExcludeNonRestrictedUpdates() == null ) {
                excludeNonRestrictedUpdates = uoc_.getExcludeNonRestrictedUpdates();
            } else {
                excludeNonRestrictedUpdates = oc.getExcludeNonRestrictedUpdates();
            }
            
            // restricted inclusion rule
            if ( oc.getSelectRestrictedInclusionRule() == null ) {
                selectInclRestrictRule = uoc_.getSelectRestrictedInclusionRule();
            } else {
                selectInclRestrictRule = oc.getSelectRestrictedInclusionRule();
            }
            
            // restricted inclusions
            if ( oc.getSelectRestrictedInclusions() == null ) {
                selectInclRestrictTypes = uoc_.getSelectRestrictedInclusions();
            } else {
                selectInclRestrictTypes = oc.getSelectRestrictedInclusions();
            }

            // let's just get the inclusion filter
            inclusionFilters = oc.getInclusionFilters();
        }
        
        // Collects the SelectImplicitExclusions values, written at the end so they list exactly
        // the categories chosen.
        ArrayList impExPostAttribs = new ArrayList( 1 );
        FilterNode restrictionFilter = null;
        UpdateMetaDataBaseComparison baseUpdateFilter = null;
        FilterNode pendingUpdateFilter = null;
        
        FilterNode baseRestrictionFork = null;
        
        // See if we have any implicit exclusion settings.
        if ( includeBaseUpdates ) {
            // Each selected category also sets includeImplicitExclusions to TRUE on the content.
            uoc.setIncludeImplicitExclusions( Boolean.TRUE );
            impExPostAttribs.add( SelectImplicitExclusions.ALL_BASES );
            baseUpdateFilter = new UpdateMetaDataBaseComparison();
            baseUpdateFilter.setCompareOp(BooleanCompareOp.EQUAL);
            baseUpdateFilter.setBase(Boolean.TRUE);
        }

        if ( includePendingUpdates ) {
            uoc.setIncludeImplicitExclusions( Boolean.TRUE );
            impExPostAttribs.add( SelectImplicitExclusions.ALL_PENDING );
            
            // Pending and hold pending updates are both selected, so Or the two status comparisons.
            UpdateMetaDataStatusComparison pendingUpdateFilter_1 = new UpdateMetaDataStatusComparison();
            pendingUpdateFilter_1.setCompareOp(StringCompareOp.EQUAL);
            pendingUpdateFilter_1.setCompareOp(StringCompareOp.EQUAL);
            pendingUpdateFilter_1.setStatus("pending");
            
            UpdateMetaDataStatusComparison pendingUpdateFilter_2 = new UpdateMetaDataStatusComparison();
            pendingUpdateFilter_2.setCompareOp(StringCompareOp.EQUAL);
            pendingUpdateFilter_2.setStatus("holdpending");
            
            // The pending filter matches status pending or status holdpending.
            Or orNode = new Or();
            orNode.setOperand(new FilterNode[] {pendingUpdateFilter_1, pendingUpdateFilter_2});
            
            pendingUpdateFilter = orNode;
        }

        // If any matching down level restricted types exist we need to add those to the filter.
        if ( includeRestrictedUpdates ) {
            uoc.setIncludeImplicitExclusions( Boolean.TRUE );
            impExPostAttribs.add( SelectImplicitExclusions.ALL_RESTRICTIONS );

            restrictionFilter = buildRestrictionFilter( selectInclRestrictTypes, selectInclRestrictRule );
        } 
        
        // We are building a filter out of the implict exclusions.
        if (excludeNonRestrictedUpdates) {
            // There is no restriction type to build a filter for.  So we use the attribute.
            // It must be set to true.
            nonRestrictionFilter = createNonRestrictionFilterNode( true );
        } else {
            // Without the exclude setting, a node matching implicit exclusion false is added
            // whenever any category was chosen; it is later ORed with the categories so ordinary
            // updates stay in the result.
            if ( restrictionFilter != null || baseUpdateFilter != null || pendingUpdateFilter != null ) {
                nonRestrictionFilter = createNonRestrictionFilterNode( false );
            }
        }
        
        // Or the categories together when more than one is selected.
        if ( baseUpdateFilter != null ) {
            if ( restrictionFilter != null ) {
                if ( pendingUpdateFilter != null ) {
                    // baseRestrictionFork is the Or of whichever two or three category filters
                    // exist; with only one category it stays null.
                    baseRestrictionFork = createOrNode( baseUpdateFilter, restrictionFilter, pendingUpdateFilter );                    
                } else {
                    baseRestrictionFork = createOrNode( baseUpdateFilter, restrictionFilter ); 
                }
            } else {
                if ( pendingUpdateFilter != null ) {
                    baseRestrictionFork = createOrNode( baseUpdateFilter, pendingUpdateFilter );                    
                } 
            }
        } else {
            if ( restrictionFilter != null && pendingUpdateFilter != null ) {
                baseRestrictionFork = createOrNode( restrictionFilter, pendingUpdateFilter );
            } 
        }
        
        // Selecting all restricted updates while not excluding the non-restricted ones needs no filter.
        if ( baseUpdateFilter == null && pendingUpdateFilter == null ) {
            // Case: restricted type any is the only category and non-restricted updates are not
            // excluded. The Or of implicit exclusion true and implicit exclusion false would match
            // everything, so both nodes are dropped and no filter is sent.
            if ( restrictionFilter != null ) {
                if ( nonRestrictionFilter != null ) {
                    if ( restrictionFilter instanceof UpdateMetaDataImplicitExclusionComparison ) {
                        UpdateMetaDataImplicitExclusionComparison comparo = ( UpdateMetaDataImplicitExclusionComparison )restrictionFilter;
                        
                        if ( Boolean.TRUE.equals( comparo.isImplicitExclusion() ) &&
                             Boolean.FALSE.equals( nonRestrictionFilter.isImplicitExclusion() ) ) {
                            restrictionFilter = null;
                            nonRestrictionFilter = null;
                        }
                    }
                }
            } 
        }
        
        FilterNode implicitExclusionFork = null;
        
        // Combine the non-restriction filter with the category filters: AND when only
        // restricted updates are wanted, OR otherwise.
        if ( nonRestrictionFilter != null ) {
            // Excluding non-restricted updates ANDs implicit exclusion true with the categories;
            // otherwise the categories are ORed with implicit exclusion false.
            if ( excludeNonRestrictedUpdates ) {
                if ( baseRestrictionFork != null ) {
                    implicitExclusionFork = createAndNode( nonRestrictionFilter, baseRestrictionFork );
                } else if ( restrictionFilter != null ) {
                    implicitExclusionFork = createAndNode( nonRestrictionFilter, restrictionFilter );
                    
                    // If the two nodes compared equal, as with restricted type any producing the
                    // same implicit exclusion true node, the result is dropped and the fallback
                    // below uses the restriction filter alone.
                    if ( !( implicitExclusionFork instanceof And ) ) {
                        implicitExclusionFork = null;
                    }
                } else if ( baseUpdateFilter != null ) {
                    implicitExclusionFork = createAndNode( nonRestrictionFilter, baseUpdateFilter );
                } else if ( pendingUpdateFilter != null ) {
                    implicitExclusionFork = createAndNode( nonRestrictionFilter, pendingUpdateFilter );
                }
            } else {
                if ( baseRestrictionFork != null ) {
                    implicitExclusionFork = createOrNode( nonRestrictionFilter, baseRestrictionFork ); 
                } else if ( restrictionFilter != null ) {
                    implicitExclusionFork = createOrNode( nonRestrictionFilter, restrictionFilter );                    
                } else if ( baseUpdateFilter != null ) {
                    implicitExclusionFork = createOrNode( nonRestrictionFilter, baseUpdateFilter );
                } else if ( pendingUpdateFilter != null ) {
                    implicitExclusionFork = createOrNode( nonRestrictionFilter, pendingUpdateFilter );
                }
            }
        }
        
        // Without a combined filter, use the single filter that was built, if any.
        if ( implicitExclusionFork == null ) {
            // Fallback order: combined categories, then restriction, base, pending, and finally
            // the non-restriction node on its own.
            if ( baseRestrictionFork != null ) {
                implicitExclusionFork = baseRestrictionFork; 
            } else if ( restrictionFilter != null ) {
                implicitExclusionFork = restrictionFilter;                    
            } else if ( baseUpdateFilter != null ) {
                implicitExclusionFork = baseUpdateFilter;
            } else if ( pendingUpdateFilter != null ) {
                implicitExclusionFork = pendingUpdateFilter;
            } else if ( nonRestrictionFilter != null ) {
                implicitExclusionFork = nonRestrictionFilter;
            }
        }
        
        FilterNode nonImplicitExclusionFilter = null;
        
        // Example: only base updates selected, no exclude setting, existing user filter expression
        // F: the first filter's expression becomes And(F, Or(implicit exclusion false, base
        // true)).
        if ( implicitExclusionFork != null ) {
            // AND the implicit exclusion filter with the user defined filter, if there is one.
            Filter ret2[];
            
            // There is an existing filter for inclusion
            if ( inclusionFilters != null ) {
                // First extract the user defined expression node.
                FilterNode thisLevel = inclusionFilters[0].getExpression();
                
                // Now make an AND between this usr node and the implicit exclusion node.
                nonImplicitExclusionFilter = createAndNode( thisLevel, implicitExclusionFork );
                
                // Replace the expression in the inclusion filter.
                ret2 = inclusionFilters;
                // Only the first inclusion filter's expression is combined; further filters in the
                // array keep their own expressions.
                ret2[0].setExpression( nonImplicitExclusionFilter );
                
                uoc.setInclusionFilter( ret2 );
            } else {
                // There is no previous user defined filter.
                // So we take the implicit exclusion filter and slap it into a filter array
                ret2 = new Filter[1];
                ret2[0] = new Filter();
                ret2[0].setExpression( implicitExclusionFork );
                uoc.setInclusionFilter( ret2 );
            }
        }
        
        // Update the set implicit exclusions last.
        if ( impExPostAttribs.size() > 0 ) {
            // Written only when at least one category was chosen, leaving the content's value
            // untouched otherwise.
            uoc.setSelectImplicitExclusions( ( SelectImplicitExclusions[] )impExPostAttribs
                    .toArray( new SelectImplicitExclusions[impExPostAttribs
                            .size()] ) );
        }
       
        return uoc;
    }
	
	/*
	 * An operation to authenticate client credentials with the service provider.
	 */
	AuthenticateResponse authenticate(AuthenticateRequest ar) 
	    throws ECCException
	{
		AuthenticateResponse response;
		
		try {
			// Trace entry into authenticate() method
			Trace.entry(this, "authenticate");
			
			// Prepare to make the connection.
			prepareConnection();

			// New context only before the order has a URI, the same rule as in sendRequest().
			boolean isNewContext = true;
			
			// If we have a URI from construction from the order context then this is
			// not a newContext in the server.
			if (uoc_.getThisURI() != null)
				isNewContext = false;
		
			
			// trace the request that has arrived
			if( Trace.isTraceOn( TraceLevel.INFO ) )
			{
	            // The request is traced only when INFO tracing is on, since building the text
	            // calls several trace helpers.
	            String text = "UpdateOrder authenticate request";
	            traceAuthenticateRequest( text, ar );
			}

			Holder<AuthenticateResponse> responseH = new Holder<AuthenticateResponse>();
			// Sent directly rather than through sendRequest(), so the order state bookkeeping and
			// the ClientObjectNotFound conversion done there do not apply.
			ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
			try
			{
				super.setCorrelationId(uoc_.correlationId_);
				
				sendWebServiceRequest(
						com.ibm.ecc.protocol.Service.UPDATEORDER, 
						proxy, 
						"authenticate",
						ar,
						responseH,
						isNewContext, 
						uoc_.getContacts(),
						uoc_.getUpdateServiceDestinations(),
						uoc_.getCredentials());
			}
			finally
			{
				// Ids are copied back in finally, so they are kept on the context even when the
				// request throws.
				uoc_.lastTransactionId_ = super.getLastTransactionId();
				uoc_.correlationId_ = super.getCorrelationId();
			}
			
			// The response's remote operations are processed before it is traced and returned.
			response = (AuthenticateResponse)responseH.value;
            
            // handle any remote operations
            processRemoteOperations( response );
			
			if ( Trace.isTraceOn( TraceLevel.INFO ) )
			{
				String text = "UpdateOrder authenticate response";
				traceAuthenticateResponse (text, response);
			}
			Trace.exit(this, "authenticate");
			return response;
		}
		// Push the ECCException to the client
		catch (ECCException e) 
		{
			Trace.warning(this, "authenticate", "Error authenticating.", null);
			throw e;
		} 
		// Wrap the non-ECCException inside the ECCException
		catch (Throwable t)
		{
			// Other throwables are wrapped with message 5 and the given text, and the result is
			// thrown.
			throw returnECCException(this, "authenticate", "Error authenticating:", 5, t);
		}
	}
	
	private static void traceAuthenticateRequest( String text, AuthenticateRequest ar )
	{
        // The text starts with the request's toString and detail lines are appended; any failure
        // while reading fields adds Trace failed, so tracing never throws to the caller.
        text += ": " + ar;
        
        try
        {
            if( ar != null )
            {
                text += traceCredential( "Authenticate request credential", ar.getCredentials() );
                text += traceIdentity( "Authenticate request submitter", ar.getSubmitter() );
                
                text += "\n\tAuthenticate request authenticate request: " + ar.getAuthenticateRequest();
            }
        }
        catch( Throwable t )
        {
            Trace.warning( CLASS, "traceAuthenticateRequest", "Exception from tracing routine:", t );
            text += "\n\tTrace failed.";
        }

        Trace.info( CLASS, "traceAuthenticateRequest", text, null );	    
	}

	
    private static void traceAuthenticateResponse( String text,
            AuthenticateResponse ar )
    {
        text += ": " + ar;

        try
        {
            if( ar != null )
            {
                text += traceCredential( "Authenticate response credential",
                        ar.getCredentials() );
                
                text += "\n\tAuthenticate response success: " +
                ar.isSuccess();
                
                // Each fault is appended through traceFault with its index in the error array.
                Fault[] faults = ar.getError();
                
                text += "\n\tAuthenticate response errors: " +
                faults;
                
                if( faults != null )
                {
                    text += "\n\tErrors number: " + faults.length;

                    for( int i = 0; i < faults.length; i++ )
                    {
                        text += traceFault( "Error[" + i + "]", faults[i] );
                    }
                }
                
                text += "\n\tAuthenticate response authenticate response: " +
                ar.getAuthenticateResponse();
            }
        }
        catch( Throwable t )
        {
            Trace.warning( CLASS, "traceAuthenticateResponse", "Exception from tracing routine:", t );
            text += "\n\tTrace failed.";
        }

        Trace.info( CLASS, "traceAuthenticateResponse", text, null );
    }

	
	/**
	 * Same flow as authenticate() for the getTransactionDetail operation: new-context flag from
	 * the URI, pooled proxy, ids copied back in finally, remote operations processed and an
	 * optional INFO trace.
	 */
	GetTransactionDetailResponse getTransactionDetail( GetTransactionDetailRequest gtdr )
	    throws ECCException
	{
		GetTransactionDetailResponse getTransactionDetailResponse;
		
		try {
			// Trace entry into getTransactionDetail() method
			Trace.entry(this, "getTransactionDetail");
			
			// Prepare to make the connection.
			prepareConnection();
			
			boolean isNewContext = true;
			
			// If we have a URI from construction from the order context then this is
			// not a newContext in the server.
			if (uoc_.getThisURI() != null)
				isNewContext = false;
			
			// trace the request that has arrived
			if( Trace.isTraceOn( TraceLevel.INFO ) )
			{
	            String text = "UpdateOrder get transaction detail request";
	            traceGetTransactionDetailRequest( text, gtdr );
			}

			Holder<GetTransactionDetailResponse> responseH = new Holder<GetTransactionDetailResponse>();
			ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
			try
			{
				super.setCorrelationId(uoc_.correlationId_);
				
				sendWebServiceRequest(
						com.ibm.ecc.protocol.Service.UPDATEORDER, 
						proxy, 
						"getTransactionDetail",
						gtdr,
						responseH,
						isNewContext, 
						uoc_.getContacts(),
						uoc_.getUpdateServiceDestinations(),
						uoc_.getCredentials());
			}
			finally
			{
				uoc_.lastTransactionId_ = super.getLastTransactionId();
				uoc_.correlationId_ = super.getCorrelationId();
			}
			
			getTransactionDetailResponse = (GetTransactionDetailResponse)responseH.value;
            
            // handle any remote operations
            processRemoteOperations( getTransactionDetailResponse );
			
			if ( Trace.isTraceOn( TraceLevel.INFO ) )
			{
				String text = "UpdateOrder get transaction detail response";
				traceGetTransactionDetailResponse (text, getTransactionDetailResponse);
			}
			Trace.exit(this, "getTransactionDetail");
			
			return getTransactionDetailResponse;
		}
		// Push the ECCException to the client
		catch (ECCException e) 
		{
			Trace.warning(this, "getTransactionDetail", "Error authenticating.", null);
			throw e;
		} 
		// Wrap the non-ECCException inside the ECCException
		catch (Throwable t)
		{
			throw returnECCException(this, "getTransactionDetail", "Error authenticating:", 5, t);
		}
	}
	
	private static void traceGetTransactionDetailRequest( String text, GetTransactionDetailRequest gtd )
	{
        // Appends the credential and transaction id lines after the request's toString.
        text += ": " + gtd;

        try
        {
            if( gtd != null )
            {
                text += traceCredential( "Get transaction detail request credential",
                        gtd.getCredentials() );
                
                text += "\n\tGet transaction detail request transaction id: " +
                gtd.getTransactionId();
            }
        }
        catch( Throwable t )
        {
            Trace.warning( CLASS, "traceGetTransactionDetailRequest", "Exception from tracing routine:", t );
            text += "\n\tTrace failed.";
        }

        Trace.info( CLASS, "traceGetTransactionDetailRequest", text, null );	    
	}
	
    private static void traceGetTransactionDetailResponse( String text,
            GetTransactionDetailResponse gtd )
    {
        text += ": " + gtd;

        try
        {
            if( gtd != null )
            {
               // Each array field is walked only when non-null, appending one line per credential,
               // subject, system information entry, failing id and name/value pair.
               if (gtd.getCredentials() != null) 
               {
            	   for (int i = 0; i < gtd.getCredentials().length; i++)
                   {
	                   text += traceCredential( "Get Transaction detail response credential",
	                		   gtd.getCredentials(i) );
                   }
               }
               
               if (gtd.getSubject() != null) 
               {
            	   for (int i = 0; i < gtd.getSubject().length; i++)
                   {
	                   text += traceIdentity( "Get Transaction detail response subject",
	                		   gtd.getSubject(i) );
                   }
               }
               
               if (gtd.getSystemInformation() != null)
               {
            	   for (int i = 0; i < gtd.getSystemInformation().length; i++)
            	   {
            		   text += traceIdentity( "Get Transaction detail response system info",
            				   gtd.getSystemInformation(i) );
            	   }
               }
 
               if (gtd.getFailingUpdateId() != null)
               {
            	   for (int i = 0; i < gtd.getFailingUpdateId().length; i++)
            	   {
	                   text += "\n\tGet transaction detail response failing id: " +
	                   		gtd.getFailingUpdateId(i);
            	   }
               }
               
               if (gtd.getNameValuePair() != null)
               {
            	   for (int i = 0; i < gtd.getNameValuePair().length; i++)
            	   {
	                   text += "\n\tGet transaction detail response name: " +
	                   		gtd.getNameValuePair(i).getName();
	                   
	                   text += "\n\tGet transaction detail response value: " +
	                   		gtd.getNameValuePair(i).getValue();
            	   }
               }
               
               if (gtd.isGovernmentOrg() != null)
               {
                   text += "\n\tGet transaction detail gov org: " +
                   gtd.isGovernmentOrg();
               }
            }
        }
        catch( Throwable t )
        {
            Trace.warning( CLASS, "traceGetTransactionDetaileResponse", "Exception from tracing routine:", t );
            text += "\n\tTrace failed.";
        }

        Trace.info( CLASS, "traceGetTransactionDetaileResponse", text, null );
    }
    
	/**
	 * Static overloads that forward their arguments unchanged to the matching Service methods.
	 */
	protected static ECCException returnECCException(
	        Object source,
	        String sourceMethod,
	        String complement,
	        int id,
	        Throwable throwable)
	{
		return Service.returnECCException(source, sourceMethod, complement, id, throwable);
	}
	
	protected static ECCException returnECCException(
	        Object source,
	        String sourceMethod,
	        String complement,
	        int id,
	        Throwable throwable,
	        ApiOperationDetail apiOperationDetail)
	{
		return Service.returnECCException(source, sourceMethod, complement, id, throwable, apiOperationDetail);
	}
    
    protected static ECCException returnECCException(
            Object source,
            String sourceMethod,
            String complement,
            int id,
            String serviceId,
            Throwable throwable)
    {
        return Service.returnECCException( source, sourceMethod, complement, id, serviceId, throwable);
    }
    
    /**
     * A null reply is skipped; otherwise its remote operations go to RemoteOperationsManager. The
     * three overloads differ only in the reply type.
     */
    private void processRemoteOperations( UpdateOrderContent uoc )
    {
        if( uoc == null )
        {
            return;
        }
        
        RemoteOperationsManager.process( uoc.getRemoteOperation() );
    }
    
    private void processRemoteOperations( AuthenticateResponse ar )
    {
        if( ar == null )
        {
            return;
        }
        
        RemoteOperationsManager.process( ar.getRemoteOperation() );
    }
    
    private void processRemoteOperations( GetTransactionDetailResponse gtdr )
    {
        if( gtdr == null )
        {
            return;
        }
        
        RemoteOperationsManager.process( gtdr.getRemoteOperation() );
    }
}
