package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Identity;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Vector;

/**
 * <p>
 *
 * This class maintains the state of a single Inventory Report process.
 *
 * An InventoryReportContext is intended for use by a single thread, except
 * for the following methods which may be called in a thread other than the
 * thread which is using the context:
 * <ul>
 * <li><code>cancel</code>
 * <li><code>close</code>
 * <li><code>refresh</code> (i.e. checkStatus)
 * <li><code>resetState</code>
 * <li><code>setConnectivityPath</code>
 * </ul>
 *
 * This class can be serialized, using standard Java serialization capabilities.
 * The following fields are not included in the serialized form:
 * <ul>
 * <li>inventoryServiceDestination_
 * <li>path_
 * <li>service_
 * <li>estimatedTimeToProcess_
 * <li>state_
 * <li>previousUsableState_
 * <li>runLock_
 * <li>stateLock_
 * <li>connectionLock_
 * </ul>
 * When an instance of this class is deserialized, it MUST be reset before it
 * can be used again.  Reset involves:
 * <ul>
 * <li>To bring the instance into the <code>created</code> state from any other
 *     valid state, call the <code>resetState</code> method.
 * <li>To bring the instance into the same state it had before it was serialized,
 *     call the <code>refresh</code> method.
 * </ul>
 */

public class InventoryReportContext implements Serializable {
	static final String COPYRIGHT =
			" Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005" +
			" All Rights Reserved." +
			" US Government Users restricted Rights -" +
			"  Use, Duplication or Disclosure restricted by" +
			" GSA ADP Schedule Contract with Example Vendor.";
	private static final long serialVersionUID = 1L;
	private static final String CLASS = "com.ibm.ecc.inventoryservice.InventoryReportContext";
	private static final boolean DEBUG = false;

	private static final InventoryReportContextState CREATED = InventoryReportContextState.created;
	private static final InventoryReportContextState CLOSED = InventoryReportContextState.closed;
	private static final InventoryReportContextState COLLECTING_INVENTORY = InventoryReportContextState.collectingInventory;
	private static final InventoryReportContextState SUBMITTING_INVENTORY = InventoryReportContextState.submittingInventory;
	private static final InventoryReportContextState ERROR = InventoryReportContextState.error;
	private static final InventoryReportContextState UNKNOWN = InventoryReportContextState.unknown;
  
    private String spName_ = "IBM";
  
	private Inventory inventory_;
    private Contact[] contactInfo_;
    private Identity subject_;
    private Address subjectLocation_;
    private Identity submitter_;
    
    private String thisURI_;
    private String[] targetURIs_;
    boolean createdDocument_;

    /* Exceptions */
	private Vector exceptions_;

	/* Transient fields */
	private transient ServiceDestination inventoryServiceDestination_;
	private transient ConnectivityPath path_;
	private transient InventoryService service_;
	private transient long estimatedTimeToProcess_;
	/**
	 * Deserialization skips this initializer; readObject sets the state to UNKNOWN instead, so
	 * code that runs after a restore must not assume CREATED.
	 */
	private transient InventoryReportContextState state_ = CREATED;
	private transient InventoryReportContextState previousUsableState_ = state_;

	/**
	 * The three locks are always taken in the order stateLock_, connectionLock_, runLock_. Keep
	 * that order in any new code to avoid deadlock.
	 */
	private transient Object runLock_ = new Object();
	private transient Object stateLock_ = new Object();
	private transient Object connectionLock_ = new Object();

	String lastTransactionId_ = null;

	/**
	 * Default constructor for <code>InventoryReportContext</code> instance.
	 */
    public InventoryReportContext() {
    	Trace.entry(CLASS, "InventoryReportContext()");
		debug(CLASS+".InventoryReportContext()");
	    Trace.exit(CLASS, "InventoryReportContext()");
	}

