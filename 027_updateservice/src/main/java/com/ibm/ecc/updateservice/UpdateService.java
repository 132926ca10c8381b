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
import com.ibm.ecc.protocol.updateorder.holders.AuthenticateResponseHolder;
import com.ibm.ecc.protocol.updateorder.holders.GetTransactionDetailResponseHolder;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.tequila.api.TQrequest;
import com.ibm.xml.crypto.util.Base64;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Implements the update order operations of the ECC Update Order client API.
 */
class UpdateService extends Service implements Runnable {
	
  /**
   * Specifies that the asynchronous action is to be unspecified.
   * 
   * @see UpdateService#setupForNextAction(int, UpdateServiceCallbackIfc)
   */
  public final static int ACTION_UNSPECIFIED = 0;
	
  /**
   * Specifies that the asynchronous action is to be order updates.
   * 
   * @see UpdateService#setupForNextAction(int, UpdateServiceCallbackIfc)
   */
  public final static int ACTION_ORDER_UPDATES = 1;
	
  /**
   * Specifies that the asynchronous action is to be download updates.
   * 
   * @see UpdateService#setupForNextAction(int, UpdateServiceCallbackIfc)
   */
  public final static int ACTION_DOWNLOAD_UPDATES = 2;
	
  /**
   * Specifies that the asynchronous action is to be download package.
   * 
   * @see UpdateService#setupForNextAction(int, UpdateServiceCallbackIfc)
   */
  public final static int ACTION_DOWNLOAD_PACKAGE = 3;
	
  /**
   * Specifies that the asynchronous action is to be identify updates.
   * 
   * @see UpdateService#setupForNextAction(int, UpdateServiceCallbackIfc)
   */
  public final static int ACTION_IDENTIFY_UPDATES = 4;

  private UpdateOrderContext uoc_ = null;
  private UpdatePackage up_;
  private int nextActionToPerform_ = ACTION_UNSPECIFIED;
  private UpdateServiceCallbackIfc callback_;
  private String contextThread_ = null;
  private boolean setContextStateOnError_ = true;
  private UpdateOrderContentHolder responseHolder_ = null;
  private DLCallback myDownloadCallback = null;
  
  /* The pool of proxies */
  private static final ProxyPool PROXY_POOL = 
	  new ProxyPool("UPDATE_SERVICE", UpdateOrderProxy.class.getName());
  
  /*
   * Create the pool of proxies up front
  */
  static {
	  createProxyPool(PROXY_POOL);
  }

  static void primeProxyPool( int numOfProxies) throws ECCException {
    Service.primeProxyPool(PROXY_POOL, numOfProxies);
  } // end of primeProxyPool
  
	private static final int MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS = 10 * 60;

	private static final UpdateOrderState UOS_COMPLETE =
		UpdateOrderState.fromString("complete");
	private static final UpdateOrderState UOS_COMPLETE_AVAILABLE =
		UpdateOrderState.fromString("complete.available");
	private static final UpdateOrderState UOS_COMPLETE_NOUPDATES =
		UpdateOrderState.fromString("complete.noUpdates");
	private static final UpdateOrderState UOS_COMPLETE_AVAILABLE_PARTIAL =
		UpdateOrderState.fromString("complete.available.partial");
	private static final UpdateOrderState UOS_COMPLETE_SHIPPED =
		UpdateOrderState.fromString("complete.shipped");
	private static final UpdateOrderState UOS_COMPLETE_SHIPPED_PARTIAL =
		UpdateOrderState.fromString("complete.shipped.partial");
	private static final UpdateOrderState UOS_PROCESSING =
		UpdateOrderState.fromString("processing");
	private static final UpdateOrderState UOS_CLOSED =
		UpdateOrderState.fromString("closed");
	private static final UpdateOrderState UOS_CANCELLED =
		UpdateOrderState.fromString("cancelled");
	private static final UpdateOrderState UOS_OPEN =
		UpdateOrderState.fromString("open");
	private static final UpdateOrderState UOS_ERROR =
		UpdateOrderState.fromString("error");
	private static final UpdateOrderState UOS_PREPROCESSED =
		UpdateOrderState.fromString("preprocessed");
	private static final UpdateOrderState UOS_PREPROCESSED_IDENTIFIED =
		UpdateOrderState.fromString("preprocessed.identified");
	private static final UpdateOrderState UOS_PREPROCESSED_PARTIAL =
		UpdateOrderState.fromString("preprocessed.identified.partial");
	private static final UpdateOrderState UOS_PREPROCESSED_NOUPDATES =
		UpdateOrderState.fromString("preprocessed.noUpdates");

	private static final String UPDATE_SUBMIT = "submit";
	private static final String UPDATE_GET = "get";
	private static final String UPDATE_CLOSE = "close";
	private static final String UPDATE_CANCEL = "cancel";
	private static final String UPDATE_PREPROCESS = "preprocess";

	private static final String CLASS = UpdateService.class.getName();

/* ------------------------------------------------------------------------- */
   
  /**
   * Creates a new instance of this service (<code>UpdateService</code>)
   * with the specified elements to describe the context.
   * 
   * @param uoc    the context for this update service
   * @param up     the package of information that describes the attributes of the package 
   * @param config the ECC internal configuration class
   */
  UpdateService (UpdateOrderContext uoc, UpdatePackage up, Config config) {
    super(config);
    uoc_ = uoc;
    up_ = up;
  } // end of constructor (UpdateService)
   
  /**
   * Creates a new instance of this service (<code>UpdateService</code>)
   * based on the context.
   * 
   * @param uoc    the context for this update service
   * @param config the ECC internal configuration class
   */
  UpdateService (UpdateOrderContext uoc, Config config) {
    this(uoc, null, config);
  } // end of constructor (UpdateService)
   
