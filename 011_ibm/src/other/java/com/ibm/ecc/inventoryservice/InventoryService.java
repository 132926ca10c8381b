package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.Data;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.inventoryreport.CancelRequest;
import com.ibm.ecc.protocol.inventoryreport.CloseRequest;
import com.ibm.ecc.protocol.inventoryreport.GetRequest;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportContent;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportState;
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionAttributes;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionException;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionResults;
import com.ibm.sysmgmt.inventory.collection.InventoryCollectionService;
import com.ibm.xml.crypto.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.zip.GZIPOutputStream;

/** 
 * This class performs all inventory-related service provider operations.  There are no public, user-facing methods in this class; users invoke service actions
 * through the <code>InventoryReportContext</code> class.
 */
public class InventoryService extends Service implements Runnable {
	
    static final String COPYRIGHT =

 " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; 	

	private static final boolean DEBUG = false;

    private static final String CLASS = "com.ibm.ecc.inventoryservice.InventoryService";

	//Actions
	static final int ACTION_UNSPECIFIED			= 0;
	static final int ACTION_COLLECT_INVENTORY	= 1;
	static final int ACTION_SUBMIT_INVENTORY	= 2;

	//The context
	private InventoryReportContext irc_;

	//The possible next action to perform
	private int nextActionToPerform_;

	//The callback interface
	private InventoryServiceCallbackIfc callback_;

	//The service proxy
	private InventoryReportProxy proxy_;

	//The name of the calling thread
	private String contextThread_;

	//The default identity used as subject of the document if the context has no subject
    private Identity defaultIdentity_;

	/**
	 * Constructor
	 */
	InventoryService(InventoryReportContext irc) {
        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "InventoryService()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.InventoryService()");

