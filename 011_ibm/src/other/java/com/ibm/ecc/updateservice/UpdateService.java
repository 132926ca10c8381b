package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.DDPTransport;
import com.ibm.ecc.common.DownloadPackage;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.HTTPTransport;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.inventoryservice.InventoryService;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.DataPortState;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.updateorder.CancelRequest;
import com.ibm.ecc.protocol.updateorder.CloseRequest;
import com.ibm.ecc.protocol.updateorder.GetRequest;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ecc.protocol.updateorder.UpdateOrderState;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;
import com.ibm.tequila.api.TQrequest;

import java.io.File;

import javax.xml.soap.SOAPElement;

/**
 *
 * UpdateService
 * Web Services client for the Update Order Service.  
 *
 */
class UpdateService extends Service implements Runnable
{                  
   final static String COPYRIGHT =
      " Licensed Materials - Property of Example Corp, " +
      "(C) COPYRIGHT 2005 All Rights Reserved. " + 
      "US Government Users restricted Rights -  " +
      "Use, Duplication or Disclosure " + 
      "restricted by GSA ADP Schedule Contract with Example Corp.";  

   /**
    * No action to perform.
    */
   public static final int ACTION_UNSPECIFIED = 0;

   /**
    * Order updates specified in the update order context.
    */
   public static final int ACTION_ORDER_UPDATES = 1;

   /**
    * Download updates specified in the update order context.
    */
   public static final int ACTION_DOWNLOAD_UPDATES = 2;
   
   /**
    * Download update specified in the update package.
    */
   public static final int ACTION_DOWNLOAD_PACKAGE = 3;
   
   /**
    * Local reference to context.
    */
   private UpdateOrderContext uoc_    = null;
   /**
    * Package that run() downloads for ACTION_DOWNLOAD_PACKAGE and passes to the package callbacks;
    * only the two-argument constructor sets it.
    */
   private UpdatePackage      up_ ;
   
   /**
    * Tracks next action asynchronous thread should perform.
    */
   private int nextActionToPerform_ = 0;

   /**
    * Callback for asynchronous processing.
    */
   private UpdateServiceCallbackIfc callback_;

   /**
    * Tracks the thread that set the action and then started the async thread.
    */
   private String contextThread_ = null;

   /**
    * Flags whether asynch thread should set state to error when exception occurs.
    * If the call is from download by package, the downloadpackage object stores 
    * the exception, and the package state is updated accordingly.
    */
   private boolean setContextStateOnError_ = true;
   
   /** UpdateOrderContentHolder receiving the response of each request. */
   UpdateOrderContentHolder responseHolder_ = 
      new UpdateOrderContentHolder(new UpdateOrderContent());
   
   /** Time interval in seconds allowed for interrupting a download. */
   private static final int MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS = 600;
   
   /**
    * Class name passed as the source of the Trace calls so log entries can be attributed to this
    * client.
    */
   private static final String CLASS = "com.ibm.ecc.updateservice.UpdateService";
   
   /** Indicates order completed. */
   private final UpdateOrderState UOS_COMPLETE =
      UpdateOrderState.fromString("complete");
   
   /** Update order is complete with an update package available for download. */
   private final UpdateOrderState UOS_COMPLETE_AVAILABLE =
      UpdateOrderState.fromString("complete.available");
   
   /** 
    * Update order is complete, but no updates are available.
    */
   private final UpdateOrderState UOS_COMPLETE_NOUPDATES =
      UpdateOrderState.fromString("complete.noUpdates");
   
   /** Update order is complete with part of the update packages available for download. */
   private final UpdateOrderState UOS_COMPLETE_AVAILABLE_PARTIAL =
      UpdateOrderState.fromString("complete.available.partial");    
   
   /** Update order is complete with the media shipped. */
   private final UpdateOrderState UOS_COMPLETE_SHIPPED =
      UpdateOrderState.fromString("complete.shipped");
   
   /** Update order is complete with part of the media shipped. */
   private final UpdateOrderState UOS_COMPLETE_SHIPPED_PARTIAL =
      UpdateOrderState.fromString("complete.shipped.partial");
   
   /** Indicates order being processed. */
   private final UpdateOrderState UOS_PROCESSING = 
      UpdateOrderState.fromString("processing");
   
   /** Indicates order closed. */
   private final UpdateOrderState UOS_CLOSED = 
      UpdateOrderState.fromString("closed");
   
   /** Indicates order cancelled. */
   private final UpdateOrderState UOS_CANCELLED = 
      UpdateOrderState.fromString("cancelled");
   
   /** Indicates order opened. */
   private final UpdateOrderState UOS_OPEN = UpdateOrderState.fromString("open");
   
   /** Indicates order error. */
   private final UpdateOrderState UOS_ERROR = 
      UpdateOrderState.fromString("error");
   
   /** submit operation code */
   private static final String UPDATE_SUBMIT = "UPDATE_SUBMIT";
   /** get operation code */
   private static final String UPDATE_GET    = "UPDATE_GET";
   /** close operation code */
    private static final String UPDATE_CLOSE  = "UPDATE_CLOSE";   
    /** cancel operation code */
    private static final String UPDATE_CANCEL = "UPDATE_CANCEL";
   
    /**
     * Constructor.
     * 
     * @param uoc Update order context this service operates on.
     */
    public UpdateService(UpdateOrderContext uoc)
    {
        // Only the context is set and up_ stays null, so use the two-argument constructor when
        // ACTION_DOWNLOAD_PACKAGE is planned for run().
        uoc_ = uoc;
     }
    
    /**
     * Constructor.
     * 
     * @param uoc Update order context this service operates on.
     * @param up Update package to download for ACTION_DOWNLOAD_PACKAGE.
     */
    public UpdateService(UpdateOrderContext uoc, UpdatePackage up)
    {
        // Both objects are kept for run(): the package is what ACTION_DOWNLOAD_PACKAGE downloads,
        // and the download callbacks receive it alongside the context.
        uoc_ = uoc;
        up_ = up;
     }
    
   /**
    * Order updates based on parameters set in the UpdateOrderContext.
    *
    * @exception ECCException  Thrown if fatal error occurs during processing.
    */
   public void orderUpdates() throws ECCException
   {
       debug("UpdateService.orderUpdates()");
       Trace.entry(CLASS,"orderUpdates");
       // The context's hash code lets trace lines from different contexts be told apart.
       Trace.info(CLASS,"orderUpdates","UOCid="+ uoc_.hashCode(), null); 

       try
       { 
           uoc_.setExceptions(null);  // Clear exception list or update packages
           if (uoc_.getThisURI() != null) {
               // An existing order URI is discarded so that a new order is submitted.
               if (uoc_.getThisURI().length > 0)
               {
                   Trace.warning(CLASS,"orderUpdates",
                           "Existing order found: "+uoc_.getThisURI()[0],
                           null);
               }
               // Clearing the URI makes sendRequest treat the next call as a submit, because its
               // submit flag is true only when the context has no URI. The destination's target
               // URIs are cleared too, so the new order is not addressed to the old one.
               uoc_.setThisURI(null);
               if (uoc_.getUpdateServiceDestinations() != null)
                   uoc_.getUpdateServiceDestinations().setTargetUris(null);
           }
           // The destination must exist before the submit, which reads
           // getUpdateServiceDestinations() to store the new order's URI as its target.
           prepareConnection();  // Open needed connectivity paths
           // Submits the order and maps the returned order state onto the context; the returned
           // content is not needed here because the context already holds the result.
           processSubmitUpdateOrder();  // Order updates from service
       } 
       catch (ECCException ee)
       {
           Trace.warning(CLASS,"orderUpdates",
                   "ECCException caught in orderUpdates()",null);
           throw ee;            
       } 
       catch (Throwable t)
       {
           // Any failure other than ECCException is reported through throwECCException with
           // message code 5 and the throwable as cause, keeping ECCException the only checked
           // exception this method declares.
           throwECCException(CLASS,"orderUpdates",
                   5,null,t);
       }         
       
       Trace.exit(CLASS,"orderUpdates");
   } 
  
