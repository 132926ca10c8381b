package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DownloadCriteria;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TransportManager;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.inventoryservice.Inventory;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.updateorder.DeliveryPreference;
import com.ibm.ecc.protocol.updateorder.SelectConditionalReplacements;
import com.ibm.ecc.protocol.updateorder.SelectRequisites;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.UpdateOrderState;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * The UpdateOrderContext class is used as the input to 
 * the Update Service.  The Update Service uses the order context to 
 * place an order for updates from the SP.
 */
public class UpdateOrderContext implements Serializable 
{
   static final String COPYRIGHT =
      " Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems.";
   private static final String CLASS = "com.ibm.ecc.updateservice.UpdateOrderContext";
    
   //
   //  Members
   //
   private static final String DEFAULT_SP_NAME = "IBM";
   private static final boolean DEFAULT_INCLUDE_DATA = true;
   private static final boolean DEFAULT_INCLUDE_METADATA = true;
   private static final boolean DEFAULT_INCLUDE_REQUISITES = false;
   private static final boolean DEFAULT_INCLUDE_SUPERSEDES = false;
   private static final boolean DEFAULT_ENABLE_RESUME = true;
   private static final boolean DEFAULT_INCLUDE_CONDITIONAL_REPLACEMENTS = false;
   private static final boolean DEFAULT_NOTIFY_WHEN_COMPLETE = false;
   // attributes used on the update request:
   private String spURI_ = null;
   private String spName_ = DEFAULT_SP_NAME;
   private Identity subject_ = null;
   private String [] updateIds_ = null;
   private Inventory inventory_ = null;
   private DownloadCriteria downloadCriteria_ = null;
   private File downloadPath_ = null;
   private Contact [] contacts_ = null;
   private DeliveryPreference [] deliveryPref_ = null;
   private Language [] languagePref_ = null;
   private Identity submitter_ = null;
   private boolean includeData_ = DEFAULT_INCLUDE_DATA;
   private boolean includeMetaData_ = DEFAULT_INCLUDE_METADATA;
   private boolean includeRequisites_ = DEFAULT_INCLUDE_REQUISITES;
   private boolean includeSupersedes_ = DEFAULT_INCLUDE_SUPERSEDES;
   private boolean enableResume_ = DEFAULT_ENABLE_RESUME;
   private boolean includeConditionalReplacements_ =
      DEFAULT_INCLUDE_CONDITIONAL_REPLACEMENTS;
   private boolean notifyWhenComplete_ =
      DEFAULT_NOTIFY_WHEN_COMPLETE;
   private SelectRequisites selectRequisites_ = null;
   private SelectSupersedes selectSupersedes_ = null;
   private SelectConditionalReplacements selectConditionalReplacements_ =
      null;
   private Address subjectLocation_ = null;
   /**
    * Not serialized. After deserialization the connectivity path must be set again.
    */
   private transient ConnectivityPath connectivityPath_ = null;
   private String [] options_ = null;
   private Filter [] inclusionFilters_ = null;
   private String [] updateScopes_ = null;
   // attributes maintained after the request completes:
   private transient UpdateOrderContextState state_ = null;
   /**
    * The fallback state used by resetState when leaving error. It is set each time an operation
    * claims the context.
    */
   private transient UpdateOrderContextState resetStateValue_ = null;
   private transient UpdatePackage [] updatePackages_ = null;
   /**
    * Serialized, unlike the packages. Its presence after deserialization decides whether refresh
    * moves an unknown context to error.
    */
   private ECCExceptionIfc [] exceptions_ = null;
   private long estimatedTimeToProcess_;
   private long downloadedBytes_;
   // attributes set by UpdateService:
   private transient TransportManager transportInstance_ = null;
   private transient UpdateOrderState lastUpdateOrderState_ = null;
   // Object used for synchronization of threads that run:
   transient Object runLock_ = new Object();
   // Object used for synchronization of threads that 
   // read and write the state:
   transient Object stateLock_ = new Object();
   // Object used for synchronization of threads that 
   // read and write the connections:
   transient Object connectionLock_ = new Object();
   /**
    * A count of active package downloads. A value above zero blocks downloadUpdates and close.
    */
   int updatePackageDownloadCount_ = 0;
   /**
    * True only while cancel or close is inside its service call. Every other operation then
    * reports the context as busy.
    */
   boolean closeIsRunning_ = false;
   String lastTransactionId_ = null;
   
   private String ddpProfileName_ = null;

   private transient boolean refreshIsRunning_ = false;
   private transient boolean packageOperationIsRunning_ = false;


   /**
    * The order URIs, serialized. Null means no order exists yet, which triggers an implicit order
    * on download and the early exit in refresh.
    */
   private String [] thisURI_ = null;

   private transient ServiceDestination updateServiceDestination_ = null;