	/**
	 * Constructor for <code>InventoryReportContext</code> instance.
	 * 
	 * @param spName String identifying the current service provider name.
	 * @param inventory Inventory instance used to provide input file and criteria.
	 * @param path ConnectivityPath to use for inventory report.
	 * @param contacts Array of Contact objects, each containing name and contact info.
	 */
	public InventoryReportContext(String spName, Inventory inventory,
	                              ConnectivityPath path, Contact[] contacts)
	{
		Trace.entry(CLASS, "InventoryReportContext(String,...)");
		// A null inventory is only traced here. collectInventory and submitInventoryReport reject
		// it later, so the context can still be built and given an inventory through setInventory.
		debug(CLASS+".InventoryReportContext(String,...)");

		if (inventory == null)
			Trace.warning(CLASS, "InventoryReportContext(String,...)", "'inventory' argument is null.", null);

        spName_ = spName;
        inventory_ = inventory;
		// path_ is transient, so a context restored from its serialized form has no path until
		// setConnectivityPath is called again.
		path_ = path;
        contactInfo_ = contacts;

		Trace.exit(CLASS, "InventoryReportContext(String,...)");
	}

	/**
	 * Cancel the in-progress transaction, and close 
	 * the <code>InventoryReportContext</code> instance. This 
	 * requires communications with the service, so it can take some time.
	 * <p>
	 * See the <code>InventoryReportContext</code> javadoc for information on how to
	 * use this instance after this call.
	 */
	public void cancel() throws ECCException
	{
		Trace.entry(CLASS, "cancel()");
		debug(CLASS+".cancel()");

		// This is an unlocked fast path for a context that is already closed. The check is
		// repeated under stateLock_ because another thread may close the context between the two
		// checks.
		if (state_ == CLOSED)
		{
			return;
		}

		// If multiple threads are currently using this context,
		// ensure that some other thread just didn't close it.
		synchronized(stateLock_)
		{
			if (state_ == CLOSED)
			{
				return;
			}
			// An ERROR context must go through resetState before it can be cancelled. Unlike
			// close, a SUBMITTING_INVENTORY context is not rejected here; only
			// COLLECTING_INVENTORY is refused below.
			if (state_ == ERROR)
				throwECCException(CLASS, "cancel()", 1023, ECCMessage.getString("contextStateNotValid")+" "+state_, null);

			// Cancels are not supported during COLLECTING_INVENTORY
			if (state_ == COLLECTING_INVENTORY)
				throwECCException(CLASS, "cancel()", 1006, null, null);

			synchronized(connectionLock_)
			{
				// If we have not yet tried to contact the service for the
				// cancel, assume that the document might already exist in 
				// the destination, and create the service for the cancel.
				// This helps eliminate race conditions where the user
				// calls cancel() while concurrently calling submit().
				if (state_ == UNKNOWN)
				{
					if ((service_ == null) && createdDocument_)
					{
						service_ = new InventoryService(this);
					}
				}

				if (service_ != null)
				{
					// checkConfiguration runs only when a service exists to contact. A context
					// that never reached the service can be cancelled without a valid
					// configuration.
					checkConfiguration(CLASS, "cancel()", true);
					service_.cancel();
				}

				// The paths are closed before targetURIs_ is cleared. closeConnectivityPaths drops
				// the destination, so setTargetURIs(null) no longer has a destination to forward
				// the null to.
				closeConnectivityPaths();
				setTargetURIs(null);
				createdDocument_ = false;
				// setState stores CLOSED but leaves previousUsableState_ unchanged, because CLOSED
				// is not a usable state.
				setState(CLOSED);
			}
		}

		Trace.exit(CLASS, "cancel()");
	}