   /**
    * Orders updates (if needed) and downloads update package attachment
    * specified in the update order context.  Update the context
    * with the downloaded file names and status information for reference
    * by the user after this operation completes.
    *
    * @exception ECCException  Thrown if fatal error occurs during processing.
    */
   public void download() throws ECCException
   {
       // Transport shared by all selected packages: the first eligible package fixes it, and every
       // other selected package must report the same Transport object.
       Transport t1    = null;
       
       debug("UpdateService.download()");
       Trace.entry(CLASS,"download");
       
        try { 
            Trace.info(CLASS,"download","UOCid="+ uoc_.hashCode(), null);
        	// The destination must exist before a submit or a transport is built, since both read
        	// getUpdateServiceDestinations().
        	prepareConnection();
        	uoc_.setExceptions(null);
        	// With no order URI yet, the order is submitted first so download() works as a single
        	// order-then-download step. When a URI exists, the packages already on the context are
        	// used as they stand and the context state is not changed here.
        	if (uoc_.getThisURI() == null) {
        	    uoc_.setState(UpdateOrderContextState.orderingUpdates);
        	    UpdateOrderContent uoc = processSubmitUpdateOrder();
       	    	// These states leave nothing downloadable now: the order is still processing, was
       	    	// shipped on media (fully or partially), or has no updates. Each is reported as
       	    	// code 1024 with the state value.
       	    	if (uoc.getState().equals(UOS_PROCESSING)||
     	            uoc.getState().equals(UOS_COMPLETE_SHIPPED)||
        	        uoc.getState().equals(UOS_COMPLETE_NOUPDATES)||
    	    		uoc.getState().equals(UOS_COMPLETE_SHIPPED_PARTIAL)) {
       	    		throwECCException(CLASS,"download",
                        1024, uoc.getState().getValue(),null);	    			
        	    } else {
          		    uoc_.setState(UpdateOrderContextState.downloadingUpdates);
        	    }
        	}
       } 
       catch (ECCException ee)
       {
           Trace.warning(CLASS,"download",
                   "ECCException caught prior to download()",null);
           throw ee;            
       } 
       catch (Throwable t)
       {
           throwECCException(CLASS,"download",
                   5,null,t);
       }
        
       // validate packages
        int packageCount = 0; // updatepackages
        int downloadPackageCount = 0; //total download packages associated with the updatepackages
        
	    // A package is eligible when it has a download URL, is download-enabled and its attachment
	    // is not in error. The selection loop further down repeats exactly this test, so the count
	    // gathered here sizes the DownloadPackage array exactly.
	    if (uoc_.getUpdatePackages() != null) {
	        packageCount = uoc_.getUpdatePackages().length;
	    	for (int ii = 0; ii < packageCount; ii++) {
				if (uoc_.getUpdatePackage(ii).getDownloadURL() == null ||
					uoc_.getUpdatePackage(ii).isDownloadEnabled() == false ||
					uoc_.getUpdatePackage(ii).getAttachmentState() == 
					    AttachmentState.error) {

					// not eligible, skipped for download
					Trace.info(CLASS,"download",
	    					"Package["+ii+"] not eligible for download. URL="+
	    						uoc_.getUpdatePackage(ii).getDownloadURL()+
	    						",Enabled="+uoc_.getUpdatePackage(ii).isDownloadEnabled()+
	    						",Attach state="+uoc_.getUpdatePackage(ii).getAttachmentState(),
	    						null);
				    
				} else {
				    // Validations for eligible download packages only
				    
				    // 1. Cannot have duplicate file names for any 2 download packages.
				    
					// Need to compare all previous packages with the current one.
    				for (int jj = 0; jj < ii; jj++)
    				{
    	    			// Only the last name element is compared, ignoring case, and only against
    	    			// earlier packages that have a URL and are enabled. For example, two
    	    			// packages whose file names are pkg.zip and PKG.ZIP are rejected with code
    	    			// 1010.
    	    			if (uoc_.getUpdatePackage(ii).getDownloadFilename() != null &&
    	    				uoc_.getUpdatePackage(jj).getDownloadFilename() != null &&	
    	    				uoc_.getUpdatePackage(ii).getDownloadFilename().getName().
    	    					equalsIgnoreCase(uoc_.getUpdatePackage(jj).
    	    						getDownloadFilename().getName())
    	    				&& uoc_.getUpdatePackage(jj).getDownloadURL() != null 
    	    					&& uoc_.getUpdatePackage(jj).isDownloadEnabled()) {
    	    				Trace.info(CLASS,"download",
    	    						"Duplicate name: "+uoc_.getUpdatePackage(jj).
    	    						getDownloadFilename().getName(),
    	    						null);
    	    				throwECCException(CLASS, "download",
    	    						1010,
    	    						ECCMessage.getString("duplicateFileName"), null);
    	    			}
    				}
    	    			
                    // 2. Can only support a single transport for all packages selected
                    // for download.  This is checked in later for loop.
                    
    				// 3. Collections and restricted packages cannot be downloaded.
                    if(uoc_.getUpdatePackage(ii).isCollection()
                    		!= Boolean.FALSE) {
                        // A package whose collection flag is anything but false is rejected with
                        // code 1028; the restricted flag below follows the same rule and code.
                        throwECCException(CLASS, "download",
                			1028,
                			ECCMessage.getString("dlCollectionNotSupported"),
                			null);
    				}
                    if(uoc_.getUpdatePackage(ii).isRestricted()
                    		!= Boolean.FALSE) {
                        throwECCException(CLASS, "download",
                			1028,
                			ECCMessage.getString("dlRestrictedNotSupported"),
                			null);
    				}
                    
                    // A package is counted only after it passes every check, so this count equals
                    // the number of DownloadPackage slots filled below.
                    downloadPackageCount++;
    				
				}
			}
	    }
    	Trace.info(CLASS,"download",
    			"Total UpdatePackages: "+packageCount,null);
    	Trace.info(CLASS,"download",
    			"Total DownloadPackages: "+downloadPackageCount,null);
	    
    	// Having no eligible package at all is reported as code 1024 rather than treated as an
    	// empty successful download.
    	if (downloadPackageCount == 0) {
    		throwECCException(CLASS,"download",
    				1024,
    				ECCMessage.getString("noPackages"),null);
    	} else {
    		//
    		// Download files for download-enabled packages
    		//
            DownloadPackage[] dps = new DownloadPackage[downloadPackageCount];
            // dcnt indexes dps. The loop repeats the eligibility test from the counting loop, so
            // dcnt ends equal to downloadPackageCount and no slot is left unfilled.
            int dcnt = 0;
            for (int ii = 0; ii < packageCount; ii++) {
            	if (uoc_.getUpdatePackage(ii).getDownloadURL() != null &&
            		uoc_.getUpdatePackage(ii).isDownloadEnabled() &&
            		uoc_.getUpdatePackage(ii).getAttachmentState() != AttachmentState.error) {
                    UpdatePackage up = uoc_.getUpdatePackage(ii);
                    // The package's DownloadPackage gets its size, URL and path, and is reset to
                    // state 0 with zero bytes before it is handed to the transport.
                    // refresh(UpdatePackage) later reads state and bytes back through
                    // getDownloadPackage().
                    dps[dcnt] = up.getDownloadPackage();
                    dps[dcnt].setSize(up.getSize());
                    dps[dcnt].setState(0);
                    dps[dcnt].setDownloadedBytes(0);
                    dps[dcnt].setDownloadURL(up.getDownloadURL());
                    dps[dcnt].setDownloadPathname(up.getDownloadPathname());
                    dcnt++;
                    // Transport objects are compared by reference. The first eligible package sets
                    // t1, and a package reporting a different object stops the download with code
                    // 1005, because one transport instance serves the whole array.
                    if (t1 == null)
                        t1 = up.getAvailableTransport();
                    else if (t1 != up.getAvailableTransport())
                    {
                        // The context's shared download counter is lowered before the transport
                        // error is raised.
                        uoc_.updatePackageDownloadCount_ --;
                         throwECCException(CLASS,"download",
                                1005,
                                ECCMessage.getString("differentTransport"),
                                null);
                    }
                }
            }
            // No eligible package reported a transport, so there is nothing to download with and
            // code 1005 is raised.
            if (t1 == null)
            {
                uoc_.updatePackageDownloadCount_ --;
                //No download supported
                throwECCException(CLASS,"download",
                        1005,
                        ECCMessage.getString("noTransports"),null);
            }
            

            // Get the transport, store the instance, and instantiate
            // Instance will be DDP or HTTP, else throw exception
            String t = t1.getValue();
            Trace.info(CLASS,"download","Transport chosen: "+t, null);
            // FTP transports are accepted when packages are built from attachments but are
            // rejected here with code 1027.
            if (t.equals("FTP"))
            {
                uoc_.updatePackageDownloadCount_ --;
                 throwECCException(CLASS,"download",
                         1027,
                         ECCMessage.getString("ftpNotSupported"),null);
            }
            try {
            if (t == null)
            {
                uoc_.updatePackageDownloadCount_ --;
                //No download supported
                throwECCException(CLASS,"download",
                		1005,
                        ECCMessage.getString("noTransports"),null);
            }
            else if (t.equals("DDP"))
            {
                Trace.info(CLASS,"download",
                    "Profile:"+uoc_.getDDPProfileName()+", "+
                    "DLpath:"+uoc_.getDownloadPathname()+", "+
                    "Resume:"+uoc_.getEnableDownloadResume(),null);
                if (uoc_.getDownloadCriteria() != null)
                Trace.info(CLASS,"download",
                        "Maxsize:"+uoc_.getDownloadCriteria().getMaxSize()+", "+
                        "Maxtime:"+uoc_.getDownloadCriteria().getMaxTime(),null);
                // DDP downloads the whole array using the context's criteria, path, resume flag,
                // connectivity path and profile name. The profile name the transport reports back
                // is stored on the context, so closeCleanup can delete it later.
                DDPTransport ddpti = new DDPTransport(
                    dps,uoc_.getDownloadCriteria(),uoc_.getDownloadPathname(),
                    uoc_.getEnableDownloadResume(),uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                    uoc_.getDDPProfileName());
                uoc_.setDDPProfileName(((DDPTransport)ddpti).getProfileName()); 
                Trace.info(CLASS,"download",
                        "DDP profile back: "+uoc_.getDDPProfileName(),null);
                // The transport is stored on the context before the download starts, so cancel()
                // and interruptDownload() can reach it through getTransportInstance() while the
                // download is in progress.
                uoc_.setTransportInstance(ddpti);
                ((DDPTransport)ddpti).download();
            } 
            else if (t.equals("HTTP") ||
                    t.equals("HTTPS"))
            {
                // HTTP and HTTPS share one transport class; it receives no profile name or resume
                // flag.
                HTTPTransport httpti = new HTTPTransport(
                    dps,uoc_.getDownloadCriteria(),uoc_.getDownloadPathname(),
                    uoc_.getUpdateServiceDestinations().getConnectivityPath());
                uoc_.setTransportInstance(httpti);               
                ((HTTPTransport)httpti).download();
            }
            } catch (ECCException ee) {
		    	// On a transport failure, every package on the context is updated before the
		    	// exception is rethrown. In context mode, the exception is stored on a package
		    	// only if that package's DownloadPackage state is 31 (error).
		    	Trace.warning(CLASS,"download",
		    	              "ECCException caught in download()",null);
		        // assign the package-specific exception to all packages,
		        // then re-throw it, update packages accordingly
                for (int vv = 0; vv < uoc_.getUpdatePackages().length; vv++)
                    setUpdatePackageAfterDownload(uoc_.getUpdatePackage(vv),
                		ee,true);
		    	throw ee;
	     } catch (Throwable th)
            {
                // Failures other than ECCException are wrapped with code 5, traced, and passed to
                // the packages in the same way before being thrown.
                ECCMessage ecce = new ECCMessage(5,null);
                ECCException eccee = new ECCException(ecce,th);
                Trace.severe(CLASS,"download",eccee);

                for (int vv = 0; vv < uoc_.getUpdatePackages().length; vv++)
                    setUpdatePackageAfterDownload(uoc_.getUpdatePackage(vv),
                            eccee,true);
                 throw eccee;
            }

            // update package after download - sets package status and
            // package exception based on the download package.
            for (int cc = 0; cc < uoc_.getUpdatePackages().length; cc++)
        	    	setUpdatePackageAfterDownload(uoc_.getUpdatePackage(cc),
	               		(ECCException)null,true);
        
            // If any of the packages didn't download properly, then we throw
            // an exception to report this.
            for (int xx = 0; xx < dps.length; xx++)
            {
            	// A DownloadPackage left in any state other than 2 (downloaded) fails the whole
            	// call with code 1010, even if other packages succeeded. The per-package states
            	// were already set by the loop above, so the caller can inspect them.
            	if (dps[xx].getState() != 2)
            		throwECCException(CLASS,"download",
            			1010,
                         ECCMessage.getString("notDownloadedState"),null);
            }

            // Check that all download-enabled packages were downloaded.
            for (int ee = 0; ee < uoc_.getUpdatePackages().length; ee++)
            {
	            // Packages in error that are enabled for download also fail the call; disabled
	            // packages were never selected, so their error state is ignored.
	            if (uoc_.getUpdatePackage(ee).getState().equals(
	            		UpdatePackageState.error) 
	            	&& uoc_.getUpdatePackage(ee).isDownloadEnabled() != false) {
	            	Trace.info(CLASS,"download",
	            			"UpdatePackage["+ee+"] failed to download.",
	            			null);
		    		throwECCException(CLASS,"download",
                		1010,
		                ECCMessage.getString("failedDownload"),null);
	            }
            }
            // Once the checks pass, the context moves to downloadedUpdates and its DDP profile
            // name is cleared, so closeCleanup will not try to delete that profile.
            uoc_.setState(UpdateOrderContextState.downloadedUpdates);
            uoc_.setDDPProfileName(null);

        }       	
       
       Trace.exit(CLASS,"download");
   }  
   
    /**
     * Cancel an update order and/or interrupt an active download.
     * 
     * @exception ECCException Thrown if fatal error occurs during processing.
     */
    public void cancel() throws ECCException
    {
        CancelRequest cr = new CancelRequest();
        UpdateOrderContent uocont = null;
        
        debug("UpdateService.cancel()");
        Trace.entry(CLASS,"cancel");
        Trace.info(CLASS,"cancel","UOCid="+ uoc_.hashCode(), null); 

        // Active downloads are interrupted before the server is asked to cancel. The context-wide
        // transport is interrupted if the context is downloading, then each package's own
        // transport if that package is downloading. Each interrupt is given
        // MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS, which is 600 seconds.
        try
        { 
        	// Interrupt downloads, if any, on current context and updatepackages.
            if (uoc_.getTransportInstance() != null && 
            	uoc_.getState().equals(UpdateOrderContextState.downloadingUpdates)) 
            {
	    		Trace.info(CLASS,"cancel","InterruptDownload on context",null);
                uoc_.getTransportInstance().interruptDownload(
                	MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,true);
             }
            if (uoc_.getUpdatePackages() != null) { 
            	Trace.info(CLASS,"cancel","Number of packages"+
            			uoc_.getUpdatePackages().length,null);
	            for (int ii = 0; ii < uoc_.getUpdatePackages().length; ii++)
	            {
	            	UpdatePackage up = uoc_.getUpdatePackages()[ii];
	                if (up.getTransportInstance() != null &&
	                	up.getState().equals(UpdatePackageState.downloading)) 
	                {
	    				Trace.info(CLASS,"cancel","InterruptDownload on package",
	    						null);
	                	// Interrupt only this package download
		                up.getTransportInstance().interruptDownload(
		                    MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,true);
		             }
	            }
            }
            
            // Only an order that was submitted, and so has a URI, is cancelled on the server;
            // otherwise the cancel is purely local cleanup.
            if (uoc_.getThisURI() != null) {
	            prepareConnection();               
        	  	Trace.info(CLASS,"cancel","\nB-UpdateOrder.cancel",null);
	            // The reply arrives in responseHolder_, and sendRequest also records its state as
	            // the context's last update order state.
	            uocont = this.sendRequest("cancel",cr,
	        		(UpdateOrderContentHolder)responseHolder_);
	            Trace.info(CLASS,"cancel","\nA-UpdateOrder.cancel"+
	            		getUpdateOrderContentForTrace(uocont),null);
	            // Closed or cancelled is the expected answer: connectivity paths and DDP profiles
	            // are released and the context becomes closed.
	            if (uocont.getState().equals(UOS_CLOSED) ||
	               	uocont.getState().equals(UOS_CANCELLED)) {
	               	closeCleanup();
	               	uoc_.setState(UpdateOrderContextState.closed);
	            } else if (uocont.getState().equals(UOS_PROCESSING) ||
	                	uocont.getState().equals(UOS_COMPLETE_SHIPPED) ||
	                	uocont.getState().equals(UOS_COMPLETE_NOUPDATES) ||
	               	uocont.getState().equals(UOS_COMPLETE_SHIPPED_PARTIAL) ||
	               	uocont.getState().equals(UOS_COMPLETE) ||
	               	uocont.getState().equals(UOS_COMPLETE_AVAILABLE) ||
	               	uocont.getState().equals(UOS_COMPLETE_AVAILABLE_PARTIAL) ||
	               	uocont.getState().equals(UOS_OPEN)) {
	               	// Throw an error; an unexpected state should not be returned
	               	// after becoming opened.
	        		uoc_.setState(UpdateOrderContextState.error);
	                // Any live or complete state means the server did not cancel the order. The
	                // context is put in error, and code 1018 is raised with the returned state
	                // appended to the message.
	                throwECCException(CLASS,"cancel",
	                	1018,
	                	ECCMessage.getString("unexpectedState")+uocont.getState(),null);
	            } else if (uocont.getState().equals(UOS_ERROR)) {
                    // An error reply is converted into exceptions, and the first one becomes the
                    // cause of code 1018; ex[0] requires the reply to carry at least one fault.
                    Fault ef[] = uocont.getError();
                    ECCException ex[] = buildExceptionsFromFaults(ef);
	            	uoc_.setState(UpdateOrderContextState.error);
                    throwECCException(CLASS,"cancel",
                    	1018,
                    	ECCMessage.getString("serviceProviderError"),
                    	ex[0]);
	            }
              
            } else {
               	// Without a URI there is no server order, but local cleanup still runs so that
               	// profiles and paths left by earlier downloads are released.
               	closeCleanup();
               	uoc_.setState(UpdateOrderContextState.closed);
            }

        } 
        catch (ECCException ee)
        {
            Trace.warning(CLASS,"cancel",
                    "ECCException caught in cancel()",null);
            throw ee;            
        } 
        catch (Throwable t)
        {
           throwECCException(CLASS,"cancel",
                5,null,t);
        }         
       
        Trace.exit(CLASS,"cancel");
    } 
   