  /**
   * Performs a synchronous order updates action. 
   * 
   * @see UpdateOrderService#orderUpdates() 
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void orderUpdates() throws ECCException {
    debug("UpdateService.orderUpdates()");
    Trace.entry(this, "orderUpdates");
    Trace.info(this, "orderUpdates", "UOCid=" + uoc_.hashCode(), null);		  
    try {
      uoc_.setExceptions(null);
      prepareConnection();
      processSubmitUpdateOrder(UPDATE_SUBMIT);
    }
    catch (ECCException ee) {
      Trace.warning(this, "orderUpdates", "ECCException caught in orderUpdates()", null);
      throw ee;
    }
    catch (Throwable te) {
      throwECCException(this, "orderUpdates", 5, 
                        null, te);
    }
    Trace.exit(this, "orderUpdates");
  } // end of orderUpdates()

	public void identifyUpdates() throws ECCException {

		debug("UpdateService.identifyUpdates()");

		Trace.entry(this, "identifyUpdates");

		Trace.info(this, "identifyUpdates", "UOCid=" + uoc_.hashCode(), null);

		try{
			uoc_.setExceptions(null);
			prepareConnection();
			processSubmitUpdateOrder (UPDATE_PREPROCESS);
		} catch (ECCException ee){
			Trace.warning(this, "identifyUpdates", "ECCException caught in identifyUpdates()", null);
			throw ee;
		} catch (Throwable te) {
			throwECCException(this, "identifyUpdates", 5, 
					null, te ); }
		Trace.exit(this, "identifyUpdates");
	} // end of identifyUpdates
   
  /**
   * Performs a synchronous action that downloads updates.
   * 
   * @see UpdateOrderService#download()
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void download() throws ECCException {
	UpdateOrderContent response = null;
	UpdateOrderState updateOrderState = null;
	    
	debug("UpdateService.download()");		 
	Trace.entry(this, "download");		

	try {
      Trace.info(this, "download", "UOCid=" + uoc_.hashCode(), null);		  
      prepareConnection();
      uoc_.setExceptions(null);
	
      // Check ThisURI for null value validity
      if ((null == uoc_.getThisURI()) || !uoc_.hasSubmittedAnOrder()) {
        uoc_.setState(UpdateOrderContextState.orderingUpdates);
        response = processSubmitUpdateOrder(UPDATE_SUBMIT);
		  
        /* 
         * Fail when the order is in a state that has nothing to download yet
         */
        updateOrderState = response.getState();
        // These order states leave nothing to fetch: still processing, shipped on media, or no
        // updates. Message 1024 then reports the state value.
        if (UOS_PROCESSING.equals(updateOrderState)            ||
            UOS_COMPLETE_SHIPPED.equals(updateOrderState)      ||
            UOS_COMPLETE_NOUPDATES.equals(updateOrderState)    ||
            UOS_COMPLETE_SHIPPED_PARTIAL.equals(updateOrderState)) {
          throwECCException( this, "download",
                             1024,
                             response.getState().getValue(), null );
        }
        uoc_.setState(UpdateOrderContextState.downloadingUpdates);
      }
	} // end try
	catch (ECCException ee) {
      Trace.warning(this, "download", "ECCException caught prior to download()", null);
      throw ee;
	}
	catch (Throwable te) {
      throwECCException(this, "download", 5, 
                        null, te);
	}
	
	int loopCount = 0;
	int dataportCount = 0; // Total number of dataports on any package
	boolean needToRetry = false;
	
	// Each pass of this loop is one download attempt. On a transport ECCException the pass ends
	// with continue, and the next pass moves every package to the dataport at index loopCount. The
	// loop stops once loopCount reaches the dataport count of the first eligible package. For
	// example, with 3 dataports there are at most 3 attempts, on dataports 0, 1 and 2.
	do {
      needToRetry = false;	// clear try control on each loop
      int numPackagesToDL    = 0;
      int totalUpdatePackages = 0;
	  
      if ( uoc_.getUpdatePackages() != null) {
        totalUpdatePackages = uoc_.getUpdatePackages().length;
        for (int ndx = 0; ndx < totalUpdatePackages; ndx++) {
          /* 
           * If this is a retry, then set the update package to use the next data port.
           */
          if (loopCount > 0 && uoc_.getUpdatePackage(ndx).getDataPorts() != null &&
              uoc_.getUpdatePackage(ndx).getDataPorts().length > loopCount) {
            // On a retry, the package's download URL, transport, file name and state are rebuilt
            // from the next dataport before eligibility is checked again. A package with fewer
            // dataports keeps the one it already uses.
            processDataPort(uoc_.getUpdatePackage(ndx),  uoc_.getUpdatePackage(ndx).getDataPorts()[loopCount], null);
          }
          // Check whether the updatePackage is ready and available for download
          if (null != uoc_.getUpdatePackage(ndx).getDownloadURL() &&
              uoc_.getUpdatePackage(ndx).isDownloadEnabled() &&
              !(AttachmentState.error.equals(uoc_.getUpdatePackage(ndx).getAttachmentState()))) {
            // Only the first eligible package that has dataports sets the retry limit, and later
            // packages are not consulted. The limit therefore stays fixed for the whole download.
            if (0 == dataportCount && uoc_.getUpdatePackage(ndx).getDataPorts() != null) {
              dataportCount = uoc_.getUpdatePackage(ndx).getDataPorts().length;
            }
            // Check for another package with same download name.
            for (int alreadyCheckedNdx = 0; alreadyCheckedNdx < ndx; alreadyCheckedNdx++) {
              if (null != uoc_.getUpdatePackage(ndx).getDownloadFilename() &&
                  null != uoc_.getUpdatePackage(alreadyCheckedNdx).getDownloadFilename() &&
                  uoc_.getUpdatePackage(ndx).getDownloadFilename().getName().equalsIgnoreCase(uoc_.getUpdatePackage(alreadyCheckedNdx).getDownloadFilename().getName()) &&
                  null != uoc_.getUpdatePackage(alreadyCheckedNdx).getDownloadURL() &&
                  uoc_.getUpdatePackage(alreadyCheckedNdx).isDownloadEnabled()) {
						  	
                boolean conflict = true;
                // If both packages have a download path, then they have to be the same, package and context.
                // A context download path always makes it a conflict.
                if ( null != uoc_.getUpdatePackage(ndx).getDownloadPathname() &&
                     null != uoc_.getUpdatePackage(alreadyCheckedNdx).getDownloadPathname()) {
                  if (!uoc_.getUpdatePackage(ndx).getDownloadPathname().getName().equalsIgnoreCase(uoc_.getUpdatePackage(alreadyCheckedNdx).getDownloadPathname().getName())) {
                    conflict = false;
                  }
		}
                // A context download path sends every package into one directory, so a duplicate
                // file name always conflicts there, even when the packages carry different paths
                // of their own.
                if (null != uoc_.getDownloadPathname()) { // Check the context download path.
                  conflict = true;
                }
			
                if (conflict) {
                  Trace.info(this, "download", "Duplicate name: "+uoc_.getUpdatePackage(alreadyCheckedNdx).getDownloadFilename().getName(), null);
                  String message = ECCMessage.getString("duplicateFileName");
                  throwECCException(this, "download", 1010, message, null);
                }
              }
            }
			  
            // Collections and restricted packages fail the whole context download here, before any
            // transfer begins. No partial set of packages is started.
            if (uoc_.getUpdatePackage(ndx).isCollection()) {
              String message = ECCMessage.getString("dlCollectionNotSupported");
              throwECCException(this, "download", 1028, message, null);
            }
			  
            if (uoc_.getUpdatePackage(ndx).isRestricted()) {
              String message = ECCMessage.getString("dlRestrictedNotSupported");
              throwECCException(this, "download", 1028, message, null);
            }
			  
            ++numPackagesToDL;
          }
          else {
            Trace.info(this,"download","Package["+ndx+"] not eligible for download. URL="+
                       uoc_.getUpdatePackage(ndx).getDownloadURL()+",Enabled="+
                       uoc_.getUpdatePackage(ndx).isDownloadEnabled()+
                       ",Attach state="+uoc_.getUpdatePackage(ndx).getAttachmentState(),null);
          }
        } // end for (ndx)
      } // end if there are packages
  	  
      Trace.info(this, "download", "Total UpdatePackages: "+totalUpdatePackages, null);
      Trace.info(this, "download", "Total DownloadPackages: "+numPackagesToDL, null);
  	  
      // If nothing is ready to download
      if (0 == numPackagesToDL) {
        String errorMessage = ECCMessage.getString("noPackages");
        throwECCException(this, "download", 1024, errorMessage, null); 
      }	  	  	  
      else {
        Transport currentTransport = null;
        DownloadPackage[] dps = new DownloadPackage[numPackagesToDL];
        int index = 0;
	
        // The per-file callback is created only when package callbacks are enabled. Otherwise the
        // transports receive null and report only through the package states.
        if (uoc_.getEnablePackageCallback()) {
          myDownloadCallback = new DLCallback();
        }
	
        //-----------------------------------------
        // For each package in the update order, ...
        //-----------------------------------------

        for (int ndx = 0; ndx < totalUpdatePackages; ndx++) {
          if (null != uoc_.getUpdatePackage(ndx).getDownloadURL() &&
              uoc_.getUpdatePackage(ndx).isDownloadEnabled() &&
              !(AttachmentState.error.equals(uoc_.getUpdatePackage(ndx).getAttachmentState()))) {
            // Get the update package element
            UpdatePackage up = uoc_.getUpdatePackage(ndx);
				
            // Populate the download package information
            dps[index] = up.getDownloadPackage();
            // Each DownloadPackage is reset to state 0 (ordered) with 0 bytes before the transfer.
            // Without this, the state check after the download could see leftovers from an earlier
            // attempt.
            dps[index].setSize(up.getSize());
            dps[index].setState(DownloadPackage.AVAILABLE);
            dps[index].setDownloadedBytes(0);
            dps[index].setDownloadURL(up.getDownloadURL());
            dps[index].setDownloadPathname(up.getDownloadPathname());
            // This array is read back by DLCallback by position: context at index 0, package at
            // index 1, callback at index 2. Changing the order here breaks those casts.
            Object protectedObject[] = {uoc_, up, callback_};
            dps[index].setObject(protectedObject);
				
            ++index;
				
            //---------------------------------------------------
            // Determine which transport is available to be used.
            //---------------------------------------------------
            if (null == currentTransport) {
              currentTransport = up.getAvailableTransport();
            }
            else if (!currentTransport.equals(up.getAvailableTransport())) {
              // This count is decremented here, but in this method it is never incremented.
              // Changes to the counter's use must keep this path consistent with
              // download(UpdatePackage).
              uoc_.updatePackageDownloadCount_--;
              String message = ECCMessage.getString("differentTransport");
              throwECCException(this, "download", 1005, message, null);
            }
          } // end if an DownloadURL with download enabled
        } // end for all packages to download
	
        // --------------------------------------------
        // Download the package using selected transport
        // --------------------------------------------
        String transport = null;
        if (null == currentTransport) {
          uoc_.updatePackageDownloadCount_--;
          String message = ECCMessage.getString("noTransports");
          throwECCException(this, "download", 1005, message, null);
        }
        else {
          transport = currentTransport.getValue();
          Trace.info(this, "download", "Transport chosen: " + transport, null);
        }
			
        try {
          if (null == transport) {
            uoc_.updatePackageDownloadCount_--;
            String message = ECCMessage.getString("noTransports");
            throwECCException(this, "download", 1005, message, null);
          }
          else if ("DDP".equals(transport)) {
            Trace.info(this, "download", 
                       "Profile:" + uoc_.getDDPProfileName()
                       + ", " + "DLpath:" + uoc_.getDownloadPathname()
                       + ", " + "Resume:" + uoc_.getEnableDownloadResume(), null);
            if (null != uoc_.getDownloadCriteria()) {
              Trace.info(this, "download", 
                         "Maxsize:" + uoc_.getDownloadCriteria().getMaxSize()
                         + ", " + "Maxtime:" + uoc_.getDownloadCriteria().getMaxTime(), null);
            }
					  
            DDPTransport tran = new DDPTransport(dps,
                                                 uoc_.getDownloadCriteria(),
                                                 uoc_.getDownloadPathname(),
                                                 uoc_.getEnableDownloadResume(),
                                                 uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                                                 uoc_.getDDPProfileName(),
                                                 myDownloadCallback,
                                                 uoc_.overridableProperties_);
            // Sync up the changes to the profile name (null, a new one or none)
            uoc_.setDDPProfileName(tran.getProfileName());
            Trace.info(this, "download", "DDP profile back: " + uoc_.getDDPProfileName(),  null);
            // The transport is stored on the context before download() starts. This lets cancel
            // and interruptDownload, running on another thread, find it and interrupt it.
            uoc_.setTransportInstance(tran);
            tran.download();
          }
          else if ("HTTP".equals(transport) || "HTTPS".equals(transport)) {
            HTTPTransport tran = new HTTPTransport(dps,
                                                   uoc_.getDownloadCriteria(),
                                                   uoc_.getDownloadPathname(),
                                                   uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                                                   myDownloadCallback,
                                                   uoc_.overridableProperties_);
            uoc_.setTransportInstance(tran);
            tran.download();
          }
          else if ("FTP".equals(transport)) {
            FTPTransport tran = new FTPTransport(dps,
                                                 uoc_.getDownloadCriteria(),
                                                 uoc_.getDownloadPathname(),
                                                 uoc_.getEnableDownloadResume(),
                                                 uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                                                 myDownloadCallback,
                                                 uoc_.overridableProperties_);
            uoc_.setTransportInstance(tran);
            tran.download();
          }
        }
        catch (ECCException ee) {
          Trace.warning(this, "download", "ECCException caught in download()", null);
          loopCount++;
          // A failure is retried on the next dataport only while one remains. The package states
          // are not finalised before a retry, so the final loop below may still find packages in
          // error.
          if (loopCount < dataportCount) {
            Trace.info(this, "download", "Retry next dataport. Loopcount = "+loopCount + " totalDataPorts="+dataportCount, null);
            needToRetry = true;
            continue;
          }
          // After downloads completed for this update package, the update package state must be examined
          // and the exception set. If there is an exception, update package error state is set.
          for (int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
            setUpdatePackageAfterDownload( uoc_.getUpdatePackage(ndx), ee, true);
          }
          throw ee;
        }
        catch (Throwable te) {
          // Anything other than ECCException is wrapped as message 5 and ends the download at
          // once, with no dataport retry.
          ECCException ee = new ECCException (new ECCMessage(ECCMessage.GenOperationFailed, null), te);
          Trace.severe(this, "download", ee);
          for (int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
            setUpdatePackageAfterDownload( uoc_.getUpdatePackage(ndx), ee, true);
          }
          throw ee;
        } // end of try/catch block
				  
        // After downloads completed for this update package, the update package state must be examined
        // and the exception set. If there is an exception, update package error state is set.
        for (int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
          setUpdatePackageAfterDownload( uoc_.getUpdatePackage(ndx), null, true);
        }
	    
        // Error if a DownloadPackage is not in the downloaded state (2)
        for (int ndx = 0; ndx < dps.length; ndx++) {
          // DownloadPackage state 2 means downloaded. Any package still in another state after a
          // transport returned normally fails the context download.
          if (DownloadPackage.DOWNLOADED != dps[ndx].getState()) {
            String message = ECCMessage.getString("notDownloadedState");
            throwECCException(this, "download", 1010, message, null);
          }
        } // end look for updatePackage that is not in downloaded state.
    
        // Finally, look for downloads for which an ECCException was avoided (due to retry).
        for (int ndx = 0; ndx <uoc_.getUpdatePackages().length; ndx++) {
          if ((UpdatePackageState.error.equals(uoc_.getUpdatePackage(ndx).getState())) &&
              (uoc_.getUpdatePackage(ndx).isDownloadEnabled())) {
            Trace.info(this, "download", "UpdatePackage[" + ndx + "] failed to download.", null);
            String message = ECCMessage.getString("failedDownload");
            throwECCException(this, "download", 1010, message, null);
          }
        } // end look for updatePackage that is not in downloaded state.
        uoc_.setState(UpdateOrderContextState.downloadedUpdates);
        // The context-level DDP profile name is cleared only after a fully successful download. On
        // failure it is kept for resume and for cleanup in closeCleanup.
        uoc_.setDDPProfileName(null);
      } // end if there is a startDownload URL for at least one update package
	} while (needToRetry);
    Trace.exit(this, "download");
  } // end of download()
   
  /**
   * Cancels an update order.
   * 
   * @see UpdateOrderService#cancel()
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void cancel() throws ECCException {
    UpdateOrderContent response = null;
    CancelRequest request = new CancelRequest();
    UpdateOrderState updateOrderState = null;
    debug("UpdateService.cancel()");
    Trace.entry(this, "cancel");
    Trace.info(this, "cancel", "UOCid=" + uoc_.hashCode(), null);		  

    try {
      // A running context download is interrupted before the cancel request is sent, so the
      // transport stops writing files for an order that is being cancelled.
      interruptContextDownload();
      
      /*
       * If necessary, cancel any package downloads.
       */
      if ( uoc_.getUpdatePackages() != null) {
        Trace.info(this, "cancel", "Number of packages"+uoc_.getUpdatePackages().length,null);
        for (int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
          UpdatePackage up = uoc_.getUpdatePackages()[ndx];
          // Only packages that have a transport and are in the downloading state are interrupted.
          // Passing true as the second argument is used by both cancel paths, while
          // interruptDownload(UpdatePackage) passes false.
          if (up.getTransportInstance() != null && UpdatePackageState.downloading.equals(up.getState())) {
            Trace.info( this, "cancel", "InterruptDownload on package", null);
            up.getTransportInstance().interruptDownload(MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,true);
          }
        }
      }
    
      if (null != uoc_.getThisURI()) {
        prepareConnection();
        // Send request to cancel order
        Trace.info(this, "cancel", "\n" + "B-UpdateOrder.cancel", null);		  
        createResponseHolder();
        // The connectivity paths are closed whether or not the request succeeds, because cancel
        // ends use of the order.
        try {
	        response = sendRequest(UPDATE_CANCEL, request, responseHolder_);
        }
        finally {
        	// Close the connectivity paths.
			closeConnectivityPaths();
        }
        Trace.info(this, "cancel", "\n" + "A-UpdateOrder.cancel"
                   + UpdateServiceHelperClass.getUpdateOrderContentForTrace(response, uoc_), null);
        updateOrderState = response.getState();
        // Both closed and cancelled count as a successful cancel. Any other reply, error included,
        // puts the context into error state.
        if (UOS_CLOSED.equals(updateOrderState) || UOS_CANCELLED.equals(updateOrderState)) {
          closeCleanup();
          uoc_.setState(UpdateOrderContextState.closed);
        }
        else if (UOS_ERROR.equals(updateOrderState)) {			 
          // Only the first fault becomes the cause of the thrown exception. The array is built
          // from response.getError().
          ECCException[] eccException =
          buildExceptionsFromFaults(response.getError());
          uoc_.setState(UpdateOrderContextState.error);
          throwECCException(this, "cancel", 1018, 
                            ECCMessage.getString("serviceProviderError"), eccException[0]);
        }
        else {
          uoc_.setState(UpdateOrderContextState.error);
          throwECCException(this, "cancel", 1018, 
                            ECCMessage.getString("unexpectedState",response.getState().toString()), null);
        }
      } // if not already closed
      else {
        closeCleanup();
        uoc_.setState(UpdateOrderContextState.closed);
      }
    } // end try
    catch (ECCException ee) {
      Trace.warning(this, "cancel", "ECCException caught in cancel()", null);
      throw ee;
    }
    catch (Throwable te) {
      throwECCException(this, "cancel", 5, 
                        null, te);
    }
    Trace.exit(this, "cancel");
  } // end of cancel ()
   
  /**
   * Interrupts updates download actions.
   * 
   * @see UpdateService#interruptDownload(UpdatePackage)
   * @see UpdateOrderService#interruptDownload()
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void interruptDownload() throws ECCException {
    Trace.entry(this, "interruptDownload");
    debug("UpdateService.interruptDownload()");
    Trace.info(this, "interruptDownload", "UOCid=" + uoc_.hashCode()+",State:"+
               uoc_.getState().getValue(), null);
    try {
      interruptContextDownload();
      // Let refresh do the work to change package and context state appropriately
      refresh();
    }
    catch (ECCException ee) {
      Trace.warning(this, "interruptDownload", "ECCException caught in interruptDownload()", null);
      throw ee;
    }
    catch (Throwable te) {
      throwECCException(this, "interruptDownload", 5, 
                        null, te);
    }
    Trace.exit(this, "interruptDownload");
  } // end of interruptDownload()
   
  /**
   * Queries to see if the updates have completed processing.
   * 
   * @see UpdateOrderService#refresh()
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void refresh() throws ECCException {
    UpdateOrderContent response = null;
    UpdateOrderState updateOrderState = null;
    GetRequest request = new GetRequest();
    UpdateOrderContextState uocState = null;
    UpdateOrderState lastUOState = null;

    debug("UpdateService.refresh()");		  
    Trace.entry(this, "refresh");
    try {
      uocState = uoc_.getState();
      // Only query the service provider for an order with a thisURI that is
      // not yet known, just created, or still being processed.
      if ( (uoc_.getThisURI() != null) &&
           ((UpdateOrderContextState.unknown.equals(uocState)) ||
            (UpdateOrderContextState.created.equals(uocState)) ||
            ((UpdateOrderContextState.orderedUpdates.equals(uocState)) && 
             (uoc_.getEstimatedTimeToProcess()>0)))
          ) {
        // This captures the previous state before sendRequest, which records the new state on the
        // context. After the call, the two can be compared to detect a change.
        lastUOState = uoc_.getLastUpdateOrderState();
        Trace.info(this, "refresh", 
                   "UOC state:" + uocState +
                   ",Last UO state: " + lastUOState, null);
		  
        // Query status and/or download attributes
        prepareConnection();
    	
        // Send request to get order status and information
        Trace.info(this, "refresh", "\n" + "B-UpdateOrder.get", null);		  
        createResponseHolder();
        response = sendRequest(UPDATE_GET, request, responseHolder_);
        Trace.info(this, "refresh", "\n" + "A-UpdateOrder.get"
                   + UpdateServiceHelperClass.getUpdateOrderContentForTrace(response, uoc_), null);
        UpdateServiceHelperClass.traceAttachments(response);
    	
        updateOrderState = response.getState();
    			
        if (UOS_PROCESSING.equals(updateOrderState)) {
          long estimatedTimeToCompleteInSeconds = 0;
          // This uses the same seconds conversion as processSubmitUpdateOrder: 365-day years and
          // 30-day months. For example, 2 hours and 30 seconds gives 7200 + 30 = 7230. The result
          // is stored so that a later refresh keeps querying while the estimate is positive.
          estimatedTimeToCompleteInSeconds =
          ( (long) response.getProcessTime().getYears() ) * 365 * 24 * 60 * 60 +
          ( (long) response.getProcessTime().getMonths() ) *  30 * 24 * 60 * 60 +
          ( (long) response.getProcessTime().getDays()        )      * 24 * 60 * 60 +
          ( (long) response.getProcessTime().getHours()            )     * 60 * 60 +
          ( (long) response.getProcessTime().getMinutes()            )   * 60 +
          ( (long) response.getProcessTime().getSeconds()                );
    	      
          uoc_.setEstimatedTimeToProcess(estimatedTimeToCompleteInSeconds);
          uoc_.setState(UpdateOrderContextState.orderedUpdates);
          Trace.info(this, "refresh", 
                     "Process time:" + uoc_.getEstimatedTimeToProcess(), null);
        } // end if processing
    	  /* 
           * Rebuild the update packages only when the order state changed.
           */
        else if (UOS_COMPLETE.equals(updateOrderState)||
        UOS_COMPLETE_AVAILABLE.equals(updateOrderState)||
        UOS_COMPLETE_NOUPDATES.equals(updateOrderState)||
        UOS_COMPLETE_AVAILABLE_PARTIAL.equals(updateOrderState)) {
          // Packages are rebuilt only when the order state differs from the last one recorded.
          // Rebuilding creates new UpdatePackage objects, so rebuilding on every poll would
          // discard download progress held on the old ones.
          if (!updateOrderState.equals(lastUOState)) {
        		  
            if (null != response.getUpdateIdExpansionDetail() &&
                uoc_.getIncludeUpdateIdExpansionDetail()) {
              uoc_.setUpdateIdExpansionDetail(response.getUpdateIdExpansionDetail());
            }
            UpdatePackage[] updatePackages = 
            buildUpdatePackagesFromAttachments(response.getAttachment(),response.getUpdateIdExpansionDetail());
            uoc_.setUpdatePackage(updatePackages);
            // After updatePackages are built from attachments, check existence of status codes
            // from the order and update context accordingly
            ECCException[] eccException = buildExceptionsFromFaults(response.getError());
            uoc_.setEstimatedTimeToProcess(0);
            uoc_.setExceptions(eccException);
            uoc_.setState(UpdateOrderContextState.orderedUpdates);
          } // end if a change in state
        } // end if processed to order updates stage
    			
            else if ( UOS_PREPROCESSED.equals( updateOrderState) ||
      		    UOS_PREPROCESSED_IDENTIFIED.equals( updateOrderState) ||
      		    UOS_PREPROCESSED_NOUPDATES.equals( updateOrderState) ||
      		    UOS_PREPROCESSED_PARTIAL.equals( updateOrderState)) {
      		    	// Identified orders update only the exceptions and state. No packages are
      		    	// built for them, unlike the complete states above.
      		    	if (!updateOrderState.equals(lastUOState)) {
      			    	if ( null != response.getUpdateIdExpansionDetail() && 
      			        uoc_.getIncludeUpdateIdExpansionDetail()) {
       			        uoc_.setUpdateIdExpansionDetail( response.getUpdateIdExpansionDetail());
       			    	}
          			    	ECCException[] eccException = buildExceptionsFromFaults( response.getError());
          			    	uoc_.setEstimatedTimeToProcess( 0);
          			    	uoc_.setExceptions( eccException);
          			    	uoc_.setState( UpdateOrderContextState.identifiedUpdates);
      		    	}
      		    	}
      		    	
      		    	else if ( UOS_COMPLETE_SHIPPED.equals( updateOrderState) ||
      		    			  UOS_COMPLETE_SHIPPED_PARTIAL.equals( updateOrderState)) {
      		    	ECCException[] eccException = buildExceptionsFromFaults( response.getError());
      		    	uoc_.setEstimatedTimeToProcess( 0);
      		    	uoc_.setExceptions( eccException);
      		    	uoc_.setState( UpdateOrderContextState.mediaShipped);
      		    	}
    		    	      
        else if (UOS_ERROR.equals(updateOrderState)) {
          ECCException[] eccException = buildExceptionsFromFaults(response.getError());
          uoc_.setEstimatedTimeToProcess(0);
          uoc_.setExceptions(eccException);
          uoc_.setState(UpdateOrderContextState.error);
        }
        else if (UOS_CLOSED.equals(updateOrderState) || UOS_CANCELLED.equals(updateOrderState)) {
          ECCException[] eccException = buildExceptionsFromFaults(response.getError());
          uoc_.setEstimatedTimeToProcess(0);
          uoc_.setExceptions(eccException);
          uoc_.setState(UpdateOrderContextState.closed);
        }
        else if (UOS_OPEN.equals(updateOrderState)) {
          uoc_.setState(UpdateOrderContextState.created);
        }
      } // end if valid action to query status and/or attributes
    } // end try
    catch (ECCException ee) {
      Trace.warning(this, "refresh", "ECCException caught in refresh()", null);
      throw ee;
    }
    catch (Throwable te) {
      throwECCException(this, "refresh", 5, 
                        null, te);
    }

    /*
     * Refresh each update package from its download package and
     * total the downloaded bytes on the context.
     */
    long updatePackageDownloadedSize = 0;
    // This part runs even when the service was not queried. It refreshes each package from its
    // DownloadPackage and sums the byte counts into the context total.
    if (uoc_.getUpdatePackages() != null) {
      for (int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
        try {
          refresh(uoc_.getUpdatePackages()[ndx]);
        }
        catch (ECCException ee) {
          Trace.warning(this, "refresh", "ECCException2 caught in refresh()", ee);
          throw ee;
        }
        // The context byte count is the sum over all packages. For example, packages at 100 and
        // 250 bytes give 350.
        updatePackageDownloadedSize += uoc_.getUpdatePackages()[ndx].getDownloadedBytes();
      }
    }
    uoc_.setDownloadedBytes(updatePackageDownloadedSize);

    Trace.exit(this, "refresh");
  } // end of refresh ()
   
  /**
   * Closes an update order.
   * 
   * @see UpdateOrderService#close()
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void close() throws ECCException {
    UpdateOrderContent response = null;
    CloseRequest request = new CloseRequest();
    debug("UpdateService.close()");
    Trace.entry(this, "close");
    try {

      if (null != uoc_.getThisURI()) {
			      
        // Check if any downloads are pending or underway

        if ( uoc_.getUpdatePackages() != null) {
          Trace.info(this, "close", "Number of packages="+uoc_.getUpdatePackages().length,null);
          for (int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
            UpdatePackage up = uoc_.getUpdatePackages()[ndx];
            // Close is refused with message 1006 while any package is downloading or has a
            // download pending. This keeps the order from being closed under an active transfer.
            if (UpdatePackageState.downloading.equals(up.getState()) ||
                up.getDownloadPending()) {
              String message = ECCMessage.getString("contextBusy", up.getState()+","+up.getDownloadPending());
              throwECCException(this, "close", 1006, message, null);
            }
          }
        }
            
        prepareConnection();
    			
        // Send request to close order
        Trace.info(this, "close", "\n" + "B-UpdateOrder.close", null);		  
        createResponseHolder();
        try {
	        response = sendRequest(UPDATE_CLOSE, request, responseHolder_);
        }
        finally {
        	// Close the connectivity paths.
			closeConnectivityPaths();
        }
    			
        Trace.info(this, "close", "\n" + "A-UpdateOrder.close"
                   + UpdateServiceHelperClass.getUpdateOrderContentForTrace(response, uoc_), null);
        UpdateOrderState updateOrderState = response.getState();

        if (UOS_CLOSED.equals(updateOrderState) || UOS_CANCELLED.equals(updateOrderState)) {
          closeCleanup();
          uoc_.setState(UpdateOrderContextState.closed);
        }
        else if (UOS_ERROR.equals(updateOrderState)) {			 
          Fault[] faults = response.getError();
          buildExceptionsFromFaults(faults);
          uoc_.setState(UpdateOrderContextState.error);
          // The first fault returned by the service is the cause of the exception. The array from
          // buildExceptionsFromFaults is not stored here.
          throwECCException(this, "close", 1018, null, faults[0]);
        }
        else {
          uoc_.setState(UpdateOrderContextState.error);
          throwECCException(this, "close", 1018, 
                            ECCMessage.getString("unexpectedState",response.getState().toString()), null);
        }
      }
      else { // no thisURI
        closeCleanup();
        uoc_.setState(UpdateOrderContextState.closed);
      }
    
    } // end try
    catch (ECCException ee) {
      Trace.warning(this, "close", "ECCException caught in close()", null);
      throw ee;
    }
    catch (Throwable te) {
      throwECCException(this, "close", 5, 
                        null, te);
    }
    Trace.exit(this, "close");
  } // end of close ()
   
  /**
   * Sets up the context for the next action that is to be performed. 
   * 
   * @param method   a give value of <code>ACTION_ORDER_UPDATES</code>, <code>ACTION_IDENTIFY_UPDATES</code>, <code>ACTION_DOWNLOAD_UPDATES</code>,
   *                    or <code>ACTION_DOWNLOAD_PACKAGE</code> defined in this class (<code>UpdateService</code>)
   * @param callback the callback interface object
   * @throws ECCException for following cases:
   * <ul>
   *    <li>method is not valid (SDK internal programming error)</li>
   * </ul>
   * 
   * @see UpdateService#ACTION_ORDER_UPDATES
   * @see UpdateService#ACTION_DOWNLOAD_UPDATES
   * @see UpdateService#ACTION_DOWNLOAD_PACKAGE UpdateService.ACTION_DOWNLOAD_PACKAGE
   */
  public void setupForNextAction (int method, UpdateServiceCallbackIfc callback) throws ECCException {
    debug("UpdateService.setNextAction(): " + method);
    // The caller's thread name is recorded for tracing only. run() executes on a different thread.
    contextThread_ = Thread.currentThread().getName();
    Trace.info(this, "setNextAction", 
               "Action=" + method +
               ", Thread=" + contextThread_, null);
    // Only the four defined actions are accepted. ACTION_UNSPECIFIED and any unknown value are
    // rejected with message 4.
    if (ACTION_ORDER_UPDATES == method   ||
        ACTION_IDENTIFY_UPDATES == method    ||
        ACTION_DOWNLOAD_UPDATES == method ||
        ACTION_DOWNLOAD_PACKAGE == method) {
      nextActionToPerform_ = method;
      callback_ = callback;
    }
    else {
      String message = ECCMessage.getString("actionNotValid", String.valueOf(method));
      throwECCException(this, "setNextAction", 4, message, null);
    }
  } // end of setNextAction ()
   
  /**
   * Performs an asynchronous download action for the given <code>UpdatePackage</code>.
   * 
   * @param up the package of information that describes the attributes of 
   *           the package that is to be downloaded
   * @throws ECCException  if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void download(UpdatePackage up) throws ECCException {
    Transport availableTransport = null;	  	
    String thisTransport = null;
    Trace.entry(this, "download");
    debug("UpdateService.download(up)");
    try {
      prepareConnection();
    }
    catch (ECCException ee) {
      throw ee;
    }
    // This counter tracks single-package downloads in progress on the context. Every exit path
    // below decrements it: the early errors, the ineligible branch, and the finally block around
    // the transfer.
    uoc_.updatePackageDownloadCount_++;
    // Single-package failures are recorded on the package itself. This flag keeps run() from also
    // putting the whole context into error.
    setContextStateOnError_ = false;
  
    if ( (null != up.getDownloadURL()) &&
         (!(AttachmentState.error.equals(up.getAttachmentState()))) &&
         (up.isDownloadEnabled())) {

      // Examine either set of transports
      availableTransport = up.getAvailableTransport();
      if (null == availableTransport) {
        uoc_.updatePackageDownloadCount_--;
        String errorMessage = ECCMessage.getString("noTransports");
        ECCException ee = new ECCException(ECCMessage.CmnTransportUnavailable, errorMessage);
        up.setState(UpdatePackageState.error);
        up.setDownloadPending(false);
        up.setException(ee);
        Trace.severe(this, "download", ee);
        throw ee;
      }
      else {
        thisTransport = availableTransport.getValue();
      }
			
      // if this package is a comprised of other packages or part of a collection.
      if (up.isCollection()) {
        uoc_.updatePackageDownloadCount_--;
        String errorMessage = ECCMessage.getString("dlCollectionNotSupported");
        ECCException ee = new ECCException(ECCMessage.CmnDownloadNotSupported, errorMessage);
        up.setState(UpdatePackageState.error);
        up.setDownloadPending(false);
        up.setException(ee);
        Trace.severe(this, "download", ee);
        throw ee;
      }
		
      if (up.isRestricted()) {
        uoc_.updatePackageDownloadCount_--;
        String errorMessage = ECCMessage.getString("dlRestrictedNotSupported");
        ECCException ee = new ECCException(ECCMessage.CmnDownloadNotSupported, errorMessage);
        up.setState(UpdatePackageState.error);
        up.setDownloadPending(false);
        up.setException(ee);
        Trace.severe(this, "download", ee);
        throw ee;
      }
  		  
      // Populate the download package information
      DownloadPackage[] dps = new DownloadPackage[1];
      dps[0] = up.getDownloadPackage();
      dps[0].setSize(up.getSize());
      dps[0].setState(DownloadPackage.AVAILABLE);
      dps[0].setDownloadedBytes(0);
      dps[0].setDownloadURL(up.getDownloadURL());
      try {
        if ("DDP".equals(thisTransport)) {
          Trace.info(this, "download", 
                     "Profile:" + up.getDDPProfileName()
                     + ", " + "DLpath:" + up.getDownloadPathname()
                     + ", " + "Resume:" + uoc_.getEnableDownloadResume(), null);
          if (null != uoc_.getDownloadCriteria()) {
            Trace.info(this, "download", 
                       "Maxsize:" + uoc_.getDownloadCriteria().getMaxSize()
                       + ", " + "Maxtime:" + uoc_.getDownloadCriteria().getMaxTime(), null);
          }
  			  
          DDPTransport tran = new DDPTransport(dps,
                                               uoc_.getDownloadCriteria(),
                                               up.getDownloadPathname(),
                                               uoc_.getEnableDownloadResume(),
                                               uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                                               up.getDDPProfileName(),
                                               null,
                                               uoc_.overridableProperties_);
          up.setDDPProfileName(tran.getProfileName());
          Trace.info(this, "download", "DDP profile back: " + up.getDDPProfileName(), null);
          up.setTransportInstance(tran);
          // The package is marked downloading, and given its transport, before the blocking
          // download() call. This lets interruptDownload(UpdatePackage) and cancel stop it from
          // another thread.
          up.setState(UpdatePackageState.downloading);
          up.setDownloadPending(false);
          up.setException(null);
          tran.download();
        }
        else if ("HTTP".equals(thisTransport) || "HTTPS".equals(thisTransport)) {
          HTTPTransport tran = new HTTPTransport(dps,
                                                 uoc_.getDownloadCriteria(),
                                                 up.getDownloadPathname(),
                                                 uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                                                 null,
                                                 uoc_.overridableProperties_);
          up.setTransportInstance(tran);
          up.setState(UpdatePackageState.downloading);
          up.setDownloadPending(false);
          up.setException(null);
          tran.download();
        }
        else if ("FTP".equals(thisTransport)) {
          FTPTransport tran = new FTPTransport(dps,
                                               uoc_.getDownloadCriteria(),
                                               up.getDownloadPathname(),
                                               uoc_.getEnableDownloadResume(),
                                               uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                                               null,
                                               uoc_.overridableProperties_);
          up.setTransportInstance(tran);
          up.setState(UpdatePackageState.downloading);
          up.setDownloadPending(false);
          up.setException(null);
          tran.download();
        }
      }
      catch (ECCException ee) {
        Trace.warning(this, "download", "ECCException caught in download package", null);
        setUpdatePackageAfterDownload(up, ee, false);
        throw ee;
      }
      catch (Throwable te) {
        Trace.severe(this, "download", te);
        ECCException ee = new ECCException (new ECCMessage(ECCMessage.CmnDownloadFailed, null), te);
        setUpdatePackageAfterDownload(up, ee, false);
        throw ee;
      }
      finally {
        // This decrement runs on success and on failure. The error paths above that throw before
        // this try block decrement on their own.
        uoc_.updatePackageDownloadCount_--;
      }
			  
      // Got here because the transport returned without an exception.
      setUpdatePackageAfterDownload(up, null, false);
  		  
      // Error if this update package is not in the downloaded state
      if (!UpdatePackageState.downloaded.equals(up.getState())) {
        String errorMessage = ECCMessage.getString("notDownloadedState");
        throwECCException(this, "download", 1010, errorMessage, null);
      }
    } // end if a valid download URL
    else {
      uoc_.updatePackageDownloadCount_--;
      up.setState(UpdatePackageState.error);
      up.setDownloadPending(false);
      ECCException ee = new ECCException( new ECCMessage(ECCMessage.CmnNoUpdatesAvailableForDownload, null), null);
      up.setException(ee);
      Trace.severe(this, "download", ee);

      // The package is not eligible for download (no URL, disabled or in error).
      // Throw so that the client does not wait for a download that never starts.
      throw ee;
    }

    Trace.exit(this, "download");
    return;
   } // end of download ()

   public void interruptDownload(UpdatePackage up) throws ECCException {
      Trace.entry(this, "interruptDownload(up)");
      debug("UpdateService.interruptDownload(up)");
      // Only an active download with a transport is interrupted. Otherwise this call does nothing.
      if (up.getTransportInstance() != null && UpdatePackageState.downloading.equals(up.getState())){
	  up.getTransportInstance().interruptDownload(MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,false);
      }
      Trace.exit(this, "interruptDownload(up)");
   }
   
  /**
   * Queries the download status of an update package.
   * 
   * @param up the package of information that describes the attributes of 
   *           the package that is queried for its download status
   * @throws ECCException if required input is missing, invalid input, 
   *               an interface mismatch, or an internal inconsistency occurs
   */
  public void refresh(UpdatePackage up) throws ECCException {
    if (null != up.getDownloadPackage()) {
      // Set the number of downloaded bytes for context, which refresh sums
      // for all update packages on context.
      up.setDownloadedBytes(up.getDownloadPackage().getDownloadedBytes());
      //---------------------------------------------------------------------------
      // Translate the download package states (0 ordered, 1 downloading,
      // 2 downloaded, 31 error) into UpdatePackageState values.
      //---------------------------------------------------------------------------
      switch (up.getDownloadPackage().getState()) {
      case DownloadPackage.AVAILABLE:
        // State 0 with an exception recorded means a failed or interrupted attempt that reset the
        // package. The package therefore shows as error, not ordered.
        if (null == up.getException()) {
          up.setState(UpdatePackageState.ordered);
        }
        else {
          up.setState(UpdatePackageState.error);
        }
        break;
      case DownloadPackage.DOWNLOADING:
        up.setState(UpdatePackageState.downloading);
        break;
      case DownloadPackage.DOWNLOADED:
        up.setState(UpdatePackageState.downloaded);
        // A completed download clears any exception left from an earlier failed attempt or
        // dataport.
        up.setException(null);
        break;
      case DownloadPackage.ERROR:
        up.setState(UpdatePackageState.error);
        break;
      default:
        break;
      } // end switch on download package state
    } // end if there is a package on the updatePackage object that is being queried
  } // end of refresh (up)

	public void run() {
		
		// The following try/catch block lets the thread
		// terminate quietly under any condition.
		
		try {
		// The action is copied before the finally block resets nextActionToPerform_, so the
		// callback dispatch still knows which action ran.
		int asyncMethod = nextActionToPerform_;
		boolean error = false;
		
		Trace.entry( this, "run");
		try {
			Trace.info(this, "run", "Action=" + nextActionToPerform_ + ", Calling thread=" + contextThread_, null);
			
			debug("UpdateService.run()");

			switch(nextActionToPerform_){
			case ACTION_IDENTIFY_UPDATES :
				identifyUpdates();
				break;

			case ACTION_ORDER_UPDATES:
				orderUpdates();
				break;
			case ACTION_DOWNLOAD_UPDATES:
				download();
				break;
			case ACTION_DOWNLOAD_PACKAGE:
				download(up_);
				break;
			default:
				String errorMessage = ECCMessage.getString("actionNotValid", String.valueOf(nextActionToPerform_));
				throwECCException(this, "run", 4, errorMessage, null);
			} // end case
		} // end try
		catch (ECCException ee) {
			error = true;
			// The context state and exceptions are set only for context-level actions. A
			// single-package download leaves them alone and reports through the package.
			if (setContextStateOnError_) {
			  ECCException[] exceptionsReturned = { ee };
			  uoc_.setState(UpdateOrderContextState.error);
			  uoc_.setExceptions(exceptionsReturned);
			}
		} // end catch
		catch (Throwable te) {
			error = true;
			if (setContextStateOnError_) {
			  ECCException ee = new ECCException(new ECCMessage(ECCMessage.GenOperationFailed, null), te);
			  ECCException[] exceptionsReturned = { ee };
			  uoc_.setState(UpdateOrderContextState.error);
			  uoc_.setExceptions(exceptionsReturned);
			  Trace.severe(this, "run", ee);
			}
		} // end catch
		finally { 
			// Always clear pending action in case of return.
			nextActionToPerform_ = ACTION_UNSPECIFIED;
      if (null != callback_) {
        try {
          switch (asyncMethod) {
           case ACTION_IDENTIFY_UPDATES:
            if (error) {
	        	  Trace.info(this, "run", "Calling identifyUpdatesFailed()", null);
	        	  callback_.identifyUpdatesFailed(uoc_);
	        	}
	        	else {
	        	  Trace.info(this, "run", "Calling identifyUpdatesComplete()", null);
	        	  callback_.identifyUpdatesComplete(uoc_);
	        	}
	        	break;
          case ACTION_ORDER_UPDATES:
        	if (error) {
        	  Trace.info(this, "run", "Calling orderUpdatesFailed()", null);
        	  callback_.orderUpdatesFailed(uoc_);
        	}
        	else {
        	  Trace.info(this, "run", "Calling orderUpdatesComplete()", null);
        	  callback_.orderUpdatesComplete(uoc_);
        	}
        	break;
          case ACTION_DOWNLOAD_UPDATES:
        	if (error) {
        	  Trace.info(this, "run", "Calling downloadUpdatesFailed()", null);
        	  callback_.downloadUpdatesFailed(uoc_);
        	}
        	else {
        	  Trace.info(this, "run", "Calling downloadUpdatesComplete()", null);
        	  callback_.downloadUpdatesComplete(uoc_);
        	}
        	break;
          case ACTION_DOWNLOAD_PACKAGE:
        	if (error) {
        	  Trace.info(this, "run", "Calling downloadFailed()", null);
        	  callback_.downloadFailed(uoc_, up_);
        	}
        	else {
        	  Trace.info(this, "run", "Calling downloadComplete()", null);
        	  callback_.downloadComplete(uoc_, up_);
        	}
        	break;
          default:
        	break;
	  }
	} catch ( Exception aoe) {
		ECCException ee = new ECCException( new ECCMessage(ECCMessage.GenOperationFailed, null), aoe);
		ECCException[] exceptionsReturned = { ee };
		uoc_.setState(UpdateOrderContextState.error);
		uoc_.setExceptions( exceptionsReturned);
		Trace.severe(this, "run", "Error in calling application. Exception in callback.", ee);
	}
      }
		}  // end of finally clause
		
		// History is updated after the callbacks, whether the action succeeded or not.
		uoc_.updateHistoryAsync(apiOperationDetail_);

		Trace.exit(this, "run");
		} catch ( Throwable te) { /* do nothing */
		}
	} // end of run()

	private void interruptContextDownload() {
		
		// Check for context download
		if (UpdateOrderContextState.downloadingUpdates.equals(uoc_.getState())) {
			int pauseCount = 0;
			// Wait up to five seconds for the transport instance to appear
			while (null == uoc_.getTransportInstance() && pauseCount < 5 ) {
				try {
					Thread.sleep(1000L);
					pauseCount++;
				} catch ( java.lang.InterruptedException ie) {
					pauseCount = 5; // let the package download fail and report later
				}
			}
			if (null != uoc_.getTransportInstance()) {
				Trace.info( this, "interruptContextDownload", "InterruptDownload on context", null);
				uoc_.getTransportInstance().interruptDownload(MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,true);
	    }
		}
	}
	
	/*
	 * Sets the update package state after a download attempt.
	 * bContextOp indicates whether the download was done for the whole context
	 * or for this single package.
	 */
	private void setUpdatePackageAfterDownload( UpdatePackage up, ECCException ee, boolean bContextOp) {
		debug("UpdateService.setUpdatePackageAfterDownload()");
	  Trace.info( this, "setUpdatePackageAfterDownload", 
	              "size="+up.getDownloadPackage().getSize()+
	              ",state="+up.getDownloadPackage().getState()+
	              ",bytes="+up.getDownloadPackage().getDownloadedBytes()+
	              ",url="+up.getDownloadPackage().getDownloadURL()+
	              ",contextDL="+bContextOp+
	              ",exception="+up.getException()+",e="+ee, null);
	           	  
	  // Sync the package state from its download package
	  try {
	  	// The package state is first synced from its DownloadPackage. If that fails, the package
	  	// is forced into error with the refresh exception.
	  	refresh(up);
	  } catch ( ECCException refreshech) {
	    Trace.warning(this, "setUpdatePackageAfterDownload", "ECCException caught in setUpdatePackageAfterDownload()", null);
	  	up.setState(UpdatePackageState.error);
	  	up.setDownloadPending(false);
	  	up.setException( refreshech);
	  }
	
		// A download package state of 31 is an error
		if (bContextOp) {
			if ( DownloadPackage.ERROR == up.getDownloadPackage().getState()) {
			  Trace.warning( this, "setUpdatePackageAfterDownload", "DownloadPackage state is error", null);
			  up.setState(UpdatePackageState.error);
			  up.setDownloadPending(false);
			  up.setException( ee);
			}
		}
		else if ( DownloadPackage.ERROR != up.getDownloadPackage().getState() && 
					null == ee) {
			up.setDDPProfileName(null); // Download completed, the profile is no longer needed
			up.setDownloadPending(false);
		}
		else {
			up.setState(UpdatePackageState.error);
			up.setDownloadPending(false);
			up.setException( ee);
		}
} // end of setUpdatePackageAfterDownload

	private UpdateOrderContent submitUpdateOrder(Attachment clientInventoryAttachment, String method) throws ECCException {
	  UpdateOrderContent request = new UpdateOrderContent();
	  UpdateOrderContent response = new UpdateOrderContent();
	  Trace.entry(this, "submitUpdateOrder");
	  debug("UpdateService.submitUpdateOrder()");
	  
	  // Populate requested updateIds on request
	  request.setUpdateId(uoc_.getUpdateIds());		
	  
	  // Populate subject and subjectLocation of finder
	  request.setSubject(uoc_.getSubject());
	  request.setSubjectLocation(uoc_.getSubjectLocation());
	
	  // Populate update order attributes
	  request.setIncludeData(uoc_.getIncludeData());
	  request.setIncludeMetaData(uoc_.getIncludeMetaData());
	  // Operating platforms are sent only when they were set explicitly, so an unset value is
	  // omitted rather than sent as a default.
	  if (uoc_.includeOperatingPlatformsSet_) {
	    request.setIncludeOperatingPlatforms( uoc_.getIncludeOperatingPlatforms());
	  }
	  request.setIncludeRequisites(uoc_.getIncludeRequisites());
	  request.setIncludeSupersedes(uoc_.getIncludeSupersedes());
	  request.setSelectRequisites(uoc_.getSelectRequisites());
	  request.setSelectSupersedes(uoc_.getSelectSupersedes());
	  request.setIncludeConditionalReplacements(uoc_.getIncludeConditionalReplacements());
	  request.setIncludeUpdateIdExpansionDetail(uoc_.getIncludeUpdateIdExpansionDetail());
	  request.setSelectConditionalReplacements(uoc_.getSelectConditionalReplacements());
	  request.setDeliveryPreference(uoc_.getDeliveryPreference());
	  request.setLanguagePreference(uoc_.getLanguagePreference());
	  request.setOption(uoc_.getOptions());
	  request.setInclusionFilter(uoc_.getInclusionFilters());
	  request.setUpdateScope(uoc_.getUpdateScopes());
	
	  // Populate contact attributes
	  if (null == uoc_.getContacts()) {
	    // no contacts were set using setContacts; get one from the credential
	    request.setContact(retrieveContacts());
	  }
	  else {
	    request.setContact( uoc_.getContacts());
	  }
	  
	  // Populate remaining update order contact attributes 
	  request.setSubmitter(uoc_.getSubmitter());
	  request.setNotifyWhenComplete(uoc_.getNotifyWhenComplete());
	  request.setSpecialInstruction(uoc_.getSpecialInstructions());
	
	  // Populate fixableComponent on the request.
	  request.setIncludeFixableComponents(uoc_.includeFixableComponents_);
	  request.setExpandGroups( uoc_.getExpandGroups());
	  request.setTypePreference(uoc_.getTypePreference());
	
	  // Populate patch and corrected criteria only when they were set.
	  request.setIncludePatches(uoc_.hasIncludePatchesBeenSet() ? Boolean.valueOf(uoc_.getIncludePatches()): null);
	  request.setSelectPatches(uoc_.getSelectPatches());
	  
	  request.setIncludeCorrected(uoc_.hasIncludeCorrectedBeenSet() ? Boolean.valueOf(uoc_.getIncludeCorrected()): null);
	  
	  // Populate customerReferenceID.
	  request.setCustomerReferenceId(uoc_.getCustomerReferenceID());
	
	  // Populate the subOrders
	  if (null != uoc_.getSubOrders()) {
	    UpdateOrderContent[] subOrderArray = new UpdateOrderContent[uoc_.getSubOrders().length];
	    for (int ndx = 0; ndx < uoc_.getSubOrders().length; ndx++) {
	      OrderContent subOrderContent = (uoc_.getSubOrders())[ndx];
	      subOrderArray[ndx] = new UpdateOrderContent();
	      subOrderArray[ndx] = populateSubOrder( subOrderContent);
	    }
	    request.setUpdateOrder(subOrderArray);
	  }
	
	  // Populate the attachment
	  if (null != clientInventoryAttachment) {
	    Attachment[] attachmentArray = new Attachment[ 1];
	    attachmentArray[0] = clientInventoryAttachment;
	    request.setAttachment(attachmentArray);
	  }
	
    // Add the implicit exclusion filters and selections
    request = checkImplicitExclusions( uoc_, request);

	  // Send request to submit order
	  Trace.info(this, "submitUpdateOrder", "\n" + "B-UpdateOrder." + method
                 + UpdateServiceHelperClass.getUpdateOrderContentForTrace(request, uoc_), null);		  
    createResponseHolder();
	  response = sendRequest(method, request, responseHolder_);
	  Trace.info(this, "submitUpdateOrder", "thisURI=" +
	             UpdateServiceHelperClass.arrayToString(response.getThisURI()), null);
	  // Remember the order URIs on the context and its destinations for subsequent requests.
	  uoc_.setThisURI(response.getThisURI());
	  uoc_.getUpdateServiceDestinations().setTargetUris(response.getThisURI());
	  Trace.info( this, "submitUpdateOrder", "\n" + "A-UpdateOrder." + method
                  + UpdateServiceHelperClass.getUpdateOrderContentForTrace(response, uoc_), null);		  
	
    if ( null != response.getAttachment() ) {
      UpdateServiceHelperClass.traceAttachments( response );
    }
	
    if ( null != response.getUpdateIdExpansionDetail() &&
         uoc_.getIncludeUpdateIdExpansionDetail()) {
      UpdateServiceHelperClass.traceUpdateIdExpansionDetails( response);
      /*
       * Build the update details from the returned expansion details and cache them on the context.
       */
      UpdateIdExpansionDetail[] uied = response.getUpdateIdExpansionDetail();
      UpdateDetail[] uds = null; 
      // One UpdateDetail is built per expansion entry that has metadata. Entries without metadata
      // are skipped, so the array can be shorter than uied or empty.
      if ( null != uied) {
	ArrayList ud = new ArrayList( 1);
	for ( int ndx = 0; ndx < uied.length; ndx++) {
		MetaData[] lucd = uied[ ndx].getMetaData();
		if ( null != lucd) {
			ud.add( createUpdateDetail( lucd, (uied[ ndx].getUpdateId())));
		}
	}
	uds = (UpdateDetail[])ud.toArray( new UpdateDetail[ ud.size()]);
	uoc_.setUpdateDetail( uds);
      }
    }
    Trace.exit(this, "submitUpdateOrder");
    return response;
  } // end of submitUpdateOrder()

  private UpdateOrderContent sendRequest( String method, Object request, Object responseholder) 
      throws ECCException {
    Trace.entry( this, "sendRequest");
    // A request is marked first only while the context has no order URI. The flag is passed to
    // sendWebServiceRequest.
    boolean firstRequest = true;
    if ( null != uoc_.getThisURI()) {
      firstRequest = false;
    }
    //-----------------------------------------------------------
    // Obtain a proxy and send the request over to the web service
    //-----------------------------------------------------------
    ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
    try {
      super.setCorrelationId( uoc_.correlationId_ );
      super.sendWebServiceRequest( proxy, method, request, responseholder, firstRequest, 
                      uoc_.getContacts(), uoc_.getUpdateServiceDestinations(), uoc_.getCredentials());
      // The transaction and correlation ids are copied back on success and on failure, so a later
      // request continues the same correlation.
      uoc_.lastTransactionId_ = super.getLastTransactionId();
      uoc_.correlationId_ = super.getCorrelationId();
    } // end try section
    catch ( ECCException ee) {
      uoc_.lastTransactionId_ = super.getLastTransactionId();
      uoc_.correlationId_ = super.getCorrelationId();
      // if service provider said that it didn't find the client object, report the object URIs.
      if ( 1018 == ee.getECCMessage().getIdAsInt() &&
           ee.getCause() instanceof ClientObjectNotFound) {
          String[] thisUri = ((ClientObjectNotFound)ee.getCause()).getUri();
          StringBuffer errInfo = new StringBuffer();
          if ( null != thisUri) {
            for ( int ndx = 0; ndx < thisUri.length; ndx++) {
              errInfo.append( thisUri[ ndx]);
              if ( ndx < (( thisUri.length) - 1)) {
                errInfo.append( ",");
              }
            }
          }
          throwECCException( this, "sendRequest", 3000, 
                  errInfo.toString(), ee.getCause());
      }
    	Trace.warning( this, "sendRequest", "ECCException caught in sendRequest", null);
    	throw ee;
    } // end catch ECCException
    UpdateOrderContent response = 
      ((UpdateOrderContentHolder) responseholder).value;
    // Every successful request records the returned order state. refresh compares against it to
    // detect a change.
    uoc_.setLastUpdateOrderState(response.getState());
    Trace.exit(this, "sendRequest");
    return response;
  } // end of sendRequest()

  private UpdateOrderContent processSubmitUpdateOrder(String method)
      throws ECCException {
    Attachment clientInventoryAttachment = null;
    UpdateOrderContent response = null;
    Trace.entry( this, "processSubmitUpdateOrder");
    
    // If the updateOrder is being created with inventory, then build the inventory attachment.
    if ( null != uoc_.getInventory()) {
      // When the context has inventory, it is sent as the single attachment of the order.
      clientInventoryAttachment = InventoryService.createInventoryAttachment( uoc_.getInventory());
    }
    
    response = submitUpdateOrder(clientInventoryAttachment,method);
    
    /*
     * Clear update packages and exceptions from potential prior orderUpdates transactions
     */
    UpdatePackage[] upa = new UpdatePackage[0];
    uoc_.setUpdatePackage(upa);
    uoc_.setExceptions(null);
    uoc_.setEstimatedTimeToProcess(0);
    
    UpdateOrderState updateOrderState = response.getState();

    if (UOS_PROCESSING.equals(updateOrderState)) {
      long estimatedTimeToCompleteInSeconds = 0;
      // The process time is turned into seconds with a year taken as 365 days and a month as 30
      // days, so the result is an estimate, not a calendar span. For example, 1 day, 2 hours, 3
      // minutes and 4 seconds gives 86400 + 7200 + 180 + 4 = 93784 seconds. Each field is cast to
      // long before it is multiplied so that large year counts do not overflow int arithmetic.
      estimatedTimeToCompleteInSeconds =
      ( (long) response.getProcessTime().getYears() ) * 365 * 24 * 60 * 60 +
      ( (long) response.getProcessTime().getMonths() ) *  30 * 24 * 60 * 60 +
      ( (long) response.getProcessTime().getDays()        )      * 24 * 60 * 60 +
      ( (long) response.getProcessTime().getHours()            )     * 60 * 60 +
      ( (long) response.getProcessTime().getMinutes()            )   * 60 +
      ( (long) response.getProcessTime().getSeconds()                );
		
      uoc_.setEstimatedTimeToProcess( estimatedTimeToCompleteInSeconds);
      Trace.info(this, "processSubmitUpdateOrder", 
                 "Process time:" + uoc_.getEstimatedTimeToProcess(), null);
      uoc_.setState(UpdateOrderContextState.orderedUpdates);
      // Processing, complete and shipped states mark the order as submitted, which stops
      // download() from submitting again. Identified orders do not set this mark.
      uoc_.setSubmittedAnOrder();
      // Do not hold the connection open for long-running orders
      if ( estimatedTimeToCompleteInSeconds > 300) {
         closeConnectivityPaths();
      }
    } // end if processing
    else if (UOS_COMPLETE.equals(updateOrderState)||
    UOS_COMPLETE_AVAILABLE.equals(updateOrderState)||
    UOS_COMPLETE_NOUPDATES.equals(updateOrderState)||
    UOS_COMPLETE_AVAILABLE_PARTIAL.equals(updateOrderState)) {
      // Save the updateDetail if present
      if ( null != response.getUpdateIdExpansionDetail() &&
           uoc_.getIncludeUpdateIdExpansionDetail()) {
        uoc_.setUpdateIdExpansionDetail(response.getUpdateIdExpansionDetail());
      }
      // After meta data is expanded, put them in the updatePackages.
      UpdatePackage[] updatePackages =
      buildUpdatePackagesFromAttachments(response.getAttachment(),response.getUpdateIdExpansionDetail());
      uoc_.setUpdatePackage(updatePackages);
      // After updatePackages are built from attachments, check existence of status codes
      // from the order and update context accordingly
      ECCException[] eccException = buildExceptionsFromFaults(response.getError());
      uoc_.setExceptions(eccException);
      uoc_.setState(UpdateOrderContextState.orderedUpdates);
      uoc_.setSubmittedAnOrder();
    } // end if process complete
    else if ( UOS_PREPROCESSED.equals( updateOrderState) ||
    		    UOS_PREPROCESSED_IDENTIFIED.equals( updateOrderState) ||
    		    UOS_PREPROCESSED_NOUPDATES.equals( updateOrderState) ||
    		    UOS_PREPROCESSED_PARTIAL.equals( updateOrderState)) {
    	if ( null != response.getUpdateIdExpansionDetail() && 
    	        uoc_.getIncludeUpdateIdExpansionDetail()) {
    		uoc_.setUpdateIdExpansionDetail( response.getUpdateIdExpansionDetail());
    	}
    	ECCException[] eccException = buildExceptionsFromFaults( response.getError());
    	uoc_.setExceptions( eccException);
    	uoc_.setState( UpdateOrderContextState.identifiedUpdates);
    }
    else if ( UOS_COMPLETE_SHIPPED.equals( updateOrderState) ||
    		  UOS_COMPLETE_SHIPPED_PARTIAL.equals( updateOrderState)) {
    	ECCException[] eccException = buildExceptionsFromFaults( response.getError());
    	uoc_.setExceptions( eccException);
    	uoc_.setState( UpdateOrderContextState.mediaShipped);
    	uoc_.setSubmittedAnOrder();
    }
    else if (UOS_ERROR.equals(updateOrderState)) {
      Fault[] faults = response.getError();
      buildExceptionsFromFaults(faults);
      uoc_.setState(UpdateOrderContextState.error);
      throwECCException(this, "processSubmitUpdateOrder", 1018, null,  faults[0]);
    }
    else if (UOS_CLOSED.equals(updateOrderState) || UOS_CANCELLED.equals(updateOrderState) || UOS_OPEN.equals(updateOrderState) ) {
        uoc_.setState(UpdateOrderContextState.error);
        // Throw exception using the current state as the error. 
        throwECCException(this, "processSubmitUpdateOrder", 1018, 
                ECCMessage.getString( "unexpectedState", response.getState().toString()), null);
    }
    Trace.exit( this, "processSubmitUpdateOrder");
    return response;
  } // end of processSubmitUpdateOrder()

  private UpdatePackage[] buildUpdatePackagesFromAttachments(Attachment[] thisAttachment,
                                                             UpdateIdExpansionDetail[] uied)  {
    UpdatePackage[] updatePackages = null;
    
    debug("UpdateService.buildUpdatePackagesFromAttachments()");
    Trace.entry(this, "buildUpdatePackagesFromAttachments");

    // No attachments gives a null array, not an empty one.
    if (null != thisAttachment) {
      // go over all the attachments to build updatePackages
      updatePackages = new UpdatePackage[thisAttachment.length];
      for (int ndx = 0; ndx < thisAttachment.length; ndx++) {
        // recursively check each attachment for sub attachments
        updatePackages[ndx] = buildOnePackageFromAttachment(thisAttachment[ndx], uied);
      } // end for all attachments
    } // end if a valid attachment
    Trace.exit(this, "buildUpdatePackagesFromAttachments");
    return updatePackages;
  } // end of buildUpdatePackagesFromAttachments ()

   private UpdatePackage buildOnePackageFromAttachment(Attachment thisAttachment, UpdateIdExpansionDetail[] uied) {
      // Build from this attachment all of its meta data.
      ArrayList amd = new ArrayList();
      if ( null != uied) {
         for ( int ndx = 0; ndx < uied.length; ndx++) {
            UpdateIdExpansionDetail uiedo = uied[ ndx];
            if ( null != uiedo) {
               String luid = uiedo.getUpdateId();
               if ( null != luid) {
                  // find all updateIds in the thisAttachment
                  String[] rluid = thisAttachment.getReference();
                  if ( null != rluid) {
                     for ( int ndxx = 0; ndxx < rluid.length; ndxx++) {
                        if ( luid.equals( rluid[ ndxx])) {
                           MetaData[] aluicd = uiedo.getMetaData();
                           if ( null != aluicd) {
                              for ( int ndxxx = 0; ndxxx < aluicd.length; ndxxx++) {
                                 amd.add(( aluicd[ ndxxx]));
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // amd contains all of the meta data for this attachment.
      MetaData[] rmd = amd.isEmpty() ? null : (MetaData[])amd.toArray( new MetaData[ 0]);
      UpdatePackage up = new UpdatePackage( uoc_.overridableProperties_);
    
      // Set attributes for this package
      up.setDescription(thisAttachment.getDescription());
      up.setDescriptor(thisAttachment.getDescriptor());
      up.setDateTime(thisAttachment.getDateTime());
      if (null==thisAttachment.getSize()) {
        up.setSize(0);
      }
      else {
        up.setSize(thisAttachment.getSize().longValue());
      }
      up.setType(thisAttachment.getType());
      up.setThisURI(thisAttachment.getThisURI());
      up.setAttachmentState(thisAttachment.getState());
      up.setLanguage(thisAttachment.getLanguage());
      // Update state must begin as unknown and transition as per the attachment state sequence.
      // State should not be ordered until the status is complete and there is a URL to resolve.
      up.setDownloadURL( null);
      up.setDownloadedBytes(0);
      up.setDownloadPathname(null);
      up.setDownloadFilename(null);
      up.setAvailableTransport(null);
      up.setUserId(null);
      up.setPassword(null);
      up.setFileHash(null);
      
      // Set the default values for the held update package and reason for held
      up.setIsRestricted(false);
      Fault faultElement = thisAttachment.getError();
      if (null == thisAttachment.getReference()) {
         up.setUpdateId( null);
         up.setUpdateIds(null);
      }
      else if ((thisAttachment.getReference()).length>0) {
         // The first reference becomes the package's update id. An empty reference array leaves
         // both fields unset.
         up.setUpdateId((thisAttachment.getReference())[0]);
         up.setUpdateIds(thisAttachment.getReference());
      }
      
      if (faultElement instanceof ClientObjectNotAvailableHeld) {
         up.setIsUpdateHeld( true);
         up.setHeldReason(faultElement.getDescription());
         // For a held attachment, the description is used as the update id, replacing the
         // reference-based value. The held type ends up as the status of the last metadata entry.
         up.setUpdateId( thisAttachment.getDescription());
         if ( null != rmd) {
            for ( int ndxxxx = 0; ndxxxx < rmd.length; ndxxxx++) {
               up.setHeldType(((UpdateMetaData)rmd[ ndxxxx]).getStatus());
            }
         }
      }

      ProblemDetail[] pds = null;
      if ( null != rmd) {
         for ( int ndxxxx = 0; ndxxxx < rmd.length; ndxxxx++) {
            // Only the problem details of the last metadata entry remain, because each pass
            // replaces pds.
            pds = createProblemDetail(rmd[ ndxxxx]);
            UpdateMetaData lum = null;
            lum = (UpdateMetaData)rmd[ ndxxxx];
            if (null != lum) {
               // For hold and holdpartial statuses, the held reason is the description of the last
               // non-null fault.
               if ("hold".equals(lum.getStatus())) {
                  // set the status on the updatePackage
                  up.setHeldType(lum.getStatus());
                  up.setIsUpdateHeld( true);
                  Fault[] lf = lum.getError();
                  if ( null != lf) {
                     for (int ndxxxxx = 0; ndxxxxx < lf.length; ndxxxxx++) {
                        if ( null != lf[ ndxxxxx]) {
                           up.setHeldReason(lf[ ndxxxxx].getDescription());
                        }
                     }
                  }
               }
               if ("holdpartial".equals(lum.getStatus())) {
                  // set the status on the updatePackage
                  up.setHeldType(lum.getStatus());
                  up.setIsUpdateHeld(true);
                  Fault[] lf = lum.getError();
                  if ( null != lf) {
                     for (int ndxxxxx = 0; ndxxxxx < lf.length; ndxxxxx++) {
                        if ( null != lf[ ndxxxxx]) {
                           up.setHeldReason(lf[ ndxxxxx].getDescription());
                        }
                     }
                  }
               }
            }
         }
      }
      up.setProblemDetail(pds);
      
      // Save the MetaData reference from the attachment
      // if this option was specified
      if (uoc_.getExpandMetaDataToUpdatePackages()) {
         up.setMetaData(rmd);
      }
      
      if ( null != thisAttachment.getDateTime()) {
         up.setDateTime(thisAttachment.getDateTime());
      }
      
      // Do not download enable advisory packages
      if (up.isAdvisorGroup()) {
         up.setDownloadEnabled(false);
      }
      else {
         up.setDownloadEnabled(true);
      }
      // If any data is present return it as an array in the update element pointed to by the current attachment element
      if (null != thisAttachment.getData()) {
         Data attachmentData = thisAttachment.getData();
         byte[] decodedBytes = null;
         // If encoding type is base64, then decode it.
         if (attachmentData.getEncoding() == Encoding.value1) { 
            decodedBytes = Base64.decode(attachmentData.getValue().getBytes()); 
            up.setData(decodedBytes);
         }
      }
      
      // Set extended attributes
      if (null != thisAttachment.getExtendedAttributes()) {
         ExtendedAttributes attachmentExtendedAttributes =
         thisAttachment.getExtendedAttributes();
         Vector attribute = new Vector(10);
         if (null != attachmentExtendedAttributes.getName()) {
            attribute.add( new ExtendedAttribute("name", attachmentExtendedAttributes.getName()));
         }
         if (null != attachmentExtendedAttributes.getProduct()) {
            attribute.add( new ExtendedAttribute("product", attachmentExtendedAttributes.getProduct()));
         }
         if (null != attachmentExtendedAttributes.getVersion()) {
            attribute.add( new ExtendedAttribute("version", attachmentExtendedAttributes.getVersion()));
         }
         if (null != attachmentExtendedAttributes.getPlatform()) {
            attribute.add( new ExtendedAttribute("platform", attachmentExtendedAttributes.getPlatform()));
         }
         if (null != attachmentExtendedAttributes.getPlatformVersion()) {
            attribute.add( new ExtendedAttribute("platformVersion", attachmentExtendedAttributes.getPlatformVersion()));
         }
         if (null != attachmentExtendedAttributes.getComponent()) {
            attribute.add( new ExtendedAttribute("component", attachmentExtendedAttributes.getComponent()));
         }
         if (null != attachmentExtendedAttributes.getOption()) {
            attribute.add( new ExtendedAttribute("option", attachmentExtendedAttributes.getOption()));
         }
         if (null != attachmentExtendedAttributes.getLoad()) {
            attribute.add( new ExtendedAttribute("load", attachmentExtendedAttributes.getLoad()));
         }
         if (null != attachmentExtendedAttributes.getLevel()) {
            attribute.add( new ExtendedAttribute("level", attachmentExtendedAttributes.getLevel()));
         }
         if (null != attachmentExtendedAttributes.getMissingRequisite()) {
            attribute.add( new ExtendedAttribute("missingRequisite", 
                    (attachmentExtendedAttributes.getMissingRequisite()).toString()));
         }
         if (null != attachmentExtendedAttributes.getMarkedForReplacement()) {
            attribute.add( new ExtendedAttribute("markedForReplacement", 
                    (attachmentExtendedAttributes.getMarkedForReplacement()).toString()));
         }
         if (null != attachmentExtendedAttributes.getHasReplacement()) {
            attribute.add( new ExtendedAttribute("hasReplacement", 
                    (attachmentExtendedAttributes.getHasReplacement()).toString()));
         }
         if (null != attachmentExtendedAttributes.getFilename()) {
            attribute.add( new ExtendedAttribute("fileName", attachmentExtendedAttributes.getFilename()));
         }
         if ( null != attachmentExtendedAttributes.getContainsData()) {
            up.setContainsData( attachmentExtendedAttributes.getContainsData());
         }
         if ( null != attachmentExtendedAttributes.getContainsMetaData()) {
            up.setContainsMetaData( attachmentExtendedAttributes.getContainsMetaData());
         }
         // Each category and each name-value pair adds its own attribute, so names can repeat.
         String[] category = attachmentExtendedAttributes.getCategory();
         if ( null != category) {
            for ( int categoryNdx = 0; categoryNdx < category.length; categoryNdx++) {
               attribute.add( new ExtendedAttribute( "category", attachmentExtendedAttributes.getCategory( categoryNdx)));
            }
         }
         NameValuePair[] nvp = attachmentExtendedAttributes.getNameValuePair();
         if ( null != nvp) {
            for ( int nvptr = 0; nvptr < nvp.length; nvptr++) {
               attribute.add( new ExtendedAttribute( (nvp[ nvptr]).getName(), (nvp[ nvptr]).getValue()));
            }
         }
      
         // store extended attributes as array
         if ( !(attribute.isEmpty())) {
            up.setExtendedAttributes((ExtendedAttribute[])attribute.toArray(new ExtendedAttribute[0]));
         }
      } // end if extended attributes
      
      // If there are multiparts or collection build them first
      up.setUpdatePackages(null);
      // Nested attachments are built recursively with the same expansion details. This is the
      // structure isCollection uses to reject a download.
      if (null != thisAttachment.getAttachment()) {
         UpdatePackage[] updatePackages = new UpdatePackage[(thisAttachment.getAttachment()).length];
         for (int nestedAttachmentsNdx = 0; nestedAttachmentsNdx < (thisAttachment.getAttachment()).length; nestedAttachmentsNdx++) {
            // recursively build each nested attachment
            Attachment nestedAttachment = (thisAttachment.getAttachment())[nestedAttachmentsNdx];
            updatePackages[nestedAttachmentsNdx] = buildOnePackageFromAttachment(nestedAttachment, uied);
         } // end for all nested attachments
         up.setUpdatePackages(updatePackages);
      }
    
      // Set the package state and download information from the attachment state and its dataports.
    
      if (AttachmentState.complete.equals(thisAttachment.getState())) {
         DataPort[] thisDataPort = thisAttachment.getDataPort();
         if ( null != thisDataPort) {
            // The first dataport sets up the package. The others are kept for retries in
            // download().
            if ( thisDataPort.length > 0) { // if at least one dataport
               up.setDataPorts( thisDataPort);
               // Initialize the update package from the first dataport
               processDataPort(up,thisDataPort[0], thisAttachment);
            }
            else {
               // update package should set error.
               up.setState(UpdatePackageState.error);
               String message = ECCMessage.getString("dataportClosed");
               ECCMessage em = new ECCMessage(ECCMessage.CmnDownloadServerUnavailable, message);
               ECCException ee = new ECCException( em, thisAttachment.getError());
               up.setException( ee);
               Trace.warning( this, "buildOnePackageFromAttachment", null, ee);
               }
         }
         else if (up.isAdvisorGroup()){
                    // attachment state is complete and this is an advisory package but there are no dataPorts.
                    up.setState(UpdatePackageState.ordered);
            }
            else {
                    // if package is not advisor and there is no dataPort 
                    // set error unless there is data
                    if (null != thisAttachment.getData()) {
                      up.setState(UpdatePackageState.ordered);
            }
            else {
                    // no data port and no data
                    up.setState(UpdatePackageState.error);
                    String message = ECCMessage.getString("dataportClosed");
                    ECCMessage em = new ECCMessage(ECCMessage.CmnDownloadServerUnavailable, message);
                    ECCException ee = new ECCException( em, thisAttachment.getError());
                    up.setException( ee);
                    Trace.warning( this, "buildOnePackageFromAttachment", null, ee);
            }
          }
      } // end if complete
      else if ( AttachmentState.pending.equals( thisAttachment.getState())) {
         // update package should set error.
         up.setState(UpdatePackageState.error);
         String message = ECCMessage.getString("dataportClosed");
         ECCMessage em = new ECCMessage(ECCMessage.CmnDownloadServerUnavailable, message);
         ECCException ee = new ECCException( em, thisAttachment.getError());
         up.setException( ee);
         Trace.warning( this, "buildOnePackageFromAttachment", null, ee);
      }
      else if (AttachmentState.error.equals(thisAttachment.getState())) {
         // update package should set error.
         up.setState(UpdatePackageState.error);
         ECCMessage em = null;
         ECCException ee = null;
         if (faultElement instanceof ClientObjectNotFound) {
            String[] thisUri = ((ClientObjectNotFound)faultElement).getUri();
            StringBuffer errInfo = new StringBuffer();
            if (null != thisUri) {
               for ( int ndx = 0; ndx < thisUri.length; ndx++) {
                  errInfo.append( thisUri[ ndx]);
                  if ( ndx < ((thisUri.length) - 1)) {
                     errInfo.append( ",");
                  }
               } //end for
            } //end if
            em = new ECCMessage(ECCMessage.UpdUpdateNotFound, errInfo.toString());
            ee = new ECCException( em, thisAttachment.getError());
         } // end if ClientObjectNotFound
         else {
            em = new ECCMessage( ECCMessage.CmnServiceProviderError, null);
            ee = new ECCException( em, thisAttachment.getError());
         }
         up.setException(ee);
         Trace.warning( this, "buildOnePackageFromAttachment", null, ee);
      } // end if error
      up.setSequenceNumber(thisAttachment.getSequenceNumber());
      return up;
   } // end of buildOnePackageFromAttachment ()
   
  /**
   * Processes a <code>dataPort</code> object.
   * 
   * @param up      the object which is describing update package to obtain download information
   * @param dp the object which is describing data port
   * @param a the object which is describing attachment
   */

   private void processDataPort( UpdatePackage up, DataPort dp, Attachment a) {
	   
      // A null package or dataport is only traced. The package is left unchanged.
      if ((null != up) && (null != dp)) {
         // Data is available for download only if the dataport is open or restricted.
         if (DataPortState.open.equals(dp.getState()) ||
             DataPortState.restricted.equals(dp.getState()) ) {
        
            up.setDownloadURL(dp.getDataURI());
            Trace.info(this, "processDataPort", "DownloadURL: " + dp.getDataURI(), null);
            up.setFileHash(dp.getHash());
            up.setHashAlgorithm(dp.getHashAlgorithm());
        
            String suri = up.getDownloadURL();
          
            // Set transport to use protocol provided by data port
            up.setAvailableTransport(dp.getTransport());
      
            if (null != dp.getAuthentication()) {
              up.setUserId(dp.getAuthentication().getUsername());
              up.setPassword(dp.getAuthentication().getPassword());
            }
          
            //-----------------------------------------------------------------------------
            // Check for availability of supported transports before continuing
            // SDK is supporting DDP, HTTP, HTTPS and FTP.
            //-----------------------------------------------------------------------------
            if ((Transport.DDP.equals(up.getAvailableTransport() )) ) {
              //  use tequila to get the file name from the URL given for this update package
              TQrequest tequilaRequest = null;
              String downloadedFilename = null;
              try {
                tequilaRequest = new TQrequest();
                tequilaRequest.addURI(up.getDownloadURL());
                // For DDP, the file name is the text after the last slash of the first GET item
                // parsed from the URI. If parsing fails, the file name is null, which disables the
                // duplicate-name check for this package.
                String fname = (((tequilaRequest.getGetList()).getItem( 0)).getVal());
                int i = fname.lastIndexOf( "/") + 1;
                downloadedFilename = fname.substring( i);
                up.setDownloadFilename( new File(downloadedFilename));
              } // end of get filename
              catch (Exception Teq) {
                Trace.warning(this, "processDataPort", "Error parsing file name from Tequila URI String", Teq);
                up.setDownloadFilename( null);
              } // end catch
              up.setState(UpdatePackageState.ordered);
          } // end if DDP
          else if ( (Transport.HTTP.equals(up.getAvailableTransport()) ) ||
              (Transport.HTTPS.equals(up.getAvailableTransport())) ||
              (Transport.FTP.equals(up.getAvailableTransport())) ) {
            
            int i = (suri).lastIndexOf("/") + 1;
            up.setDownloadFilename( new File(suri.substring(i)));
            up.setState(UpdatePackageState.ordered);
          } // end if HTTP or HTTPS or FTP
          else {
            Transport thisTransport = up.getAvailableTransport();
            String message = ECCMessage.getString( "transportNotSupported", 
            						(thisTransport==null)?"null":thisTransport.toString());
            up.setException(new ECCException(ECCMessage.CmnTransportUnavailable, message));
            up.setState(UpdatePackageState.error);
          }
        
          // If this dp is restricted, provide this information to the updatePackage
          if (DataPortState.restricted.equals(dp.getState())){
            up.setIsRestricted(true);
          } // end if restricted dp
        } // end if data port is open
        else {
          // the dataport is closed
          up.setState(UpdatePackageState.error);
          String message = ECCMessage.getString("dataportClosed");
          ECCMessage em = new ECCMessage(ECCMessage.CmnDownloadServerUnavailable, message);
          Fault fault = null;
          if (null != a) {
            fault = a.getError();
          }
          ECCException ee = new ECCException( em, fault);
          up.setException( ee);
          Trace.warning( this, "processDataPort", null, ee);
        }
      } // end if valid activeUpdatePackage and DataPort objects
      else {
    	  Trace.warning( this, "processDataPort", "Null entry passed in.", null);
      }

   } // end of  processDataPort()
  
  private void closeCleanup() throws ECCException {
    // DDPTransport holds the DDP profile even after download is complete.
    // Always clean up the profile if the transport is known.
    if (null != uoc_.getDDPProfileName() && null != uoc_.getTransportInstance()) {
    ((DDPTransport)uoc_.getTransportInstance()).deleteProfile( uoc_.getDDPProfileName());
    uoc_.setDDPProfileName(null);
    }
  
    // Clean up the DDP profiles of the update packages.
    if ( null != uoc_.getUpdatePackages()) {
      for ( int ndx = 0; ndx < uoc_.getUpdatePackages().length; ndx++) {
       UpdatePackage uPackage = uoc_.getUpdatePackage(ndx);
       if (null != uPackage.getDDPProfileName() && null != uPackage.getTransportInstance()) {
    	((DDPTransport)uPackage.getTransportInstance()).deleteProfile( uPackage.getDDPProfileName());
        uPackage.setDDPProfileName( null);
       }
      }
    }
    // Let the FTP transport clean up partial files, if any.
    if ( uoc_.getTransportInstance() instanceof FTPTransport) {
        ((FTPTransport)uoc_.getTransportInstance()).cleanDownload();
    }

    // The estimate and exceptions are cleared so that a closed context does not keep reporting a
    // pending order.
    uoc_.setEstimatedTimeToProcess(0);
    uoc_.setExceptions(null);
  } // end of closeCleanup()
  
   private void prepareConnection() throws ECCException {
	  Trace.entry(this, "prepareConnection()");	  
      debug("UpdateService.prepareConnection()");
      // The destination is created under the context's connection lock, so concurrent callers on
      // one context share one destination. It is created only when absent, after a close or on
      // first use.
      synchronized (uoc_.connectionLock_) {
	  	if(uoc_.getUpdateServiceDestinations()==null) {
	  		Trace.info(this, "prepareConnection()", "updateServiceDestination is null", null);		  
	  		ServiceDestination lsd = new ServiceDestination( uoc_.getServiceProviderName(), 
              "Update_Order",
              uoc_.getConnectivityPath());
				// Set up the uris on the context, if any.
			if ( null != uoc_.getThisURI()) {
				Trace.info(this,"prepareConnection()", "thisURI="+UpdateServiceHelperClass.arrayToString( uoc_.getThisURI()), null);
				// An existing order is addressed through its URIs, so an order created earlier can
				// be reached again after the paths were closed.
				lsd.setTargetUris( uoc_.getThisURI());
			}
	  		uoc_.setUpdateServiceDestinations(lsd);
	  	}
	  }
	  Trace.exit(this, "prepareConnection()");	  	
   } // end of prepareConnection()
   
  private void closeConnectivityPaths () throws ECCException {
      debug("UpdateService.closeConnectivityPaths()");
	  Trace.entry(this, "closeConnectivityPaths()");
      synchronized (uoc_.connectionLock_) {
    	if ( null != uoc_.getUpdateServiceDestinations()) {
    		uoc_.getUpdateServiceDestinations().closeConnectivityPath();
    		// The destination is dropped after its path is closed. The next prepareConnection then
    		// builds a fresh one.
    		uoc_.setUpdateServiceDestinations( null);
    	}
      }
	  Trace.exit(this, "closeConnectivityPaths()");
  } // end of closeConnectivityPaths()
  
   private void createResponseHolder () {
     // A single holder is reused for every request on this service instance.
     if (null == responseHolder_) {
         responseHolder_ = new UpdateOrderContentHolder(new UpdateOrderContent());
      }
   } // end of createResponseHolder()


/* ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */

  class DLCallback implements DownloadCallbackIfc {
    /**
     * These run on the transport's thread for each file. They refresh the package from its
     * DownloadPackage before notifying, and a refresh failure is left on the package.
     */
    public void downloadFileComplete( DownloadPackage dp) {
      UpdateOrderContext protectedUOC = (UpdateOrderContext) (dp.getObject()[0]);
      UpdatePackage up = (UpdatePackage) (dp.getObject()[1]);
      UpdateServiceCallbackIfc callback = (UpdateServiceCallbackIfc) (dp.getObject()[2]);
      try {
        UpdateService.this.refresh(up);
      } catch (ECCException ee) { /* we will let client get from up */ }
      callback.downloadPackageComplete( protectedUOC, up);
    }
    public void downloadFileFailed( DownloadPackage dp) {
      UpdateOrderContext protectedUOC = (UpdateOrderContext) (dp.getObject()[0]);
      UpdatePackage up = (UpdatePackage) (dp.getObject()[1]);
      UpdateServiceCallbackIfc callback = (UpdateServiceCallbackIfc) (dp.getObject()[2]);
      try {
        UpdateService.this.refresh(up);
      } catch (ECCException ee) { /* we will let client get from up */ }
      callback.downloadPackageFailed( protectedUOC, up);
    }
  } // end of class DLCallback

/* ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++ */

	private UpdateOrderContent populateSubOrder( OrderContent ocIn) throws ECCException {
	  UpdateOrderContent request = new UpdateOrderContent();
	  Trace.entry(this,"populateSubOrder");
	  debug("UpdateService.populateSubOrder()");
	  
	  // Populate requested updateIds
	  request.setUpdateId( ocIn.getUpdateIds());
	  
	  // Populate subject and subjectLocation
	  request.setSubject(ocIn.getSubject());
	  request.setSubjectLocation(ocIn.getSubjectLocation());
	
	  // Populate update order attributes
	  request.setIncludeData( ocIn.getIncludeData());
	  request.setIncludeMetaData( ocIn.getIncludeMetaData());
	  request.setIncludeRequisites( ocIn.getIncludeRequisites());
	  request.setSelectRequisites( ocIn.getSelectRequisites());
	  request.setIncludeSupersedes( ocIn.getIncludeSupersedes());
	  request.setSelectSupersedes( ocIn.getSelectSupersedes());
	  request.setIncludeConditionalReplacements( ocIn.getIncludeConditionalReplacements());
	  request.setSelectConditionalReplacements( ocIn.getSelectConditionalReplacements());
      request.setIncludeUpdateIdExpansionDetail( ocIn.getIncludeUpdateIdExpansionDetail());
	  request.setOption( ocIn.getOptions());
	  request.setUpdateScope( ocIn.getUpdateScopes());
	  
	  // Populate contact attributes
	  if (null == ocIn.getContacts()) {
	    // no contacts were set using setContacts; get one from the credential
	    request.setContact(retrieveContacts());
	  }
	  else {
	    request.setContact( ocIn.getContacts());
	  }
	  
	  // Populate remaining update order contact attributes 
	  request.setSubmitter( ocIn.getSubmitter());
	  request.setSpecialInstruction( ocIn.getSpecialInstructions());
	
	  request.setExpandGroups( ocIn.getExpandGroups());
	  request.setIncludePatches( ocIn.getIncludePatches());
	  request.setSelectPatches(ocIn.getSelectPatches());
	  request.setLanguagePreference( ocIn.getLanguagePref());
	  request.setOption( ocIn.getOptions());
	  request.setInclusionFilter( ocIn.getInclusionFilters());
	  request.setTypePreference(ocIn.getTypePreference());
	  // Sub-order flags left null fall back to the context values in checkImplicitExclusions.
	  UpdateOrderContent ocOut = checkImplicitExclusions( ocIn, request);
	  Trace.exit(this,"populateSubOrder");
	  return ocOut;
	} // end of populateSubOrder

	UpdateDetail createUpdateDetail( MetaData[] lumd /* UpdateMetaData[] */,  String luid) {
		UpdateDetail retUd = new UpdateDetail();
		// Set the updateId
		retUd.setUpdateId( luid);
		// Only the problem details of the last metadata entry are kept on the UpdateDetail.
		for ( int ndx = 0; ndx < lumd.length; ndx++) {
			retUd.setProblemDetail( createProblemDetail( (UpdateMetaData) lumd[ ndx]));
		}
		return retUd;
	} // end of createUpdateDetail

	ProblemDetail[] createProblemDetail( MetaData lumd) /* UpdateMetaData */ {
		ProblemDetail[] retPd = null;
		UpdateMetaData um = (UpdateMetaData) lumd;
		Corrected[] uc = um.getCorrected();
		if ( null != uc) {
			for ( int ndx = 0; ndx < uc.length; ndx++) {
				ProblemReportContent prc = uc[ ndx].getProblemReport();
				if ( null != prc) {
					ServiceProviderReport[] spr = prc.getServiceProviderReport();
					if ( null != spr) {
						// The array is rebuilt for each corrected entry that has reports, so only
						// the last such entry's ids are returned. Null means none were found.
						retPd = new ProblemDetail[ spr.length];
						for ( int spri = 0; spri < spr.length; spri++) {
							retPd[ spri] = new ProblemDetail();
							retPd[ spri].setId( (spr[ spri]).getId());
						}
					}
				}
			}
		}
		return retPd;
	} // end of createProblemDetail

	/**
	 * This is true when any restriction is "any". The caller lowercases the values first, so "ANY"
	 * matches.
	 */
	private boolean checkForAnyEnum(String[] restrictions) {
		boolean foundAny = false;
		for (int i = 0; i < restrictions.length; i++) {
			String restriction = restrictions[i];
			if ("any".equals(restriction)) {
				foundAny = true;
				break;
			}
		}
		return foundAny;
	}

	/**
	 * With a single restriction type, a contains-any or contains-all rule gives a superset
	 * comparison and an equals rule gives an equality comparison. Any other rule leaves the
	 * comparison unset.
	 */
	private UpdateMetaDataRestrictionTypeSetComparison
	createSingleRestrictionFilter(String[] restrictions) {
		UpdateMetaDataRestrictionTypeSetComparison filterElement =
			new UpdateMetaDataRestrictionTypeSetComparison();
		filterElement.setRestrictionType(restrictions);
		UpdateOrderContext.RestrictionRule rule
		= uoc_.getSelectRestrictedInclusionRule();
		if (UpdateOrderContext.RestrictionRule.CONTAINSANY.equals(rule)
				|| UpdateOrderContext.RestrictionRule.CONTAINSALL.equals(rule)) {
			filterElement.setCompareOp(SetCompareOp.supersetOf); // superset
		}
		else if (UpdateOrderContext.RestrictionRule.EQUALS.equals(rule)) {
			filterElement.setCompareOp(SetCompareOp.equal);
		}
		return filterElement;
	}

	private FilterNode
	createRestrictionFilters(String[] restrictions, UpdateOrderContext.RestrictionRule rule) throws ECCException {

		UpdateMetaDataRestrictionTypeSetComparison filterElement = null;
		UpdateMetaDataRestrictionTypeSetComparison filterElements[] = null;
		FilterNode orNode = null;
		
		// For contains-any, each type gets its own superset test and the tests are joined by OR.
		// For example, {a, b} becomes (has a) OR (has b).
		if (UpdateOrderContext.RestrictionRule.CONTAINSANY.equals(rule)) {
			// restrictionType with superset CompareOp for any of the slots
			filterElements = new UpdateMetaDataRestrictionTypeSetComparison[restrictions.length];
			orNode = null;
			FilterNode filterElementArray[] = new FilterNode[restrictions.length];
			
			for (int i = 0; i < restrictions.length; i++) {
				filterElements[i] = new UpdateMetaDataRestrictionTypeSetComparison();
				filterElements[i].setRestrictionType(new String[]{
						restrictions[i]});
				filterElements[i].setCompareOp(SetCompareOp.supersetOf);
				filterElementArray[i] = filterElements[i];
			}
			orNode = new Or();
			((Or)orNode).setOperand(filterElementArray);
			return orNode;
		}
		else if (UpdateOrderContext.RestrictionRule.CONTAINSALL.equals(rule)) {
			// restrictionType with superset CompareOp for entire set
			filterElement = new UpdateMetaDataRestrictionTypeSetComparison();
			filterElement.setRestrictionType(restrictions);
			filterElement.setCompareOp(SetCompareOp.supersetOf);
		}
		else if (UpdateOrderContext.RestrictionRule.EQUALS.equals(rule)) {
			filterElement = new UpdateMetaDataRestrictionTypeSetComparison();
			filterElement.setRestrictionType(restrictions);
			filterElement.setCompareOp(SetCompareOp.equal);
		}
		else {
			// rule is something that SDK doesn't know how to handle
			String message = null;
			throwECCException(this, "createRestrictionFilters", 5, message, null);
		}
		return filterElement;
	}
	
	private UpdateMetaDataImplicitExclusionComparison
	createNonRestrictionFilterNode(Boolean bool) {
		UpdateMetaDataImplicitExclusionComparison
		filterElement = new UpdateMetaDataImplicitExclusionComparison();
		filterElement.setCompareOp(BooleanCompareOp.equal);
		filterElement.setImplicitExclusion(bool);
		return filterElement;
	}
	
	private FilterNode createOrNode(FilterNode lhsFilterNode, 
			FilterNode rhsFilterNode) {
		FilterNode filterNodeArray[] = new FilterNode[2];
		FilterNode andNode;
		filterNodeArray[0] = lhsFilterNode;
		filterNodeArray[1] = rhsFilterNode;
		andNode = new Or();
		((Or)andNode).setOperand(filterNodeArray);
		return andNode;
	}

	private FilterNode createOrNode(FilterNode lhsFilterNode, 
			FilterNode middleFilterNode, FilterNode rhsFilterNode) {
		FilterNode filterNodeArray[] = new FilterNode[3];
		FilterNode andNode;
		filterNodeArray[0] = lhsFilterNode;
		filterNodeArray[1] = middleFilterNode;
		filterNodeArray[2] = rhsFilterNode;
		andNode = new Or();
		((Or)andNode).setOperand(filterNodeArray);
		return andNode;
	}

	private FilterNode
	buildRestrictionFilter(UpdateOrderContext.RestrictionType[] restrictionTypes,
			UpdateOrderContext.RestrictionRule restrictionRule) throws ECCException {
		FilterNode filterNode = null;
		String[] restrictions = new String[restrictionTypes.length];
		for (int i = 0; i < restrictionTypes.length; i++) {
			restrictions[i] = restrictionTypes[i].toString().toLowerCase();
		}
		// The "any" directive overrides all listed types and becomes an implicit-exclusion test
		// equal to true.
		if (checkForAnyEnum(restrictions)) {
			// If <any> directive is present, other restrictions are meaningless
			UpdateMetaDataImplicitExclusionComparison anyRestrictionsFilter =
				new UpdateMetaDataImplicitExclusionComparison();
			anyRestrictionsFilter.setCompareOp(BooleanCompareOp.equal);
			anyRestrictionsFilter.setImplicitExclusion(true); // any restriction
			filterNode = anyRestrictionsFilter;
		}
		else {
			// build filter for restrictionType
			if (1 == restrictions.length) {
				filterNode = createSingleRestrictionFilter(restrictions);
			}
			else {
				// Handle creating the filter
				filterNode = createRestrictionFilters(restrictions, restrictionRule);
			}
		}
		return filterNode; 
	}

	private static FilterNode createAndNode(FilterNode lhsFilterNode, 
			FilterNode rhsFilterNode) {
		FilterNode andNode = null;
		
		// Equal operands collapse to a single node, so an And with two identical children is never
		// built. checkImplicitExclusions relies on this when it checks for the And class.
		if (lhsFilterNode.equals(rhsFilterNode)) {
			andNode = lhsFilterNode;
		}
		else {
			FilterNode filterNodeArray[] = new FilterNode[2];
			filterNodeArray[0] = lhsFilterNode;
			filterNodeArray[1] = rhsFilterNode;
			andNode = new And();
			((And)andNode).setOperand(filterNodeArray);
		}
		return andNode;
	}

	private UpdateOrderContent checkImplicitExclusions( 
		Object orderContext, UpdateOrderContent request) 
		throws ECCException {

		boolean includeBase = false;
		boolean includePending = false;
		boolean includeRestricted = false;
		boolean excludeNonRestricted = false;
		UpdateOrderContext.RestrictionRule restrictionRule = UpdateOrderContext.RestrictionRule.CONTAINSANY;
		UpdateOrderContext.RestrictionType[] selectRestrictedInclusionArray = {
		     UpdateOrderContext.RestrictionType.ANY};
		
		/*
		 * Extract the options from either the uoc or from the subOrder.
		 * Do this only in the case of context or subOrder because this routine
		 * is only called for the options on a context or a subOrder of that context.
		 */

		Filter[] filtersFromUoc_Or_Suborder = null;
		
		// Options for a context come from the context itself. For a sub-order, each option left
		// null falls back to the context value, while the inclusion filters always come from the
		// sub-order.
		if ( orderContext instanceof UpdateOrderContext) {
			includeBase = uoc_.getIncludeBaseUpdates();
			includePending = uoc_.getIncludePendingUpdates();
			includeRestricted = uoc_.getIncludeRestrictedUpdates();
			excludeNonRestricted = uoc_.getExcludeNonRestrictedUpdates();
			restrictionRule = uoc_.getSelectRestrictedInclusionRule();
			selectRestrictedInclusionArray = uoc_.getSelectRestrictedInclusions();
			filtersFromUoc_Or_Suborder = uoc_.getInclusionFilters();
		}
		else if ( orderContext instanceof OrderContent) {
			OrderContent ordC = (OrderContent) orderContext;
			
			if ( ordC.getIncludeBaseUpdates() == null) {
				includeBase = uoc_.getIncludeBaseUpdates();
			}
			else {
				includeBase = ordC.getIncludeBaseUpdates();
			}
			
			if ( ordC.getIncludePendingUpdates() == null) {
				includePending = uoc_.getIncludePendingUpdates();
			}
			else {
				includePending = ordC.getIncludePendingUpdates();
			}
			
			if ( ordC.getIncludeRestrictedUpdates() == null) {
				includeRestricted = uoc_.getIncludeRestrictedUpdates();
			}
			else {
				includeRestricted = ordC.getIncludeRestrictedUpdates();
			}
			
			if ( ordC.getExcludeNonRestrictedUpdates() == null) {
				excludeNonRestricted = uoc_.getExcludeNonRestrictedUpdates();
			}
			else {
				excludeNonRestricted = ordC.getExcludeNonRestrictedUpdates();
			}
			
			if ( ordC.getSelectRestrictedInclusionRule() == null) {
				restrictionRule = uoc_.getSelectRestrictedInclusionRule();
			}
			else {
				restrictionRule = ordC.getSelectRestrictedInclusionRule();
			}
			
			if ( ordC.getSelectRestrictedInclusions() == null) {
				selectRestrictedInclusionArray = uoc_.getSelectRestrictedInclusions();
			}
			else {
				selectRestrictedInclusionArray = ordC.getSelectRestrictedInclusions();
			}
			
			filtersFromUoc_Or_Suborder = ordC.getInclusionFilters();
		}
		
		ArrayList implicitSet = new ArrayList(1);
		FilterNode restrictionFilterNode = null;
		UpdateMetaDataImplicitExclusionComparison nonRestrictionFilterNode = null;
		UpdateMetaDataBaseComparison updateMetaDataBaseComparison = null;
		Or eccOrUpdates = null;
		FilterNode implicitExclusionFilterNode = null;
		FilterNode eccImplicitExclusionFilterNode = null;
		
		if (includeBase) {
			request.setIncludeImplicitExclusions(Boolean.TRUE);
			implicitSet.add(SelectImplicitExclusions.allBases);
			updateMetaDataBaseComparison = new UpdateMetaDataBaseComparison();
			updateMetaDataBaseComparison.setCompareOp(BooleanCompareOp.equal);
			updateMetaDataBaseComparison.setBase(Boolean.TRUE);
		}

		if (includePending) {
			request.setIncludeImplicitExclusions(Boolean.TRUE);
			implicitSet.add(SelectImplicitExclusions.allPending);
			UpdateMetaDataStatusComparison updateMetaDataStatusFilter = new UpdateMetaDataStatusComparison();
			updateMetaDataStatusFilter.setCompareOp(StringCompareOp.equal);
			updateMetaDataStatusFilter.setStatus("pending");
			UpdateMetaDataStatusComparison updateMetaDataHoldPendingFilter = new UpdateMetaDataStatusComparison();
			updateMetaDataHoldPendingFilter.setCompareOp(StringCompareOp.equal);
			updateMetaDataHoldPendingFilter.setStatus("holdpending");
			eccOrUpdates = new Or();
			FilterNode[] orOperandArray =
			{ updateMetaDataStatusFilter, updateMetaDataHoldPendingFilter};
			eccOrUpdates.setOperand(orOperandArray);
		}
		
		if (includeRestricted) { // logical or for now
			// Never set includeRestrictedUpdates. Must be explicit.
			request.setIncludeImplicitExclusions(Boolean.TRUE);
			implicitSet.add(SelectImplicitExclusions.allRestrictions);
			restrictionFilterNode = buildRestrictionFilter(selectRestrictedInclusionArray,
					restrictionRule);
		}

		// When non-restricted updates are excluded, the non-restriction node is ANDed in.
		// Otherwise a false implicit-exclusion node is ORed in whenever any implicit option is
		// set, so ordinary updates stay selected next to the added categories.
		if (excludeNonRestricted) { // logical and
			//excludeNonRestrictedUpdates is true
			nonRestrictionFilterNode = createNonRestrictionFilterNode(Boolean.TRUE);
		}
		else if ((null != restrictionFilterNode) || (null != updateMetaDataBaseComparison) 
				|| (null != eccOrUpdates)) {
			// restrictionFilterNode then we need to implicitly put in
			// the nonRestrictionFilter to maintain the semantics of the
			// predefined options.
			nonRestrictionFilterNode = createNonRestrictionFilterNode(Boolean.FALSE);
		}
	    
		// Base, restricted and pending selections are combined by OR into one node. A single
		// selection produces no node here and is handled by the later branches.
		if (null != updateMetaDataBaseComparison) { // --> ((Base updates) Or (Restricted updates)) Or Pending
			if (null != restrictionFilterNode) {
				if (null != eccOrUpdates) {
					eccImplicitExclusionFilterNode = 
						createOrNode(updateMetaDataBaseComparison,
								restrictionFilterNode, 
								eccOrUpdates);
				}
				else {
					eccImplicitExclusionFilterNode = 
						createOrNode(updateMetaDataBaseComparison,
								restrictionFilterNode);
				}
			}
			else {
				if (null != eccOrUpdates) {
					eccImplicitExclusionFilterNode = 
						createOrNode(updateMetaDataBaseComparison,
								eccOrUpdates);
				}
			}
		}
		else if ((null != restrictionFilterNode) && (null != eccOrUpdates)) {
			eccImplicitExclusionFilterNode = createOrNode(restrictionFilterNode, eccOrUpdates);
		}
		
		// An "any" restriction ORed with non-restricted updates would match everything, so both
		// nodes are dropped and no filter is added for them.
		if ((null == updateMetaDataBaseComparison) &&
				(null == eccOrUpdates) && (null != restrictionFilterNode) &&
				(null != nonRestrictionFilterNode) &&
				// An any-restriction filter together with the non-restricted filter
				// selects everything, so neither node is needed.
				restrictionFilterNode instanceof UpdateMetaDataImplicitExclusionComparison) {
			UpdateMetaDataImplicitExclusionComparison uxc =
				(UpdateMetaDataImplicitExclusionComparison) restrictionFilterNode;
			if ((Boolean.TRUE.equals(uxc.getImplicitExclusion())) &&
					(Boolean.FALSE.equals(nonRestrictionFilterNode.getImplicitExclusion()))) {
				restrictionFilterNode = null;
				nonRestrictionFilterNode = null;
			}
		}
		if (null != nonRestrictionFilterNode) {
			if (excludeNonRestricted) {
				if (null != eccImplicitExclusionFilterNode) { // preserve it without overriding it
					implicitExclusionFilterNode = 
						createAndNode(nonRestrictionFilterNode,
								eccImplicitExclusionFilterNode);
				} 
				else if (null != restrictionFilterNode) {
					implicitExclusionFilterNode =
						createAndNode(nonRestrictionFilterNode,
								restrictionFilterNode);
					// If createAndNode collapsed to a single node rather than an And, the
					// combination is discarded.
					if (!implicitExclusionFilterNode.getClass().equals(And.class)) {
						implicitExclusionFilterNode = null;
						}
				}
				else if (null != updateMetaDataBaseComparison) {
					implicitExclusionFilterNode =
						createAndNode(nonRestrictionFilterNode,
								updateMetaDataBaseComparison);
				}
				else if (null != eccOrUpdates) {
					implicitExclusionFilterNode =
						createAndNode(nonRestrictionFilterNode,
								eccOrUpdates);
				}
			}
			else {
				if (null != eccImplicitExclusionFilterNode) {
					implicitExclusionFilterNode =
						createOrNode(nonRestrictionFilterNode,
								eccImplicitExclusionFilterNode);
				}
				else if (null != restrictionFilterNode) {
					implicitExclusionFilterNode =
						createOrNode(nonRestrictionFilterNode,
								restrictionFilterNode);
				}
				else if (null != updateMetaDataBaseComparison) {
					implicitExclusionFilterNode =
						createOrNode(nonRestrictionFilterNode,
								updateMetaDataBaseComparison);
				}
				else if (null != eccOrUpdates) {
					implicitExclusionFilterNode =
						createOrNode(nonRestrictionFilterNode,
								eccOrUpdates);
				}
			}
		}
		
		// Put the most complete filter node on the request, AND'ed with
		// the existing inclusion filter expression, if any.
		if (null != implicitExclusionFilterNode) {
			if (null != filtersFromUoc_Or_Suborder) {
				// Add this expression to the existing inclusion filter
				Filter[] filterElementArray =
					filtersFromUoc_Or_Suborder;
				FilterNode andNode = createAndNode(
						(filtersFromUoc_Or_Suborder[0]).getExpression(),
						implicitExclusionFilterNode);
				
				(filterElementArray[0]).setExpression(andNode);
				request.setInclusionFilter(filterElementArray);
			}
			else {
				Filter[] filterElementArray = new Filter[1];
				filterElementArray[0] = new Filter();
				filterElementArray[0].setExpression(implicitExclusionFilterNode);
				request.setInclusionFilter(filterElementArray);
			}
		}
		else if (null != eccImplicitExclusionFilterNode) {
			if (null != filtersFromUoc_Or_Suborder) {
				// Add this expression to the existing inclusion filter
				Filter[] filterElementArray =
					filtersFromUoc_Or_Suborder;
				FilterNode andNode = createAndNode(
						(filtersFromUoc_Or_Suborder[0]).getExpression(),
						eccImplicitExclusionFilterNode);
				
				(filterElementArray[0]).setExpression(andNode);
				request.setInclusionFilter(filterElementArray);
			}
			else {
				Filter[] filterElementArray = new Filter[1];
				filterElementArray[0] = new Filter();
				filterElementArray[0].setExpression(eccImplicitExclusionFilterNode);
				request.setInclusionFilter(filterElementArray);
			}
		}
		else if (null != updateMetaDataBaseComparison) {
			if (null != filtersFromUoc_Or_Suborder) {
				// Add this expression to the existing inclusion filter
				Filter[] filterElementArray =
					filtersFromUoc_Or_Suborder;
				FilterNode andNode = createAndNode(
						(filtersFromUoc_Or_Suborder[0]).getExpression(),
						updateMetaDataBaseComparison);
				
				(filterElementArray[0]).setExpression(andNode);
				request.setInclusionFilter(filterElementArray);
			}
			else {
				Filter[] filterElementArray = new Filter[1];
				filterElementArray[0] = new Filter();
				filterElementArray[0].setExpression(updateMetaDataBaseComparison);
				request.setInclusionFilter(filterElementArray);
			}
		}
		else if (null != eccOrUpdates) {
			if (null != filtersFromUoc_Or_Suborder) {
				// Add this expression to the existing inclusion filter
				Filter[] filterElementArray =
					filtersFromUoc_Or_Suborder;
				FilterNode andNode = createAndNode(
						(filtersFromUoc_Or_Suborder[0]).getExpression(),
						eccOrUpdates);
				
				(filterElementArray[0]).setExpression(andNode);
				request.setInclusionFilter(filterElementArray);
			}
			else {
				Filter[] filterElementArray = new Filter[1];
				filterElementArray[0] = new Filter();
				filterElementArray[0].setExpression(eccOrUpdates);
				request.setInclusionFilter(filterElementArray);
			}
		}
		else if (null != restrictionFilterNode) {
			if (null != filtersFromUoc_Or_Suborder) {
				// Add this expression to the existing inclusion filter
				Filter[] filterElementArray =
					filtersFromUoc_Or_Suborder;
				FilterNode andNode = createAndNode(
						(filtersFromUoc_Or_Suborder[0]).getExpression(),
						restrictionFilterNode);
				
				(filterElementArray[0]).setExpression(andNode);
				request.setInclusionFilter(filterElementArray);
			}
			else {
				Filter[] filterElementArray = new Filter[1];
				filterElementArray[0] = new Filter();
				filterElementArray[0].setExpression(restrictionFilterNode);
				request.setInclusionFilter(filterElementArray);
			}
		}
		else if (null != nonRestrictionFilterNode) {
			if (null != filtersFromUoc_Or_Suborder) {
				// Add this expression to the existing inclusion filter
				Filter[] filterElementArray =
					filtersFromUoc_Or_Suborder;
				FilterNode andNode = createAndNode(
						(filtersFromUoc_Or_Suborder[0]).getExpression(),
						nonRestrictionFilterNode);
				
				(filterElementArray[0]).setExpression(andNode);
				request.setInclusionFilter(filterElementArray);
			}
			else {
				Filter[] filterElementArray = new Filter[1];
				filterElementArray[0] = new Filter();
				filterElementArray[0].setExpression(nonRestrictionFilterNode);
				request.setInclusionFilter(filterElementArray);
			}
		}
		
		/* Process all request to include implicit exclusions here.
		 * Implicit exclusions do not imply that expand must also be on.
		 */
		
		if (implicitSet.size() > 0) {
			request.setSelectImplicitExclusions(
				(SelectImplicitExclusions[]) (implicitSet.toArray(
					new SelectImplicitExclusions[implicitSet.size()])));
		}
		return request;
	}
	
	/**
	 * Performs an authenticate request. 
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderService#authenticate(com.ibm.ecc.protocol.updateorder.AuthenticateRequest) UpdateOrderService.authenticate(AuthenticateRequest)
	 */
	AuthenticateResponse authenticate (AuthenticateRequest authenticateRequestIn) throws ECCException {
		try {
			Trace.entry(this, "authenticate");		
			prepareConnection();
			boolean firstRequest = true;
			if ( null != uoc_.getThisURI()) {
				firstRequest = false;
			}
			if (Trace.isTraceOn( TraceLevel.INFO)) {
				UpdateService.traceAuthenticateRequest( "UpdateOrder authenticate request", authenticateRequestIn);
			}
			AuthenticateResponseHolder authenticateResponseHolder = new AuthenticateResponseHolder();
			//-----------------------------------------------------------
			// Obtain a proxy and send the request over to the web service
			//-----------------------------------------------------------
			ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
			// The transaction and correlation ids are copied back even when the request fails.
			try {
				super.setCorrelationId( uoc_.correlationId_ );
				sendWebServiceRequest( proxy, 
					"authenticate", authenticateRequestIn, 
					authenticateResponseHolder, firstRequest, 
					uoc_.getContacts(), uoc_.getUpdateServiceDestinations(), uoc_.getCredentials());
			}
			finally {
				uoc_.lastTransactionId_ = super.getLastTransactionId();
				uoc_.correlationId_ = super.getCorrelationId();
			}
			AuthenticateResponse authenticateResponseOut = 
			authenticateResponseHolder.value;
			if (Trace.isTraceOn( TraceLevel.INFO)) {
				UpdateService.traceAuthenticateResponse( "UpdateOrder authenticate response", authenticateResponseOut);
			}
			Trace.exit(this, "authenticate");
			return authenticateResponseOut;
		} catch ( ECCException ee) {
		    Trace.warning(this, "authenticate", "Error authenticating.", null);
			throw ee;
		} catch ( Throwable te) {
			throw returnECCException(this, "authenticate",	// method name
					"Error authenticating:",	// caught exception member string
					5,	// default exception return code
					te);	
		}
		// end of authenticate()
	}

	private static void traceAuthenticateRequest( String traceMessageHeader, AuthenticateRequest authenticateRequestArg) {
		String traceMessage = traceMessageHeader + ": " + authenticateRequestArg;
		// Tracing failures are caught so that an authenticate call never fails because of tracing.
		try {
			if ( null != authenticateRequestArg) {
				traceMessage += traceCredential( "Authenticate request credential", authenticateRequestArg.getCredentials());
				traceMessage += traceIdentity( "Authenticate request submitter", authenticateRequestArg.getSubmitter());
			
				traceMessage += "\n\tAuthenticate request authenticate request: " + authenticateRequestArg.getAuthenticateRequest();
			} 
		} catch ( Throwable te) {
			Trace.warning(CLASS, "traceAuthenticateRequest",
						  "Exception from tracing routine:", te);
			traceMessage += "\n\tTrace failed."; 
		}
		Trace.info(CLASS, "traceAuthenticateRequest", traceMessage, null);
	}

	private static void traceAuthenticateResponse( String traceMessageHeader, AuthenticateResponse authenticateResponseArg) {
		String traceMessage = traceMessageHeader + ": " + authenticateResponseArg;
		try {
			if ( null != authenticateResponseArg) {
				traceMessage += traceCredential( "Authenticate response credential", authenticateResponseArg.getCredentials());
				traceMessage += "\n\tAuthenticate response success: " + authenticateResponseArg.getSuccess();

				Fault[] lf = authenticateResponseArg.getError();
				traceMessage += "\n\tAuthenticate response errors: " 
								+ lf;
				if ( null != lf) {	// if there are faults to be handled
					traceMessage += "\n\tErrors number: " + lf.length; 
					for ( int faultNdx = 0; faultNdx < lf.length; faultNdx++) {
						traceMessage += traceFault( "Error[" + faultNdx + "]", lf[faultNdx]);
					}
				}
			
				traceMessage += "\n\tAuthenticate response authenticate response: " 
								+ authenticateResponseArg.getAuthenticateResponse(); 
			}
		} catch ( Throwable te) {
			Trace.warning(CLASS, "traceAuthenticateResponse",
						  "Exception from tracing routine:", te);
			traceMessage += "\n\tTrace failed."; 
		}
		Trace.info(CLASS, "traceAuthenticateResponse", traceMessage, null);
	}
	
	/**
	 * Performs an get transaction detail request. 
	 * 
	 * @see com.ibm.ecc.updateservice.UpdateOrderService#getTransactionDetail(com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest) UpdateOrderService.getTransactionDetail(GetTransactionDetailRequest)
	 */
	GetTransactionDetailResponse getTransactionDetail (GetTransactionDetailRequest getTransactionDetailRequestIn) throws ECCException {
		try {
			Trace.entry(this, "getTransactionDetail");		
			prepareConnection();
			boolean firstRequest = true;
			if ( null != uoc_.getThisURI()) {
				firstRequest = false;
			}
			if (Trace.isTraceOn( TraceLevel.INFO)) {
				UpdateService.traceGetTransactionDetailRequest("UpdateOrder get transaction detail request", getTransactionDetailRequestIn);
			}
			GetTransactionDetailResponseHolder getTransactionDetailResponseHolder = new GetTransactionDetailResponseHolder();
			//-----------------------------------------------------------
			// Obtain a proxy and send the request over to the web service
			//-----------------------------------------------------------
			ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
			try {
				super.setCorrelationId( uoc_.correlationId_ );
				sendWebServiceRequest( proxy, 
					"getTransactionDetail", getTransactionDetailRequestIn, 
					getTransactionDetailResponseHolder, firstRequest, 
					uoc_.getContacts(), uoc_.getUpdateServiceDestinations(), uoc_.getCredentials());
			}
			finally {
				uoc_.lastTransactionId_ = super.getLastTransactionId();
				uoc_.correlationId_ = super.getCorrelationId();
			}
			GetTransactionDetailResponse getTransactionDetailResponseOut = getTransactionDetailResponseHolder.value;
			if (Trace.isTraceOn( TraceLevel.INFO)) {
				UpdateService.traceGetTransactionDetailResponse("UpdateOrder get transaction detail response", getTransactionDetailResponseOut);
			}
			Trace.exit(this, "getTransactionDetail");
			return getTransactionDetailResponseOut;
		} catch ( ECCException ee) {
		    Trace.warning(this, "getTransactionDetail", "Error authenticating.", null);
			throw ee;
		} catch ( Throwable te) {
			throw returnECCException(this, "getTransactionDetail",	// method name
					"Error authenticating:",	// caught exception member string
					5,	// default exception return code
					te);	
		}
		// end of getTransactionDetail()
	}

	private static void traceGetTransactionDetailRequest( String traceMessageHeader, GetTransactionDetailRequest getTransactionDetailRequestArg) {
		String traceMessage = traceMessageHeader + ": " + getTransactionDetailRequestArg;
		try {
			if ( null != getTransactionDetailRequestArg) {
				traceMessage += traceCredential("Get transaction detail request credential", getTransactionDetailRequestArg.getCredentials());
			
				traceMessage += "\n\tGet transaction detail request transaction id: " + getTransactionDetailRequestArg.getTransactionId();
			}
		} catch ( Throwable te) {
			Trace.warning(CLASS, "traceGetTransactionDetailRequest",
						  "Exception from tracing routine:", te);
			traceMessage += "\n\tTrace failed."; 
		}
		Trace.info(CLASS, "traceGetTransactionDetailRequest", traceMessage, null);
	}

	private static void traceGetTransactionDetailResponse( String traceMessageHeader, GetTransactionDetailResponse getTransactionDetailResponseArg) {
		String traceMessage = traceMessageHeader + ": " + getTransactionDetailResponseArg;
		try {
			if ( null != getTransactionDetailResponseArg) {
				if ( null != getTransactionDetailResponseArg.getCredentials()) {
					for ( int ndx = 0; ndx < getTransactionDetailResponseArg.getCredentials().length; ndx++) {
						traceMessage += traceCredential("Get Transaction detail response credential", getTransactionDetailResponseArg.getCredentials( ndx));
					}
				}
			
				if ( null != getTransactionDetailResponseArg.getSubject()) {
					for ( int ndx = 0; ndx < getTransactionDetailResponseArg.getSubject().length; ndx++) {
						traceMessage += traceIdentity("Get Transaction detail response subject", getTransactionDetailResponseArg.getSubject( ndx));
					}
				}

				if ( null != getTransactionDetailResponseArg.getSystemInformation()) {
					for ( int ndx = 0; ndx < getTransactionDetailResponseArg.getSystemInformation().length; ndx++) {
						traceMessage += traceIdentity("Get Transaction detail response system info", getTransactionDetailResponseArg.getSystemInformation( ndx));
					}
				}
			
				if ( null != getTransactionDetailResponseArg.getFailingUpdateId()) {
					for ( int ndx = 0; ndx < getTransactionDetailResponseArg.getFailingUpdateId().length; ndx++) {
						traceMessage += "\n\tGet transaction detail response failing id: " + getTransactionDetailResponseArg.getFailingUpdateId( ndx);
					}
				}
			
				if ( null != getTransactionDetailResponseArg.getNameValuePair()) {
					for ( int ndx = 0; ndx < getTransactionDetailResponseArg.getNameValuePair().length; ndx++) {
						traceMessage += "\n\tGet transaction detail response name: " + getTransactionDetailResponseArg.getNameValuePair( ndx).getName();
						traceMessage += "\n\tGet transaction detail response value: " + getTransactionDetailResponseArg.getNameValuePair( ndx).getValue();
					}
				}
			
				if ( null != getTransactionDetailResponseArg.getGovernmentOrg()) {
					traceMessage += "\n\tGet transaction detail gov org: " + getTransactionDetailResponseArg.getGovernmentOrg();
				}
			}
		} catch ( Throwable te) {
			Trace.warning(CLASS, "traceGetTransactionDetaileResponse",
						  "Exception from tracing routine:", te);
			traceMessage += "\n\tTrace failed."; 
		}
		Trace.info(CLASS, "traceGetTransactionDetaileResponse", traceMessage, null);
	}

	protected static ECCException returnECCException( Object caller, String methodName, String text,
			int messageId, Throwable te) {
		return Service.returnECCException( caller, methodName, text, messageId, te);
	}

	protected static ECCException returnECCException( Object caller, String methodName, String text,
			int messageId, Throwable te, ApiOperationDetail detail) {
		return Service.returnECCException( caller, methodName, text, messageId, te, detail);
	}

	protected static ECCException returnECCException( Object caller, String methodName, String text,
			int messageId, String info, Throwable te) {
		return Service.returnECCException( caller, methodName, text, messageId, info, te);
	}
	
} // end of UpdateService class