	/**
	 * Closes the <code>InventoryReportContext</code> instance.
	 * <p>
	 * You cannot close an <code>InventoryReportContext</code> instance while it
	 * is collecting or submitting inventory.
	 */
	public void close() throws ECCException
	{
		Trace.entry(CLASS, "close()");
		debug(CLASS+".close()");
		
		// This is the same double-checked early return as in cancel. A second close on a closed
		// context is a silent no-op.
		if (state_ == CLOSED)
		{
			return;
		}

		// If multiple threads are currently using this context,
		// ensure that some other thread just didn't close it.
		synchronized(stateLock_)
		{
			if (state_ == CLOSED)
			{
				return;
			}

			// close refuses both busy states, while cancel accepts SUBMITTING_INVENTORY. An ERROR
			// context, however, can be closed here, whereas cancel rejects it.
			if (isBusy())
			{
				throwECCException(CLASS, "close()", 1006, null, null);
			}

			synchronized(connectionLock_)
			{
				// If we have not yet tried to contact the service for the
				// close, assume that the document might already exist in 
				// the destination, and create the service for the close.
				// This helps eliminate race conditions where the user
				// calls close() while concurrently calling submit().
				if (state_ == UNKNOWN)
				{
					// As in cancel, a deserialized context that had created a document gets a new
					// service, so the document is closed at the destination.
					if ((service_ == null) && createdDocument_)
					{
						service_ = new InventoryService(this);
					}
				}

				// If we need to get in touch with the service,
				// close the inventory document in the service.
				if (service_ != null)
				{
					checkConfiguration(CLASS, "close()", true);
					service_.close();
				}

				closeConnectivityPaths();
				setTargetURIs(null);
				createdDocument_ = false;
				setState(CLOSED);
			}
		}

		Trace.exit(CLASS, "close()");
	}

	/**
	 * Collect inventory.  This method sets the context state to "collectingInventory" and collects hardware inventory as per the configured InventoryCollectionCriteria. An InventoryServiceCallbackIfc and the configured InventoryCollectionCriteria are passed to a separate worker thread
	 * <p>
	 * Note: Before you can call this method, an <code>Inventory</code> instance must be
     * set up on this context.
	 *
	 * @param callback Any InventoryServiceCallbackIfc instance may used for notifications during collection.
	 */
	public void collectInventory(InventoryServiceCallbackIfc callback) throws ECCException
	{
		Trace.entry(CLASS, "collectInventory()");
		debug(CLASS+".collectInventory()");

		// Validate that all required properties have reasonable values.
		if (inventory_ == null)
		{
			throwECCException(CLASS, "collectInventory()", 1023, ECCMessage.getString("inventoryNotSet"), null);
		}

		/* Check to see that we have a criteriaId set */
		InventoryCollectionCriteria criteria = inventory_.getCollectionCriteria();
		// throwECCException always throws, so the else branch runs only when criteria is non-null.
		if (criteria==null) {
			throwECCException(CLASS, "collectInventory()", 1, ECCMessage.getString("inventoryNoCriteria"), null);
		} else { // Criteria object exists, but is it fully defined?
			String[] criteriaIds = criteria.getCriteriaIds();
			if (criteriaIds==null || criteriaIds.length==0) {
				throwECCException(CLASS, "collectInventory()", 1, ECCMessage.getString("inventoryNoCriteriaId"), null);
			}
		}
		
		/*
		 * Check that the parent directory of the inventory file exists, if a file is specified
		 */
		File inventoryFile = inventory_.getInventoryFile();
		if (inventoryFile!=null){
			String parent = inventoryFile.getAbsoluteFile().getParent();
			// A relative name is resolved against the current directory, so a bare file name is
			// accepted. Only a path with no parent at all takes the else branch's 4002 error.
			if(parent!=null){ //parent is not null - not in the current directory
				File parentFile = new File(parent);
				if(!parentFile.exists()){
					throwECCException(CLASS, "collectInventory()", 
							4002,
							ECCMessage.getString("parentNotExist"), null);		
				}
			} else{
				throwECCException(CLASS, "collectInventory()", 
						4002,
						ECCMessage.getString("parentNotExist"), null);			
			}
		}
		
		// If multiple threads are attempting to collect inventory 
		// concurrently, ensure that only one thread will start
		// the collection process.  All other threads will throw an exception.
		synchronized(stateLock_)
		{
			if (state_ == ERROR)
				throwECCException(CLASS, "collectInventory()", 1023, ECCMessage.getString("contextStateNotValid")+" "+state_, null);

			/*
			 * Cannot collectInventory on a closed context.
			 */
			if (state_ == CLOSED)
				throwECCException(CLASS, "collectInventory()", 1007, null, null);

			// Don't allow the collectInventory call if any other action is occurring for this context
			if (isBusy())
				throwECCException(CLASS, "collectInventory()", 1006, null, null);

			synchronized(connectionLock_)
			{
				// false means collection needs only the root data directory and the properties
				// file, not a service destination, because nothing is sent to the provider.
				checkConfiguration(CLASS, "collectInventory()", false);

				// The state is set only once the configuration is accepted, so a failed check
				// leaves the state as it was. It is set while still holding stateLock_. This is
				// what makes a second concurrent caller fail the isBusy check above with 1006.
				state_ = COLLECTING_INVENTORY;

				synchronized(runLock_)
				{
					// Each collection replaces service_, so any earlier service object is dropped
					// without being closed.
					service_ = new InventoryService(this);
					Thread serviceThread = new Thread(service_);
					
					// Action 1: collection
					service_.setupForNextAction(1, callback);
					// The method returns as soon as the worker starts. Progress is reported
					// through the callback and through later state changes.
					serviceThread.start();
            	}
            }
        }

		Trace.exit(CLASS, "collectInventory()");
	}