   /**
    * Interrupt downloading of attachments in background under asynchronous
    * download execution, then refresh the UpdateOrderContext from the 
    * service provider and the download packages.
    *
    * @exception ECCException   Thrown if fatal error occurs during processing. 
    */
    public void interruptDownload() throws ECCException
    {
       Trace.entry(CLASS,"interruptDownload");
       debug("UpdateService.interruptDownload()");

        try
        {
            Trace.info(CLASS,"interruptDownload","UOCid="+ uoc_.hashCode()+
            		",State:"+uoc_.getState().getValue(), null); 
            if (uoc_.getTransportInstance() != null && 
               uoc_.getState().equals(UpdateOrderContextState.downloadingUpdates))
            {
               // Interrupt only if a context download is in progress.
               uoc_.getTransportInstance().interruptDownload(
                   MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,false);
             }
            // refresh() then pulls downloaded bytes from each package's DownloadPackage. Its
            // server query is skipped because the context state is still downloadingUpdates after
            // the interrupt.
            refresh(); // Sync downloaded bytes.
           
       } 
       catch (ECCException ee)
       {
           Trace.warning(CLASS,"interruptDownload",
                   "ECCException caught in interruptDownload()",
                   null);
           throw ee;            
       } 
       catch (Throwable t)
       {
           throwECCException(CLASS,"interruptDownload",
                   5,null,t);
       }         
       Trace.exit(CLASS,"interruptDownload");
   } 
       
   /**
    * Updates the status values in the local UpdateOrderContext to reflect the 
    * status of the current UpdateOrder.  Values such as the state, update packages,
    * exceptions and downloaded bytes are updated to reflect the status.
    * 
    * <p>The service provider is not queried while the context is downloading,
    * ordering or in error.
    * 
    * @exception ECCException   Thrown if fatal error occurs during processing.
    */
    public void refresh() throws ECCException
    {
       UpdateOrderContent uoc=null;
       GetRequest gr = new GetRequest();

       debug("UpdateService.refresh()");
       Trace.entry(CLASS,"refresh");
       
       try
       { 
           if (uoc_.getThisURI() != null &&
               uoc_.getState() != UpdateOrderContextState.downloadingUpdates &&
               uoc_.getState() != UpdateOrderContextState.orderingUpdates &&
    		   uoc_.getState() != UpdateOrderContextState.error) {     
               	// No reason to refresh if currently downloading, ordering
               	// or in error.
	        	UpdateOrderState lastUOS = uoc_.getLastUpdateOrderState();
	            Trace.info(CLASS,"refresh","UOC state:"+uoc_.getState()+
	                    ",Last UO state: "+lastUOS, null); 	               
	            prepareConnection();
	            Trace.info(CLASS,"refresh","\nB-UpdateOrder.get",null);
				// sendRequest overwrites the context's last update order state with this reply's
				// state, which is why lastUOS is captured before the call.
				uoc = sendRequest("get",gr,
					(UpdateOrderContentHolder)responseHolder_); 
				Trace.info(CLASS,"refresh","\nA-UpdateOrder.get"+
						getUpdateOrderContentForTrace(uoc),null);   
				traceAttachments(uoc);
				if (uoc.getState().equals(UOS_PROCESSING)) 
				{
				    // Still processing
				    long numSec = 0;
                    // Process time is converted to seconds using 365-day years and 30-day months.
                    // For example, 1 day, 2 hours, 3 minutes and 4 seconds gives 86400 + 7200 +
                    // 180 + 4 = 93784.
                    numSec = numSec +
                             ((long)365)*24*60*60*
                             (long)uoc.getProcessTime().getYears() +
                             ((long)30)*24*60*60*
                             (long)uoc.getProcessTime().getMonths() +
                             ((long)24)*60*60*
                             (long)uoc.getProcessTime().getDays()+
                             60*60*(long)uoc.getProcessTime().getHours() +
                             60*(long)uoc.getProcessTime().getMinutes() +
                             (long)uoc.getProcessTime().getSeconds();
                    uoc_.setEstimatedTimeToProcess(numSec);
                    // A processing order is still shown as orderedUpdates on the context, with the
                    // estimate in seconds stored alongside for the caller.
                    uoc_.setState(UpdateOrderContextState.orderedUpdates);
                    Trace.info(CLASS,"refresh","Process time:"+
                            uoc_.getEstimatedTimeToProcess(),null);                    
				} 
				else if(uoc.getState().equals(UOS_COMPLETE) ||
						  uoc.getState().equals(UOS_COMPLETE_AVAILABLE) ||
					      uoc.getState().equals(UOS_COMPLETE_NOUPDATES) ||
					      uoc.getState().equals(UOS_COMPLETE_AVAILABLE_PARTIAL))
				{
				    // Packages are rebuilt only when the order has just moved into a complete
				    // state. On later refreshes the existing UpdatePackage objects, with their
				    // download progress and settings, are kept instead of being replaced by fresh
				    // ones.
				    if (!uoc.getState().equals(lastUOS)) {
                    // Order completed ok
						UpdatePackage[] ups;
						ups = buildUpdatePackagesFromAttachments(uoc.getAttachment());
						uoc_.setUpdatePackage(ups);
						ECCException[] ex = buildExceptionsFromFaults(uoc.getError()); 
						uoc_.setEstimatedTimeToProcess(0);
						uoc_.setExceptions(ex);
						uoc_.setState(UpdateOrderContextState.orderedUpdates);
				    }
				} 
				else if (uoc.getState().equals(UOS_COMPLETE_SHIPPED) ||
						 uoc.getState().equals(UOS_COMPLETE_SHIPPED_PARTIAL))
				{
					// Shipped orders yield no downloadable packages; only their faults are kept,
					// and the context becomes mediaShipped.
					ECCException[] ex = buildExceptionsFromFaults(uoc.getError()); 
                    uoc_.setEstimatedTimeToProcess(0);
                    uoc_.setExceptions(ex);
                    uoc_.setState(UpdateOrderContextState.mediaShipped);
				} 
				else if (uoc.getState().equals(UOS_ERROR)) 
				{
					// Order failed 
					// error gets assigned
					ECCException[] ex = buildExceptionsFromFaults(uoc.getError()); 
					uoc_.setEstimatedTimeToProcess(0);
					uoc_.setExceptions(ex);
					uoc_.setState(UpdateOrderContextState.error);	
				} 
                else if (uoc.getState().equals(UOS_CLOSED) ||
                  		 uoc.getState().equals(UOS_CANCELLED))
                {
                    // Order closed 
                    // error gets assigned
                    ECCException[] ex = buildExceptionsFromFaults(uoc.getError()); 
                    uoc_.setEstimatedTimeToProcess(0);
                    uoc_.setExceptions(ex);
                    uoc_.setState(UpdateOrderContextState.closed);
                }
                else 
	        	if (uoc.getState().equals(UOS_OPEN))
                {
		    		// A reply of open maps the context back to its created state.
		    		uoc_.setState(UpdateOrderContextState.created);
                }
            }
       } 
	   catch (ECCException ee)
	   {               	
		   Trace.warning(CLASS,"refresh","ECCException caught in refresh()",null);
		   throw ee;            
	   }
	   catch (Throwable t)
	   {
		   throwECCException(CLASS,"refresh",
                 5,null,t);
	   }  
	  
	   // Downloaded bytes are summed whether or not the server was queried above. For example,
	   // packages at 100 and 250 bytes give the context 350.
	   long bytes = 0;
	   if (uoc_.getUpdatePackages() != null) {
		   for (int bb = 0; bb < uoc_.getUpdatePackages().length; bb++) {
	              // refresh(UpdatePackage) copies bytes and state from each package's
	              // DownloadPackage before that package's bytes are added, so the total reflects
	              // the transports' latest counts.
	              try {
	              	// Refresh values in each package from its download package
	                  refresh(uoc_.getUpdatePackages()[bb]);
	              } catch (ECCException e1) {
	            	  Trace.warning(CLASS,"refresh","ECCException2 caught in refresh()",e1);
	            	  throw e1;
	              }
	              bytes += uoc_.getUpdatePackages()[bb].getDownloadedBytes();
		   }
	   }
	   uoc_.setDownloadedBytes(bytes);
	   
       Trace.exit(CLASS,"refresh");
    } 
   
   /**
    * Close the current update order with the service provider.  This will clean 
    * up any items needed in a hosted environment.  It is highly recommended that the 
    * caller use close for each completed UpdateOrderContext to ensure server-side
    *  resources are cleaned up properly.
    * 
    * @exception ECCException   Thrown if fatal error occurs during processing.
    */
    public void close() throws ECCException
    {
       UpdateOrderContent uoc=null;
       CloseRequest cr = new CloseRequest();
          
       debug("UpdateService.close()");
       Trace.entry(CLASS,"close");
       
       try
       { 
           // Only an order with a URI is closed on the server; without one, only local cleanup
           // runs.
           if (uoc_.getThisURI() != null)
           {
               if (uoc_.getUpdatePackages() != null) { 
            	   Trace.info(CLASS,"close","Number of packages="+
            			   uoc_.getUpdatePackages().length,null);
            	   for (int ii=0; ii < uoc_.getUpdatePackages().length; ii++)
            	   {
                       UpdatePackage up = uoc_.getUpdatePackages()[ii];
                       // The close is refused with code 1006 while any package is downloading or
                       // has a download pending, so paths and profiles are not released under a
                       // package download in progress.
                       if (up.getState().equals(UpdatePackageState.downloading) ||
                               up.getDownloadPending())
                           throwECCException(CLASS,"close",
                             1006,
                             ECCMessage.getString("contextBusy") +" "+
                                 up.getState() +","+ up.getDownloadPending(),null);
                   }
               } 
               prepareConnection();
	           Trace.info(CLASS,"close","\nB-UpdateOrder.close",null);
	           uoc = sendRequest("close",cr,
		       		(UpdateOrderContentHolder)responseHolder_);   
	           Trace.info(CLASS,"close","\nA-UpdateOrder.close"+
	            		getUpdateOrderContentForTrace(uoc),null); 
	           // Closed or cancelled is the expected answer; cleanup runs and the context becomes
	           // closed.
	           if (uoc.getState().equals(UOS_CLOSED) ||
                   uoc.getState().equals(UOS_CANCELLED))
	           {
	               closeCleanup();
	               uoc_.setState(UpdateOrderContextState.closed);
	           }
	           else if (uoc.getState().equals(UOS_COMPLETE) ||
	                   uoc.getState().equals(UOS_COMPLETE_AVAILABLE) ||
	                   uoc.getState().equals(UOS_COMPLETE_NOUPDATES) ||
	                   uoc.getState().equals(UOS_COMPLETE_AVAILABLE_PARTIAL) ||
	                   uoc.getState().equals(UOS_COMPLETE_SHIPPED) ||
	                   uoc.getState().equals(UOS_COMPLETE_SHIPPED_PARTIAL) ||
	                   uoc.getState().equals(UOS_OPEN) ||
	                   uoc.getState().equals(UOS_PROCESSING) )
	           {
	        		// Any other known order state means the close did not take effect, so the
	        		// context goes to error and code 1018 carries that state in its message.
	        		uoc_.setState(UpdateOrderContextState.error);
	        		throwECCException(CLASS,"close",
                         1018,
	        				ECCMessage.getString("unexpectedState")+uoc.getState(),
	        				null);
	           }
	           else if (uoc.getState().equals(UOS_ERROR))
	           {
                   // For an error reply, the first fault becomes the cause of code 1018.
                   Fault ef[] = uoc.getError();
                   ECCException[] eccex = buildExceptionsFromFaults(ef);
	        	   uoc_.setState(UpdateOrderContextState.error);
	        		throwECCException(CLASS,"close",
                         1018,
	        				null,(Throwable)ef[0]);
	           }
  
            }
           else
           {
        	   closeCleanup();
        	   uoc_.setState(UpdateOrderContextState.closed);
           }
       } 
       catch (ECCException ee)
       {
           Trace.warning(CLASS,"close","ECCException caught in close()",null);
           throw ee;            
       }
       catch (Throwable t)
       {
           throwECCException(CLASS,"close",
                   5,null,t);
       }         
       
       Trace.exit(CLASS,"close");
   } 
  