   private static final long serialVersionUID = 1L;
   //
   //  Methods
   //    
   /**
    * Constructor of UpdateOrderContext.
    */
   public UpdateOrderContext() {
      // This assigns directly instead of calling setState, so no setState trace entry is written.
      state_ = UpdateOrderContextState.created;
      Trace.info(CLASS,
         "UpdateOrderContext_1",
         "UOCid=" + this.hashCode(),
         null); 
        
   }
   /**
    * Constructor of UpdateOrderContext. 
    * @param spURI - Optional. Identifies the URL used to send requests
    *  to the service provider.
    * @param spName - Optional. Name of target service provider. Passing 
    *  null will cause the UpdateOrderContext to be created with the 
    *  default name.
    * @param subject - The components being updated.  The Identity class 
    * identifies the components by component type and serial number.
    * @param subjectLocation - The location of the subject.
    * @param updateIds - The identifiers of desired updates.
    * @param inventory - Collection of device and software inventory. 
    *  An inventory should be supplied so that the SP has adequate 
    *  information to determine which updates correctly apply to the 
    *  target device.
    * @param downloadCriteria - Optional. Description of the 
    *  client environment.
    * @param downloadPath - Path used to store updates.
    * @param connectivityPath - The parameter provides specifc details 
    *  of the path used to contact the SP.
    * @param contacts - Information about the person(s) to 
    *  contact to verify the location of the devices and the 
    *  relationship to the requestor.
    * @param languagePref - The parameter indicates preference regarding
    *  delivery languages for the distributed updates.
    * @param deliveryPref - This parameter indicates the delivery 
    *  media, form, etc. for the distributed updates.
    * @param submitter - Identity of the submitter.
    */
   public UpdateOrderContext(
      String spURI,
      String spName,
      Identity subject,
      Address subjectLocation,
      String [] updateIds,
      Inventory inventory,
      DownloadCriteria downloadCriteria,
      File downloadPath, 
      ConnectivityPath connectivityPath,
      Contact [] contacts,
      Language [] languagePref,
      DeliveryPreference [] deliveryPref,
      Identity submitter)
   {
      StringBuffer stB = new StringBuffer();
      spURI_ = spURI;
      // A null name is replaced by the default here. setServiceProviderName stores its argument as
      // given, null included.
      spName_ = spName;
      if (spName_ == null ) {
         spName_ = DEFAULT_SP_NAME;
      }
      subject_ = subject;
      subjectLocation_ = subjectLocation; 
      updateIds_ = updateIds;
      inventory_ = inventory;
      downloadCriteria_ = downloadCriteria;
      downloadPath_ = downloadPath;
      connectivityPath_ = connectivityPath;
      contacts_ = contacts;
      languagePref_ = languagePref;
      deliveryPref_ = deliveryPref;
      submitter_ = submitter;
      // Unlike the no-argument constructor, this one goes through setState, so the initial state
      // is traced.
      setState(UpdateOrderContextState.created);
      stB.append("\nUOCid=" + this.hashCode());
      stB.append("\nspURI=" + spURI);
      stB.append("\nspName=" + spName);
      stB.append("\nsubject=" + subject);
      stB.append("\nsubjectLocation=" + subjectLocation);
      stB.append("\ninventory=" + inventory);
      stB.append("\ndlCriteria=" + downloadCriteria);
      stB.append("\nconnPath=" + connectivityPath);
      // Arrays are appended through their default toString, so the trace shows array identities,
      // not their elements.
      stB.append("\ncontacts=" + contacts_);
      stB.append("\nlangPref=" + languagePref_);
      stB.append("\ndelPref=" + deliveryPref_);
      stB.append("\nsubmitter=" + submitter);
      Trace.info(CLASS,"UpdateOrderContext_2",stB.toString(),null);
   }
   /**
    * Places an order for updates.
    * @param callbackIfc - An object that implements the callback 
    *  interface for asynchronous processing.
    * @exception ECCException Thrown if an error occurs.
    */
   public void orderUpdates(UpdateServiceCallbackIfc callbackIfc) 
   throws ECCException 
   {
      // Order of steps: the parameters and configuration are validated first, without any lock.
      // The state is then claimed under stateLock_, and only after that is the worker thread
      // started under runLock_. Claiming the state before the thread starts is what makes a second
      // concurrent orderUpdates call see orderingUpdates and fail as busy.
      try {
         Trace.entry(CLASS,"orderUpdates");
         Trace.info(CLASS, "orderUpdates", "UOCid=" + this.hashCode(), null); 
         checkOrderParameters();
         checkConfiguration(CLASS, "orderUpdates");
         
         synchronized (stateLock_) {
            Trace.info(CLASS,"orderUpdates","Current state:" + state_ +
                       "," + closeIsRunning_,null);
            // A context that is busy or closing rejects the call with 1006 and does not change
            // state_.
            if ((state_ == UpdateOrderContextState.orderingUpdates) ||
                (state_ == UpdateOrderContextState.downloadingUpdates) ||
                (closeIsRunning_)) {
               //context busy
               throwECCException(
                  CLASS,
                  "orderUpdates",
                  1006,
                  ECCMessage.getString("contextBusy") + state_ + 
                  ":" + closeIsRunning_,
                  null);
            }
            else if ((state_ == UpdateOrderContextState.error) ||
                     (state_ == UpdateOrderContextState.unknown)) {
               //error states
               throwECCException(
                  CLASS,
                  "orderUpdates",
                  1023,
                  ECCMessage.getString("contextStateNotValid") + 
                  state_,
                  null);
            }
            else if (state_ == UpdateOrderContextState.closed) {
               //closed 
               throwECCException(
                  CLASS,
                  "orderUpdates",
                  1007,
                  null,
                  null);
            }
            else if ((state_ == UpdateOrderContextState.created) ||
                     (state_ == UpdateOrderContextState.error) ||
                     (state_ == UpdateOrderContextState.mediaShipped) ||
                     (state_ == UpdateOrderContextState.downloadedUpdates) ||
                     (state_ == UpdateOrderContextState.orderedUpdates) )
            {
               //allowable states
               resetStateValue_ = state_;
               // The context is moved to orderingUpdates before the thread exists. The previous
               // state is kept in resetStateValue_ so that it can be restored if starting the
               // thread fails.
               setState(UpdateOrderContextState.orderingUpdates);
            }
            else {
               //unknown
               String errorInfo = 
                  ECCMessage.getString("unknownState") + state_;
               // A state outside every known value is recorded as error before the exception is
               // thrown.
               setState(UpdateOrderContextState.error);              
               throwECCException(
                  CLASS,
                  "orderUpdates",
                  4,
                  errorInfo,
                  null);
            }      
         }
         // Only the setup and start of the thread happen under runLock_. The ordering itself runs
         // on the new thread, and this method returns without waiting for it.
         synchronized (runLock_) {
            try {
               UpdateService updateService = 
                  new UpdateService(this);
               // action 1: order
               updateService.setupForNextAction(
                  1,callbackIfc);
              // The "start" method for the thread calls "run" 
               new Thread(updateService).start();
            }
            catch (Throwable t) {
               // The thread never started, so the context returns to the state it had before this
               // call instead of staying in orderingUpdates forever.
               setState(resetStateValue_);
               throw t;
            }
         }    
         Trace.exit(CLASS,"orderUpdates");
      
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "orderUpdates",
            5,
            null,
            t);
      }
   }
   /**
    * Downloads the ordered updates.
    * @param callbackIfc - An object that implements the callback 
    *  interface for asynchronous processing.
    * @exception ECCException Thrown if an error occurs.
    */
   public void downloadUpdates(UpdateServiceCallbackIfc callbackIfc) 
   throws ECCException 
   {
      try {
         Trace.entry(CLASS,"downloadUpdates");
         Trace.info(CLASS, "downloadUpdates", "UOCid=" + this.hashCode(), null); 
         // Without order URIs, no order has been placed yet, so the download will order
         // implicitly. The same parameter rules as orderUpdates apply.
         if (thisURI_ == null) {
            Trace.info(CLASS,"downloadUpdates", 
                   "Must do implicit order.", null);
            checkOrderParameters();
         }
         // When the context has no download path, every already known package must carry its own
         // path, otherwise error 1 names the first index that has none.
         if (downloadPath_ == null && getUpdatePackages() != null && getUpdatePackages().length > 0) {
            for (int i=0; i < getUpdatePackages().length; i++) {
               if (getUpdatePackage(i).getDownloadPathname() == null) {
                  throwECCException(
                     CLASS,
                     "downloadUpdates",
                     1,
                     "UpdatePackage[" + i + "].downloadPathName (null)",
                     null);
               }            
            }
         }
         checkConfiguration(CLASS, "downloadUpdates");

         synchronized (stateLock_) {

            Trace.info(CLASS,"downloadUpdates","Current state:" + state_ +
                        "," + closeIsRunning_,null);
            if ((state_ == UpdateOrderContextState.orderingUpdates) ||
                (state_ == UpdateOrderContextState.downloadingUpdates) ||
                (closeIsRunning_))
            {
               //context busy
               throwECCException(
                  CLASS,
                  "downloadUpdates",
                  1006,
                  ECCMessage.getString("contextBusy") + state_ + 
                  ":" + closeIsRunning_,
                  null);
            }
            else if (
               (state_ == UpdateOrderContextState.mediaShipped) ||
               (state_ == UpdateOrderContextState.unknown)) {
               //error states
               throwECCException(
                  CLASS,
                  "downloadUpdates",
                  1023,
                  ECCMessage.getString("contextStateNotValid") + 
                  state_,
                  null);
            }
            else if (state_ == UpdateOrderContextState.closed) {
               //closed 
               throwECCException(
                  CLASS,
                  "downloadUpdates",
                  1007,
                  null,
                  null);
            }
            else if ((state_ == UpdateOrderContextState.downloadedUpdates) ||
                     (state_ == UpdateOrderContextState.created) ||
                     (state_ == UpdateOrderContextState.orderedUpdates) ) {
               // A new download is refused while single-package downloads are still counted as
               // active, even though the context state itself would allow it.
               if (updatePackageDownloadCount_ > 0) {
                  throwECCException(
                     CLASS,
                     "downloadUpdates",
                     1006,
                     ECCMessage.getString("packagesDownloading") +
                     updatePackageDownloadCount_,
                     null);
               }
               //allowable states
               resetStateValue_ = state_;
               // As in orderUpdates, the state is claimed before the thread starts, and the
               // previous state is kept for rollback.
               setState(UpdateOrderContextState.downloadingUpdates);
            }
            else if (state_ == UpdateOrderContextState.error) {
               throwECCException(
                  CLASS,
                  "downloadUpdates",
                  1023,
                  ECCMessage.getString("contextStateNotValid") + 
                  state_,
                  null);               
            }
            else {
               //unknown
               String errorInfo = 
                  ECCMessage.getString("unknownState") + state_;
               setState(UpdateOrderContextState.error);              
               throwECCException(
                  CLASS,
                  "downloadUpdates",
                  4,
                  errorInfo,
                  null);
            }      
         }
         synchronized (runLock_) {
            try {
               UpdateService updateService = 
                  new UpdateService(this);
               // action 2: download
               updateService.setupForNextAction(
                  2,callbackIfc);
               // The "start" method for the thread calls "run" 
               new Thread(updateService).start();
            }
            catch (Throwable t) {
               // The thread never started, so the state before this call is restored.
               setState(resetStateValue_);
               throw t;
            }
         }    
         Trace.exit(CLASS,"downloadUpdates");
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "downloadUpdates",
            5,
            null,
            t);
      }
   }
   /**
    * Refreshes the internal state of the UpdateOrderContext.
    * For example, media updates which are not available immediately 
    * can be asynchronously created and updated. During this process, the 
    * state of these updates can change. The refresh method lets callers 
    * refresh the UpdateOrderContext to check the new state of updates.
    * @exception ECCException Thrown if an error occurs.
    */
   public void refresh(
   ) throws ECCException 
   {
      try {
         Trace.entry(CLASS,"refresh");
         
         Trace.info(CLASS, "refresh", "UOCid=" + this.hashCode(), null); 
         checkConfiguration(CLASS, "refresh");
         
         synchronized (stateLock_) {
            Trace.info(CLASS,"refresh","Current state:" + state_ +
                  "," + closeIsRunning_,null);
            if ((state_ == UpdateOrderContextState.orderedUpdates) ||
                (state_ == UpdateOrderContextState.downloadingUpdates) ||
                (state_ == UpdateOrderContextState.downloadedUpdates) ||
                (state_ == UpdateOrderContextState.created) ||
                (state_ == UpdateOrderContextState.unknown)){
               // A restored context with no order URIs never got far enough to have a server-side
               // order, so there is nothing to query. It falls back to error if exceptions were
               // carried across serialization, otherwise to created. Here state_ is assigned
               // directly, so no setState trace entry is written.
               if ((state_ == UpdateOrderContextState.unknown) && 
                   (thisURI_ == null)) {
                  if (exceptions_ != null) {
                     state_ = UpdateOrderContextState.error;
                  }
                  else {
                     state_ = UpdateOrderContextState.created;
                  }                  
                  Trace.exit(CLASS,"refresh");
                  return;
               }
               // The service call runs while stateLock_ is held, so state changes made through
               // this context by other callers wait until the refresh returns.
               UpdateService updateService = 
                  new UpdateService(this);
               updateService.refresh();
           
            }
            else if ((state_ != UpdateOrderContextState.closed) &&
                     (state_ != UpdateOrderContextState.orderingUpdates) &&
                     (state_ != UpdateOrderContextState.mediaShipped) &&
                     (state_ != UpdateOrderContextState.error) &&
                     (!closeIsRunning_)) {
               //unknown
               String errorInfo = 
                  ECCMessage.getString("unknownState") + state_;
               setState(UpdateOrderContextState.error);              
               throwECCException(
                  CLASS,
                  "refresh",
                  4,
                  errorInfo,
                  null);
            }      
         }
         Trace.exit(CLASS,"refresh");
      
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "refresh",
            5,
            null,
            t);
      }
   }
   /**
    * Cancels an order for updates.
    * @exception ECCException Thrown if an error occurs.
    */
   public void cancel() 
   throws ECCException 
   {
      try {
         Trace.entry(CLASS,"cancel");
         Trace.info(CLASS, "cancel", "UOCid=" + this.hashCode(), null); 
         checkConfiguration(CLASS, "cancel");
         
         synchronized (stateLock_) {

            Trace.info(CLASS,"cancel","Current state:" + state_ +
                        "," + closeIsRunning_,null);
            if ((state_ == UpdateOrderContextState.created) ||
                (state_ == UpdateOrderContextState.mediaShipped) ||
                (state_ == UpdateOrderContextState.downloadedUpdates) ||
                (state_ == UpdateOrderContextState.orderedUpdates) ||
                (state_ == UpdateOrderContextState.downloadingUpdates) ||
                (state_ == UpdateOrderContextState.unknown)) {
               //allowable states 
               closeIsRunning_ = true;
               
               // Remembers the state to fall back to if the service leaves the context in error
               // and resetState is called later.
               resetStateValue_ = state_;
               // An in-progress state is remembered as its completed
               // counterpart, so a failed cancel falls back to that.
               if (resetStateValue_ == UpdateOrderContextState.downloadingUpdates) {
                  resetStateValue_ = UpdateOrderContextState.downloadedUpdates;
               }
               // Only the created, mediaShipped, downloaded, ordered, downloading and unknown
               // states reach this point, so orderingUpdates is never seen here.
               if (resetStateValue_ == UpdateOrderContextState.orderingUpdates) {
                  resetStateValue_ = UpdateOrderContextState.orderedUpdates;
               }
               // The flag is cleared in finally, so a failing service call cannot leave the
               // context permanently reported as busy.
               try {
                  UpdateService updateService = 
                     new UpdateService(this);
                  updateService.cancel();
               }
               finally {
                  // the cancel is no longer running, whatever its outcome
                  closeIsRunning_ = false;
               }
               // Fields are cleared only when the service actually moved the context to closed. A
               // cancel that ended in any other state keeps the order data for a later refresh or
               // retry.
               if (state_ == UpdateOrderContextState.closed) {
                  Trace.info(CLASS, "cancel", "Clearing UOC fields", null);
                  clearUOCFields();
               }
               else {
                  Trace.info(CLASS, "cancel", "Can't clear UOC fields", null);  
               }
            }
            else if (state_ == UpdateOrderContextState.closed) {
               //closed 
               //nothing to do
            }
            else if ((state_ == UpdateOrderContextState.orderingUpdates) ||
                     (closeIsRunning_)) {
               //context busy
               throwECCException(
                  CLASS,
                  "cancel",
                  1006,
                  ECCMessage.getString("contextBusy") + state_ +
                  ":" + closeIsRunning_,
                  null);
            }
            else if (state_ == UpdateOrderContextState.error) {
               throwECCException(
                  CLASS,
                  "cancel",
                  1023,
                  ECCMessage.getString("contextStateNotValid") + 
                  state_,
                  null);               
            }
            else {
               //unknown
               String errorInfo = 
                  ECCMessage.getString("unknownState") + state_;
               setState(UpdateOrderContextState.error);              
               throwECCException(
                  CLASS,
                  "cancel",
                  4,
                  errorInfo,
                  null);
            }      
         }
         Trace.exit(CLASS,"cancel");
      
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "cancel",
            5,
            null,
            t);
      }
   }
   /**
    * Closes the transaction.
    * @exception ECCException Thrown if an error occurs.
    */
   public void close() 
   throws ECCException 
   {
      try {
         Trace.entry(CLASS,"close");
         Trace.info(CLASS, "close", "UOCid=" + this.hashCode(), null); 
         checkConfiguration(CLASS, "close");
         
         synchronized (stateLock_) {

            Trace.info(CLASS,"close","Current state:" + state_ +
                        "," + closeIsRunning_,null);
            if ((state_ == UpdateOrderContextState.created) ||
                (state_ == UpdateOrderContextState.mediaShipped) ||
                (state_ == UpdateOrderContextState.downloadedUpdates) ||
                (state_ == UpdateOrderContextState.orderedUpdates) ||
                (state_ == UpdateOrderContextState.unknown) ||
                (state_ == UpdateOrderContextState.error)) {
               //allowable states 
               if (updatePackageDownloadCount_ > 0) {
                   throwECCException(
                      CLASS,
                      "close",
                      1006,
                      ECCMessage.getString("packagesDownloading") +
                      updatePackageDownloadCount_,
                      null);
               }
               // As in cancel, the flag marks the context busy for the other state-checked
               // operations for the whole time the service call runs.
               closeIsRunning_ = true;
               resetStateValue_ = state_;
               try {
                  UpdateService updateService = 
                     new UpdateService(this);
                  updateService.close();
               }
               finally {
                  closeIsRunning_ = false;
               }
               // clearUOCFields also drops thisURI_. A download after a successful close therefore
               // goes through the implicit-order checks again.
               if (state_ == UpdateOrderContextState.closed) {
                  Trace.info(CLASS, "close", "Clearing UOC fields", null);
                  clearUOCFields();
               }
               else {
                  Trace.info(CLASS, "close", "Can't clear UOC fields", null);  
               }       
            }
            else if (state_ == UpdateOrderContextState.closed) {
               //closed 
               //nothing to do
            }
            else if ((state_ == UpdateOrderContextState.orderingUpdates) ||
                     (state_ == UpdateOrderContextState.downloadingUpdates) ||
                     (closeIsRunning_)) {
               //context busy
               throwECCException(
                  CLASS,
                  "close",
                  1006,
                  ECCMessage.getString("contextBusy") + state_ + 
                  ":" + closeIsRunning_,
                  null);
            }
            else {
               //unknown
               String errorInfo = 
                  ECCMessage.getString("unknownState") + state_;
               setState(UpdateOrderContextState.error);              
               throwECCException(
                  CLASS,
                  "close",
                  4,
                  errorInfo,
                  null);
            }      
         }
         Trace.exit(CLASS,"close");
      
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "close",
            5,
            null,
            t);
      }
   }
   /**
    * Interrupts an active download.
    * @exception ECCException Thrown if an error occurs.
    */
   public void interruptDownload() 
   throws ECCException 
   {
      try {
         Trace.entry(CLASS,"interruptDownload");
         Trace.info(CLASS, "interruptDownload", "UOCid=" + this.hashCode(), null); 
         checkConfiguration(CLASS, "interruptDownload");
         // This call takes no lock and checks no state. Any interruption rules are left to the
         // service.
         UpdateService updateService = new UpdateService(this);
         updateService.interruptDownload();
         Trace.exit(CLASS,"interruptDownload");
      
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "interruptDownload",
            5,
            null,
            t);
      }
   }
   /**
    * Resets the state of the context. An error state returns to the 
    * state that was active before the failed operation; media shipped 
    * and downloaded updates return to the ordered state; the other 
    * idle states return to the created state.
    *
    * An exception is thrown if the context is ordering, downloading 
    * or closing.
    * @exception ECCException Thrown if an error occurs.
    */
   public void resetState() 
   throws ECCException 
   {
      try {
         Trace.entry(CLASS,"resetState");
         Trace.info(CLASS, "resetState", "UOCid=" + this.hashCode(), null); 
         checkConfiguration(CLASS, "resetState");
         
         synchronized (stateLock_) {
            Trace.info(CLASS,"resetState","Current state:" + state_ +
                  "," + closeIsRunning_,null);
            // A context that is busy or closing cannot be reset. A reset here would race the
            // running operation over the same fields.
            if ((state_ == UpdateOrderContextState.orderingUpdates) ||
                (state_ == UpdateOrderContextState.downloadingUpdates) ||
                (closeIsRunning_)
               )
            {
               //context busy
               throwECCException(
                  CLASS,
                  "resetState",
                  1006,
                  ECCMessage.getString("contextBusy") + state_ + 
                  ":" + closeIsRunning_,
                  null);
            }
            else if ((state_ == UpdateOrderContextState.closed) ||
                     (state_ == UpdateOrderContextState.created) ||
                     (state_ == UpdateOrderContextState.orderedUpdates) ||
                     (state_ == UpdateOrderContextState.unknown))
            {
               // Returning to created also clears the results of earlier operations, but keeps the
               // request parameters such as update IDs and filters. thisURI_ is kept too, so a
               // later download does not order implicitly.
               setState(UpdateOrderContextState.created);
               resetUOCFields();
            }
            else if ((state_ == UpdateOrderContextState.mediaShipped) ||
                (state_ == UpdateOrderContextState.downloadedUpdates))
            {
               // Only the state changes. The packages and counters are kept, so an ordered context
               // can be downloaded again.
               setState(UpdateOrderContextState.orderedUpdates);
            }
            else if (state_ == UpdateOrderContextState.error) {
               // Restores whatever state was saved when the failing operation began. The
               // exceptions are cleared, so a later refresh of an unknown context does not send it
               // back to error.
               setState(resetStateValue_);
               setExceptions(null);
               // A rollback to created is treated like a direct reset to created, so stale results
               // are cleared as well.
               if (state_ == UpdateOrderContextState.created) {
                  resetUOCFields();
               }
            }
            else {
               //unknown
               throwECCException(
                  CLASS,
                  "resetState",
                  4,
                  ECCMessage.getString("unknownState") + state_,
                  null);
            }      
         }
         Trace.exit(CLASS,"resetState");
      
      }
      catch (ECCException eccEx) {
         throw eccEx;
      }
      catch (Throwable t) {
         throwECCException(
            CLASS,
            "resetState",
            5,
            null,
            t);
      }
   }
   /**
    * Sets whether data is to be included in the response. The default is to
    * include data (value of true).
    * @param inclData - Indicates if an update or updates with data is to 
    *  be included in the response.
    */
   public void setIncludeData(boolean inclData) {
      Trace.info(CLASS, "setIncludeData", "UOCid=" + this.hashCode()
         + ",inclData=" + inclData, null);
      this.includeData_=inclData;
   }
   /**
    * Sets whether metadata is to be included in the response. The default is
    * to include metadata (value of true).
    * @param inclMetaData - Indicates whether to include metadata in the
    *  response.
    */
   public void setIncludeMetaData(boolean inclMetaData) {
      Trace.info(CLASS, "setIncludeMetaData", "UOCid=" + this.hashCode()
         + ",inclMetaData=" + inclMetaData, null);
      this.includeMetaData_=inclMetaData;
   }
   /**
    * Enables the download resumption feature.
    * The default is to enable the download resume feature (value of true).
    * @param enableResume - When the value is "true", specifies resume download
    *  capability is required in the response. 
    */
   public void setEnableDownloadResume(boolean enableResume) {
      Trace.info(CLASS, "setEnableDownloadResume", "UOCid=" + this.hashCode()
         + ",enableResume=" + enableResume, null);
      this.enableResume_=enableResume;
   }
   /**
    * Sets whether requisite updates should be included.
    * The default is to exclude requisites (value of false).
    * @param inclReqs - Indicates whether to include requisites in the
    *  response. 
    */
   public void setIncludeRequisites(boolean inclReqs) {
      Trace.info(CLASS, "setIncludeRequisites", "UOCid=" + this.hashCode()
         + ",inclReq=" + inclReqs, null);
      this.includeRequisites_=inclReqs;
   }
   /**
    * Sets whether superseding updates should be included.
    * The default is to exclude superseding updates (value of false).
    * @param includeSupersedes - Indicates whether to include updates that
    *  supersede updates in the order explicitly listed.
    */
   public void setIncludeSupersedes(boolean includeSupersedes) {
      Trace.info(CLASS, "setIncludeSupersedes", "UOCid=" + this.hashCode()
         + ",inclSupersedes=" + includeSupersedes, null);
      this.includeSupersedes_=includeSupersedes;
   }
   /**
    * Allows specification of whether conditional replacements are to be 
    * included.
    * The default is to exclude conditional replacements (value of false). 
    * @param inclCondRep - Indicates whether to include conditional replacements
    *  in the response.
    */
   public void setIncludeConditionalReplacements(boolean inclCondRep) {
      Trace.info(CLASS, "setIncludeConditionalReplacements", "UOCid=" 
         + this.hashCode()
         + ",inclCondRep=" + inclCondRep, null);
      this.includeConditionalReplacements_=inclCondRep;
   }
   /**
    * Sets whether the Service Provider is to wait for the entire order to be
    * completed before returning a response. The default is not to wait
    * (value of false).
    * @param notifyWhenComplete - When the value is "true", the Service
    *  Provider will wait until the order is complete before responding to the 
    *  request.
    */
   public void setNotifyWhenComplete(boolean notifyWhenComplete) {
      Trace.info(CLASS, "setNotifyWhenComplete", "UOCid=" + this.hashCode()
         + ",notifyWhenComplete=" + notifyWhenComplete, null);
      this.notifyWhenComplete_=notifyWhenComplete;
   }
   /**
    * Allows specification of optional selection of updates to be included
    * in the order based on requisite relationship and status. The default
    * (null) is to send only specified updates.
    * @param selectReqs - The requisite selection.
    */
   public void setSelectRequisites(SelectRequisites selectReqs) {
      Trace.info(CLASS, "setSelectRequisites", "UOCid=" + this.hashCode()
         + ",selectReqs=" + selectReqs, null);
      this.selectRequisites_=selectReqs;
   }
   /**
    * Allows specification of the superseding updates to be included. 
    * The default (null) is to send only specified updates.
    * @param selectSuper - The supersedes selection.
    */
   public void setSelectSupersedes(SelectSupersedes selectSuper) {
      Trace.info(CLASS, "setSelectSupersedes", "UOCid=" + this.hashCode()
         + ",selectSuper=" + selectSuper, null);
      this.selectSupersedes_=selectSuper;
   }
   /**
    * Allows specification of the type of conditional replacements to be
    * included in the response.
    * @param selectCondRep - The conditional replacement selection.
    */
   public void setSelectConditionalReplacements(
      SelectConditionalReplacements selectCondRep) {
      Trace.info(CLASS, "setSelectConditionalReplacements",
         "UOCid=" + this.hashCode()
         + ",selectCondRep=" + selectCondRep, null);
      this.selectConditionalReplacements_=selectCondRep;
   }
   /**
    *  Specifies the current location of the subject if 
    *  the subject has been relocated.
    * @param subjectLocation - The current location of the subject.
    */
   public void setSubjectLocation(Address subjectLocation) {
      Trace.info(CLASS, "setSubjectLocation", "UOCid=" + this.hashCode()
         + ",subjectLoc=" + subjectLocation, null);
      this.subjectLocation_=subjectLocation;
   }
   /**
    * Sets the path used to store updates. 
    * @param dlPath - Path used to store updates.
    */
   public void setDownloadPathname(File dlPath) {
      Trace.info(CLASS, "setDownloadPathname", "UOCid=" + this.hashCode()
         + ",dlPath=" + dlPath, null);
      this.downloadPath_=dlPath;
   }
   /**
    * Sets the inventory.
    * @param inv - Collection of device and software inventory. 
    *  An inventory should be supplied so that the SP has adequate 
    *  information to determine which updates correctly apply to the 
    *  target device.
    */
   public void setInventory(Inventory inv) {
      Trace.info(CLASS, "setInventory", "UOCid=" + this.hashCode()
         + ",inv=" + inv, null);
      this.inventory_=inv;
   }
   /**
    * Sets the delivery preference for delivery of the distributed updates. 
    * @param dp - The parameter indicates the delivery 
    *  media, form, etc. for the distributed updates.
    */
   public void setDeliveryPreference(
      DeliveryPreference [] dp) 
   {
      Trace.info(CLASS, "setDeliveryPreference", "UOCid=" 
         + this.hashCode()
         + ",dp=" + dp, null);
      this.deliveryPref_ = dp;
   }
   /**
    * Sets the language preference for delivery of the distributed updates.
    * @param languagePref -The parameter indicates preference regarding
    *  delivery languages for the distributed updates.
    */
   public void setLanguagePreference(Language [] languagePref) {
      Trace.info(CLASS, "setLanguagePreference", "UOCid=" 
         + this.hashCode()
         + ",lp=" + languagePref, null);
      this.languagePref_ = languagePref;
   }
   /**
    * Sets the target updates ids.
    * @param anyURIs - List of updates.
    */
   public void setUpdateIds(String anyURIs[]) {
      Trace.info(CLASS, "setUpdateIds", "UOCid=" 
         + this.hashCode() 
         + ",anyURIs=" + anyURIs, null);
      this.updateIds_ = anyURIs;
   }
   /**
    * Sets the connectivity path.
    * @param path - The parameter provides specifc details 
    *  of the path used to contact the service provider.
    */
   public void setConnectivityPath(ConnectivityPath path) {
      Trace.info(CLASS, "setConnectivityPath", "UOCid=" 
         + this.hashCode() 
         + ",path=" + path, null);
      this.connectivityPath_ = path;
   }
   /**
    * Sets the environment criteria.
    * @param dlCriteria - Optional. Description of the 
    *  client environment.
    */
  public void setDownloadCriteria(DownloadCriteria dlCriteria) 
  {
      Trace.info(CLASS, "setDownloadCriteria", "UOCid=" 
         + this.hashCode() 
         + ",criteria=" + dlCriteria, null);
      this.downloadCriteria_ = dlCriteria;
  }
   /**
    * Sets the contact information.  
    * @param contacts - Information about the person(s) to 
    *  contact to verify the location of the devices and the 
    *  relationship to the requestor.
    */
  public void setContacts(Contact [] contacts) {
      Trace.info(CLASS, "setContacts", "UOCid=" 
         + this.hashCode() 
         + ",contact=" + contacts, null);
      this.contacts_ = contacts;
  }
   /**
    * Sets the target service provider that this UpdateOrderContext 
    * will contact.
    * @param name - Service provider name.
    */
  public void setServiceProviderName(String name) {
      Trace.info(CLASS, "setServiceProviderName", "UOCid=" 
         + this.hashCode() 
         + ",name=" + name, null);
      this.spName_ = name;
  }
   /**
    * Sets the subject. 
    * @param subject - The components being updated.  The Identity class 
    *  identifies the components by component type and serial number.
    */
  public void setSubject(Identity subject) 
  {
      Trace.info(CLASS, "setSubject", "UOCid=" 
         + this.hashCode() 
         + ",subject=" + subject, null);
      this.subject_ = subject;
  }
   /**
    * Sets the identity of the entity submitting the request.
    * @param submitter - Identity of the submitter.
    */
  public void setSubmitter(Identity submitter) 
  {
      Trace.info(CLASS, "setSubmitter", "UOCid=" + this.hashCode() 
         + ",submitter=" + submitter, null);
      this.submitter_ = submitter;
  }
  /**
   * Sets the options associated with the updates.
   * @param options - String array of options.
   */
  public void setOptions(String[] options) {
      Trace.info(CLASS, "setOptions", "UOCid=" + this.hashCode()
         + ",options=" + options, null);
      this.options_ = options;
  }
  /**
   * Sets one or more filters.
   * Replaces all of the current filters with the updated filters.
   * @param filters - Update filters.
   */
  public void setInclusionFilters (Filter[] filters) {
   Trace.info(CLASS, "setInclusionFilters", "UOCid=" + this.hashCode()
            + ",filters=" + filters, null);
    this.inclusionFilters_ = filters;
  }
  /**
   * Sets the selection of updates to be downloaded.
   * 
   * @param updateScopes - Identifies the scope that should be processed
   *  by the UpdateService.
   */
  public void setUpdateScopes(String[] updateScopes) {
     Trace.info(CLASS, "setUpdateScopes", "UOCid=" + this.hashCode()
        + ",scopes=" + updateScopes, null);
      this.updateScopes_ = updateScopes;
  }
   /////// get methods
  /**
   * Gets the path used to store updates.
   * @return Path used to store updates.
   */
  public File getDownloadPathname() {
      return downloadPath_;
  }
  /**
   * Gets the value of the includeData indicator.
   * @return Indicates if an update or updates with data is to 
   *  be included in the response.
   */
  public boolean getIncludeData() {
      return includeData_;
  }
  /**
   * Gets the value of the includeMetaData indicator.
   * @return Indicates whether metadata is to be included 
   *  in the response.
   */
  public boolean getIncludeMetaData() {
      return includeMetaData_;
  }
  /**
   * Returns the value of the enableDownloadResume indicator.
   * @return - When the value is "true", resume download
   *  capability is required in the response. 
   */
  public boolean getEnableDownloadResume() {
      return enableResume_;
  }
  /**
   * Gets the value of the includeRequisites indicator.
   * @return Indicates whether to include requisites in the
   *  response. 
   */
   public boolean getIncludeRequisites() {
      return includeRequisites_;
  }
  /**
   * Returns the value of the includeSupersedes indicator.
   * @return Indicates whether to include updates that
   *  supersede updates in the order explicitly listed.
   */
  public boolean getIncludeSupersedes() {
      return includeSupersedes_;
  }
  /**
   * Returns the value of the includeConditionalReplacements indicator.
   * @return Indicates whether to include conditional replacements
   *  in the response.
   */
  public boolean getIncludeConditionalReplacements() {
     return includeConditionalReplacements_;
  }
  /**
   * Returns the value of the notifyWhenComplete indicator.
   * @return When the value is "true", the SP waits until 
   *  the order is complete before responding to the request.
   */
  public boolean getNotifyWhenComplete() {
     return notifyWhenComplete_;
  }
  /**
   * Gets the value of the selectRequisites indicator.
   * @return The requisite selection, or null if none was set.
   */
  public SelectRequisites getSelectRequisites() {
     return selectRequisites_;
  }
  /**
   * Gets the inclusion selection of superseding updates.
   * @return The supersedes selection, or null if none was set.
   */
  public SelectSupersedes getSelectSupersedes() {
     return selectSupersedes_;
  }
  /** 
   * Gets the type of conditional replacements to be included in the response.
   * @return The conditional replacement selection, or null if none was set.
   */
  public SelectConditionalReplacements 
     getSelectConditionalReplacements() 
  {
     return selectConditionalReplacements_;
  }
  /** 
   * Gets the current location of the subject if the subject has been relocated.
   * @return The current location of the subject.
   */
  public Address getSubjectLocation() {
     return subjectLocation_;
  }
  /** 
   * Gets the inventory data.
   * @return Collection of device and software inventory. 
   */
 public Inventory getInventory() {
      return inventory_;
  }
   /**
    * Gets the name of the SP that the UpdateOrderContext will contact.
    * @return name - Service provider name.
    */
  public String getServiceProviderName() {
      return spName_;
  }
   /**
    * Gets the current state of the UpdateOrderContext.
    * @return state - UpdateOrderContext state.
    */
  public UpdateOrderContextState getState() {

      return state_;
  }
   /**
    * Gets the subject.
    * @return subject - The components being updated.  The Identity class 
    *  identifies the components by component type and serial number. 
    */
  public Identity getSubject() {

      return subject_;
  }
   /**
    * Gets the identity of the entity submitting the request.
    * @return submitter - Identity of the submitter.
    */
  public Identity getSubmitter() {
      return submitter_;
  }
   /**
    * Gets the ids of the updates in the order.
    * @return Update Ids - The Update Ids that were passed in the order.
    */
   public String[] getUpdateIds()
   {
      return updateIds_;
   }
   /**
    * Gets the array of downloaded updates.
    * @return Array of UpdatePackage records that are embedded 
    * in the UpdateOrder.
    */
  public UpdatePackage[] getUpdatePackages() {
      return updatePackages_;
  }
   /**
    * Gets a specific item from the array of update packages.
    * @param index - The index into the array of update packages. The 
    *  array size starts at zero.
    * @return UpdatePackage - separate updates that are part of 
    *  an order, or null if there is no package at this index.
    */
  public UpdatePackage getUpdatePackage(int index) {
      // An index past the end, or a context with no packages, gives null rather than an exception.
      if ((updatePackages_ == null) ||
         (updatePackages_.length <= index)) {
         return null;
      }
      return updatePackages_[index];
  }
   /**
    * Gets the delivery preference for delivery of the distributed updates. 
    * @return deliveryPref - The parameter indicates the delivery 
    *  media, form, etc. for the distributed updates.
    */
  public DeliveryPreference[] getDeliveryPreference() {

      return deliveryPref_;
  }
   /**
    * Gets the language preference for delivery of the distributed updates.
    * @return languagePref -The parameter indicates preference regarding
    *  delivery languages for the distributed updates.
    */
  public Language [] getLanguagePreference() {

      return languagePref_;
  }
   /**
    * Gets the environment criteria.
    * @return downloadCriteria - Optional. Description of the 
    *  client environment.
    */
  public DownloadCriteria getDownloadCriteria() {

      return downloadCriteria_;
  }
   /**
    * Gets the contact information.  
    * @return contacts - Information about the person(s) to 
    *  contact to verify the location of the devices and the 
    *  relationship to the requestor.
    */
  public Contact[] getContacts() {
      return contacts_;
  }
   /**
    * Gets the connectivity path.
    * @return path - The parameter provides specifc details 
    *  of the path used to contact the service provider.
    */
  public ConnectivityPath getConnectivityPath() {
      return connectivityPath_;
  }
   /**
    * Gets the number of downloaded bytes.
    * @return downloadedBytes - The number of downloaded bytes.
    */
  public long getDownloadedBytes() {
      return downloadedBytes_;
  }
   /**
    * Gets the time that it is estimated the SP needs to 
    * process the order.
    * @return estimatedTimeToProcess - The estimated processing time.
    */
  public long getEstimatedTimeToProcess() {
      return estimatedTimeToProcess_;
  }
   /**
    * Gets the array of ECCExceptions associated with a command's results. 
    * @return an array of ECCExceptionIfc, or <b>null</b>, 
    *  if no exceptions were set.
    */
  public ECCExceptionIfc[] getExceptions() {
      return exceptions_;
  }
  /////// package protected get methods
  /**
   * Gets the transport manager instance.
   * @return transportManager - TransportManager instance.
   */
   TransportManager getTransportInstance() {
      return transportInstance_;
   }


   /**
    * Gets the options associated with the updates.
    * @return String array of options.
    */
   public String[] getOptions()
   {
      return options_;
   }
   /**
    * Gets the last transaction id.
    * @return the last transaction id.
    */
   public String getLastTransactionId()
   {
      return lastTransactionId_;
   }
   /**
    * Returns the update scopes associated with this order context.
    * @return String array of possible values identifing the scope 
    *  of the update processing.
    */
   public String[] getUpdateScopes()
   {
      return updateScopes_;
   }

   /**
    * Gets the inclusion filters that were set. Inclusion filters are used
    * to select updates to be downloaded.
    * @return inclusion filters.
    */
  public Filter[] getInclusionFilters() {
    return inclusionFilters_;
  }

  /**
   * Dumps UOC contents to a string.
   * @param isSingleLine if true, use blanks to write all fields to one line.
   * If false, use new line characters to write the fields one to a line.
   * @return String representation of UOC data.
   */
  String dumpContents(boolean isSingleLine) {
    String newLine;
    if (isSingleLine) {
      newLine = " ";
    }
    else {
      newLine = "\n";
    }
    String contents = newLine + "UOC Contents:";
    try {
      contents += newLine + "SP URI:" + myToString(spURI_);
      contents += newLine + "SP Name:" + myToString(spName_);
      if (subject_ == null) {
        contents += newLine + "Subject:" + "null";
      }
      else {
        contents += newLine + "Subject:";
        contents += newLine + ".product:" + myToString(subject_.getProduct());
        contents += newLine + ".version:" + myToString(subject_.getVersion());
        contents += newLine + ".serial#:" + myToString(subject_.getSerialNumber());
        contents += newLine + ".component:" + myToString(subject_.getComponent());
        contents += newLine + ".id:" + myToString(subject_.getId());
        contents += newLine + ".partitionId:" + myToString(subject_.getPartitionId());
        contents += newLine + ".reference:" + myToString(subject_.getReference());
      }
      if (contacts_ == null) {
        contents += newLine + "Contacts:" + "null";
      }
      else {
        for (int i=0;i<contacts_.length;i++) {
          contents += newLine + "Contact[" + i + "]";
          contents += newLine + ".name:" + myToString(contacts_[i].getName());
          contents += newLine + ".address:" + myToString(contacts_[i].getAddress());
          contents += newLine + ".email:" + myToString(contacts_[i].getEmail());
          contents += newLine + ".pager:" + myToString(contacts_[i].getPager());
        }        
      }
      if (deliveryPref_ == null) {
        contents += newLine + "Delivery Pref:" + "null";
      }
      else {
        for (int i=0;i<deliveryPref_.length;i++) {
          contents += newLine + "DeliveryPref[" + i + "]";
          contents += newLine + ".medium:" + myToString(deliveryPref_[i].getMedium());
          contents += newLine + ".form:" + myToString(deliveryPref_[i].getForm());
          contents += newLine + ".packaging:" + myToString(deliveryPref_[i].getPackaging());
          contents += newLine + ".format:" + myToString(deliveryPref_[i].getFormat());
          contents += newLine + ".dataport pref:" + myToString(deliveryPref_[i].getDataPortPreference());
        }                
      }
      if (updateIds_ == null) {
        contents += newLine + "UpdateId:" + "null";
      }
      else {
        contents += newLine + "UpdateId:";
        for (int i=0;i<updateIds_.length;i++) {
          contents += myToString(updateIds_[i]) + ",";
        }
      }
      contents += newLine + "Inventory:" + myToString(inventory_);
      contents += newLine + "Download Criteria:" + myToString(downloadCriteria_);
      contents += newLine + "DownloadPath:" + myToString(downloadPath_);
      contents += newLine + "ConnectivityPath:" + myToString(connectivityPath_);
      contents += newLine + "LanguagePref:" + myToString(languagePref_);
      contents += newLine + "IncludeData:" + includeData_;
      contents += newLine + "IncludeMetaData:" + includeMetaData_;
      contents += newLine + "IncludeRequisites:" + includeRequisites_;
      contents += newLine + "IncludeSupersedes:" + includeSupersedes_;
      contents += newLine + "Enable Resume:" + enableResume_;
      contents += newLine + "State: " + myToString(state_);
      contents += newLine + "ResetState: " + myToString(resetStateValue_);
      contents += newLine + "Process Time:" + estimatedTimeToProcess_;
      contents += newLine + "Downloaded Bytes:" + downloadedBytes_;
      if (exceptions_ == null) {
        contents += newLine + "Exceptions:" + exceptions_;
      }
      else {
        for (int i=0;i<exceptions_.length;i++) {
          contents += newLine + "Exception[" + i + "]: " + exceptions_[i];
          // Each exception entry is cast to Exception to reach its cause.
          contents += newLine + "  Cause = " + ((Exception)exceptions_[i]).getCause();
        }        
      }
      if (!isSingleLine) {
        if (updatePackages_ != null) {
          contents += newLine + "UpdatePackages length: " + updatePackages_.length;
          for (int i=0; i< updatePackages_.length; i++) {
            contents += updatePackages_[i].dumpContents();
          }
        }
        else {
          contents += newLine + "UpdatePackages: null";
        }
      }
      contents += newLine + "-----------------------";    
    }
    catch (Exception e) {
      Trace.warning(CLASS, "dumpContents", "Exception caught", e);
      contents += "*EXCEPTION CAUGHT IN DUMPCONTENTS*";
    }
    return contents;
  }
  /////// package protected set methods
   /**
    * Sets the transport manager instance.
    * @param tm - the Transport Manager instance.
    */
   void setTransportInstance(TransportManager tm) {
      transportInstance_ = tm;
   }
   /**
    * Sets the number of downloaded bytes.
    * @param bytes - Number of downloaded bytes.
    */
   void setDownloadedBytes(long bytes) {
      Trace.info(
         CLASS,"setDownloadBytes","Bytes: " +
         bytes,null);
      downloadedBytes_ = bytes;
   }
   /**
    * Sets the state.
    * @param state - UpdateOrderContext state.
    */
   void setState(UpdateOrderContextState state) {
      // The state must not be null, because its value is traced before it is stored.
      Trace.info(CLASS,"setState",state.getValue(),null);
      state_ = state;
   }
   /**
    * Sets the update package information.
    * @param ups - UpdateOrderContext update package.
    */
   void setUpdatePackage(UpdatePackage[] ups) {
      // Called by the service after an order or refresh. The array is stored as passed.
      updatePackages_ = ups;
   }
   /**
    * Sets the time that it is estimated the SP needs to process the order.
    * @param time - The estimated processing time.
    */
   void setEstimatedTimeToProcess(long time) {
      Trace.info(
         CLASS,"setEstimatedTimeToProcess","Time: " +
         time,null);
      estimatedTimeToProcess_ = time;
   }
   /**
    * Sets the array of exceptions.
    * @param exceptions - Array of ECC exceptions.
    */
   void setExceptions(ECCExceptionIfc[] exceptions) {
            
      exceptions_ = exceptions;
      if (exceptions_ != null) {
         for (int i=0;i<exceptions_.length;i++) {
            Trace.info(CLASS,"setExceptions",
               "Exception[" + i + "] " + exceptions_[i],null);
         }
      }      
   }
   /**
    * Sets the last update order state.
    * @param thisState the last update order state.
    */
    void setLastUpdateOrderState(UpdateOrderState thisState) {
      lastUpdateOrderState_ = thisState;
      if (lastUpdateOrderState_ != null) {
         Trace.info(CLASS,"setLastUpdateOrderState",
            lastUpdateOrderState_.getValue(),null);
      }
    }    
   /**
    * Gets the last update order state.
    * @return lastUpdateOrderState the last update order state.
    */
    UpdateOrderState getLastUpdateOrderState() {
      return lastUpdateOrderState_;
    } 
   /**
    * Sets the URIs that can be used to access link(s) to the ordered 
    * updates.
    * @param uris[] An array of URIs that can be used to access link(s)
    *  to the ordered updates. 
    */
    void setThisURI(String uris[]) {
       // A non-null value marks the order as placed. See downloadUpdates and refresh.
       thisURI_ = uris;
       if (thisURI_ != null) {
         for (int i=0;i<thisURI_.length;i++) {
            Trace.info(CLASS,"setThisURI",
               "URI[" + i + "] " + thisURI_[i],null);
         }
      }      
   }
   /**
    * Gets the URIs that can be used to access link(s) to the ordered 
    * updates.
    * @return uris[] An array of URIs that can be used to access link(s)
    *  to the ordered updates. 
    */
    String[] getThisURI() {
      return thisURI_;
    } 
   UpdateOrderContextState getResetStateValue() {
      return resetStateValue_;
   }
   /**
    * Lets the service adjust the rollback target used when resetState leaves error.
    */
   void setResetStateValue(UpdateOrderContextState state) {
      resetStateValue_ = state;
   }

   void setDDPProfileName(String ddpProfileName) {
      Trace.info(CLASS,"setDDPProfileName",
         ddpProfileName,null);
      ddpProfileName_ = ddpProfileName;
   }
   String getDDPProfileName() {
      return ddpProfileName_;
   }

   ServiceDestination getUpdateServiceDestinations() {
      return updateServiceDestination_;
   }
   void setUpdateServiceDestinations(ServiceDestination sd) {
      updateServiceDestination_ = sd;
   }


   // Private methods
   //
   // Method:
   // throwECCException
   //
   // Description:
   // Calls the ECCMessage and ECCException constructors, traces the event,
   // then raises the exception
   //
   // Input Parameters:
   // String classArg        - Name of calling class
   // String methodArg       - Name of calling method
   // int errorCodeArg       - Message error code
   // String internalTextArg - Internal information
   // Throwable throwableArg - A Throwable for the exception being tracked. Can
   //                          be null if no mapped exceptions
   //
   // Output parameters:
   // throws ECCException
   private void throwECCException(
         String classArg, 
         String methodArg, 
         int errorCodeArg, 
         String internalTextArg, 
         Throwable throwableArg)
   throws ECCException 
   {
      // Builds the message from the code and internal text, traces it as severe, and throws. The
      // method never returns normally, so callers may treat a call to it as the end of their
      // branch.
      ECCMessage message = 
         new ECCMessage(errorCodeArg,internalTextArg);
      ECCException newException = 
         new ECCException(message,throwableArg);
      Trace.severe(classArg, methodArg, newException);
      throw newException;
   }
   /**
    * Every public operation first requires a root data directory that contains eccBase.properties.
    * Code 1000 means there is no directory, and 1002 means the file is missing.
    */
   private void checkConfiguration(String classArg, String methodArg) 
      throws ECCException 
   {
      File configDir = Config.getRootDataDirectory();
      if ( configDir == null) {
          throwECCException(
            classArg,
            methodArg,
            1000,
            null,
            null);
      }
      File configFile = 
         new File(configDir,"eccBase.properties");
      if (!configFile.exists()) {
         throwECCException(
            classArg,
            methodArg,
            1002,
            null,
            null);
      }
           
   }
   
   private void checkOrderParameters() 
      throws ECCException
   {
      // An order needs at least one update ID. The message tells apart an array that is null from
      // one that is empty.
      if (updateIds_ == null || updateIds_.length == 0) {
         throwECCException(
         CLASS, 
         "checkOrderParameters", 
         1,
         ((updateIds_ == null) ? "updateId (null)" :
            "updateId (0 length)"),
         null);       
      }
      // at least one of data and metadata must be requested
      if (!includeData_) {
         // Both data and metadata set to false would ask for nothing, so that combination is
         // refused.
         if (!includeMetaData_) {
            throwECCException(
               CLASS, 
               "checkOrderParameters", 
               1,
               "data (false), metadata (false)",
               null);       
         }
      }      
   }
  /**
   * Custom deserialization. Transient fields come back null or false, so the three lock objects
   * are rebuilt here. Without them, every synchronized block would throw on a null monitor. The
   * state is forced to unknown because a restored context cannot know what happened to its order
   * while it was serialized. The progress counters are zeroed for the same reason. Fields that are
   * serialized, such as thisURI_ and exceptions_, survive and are what refresh uses to decide
   * where an unknown context goes next.
   */
  private void readObject(ObjectInputStream ois)
    throws IOException, ClassNotFoundException  {
    Trace.entry(CLASS, "readObject");
    ois.defaultReadObject();
    // unknown is accepted by refresh, cancel, close and resetState but rejected by orderUpdates
    // and downloadUpdates. A restored context must therefore be refreshed or reset before it can
    // be ordered or downloaded again.
    state_ = UpdateOrderContextState.unknown;
    resetStateValue_ = UpdateOrderContextState.unknown;
    updatePackages_ = null;
    // These locks are transient and their field initializers do not run during deserialization, so
    // they must be recreated here before any method synchronizes on them.
    runLock_ = new Object();
    stateLock_ = new Object();
    connectionLock_ = new Object();
    estimatedTimeToProcess_ = 0;
    updatePackageDownloadCount_ = 0;
    downloadedBytes_ = 0;
    closeIsRunning_ = false;
    refreshIsRunning_ = false;
    packageOperationIsRunning_ = false;
    Trace.exit(CLASS, "readObject");
  }
  /**
   * clearUOCFields is used after a successful close or cancel. It also drops the order URIs, so
   * the context no longer refers to the old order.
   */
  private void clearUOCFields() {
    resetUOCFields();
    thisURI_ = null;
  }
  /**
   * Clears results and counters only. Request parameters and the SP name are kept, so the same
   * context can be ordered again.
   */
  private void resetUOCFields() {
    transportInstance_ = null;
    lastUpdateOrderState_ = null;
    refreshIsRunning_ = false;
    packageOperationIsRunning_ = false;
    estimatedTimeToProcess_ = 0;
    downloadedBytes_ = 0;
    exceptions_ = null;
    updatePackages_ = null;
    updatePackageDownloadCount_ = 0;
  }
  /**
   * Turns null into null rather than throwing, so fields that were never set dump as "null".
   */
  private String myToString(Object obj) {
    String result = null;
    if (obj != null) {
      result = obj.toString();
    }
    return result;
  }
}