	/**
	 * Refresh the context state.
	 * <p>
	 *
	 *
	 * When <code>refresh</code> is called, the status is returned by the delivery
	 * service, and the context state is updated based on the status from the
	 * service.
	 *
	 * @throws ECCException
	 */
	public void refresh()  throws ECCException
	{
		Trace.entry(CLASS, "refresh()");
		debug(CLASS+".refresh()");

		// This is an unlocked fast path for a closed context. It is rechecked under stateLock_
		// below.
		if (state_ == CLOSED)
		{
			return;
		}

		synchronized(stateLock_)
		{
			if (state_ == CLOSED)
			{
				return;
			}
			if (state_ == ERROR)
				throwECCException(CLASS, "refresh()", 1023, ECCMessage.getString("contextStateNotValid")+" "+state_, null);

			// An UNKNOWN context with no target URIs never reached a service before it was
			// serialized. Its state is rebuilt locally as ERROR if exceptions were recorded, or
			// CREATED otherwise, with no service call.
			if ((state_ == UNKNOWN)
				&& (targetURIs_ == null))
			{
				state_ = hasException() ? ERROR : CREATED;

				Trace.exit(CLASS, "refresh()");
				return;
			}

			synchronized(connectionLock_)
			{
				checkConfiguration(CLASS, "refresh()", true);

				if (service_ == null)
				{
					// After deserialization service_ is null, so a new service is built to query
					// the destination for the real state.
					service_ = new InventoryService(this);
				}

				service_.refresh();
			}
		}

		Trace.exit(CLASS, "refresh()");
	}

	/**
	 * Reset context state.
	 * <p>
	 * If the <code>InventoryReportContext</code> state is error, then state is
	 * reset to the last usable state. In all other cases, the state returns
	 * to created. Recorded Exceptions are cleared.
	 * <p>
	 * Note that the context must not be busy with a service call when this method
	 * is invoked.
	 * @throws ECCException
	 */
	public void resetState() throws ECCException
	{
        Trace.entry(CLASS, "resetState()");
		debug(CLASS+".resetState()");

        synchronized(stateLock_)
        {
   		    // A busy context is rejected before anything changes, so the worker thread's state is
   		    // never overwritten while it runs.
   		    if (isBusy())
   		    {
    		    throwECCException(CLASS, "resetState()", 1006, null, null);
           	}

           	if (state_ == CREATED)
           	{
           	}
   		    else if (state_ == ERROR)
           	{
           		// ERROR goes back to the last usable state. After deserialization that state is
           		// CREATED, because readObject sets previousUsableState_ to CREATED.
           		state_ = previousUsableState_;
           	}
   	 	    else // COLLECTED_INVENTORY, SUBMITTED_INVENTORY, UNKNOWN, or CLOSED
       		{
           		state_ = CREATED;
            }
            // The restored state is always usable here, so it also becomes the new fallback for a
            // later ERROR.
            previousUsableState_ = state_;
		}
		// The exceptions are cleared outside stateLock_, so a concurrent setException can land
		// just before or after this clear.
		exceptions_ = null;

		Trace.exit(CLASS, "resetState()");
	}