    /**
     * For use in asychronous processing.  Sets the next API action
     * that the asynchronous thread should perform.  This method can be
     * used to instantiate the thread and set the type of processing
     * that it should do, prior to calling run().  The 
     * UpdateServiceCallbackIfc can be specified for callback support.
     * 
     * @param action Valid constants are:
     * <code>UpdateService.ACTION_ORDER_UPDATES</code>
     * <code>UpdateService.ACTION_DOWNLOAD_UPDATES</code>
     * <code>UpdateService.ACTION_DOWNLOAD_PACKAGE</code>
     * @param callback Callback implemented by the caller.  Can be null,
     * in which case no UpdateServiceCallbackIfc operations will be notified
     * after processing is complete.
     */
    public void setupForNextAction(int action, UpdateServiceCallbackIfc callback)
        throws ECCException
    {

       debug("UpdateService.setNextAction(): "+action);
       // The caller's thread name is kept only for the trace line that run() writes, linking the
       // background work to the thread that scheduled it.
       contextThread_ = Thread.currentThread().getName();
       Trace.trace(TraceLevel.INFO,CLASS,
               "setNextAction","Action="+action+
               ", Thread="+contextThread_,null);

       // ACTION_UNSPECIFIED and any unknown value are rejected with code 4.
       if (action != ACTION_ORDER_UPDATES && 
           action != ACTION_DOWNLOAD_UPDATES && 
           action != ACTION_DOWNLOAD_PACKAGE)
       {
           throwECCException(CLASS,"setNextAction",4,
                   ECCMessage.getString("actionNotValid")+
                   action,null);
       }
           
       // run() reads both fields later. They are plain fields, so this setup has to finish before
       // the thread that executes run() is started.
       nextActionToPerform_ = action;
       callback_ = callback;
    }
    
    /**
     * Download the specified UpdatePackage to the file system.
     * The package must be part of the collection of update packages within
     * a UpdateOrderContext, which must be opened by the caller prior to this
     * method being invoked-- using the end-end ordering.
     * If callback was passed to setupForNextAction(), then the 
     * implementation's downloadComplete() or downloadFailed() method will be
     * called.
     * This method will not update the context, only the UpdatePackage object.
     * 
     * @param up UpdatePackage to download.  Must not be part of some other context.
     */
    public void download(UpdatePackage up) throws ECCException
    {
        DownloadPackage dp[] = new DownloadPackage[1]; 
        
        Trace.entry(CLASS,"download");
        debug("UpdateService.download(up)");
        
        // Open connectivity paths as needed
        try {
            // The destination is needed before a transport is built from its connectivity path.
            prepareConnection();
        } catch (ECCException e1) {
        	throw e1;
        }
        
        // Every exit below lowers the counter exactly once: each early rejection decrements it
        // before throwing, and the finally block covers the transport attempt.
        uoc_.updatePackageDownloadCount_ ++;  // Prevent concurrentmods with close()
        // Nothing in this class sets the flag back to true, so it also applies to later run()
        // calls on this service instance.
        setContextStateOnError_ = false; // No context downloading set on error
        
        // If the dataport is not available or download is disabled,
        // we cannot download.
        if (up.getDownloadURL() == null || 
            up.getAttachmentState() == AttachmentState.error ||
            up.isDownloadEnabled() == false) {
            // Each rejection marks the package as error, clears its pending flag and stores the
            // exception on it, because this path records results on the package rather than on the
            // context.
            uoc_.updatePackageDownloadCount_ --; 
            up.setState(UpdatePackageState.error);
            up.setDownloadPending(false);
            ECCMessage ecce = new ECCMessage(1024,null);
            ECCException eccee =  new ECCException(ecce,null);
            up.setException(eccee);
            Trace.severe(CLASS,"download",eccee);
            throw eccee;
        }
        
        // Unlike download(), a missing transport or FTP is checked for this one package and
        // reported with code 1005 or 1027.
        Transport t = up.getAvailableTransport();
        if (t == null)
        {
            uoc_.updatePackageDownloadCount_ --; 
            //No download supported
            String m = ECCMessage.getString("noTransports");
            ECCException ex = new ECCException(1005,m);
            up.setState(UpdatePackageState.error);
            up.setDownloadPending(false);
            up.setException(ex);
            Trace.severe(CLASS,"download",ex);
            throw ex;
        }
        String tran = t.getValue();
        if (tran.equals("FTP"))
        {
            uoc_.updatePackageDownloadCount_ --;
            String m = ECCMessage.getString("ftpNotSupported");
            ECCException ex = new ECCException(1027,m);
            up.setState(UpdatePackageState.error);
            up.setDownloadPending(false);
            up.setException(ex);
            Trace.severe(CLASS,"download",ex);
            throw ex;
        }

        // The collection and restricted checks use code 1028, as in download().
        if (up.isCollection() == true) {
            uoc_.updatePackageDownloadCount_ --; 
            String m = ECCMessage.getString("dlCollectionNotSupported");
            ECCException ex = new ECCException(1028,m);
            up.setState(UpdatePackageState.error);
            up.setDownloadPending(false);
            up.setException(ex);
            Trace.severe(CLASS,"download",ex);
            throw ex;
        }
        
        if (up.isRestricted() == true) {
            uoc_.updatePackageDownloadCount_ --; 
            String m = ECCMessage.getString("dlRestrictedNotSupported");
            ECCException ex = new ECCException(1028,m);
            up.setState(UpdatePackageState.error);
            up.setDownloadPending(false);
            up.setException(ex);
            Trace.severe(CLASS,"download",ex);
            throw ex;
        }
        
        // The DownloadPackage is reset to state 0 with zero bytes. Unlike download(), no pathname
        // is set on it; the package's pathname is passed to the transport instead.
        dp[0] = up.getDownloadPackage();
        dp[0].setSize(up.getSize());
        dp[0].setState(0);
        dp[0].setDownloadedBytes(0);
        dp[0].setDownloadURL(up.getDownloadURL());
        
        try {
            if (tran.equals("DDP"))
            {
                Trace.info(CLASS,"download",
                    "Profile:"+up.getDDPProfileName()+", "+
                    "DLpath:"+up.getDownloadPathname()+", "+
                    "Resume:"+uoc_.getEnableDownloadResume(),null);
                if (uoc_.getDownloadCriteria() != null)
                Trace.info(CLASS,"download",
                        "Maxsize:"+uoc_.getDownloadCriteria().getMaxSize()+", "+
                        "Maxtime:"+uoc_.getDownloadCriteria().getMaxTime(),null);
                // The package's own path and DDP profile name are used rather than the context's.
                // The profile name the transport returns is kept on the package, so closeCleanup
                // can delete it.
                DDPTransport ddpti = new DDPTransport(
                    dp,uoc_.getDownloadCriteria(),up.getDownloadPathname(),
                    uoc_.getEnableDownloadResume(),uoc_.getUpdateServiceDestinations().getConnectivityPath(),
                    up.getDDPProfileName());
                up.setDDPProfileName(((DDPTransport)ddpti).getProfileName());    
                Trace.info(CLASS,"download",
                        "DDP profile back: "+up.getDDPProfileName(),null);
                // Transport and downloading state are set before the download starts, so
                // interruptDownload(UpdatePackage), cancel() and close() see the package as busy
                // while it runs.
                up.setTransportInstance(ddpti);
                up.setState(UpdatePackageState.downloading);
                up.setDownloadPending(false);
                up.setException(null);
                ((DDPTransport)ddpti).download(); // Do the download
            } 
            else if (tran.equals("HTTP")||
                    tran.equals("HTTPS"))
            {
                HTTPTransport httpti = new HTTPTransport(
                    dp,uoc_.getDownloadCriteria(),up.getDownloadPathname(),
                    uoc_.getUpdateServiceDestinations().getConnectivityPath());
                up.setTransportInstance(httpti);
                up.setState(UpdatePackageState.downloading);
                up.setDownloadPending(false);
                up.setException(null);
                ((HTTPTransport)httpti).download(); // Do the download
            }
        } catch (ECCException e) {
            Trace.warning(CLASS,"download","ECCException caught in download package", null);
            // The failure is recorded on the package in package mode, where any exception marks it
            // error, and then rethrown.
            setUpdatePackageAfterDownload(up,e,false);
            throw e;
        } catch (Throwable e) {
            Trace.severe(CLASS,"download",e);
            // Failures other than ECCException become code 1010 here, not the code 5 used
            // elsewhere.
            ECCMessage ecce = new ECCMessage(1010,null);
            ECCException eccee = new ECCException(ecce,e);
            setUpdatePackageAfterDownload(up,eccee,false);
            throw eccee;
        } finally {
            // Runs whether the transport attempt succeeds or fails, balancing the increment made
            // at the top.
            uoc_.updatePackageDownloadCount_ --;
        }
            
        // With a null exception, the package state comes from its DownloadPackage. If that state
        // is not 31, the package's DDP profile name and pending flag are cleared.
        setUpdatePackageAfterDownload(up,(ECCException)null,false);
        
        // If package isn't downloaded, throw exception.
        if (up.getState() != UpdatePackageState.downloaded)
         throwECCException(CLASS,"download",
                 1010,
                 ECCMessage.getString("notDownloadedState"),null);

        Trace.exit(CLASS,"download");        
    }
    
    /**
     * Interrupt download of a specified UpdatePackage.  No UpdateOrderContext changes
     * are currently made.
     * 
     * @param up UpdatePackage to interrupt.  Must be a queued ASYNC downloading
     * package, or can be blocking download.
     */
     public void interruptDownload(UpdatePackage up) throws ECCException
     {
        Trace.entry(CLASS,"interruptDownload(up)");
        debug("UpdateService.interruptDownload(up)");

        // Only a package with a transport and in the downloading state is interrupted; in any
        // other case nothing happens, and the context is never touched.
        if (up.getTransportInstance() != null &&
            up.getState().equals(UpdatePackageState.downloading))
         {
            up.getTransportInstance().interruptDownload( 
                MAXTIME_TO_CANCEL_DOWNLOAD_SECONDS,false);
          }
        
        Trace.exit(CLASS,"interruptDownload(up)");
    } 
       
    /**
     * Updates the status values in the UpdatePackage to reflect the 
     * status as returned by a transport.
     * 
     * @param up UpdatePackage.
     */
    public void refresh(UpdatePackage up) throws ECCException
    {   	
        // Packages without a DownloadPackage keep their current state and byte count.
        if (up.getDownloadPackage() != null)
        {
            up.setDownloadedBytes(up.getDownloadPackage().getDownloadedBytes());
            // 0 = unknown, 1 = downloading, 2 = downloaded, 31 = error
            switch(up.getDownloadPackage().getState())
            {
            // State 0 maps to ordered, or to error if an exception is already stored on the
            // package. States other than 0, 1, 2 and 31 leave the package state unchanged.
            case 0:
                if (up.getException() == null)
                    up.setState(UpdatePackageState.ordered);
                else
                    up.setState(UpdatePackageState.error);
                break;
            case 1:
                up.setState(UpdatePackageState.downloading);
                break;
            case 2:
                up.setState(UpdatePackageState.downloaded);
                // A completed download clears any exception left from an earlier attempt.
                up.setException(null);
                break;
            case 31:
                up.setState(UpdatePackageState.error);
                break;
            }    
        }
    }
    