		irc_ = irc;

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "InventoryService()");
        //--------------------------------------------------------------------
	}

	//----------------------------------------------------------------------------
	//Internal methods that execute service provider operations
	//----------------------------------------------------------------------------

	/**
	 * Internal method that cancels a device inventory document.
	 */
	void cancel() throws ECCException {
        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "cancel()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.cancel()");

		//Verify that there is actually an instance document on the Service Provider.
		if (irc_.createdDocument_ == false) {

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.info(
				CLASS,
				"cancel()",
				"No document is open on service provider.  Nothing to cancel.",
				null);
			//--------------------------------------------------------------------

			return;
		}

		// All failures reach the caller as an ECCException; the catch-all wraps anything else as
		// code 5.
		try {
			//Setup the WS proxy for a connection
			setupForConnection();

			//Create the request
			CancelRequest request = new CancelRequest();

			//Create a holder for the response
			InventoryReportContentHolder rchHolder = new InventoryReportContentHolder();

			//Send the request
			sendRequest("cancel", request, rchHolder);

			//Evaluate the response
            InventoryReportState defaultFaultState_ = rchHolder.value.getState();
			// Only a "cancelled" reply counts as success; any other reply state sets the context
			// to error and throws 1018.
			if (defaultFaultState_ == InventoryReportState.cancelled) {
					
				//The document is now cancelled.
				irc_.setState(InventoryReportContextState.closed);
                
				//Populate the context with the contents of the response
				populateContext(irc_, rchHolder.value);

			} else { 
				//Something went wrong
				irc_.setState(InventoryReportContextState.error);
				// A null reply state fails with an exception on getValue() in the message below,
				// and the catch-all then turns it into code 5 instead of 1018.
				throwECCException(CLASS,
					"cancel()",
					1018,
					ECCMessage.getString("unexpectedState") + " " + defaultFaultState_.getValue(),
					null);
			}

		} catch (ECCException e) {
			// ECCExceptions are rethrown as they are, so the catch-all below does not wrap them a
			// second time.
			throw e;
		} catch (Throwable t) {
			//Something went wrong (like a NPE)
			throwECCException(CLASS,"cancel()",5,null,t);
		}

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "cancel()");
        //--------------------------------------------------------------------
	}

	/**
	 * Internal method that closes device inventory document.
	 */
	void close() throws ECCException {
        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "close()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.close()");

		//Verify that there is actually an instance document on the Service Provider.
		if (irc_.createdDocument_ == false) {

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.info(
				CLASS,
				"close()",
				"No document is open on service provider.  Nothing to close.",
				null);
			//--------------------------------------------------------------------

			return;
		}

		// Same flow as cancel(), but a "closed" reply is expected instead.
		try {
			//Setup the WS proxy for a connection
			setupForConnection();

			//Create the request
			CloseRequest request = new CloseRequest();

			//Create a holder for the response
			InventoryReportContentHolder rchHolder = new InventoryReportContentHolder();

			//Send the request
			sendRequest("close", request, rchHolder);

			//Evaluate the response
			InventoryReportState defaultFaultState_ = rchHolder.value.getState();
			// Both close() and cancel() move the context to the closed state.
			if (defaultFaultState_ == InventoryReportState.closed) {
					
				//The document is now closed.
				irc_.setState(InventoryReportContextState.closed);
                
				//Populate the context with the contents of the response
				populateContext(irc_, rchHolder.value);

			} else { 
				//Something went wrong
				irc_.setState(InventoryReportContextState.error);
				// A null reply state here also ends up as code 5, through the catch-all.
				throwECCException(CLASS,
					"close()",
					1018,
					ECCMessage.getString("unexpectedState") + " " + defaultFaultState_.getValue(),
					null);
			}

		} catch (ECCException e) {
			// Rethrown as it is, so the catch-all does not wrap it again.
			throw e;
		} catch (Throwable t) {
			//Something went wrong (like a NPE)
			throwECCException(CLASS,"close()",5,null,t);
		}

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "close()");
        //--------------------------------------------------------------------
	}

	/**
	 * Internal method that refreshes device inventory document.
	 */
	void refresh() throws ECCException {
        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "refresh()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.refresh()");

		//Verify that there is actually an instance document on the Service Provider.
		if (irc_.createdDocument_ == false) {

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.info(
				CLASS,
				"refresh()",
				"No document is open on service provider.  Nothing to refresh.",
				null);
			//--------------------------------------------------------------------

			return;
		}

		// Unlike close() and cancel(), any known reply state is accepted here; mapToContextState()
		// throws only for unknown or null states.
		try {
			//Setup the WS proxy for a connection
			setupForConnection();

			//Create the request
			GetRequest request = new GetRequest();

			//Create a holder for the response
			InventoryReportContentHolder rchHolder = new InventoryReportContentHolder();

			//Send the request
			sendRequest("get", request, rchHolder);

			//Update the context object with the returned state
            InventoryReportContextState newState = mapToContextState(rchHolder.value.getState(),CLASS,"refresh()");
			// When the state is unknown, mapToContextState() has already set the context to error
			// and thrown, so this line is not reached.
			irc_.setState(newState);

			//Update the context object with the latest estimated time to process
			irc_.setEstimatedTimeToProcess(getEstimatedTimeToProcess(rchHolder));

			//Populate the context with the contents of the response
			populateContext(irc_, rchHolder.value);


		} catch (ECCException e) {
			// Rethrown as it is, so the catch-all does not wrap it again.
			throw e;
		} catch (Throwable t) {
			//Something went wrong (like a NPE)
			throwECCException(CLASS,"refresh()",5,null,t);
		}

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "refresh()");
        //--------------------------------------------------------------------
	}

    /**
     * Sets up the subject defaults if a subject is not provided via 
     * InventoryReportContext.setSubject().   
     * 
     * @return Identity object default 
     */
    private final Identity getDefaultIdentity() {
        // Created lazily once per service instance, so later submits reuse the same Identity
        // object.
        if (defaultIdentity_ == null){
            defaultIdentity_ = new Identity();
            defaultIdentity_.setName("default");
        } 
        return defaultIdentity_;
    }

	//Get estimated process time (in seconds) from a InventoryReportContentHolder object
	private static final long getEstimatedTimeToProcess(
		InventoryReportContentHolder informationHandler) {

		// A sum of whole seconds that uses fixed 365-day years and 30-day months, so it is only an
		// estimate. For example, 1 day, 2 hours and 30 seconds gives 86400 + 7200 + 30 = 93630.
		long estimatedTimeToProcess = 0;

		//Set the estimated process time into the context data
		estimatedTimeToProcess += informationHandler.value.getProcessTime().getYears() * 365 * 24 * 60 * 60;
        // The calendar fields are multiplied as ints before they are added to the long; 2 years
        // and 3 months gives 63072000 + 7776000 = 70848000.
        estimatedTimeToProcess += informationHandler.value.getProcessTime().getMonths() * 30 * 24 * 60 * 60;
		estimatedTimeToProcess += informationHandler.value.getProcessTime().getDays() * 24 * 60 * 60;
		estimatedTimeToProcess += informationHandler.value.getProcessTime().getHours() * 60 * 60;
		estimatedTimeToProcess += informationHandler.value.getProcessTime().getMinutes() * 60;
		estimatedTimeToProcess += informationHandler.value.getProcessTime().getSeconds();

		return estimatedTimeToProcess;
	}

	/**
	 * Executed via internal mechanism.  This method submits the device inventory through the service provider.  Upon completion
	 * or failure, the <code>InventoryServiceCallbackIfc</code> callback is used to indicate the status of the request.
	 * 
	 * @param callback The callback object that will be used to indicate the status of the asynchronous request
	 */
	private void submitInventoryReport(InventoryServiceCallbackIfc callback) {
        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "submitInventoryReport()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.submitInventoryReport()");

		//Failure no matter what the exception is
		boolean success = false; 

		// Every exception ends up stored on the context; the finally block then sets the state and
		// calls exactly one callback method.
		try {

			//Check the proxy
			setupForConnection();

			//Create the software inventory attachment.
			Attachment[] attachments = new Attachment[1];
			// The attachment is built first; this may run a full inventory collection on this
			// thread before any network request is sent.
			attachments[0] = createInventoryAttachment(irc_.getInventory());

            //Create the IRC
			InventoryReportContent inventoryReportContent = new InventoryReportContent();
			// Contacts stored on the context take priority over the ones retrieveContacts()
			// supplies.
			if(irc_.getContacts() != null) {
				inventoryReportContent.setContact(irc_.getContacts());
			} else {
				inventoryReportContent.setContact(retrieveContacts());
			}
			// The timestamp is taken when the request is built, not when the inventory was
			// collected.
			inventoryReportContent.setDateTime(Calendar.getInstance());
            if(irc_.getSubject() != null) {
                inventoryReportContent.setSubject(irc_.getSubject());
            } else {
                //--------------------------------------------------------------------
                // TRACE
                //--------------------------------------------------------------------
                Trace.info(CLASS,"submitInventoryReport()",
                           "No subject specified on context, so creating default empty Identity.", 
                           null);
                //--------------------------------------------------------------------
                inventoryReportContent.setSubject(getDefaultIdentity()); 
            }
            // Subject location and submitter are set only when present, so null values are left
            // off the request.
            if(irc_.getSubjectLocation() != null) {
                inventoryReportContent.setSubjectLocation(irc_.getSubjectLocation());
            }
            if(irc_.getSubmitter() != null) {
                inventoryReportContent.setSubmitter(irc_.getSubmitter());
            }
			inventoryReportContent.setAttachment(attachments);

			//Create a holder for the response
			InventoryReportContentHolder rchHolder = new InventoryReportContentHolder();

			//Make sure the target URIs are reloaded fresh from the response
			irc_.setTargetURIs(null);

			//Send the request
			sendRequest("submit", inventoryReportContent, rchHolder);

			//Evaluate response
			InventoryReportState state = rchHolder.value.getState();
			// Both "complete" and "processing" count as success; any other state throws 1018 and
			// is handled by the catch below.
			if (
				(state == InventoryReportState.complete) ||
				(state == InventoryReportState.processing)) {

				//Store exceptions in the context
				populateContext(irc_, rchHolder.value);

                //If processing, update the context with the time estimate
                if(state == InventoryReportState.processing) {

                    //Get estimated process time
	                long estimatedTimeToProcess = getEstimatedTimeToProcess(rchHolder);

                    //Set the estimated process time into the context data
                    if(estimatedTimeToProcess != 0) {
                        // A zero estimate is not stored, so the context keeps whatever estimate it
                        // had before.
                        irc_.setEstimatedTimeToProcess(estimatedTimeToProcess);

                        //If the wait is longer than 300 seconds, close the
                        //connectivity paths held by the context
                        if(estimatedTimeToProcess > 300L) {
                            // Estimates over 300 seconds (5 minutes) close the context's
                            // connectivity paths; an estimate of exactly 300 keeps them open.
                            irc_.closeConnectivityPaths();
                        }
                    }
                }

				//Mark the context as having a document on the SP to be cleaned later
				irc_.createdDocument_ = true;

				//Mark the request as successful
				success = true;

				//--------------------------------------------------------------------
				// TRACE
				//--------------------------------------------------------------------
				Trace.info(
					CLASS,
					"submitInventoryReport()",
					"Process time: " + (irc_.getEstimatedTimeToProcess()),
					null);
				//--------------------------------------------------------------------

			} else {
				//The state is not as expected
				throwECCException(CLASS,
					"submitInventoryReport()",
					1018,
					ECCMessage.getString("unexpectedState") +" " + ((state == null || state.getValue() == null) ? "null" : state.getValue()),
					null);
			} 

		} catch (ECCException e) {
			//Store the exception in the context
			irc_.setException(e);
		} catch (Throwable t) {
			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.severe(
				CLASS,
				"submitInventoryReport()",
				"Exception occurred in Inventory Service thread.",
				t);
			//--------------------------------------------------------------------

			irc_.setException(new ECCException(5, t));
		} finally {
			// The state is set before the callback runs, so the callback sees the final state.
			if (success == true) {
				irc_.setState(InventoryReportContextState.submittedInventory);
				if (callback != null) {
					callback.submitInventoryReportComplete(irc_);
				}
			} else {
				// This covers every failure, including a reply state that was not expected.
				irc_.setState(InventoryReportContextState.error);
				if (callback != null) {
					callback.submitInventoryReportFailed(irc_);
				}			}
		}

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "submitInventoryReport()");
        //--------------------------------------------------------------------
	}

	/**
	 * Collects the software inventory using the platform collection service and stores the results
	 * in the given <code>Inventory</code> object.
	 * 
	 * @param inventory The <code>Inventory</code> object that receives the collected data
	 */
	static void collect(Inventory inventory) throws ECCException {	

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "collect()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.collect()");

		//Verify that the Inventory object is enabled for collection
		if (inventory.isCollectionEnabled() == false) {
			// This throws before the try, so the caller gets 1023 without it being wrapped.
			throwECCException(CLASS,
			    "collect()",
			    1023,
			    ECCMessage.getString("collectionNotEnabled"),
			    null);
		}

		try {

			//--------------------
			//Create service
			//--------------------

			//Set the config location to the directory
			//in which the external XML configuration document may exist to
			//allow alternative collection IDs and schedules to be used by
			//the collection service.
			Config config = new Config("eccBase.properties");

			//Set the config location
			InventoryCollectionService.setConfigurationLocation(config.getProperty("INVENTORY_COLLECTION_CONFIG_DIR"));

			//Create the service
			InventoryCollectionService service = InventoryCollectionService.createService();

			//--------------------
			//Collect inventory
			//--------------------
			InventoryCollectionCriteria criteria = inventory.getCollectionCriteria();
			// Only the first criteria ID is used; an empty ID array fails here and the catch-all
			// reports it as code 5.
			InventoryCollectionAttributes attributes = new InventoryCollectionAttributes(criteria.getCriteriaIds()[0]);
			InventoryCollectionResults results = null;
			try {
				// Collection failures are rethrown as 1021 with the cause attached; results stay
				// null only if that throw does not happen.
				results = service.collectInventory(attributes);
			} catch (InventoryCollectionException ice) {
				//Problem collecting inventory
				throwECCException(CLASS,
				    "collect()",
				    1021,
				    null,
				    ice);
			}

			//Store the inventory results within the Inventory object
			inventory.storeData(results.getCollection(),results.getFormat(),results.getTimestamp());

		} catch (ECCException e) {
			// Rethrown as it is, so the 1021 and 1023 codes reach the caller unchanged.
			throw e;
		} catch (Throwable t) {
			//Something went wrong (like a NPE)
			throwECCException(CLASS,"collect()",5,null,t);
		}


        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "collect()");
        //--------------------------------------------------------------------
	}

	/**
	 * Executed via internal mechanism.  This method collects the software inventory using the underlying platform-specific collection agent.  Upon completion
	 * or failure, the <code>InventoryServiceCallbackIfc</code> callback is used to indicate the status of the request.
	 * 
	 * @param callback The callback object that will be used to indicate the status of the asynchronous request
	 */
	private void collectInventory(InventoryServiceCallbackIfc callback) {

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "collectInventory()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.collectInventory()");

		//Failure no matter what the exception is
		boolean success = false; 

		try {

            // This is a blocking collection run on the worker thread; its errors are stored on the
            // context and are not thrown to the caller.
            collect(irc_.getInventory());

			//If we made it here, the collection was successful
			success = true;

		} catch (ECCException e) {
			//Store the exception in the context
			irc_.setException(e);
		} catch (Throwable t) {
			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.severe(
				CLASS,
				"collectInventory()",
				"Exception occurred in Inventory Service thread.",
				t);
			//--------------------------------------------------------------------

			irc_.setException(new ECCException(4000, t));
		} finally {
			// The state is set before the callback, in the same way as submitInventoryReport().
			if (success == true) {
				irc_.setState(InventoryReportContextState.collectedInventory);
				if (callback != null) {
					callback.collectInventoryComplete(irc_);
				}
			} else {
				irc_.setState(InventoryReportContextState.error);
				if (callback != null) {
					callback.collectInventoryFailed(irc_);
				}
			}
		}

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "collectInventory()");
        //--------------------------------------------------------------------
	}

	//----------------------------------------------------------------------------
	//Runnable methods
	//(invoked by InventoryReportContext to perform the asynchronous actions)
	//----------------------------------------------------------------------------

	/**
	 * Executed by thread.  Invokes collection or submission method depending on current value of <code>nextActionToPerform_</code>
	 * private field of class.
	 */
	public void run() {
		try {
	
            //-------------------------------------------------------------------------
            //TRACE Entry
            //-------------------------------------------------------------------------
            Trace.entry(CLASS,"run()");
            // The calling thread name is the one setupForNextAction() stored, so the trace links
            // this worker thread to the caller that queued the action.
            Trace.info(CLASS,"run()","Action="+nextActionToPerform_+", Calling thread="+contextThread_,null);
            //-------------------------------------------------------------------------

            debug("com.ibm.ecc.inventoryservice.InventoryService.run()");

			//No matter what action is called, this object doesn't need the callback after
			//the action is performed.
			//The action is reset before it is performed so that a new action can be set up.
			switch (nextActionToPerform_) {
				// This case and the default case throw, and the catch below stores the exception
				// on the context; neither case changes the context state or calls the callback.
				case ACTION_UNSPECIFIED :
					//Error; no action specified during call
                    throwECCException(
                        CLASS,
                        "run()",
                        4,
                        ECCMessage.getString("actionNotSpecified"),
                        null);
					// Not reachable because throwECCException throws, but it keeps the case from
					// falling through if that ever changes.
					break;
				case ACTION_COLLECT_INVENTORY :
					// The action is reset before the work starts, so a callback that calls
					// setupForNextAction() from inside collectInventory() can queue the next
					// action without hitting the "action in effect" check.
					nextActionToPerform_ = ACTION_UNSPECIFIED;
					collectInventory(callback_);
					break;
				case ACTION_SUBMIT_INVENTORY :
					// Reset before submitting, for the same reason as the collect case.
					nextActionToPerform_ = ACTION_UNSPECIFIED;
					submitInventoryReport(callback_);
					break;
				default :
					//Error; unrecognized action specified during call
                    throwECCException(
                        CLASS,
                        "run()",
                        4,
                        ECCMessage.getString("actionUnrecognized") + " " + nextActionToPerform_,
                        null);
					break;
			}
		} catch (ECCException re) {
			//store the exceptions in the context object for later retrieval by user code
			irc_.setException(re);
		} catch (Throwable t) {
			//catch all to prevent thread death
			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
	             Trace.severe(
	             CLASS,
	             "run()",
	             "Exception occurred in Inventory Service thread.",
	             t);	

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------

			irc_.setException(new ECCException(t));
		} finally {
			//unless a new action was queued meanwhile, the callback can't be used again
			if (nextActionToPerform_ == ACTION_UNSPECIFIED) {
				callback_ = null;
			}
		}

        //-------------------------------------------------------------------------
        //TRACE Exit
        //-------------------------------------------------------------------------
        Trace.exit(CLASS,"run()");
        //-------------------------------------------------------------------------	
	}

	//--------------------------------------------------------------
	// Utility methods
	//--------------------------------------------------------------

	/**
	 * Sets the value of the next action to perform.  This is just a signalling method.  This method does not actually start the thread; that task
	 * is performed by <code>InventoryReportContext</code>.
	 * @param action The <code>int</code> representing the action to perform.  May NOT be <code>ACTION_UNSPECIFIED</code>.
	 * @param callback The callback object to be used to indicate the status of the requested action
	 * @throws ECCException
	 */
	synchronized void setupForNextAction(
		int action,
		InventoryServiceCallbackIfc callback)
		throws com.ibm.ecc.common.ECCException {

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "setupForNextAction()");
        //--------------------------------------------------------------------

		//Store the calling thread
		contextThread_ = Thread.currentThread().getName();

		//--------------------------------------------------------------------
		// TRACE
		//--------------------------------------------------------------------
		Trace.info(CLASS, "setupForNextAction()", "Action="+action+", Thread="+contextThread_, null);
		//--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.setupForNextAction()");

		//Check conditions
		if (action != ACTION_COLLECT_INVENTORY && action != ACTION_SUBMIT_INVENTORY) {
			//The action is not a valid action that can be performed

			throwECCException(
				CLASS,
				"setupForNextAction()",
				4,
				ECCMessage.getString("actionNotValid") + " " + action,
				null);
		}
		// Only one queued action is allowed at a time; run() sets the field back to
		// ACTION_UNSPECIFIED before it does the work.
		if (nextActionToPerform_ != ACTION_UNSPECIFIED) {
			//There is already an action setup to be performed
			throwECCException(
				CLASS,
				"setupForNextAction()",
				4,
				ECCMessage.getString("actionInEffect"),
				null);
		}

		//Store the action for run() to perform
		nextActionToPerform_ = action;

		//Store the callback object
		callback_ = callback;

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "setupForNextAction()");
        //--------------------------------------------------------------------
	}

	/**
	 * Creates an Attachment object based on an Inventory object.  This method collects the inventory if needed.
	 */
	public static Attachment createInventoryAttachment(Inventory inventory) throws ECCException {

		// throwECCException throws, so inventory is never null in the code after this check.
		if (inventory == null) {
			throwECCException(CLASS,
			    "createInventoryAttachment()",
			    4,
			    ECCMessage.getString("nullParameter"),
			    null);
		}

		//The data to include in the attachment
		byte[] inventoryData = null;

		// Data that is already present is sent as it is and is never collected again; an object
		// without data and not enabled for collection sends an empty payload.
		if (inventory.hasData() == true) {

			//*******************************************
			//Data already exists in Inventory object
			//*******************************************

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.info(
				CLASS,
				"createInventoryAttachment()",
				"The Inventory object already contains data.",
				null);
			//--------------------------------------------------------------------

			//Retrieve the data
			inventoryData = inventory.retrieveData();

		} else if (inventory.isCollectionEnabled() == false) {

			//*******************************************
			//No data and not enabled for collection
			//*******************************************

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.info(
				CLASS,
				"createInventoryAttachment()",
				"The Inventory object is not enabled for collection.",
				null);
			//--------------------------------------------------------------------

			//Include an empty array of data.
			inventoryData = new byte[0];

		} else if (inventory.isHeartbeat() == true) {

			//*******************************************
			//Heartbeat message
			//*******************************************

			//--------------------------------------------------------------------
			// TRACE
			//--------------------------------------------------------------------
			Trace.info(
				CLASS,
				"createInventoryAttachment()",
				"The request is for a heartbeat, so no inventory data will be collected.",
				null);
			//--------------------------------------------------------------------

			//Include an empty array of data.
			inventoryData = new byte[0];

		} else {

			//*******************************************
			//No data but enabled for collection
			//*******************************************

			try {

				//Perform the collection
				inventory.collect();
				// A collection that ends with no data is treated as a failure, and an empty
				// payload is not sent in that case.
				if (inventory.hasData() == true) {
					inventoryData = inventory.retrieveData();
				} else {
					//No data in Inventory object after collection.
					throwECCException(CLASS,
					    "createInventoryAttachment()",
					    4000,
					    ECCMessage.getString("didNotCollect"),
					    null);
				}

			} catch (ECCException e) {
				//Problem collecting inventory
				debug("Error collecting inventory");
				// This also wraps the 4000 "didNotCollect" error thrown just above, so it arrives
				// as a 4000 whose cause is another 4000.
				throwECCException(CLASS,
				    "createInventoryAttachment()",
				    4000,
				    null,
				    e);
			}
		}

		//Compress the data using GZIP
		byte[] compressedData = null;
		try {
			// Even empty input gives a valid GZIP stream made of just the header and trailer, so
			// the attachment is never zero bytes.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			GZIPOutputStream gzipos = new GZIPOutputStream(baos);
			gzipos.write(inventoryData);
			// close() must run before toByteArray(), because it writes the GZIP trailer; without
			// it the output is cut short and cannot be decompressed.
			gzipos.close();

			compressedData = baos.toByteArray();
		} catch (IOException ioe) {
			debug("Error compressing inventory");
			throwECCException(CLASS,
			    "createInventoryAttachment()",
			    4001,
			    null,
			    ioe);
		}

		//Create the attachment
		Attachment attachment = new Attachment();
		// The GZIP bytes are Base64-encoded so they can travel as text in the message.
		Data data = new Data(Base64.encode(compressedData));
		data.setEncoding(Encoding.value1);
		attachment.setData(data);
		attachment.setThisURI("SoftwareInventory");
		// A missing format or descriptor only produces a trace warning; the attachment is still
		// sent without it.
		if(inventory.getFormat() == null) {
            Trace.warning(
                CLASS,
                "createInventoryAttachment()",
                "Format is not set in Inventory object.",
                null);
        } else {
            attachment.setType(new DataType(inventory.getFormat()));
        }
		if(inventory.getDescriptor() == null) {
            Trace.warning(
                CLASS,
                "createInventoryAttachment()",
                "Descriptor is not set in Inventory object.",
                null);
        } else {
            attachment.setDescriptor(new Descriptor(inventory.getDescriptor()));
        }
        if(inventory.getDescription() != null) {
			attachment.setDescription(inventory.getDescription());
		} 
		// The attachment is always marked complete, even when the payload is empty.
		attachment.setState(AttachmentState.complete);

		return attachment;
	}

	/**
	 * Maps the reply state to a context state; both "complete" and "processing" count as
	 * submittedInventory.
	 */
	private InventoryReportContextState mapToContextState(
		InventoryReportState rState,
		String className,
		String methodName) throws ECCException {

		if (rState == InventoryReportState.cancelled
			|| rState == InventoryReportState.closed) {
			return InventoryReportContextState.closed;
		} else if (rState == InventoryReportState.complete) {
			return InventoryReportContextState.submittedInventory;
		} else if (rState == InventoryReportState.error) {
			return InventoryReportContextState.error;
		} else if (rState == InventoryReportState.open) {
			return InventoryReportContextState.created;
		} else if (rState == InventoryReportState.processing) {
			return InventoryReportContextState.submittedInventory;
		} else {
            // The null case is kept apart so the message can be built without calling getValue()
            // on null.
            if (rState == null) {
                irc_.setState(InventoryReportContextState.error);
                throwECCException(className, methodName, 1018, ECCMessage.getString("unexpectedState") + " " + rState, null);
                // Not reachable because throwECCException throws; it is here only to satisfy the
                // compiler.
                return null;
            } else {
                irc_.setState(InventoryReportContextState.error);
                throwECCException(
                        className, methodName, 1018, ECCMessage.getString("unexpectedState") + " " + ((rState.getValue() == null) ? "null" : rState.getValue()), null);
                return null;
            }
		}
	}

	private static void populateContext(
		InventoryReportContext irc,
		InventoryReportContent presentationObj) {

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.entry(CLASS, "populateContext()");
        //--------------------------------------------------------------------

		debug("com.ibm.ecc.inventoryservice.InventoryService.populateContext(): response state == " + ((presentationObj.getState() == null) ? "null" : presentationObj.getState().getValue()));

		//Add exceptions, if any
		ECCException[] eccExceptions = buildExceptionsFromFaults(presentationObj.getError());
		// The exceptions already on the context are replaced only when the reply has faults; when
		// buildExceptionsFromFaults() returns null they are left as they are.
		if (eccExceptions != null) {
			irc.setExceptions(eccExceptions);
		}

        //--------------------------------------------------------------------
        // TRACE
        //--------------------------------------------------------------------
        Trace.exit(CLASS, "populateContext()");
        //--------------------------------------------------------------------
	}

	/**
	 * Every request goes through here, so the target URI handling and the transaction ID updates
	 * apply the same way to submit, get, close and cancel.
	 */
	private void sendRequest(String serviceOp, Object request,InventoryReportContentHolder responseHolder) throws ECCException {
		//Send the request and handle the response.  Using an up-to-date
		//Service Provider Target URI if one is available.
		ServiceDestination targetDesignator = irc_.getInventoryServiceDestination();
		// The check comes before the try, so this exception skips the transaction ID update.
		if (targetDesignator == null) {
			throwECCException(CLASS,
			    "sendRequest()",
			    4,
			    ECCMessage.getString("destNull"),
			    null);
		}

		//Send the request and consider any resulting exceptions
		try {
			// The fifth argument is true only when no target URIs are stored yet, which happens on
			// the first exchange and after submit clears them; later calls pass false so they
			// reach the same document.
			super.sendWebServiceRequest(proxy_,serviceOp,request,responseHolder,irc_.getTargetURIs() == null,irc_.getContacts(),targetDesignator);
			// The transaction ID is recorded on success and again in the catch below, so the
			// context always holds the ID of the last attempt even when it failed.
			irc_.lastTransactionId_ = getLastTransactionId();
		} catch (ECCException e){
			//Set last transaction ID
			irc_.lastTransactionId_ = getLastTransactionId();

			//Throw
			throw e;
		}

		//Get the correct target URIs from the response so that subsequent communication takes place with the
		//same ECM object work unit.
		if (irc_.getTargetURIs() == null) {
			// A null URI is only traced, which leaves the target URIs null, so the next request
			// again passes true and this block runs again.
			if (responseHolder.value.getThisURI() == null) {
				//IMPROPER RETURN FROM SERVICE PROVIDER!
				//---------TRACE---------------------------------------
				Trace.warning(CLASS,"sendRequest()","Null-valued target URI returned from service provider.",null);
				//---------TRACE---------------------------------------
			} else {
				// From here on the target URIs stay fixed for the context until something sets
				// them back to null.
				irc_.setTargetURIs(responseHolder.value.getThisURI());
			}
		}
	}

	/**
	 * Synchronized so that two threads cannot each create a proxy; the proxy is then reused for
	 * the life of this service.
	 */
	private synchronized void setupForConnection() {
		if (proxy_ == null) {
			proxy_ = new InventoryReportProxy(); //should just happen once
		}
	}
}