	/**
	 * Submit the inventory report.  This method sets the context state to "submittingInventory" and sends an existing inventory XML file (previously produced by the collectInventory method, or constructed directly by an application program) to the service provider as an inventory document.  An InventoryServiceCallback and the configured ConnectivityPath path are passed to a separate worker thread.
	 * <p>
	 * Note: Before you can call this method, an <code>Inventory</code> instance must be
     * set up on this context.
	 *
	 * @param callback Any InventoryServiceCallback instance may used for notifications during submission.
	 */
	public void submitInventoryReport(InventoryServiceCallbackIfc callback) throws ECCException
	{
        Trace.entry(CLASS, "submitInventoryReport()");
		debug(CLASS+".submitInventoryReport()");

        // The estimate is reset before validation, so a rejected submit still leaves the estimate
        // at 0.
        estimatedTimeToProcess_ = 0;

		// Validate that all required properties have reasonable values.
		if (inventory_ == null)
		{
			throwECCException(CLASS, "submitInventoryReport()", 1023, ECCMessage.getString("inventoryNotSet"), null);
		}

		// If multiple threads are attempting to submit inventory 
		// concurrently, ensure that only one thread will start
		// the submission process.  All other threads will throw an exception.
        synchronized(stateLock_)
        {
			if (state_ == ERROR)
				throwECCException(CLASS, "submitInventoryReport()", 1023, ECCMessage.getString("contextStateNotValid")+" "+state_, null);

			// Cannot submit on a closed context.
			if (state_ == CLOSED)
				throwECCException(CLASS, "submitInventoryReport()", 1007, null, null);

			// Don't allow the submitInventoryReport call if any other action is occurring for this context
			if (isBusy())
				throwECCException(CLASS, "submitInventoryReport()", 1006, null, null);

            synchronized(connectionLock_)
            {
	            // true creates the service destination, which the worker uses to reach the
	            // provider. The destination is built from spName_, path_ and any saved
	            // targetURIs_.
	            checkConfiguration(CLASS, "submitInventoryReport()", true);

	            state_ = SUBMITTING_INVENTORY;

            	synchronized(runLock_)
    	        {
					if (createdDocument_)
					{
						// A submit over a document that is still open is only traced, not
						// rejected. The new service replaces the old reference.
						Trace.warning(CLASS, "submitInventoryReport()", "Previously-submitted inventory document has not been closed.", null);
					}
					
               		service_ = new InventoryService(this);
                	Thread serviceThread = new Thread(service_);
                
					// Action 2: submission
					service_.setupForNextAction(2, callback);
                	serviceThread.start();
				}
			}
		}

		Trace.exit(CLASS, "submitInventoryReport()");
	}


	/**
	 * Get inventory instance being used for this context.
	 *
	 * @return Inventory
	 */
	public Inventory getInventory()
	{
		return inventory_;
	}

    /**
	 * Set inventory instance being used for this context
	 *
	 * @param inventory: Inventory instance to use.
	 */
	public void setInventory(Inventory inventory)
	{
		inventory_ = inventory;
    }

    /**
     * Get the service destination for this context.
	 * <p>
	 * This method is intended for use within this package
	 * only, and is therefore package visible.
	 *
	 * @return ServiceDestination
	 */
	ServiceDestination getInventoryServiceDestination()
	{
		return inventoryServiceDestination_;
	}
	  
    /**
     * Get the service provider name.
	 * 
	 * @return String: Service Provider name.
	 */
	public String getServiceProviderName()
	{
		return spName_;
	}