   /**
    * Target for threading.  Performs only the ACTION_ORDER_UPDATES, 
    * ACTION_DOWNLOAD_UPDATES or ACTION_DOWNLOAD_PACKAGE operation specified on the 
    * setupForNextAction() method. This results in
    * UpdateServiceCallbackIfc callbacks, if any, being performed after its 
    * processing is complete.
    */
    public void run()
    {
        // The action is copied before the finally block resets the field, so the callback chosen
        // afterwards matches the work that actually ran.
        int       action = nextActionToPerform_;
        boolean   failed = false;

        Trace.entry(CLASS,"run");
        try
        {                
            Trace.info(CLASS,"run","Action="+nextActionToPerform_+
                    ", Calling thread="+contextThread_,null);
            debug("UpdateService.run()");
            // ACTION_DOWNLOAD_PACKAGE uses up_ from the constructor. Because the field is reset
            // after every run, a second run() without a new setupForNextAction falls to the
            // default branch and fails with code 4.
            switch (nextActionToPerform_)
            {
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
                throwECCException(CLASS,"run",4,
                        ECCMessage.getString("actionNotValid") + " "+
                        nextActionToPerform_,null);
            break;
            }
        }
        catch (ECCException ee)
        {
            // run() cannot throw checked exceptions, so a failure is recorded on the context when
            // setContextStateOnError_ allows it and is then reported through the callback.
            failed = true;
            
            //if run() was invoked from download(context), then update the context
            if (setContextStateOnError_) {
                // For any UpdateOrderContext, assign exceptions from last
                // async function invoked.
            	uoc_.setState(UpdateOrderContextState.error);
                ECCException[] ex = new ECCException[1];
                ex[0] = ee;
                uoc_.setExceptions(ex);
            }
        }
        catch (Throwable t)
        {
            // Unexpected throwables are wrapped with code 5 and recorded in the same way; when
            // setContextStateOnError_ is false they only mark the run as failed.
            failed = true;
            if (setContextStateOnError_) {
                ECCMessage ecce = new ECCMessage(
                		5,null);
                ECCException eccee = new ECCException(ecce,t);
                ECCException[] ex = new ECCException[1];
                ex[0] = eccee;
                uoc_.setState(UpdateOrderContextState.error);
                uoc_.setExceptions(ex);
                Trace.severe(CLASS,"run",eccee);
            }
        }
        
        finally
        {
            // No need to store transient values for action
            nextActionToPerform_ = UpdateService.ACTION_UNSPECIFIED;            
            // With a null callback, the outcome is visible only through the context or package
            // state.
            if (callback_ != null) 
            {
                try
                {
                    // The saved action selects which callback pair is used; for a package download
                    // the callback receives both the context and the package.
                    switch(action)
                    {
                    case UpdateService.ACTION_ORDER_UPDATES:
                        if (failed)
                        {
                            Trace.info(CLASS,"run",
                                    "Calling orderUpdatesFailed()",null);
                            callback_.orderUpdatesFailed(uoc_);
                        }
                        else
                        {
                            Trace.info(CLASS,"run",
                                    "Calling orderUpdatesComplete()",null);
                            callback_.orderUpdatesComplete(uoc_);
                        }
                    break;
                    case UpdateService.ACTION_DOWNLOAD_UPDATES:
                        if (failed)
                        {  
                            Trace.info(CLASS,"run",
                                    "Calling downloadUpdatesFailed()",null);
                            callback_.downloadUpdatesFailed(uoc_);
                        }
                        else
                        {                       
                            Trace.info(CLASS,"run",
                                    "Calling downloadUpdatesComplete()",null);
                                   callback_.downloadUpdatesComplete(uoc_);
                        }
                    break;
                    case UpdateService.ACTION_DOWNLOAD_PACKAGE:
                        if (failed)
                        {  
                            Trace.info(CLASS,"run",
                                    "Calling downloadFailed()",null);
                            callback_.downloadFailed(uoc_,up_);
                        }
                        else
                        {                       
                            Trace.info(CLASS,"run",
                                    "Calling downloadComplete()",null);
                                   callback_.downloadComplete(uoc_,up_);
                        }
                    break;
                    }
                }
                catch (Exception e)
                {
                    // An exception thrown by the caller's callback is caught so it does not escape
                    // the thread. It puts the context in error with code 5 even when
                    // setContextStateOnError_ is false.
                    ECCMessage ecce = new ECCMessage(5,null);
                    ECCException eccee = new ECCException(ecce,e);
                    ECCException[] ex = new ECCException[1];
                    ex[0] = eccee;
                    uoc_.setState(UpdateOrderContextState.error);
                    uoc_.setExceptions(ex);                     
                    Trace.severe(CLASS,"run",
                    		"Error in calling application. Exception in callback.",
                    		eccee);
                }
            }
        }
        Trace.exit(CLASS,"run");
    }
    
    
    /**
     * After a call to a transport download method, this takes the resulting
     * DownloadPackage object and evaluates it to set an error as needed, and
     * updates the UpdatePackage accordingly.  No exception is thrown from this
     * method.
     *<p> This is used when calling download() or download(up) commands.  In the 
     * latter case, a successful download clears the DDP profile name and the
     * download pending flag.
     *
     * @param up UpdatePackage, used to set particular attributes.
     * @param eccee ECCException to set, or null if nothing to set.
     * @param called_from_context true if called from download() of the context.
     */
    private void setUpdatePackageAfterDownload(UpdatePackage up, 
        ECCException eccee, boolean called_from_context)
    {
        debug("UpdateService.setUpdatePackageAfterDownload()");
        // The trace dereferences getDownloadPackage(), so every package passed in needs a
        // DownloadPackage.
        Trace.info(CLASS,"setUpdatePackageAfterDownload",
            "size="+up.getDownloadPackage().getSize()+
            ",state="+up.getDownloadPackage().getState()+
            ",bytes="+up.getDownloadPackage().getDownloadedBytes()+",url="+
            up.getDownloadPackage().getDownloadURL()+
            ",contextDL="+called_from_context+
            ",exception="+eccee,null);
         
        try {
        	// State and bytes are copied from the DownloadPackage first; if that fails, the
        	// package is marked error with the refresh exception.
        	refresh(up);        	
        } catch (ECCException ee) {
            Trace.warning(CLASS,"setUpdatePackageAfterDownload",
                "ECCException caught in setUpdatePackageAfterDownload()",null);
            up.setState(UpdatePackageState.error);
            up.setDownloadPending(false);
            up.setException(ee);
        }        
        
        // In context mode, a passed exception is stored only on packages whose DownloadPackage
        // ended in state 31. Packages that finished or never ran keep the state that refresh gave
        // them.
        if (called_from_context) {
	        if (up.getDownloadPackage().getState() == 31)
	        {
		        Trace.warning(CLASS,"setUpdatePackageAfterDownload",
		            "DownloadPackage state is error",null);
		        up.setState(UpdatePackageState.error);
		        up.setDownloadPending(false);
		        up.setException(eccee);
		    	}
        } else {
		        // In package mode, any exception or state 31 marks the package error. Otherwise
		        // the download counts as finished and the DDP profile name is dropped, so
		        // closeCleanup will not delete that profile.
		        if (up.getDownloadPackage().getState() == 31 || eccee != null) 
		        {
		            up.setState(UpdatePackageState.error);
		            up.setDownloadPending(false);
		            up.setException(eccee);
		        }
		        else
		        {
		            up.setDDPProfileName(null);
		            up.setDownloadPending(false);
		        }    	
        }
    }
    
   /**
    * Submits the update order to the service provider and returns the 
    * update order object created from it in the UpdateOrderContent format.
    *
    * @param inv Inventory attachment to send on the request, may be null.
    * @return UpdateOrderContent created on the submit request.
    * @throws ECCException if the request fails.
    */
   private UpdateOrderContent submitUpdateOrder(Attachment inv) throws ECCException
   {
       UpdateOrderContent cl = new UpdateOrderContent();
       UpdateOrderContent rr = new UpdateOrderContent();
       
       Trace.entry(CLASS,"submitUpdateOrder");        
       debug("UpdateService.submitUpdateOrder()");

       // Each order option is copied from the context into a new request, with every flag wrapped
       // in a new Boolean.
       cl.setUpdateId(uoc_.getUpdateIds());
       cl.setSubject(uoc_.getSubject());
       cl.setSubjectLocation(uoc_.getSubjectLocation());
       cl.setIncludeData(new Boolean(uoc_.getIncludeData()));
       cl.setIncludeMetaData(new Boolean(uoc_.getIncludeMetaData()));
       cl.setIncludeRequisites(new Boolean(uoc_.getIncludeRequisites()));
       cl.setIncludeSupersedes(new Boolean(uoc_.getIncludeSupersedes()));
       cl.setSelectRequisites(uoc_.getSelectRequisites());
       cl.setSelectSupersedes(uoc_.getSelectSupersedes());
       cl.setIncludeConditionalReplacements(new Boolean(uoc_.getIncludeConditionalReplacements()));
       cl.setSelectConditionalReplacements(uoc_.getSelectConditionalReplacements());
       cl.setDeliveryPreference(uoc_.getDeliveryPreference());      
       cl.setLanguagePreference(uoc_.getLanguagePreference());
       cl.setOption(uoc_.getOptions());
       cl.setInclusionFilter(uoc_.getInclusionFilters());
       cl.setUpdateScope(uoc_.getUpdateScopes());
       // Contacts set on the context take precedence; only when none are set are contacts obtained
       // through retrieveContacts().
       if (uoc_.getContacts() == null)
       {
    	   cl.setContact(retrieveContacts());
       }
       else
       {
       	cl.setContact(uoc_.getContacts());
       }
       cl.setSubmitter(uoc_.getSubmitter());
       cl.setNotifyWhenComplete(new Boolean(uoc_.getNotifyWhenComplete()));
       // An inventory attachment, when one is given, is sent as the only attachment of the order.
       if (inv != null)
       {
           Attachment[] att = new Attachment[1];
           att[0] = inv;
           cl.setAttachment(att);
       }
       Trace.info(CLASS,"submitUpdateOrder",
    		   "\nB-UpdateOrder.submit"+getUpdateOrderContentForTrace(cl),null);
       
       // Both callers reach this point with no URI on the context, so sendRequest sends the
       // request as a submit.
       rr = sendRequest("submit",(UpdateOrderContent)cl,
    		    (UpdateOrderContentHolder)responseHolder_);
 
       Trace.info(CLASS,"submitUpdateOrder","thisURI="+rr.getThisURI(),null);    
       // The URI the server assigns becomes the address of later get, cancel and close requests,
       // both on the context and as the destination's target. This relies on the destination that
       // prepareConnection created.
       uoc_.setThisURI(rr.getThisURI());
       uoc_.getUpdateServiceDestinations().setTargetUris(rr.getThisURI());
       Trace.info(CLASS,"submitUpdateOrder","\nA-UpdateOrder.submit"+
    		   getUpdateOrderContentForTrace(rr),null);
       traceAttachments(rr);

       Trace.exit(CLASS,"submitUpdateOrder");
       return rr;
   }
   	
   /**
    * Sends one web-service operation, named by action (submit, get, cancel or close), through
    * Service.sendWebServiceRequest and returns the content left in the holder.
    */
   private UpdateOrderContent sendRequest(String action,
	   		Object request, Object holder) throws ECCException {
	   	
	   UpdateOrderProxy sp = new UpdateOrderProxy();
	   
	   Trace.entry(CLASS,"sendRequest");
	   UpdateOrderContent rr = null;
	   // A request is flagged as a submit exactly when the context has no order URI yet, which is
	   // why orderUpdates clears the URI before resubmitting.
	   boolean submit = true;
	   
	   if (uoc_.getThisURI() != null) 
		   submit = false; 
	   try {		   
		   super.sendWebServiceRequest(sp, action, request, holder, submit,
		   	uoc_.getContacts(),uoc_.getUpdateServiceDestinations());
		   // The transaction id is stored on the context after success and failure alike, so the
		   // last exchange can be identified either way.
		   uoc_.lastTransactionId_ = getLastTransactionId();
	   } catch (ECCException ee) {
	   	   uoc_.lastTransactionId_ = getLastTransactionId();
	   	   // A 1018 error caused by ClientObjectNotFound is reissued as code 3000 with the missing
	   	   // URIs joined by commas; for example, u1 and u2 become u1,u2, and a null list gives an
	   	   // empty string.
	   	   if (ee.getECCMessage().getIdAsInt() == 1018 &&
	   	   		ee.getCause() instanceof ClientObjectNotFound) {
	   	   	   String[] urilist = ((ClientObjectNotFound)ee.getCause()).getUri();
	   	   	   StringBuffer uri = new StringBuffer();
			   if (urilist != null)
			   {
				   for (int ii=0;ii < urilist.length;ii++)
				   {
					   uri.append(urilist[ii]);
					   if (ii < urilist.length-1)
						   uri.append(",");
			   	   }
		   }
		   throwECCException(CLASS,"sendRequest",
			   3000,
				 uri.toString(),ee.getCause());
	       } else {
		   Trace.warning(CLASS,"sendRequest",
				   "ECCException caught in sendRequest",null);
		   throw ee;
	       }
	   }
	   // A successful reply is read from the holder, and its state is remembered on the context;
	   // refresh compares against that remembered state.
	   rr = ((UpdateOrderContentHolder)holder).value;
	   uoc_.setLastUpdateOrderState(rr.getState());	   
	   Trace.exit(CLASS,"sendRequest");  
	   return rr;
   }

   /**
    * Submits the order, with an inventory attachment when the context has inventory, maps the
    * reply's state onto the context, and returns the reply so download() can decide whether
    * anything is downloadable.
    */
   private UpdateOrderContent processSubmitUpdateOrder()
       throws ECCException
   {
	   Attachment att = null;
	   Trace.entry(CLASS,"processSubmitUpdateOrder");
	   if (uoc_.getInventory() != null)
	   {
		   att =  InventoryService.
		   	createInventoryAttachment(uoc_.getInventory());
	   }
	   // Try to order the updates
	   UpdateOrderContent uocont = submitUpdateOrder(att);
	       
	   // Reset packages, exceptions and process time, then apply
	   // the order state to the context.
	   UpdatePackage[] ups = new UpdatePackage[0];
	   // Packages are reset to an empty array, not null, before the state is applied, so a
	   // processing or shipped order leaves no packages from a previous order on the context.
	   uoc_.setUpdatePackage(ups);
	   uoc_.setExceptions(null);
	   uoc_.setEstimatedTimeToProcess(0);
	   if (uocont.getState().equals(UOS_PROCESSING)) // Order is processing
	   {
		   long numSec = 0;
		   // For example, an estimate of 5 minutes and 1 second is 301 seconds, which exceeds the
		   // 300-second limit below and closes the connectivity paths; later calls rebuild them
		   // through prepareConnection.
		   numSec = numSec +
			   ((long)365)*24*60*60*
			   (long)uocont.getProcessTime().getYears() +
			   ((long)30)*24*60*60*
			   (long)uocont.getProcessTime().getMonths() +
			   ((long)24)*60*60*
			   (long)uocont.getProcessTime().getDays()+
			   60*60*(long)uocont.getProcessTime().getHours() +
			   60*(long)uocont.getProcessTime().getMinutes() +
			   (long)uocont.getProcessTime().getSeconds();
		   uoc_.setEstimatedTimeToProcess(numSec);
		   Trace.info(CLASS,"processSubmitUpdateOrder","Process time:"+
			   uoc_.getEstimatedTimeToProcess(),null);
		   uoc_.setState(UpdateOrderContextState.orderedUpdates);
		   // Long processing times release the connectivity paths
		   if (numSec > 300)
		   	closeConnectivityPaths();
	   } else if (uocont.getState().equals(UOS_COMPLETE) ||
		        uocont.getState().equals(UOS_COMPLETE_AVAILABLE_PARTIAL) ||
			    uocont.getState().equals(UOS_COMPLETE_AVAILABLE)
			    || uocont.getState().equals(UOS_COMPLETE_NOUPDATES)) {
		   // Order completed ok
		   UpdatePackage[] newups = 
		            buildUpdatePackagesFromAttachments(uocont.getAttachment());
		   // Only a completed order yields packages, and faults returned alongside them are kept
		   // as context exceptions.
		   uoc_.setUpdatePackage(newups);
		   ECCException[] ex = buildExceptionsFromFaults(uocont.getError()); 
		   uoc_.setExceptions(ex);
		   uoc_.setState(UpdateOrderContextState.orderedUpdates);
	   } else if (uocont.getState().equals(UOS_COMPLETE_SHIPPED)||
				uocont.getState().equals(UOS_COMPLETE_SHIPPED_PARTIAL)) {
			// Shipped orders keep only their faults, and the context becomes mediaShipped.
			Fault ef[] = uocont.getError();
			ECCException ex[] = buildExceptionsFromFaults(ef);
			uoc_.setExceptions(ex); 
			uoc_.setState(UpdateOrderContextState.mediaShipped);
   	   } else if (uocont.getState().equals(UOS_ERROR))
	   {
		   // Order failed
           Fault ef[] = uocont.getError();
           buildExceptionsFromFaults(ef);
		   // An error reply puts the context in error and raises code 1018 with the first fault as
		   // cause.
		   uoc_.setState(UpdateOrderContextState.error);
		   throwECCException(CLASS,"processSubmitUpdateOrder",
                   1018,null,ef[0]);          
	   } else if (uocont.getState().equals(UOS_CLOSED) ||
            uocont.getState().equals(UOS_CANCELLED) ||
   	            uocont.getState().equals(UOS_OPEN))
	   {
	      // A fresh submit that comes back closed, cancelled or open is reported as an error with
	      // code 1018 and the returned state.
	      uoc_.setState(UpdateOrderContextState.error);
	      throwECCException(CLASS,"processSubmitUpdateOrder",
                    1018,
                    ECCMessage.getString("unexpectedState")+uocont.getState(),null);
	   }
       
       Trace.exit(CLASS,"processSubmitUpdateOrder");
       return uocont;
   }

   /**
    * Renders an order request or reply as multi-line text for the trace. Any exception while
    * reading fields is caught and a marker is appended, so tracing cannot break the request it
    * describes.
    */
   private String getUpdateOrderContentForTrace(UpdateOrderContent uoc)
   {
	   StringBuffer out = new StringBuffer();
	   
	   try { 
	   	if (uoc.getThisURI() != null)
	   	{
	   		out.append("\n\tThisURI= ");
	   		for (int ii=0;ii < uoc.getThisURI().length;ii++)
	   		{
	   			// Each list entry is followed by a comma, so two URIs print as a,b, with a
	   			// trailing comma.
	   			out.append(uoc.getThisURI(ii)+",");
	   		}
	   	}
	   	out.append("\n\tState: "+uoc.getState());
	   	out.append("\n\tClientURI: "+uoc.getClientURI());
	   	out.append("\n\tTest: "+uoc.getTest());
	   	
	   	if (uoc.getUpdateId() != null)
	   	{
	   		out.append("\n\tUpdateIds: ");
	   		for (int ii=0;ii < uoc.getUpdateId().length;ii++)
	   		{
	   			out.append(uoc.getUpdateId(ii)+",");
	   		}
	   	}
	   	if (uoc.getSubject() != null)
	   	{
	   		out.append("\n\tSubject= ");
	   		out.append("Type:"+uoc.getSubject().getType()+",");
	   		out.append("Prod:"+uoc.getSubject().getProduct()+",");
	   		out.append("Ver:"+uoc.getSubject().getVersion()+",");
	   		out.append("Plat:"+uoc.getSubject().getPlatform()+",");
	   		out.append("PlatVer:"+uoc.getSubject().getPlatformVersion()+",");
	   		out.append("SerNum:"+uoc.getSubject().getSerialNumber()+",");
	   		out.append("Comp:"+uoc.getSubject().getComponent()+",");
	   		out.append("SysName:"+uoc.getSubject().getSystemName()+",");
	   		out.append("HostName:"+uoc.getSubject().getHostName()+",");
	   		out.append("HostAddr:"+uoc.getSubject().getHostAddress()+",");
	   		out.append("PartId:"+uoc.getSubject().getPartitionId()+",");
	   		out.append("Name:"+uoc.getSubject().getName()+",");
	   		out.append("Id:"+uoc.getSubject().getId()+",");
	   		if (uoc.getSubject().getCustomerNumber() != null)
	   		{
	   			out.append("CustNum:");
	   			for (int ii=0;ii < uoc.getSubject().getCustomerNumber().length;ii++)
	   			{
	   				out.append(uoc.getSubject().getCustomerNumber(ii)+",");
	   			}
	   		}
	   		out.append(" Country:"+uoc.getSubject().getCountry()+",");
	   		out.append(" Ref:"+uoc.getSubject().getReference()); 
	   	}
	   	if (uoc.getSubjectLocation() != null)
	   	{   
	   		out.append("\n\tSubjectLoc= ");
	   		out.append("AddrType:"+uoc.getSubjectLocation().getAddressType()+",");
	   		out.append("LocaleDep:"+uoc.getSubjectLocation().
	   				getLocaleDependentLines()+",");
	   		out.append("City:"+uoc.getSubjectLocation().getCity()+",");
	   		out.append("Town:"+uoc.getSubjectLocation().getTown()+",");
	   		out.append("Local:"+uoc.getSubjectLocation().getLocality()+",");
   	     	out.append("Mun:"+uoc.getSubjectLocation().getMunicipality()+",");
   	        out.append("State:"+uoc.getSubjectLocation().getState()+",");
   	        out.append("Province:"+uoc.getSubjectLocation().getProvince()+",");
   	        out.append("Territory:"+uoc.getSubjectLocation().getTerritory()+",");
   	        out.append("District:"+uoc.getSubjectLocation().getDistrict()+",");
   	        out.append("Region:"+uoc.getSubjectLocation().getRegion()+",");
   	        out.append("Country:"+uoc.getSubjectLocation().getCountry()+",");
   	        out.append("PostalCode:"+uoc.getSubjectLocation().getPostalCode()+",");
   	        out.append("TimeZone:"+uoc.getSubjectLocation().getTimeZone());
   	  }
   	  if (uoc.getSubmitter() != null)
   	  {
   	      out.append("\n\tSubmitter= "); 
	      out.append("Type:"+uoc.getSubmitter().getType()+",");
	      out.append("Prod:"+uoc.getSubmitter().getProduct()+",");
	      out.append("Ver:"+uoc.getSubmitter().getVersion()+",");
	      out.append("Plat:"+uoc.getSubmitter().getPlatform()+",");
	      out.append("PlatVer:"+uoc.getSubmitter().getPlatformVersion()+",");
	      out.append("SerNum:"+uoc.getSubmitter().getSerialNumber()+",");
	      out.append("Comp:"+uoc.getSubmitter().getComponent()+",");
	      out.append("SysName:"+uoc.getSubmitter().getSystemName()+",");
	      out.append("HostName:"+uoc.getSubmitter().getHostName()+",");
	      out.append("HostAddr:"+uoc.getSubmitter().getHostAddress()+",");
	      out.append("PartId:"+uoc.getSubmitter().getPartitionId()+",");
	      out.append("Name:"+uoc.getSubmitter().getName()+",");
	      out.append("Id:"+uoc.getSubmitter().getId()+",");
          if (uoc.getSubmitter().getCustomerNumber() != null)
	      {
	   	   out.append("CustNum:");
	   	   for (int ii=0;ii < uoc.getSubmitter().getCustomerNumber().length;ii++)
	   	   {
	   		  out.append(uoc.getSubmitter().getCustomerNumber(ii)+",");
	   	   }
	      }
	      out.append("Country:"+uoc.getSubmitter().getCountry()+",");
	      out.append("Ref:"+uoc.getSubmitter().getReference()); 
   	  }
  	  out.append("\n\tIncludeData: "+uoc.getIncludeData());
  	  out.append("\n\tIncludeMetadata: "+uoc.getIncludeMetaData());
  	  out.append("\n\tIncludeRequisites: "+uoc.getIncludeRequisites());
  	  out.append("\n\tIncludeSupersedes: "+uoc.getIncludeSupersedes());
  	  out.append("\n\tIncludeConditionalReplacements: "+
  	        uoc.getIncludeConditionalReplacements());
	  out.append("\n\tNotifyWhenComplete: "+uoc.getNotifyWhenComplete());
	  out.append("\n\tSelectRequisites: "+uoc.getSelectRequisites());
	  out.append("\n\tSelectSupersedes: "+uoc.getSelectSupersedes());
	  out.append("\n\tSelectConditionalReplacements: "+
	            uoc.getSelectConditionalReplacements());
	   		if (uoc.getProcessTime() != null)
	   		{
	   			// Only the seconds field of the process time is printed.
	   			out.append("\n\tProcessTime: "+uoc.getProcessTime().getSeconds());
	   		}
   		
	   		if (uoc.getDeliveryPreference() != null)
	   		{
	   			for (int ii=0;ii < uoc.getDeliveryPreference().length;ii++)
	   			{
	   				out.append("\n\tDeliveryPref["+ii+"]= ");
	   				if (uoc.getDeliveryPreference(ii) != null)
	   				{
	   					out.append("Medium:"+uoc.getDeliveryPreference(ii).getMedium()+",");
	   					out.append("Packaging:"+uoc.getDeliveryPreference(ii).getPackaging()+",");
	   					out.append("Format:"+uoc.getDeliveryPreference(ii).getFormat()+",");
	   					out.append("DirNamePref:"+uoc.getDeliveryPreference(ii).getDirectoryNamePreference()+",");
	   					out.append("FileNamePref:"+uoc.getDeliveryPreference(ii).getFileNamePreference()+",");
	   					if (uoc.getDeliveryPreference(ii).getDataPortPreference() != null)
	   					{
	   						DataPortPreference dp = uoc.getDeliveryPreference(ii).getDataPortPreference();
	   						out.append("DataPortPref=(");
	   						if (dp.getDirection() != null)
	   						{
	   							out.append("Direction[");
	   							for (int jj=0;jj < dp.getDirection().length;jj++)
	   							{
	   								out.append(dp.getDirection(jj)+",");
	   							}
	   							out.append("]");
	   						}
	   						if (dp.getTransport() != null)
	   						{
	   							out.append("Transport[");
	   							for (int jj=0;jj < dp.getTransport().length;jj++)
	   							{
	   								out.append(dp.getTransport(jj)+",");
	   							}
	   							out.append("]");
	   						}
	   						if (dp.getAuthentication() != null)
	   						{
	   							out.append("Auth[");
	   							for (int jj=0;jj < dp.getAuthentication().length;jj++)
	   							{
	   								out.append(dp.getAuthentication(jj)+",");
	   							}
	   							out.append("]");
	   						}
	   						out.append("Desc:"+dp.getDescriptor()+",");
	   						out.append("Type:"+dp.getType()+",");
	   						out.append("Size:"+dp.getSize()+",");
	   						out.append("Pers:"+dp.getPersistence()+")");
	   					}
	   				}
	   			}
	   		}
	   		if (uoc.getLanguagePreference() != null)
	   		{
	   			out.append("\n\tLangPref: ");
	   			for (int ii=0;ii < uoc.getLanguagePreference().length;ii++)
	   			{
	   				out.append(uoc.getLanguagePreference(ii)+",");
	   			}
	   		}
	   		if (uoc.getOption() != null)
	   		{
	   			out.append("\n\tOption: ");
	   			for (int ii=0;ii < uoc.getOption().length;ii++)
	   			{
	   				out.append(uoc.getOption(ii)+",");
	   			}
	   		}
	   		if (uoc.getContact() != null)
	   		{
	   			for (int ii=0;ii < uoc.getContact().length;ii++)
	   			{
	   				out.append("\n\tContact["+ii+"]= ");
	   				if (uoc.getContact(ii) != null)
	   				{
	   					out.append("Name:"+uoc.getContact(ii).getName()+",");
	   					out.append("Org:"+uoc.getContact(ii).getOrganization()+",");
	   					out.append("Role:"+uoc.getContact(ii).getRole()+",");
	   					out.append("Addr:"+uoc.getContact(ii).getAddress()+",");
	   					out.append("Lang:"+uoc.getContact(ii).getLanguagePreference());
	   				}
	   			}
	   			
	   		}
	   		if (uoc.getUpdateIdExpansion() != null)
   			{
   				out.append("\n\tUpdateIdExp: ");
   				for (int ii=0;ii < uoc.getUpdateIdExpansion().length;ii++)
   				{
   					out.append(uoc.getUpdateIdExpansion(ii)+",");
   				}
   			}
	   		if (uoc.getUpdateScope() != null)
   			{
   				out.append("\n\tUpdateScope: ");
   				for (int ii=0;ii < uoc.getUpdateScope().length;ii++)
   				{
   					out.append(uoc.getUpdateScope(ii)+",");
   				}
   			}
  		        
	   		if (uoc.getInclusionFilter() != null)
	   		{
	   			// Inclusion filters are only noted as present; their content is not printed.
	   			out.append("\n\tInclusionFilter Specified");
	   		}
			
	   		if (uoc.getError() != null)
	   		{
	   			for (int ii=0;ii < uoc.getError().length;ii++)
	   			{
	   				out.append("\n\tError["+ii+"]= ");
	   				// Each fault is printed through its own string form, followed by its subcode
	   				// and description.
	   				out.append("Cause:"+uoc.getError(ii));
	   				out.append(",Subcode:"+uoc.getError(ii).getSubcode());
	   				out.append(",Desc:"+uoc.getError(ii).getDescription());
	   			}
	   		}
	   		
	   } catch (Exception e) { 				
		   Trace.warning(CLASS,"getUpdateOrderContentForTrace",
				"Exception caught tracing UOC",e);
		   out.append("*EXCEPTION CAUGHT WHILE TRACING*");
	   }
	   return out.toString();
   }
   