    /**
     * Set the service provider name.
	 * 
	 * @param spName: Name of service provider
	 */
	public void setServiceProviderName(String spName)
	{
		spName_ = spName;
	}


  /**
     * Get the context state.
	 * <p>
	 * When a context is created, the state is "created".
	 *
	 * @return State of InventoryReportContext. Errors
	 * cause the state to go to error; otherwise the state indicates the current
	 * point of progress in the data collection and delivery process:
	 * created, collectingInventory, collectedInventory, submittingInventory, and
	 * submittedInventory.
	 */
	public InventoryReportContextState getState()
	{
		return state_;
	}

	/**
	 * Set the context state. A usable state is also remembered as the
	 * previous usable state.
	 */
	void setState(InventoryReportContextState state)
	{
		synchronized(stateLock_)
		{
			state_ = state;
			// Only CREATED, collectedInventory and submittedInventory count as usable. Busy
			// states, CLOSED, ERROR and UNKNOWN leave the fallback for resetState unchanged.
			if (InventoryReportContextState.isUsable(state))
			{
				previousUsableState_ = state_;
			}
		}
	}

    /**
	 * Get contacts for this context's inventory report submittal.
	 *
	 * @return Contact[]
	 */
	public Contact[] getContacts()
	{
		return contactInfo_;
	}

    /**
	 * Set contact info for this context's inventory report.
	 *
	 * @param contactInfo: Contact[] list of contacts for the inventory report
	 */
	public void setContacts(Contact[] contactInfo)
	{
		contactInfo_ = contactInfo;
	}

	/**
	 * Get all Exceptions that have been recorded so far.
	 * <p>
	 * Exceptions are stored internally in a list.  This method retrieves the list
	 * of stored Exceptions.  If the context has no Exceptions in its list,
	 * null is returned.
	 *
	 * @return array of Exception objects.
	 */
	public ECCExceptionIfc[] getExceptions()
	{
		if (exceptions_ == null)
		{
			return null;
		}

		// A new array is built on each call, so callers can change it without touching the stored
		// list. The exception objects inside it are shared.
		ECCExceptionIfc[] stuff = new ECCExceptionIfc[exceptions_.size()];
		exceptions_.toArray(stuff);
		return stuff;
	}

	/**
	 * This method may be used to determine if any exceptions are stored
	 * on this context.
	 * <p>
	 * This method can be useful if you want to avoid calling 
	 * the <code>getExceptions</code> method until it is known that there are
	 * some Exceptions to be retrieved.
	 *
	 * @return boolean: true if Exceptions are present.
	 */
	public boolean hasException()
	{
		if (exceptions_ == null)
		{
			return false;
		}

		return true;
	}

	/**
	 * All Exceptions recorded by the context are deleted by calling this method.
	 */
	public void clearExceptions()
	{
		exceptions_ = null;
	}

	/**
	 * Sets an Exception on this context instance. The Exception is recorded
	 * but no other action is taken.
	 * <p>
	 * This method is intended for use within this package
	 * only, and is therefore package visible.
	 *
	 * @param exception
	 */
	void setException(ECCExceptionIfc exception)
	{
		if (exception != null)
		{
			if (exceptions_ == null)
			{
				// The list is created lazily, so exceptions_ is null exactly when nothing has been
				// recorded. hasException and getExceptions rely on this.
				exceptions_ = new Vector();
			}
			exceptions_.addElement(exception);
		}
        else
		{
			Trace.warning(CLASS, "setException()", "'exception' is null.  Possible internal error.", null);
        }
    }