   /**
    * Writes one trace line per attachment, then recurses into nested attachments using dotted
    * levels. For example, the second child of top-level attachment 0 is traced as 0.1, and that
    * child's first child as 0.1.0.
    */
   private void traceAttachment(Attachment a, String level)
   {
	   StringBuffer sb = new StringBuffer();
	   sb.append("\n\tAttachment["+level+"] ");
	   sb.append("State:"+a.getState());
	   sb.append(",Size:"+a.getSize());
	   sb.append(",Type:"+a.getType());
	   sb.append(",Error:"+a.getError());
	   
	   if (a.getReference() != null)
	   {
		   for (int ii=0;ii < a.getReference().length;ii++)
		   {
			   sb.append(",Ref["+ii+"]:"+a.getReference(ii));
		   }
	   }
	   	   	   
	   if (a.getExtendedAttributes() != null)
	   {
		   sb.append(",EA-comp:"+a.getExtendedAttributes().getComponent());
		   sb.append(",EA-level:"+a.getExtendedAttributes().getLevel());
		   sb.append(",EA-load:"+a.getExtendedAttributes().getLoad());
		   sb.append(",EA-opt:"+a.getExtendedAttributes().getOption());
		   sb.append(",EA-plat:"+a.getExtendedAttributes().getPlatform());
		   sb.append(",EA-platv:"+a.getExtendedAttributes().getPlatformVersion());
		   sb.append(",EA-prod:"+a.getExtendedAttributes().getProduct());
		   sb.append(",EA-ver:"+a.getExtendedAttributes().getVersion());
		   sb.append(",EA-misreq:"+a.getExtendedAttributes().getMissingRequisite());
	   }
	   
	   if (a.getDataPort() != null)
	   {
		   for (int ii=0;ii < a.getDataPort().length;ii++)
		   {
			   sb.append(",DPstate["+ii+"]:"+a.getDataPort(ii).getState());
			   sb.append(",DPtrans["+ii+"]:"+a.getDataPort(ii).getTransport());
			   sb.append(",DPdatauri["+ii+"]:"+a.getDataPort(ii).getDataURI());
		   }
	   }
	   
	   // An attachment with nested attachments is marked as a collection, which is also when
	   // buildOnePackageFromAttachment builds child packages.
	   if (a.getAttachment() != null)
	   {
		   sb.append(",Collection=True");
		 
	   }
	   else
	   {
		   sb.append(",Collection=False");
	   }       
	   Trace.info(CLASS,"traceAttachment",sb.toString(),null);
	   
	   if (a.getAttachment() != null)
	   {
		   String prev = null;
		   for (int ii=0;ii < a.getAttachment().length;ii++)
		   {
			   prev = level+"."+String.valueOf(ii);
			   traceAttachment(a.getAttachment(ii),prev);
		   }
	   }
		   
   }
   
   /**
    * Traces every top-level attachment of a reply; exceptions are caught and only logged, so a
    * malformed reply cannot stop the refresh or submit that called it.
    */
   private void traceAttachments(UpdateOrderContent rr)
   {   	 	
	   try {	          	
		   if (rr.getAttachment() != null)
	       {
	     	   for (int att=0;att < rr.getAttachment().length;att++)
	     	   {
	     		   // For each attachment, trace it and its nested attachments.
	     		   Attachment a = rr.getAttachment(att);
	     		   traceAttachment(a,String.valueOf(att));
	     	   }
	       }
     
	   } catch (Exception e) {    		
		   Trace.warning(CLASS,"traceAttachments",
				   "Exception caught tracing UOC",e);    		
	   }
   }

    /**
     * Build an array of update package objects from the attachment responses.
     * 
     * @param att Attachment array from server.
     * @return update packages, or null if no attachments were given.
     */
    private UpdatePackage[] buildUpdatePackagesFromAttachments(Attachment att[])
    {
        UpdatePackage[] ups = null;
        
        debug("UpdateService.buildUpdatePackagesFromAttachments()");
        Trace.entry(CLASS,"buildUpdatePackagesFromAttachments");
        
        // A null attachment array yields null rather than an empty array, and callers store the
        // result directly on the context.
        if (att != null)
        {
            ups = new UpdatePackage[att.length];            
            for (int ii = 0; ii < att.length; ii++)
            {
                // Packages keep the attachments' order, so package ii on the context corresponds
                // to attachment ii of the reply.
                ups[ii] = buildOnePackageFromAttachment(att[ii]); 
                debug("Update Package["+ii+"]: "+ups[ii].dumpContents());
            }
        }
        
        Trace.exit(CLASS,"buildUpdatePackagesFromAttachments");
        return ups;
    }
    
    /**
     * Converts one attachment, including its nested attachments, into an UpdatePackage whose
     * download fields stay at defaults unless the attachment is complete with an open or
     * restricted first data port.
     */
    private UpdatePackage buildOnePackageFromAttachment(Attachment att)
    {
        UpdatePackage up = new UpdatePackage();
        
        up.setDescription(att.getDescription());
        up.setDescriptor(att.getDescriptor());
        // A missing size is recorded as 0.
        if (att.getSize() == null)
            up.setSize(0);
        else
            up.setSize(att.getSize().longValue());
        up.setType(att.getType());
        up.setThisURI(att.getThisURI());
        up.setAttachmentState(att.getState());
        
        // Download fields start at defaults: no URL, path, file name, transport, credentials or
        // hash, download enabled and not restricted. Later steps fill them from the data port.
        up.setDownloadURL(null);
        up.setDownloadedBytes(0);
        up.setDownloadPathname(null);
        up.setDownloadFilename(null);        
        up.setDownloadEnabled(true);
        up.setAvailableTransport(null);
        up.setUserId(null);
        up.setPassword(null);
        up.setFileHash(null);
        up.setIsRestricted(false);
        
        // The update id comes from the first reference; an empty reference array leaves it unset
        // here.
        if (att.getReference() == null)
            up.setUpdateId(null);
        else if (att.getReference().length > 0)
            up.setUpdateId(att.getReference(0));
       
        //extended attribs
        int count = 0;
        // Extended attributes are counted first so the array is sized exactly. For example, a
        // product, a version and two extra elements give an array of 4, filled in the fixed order
        // product, version, platform, platformVersion, component, option, load, level,
        // missingRequisite, then the extra elements.
        if (att.getExtendedAttributes() != null)
        {
        	ExtendedAttributes ea = att.getExtendedAttributes();        	
        	if (ea.getProduct() != null)
        		   count ++;
        	if (ea.getVersion() != null)
        		count ++;
    	    if (ea.getPlatform() != null)
    		    count ++;
    	    if (ea.getPlatformVersion() != null)
    		    count ++;
    	    if (ea.getComponent() != null)
    		    count ++;
    	    if (ea.getOption() != null)
    		    count ++;
    	    if (ea.getLoad() != null)
    		    count ++;
     	    if (ea.getLevel() != null)
    		    count ++;
     	    if (ea.getMissingRequisite() != null)
    		    count ++;
     	    
     	    // Any additional extended attribute elements
    	    SOAPElement[] anyEA = ea.get_any();
    	    
    	    if (anyEA != null)
        	    count += anyEA.length;
    	    
            if (count > 0)
            {
	    		// ctp advances in the same order and under the same null tests as the counting
	    		// above, so it ends equal to count.
	    		int ctp = 0;	
	            ExtendedAttribute eatt[] = new ExtendedAttribute[count];
 
	    		if (ea.getProduct() != null) { 
	   	               eatt[ctp++] = 
	   	                   new ExtendedAttribute("product",ea.getProduct()); }
	    		if (ea.getVersion() != null) { 
	    	               eatt[ctp++] = 
	    	                   new ExtendedAttribute("version",ea.getVersion()); }
			    if (ea.getPlatform() != null) {  
			       eatt[ctp++] = 
			           new ExtendedAttribute("platform",ea.getPlatform()); }
			    if (ea.getPlatformVersion() != null) { 
			       eatt[ctp++] = 
			  	       new ExtendedAttribute("platformVersion",ea.getPlatformVersion()); }
			    if (ea.getComponent() != null) { 
			       eatt[ctp++] = 
			  	     new ExtendedAttribute("component",ea.getComponent()); }
			    if (ea.getOption() != null) {
			       eatt[ctp++] = 
			   	     new ExtendedAttribute("option",ea.getOption()); }
			    if (ea.getLoad() != null) { 
			    	eatt[ctp++] = 
			    		new ExtendedAttribute("load",ea.getLoad()); }				    			    
			    if (ea.getLevel() != null) {
			        eatt[ctp++] = 
				       new ExtendedAttribute("level",ea.getLevel()); }
			    if (ea.getMissingRequisite() != null) { 
			    	eatt[ctp++] = 
			      	   new ExtendedAttribute("missingRequisite",ea.
			      		   getMissingRequisite().toString()); }
			    // Extra elements are named by their local element name and keep their text value.
			    if (anyEA != null) { 
				    for (int eac = 0; eac < anyEA.length; eac++) {  		  
				        eatt[ctp++] = new ExtendedAttribute(anyEA[eac].
				        		getElementName().getLocalName(),anyEA[eac].getValue()); 
    		        } 
			    }

	    		up.setExtendedAttributes(eatt);
            }
        }

       //collection/aggregate attachments
        up.setUpdatePackages(null);
        // Nested attachments are converted recursively into child packages, giving a package tree
        // as deep as the reply.
        if (att.getAttachment() != null)
        {
            UpdatePackage[] collections = 
                new UpdatePackage[att.getAttachment().length];
            for (int ii=0;ii < att.getAttachment().length;ii++)
            {
            	UpdatePackage newpkg = 
            		buildOnePackageFromAttachment(att.getAttachment(ii));
                collections[ii] = newpkg;
            }
            up.setUpdatePackages(collections);
        }
        
        // Data port and state
        if (att.getState().equals(AttachmentState.complete))
        {
            // Only the first data port is used; an open or restricted one supplies the URL, hash,
            // transport and any credentials. For a complete attachment with a null data-port
            // array, no state is set here.
            DataPort dp[] = att.getDataPort();
            if (dp != null) {
        		if (dp.length > 0) {
		    		if (dp[0].getState().equals(DataPortState.open)||
		    				dp[0].getState().equals(DataPortState.restricted)) {
			    		up.setDownloadURL(dp[0].getDataURI());
			    		up.setFileHash(dp[0].getHash());
			    		String du = up.getDownloadURL();		    	
			    		up.setAvailableTransport(dp[0].getTransport());
			    		if (dp[0].getAuthentication() != null)
			    		{
			    			up.setUserId(dp[0].getAuthentication().getUsername());
			    			up.setPassword(dp[0].getAuthentication().getPassword());
			    		}
			    		// For DDP, the file name is the first item of the TQrequest get list built
			    		// from the URL, cut after its last slash. If parsing fails, the file name
			    		// stays null but the package is still marked ordered.
			    		if (up.getAvailableTransport().equals(Transport.DDP))
			    		{
			    			try
			    			    {	// File name is the last path segment of the Tequila URI.
				    			  TQrequest tequilaheader = new TQrequest();
			    	    	      tequilaheader.addURI(up.getDownloadURL());
			    	    	      String dfile = 
			   				         tequilaheader.getGetList().getItem(0).getVal();
			    	    	      // lastIndexOf returns -1 when there is no slash, so adding 1
			    	    	      // keeps the whole value; for a/b/pkg.zip the name becomes
			    	    	      // pkg.zip.
			    	    	      int oid = dfile.lastIndexOf("/")+1;
			   	 			      dfile = dfile.substring(oid);
			   	 			      up.setDownloadFilename(new File(dfile));
			    			    }catch (Exception ee)
				    			{
			    				    Trace.warning(CLASS,"buildOnePackageFromAttachment",
				    			    "Error parsing file name from Tequila URI String",ee);
			    				    up.setDownloadFilename(null);
				    			}
			    	        up.setState(UpdatePackageState.ordered);
			    		}
			    		else if (up.getAvailableTransport().equals(Transport.HTTP)||
			    				 up.getAvailableTransport().equals(Transport.HTTPS)||
			    				 up.getAvailableTransport().equals(Transport.FTP))
			    		{
   			    		    // File name is the last path segment of the download URL.
			    			int oid = du.lastIndexOf("/")+1;
			    			// HTTP, HTTPS and FTP take the file name from the URL's last path
			    			// segment in the same way; FTP is accepted here and rejected only when
			    			// a download is attempted.
			    			String dfile = du.substring(oid);
			    			up.setDownloadFilename(new File(dfile));
			    			up.setState(UpdatePackageState.ordered);
   			    	    }
			    		else
			    		{
			    			// Any other transport leaves the package in error with code 1005
			    			// naming the transport.
			    			String m = ECCMessage.getString("transportNotSupported")+" "+
			    				up.getAvailableTransport();
			    			ECCException eccee = new ECCException(1005,m);
			    			up.setException(eccee);
			    			up.setState(UpdatePackageState.error);
			    		}
			    		
			    		// If DataPort state is restricted, set restricted flag to true
			    		if (dp[0].getState().equals(DataPortState.restricted)) {
			    			// Restricted data ports still get a URL and file name but are flagged,
			    			// so both download methods reject them.
			    			up.setIsRestricted(true);
			    		}
		    		} else {
			    		// A first data port that is neither open nor restricted makes the package
			    		// an error with code 1013, with the attachment's own error as cause.
			    		up.setState(UpdatePackageState.error);
				    	String m = ECCMessage.getString("dataportClosed");  
			            ECCMessage ecce = new ECCMessage(1013,m);
			            ECCException eccee =  new ECCException(ecce,att.getError());
			            up.setException(eccee);
			        	Trace.warning(CLASS,"buildOnePackageFromAttachment",
			            null,eccee);	    		
		    		}
		        } else {	    		       
		        	// An empty data-port array is also reported as code 1013.
		        	up.setState(UpdatePackageState.error);
		            String m = ECCMessage.getString("noDataports");
		            ECCMessage ecce = new ECCMessage(1013,
		                m);
		            ECCException eccee =  new ECCException(ecce,att.getError());
		            up.setException(eccee);
		            Trace.warning(CLASS,"buildOnePackageFromAttachment",
		                null,eccee);
		        }
	        }
        } else if (att.getState().equals(AttachmentState.pending)) {
        	// A pending attachment cannot be downloaded yet, so it also becomes an error package
        	// with code 1013.
        	up.setState(UpdatePackageState.error);
            String m = ECCMessage.getString("attachmentPending");
            ECCMessage ecce = new ECCMessage(1013,m);
            ECCException eccee =  new ECCException(ecce,att.getError());
            up.setException(eccee);
            Trace.warning(CLASS,"buildOnePackageFromAttachment",
                null,eccee);
        } else if (att.getState().equals(AttachmentState.error)) {
        	// An attachment in error becomes code 3000 with comma-joined URIs when its error is a
        	// ClientObjectNotFound, as in sendRequest, and code 1018 otherwise; the error itself
        	// is kept as the cause.
        	up.setState(UpdatePackageState.error);
            ECCMessage ecce = null;
            
            // Convert attachment error  
            if ((Object)att.getError() instanceof ClientObjectNotFound)
            {
            	String[] urilist = ((ClientObjectNotFound)(Object)att.getError()).getUri();
            	StringBuffer uri = new StringBuffer();
	        	 if (urilist != null)
	       		{
	       			for (int ii=0;ii < urilist.length;ii++)
	       			{
	       				uri.append(urilist[ii]);
	       				if (ii < urilist.length-1)
	       					uri.append(",");
	       			}
	           }
	        	 
                ecce = new ECCMessage(3000,uri.toString());
            }
	        else
	        	ecce = new ECCMessage(1018,null);
            ECCException eccee = new ECCException(ecce,(Throwable)att.getError());
            up.setException(eccee);
            Trace.warning(CLASS,"buildOnePackageFromAttachment",
                null,eccee);
        }
        // Attachment states other than complete, pending and error leave the package state unset
        // by this method.
        return up;
    }
    
    /**
     * Releases local resources after an order ends: connectivity paths first, then DDP profiles
     * left on the context and its packages, then the estimate and the exceptions. A profile is
     * deleted only when both a name and a transport instance exist; the cast to DDPTransport
     * relies on profile names being set only on the DDP download paths.
     */
    private void closeCleanup() throws ECCException
    {
	 	// Close all connectivity paths and delete any DDP profiles
	 	closeConnectivityPaths();
		if (uoc_.getDDPProfileName() != null &&
			uoc_.getTransportInstance() != null)
		{
				((DDPTransport)uoc_.getTransportInstance()).deleteProfile(
					uoc_.getDDPProfileName());
				uoc_.setDDPProfileName(null);
		}
		if (uoc_.getUpdatePackages() != null)
		{
			for (int ii=0;ii < uoc_.getUpdatePackages().length;ii++)
			{
			    UpdatePackage up = uoc_.getUpdatePackage(ii);
				if (up.getDDPProfileName() != null &&
						up.getTransportInstance() != null)
				{
						((DDPTransport)up.getTransportInstance()).
							deleteProfile(up.getDDPProfileName());
						up.setDDPProfileName(null);
				}
			}
		}
		uoc_.setEstimatedTimeToProcess(0);
		uoc_.setExceptions(null);
    }

    /**
     * Construct the Update Order service destination, if none exists, using the
     * context's service provider and connectivity path.  If the order already
     * has a URI, it is set as the target of the destination.
     * 
     * @throws ECCException if the destination cannot be created.
     */
    private void prepareConnection()
        throws ECCException
    {
        Trace.entry(CLASS,"prepareConnection()");
        debug("UpdateService.prepareConnection()");  
        
        // Lock around closing connectivity paths and constructing new
        // service destinations.
        synchronized (uoc_.connectionLock_)
        {
            // The destination is created lazily and then reused; an existing destination is left
            // untouched, including its target URIs. Holding connectionLock_ keeps this
            // check-and-set from racing closeConnectivityPaths on another thread.
            if (uoc_.getUpdateServiceDestinations() == null)
            {
                Trace.info(CLASS,"prepareConnection()","updateServiceDestination is null",null);
	           
                // The destination is built for the Update_Order service from the context's service
                // provider name and connectivity path; an existing order URI becomes its target,
                // so get, cancel and close reach that order.
                ServiceDestination dest = new ServiceDestination(uoc_.getServiceProviderName(),"Update_Order",
                    uoc_.getConnectivityPath()); 
                if (uoc_.getThisURI() != null)
                {
                	Trace.info(CLASS,"prepareConnection()","thisURI="+uoc_.getThisURI(), null);
                	dest.setTargetUris(uoc_.getThisURI());
                }
                
                uoc_.setUpdateServiceDestinations(dest);
            }
        } 
        Trace.exit(CLASS,"prepareConnection()");
    }   
    
    /**
     * Close the connectivity path of the update service destination and
     * discard the destination.
     *
     */
    private void closeConnectivityPaths()
        throws ECCException
    {
        debug("UpdateService.closeConnectivityPaths()");
        Trace.entry(CLASS,"closeConnectivityPaths()");
        
        // Lock around following to keep from closing OLD path after
        // new destinations have been constructed.
        synchronized (uoc_.connectionLock_)
        {
            // Closing and clearing happen together under the lock, so a later prepareConnection
            // builds a new destination instead of reusing a closed one.
            if (uoc_.getUpdateServiceDestinations() != null)
            {
        	   uoc_.getUpdateServiceDestinations().closeConnectivityPath();
        	   uoc_.setUpdateServiceDestinations(null);
            }
        }
            
        Trace.exit(CLASS,"closeConnectivityPaths()");
    }      
}