	/**
	 * Sets one or more Exceptions on this context instance. The Exceptions
	 * are recorded but no other action is taken. A null or empty array
	 * clears all recorded Exceptions.
	 * <p>
	 * This method is intended for use within this package
	 * only, and is therefore package visible.
	 *
	 * @param exceptions
	 */
	void setExceptions(ECCExceptionIfc[] exceptions)
	{
		// A null or empty array clears the list. Any other array is appended to the existing
		// exceptions, not used to replace them.
		if (exceptions == null || exceptions.length == 0)
		{
			// Setting the field to null rather than clearing the Vector keeps the rule that null
			// means no exceptions.
			exceptions_ = null;
		}
		else
		{
			if (exceptions_ == null)
			{
				exceptions_ = new Vector();
			}
			for (int i = 0; i < exceptions.length; i++)
			{
				// Null elements are appended as given. setException, by contrast, refuses a single
				// null.
				exceptions_.addElement(exceptions[i]);
			}
		}
	}

	/**
	 * Get connectivity path being used for this context.
	 *
	 * @return ConnectivityPath
	 */
	public ConnectivityPath getConnectivityPath()
	{
		return path_;
	}

    /**
	 * Set connectivity path to use for this context
	 *
	 * @param connectivityPath: ConnectivityPath to use.
	 */
	public void setConnectivityPath(ConnectivityPath connectivityPath)
	{
		path_ = connectivityPath;
    }

	/**
	 * Get estimated time to process.
	 * <p>
	 * This value is expressed as the estimated number of
	 * milliseconds to wait before polling the service to determine when
	 * the transaction has been processed.
	 *
	 * @return Estimated Time to Process Transaction
	 */
	public long getEstimatedTimeToProcess()
	{
		return estimatedTimeToProcess_;
	}

    /**
	 * Set estimated time (in milliseconds) to wait until it is time to poll      
	 * the service to refresh().
	 * <p>
     * This method is intended for use within this package
	 * only, and is therefore package visible.
	 * <p>
	 * The value you specify here is returned by a subsequent call to the 
	 * getEstimatedTimeToProcess() method.
	 * 
	 * @param time: long number of milli-seconds
	 */
    void setEstimatedTimeToProcess(long time)
	{
		estimatedTimeToProcess_ = time;
    }


    /**
     * Get Subject identity for this context's submission report.
	 * 
	 * @return Identity
	 */
	public Identity getSubject()
	{
		return subject_;
	}

    /**
	 * Set defining Subject identity for this context's inventory report.
	 *
	 * @param subject: Defining Subject Identity for the inventory Report.
	 */
	public void setSubject(Identity subject)
	{
		subject_ = subject;
    }

    /**
     * Get Subject Location for this context's submission report.
	 *
	 * @return Address
	 */
	public Address getSubjectLocation()
	{
		return subjectLocation_;
	}

    /**
	 * Set defining Subject Location for this context's inventory report.
	 *
	 * @param location: Defining Subject Location for the inventory Report.
	 */
	public void setSubjectLocation(Address location)
	{
		subjectLocation_ = location;
    }


    /**
     * Get Submitter Identity for this context's submission report.
	 * 
	 * @return Identity
	 */
	public Identity getSubmitter()
	{
		return submitter_;
	}

    /**
	 * Set Submitter Identity for this context's inventory report.
	 * <p>
	 *
	 * @param submitter: Submitter Identity for the inventory Report.
	 */
	public void setSubmitter(Identity submitter)
	{
		submitter_ = submitter;
    }

    /**
	 * Get the transactionId for the last activity on this context.
	 *
	 * @return String
	 */
	public String getLastTransactionId()
	{
		return (lastTransactionId_);
	}
	/**
	 * Gets the URIs of the supported services, or null if URIs
	 * could not be determined for this inventory report.
	 * <p>
	 * This method is intended for use within this package
	 * only, and is therefore package visible.
	 * 
	 * @return String[]
	 */
	String[] getTargetURIs()
	{
		return targetURIs_;
	}

	/**
	 * Sets the URIs of the supported services.
	 * <p>
	 * This method is intended for use within this package
	 * only, and is therefore package visible.
	 */
	synchronized void setTargetURIs(String[] uris)
	{
		targetURIs_ = uris;
		// If no destination exists yet, the URIs are only stored. checkConfiguration passes them
		// on when it creates the destination.
		if (inventoryServiceDestination_ != null)
		{
			inventoryServiceDestination_.setTargetUris(targetURIs_);
		}
	}

	/**
	 * Gets the URI for the Inventory Report instance, or null if a URI
	 * could not be determined for this Inventory Report.
	 * 
	 * @return String
	 */
	String getThisURI()
	{
		return thisURI_;
	}

	/**
	 * Sets the URI of the Inventory Report instance.
	 * <p>
	 * This method is intended for use within this package
	 * only, and is therefore package visible.
	 * 
	 * @param uri String
	 */
	void setThisURI(String uri)
	{
		thisURI_ = uri;
	}



	/**
	 * This method ensures that all transient fields are reset to
	 * appropriate values for this object.
	 * <p>
	 * After calling this method, the state of the object is unknown.
	 * 
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		// Only non-transient fields are restored, including exceptions_, targetURIs_ and
		// createdDocument_. Everything else is rebuilt below.
		in.defaultReadObject();

		// If you add any transient fields, make sure to handle them here

		inventoryServiceDestination_ = null;
		path_ = null;
		service_ = null;
		estimatedTimeToProcess_ = 0;
		// UNKNOWN forces the caller to use refresh or resetState before using the context again.
		// All public actions either reject UNKNOWN or handle it specially.
		state_ = UNKNOWN;
		previousUsableState_ = CREATED;

		// The lock objects are transient, so they would be null after deserialization, and
		// synchronized on a null reference throws NullPointerException. They are recreated here.
		runLock_ = new Object();
		stateLock_ = new Object();
		connectionLock_ = new Object();
	}


	/**
	 * Check configuration.
	 *
	 * If createDestination arg == true, ensure the service destination is defined
	 */
	private void checkConfiguration(String className, String methodName, boolean createDestination) throws ECCException
	{
		// Ensure root data directory has been defined.
		File rootDataDirectory = Config.getRootDataDirectory();
		if (rootDataDirectory == null)
		{
			throwECCException(className, methodName, 1000, null, null);
		}

		// Ensure Agent configuration file exists.
		File config = new File(rootDataDirectory, "eccBase.properties");
		if (! config.exists())
		{
			throwECCException(className, methodName, 1002, null, null);
		}

		// Create the service destination if necessary.
		if (createDestination)
		{
			// If we already have an inventory service destination, 
			// don't destroy it or create a new one.
			if (inventoryServiceDestination_ == null)
			{
				inventoryServiceDestination_ = new ServiceDestination(spName_, "Inventory_Report", path_);
				if (targetURIs_ != null)
				{
					inventoryServiceDestination_.setTargetUris(targetURIs_);
				}
			}
		}
	}

	/**
	 * Determine whether the context is in a 'busy' state.
	 */
	private boolean isBusy()
	{
		if (InventoryReportContextState.isBusy(state_))
		{
			return true;
		}
		return false;
	}

	/**
	 * Close all connectivity paths.
	 * <p>
	 * This method does nothing if the inventory service destination has not yet been 
	 * set.  The <code>targetURIs_</code> variable is NOT set to null when this method
	 * returns.
	 */
	void closeConnectivityPaths() throws ECCException
	{
		synchronized(connectionLock_)
		{
			// The destination is dropped after its path is closed. The next checkConfiguration
			// with createDestination true builds a fresh destination from the current path_.
			if (inventoryServiceDestination_ != null)
			{
				inventoryServiceDestination_.closeConnectivityPath();

				inventoryServiceDestination_ = null;
			}
		}
	}


	/**
	 * This always throws. Callers rely on it to stop execution after a failed check, which is why
	 * no else or return follows those calls.
	 */
	private static void throwECCException(String className, String methodName, int flags, String arg1, Throwable cause) throws ECCException
	{
		ECCMessage msg = new ECCMessage(flags, arg1);
		ECCException exception = new ECCException(msg, cause);
		Trace.severe(className, methodName, exception);

		throw exception;
	}

	private static void debug(String msg)
	{
	}
}
