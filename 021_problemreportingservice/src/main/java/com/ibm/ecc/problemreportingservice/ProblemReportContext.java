package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.AuditLog;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.CredentialHandle;
import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.FlightRecorder;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.PositiveInteger;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Data;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.problemreport.Action;
import com.ibm.ecc.protocol.problemreport.Answer;
import com.ibm.ecc.protocol.problemreport.Impact;
import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ecc.protocol.problemreport.ProblemReportRichNotes;
import com.ibm.ecc.protocol.problemreport.ProblemReportState;
import com.ibm.ecc.protocol.problemreport.ProblemType;
import com.ibm.ecc.protocol.problemreport.ServiceAgreement;
import com.ibm.ecc.protocol.problemreport.ServiceProviderReport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * The <code>ProblemReportContext</code> class is initialized with configuration and 
 * state information and supports service requests based on these data.
 * <p>
 * Methods that take a callback run asynchronously; the calling application
 * provides the callback methods. The other methods run synchronously.
 */
public class ProblemReportContext implements Serializable
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) " + "COPYRIGHT 2005 All Rights Reserved. US Government Users"
			+ " restricted Rights -  Use, Duplication or Disclosure restri" + "cted by GSA ADP Schedule Contract with IBM Corp.";

	private static final long serialVersionUID = 1L;

	private static final String className = ProblemReportContext.class.getName();

	private static final String newLine = System.getProperty("line.separator");

	/**
	 * Parallel to contextStates: the response state at index i maps to the context state at the
	 * same index, so both arrays must keep the same order. complete maps to answered, open maps to
	 * created, and the rest map to the state of the same name.
	 */
	private static final ProblemReportState[] reportStates = { ProblemReportState.complete, ProblemReportState.cancelled, ProblemReportState.closed,
			ProblemReportState.open, ProblemReportState.error, ProblemReportState.processing, ProblemReportState.rejected, ProblemReportState.submitted };

	/**
	 * Only the first eight entries pair with reportStates. initialized, waiting and unknown are
	 * never reached by that mapping and are set directly elsewhere.
	 */
	private static final ProblemReportContextState[] contextStates = { ProblemReportContextState.answered, ProblemReportContextState.cancelled,
			ProblemReportContextState.closed, ProblemReportContextState.created, ProblemReportContextState.error, ProblemReportContextState.processing,
			ProblemReportContextState.rejected, ProblemReportContextState.submitted, ProblemReportContextState.initialized,
			ProblemReportContextState.waiting, ProblemReportContextState.unknown };

	/**
	 * Transient together with path, the destination and the locks. readObject rebuilds every one
	 * of them, so any new transient field must also be recreated there.
	 */
	private transient ProblemService problemService;

	private ProblemReportContextState contextState;

    private PRSArray tier2ArrayList;
    private PRSArray tier3ArrayList;

    private String problemReportURI;

	private String localProblemID;

	private transient ConnectivityPath path;

	private String serviceURI;

	private String serviceProviderName = "IBM";

	private transient ServiceDestination problemReportServiceDestination;

	/**
	 * Filled by updateExceptionArray and emptied at the start of every service call, so it only
	 * ever holds the errors of the last request.
	 */
	private Vector<ECCException> exceptionList = new Vector<ECCException>(5, 2);

    /**
     * Locked in the constructor and reused by readObject to rebuild the ProblemService with the
     * same configuration after deserialization.
     */
    private final OverridableProperties overridableProperties;
    
	/**
	 * Correlation ID set by the calling application.
	 */
	String _correlationId;

	String _lastTransactionId = null;

	
	private DataPortPreference _dataPortPreference;
	

	// these are the objects on which the fields will be located.
	//
	private PRSObject subject;

	private PRSObject subjectLocation;

	private PRSArray subjectEnvironment;

	private PRSArray problemType;

	private PRSObject problemDescription;

	private PRSObject occurrenceDateTime;

	private PRSObject severity;

	private PRSArray actionTaken;

	private PRSArray answerPreference;

	private PRSArray serviceAgreement;

	private PRSArray reference;

	private PRSArray notes;

	private PRSObject submitter;

	private PRSObject submitterLocation;

	private PRSArray contact;

	private PRSObject test;

	private PRSArray serviceProviderReport;

    private ProblemReportData problemReportData;

    private PRSObject contentInterpretation;

    private PRSObject subjectLocationId;

    private PRSObject title;

    private PRSObject submitDateTime;

    private PRSObject impactDescription;

    private PRSArray impact;

    private PRSArray beneficiary;

    private PRSArray acl;

    private PRSArray richNotes;

	private Answer[] answer;

	private Fault[] error;

	private Double processTime;

	/**
	 * Set by each request made without a caller-supplied path.
	 * closeConnectivityPath closes the destination's own path and clears the flag, and a path the
	 * caller passed in is never closed here.
	 */
	private boolean nonUserPathUsed;

	/**
	 * Guards contextState. Every setter checks and changes the state under it, so a field cannot
	 * be changed while a request is waiting.
	 */
	private transient Object stateLock = new Object();

    /**
     * Serializes access to the shared problemService. The same instance is reused as the Runnable
     * for each async request.
     */
    private transient Object runLock = new Object();

    private transient boolean _processed = false;

    private transient boolean _hasFreshData = false;

    private transient boolean _hasFreshTier3Data = false;

    private CredentialHandle[] credentialHandles_;
	
	/**
	 * Constructor
     * @throws ECCException 
	 * 
	 */
	public ProblemReportContext()
            throws ECCException
	{
		super();

		Trace.entry(this, "ProblemReportContext()");

		// Unlike the other constructors, this one registers no log handlers.
		problemService = new ProblemService(this, new Config("eccBase.properties"));

   
        FlightRecorderRecord.updateBuffer("5000", "PRS01");

		nonUserPathUsed = false;
		contextState = ProblemReportContextState.initialized;
        // Must be assigned on every path because the field is final. readObject tests it for null
        // to pick the default configuration.
        overridableProperties = null;

		Trace.exit(this, "ProblemReportContext()");
	}

    /**
     * Constructor
     * 
     * @param    overridableProperties
     * @throws ECCException 
     * 
     */
    public ProblemReportContext(OverridableProperties overridableProperties)
            throws ECCException {
        super();

        Trace.entry(this, "ProblemReportContext(OverridableProperties)");

        this.overridableProperties = overridableProperties;

        if (overridableProperties != null) {
            // Locked before the Config is created so the properties cannot change under the
            // service after construction.
            overridableProperties.lock();

            Trace.info(this, "ProblemReportContext(OverridableProperties)",
                    "Constructing with overridable properties: "
                            + overridableProperties, null);

            problemService = new ProblemService(this, overridableProperties
                    .createConfig(OverridableProperties.PropertyType.BASE));

        } else {
            problemService = new ProblemService(this, new Config(
                    "eccBase.properties"));
        }

        nonUserPathUsed = false;
        contextState = ProblemReportContextState.initialized;

        Trace.exit(this, "ProblemReportContext(OverridableProperties)");
    }

    
	/**
	 * Constructor
	 * 
	 * @param auditHandler
	 * @param flightRecorderHandler
	 * @param traceHandler
     * @throws ECCException 
	 * 
	 */
	public ProblemReportContext(Handler auditHandler, Handler flightRecorderHandler, Handler traceHandler)
            throws ECCException
	{
		super();

		Trace.entry(this, "ProblemReportContext(Handler, Handler, Handler)");

		problemService = new ProblemService(this, new Config("eccBase.properties"));

        FlightRecorderRecord.updateBuffer("5000", "PRS01");

		commonConstructorProcessing(auditHandler, flightRecorderHandler, traceHandler);

		nonUserPathUsed = false;

		contextState = ProblemReportContextState.initialized;

        this.overridableProperties = null;

		Trace.exit(this, "ProblemReportContext(Handler, Handler, Handler)");
	}

	/**
	 * Constructor
	 * 
	 * @param thisURI
	 * @param auditHandler
	 * @param flightRecorderHandler
	 * @param traceHandler
     * @throws ECCException 
	 * 
	 */
	public ProblemReportContext(String thisURI, Handler auditHandler, Handler flightRecorderHandler, Handler traceHandler)
            throws ECCException
	{
		super();

		Trace.entry(this, "ProblemReportContext(String, Handler, Handler, Handler)");

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "-ProblemReportContext(String, Handler, Handler, Handler)", "thisURI[" + thisURI + "] problemReportURI[" + problemReportURI
					+ "]", null);
		}

		problemService = new ProblemService(this, new Config("eccBase.properties"));

        FlightRecorderRecord.updateBuffer("5001", "PRS01");

		commonConstructorProcessing(auditHandler, flightRecorderHandler, traceHandler);

		setProblemReportURI(thisURI);

		nonUserPathUsed = false;

		contextState = ProblemReportContextState.initialized;

        this.overridableProperties = null;

		Trace.exit(this, "ProblemReportContext(String, Handler, Handler, Handler)");
	}

	/**
	 * @throws ECCException
	 * 
	 */
	public void close()
            throws ECCException
	{
		Trace.entry(this, "close");

		// A close needs an existing report URI. Without one the call fails before the state is set
		// to waiting.
		if (problemReportURI == null)
		{
			ECCException e = new ECCException(ECCMessage.PrsNullPrsUriClose);

			Trace.severe(this, "close", e);

			throw e;
		}

		// Rejects the call if another request is still waiting. On success the context stays
		// waiting until the service or the error handler sets a new state.
		setContextStateWaiting("close", true);

		exceptionList.clear();

		// Creates the destination lazily. This must run before the service call, and it must run
		// before closeConnectivityPath reads nonUserPathUsed.
		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				problemService.close();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "close", e);

			Trace.severe(this, "close", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Runs even after a failure, so a connection opened for this request is always released.
		closeConnectivityPath();

		Trace.exit(this, "close");
	}
	 
	
	/**
	 * Method used to determine if an operation is already in process. If an
	 * operation is already in process, the operation which was just requested
	 * should be rejected.
	 * 
	 * @param methodName -
	 *            name of the method
	 * @param flightLog -
	 *            whether to write the flight recorder on rejection
	 * 
	 * @throws ECCException
	 * 
	 */
	private void asyncCheckAndLog(String methodName, boolean flightLog)
            throws ECCException
	{
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, methodName, "The state of context: " + contextState.toString(), null);
		}

		// Only the waiting state blocks a new request. error, unknown and all finished states
		// allow another call.
		if (contextState == ProblemReportContextState.waiting)
		{
			ECCException e = new ECCException(ECCMessage.CmnContextBusy);

			Trace.severe(this, methodName, "The state of context: " + contextState.toString(), e);

			if (flightLog)
			{
				FlightRecorder.log();
			}

			throw e;
		}
	}


	/**
	 * Method used to set the context state to waiting. The purpose of this
	 * method is to atomically perform the asyncCheckAndLog before setting the
	 * state to waiting, so that two or more callers cannot both pass the check
	 * before the waiting state is set.
	 * 
	 * @param methodName -
	 *            name of the method
     * @throws ECCException 
	 * 
	 */
	private void setContextStateWaiting(String methodName, boolean flightLog)
            throws ECCException
	{
		// The check and the assignment must sit under one lock. Otherwise two threads could both
		// see a non-waiting state and both start a request.
		synchronized(stateLock)
		{
			asyncCheckAndLog(methodName, flightLog);
			
			this.contextState = ProblemReportContextState.waiting;
		}
	}

	/**
	 * Method used to set the context state to error atomically.
	 */
	private void setContextStateError()
	{
		synchronized(stateLock)
		{
			this.contextState = ProblemReportContextState.error;
		}
	}

	/**
	 * Submits the current Problem Report object to the Problem Report Service
	 * synchronously.
	 * <p>
	 * The method doesn't return until the service provider responds or provides
	 * information about a lower layer failure.
	 * <p>
	 * Failures are recorded in the exception list and put the context into the
	 * error state.
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 */
	public void submitReport()
            throws ECCException
	{
		Trace.entry(this, "submitReport--Synchronization");

        FlightRecorderRecord.updateBuffer("5005", "PRS01");

		// The sync variant throws ECCException 1006 straight to the caller when busy. Service
		// failures, by contrast, are not rethrown: they are only recorded in getExceptions and
		// leave the state as error.
		setContextStateWaiting("submitReport--Synchronization", true);

		exceptionList.clear();

		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.submitReport();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "submitReport--Synchronization", e);

			Trace.severe(this, "submitReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		FlightRecorder.log();

		Trace.exit(this, "submitReport--Synchronization");
	}

	/**
	 * Submits the Problem Report object to the Problem Report Service
	 * asynchronously.
	 * <p>
	 * The method returns after the request is started on a separate thread.
	 * If the request cannot be started, submitReportFail is called on the
	 * callback interface.
	 * 
	 * @param callback -
	 *            implementation (impl) of the ProblemServiceCallbackIfc
	 *            interface
     * @throws ECCException 
	 * 
	 */
	public void submitReport(ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "submitReport--Asynchronization");

        FlightRecorderRecord.updateBuffer("5060", "PRS01");

		boolean waitingSet = false;
		try
		{
			// Inside the try, so a busy context also sends the fail callback.
			setContextStateWaiting("submitReport--Asynchronization", false);
			waitingSet = true;

			exceptionList.clear();
			checkConfiguration();
			
			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(1, callback);
				
				Thread thread = new Thread(problemService);
				// The worker thread gets this class's loader, so classes loaded on it resolve the
				// same way as on the caller's thread.
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "submitReport--Asynchronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			// The callback is only called if the request could not be started. Results of a
			// started request are reported by the worker thread.
			if (callback != null)
			{
				Trace.info(this, "submitReport--Asynchronization", "Calling submitReportFail()", null);

				try
				{
					callback.submitReportFail(this);
				} 
				catch (Exception e1)
				{
                    // An exception thrown by the application's own fail callback is wrapped and
                    // recorded rather than rethrown, so it cannot escape this method.
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "submitReport--Asynchronization",
							"Error in calling application. Exception in submitReportFail() callback.", e2);
				}
			}
		}

		FlightRecorder.log();

		Trace.exit(this, "submitReport--Asynchronization");
	}

	/**
	 * Creates a new Problem Report object on the Problem Report Service
	 * synchronously.
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 */
	public void createReport()
            throws ECCException
	{
		Trace.entry(this, "createReport--Synchronization");

		setContextStateWaiting("createReport--Synchronization", true);

		exceptionList.clear();

		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.createReport();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "createReport--Synchronization", e);

			Trace.severe(this, "createReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		Trace.exit(this, "createReport--Synchronization");
	}

	/**
	 * 
	 * Creates a new Problem Report object on the Problem Report Service
	 * asynchronously.
	 * 
	 * @param callback
	 * @throws ECCException
	 */
	public void createReport(ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "createReport--Asynchronization");
		
		boolean waitingSet = false;
		try
		{
			setContextStateWaiting("createReport--Asynchronization", false);
			waitingSet = true;
			exceptionList.clear();
			checkConfiguration();

			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(6, callback);
				
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "createReport--Asynchronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "createReport--Asynchronization", "Calling createReportFail()", null);

				try
				{
					callback.createReportFail(this);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "createReport--Asynchronization",
							"Error in calling application. Exception in createReportFail() callback.", e2);
				}
			}
		}
		
		Trace.exit(this, "createReport--Asynchronization");
	}
	
	/**
	 * Attaches data to a Problem Report object on the Problem Report Service
	 * synchronously.
	 * 
	 * @param problemReportData
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 * 
	 */
	public void attachReport(ProblemReportData problemReportData)
            throws ECCException
	{
		Trace.entry(this, "attachReport--Synchronization");

		setContextStateWaiting("attachReport--Synchronization", true);

		exceptionList.clear();

         checkConfiguration();

        // The destination is passed explicitly here because attach requests do not go through
        // prepareRequest, which would otherwise supply it.
        problemService.setProblemReportServiceDestination(problemReportServiceDestination);

        try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.attachReport(problemReportData);
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "attachReport--Synchronization", e);

			Trace.severe(this, "attachReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		Trace.exit(this, "attachReport--Synchronization");
	}

	/**
	 * 
	 * Attaches data to a Problem Report object on the Problem Report Service
	 * asynchronously.
	 * 
	 * @param problemReportData
	 * @param callback
	 * 
	 * @throws ECCException
	 * 
	 */
	public void attachReport(ProblemReportData problemReportData,
			ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "attachReport--Asynchronization");
		
		boolean waitingSet = false;
		try
		{
            setContextStateWaiting("attachReport--Asynchronization", false);
            waitingSet = true;
			
		    exceptionList.clear();
			checkConfiguration();
            problemService.setProblemReportServiceDestination(problemReportServiceDestination);
			
			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(7, callback);
				// The data must be stored on the service before the thread starts, because run()
				// reads it.
				problemService.setProblemReportData(problemReportData);
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "attachReport--Asynchronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "attachReport--Asynchronization", "Calling attachReportFail()", null);

				try
				{
					callback.attachReportFail(this, problemReportData);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "attachReport--Asynchronization",
							"Error in calling application. Exception in attachReportFail() callback.", e2);
				}
			}
		}

		Trace.exit(this, "attachReport--Asynchronization");
	}

	/**
	 * Attaches to a Status Problem Report object on the Problem Report Service
	 * synchronously.
	 * 
	 * @param problemReportData
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 * 
	 */
	public void attachStatusReport(ProblemReportData problemReportData)
            throws ECCException
	{
		Trace.entry(this, "attachStatusReport--Synchronization");

		setContextStateWaiting("attachStatusReport--Synchronization", true);

		exceptionList.clear();

        checkConfiguration();

        problemService.setProblemReportServiceDestination(problemReportServiceDestination);
		
		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.attachStatusReport(problemReportData);
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "attachStatusReport--Synchronization", e);

			Trace.severe(this, "attachStatusReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		Trace.exit(this, "attachStatusReport--Synchronization");
	}

	/**
	 * 
	 * Attaches data to a Status Problem Report object on the Problem Report Service
	 * asynchronously.
	 * 
	 * @param problemReportData
	 * @param callback
	 * 
	 * @throws ECCException
	 * 
	 */
	public void attachStatusReport(ProblemReportData problemReportData,
			ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "attachStatusReport--Asynchronization");
		
		boolean waitingSet = false;
		try
		{
			 setContextStateWaiting("attachStatusReport--Asynchronization", false);
			 waitingSet = true;
             exceptionList.clear();
             checkConfiguration();
             problemService.setProblemReportServiceDestination(problemReportServiceDestination);
			
			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(8, callback);
				problemService.setProblemReportData(problemReportData);
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "attachStatusReport--Asynchronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "attachStatusReport--Asynchronization", "Calling attachStatusReportFail()", null);

				try
				{
					callback.attachStatusReportFail(this);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "attachStatusReport--Asynchronization",
							"Error in calling application. Exception in attachStatusReportFail() callback.", e2);
				}
			}
		}

		Trace.exit(this, "attachStatusReport--Asynchronization");
	}

	/**
	 * Looks up a Problem Report on the Problem Report Service synchronously.
	 * <p>
	 * The method doesn't return until the service provider responds or provides
	 * information about a lower layer failure.
	 * <p>
	 * The first serviceProviderReport must contain an authority and an id.
	 * 
	 * @param testParm
	 *            not used
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 */
	public void findReport(String testParm)
            throws ECCException
	{
		Trace.entry(this, "findReport--Synchronization");

        FlightRecorderRecord.updateBuffer("5006", "PRS01");

         // Validated before the state becomes waiting, so a bad find request fails without locking
         // the context and without the fail callback.
         checkRequestForFind();

		setContextStateWaiting("findReport--Synchronization", true);

		exceptionList.clear();

		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.findReport();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "findReport--Synchronization", e);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		FlightRecorder.log();

		Trace.exit(this, "findReport--Synchronization");
	}

	/**
	 * Looks up a Problem Report on the Problem Report Service asynchronously.
	 * <p>
	 * The method returns after the request is started.
	 * 
     * @param testParameter
	 *            not used
	 * @param callback -
	 *            implementation (impl) of the ProblemServiceCallbackIfc
	 *            interface
	 * 
	 * @throws ECCException
	 */
	public void findReport(String testParameter, ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "findReport--Asynchronization");

		FlightRecorderRecord.updateBuffer("5061", "PRS01");

        checkRequestForFind();

		boolean waitingSet = false;
		try
		{
            setContextStateWaiting("findReport--Asynchronization", false);
            waitingSet = true;
			exceptionList.clear();
            
			checkConfiguration();

			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(2, callback);
				
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
				
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "findReport--Asynchronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "findReport--Asynchronization", "Calling findReportFail()", null);

				try
				{
					callback.findReportFail(this);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "findReport--Asynchronization",
							"Error in calling application. Exception in findReportFail() callback.", e2);
				}
			}
		}

		FlightRecorder.log();

		Trace.exit(this, "findReport--Asynchronization");
	}

	/**
	 * Requests summary data about the Problem Report object from the Problem
	 * Report Service synchronously.
	 * <p>
	 * The method doesn't return until the service provider responds or provides
	 * information about a lower layer failure.
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 */
	public void refresh()
            throws ECCException
	{
		Trace.entry(this, "refresh--Sychronization");

		FlightRecorderRecord.updateBuffer("5007", "PRS01");

		// Checked before the busy check, so a missing URI throws 5004 even while another request
		// is waiting.
		if (problemReportURI == null)
		{
			ECCException e = new ECCException(ECCMessage.PrsNullPrsUriRefresh);

			Trace.severe(this, "refresh--Sychronization", e);

			FlightRecorder.log();

			throw e;
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "-refresh--Sychronization", "problemReportURI[" + problemReportURI + "]", null);
		}

		setContextStateWaiting("refresh--Sychronization", true);

		exceptionList.clear();

		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.refresh();
			}
		}
        catch (Exception e)
		{
			Trace.severe(this, "refresh--Sychronization", e);

			Trace.severe(this, "refresh--Sychronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		FlightRecorder.log();

		Trace.exit(this, "refresh--Sychronization");
	}

	/**
	 * Requests summary data about the Problem Report object from the Problem
	 * Report Service asynchronously.
	 * <p>
	 * The method returns after the request is started.
	 * 
	 * @param callback
	 *            implementation (impl) of the ProblemServiceCallbackIfc
	 *            interface
	 * 
	 * @throws ECCException
	 */
	public void refresh(ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "refresh--Asychronization");

		FlightRecorderRecord.updateBuffer("5062", "PRS01");

		boolean waitingSet = false;
		try
		{
			if (problemReportURI == null)
			{
				ECCException e = new ECCException(ECCMessage.PrsNullPrsUriRefresh);

				Trace.severe(this, "refresh--Asychronization", e);

				throw e;
			}

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "-refresh--Asychronization", "problemReportURI[" + problemReportURI + "]", null);
			}

            // The async refresh, update and read variants pass true here, so a rejection also
            // writes the flight recorder, unlike the other async calls.
            setContextStateWaiting("refresh--Asychronization", true);
            waitingSet = true;
			exceptionList.clear();
			checkConfiguration();

			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(3, callback);
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}	
		} 
		catch (Exception e)
		{
			Trace.severe(this, "refresh--Asychronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "refresh--Asychronization", "Calling refreshFail()", null);

				try
				{
					callback.refreshFail(this);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "refresh--Asychronization",
							"Error in calling application. Exception in refreshFail() callback.", e2);
				}
			}
		}

		FlightRecorder.log();

		Trace.exit(this, "refresh--Asychronization");
	}

	/**
	 * Updates the Problem Report object in the Problem Report Service
	 * synchronously.
	 * <p>
	 * The method doesn't return until the service provider responds or provides
	 * information about a lower layer failure.
	 * <p>
	 * NOTE: Ensure that the latest data object is attached
	 * using the attach() method.
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 */
	public void updateReport()
        throws ECCException
	{
		Trace.entry(this, "updateReport--Synchronization");

        FlightRecorderRecord.updateBuffer("5080", "PRS01");

		if (problemReportURI == null)
		{
			ECCException e = new ECCException(ECCMessage.PrsNullPrsUriUpdateReport);

			Trace.severe(this, "updateReport--Synchronization", e);

			FlightRecorder.log();

			throw e;
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "-updateReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);
		}

		setContextStateWaiting("updateReport--Synchronization", true);

		exceptionList.clear();

		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.
				
				problemService.updateReport();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "updateReport--Synchronization", e);

			Trace.severe(this, "updateReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		FlightRecorder.log();

		Trace.exit(this, "updateReport--Synchronization");
	}

	/**
	 * Updates the Problem Report object in the Problem Report Service
	 * asynchronously.
	 * <p>
	 * The method returns after the request is started.
	 * 
	 * @param callback
	 *            implementation (impl) of the ProblemServiceCallbackIfc
	 *            interface
	 * 
	 * @throws ECCException
	 */
	public void updateReport(ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "updateReport--Asychronization");

        FlightRecorderRecord.updateBuffer("5082", "PRS01");

		boolean waitingSet = false;
		try
		{
			if (problemReportURI == null)
			{
				ECCException e = new ECCException(ECCMessage.PrsNullPrsUriUpdateReport);

				Trace.severe(this, "updateReport--Asychronization", e);

				throw e;
			}

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "-updateReport--Asychronization", "problemReportURI[" + problemReportURI + "]", null);
			}

			setContextStateWaiting("updateReport--Asychronization", true);
			waitingSet = true;
			exceptionList.clear();
			checkConfiguration();

			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(5, callback);
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "updateReport--Asychronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "updateReport--Asychronization", "Calling updateReportFail()", null);

				try
				{
					callback.updateReportFail(this);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "updateReport--Asychronization",
							"Error in calling application. Exception in updateReportFail() callback.", e2);
				}
			}
		}

		FlightRecorder.log();

		Trace.exit(this, "updateReport--Asychronization");
	}

	/**
	 * Reads the Problem Report object in the Problem Report Service
	 * synchronously.
	 * <p>
	 * The method doesn't return until the service provider responds or provides
	 * information about a lower layer failure.
	 * 
	 * @throws ECCException
	 *             exception containing one or more correlated
	 *             error/warning/information objects
	 */
	public void readReport()
            throws ECCException
	{
		Trace.entry(this, "readReport--Synchronization");

        FlightRecorderRecord.updateBuffer("5079", "PRS01");

		if (problemReportURI == null)
		{
			ECCException e = new ECCException(ECCMessage.PrsNullPrsUriReadReport);

			Trace.severe(this, "readReport--Synchronization", e);

			FlightRecorder.log();

			throw e;
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "-readReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);
		}

		setContextStateWaiting("readReport--Synchronization", true);

		exceptionList.clear();

		checkConfiguration();

		try
		{
			// grab the runLock to guarantee only one call to ProblemService
			// at a time.
			synchronized (runLock)
			{
				// Invoke the service.

				problemService.readReport();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "readReport--Synchronization", e);

			Trace.severe(this, "readReport--Synchronization", "problemReportURI[" + problemReportURI + "]", null);

			updateExceptionArray(e);

			setContextStateError();
		}

		// Close Socket if we opened it.
		closeConnectivityPath();

		FlightRecorder.log();

		Trace.exit(this, "readReport--Synchronization");
	}

	/**
	 * Reads the Problem Report object in the Problem Report Service
	 * asynchronously.
	 * <p>
	 * The method returns after the request is started.
	 * 
	 * @param callback
	 *            implementation (impl) of the ProblemServiceCallbackIfc
	 *            interface
	 * 
	 * @throws ECCException
	 */
	public void readReport(ProblemServiceCallbackIfc callback)
            throws ECCException
	{
		Trace.entry(this, "readReport--Asychronization");

        FlightRecorderRecord.updateBuffer("5081", "PRS01");
         
		boolean waitingSet = false;
		try
		{
			if (problemReportURI == null)
			{
				ECCException e = new ECCException(ECCMessage.PrsNullPrsUriReadReport);

				Trace.severe(this, "readReport--Asychronization", e);

				throw e;
			}

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "-readReport--Asychronization", "problemReportURI[" + problemReportURI + "]", null);
			}

            setContextStateWaiting("readReport--Asychronization", true);
            waitingSet = true;
			exceptionList.clear();
			checkConfiguration();

			synchronized (runLock)
			{
				// get ready for next service invocation.

				problemService.setupForNextAction(4, callback);
				Thread thread = new Thread(problemService);
				thread.setContextClassLoader(this.getClass().getClassLoader());
				thread.start();
			}
		} 
		catch (Exception e)
		{
			Trace.severe(this, "readReport--Asychronization", e);

			updateExceptionArray(e);

			// A call rejected while another request is waiting leaves that request's state alone.
			if (waitingSet || contextState != ProblemReportContextState.waiting)
			{
				setContextStateError();
			}

			if (callback != null)
			{
				Trace.info(this, "readReport--Asychronization", "Calling readReportFail()", null);

				try
				{
					callback.readReportFail(this);
				} 
				catch (Exception e1)
				{
                    ECCMessage message = new ECCMessage(ECCMessage.GenOperationFailed,null);
                    
					ECCException e2 = new ECCException(message,e1);
					
					updateExceptionArray(e2);

					Trace.severe(this, "readReport--Asychronization",
							"Error in calling application. Exception in readReportFail() callback.", e2);
				}
			}
		}

		FlightRecorder.log();

		Trace.exit(this, "readReport--Asychronization");
	}

    /**
     * Sets local attachment arrays with the attachment.
     * The resulting array list depends on the nature
     * of the attachment that is sent.
     *  
     * @param problemReportData
     * @throws ECCException
     */
    public void attach(ProblemReportData problemReportData)
            throws ECCException
    {
        Trace.entry(this, "setArrays(attach(ProblemReportData prd))");

        try
        {
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                // Always logs the request at INFO. The data object is read twice, once for tracing
                // and once below for filing.
                if (problemReportData != null)
                {
                    Object dataObject = problemReportData.getDataObject();

                    if (dataObject != null)
                    {
                        if (dataObject instanceof ProblemReportFormIfc)
                        {
                            ProblemReportFormIfc problemReportForm = (ProblemReportFormIfc) problemReportData.getDataObject();
                            Trace.info(this, "setArrays(attach(ProblemReportData prd))", problemReportForm.getClass().getName() + "["
                                    + problemReportForm.toXML() + "]", null);
                        } else if (dataObject instanceof UnstructuredData)
                        {
                            UnstructuredData unstructuredData = (UnstructuredData) problemReportData.getDataObject();
                            Trace.info(this, "setArrays(attach(ProblemReportData prd))", unstructuredData.getClass().getName() + "["
                                    + unstructuredData.toXML() + "]", null);
                        }
                    } else
                    {
                        Trace.info(this, "setArrays(attach(ProblemReportData prd))", "prd.getDataObject()[" + dataObject + "]", null);
                    }
                } else
                {
                    Trace.info(this, "setArrays(attach(ProblemReportData prd))", "prd[" + problemReportData + "]", null);
                }
            }

            // Replaced on every call, including with null, and only the last data object is kept
            // here. The tier lists, by contrast, accumulate.
            this.problemReportData = problemReportData;

            FlightRecorderRecord.updateBuffer("5008", "PRS01");

            if (problemReportData != null)
            {
                Object dataObject = problemReportData.getDataObject();

                if (dataObject != null)
                {
                    if (dataObject instanceof ProblemReportFormIfc)
                    {
                        // The local problem ID is taken from the form only if none is set yet, so
                        // an ID set explicitly wins.
                        if (dataObject instanceof ProblemReportIBMForm)
                        {
                            if (localProblemID == null || localProblemID.length() == 0)
                            {
                                localProblemID = ((ProblemReportIBMForm) dataObject).getLocalProblemID();
                            }
                        }

                        // Structured forms go to tier 2 and are sent as inline XML attachments.
                        // Unstructured data goes to tier 3 and is flagged for a separate upload.
                        // Any other data type is silently ignored.
                        tier2ArrayList = addToPRSArray(tier2ArrayList, problemReportData, "tier2ArrayList");
                    } else if (dataObject instanceof UnstructuredData)
                    {
                        tier3ArrayList = addToPRSArray(tier3ArrayList, problemReportData, "tier3ArrayList");
                        addedTier3Data();
                    }
                }
            }
        } catch (Exception e)
        {
            // Errors here do not reach the exception list. They only set the error state.
            Trace.severe(this, "setArrays(attach(ProblemReportData prd))", e);

            setContextStateError();

            FlightRecorder.log();
        }
        Trace.exit(this, "setArrays(attach(ProblemReportData prd))");
    }

    /**
     * Retrieves attachment based on a descriptor value.
     * 
     * @param descriptor
     * @return ProblemReportData
     * @throws ECCException
     */
    public ProblemReportData getAttachment(Descriptor descriptor)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5009", "PRS01");

        if (descriptor == null)
        {
            ECCException e = new ECCException(ECCMessage.PrsParameterError);

            Trace.severe(this, "getAttachment(Descriptor)", e);

            FlightRecorder.log();

            throw e;
        }

        // Searches tier 2 only, so unstructured attachments are never found by this method.
        ProblemReportData[] prsArray = (ProblemReportData[]) getPRSArray(tier2ArrayList, new ProblemReportData[0]);

        if (prsArray == null)
        {
            return null;
        } else
        {
            for (int i = 0; i < prsArray.length; i++)
            {
                if (prsArray[i].getDescriptor().getValue().equals(descriptor.getValue()))
                {
                    return prsArray[i];
                }
            }
        }
        return null;
    }

    /**
     * Retrieves attachment based on a thisURI value.
     * 
     * @param thisURI
     * @return ProblemReportData
     * @throws ECCException
     */
    public ProblemReportData getAttachment(String thisURI)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5010", "PRS01");

        if (thisURI == null)
        {
            ECCException e = new ECCException(ECCMessage.PrsParameterError);

            Trace.severe(this, "getAttachment(String)", e);

            FlightRecorder.log();

            throw e;
        }

        ProblemReportData[] prsArray = (ProblemReportData[]) getPRSArray(tier2ArrayList, new ProblemReportData[0]);

        if (prsArray == null)
        {
            return null;
        } else
        {
            for (int i = 0; i < prsArray.length; i++)
            {
                if (prsArray[i].getThisURI().equals(thisURI))
                {
                    return prsArray[i];
                }
            }
        }
        return null;
    }

    
    /**
     * Returns a specific tier3 attachment based on a thisURI value, or null
     * if no element on the attachment list matches.
     * 
     * @param thisURI
     * @return ProblemReportData
     */
    ProblemReportData findTier3ProblemReportdata(String thisURI)
    {   
        // getPRSArray returns null when tier 3 is empty, so this method must only be called after
        // tier 3 data exists.
        ProblemReportData[] prsArray = (ProblemReportData[]) getPRSArray(tier3ArrayList, new ProblemReportData[0]);
        
        for (int i = 0; i < prsArray.length; i++)
        {
            if (prsArray[i].getThisURI().equals(thisURI))
            {
                return prsArray[i];
            }
        }

        return null ;
    }


    /**
     * Returns all of the attachments that still need to be transmitted
     * @return Attachment[]
     */
    Attachment[] createTier3Attachments()
    {
        if (tier3ArrayList == null)
        {
            return new Attachment[0];
        } else
        {
            ProblemReportData[] prsArray = new ProblemReportData[0];

            prsArray = (ProblemReportData[]) tier3ArrayList.getNonTransmittedElements(prsArray);

            if (prsArray == null)
            {
                return new Attachment[0];
            } else
            {
                int size = prsArray.length;

                // Sized for every non-transmitted element. Any element that is not
                // UnstructuredData leaves a trailing null slot.
                Attachment[] attachments = new Attachment[size];

                int j = 0;

                for (int i = 0; i < prsArray.length; i++)
                {
                    if (j < size)
                    {
                        Object dataObject = prsArray[i].getDataObject();

                        if (dataObject instanceof UnstructuredData)
                        {
                            UnstructuredData unstructuredData = (UnstructuredData) dataObject;

                            attachments[j] = new Attachment();

                            attachments[j].setThisURI(prsArray[i].getThisURI());

                            ExtendedAttributes extendedAttributes = new ExtendedAttributes();

                            extendedAttributes.setFilename(unstructuredData.toString());

                            // Indexed with i while the neighbouring lines use j, so the two differ
                            // once a skipped element precedes this one.
                            attachments[i].setExtendedAttributes(extendedAttributes);

                            attachments[j].setDescriptor(prsArray[i].getDescriptor());

                            attachments[j].setDescription(prsArray[i].getDescription());

                            attachments[j].setSize(new NonNegativeInteger(Long.toString(unstructuredData.getSize())));

                            attachments[j].setType(prsArray[i].getType());

                            attachments[j].setState(AttachmentState.pending);

                            j++;
                        }
                    }
                }

                return attachments;
            }
        }
    }

	/**
	 * 
	 * @return String - the service URI string
	 * 
	 */
	public String getServiceURI()
	{
		return serviceURI;
	}

	/**
	 * 
	 * @param thisServiceURI -
	 *            the service URI string
	 */
	public void setServiceURI(String thisServiceURI)
	{
        FlightRecorderRecord.updateBuffer("5011", "PRS01");

		serviceURI = thisServiceURI;				
		return;
	}

	/**
	 * 
	 * @return String - the service provider name string
	 * 
	 */
	public String getServiceProviderName()
	{
		return serviceProviderName;
	}

	/**
	 * 
	 * @param thisName -
	 *            the serviceProviderName string; null is ignored
	 * 
	 */
	public void setServiceProviderName(String thisName)
	{
        FlightRecorderRecord.updateBuffer("5012", "PRS01");

		// The name cannot be cleared, so checkConfiguration always builds the destination with a
		// non-null provider; the default is "IBM".
		if (thisName != null)
		{
			serviceProviderName = thisName;
		}

		return;
	}

	/**
	 * 
	 * @return String - the localProblemID string
	 * 
	 */
	public String getLocalProblemID()
	{
		return localProblemID;
	}

	/**
	 * 
	 * @param id
	 * 
	 */
	public void setLocalProblemID(String id)
	{
        FlightRecorderRecord.updateBuffer("5013", "PRS01");
        
		localProblemID = id;

		return;
	}

	/**
	 * 
	 * @return String - the problemReportURI string
	 * 
	 */
	public String getProblemReportURI()
	{
		return problemReportURI;
	}

	/**
	 * 
	 * @param thisURI
     * 
	 */
	public void setProblemReportURI(String thisURI)
	{
		String methodName = "setProblemReportURI";

        FlightRecorderRecord.updateBuffer("5014", "PRS01");

		// Replaced again by the first URI of any later response; see updateProblemReportURI.
		problemReportURI = thisURI;

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "-" + methodName, "thisURI[" + thisURI + "] problemReportURI[" + problemReportURI + "]", null);
		}
	}

	/**
	 * 
	 * @return the context state.
	 * 
	 */
	public ProblemReportContextState getContextState()
	{
		return contextState;
	}
	
	/**
	 * Set the new context state. Note that this method is not public
	 * and should only be used by internal methods.
	 * @param newState
	 */
	void setContextState(ProblemReportContextState newState)
	{
		synchronized(stateLock)
		{
			contextState = newState;
		}
	}

	/**
	 * 
	 * @return ConnectivityPath
	 * 
	 */
	public ConnectivityPath getPath()
	{
		return path;
	}

	/**
	 * 
	 * @param connectivPath
	 * 
	 */
	public void setPath(ConnectivityPath connectivPath)
	{
        FlightRecorderRecord.updateBuffer("5015", "PRS01");

		path = connectivPath;
	}

	/**
	 * 
	 * @param logHandler
     */
	public void addAuditLogHandler(Handler logHandler)
	{
        FlightRecorderRecord.updateBuffer("5016", "PRS01");

		AuditLog.addHandler(logHandler);
	}

	/**
	 * 
	 * @param flightRecorderHandler
	 * 
	 */
	public void addFlightRecorderHandler(Handler flightRecorderHandler)
	{
        FlightRecorderRecord.updateBuffer("5017", "PRS01");

		FlightRecorder.addHandler(flightRecorderHandler);
	}

	/**
	 * 
	 * @param traceHandler
	 * 
	 */
	public void addTraceHandler(Handler traceHandler)
	{
        FlightRecorderRecord.updateBuffer("5018", "PRS01");

		// Unlike the audit and flight recorder variants, a null trace handler is skipped here. All
		// handlers are added to the shared "com.ibm.ecc" logger, not per context.
		if (traceHandler != null)
		{
			Logger logger = Logger.getLogger("com.ibm.ecc");

			logger.addHandler(traceHandler);
		}
	}

	/**
	 * 
	 * @param logHandler
	 * 
	 */
	public void removeAuditLogHandler(Handler logHandler)
	{
        FlightRecorderRecord.updateBuffer("5019", "PRS01");

		AuditLog.removeHandler(logHandler);
	}

	/**
	 * 
	 * @param flightRecorderHandler
	 * 
	 */
	public void removeFlightRecorderHandler(Handler flightRecorderHandler)
	{
        FlightRecorderRecord.updateBuffer("5020", "PRS01");

		FlightRecorder.removeHandler(flightRecorderHandler);
	}

	/**
	 * 
	 * @param traceHandler
	 * 
	 */
	public void removeTraceHandler(Handler traceHandler)
	{
        FlightRecorderRecord.updateBuffer("5021", "PRS01");

		Logger logger = Logger.getLogger("com.ibm.ecc");

		logger.removeHandler(traceHandler);
	}

	/**
	 * Setter for field "subject"
	 * creates or updates cause
	 * @throws ECCException
	 */
	public void setSubject(Identity parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5022", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			// Every field setter refuses changes while a request is waiting and throws 1006, so
			// the content cannot change while a request is being built or sent.
			asyncCheckAndLog("setSubject", true);
		
			// Passing null keeps the previous value. A single field cannot be cleared through its
			// setter.
			subject = setPRSObject(subject, parm, false, "subject"); 
		}
	}

	/**
	 * Getter for field "subject"
	 * @return Identity or null
	 */
	public Identity getSubject()
	{
		return (Identity) getPRSObjectContent(subject);
	}
	

	
	
	/**
	 * Setter for field "subjectLocation"
	 * @throws ECCException
	 */
	public void setSubjectLocation(Address parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5023", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSubjectLocation", true);
		
			subjectLocation = setPRSObject(subjectLocation, parm, false, "subjectLocation");
		}
	}
	
	/**
	 * Getter for field "subjectLocation"
	 * @return Address
	 */
	public Address getSubjectLocation()
	{
		return (Address) getPRSObjectContent(subjectLocation);
	}
	
	/**
	 * Setter for field "subjectEnvironment"
	 * @throws ECCException
	 */
	public void setSubjectEnvironment(Identity[] parm)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5024", "PRS01");

	    // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSubjectEnvironment", true);
		
			subjectEnvironment = setPRSArray(subjectEnvironment, parm, false, "subjectEnvironment");
		}
	}
	
	/**
	 * Getter for field "subjectEnvironment"
	 * @return Identity[]
	 */
	public Identity[] getSubjectEnvironment()
	{
		return (Identity[]) getPRSArray(subjectEnvironment, new Identity[0]);
	}
	
	/**
	 * Adder for field "subjectEnvironment"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addSubjectEnvironment(Identity parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5025", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addSubjectEnvironment", true);
		
			// Adders throw 5005 on null, while the setters ignore null or empty arrays and keep
			// the old array.
			subjectEnvironment = addToPRSArray(subjectEnvironment, parm, "subjectEnvironment");
		
			// Marks the array as having additions, which are picked out for an "add" request.
			subjectEnvironment.setAddFlag(true);
		}
	}
	
	/**
	 * Setter for field "problemType"
	 * @throws ECCException
	 */
	public void setProblemType(ProblemType[] parm)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5026", "PRS01");

	    // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setProblemType", true);
		
			problemType = setPRSArray(problemType, parm, false, "problemType");
		}
	}
	
	/**
	 * Getter for field "problemType"
	 * @return ProblemType[] or null
	 */
	public ProblemType[] getProblemType()
	{
		return (ProblemType[])getPRSArray(problemType, new ProblemType[0]);
	}
	
	/**
	 * Adder for field "problemType"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addProblemType(ProblemType parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5027", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addProblemType", true);
		
			problemType = addToPRSArray(problemType, parm, "problemType");
		
			problemType.setAddFlag(true);
		}
	}
	
	
	/**
	 * Setter for field "problemDescription"
	 * @throws ECCException
	 */
	public void setProblemDescription(String parm)
            throws ECCException
	{
		Trace.entry(this, "setProblemDescription");
		
        FlightRecorderRecord.updateBuffer("5028", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setProblemDescription", true);
		
			problemDescription = setPRSObject(problemDescription, parm, false, "problemDescription");
		}
		
		Trace.exit(this, "setProblemDescription");
	}
	
	/**
	 * Getter for field "problemDescription"
	 * @return String or null
	 */
	public String getProblemDescription()
	{
		
		return (String) getPRSObjectContent(problemDescription);
	}

	/**
	 * Setter for field "occurrenceDateTime"
	 * @throws ECCException
	 */
	public void setOccurrenceDateTime(Calendar parm)
            throws ECCException
	{
    
		Trace.entry(this, "setOccurrenceDateTime");
		
        FlightRecorderRecord.updateBuffer("5029", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setOccurrenceDateTime", true);
		
			occurrenceDateTime = setPRSObject(occurrenceDateTime, parm, false, "occurrenceDateTime");
		}
		
		Trace.exit(this, "setOccurrenceDateTime");
	}
	
	/**
	 * Getter for field "occurrenceDateTime"
	 * @return Calendar or null
	 */
	public Calendar getOccurrenceDateTime()
	{	
		return (Calendar) getPRSObjectContent(occurrenceDateTime);
	}
	
	/**
	 * Setter for field "severity"
	 * @throws ECCException
	 */
	public void setSeverity(BigInteger parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5030", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSeverity", true);
		
			if (parm != null)
			{
				// Severity must be at least 1, and 0 or less throws 5005. The check uses
				// longValue, so a value beyond the long range wraps around before it is compared.
				if (parm.longValue() <= 0)
				{
					ECCException e = new ECCException(ECCMessage.PrsParameterError);
		
					Trace.severe(this, "setSeverity", e);
					
		            FlightRecorder.log();
	        				
					throw e;
				}
		
				severity = setPRSObject(severity, new PositiveInteger(parm.toString()), false, "severity");
			}
			else
			{
				// Unlike the other single fields, null here does clear severity.
				severity = null;
			}
		}
	}

	/**
	 * Getter for field "severity"
	 * @return BigInteger or null
	 */
	public BigInteger getSeverity()
	{
		return (BigInteger) (getPRSObjectContent(severity));
	}

	/**
	 * Setter for field "actionTaken"
	 * @throws ECCException
	 */
	public void setActionTaken(Action[] parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5031", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setActionTaken", true);
		
			actionTaken = setPRSArray(actionTaken, parm, false, "actionTaken");
		}		
	}
	
	/**
	 * Getter for field "actionTaken"
	 * @return Action[]
	 */
	public Action[] getActionTaken()
	{
		return (Action[]) getPRSArray(actionTaken, new Action[0]);
	}

	
	/**
	 * Adder for field "actionTaken"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addActionTaken(Action parm)
            throws ECCException
	{
		Trace.entry(this,"addActionTaken(Action actionTakenParm)");
			
        FlightRecorderRecord.updateBuffer("5032", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addActionTaken(Action actionTakenParm)", true);
		
			actionTaken = addToPRSArray(actionTaken, parm, "actionTaken");
			
			actionTaken.setAddFlag(true);
		}		
		Trace.exit(this,"addActionTaken(Action actionTakenParm)");
	}
	
	/**
	 * Setter for field "answerPreference"
	 * @throws ECCException
	 */
	public void setAnswerPreference(Answer[] parm)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5033", "PRS01");

	    // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setAnswerPreference", true);
		
			answerPreference = setPRSArray(answerPreference, parm, false, "answerPreference");
		}
	}
	
	/**
	 * Getter for field "answerPreference"
	 * @return Answer[] or null
	 */
	public Answer[] getAnswerPreference()
	{
		return (Answer[]) getPRSArray(answerPreference, new Answer[0]);
	}

	/**
	 * Adder for field "answerPreference"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addAnswerPreference(Answer parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5034", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addAnswerPreference", true);
		
			answerPreference = addToPRSArray(answerPreference, parm, "answerPreference");
			
			answerPreference.setAddFlag(true);
		}		
	}

	
	/**
	 * Setter for field "serviceAgreement"
	 * @throws ECCException
	 */
	public void setServiceAgreement(ServiceAgreement[] parm)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5035", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setServiceAgreement", true);	
		
			serviceAgreement = setPRSArray(serviceAgreement, parm, false, "serviceAgreement");
		}
	}
	
	/**
	 * Getter for field "serviceAgreement"
	 * @return ServiceAgreement[] or null
	 */
	public ServiceAgreement[] getServiceAgreement()
	{
		return (ServiceAgreement[]) getPRSArray(serviceAgreement, new ServiceAgreement[0]);
	}

	/**
	 * Adder for field "serviceAgreement"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addServiceAgreement(ServiceAgreement parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5036", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addServiceAgreement", true);	
		
			serviceAgreement = addToPRSArray(serviceAgreement, parm, "serviceAgreement");
			
			serviceAgreement.setAddFlag(true);
		}
	}

	
	/**
	 * Setter for field "reference"
	 * @throws ECCException
	 */
	public void setReference(String[] parm)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5037", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setReference", true);			
	
			reference = setPRSArray(reference, parm, false, "reference");
		}
	}
	
	/**
	 * Getter for field "reference"
	 * @return String[] or null
	 */
	public String[] getReference()
	{
		return (String[]) getPRSArray(reference, new String[0]);
	}

	
	/**
	 * Adder for field "reference"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addReference(String parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5038", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addReference", true);		
			reference = addToPRSArray(reference, parm, "reference");
			
			reference.setAddFlag(true);
		}
	}
	
	/**
	 * Setter for field "notes"
	 * @throws ECCException
	 */
	public void setNotes(String[] parm)
            throws ECCException
	{
		Trace.entry(this, "setNotes");
		
        FlightRecorderRecord.updateBuffer("5039", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setNotes", true);
		
			notes = setPRSArray(notes, parm, false, "notes");
		}
		
		Trace.exit(this, "setNotes");
	}
	
	/**
	 * Getter for field "notes"
	 * @return String[] or null
	 */
	public String[] getNotes()
	{		
		return (String[]) getPRSArray(notes, new String[0]);
	}

	
	/**
	 * Adder for field "notes"
	 * keeps transmittedFlags up to date 
	 * sets the addFlag to true
	 * @throws ECCException
	 */
	public void addNote(String parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5040", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addNote", true);		
			notes = addToPRSArray(notes, parm, "notes");
			
			notes.setAddFlag(true);
		}
	}
	
	/**
	 * Setter for field "submitter"
	 * @throws ECCException
	 */
	public void setSubmitter(Identity parm)
            throws ECCException
	{
        FlightRecorderRecord.updateBuffer("5041", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSubmitter", true);
		
			submitter = setPRSObject(submitter, parm, false, "submitter");
		}	
	}
	
	/**
	 * Getter for field "submitter"
	 * @return Identity or null
	 */
	public Identity getSubmitter()
	{
		return (Identity) getPRSObjectContent(submitter);
	}
	
	
	/**
	 * Setter for field "submitterLocation"
	 * @throws ECCException
	 */
	public void setSubmitterLocation(Address parm)
            throws ECCException
	{
		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSubmitterLocation", true);
		
			submitterLocation = setPRSObject(submitterLocation, parm, false, "submitterLocation");
		}	
	}

	/**
	 * Getter for field "submitterLocation"
	 * @return Address
	 */
	public Address getSubmitterLocation()
	{
		return (Address) getPRSObjectContent(submitterLocation);
	}

	
	/**
	 * 
	 * @param parm - Contact[]
	 * @throws ECCException
	 */
	public void setContact(Contact[] parm)
            throws ECCException
    {
        Trace.entry(this, "setContact(Contact[] contactParm)");
        
		FlightRecorderRecord.updateBuffer("5042", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setContact(Contact[] contactParm)", true);	
		
			contact = setPRSArray(contact, parm, false, "contact");
		}		
        Trace.exit(this, "setContact(Contact[] contactParm)");
	}

    /**
	 * getter for contact field
	 * @return Contact[] or null
	 */
	public Contact[] getContact()
	{			
		return (Contact[]) getPRSArray(contact, new Contact[0]);
	}
	
	
	/**
	 * 
	 * @param contactParm
	 * @throws ECCException
	 */
	public void addContact(Contact contactParm)
            throws ECCException
	{
		Trace.entry(this, "addContact(Contact contactParm)");
 
        FlightRecorderRecord.updateBuffer("5043", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addContact(Contact contactParm)", true);		
			contact = addToPRSArray(contact, contactParm, "contact");
		
			contact.setAddFlag(true);

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "addContact(Contact contactParm)", 
						"contact[" + contact + "]",null);
			}		
			Trace.exit(this, "addContact(Contact contactParm)");
		}
	}
	
	/**
	 * Setter for field "test"
	 * @throws ECCException
	 */
	public void setTest(Boolean parm)
            throws ECCException
    {
        FlightRecorderRecord.updateBuffer("5044", "PRS01");

        // need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setTest", true);		
			test = setPRSObject(test, parm, false, "test");
		}		
	}
	
	/**
	 * Getter for field "test"
	 * @return Boolean or null
	 */
	public Boolean getTest()
	{
		return (Boolean) getPRSObjectContent(test);
	}
	
	/**
	 * getter for field "exceptions"
	 * 
	 * Returns a copy of the ProblemReportContext's current list of encountered exceptions.
	 * If no exceptions were encountered, the array is empty.
	 * 
	 * @return An array containing the ProblemReportContext's current list of encountered exceptions.
	 * 
	 */
	public ECCException[] getExceptions()
	{
		Trace.entry(this, "getExceptions");
        
		// Returns a snapshot copy, so later requests do not change an array already handed out.
		// The array is empty, never null, when nothing failed.
		ECCException[] exceptions = new ECCException[exceptionList.size()];

		exceptionList.copyInto(exceptions);

        //debug purpose only
        if (Trace.isTraceOn(TraceLevel.INFO))
        {
            if (exceptions != null)
            {
                Trace.info(this, "getExceptions", "exceptions.length["
                    + exceptions.length + "]", null);

                for (int i = 0; i < exceptions.length; i++)
                {
                    if (exceptions[i] != null)
                    {
                        Trace.info(this, "getExceptions", 
                            "exceptions[" + i + "] Cause[" + exceptions[i].getCause() + "] ECCMessage["
                                    + exceptions[i].getECCMessage() + "]", exceptions[i]);
                    } else
                    {
                        Trace.info(this, "getExceptions", "exceptions[" + i + "] Cause[" + null
                                + "] ECCMessage[" + null + "]", null);
                    }
                }
            } else
            {
                Trace.info(this, "getExceptions", "exceptions[" + null + "]", null);
            }
        }

		Trace.exit(this, "getExceptions");

		return exceptions;
	}
    
	/**
	 * getter for "answer" field
	 * @return Answer[] or null
	 */
	public Answer[] getAnswer()
	{		
        return answer;
	}

    /**
     * getter for "processTime" field
     * @return Double or null
     */
    public Double getProcessTime()
    {		
        return processTime;
    }
    

	/**
	 * 
	 * @param serviceProviderReportValue
	 * @throws ECCException
	 */
	public void setServiceProviderReport(ServiceProviderReport[] serviceProviderReportValue)
            throws ECCException
    {		
		Trace.entry(this, "setServiceProviderReport");

		FlightRecorderRecord.updateBuffer("5045", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setServiceProviderReport", true);
		
			serviceProviderReport = setPRSArray(serviceProviderReport, serviceProviderReportValue, false, "serviceProviderReport");
		}		
        Trace.exit(this, "setServiceProviderReport");
	}
	
	/**
	 * 
	 * @return ServiceProviderReport[] or null
	 */
	public ServiceProviderReport[] getServiceProviderReport()
	{	
		return (ServiceProviderReport[]) getPRSArray(serviceProviderReport, new ServiceProviderReport[0]);
	}

	/**
	 * 
	 * @param parm
	 * @throws ECCException
	 */
	public void addServiceProviderReport(ServiceProviderReport parm)
            throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5046", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addServiceProviderReport", true);		
			serviceProviderReport = addToPRSArray(serviceProviderReport, parm, "serviceProviderReport");
		
			serviceProviderReport.setAddFlag(true);
		}
	}
					
	public void setContentInterpretation(ContentInterpretation parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5068", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setContentInterpretation", true);
		
			contentInterpretation = setPRSObject(contentInterpretation, parm, false, "contentInterpretation");
		}		
	}
	/**
	 * Getter for field "contentInterpretation"
	 * @return ContentInterpretation
	 */
	public ContentInterpretation getContentInterpretation()
	{		
		return (ContentInterpretation) getPRSObjectContent(contentInterpretation);
	}
	
	public void setSubjectLocationId(String parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5069", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSubjectLocationId", true);
		
			subjectLocationId = setPRSObject(subjectLocationId, parm, false, "subjectLocationId");
		}		
	}
	
	/**
	 * Getter for field "subjectLocationId"
	 * @return String
	 */
	public String getSubjectLocationId()
	{		
		return (String) getPRSObjectContent(subjectLocationId);
	}
	
	public void setTitle(String parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5070", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setTitle", true);
		
			title = setPRSObject(title, parm, false, "title");
		}		
	}
	
	/**
	 * Getter for field "title"
	 * @return String
	 */
	public String getTitle()
	{
		return (String) getPRSObjectContent(title);
	}
	
	public void setSubmitDateTime(Calendar parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5071", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setSubmitDateTime", true);
		
			submitDateTime = setPRSObject(submitDateTime, parm, false, "submitDateTime");
		}		
	}
	
	/**
	 * Getter for field "submitDateTime"
	 * @return Calendar
	 */
	public Calendar getSubmitDateTime()
	{
		return (Calendar) getPRSObjectContent(submitDateTime);
	}
		
	public void setImpactDescription(String parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5078", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setImpactDescription", true);
		
			impactDescription = setPRSObject(impactDescription, parm, false, "impactDescription");
		}		
	}
	
	/**
	 * Getter for field "impactDescription"
	 * @return String
	 */
	public String getImpactDescription()
	{
		return (String) getPRSObjectContent(impactDescription);
	}
	

	public void setImpact(Impact[] parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5072", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setImpact", true);
		
			impact = setPRSArray(impact, parm, false, "impact");
		}		
	}
	public void addImpact(Impact parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5073", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addImpact", true);		
			impact = addToPRSArray(impact, parm, "impact");
		
			impact.setAddFlag(true);
		}
	}
	/**
	 * Getter for field "impact"
	 * @return Impact[]
	 */
	public Impact[] getImpact()
	{
		return (Impact[]) getPRSArray(impact, new Impact[0]);
	}

	public void setBeneficiary(Identity[] parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5074", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setBeneficiary", true);
		
			beneficiary = setPRSArray(beneficiary, parm, false, "beneficiary");
		}		
	}
	
	public void addBeneficiary(Identity parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5075", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addBeneficiary", true);		
			beneficiary = addToPRSArray(beneficiary, parm, "beneficiary");
		
			beneficiary.setAddFlag(true);
		}
	}
	/**
	 * Getter for field "beneficiary"
	 * @return Identity[]
	 */
	public Identity[] getBeneficiary()
	{
		return (Identity[]) getPRSArray(beneficiary, new Identity[0]);
	}
	
	public void setAcl(Acl[] parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5076", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setAcl", true);
		
			acl = setPRSArray(acl, parm, false, "acl");
		}		
	}
	
	public void addAcl(Acl parm)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5077", "PRS01");

		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addAcl", true);		
			acl = addToPRSArray(acl, parm, "acl");
		
			acl.setAddFlag(true);
		}
	}
	/**
	 * Getter for field "acl"
	 * @return Acl[]
	 */
	public Acl[] getAcl()
	{
		return (Acl[]) getPRSArray(acl, new Acl[0]);
	}
	

	public void setProblemReportRichNotes(ProblemReportRichNotes[] parm)
			throws ECCException
	{
		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("setProblemReportRichNotes", true);
		
			richNotes = setPRSArray(richNotes, parm, false, "richNotes");
		}		
	}
	public void addProblemReportRichNotes(ProblemReportRichNotes parm)
			throws ECCException
	{
		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			asyncCheckAndLog("addProblemReportRichNotes", true);		
			richNotes = addToPRSArray(richNotes, parm, "richNotes");
		
			richNotes.setAddFlag(true);
		}
	}
	/**
	 * Getter for field "richNotes"
	 * @return ProblemReportRichNotes[]
	 */
	public ProblemReportRichNotes[] getProblemReportRichNotes()
	{
		return (ProblemReportRichNotes[]) getPRSArray(richNotes, new ProblemReportRichNotes[0]);
	}



    /**
     * This method sets the correlation ID of this instance of
     * ProblemReportContext.
     * <p/> This is an optional call.
     * 
     * @param aString -
     *            string to use for correlation
     */
    public void setCorrelationId(String aString)
    {
        _correlationId = aString;
    }

    /**
     * Returns the correlation ID.
     * 
     * @return the correlation ID
     */
    public String getCorrelationId()
    {

        return _correlationId;
    }

    /**
     * Interrogates the id of the last transaction.
     * 
     * @return the most recently used transaction ID.
     */
    public String getLastTransactionId()
    {

        return _lastTransactionId;
    }
    
    
    /**
	 * This method adds the handlers to this PRS context.
	 * 
	 * @param auditLogHandler
	 *            AuditLog handler
	 * @param flightRecorderHandler
	 *            FlightRecorder handler
	 * @param traceHandler
	 *            Trace handler
	 */
	public void addLogHander(Handler auditLogHandler, Handler flightRecorderHandler, Handler traceHandler)
    {
        Trace.entry(this, "addLogHander");

		FlightRecorderRecord.updateBuffer("5067", "PRS01");

        addAuditLogHandler(auditLogHandler);
        addFlightRecorderHandler(flightRecorderHandler);
        addTraceHandler(traceHandler);

        Trace.exit(this, "addLogHander");
    }

    
	/**
	 * This method is called from the constructor to process common constructor
	 * processing.
	 * 
	 * @param auditHandler
	 *            log handler for audit logs
     * @param flightRecorderHandler
     *            the flightRecorderHandler
     * @param traceHandler
     *            the traceHandler
     * @throws ECCException 
	 */
	private void commonConstructorProcessing(Handler auditHandler, Handler flightRecorderHandler, Handler traceHandler)
            throws ECCException
	{
		addAuditLogHandler(auditHandler);

        addFlightRecorderHandler(flightRecorderHandler);

        addTraceHandler(traceHandler);
	}

	/**
	 * This method creates the service destination of this context if it does
	 * not exist yet.
     * @throws ECCException 
	 */
	private void checkConfiguration()
            throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5047", "PRS01");

		// Without a user provided path the destination's path is closed
		// again after each request.
		if (path == null)
		{
			// Records that the destination opens its own path, so that
			// closeConnectivityPath closes it after the request.
			nonUserPathUsed = true;
		}

		if (problemReportServiceDestination == null)
		{
			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "checkConfiguration", "creating ServiceDestination, service provider is " + serviceProviderName + ", serviceURI is "
						+ serviceURI + ", path is " + path, null);
			}
	         
			// Built only once. A path or provider name set afterwards has no effect until the
			// context is deserialized again.
			try
			{
				problemReportServiceDestination = new ServiceDestination(serviceProviderName, "Problem_Report", path);
			}
			catch (ECCException e)
			{
				// The request set the state to waiting before this call; a destination that cannot
				// be built ends it, so later calls are not rejected as busy.
				setContextStateError();

				throw e;
			}
		}
	}

	/**
	 * This method prepares the ProblemService request object and other context
	 * information for the request.
	 * 
	 * @param requestType
	 *            - service request type
	 * @param returnData
	 *            - is not utilized but available
	 * @param serviceProvider
	 * @throws ECCException
	 */
	void prepareRequest(String requestType, boolean returnData, String serviceProvider)
			throws ECCException
	{		
		Trace.entry(this, "prepareRequest");

		FlightRecorderRecord.updateBuffer("5064", "PRS01");

		ProblemReportContent problemReportContent;

		// Only these request types carry report content. Every other type sends a null request
		// body.
		if ( (requestType.equals("submit")) ||
			 (requestType.equals("add")) || 
			 (requestType.equals("set")) || 
			 (requestType.equals("find")) || 
			 (requestType.equals("get")) || 
			 (requestType.equals("create")) )
		{
			problemReportContent = new ProblemReportContent();

			buildReqContent(problemReportContent, requestType);
			problemService.setReqContent(problemReportContent);

			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "prepareRequestProblemReportContent-BEFORE", toXML(), null);
			}
		} 
		else
		{
			problemService.setReqContent(null);
		}

		// Called by ProblemService on the worker thread for async requests. The destination is set
		// again here in case it was created after the earlier handoff.
		problemService.setContext(this);

		// Hand the addressing information to the problemService.
		problemService.setProblemReportServiceDestination(problemReportServiceDestination);

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			if (contextState != null)
			{
				Trace.info(this, "prepareRequest", "BEFORE -- context state is " + contextState.toString() + ", problem report URI is " + problemReportURI,
						null);
			} else
			{
				Trace.info(this, "prepareRequest", "BEFORE -- context state is null, problem report URI is " + problemReportURI, null);
			}
		}
		
		Trace.exit(this, "prepareRequest");
	}

	/**
	 * This method updates the context information after service processing.
	 * This occurs after checking the exception state: If an exception is
	 * present, then it is thrown. If there is no data returned, and no
	 * exception, one is created and thrown.
	 * 
	 * @param requestType
	 * @param returnData
	 * @param serviceProvider
	 * @throws ECCException
	 */
	void updateContext(String requestType, boolean returnData, String serviceProvider)
            throws ECCException
	{
		Trace.entry(this, "updateContext");

		FlightRecorderRecord.updateBuffer("5059", "PRS01");

        ProblemReportContent problemReportContent;

        // Check to see if we received an exception in the callback handler
        // and throw it if so.

        if (problemService.getSavedException() != null)
        {
            FlightRecorder.log();
            throw problemService.getSavedException();
        }

        // Retrieve the response message and parse the response into the
        // necessary key fields.

        problemReportContent = problemService.getRspContent();

        if (problemReportContent != null)
        {
            // Mark the sent arrays and single entries as transmitted.

            if ((requestType.equals("submit")) || (requestType.equals("add"))
                    || (requestType.equals("set"))
                    || (requestType.equals("create")))
            {
                // A "set" request leaves the array transmitted flags alone, because it only
                // resends the arrays whose transaction type is "set".
                if (!requestType.equals("set"))
                {
                    updateArraysTransmitted(requestType);
                }

                // Always true inside this block, so tier 2 attachments are marked transmitted for
                // every request type that reaches here.
                if ((requestType.equals("submit"))
                        || (requestType.equals("add"))
                        || (requestType.equals("set"))
                        || (requestType.equals("create")))
                {
                    updateArrayTransmitted(tier2ArrayList);
                }

                // An "add" request sends only additions, so the single fields keep their pending
                // state.
                if (!requestType.equals("add"))
                {
                    updateSingleFieldsTransmitted();
                }
            }

            if (returnData)
            {
                setReturnedData(problemReportContent);
            }

            updateProblemReportURI(problemReportContent);

            error = problemReportContent.getError();

            updateExceptionArray(error);

            // The submitter is cleared right after being marked transmitted, so it is sent again
            // with every later request.
            updateFieldNotTransmitted(submitter);

            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "updateContext", "AFTER -- context state is " + contextState + ", problem report URI is " + problemReportURI,
                        null);
                Trace.info(this, "updateContext-AFTER", toXML(), null);
            }

            FlightRecorder.log();
        } else
        {
			// A response without content is treated as failure 5006, even when no fault was
			// reported.
			ECCException e = new ECCException(ECCMessage.PrsOperationFailed);

			Trace.severe(this, "updateContext", e);

			FlightRecorder.log();

			throw e;
		}

		Trace.exit(this, "updateContext");
	}

	private void updateProblemReportURI(ProblemReportContent problemReportContent)
	{
		Trace.entry(this, "updateContextStateAndURI");

		FlightRecorderRecord.updateBuffer("5049", "PRS01");

		if (problemReportContent.getThisURI() != null)
		{
			String[] localThisURI = problemReportContent.getThisURI();

			// Only the first URI becomes the report URI, but the destination keeps the whole list
			// as its targets.
			if (localThisURI.length != 0 && localThisURI[0] != null)
			{
				problemReportServiceDestination.setTargetUris(localThisURI);

				problemReportURI = localThisURI[0];
			}
			else if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "updateContextStateAndURI", "localThisURI.length[" + localThisURI.length + "]  localThisURI[0]["
						+ (localThisURI.length != 0 ? localThisURI[0] : null) + "]", null);
			}
		}
		
		Trace.exit(this, "updateContextStateAndURI");
	}
	
	/**
	 * This method takes the state as set by a response and updates the context
	 * object with that as its problemReportState.
	 * 
	 * @param problemReportContent -
	 *            response from server
	 * 
	 */
	void updateContextState(ProblemReportContent problemReportContent)
	{
		Trace.entry(this, "updateContextState");

		FlightRecorderRecord.updateBuffer("5063", "PRS01");

		ProblemReportState contentState = null;
	
		// need to synchronize to if/then/else to ensure that the state
		// can only change one at a time.
		synchronized(stateLock)
		{
			if (problemReportContent == null)
			{
				Trace.info(this, "updateContextState", "content is null", null);
				contentState = null;
			}else
			{
				contentState = problemReportContent.getState();
			}
	
	
			if (contentState != null)
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
				{
					Trace.info(this, "updateContextState", "contentState[" + contentState.getValue() + "]", null);
				}
	
				boolean found = false;
	
				for (int i = 0; i < reportStates.length; i++)
				{
					if (contentState == reportStates[i])
					{
	 					contextState = contextStates[i];
	
						found = true;
						break;
					} else
					{
						if (Trace.isTraceOn(TraceLevel.INFO))
						{
							Trace.info(this, "updateContextState", "skipping contextStates[" + contextStates[i] + "]", null);
						}
					}
				}
	
				if (found == false)
				{
					if (Trace.isTraceOn(TraceLevel.INFO))
					{
						Trace.info(this, "updateContextState", "contentState[" + contentState + "]", null);
					}
	
					contextState = ProblemReportContextState.error;

                    // The generic 5002 is added only when nothing more specific was recorded for
                    // this request.
                    if (exceptionList.size() == 0)
					{
						ECCException e = new ECCException(ECCMessage.PrsIllegalState);

						updateExceptionArray(e);
					}

					Trace.info(this, "updateContextState", "contextState was illegal.  Setting to error", null);
				}
			} // if (contentState != null) ...
			else
			{
				if (Trace.isTraceOn(TraceLevel.INFO))
				{
					Trace.info(this, "updateContextState", "contentState[" + contentState + "]", null);
				}
	
				contextState = ProblemReportContextState.error;
	
				if (exceptionList.size() == 0)
				{
					ECCException e = new ECCException(ECCMessage.PrsIllegalState);

					updateExceptionArray(e);
				}
				Trace.info(this, "updateContextState", "contextState was null.  Setting to error", null);
			} 
		}
		
		Trace.exit(this, "updateContextState");
	}

	/**
	 * This method clears the set/add fields for the request set/add type.
	 * @param requestType
	 */
	void resetSetAddFlags(String requestType)
	{
		Trace.entry(this, "resetSetAddFlags(String requestType)");

		// Only "add" and "set" have flags to clear. Other request types return at once.
		String lookingfor = "";

		if (requestType.equals("add"))
		{
			lookingfor = "add";
		} else
		{
			if (requestType.equals("set"))
			{
				lookingfor = "set";
			}
			else
			{
				return;
			}
		}
		
		if (actionTaken != null)
		{
			if (actionTaken.getTransactionType().equals(lookingfor))
			{
				actionTaken.setSetFlag(false);
				actionTaken.setAddFlag(false);
			}
		}

		if (contact != null)
		{
			if (contact.getTransactionType().equals(lookingfor))
			{
				contact.setSetFlag(false);
				contact.setAddFlag(false);
			}
		}

		if (notes != null)
		{
			if (notes.getTransactionType().equals(lookingfor))
			{
				notes.setSetFlag(false);
				notes.setAddFlag(false);
			}
		}

		if (answerPreference != null)
		{
			if (answerPreference.getTransactionType().equals(lookingfor))
			{
				answerPreference.setSetFlag(false);
				answerPreference.setAddFlag(false);
			}
		}

		if (problemType != null)
		{
			if (problemType.getTransactionType().equals(lookingfor))
			{
				problemType.setSetFlag(false);
				problemType.setAddFlag(false);
			}
		}

		if (serviceAgreement != null)
		{  
			if (serviceAgreement.getTransactionType().equals(lookingfor))
			{
				serviceAgreement.setSetFlag(false);
		        serviceAgreement.setAddFlag(false);
			}
		}

		if (subjectEnvironment != null)
		{
			if (subjectEnvironment.getTransactionType().equals(lookingfor))
			{
				subjectEnvironment.setSetFlag(false);
				subjectEnvironment.setAddFlag(false);
			}
		}

		if (reference != null)
		{
			if (reference.getTransactionType().equals(lookingfor))
			{
				reference.setSetFlag(false);
				reference.setAddFlag(false);
			}
		}
		
		if (serviceProviderReport != null)
		{
			if (serviceProviderReport.getTransactionType().equals(lookingfor))
			{
				serviceProviderReport.setSetFlag(false);
				serviceProviderReport.setAddFlag(false);
			}
		}

		if (contentInterpretation != null)
		if (contentInterpretation.getTransactionType().equals(lookingfor))
		{

			contentInterpretation.setSetFlag(false);
			contentInterpretation.setAddFlag(false);
		}
		if (subjectLocationId != null)
			if (subjectLocationId.getTransactionType().equals(lookingfor))
			{
				subjectLocationId.setSetFlag(false);
				subjectLocationId.setAddFlag(false);
			}
		
		if (title != null)
			if (title.getTransactionType().equals(lookingfor))
			{
				title.setSetFlag(false);
				title.setAddFlag(false);
			}
		if (submitDateTime != null)
			if (submitDateTime.getTransactionType().equals(lookingfor))
			{
				submitDateTime.setSetFlag(false);
				submitDateTime.setAddFlag(false);
			}

		if (impactDescription != null)
			if (impactDescription.getTransactionType().equals(lookingfor))
			{
				impactDescription.setSetFlag(false);
				impactDescription.setAddFlag(false);
			}
		if (impact != null)
			if (impact.getTransactionType().equals(lookingfor))
			{
				impact.setSetFlag(false);
				impact.setAddFlag(false);
			}
		if (beneficiary != null)
			if (beneficiary.getTransactionType().equals(lookingfor))
			{
				beneficiary.setSetFlag(false);
				beneficiary.setAddFlag(false);
			}
		if (acl != null)
			if (acl.getTransactionType().equals(lookingfor))
			{
				acl.setSetFlag(false);
				acl.setAddFlag(false);
			}
		if (richNotes != null)
			if (richNotes.getTransactionType().equals(lookingfor))
			{
				richNotes.setSetFlag(false);
				richNotes.setAddFlag(false);
			}		
	}

	/**
	 * This method closes the connectivity path, if it was opened on the behalf of
	 * this ECC.
	 * 
	 * @throws ECCException
	 */
	void closeConnectivityPath()
            throws ECCException
	{
		Trace.entry(this, "closeConnectivityPath");

		FlightRecorderRecord.updateBuffer("5065", "PRS01");

		// Close the connectivity path if the non-user provided it.

		if (nonUserPathUsed)
		{
			// Assumes checkConfiguration ran earlier in the same request, so the destination is
			// not null when the flag is set.
			problemReportServiceDestination.closeConnectivityPath();
			nonUserPathUsed = false;
		}

		Trace.exit(this, "closeConnectivityPath");
	}

	/**
	 * This method sets a PRSObject, or creates a new one if necessary.
	 * 
	 * @param prsObject
	 * @param parm
	 * @param transmissionFlagValue
	 * @param objectName
	 */
	private PRSObject setPRSObject(PRSObject prsObject, Object parm, boolean transmissionFlagValue, String objectName)
	{
		if (parm == null)
		{
			return prsObject;
		}

		if (prsObject == null)
		{ // if the field has not been used yet then create the object instance.
			prsObject = new PRSObject(parm, objectName);
		} else
		{
			prsObject.setContent(parm);
		}

		// Values taken from a response are stored as already transmitted (true), so they are not
		// sent back. Values set by the caller are stored as pending (false) and get the set flag.
		prsObject.setTransmissionFlag(transmissionFlagValue);
		
		// this is not transmitted, so should be considered as set
		if (!transmissionFlagValue)
		{
			prsObject.setSetFlag(true);
		}

		return prsObject;
	}

	/**
	 * This method fetches the contents of a PRSObject or returns null if the
	 * object does not exist.
	 * 
	 * @param prsObject
	 * @return Object
	 */
	private Object getPRSObjectContent(PRSObject prsObject)
	{
		if (prsObject != null)
		{
			return prsObject.getContent();
		}
		return null;
	}

	/**
	 * This method sets the properties in this object as provided
	 * by the reply object.
	 * @param problemReportContent - response from system
	 */
	private void setReturnedData(ProblemReportContent problemReportContent)
	{
		Trace.entry(this, "setReturnedData");

		FlightRecorderRecord.updateBuffer("5050", "PRS01");

		subject = setPRSObject(subject, problemReportContent.getSubject(), true, "subject");

		subjectLocation = setPRSObject(subjectLocation, problemReportContent.getSubjectLocation(), true, "subjectLocation");

		subjectEnvironment = setPRSArray(subjectEnvironment, problemReportContent.getSubjectEnvironment(), true, "subjectEnvironment");

		problemType = setPRSArray(problemType, problemReportContent.getProblemType(), true, "problemType");

		problemDescription = setPRSObject(problemDescription, problemReportContent.getProblemDescription(), true, "problemDescription");

		occurrenceDateTime = setPRSObject(occurrenceDateTime, problemReportContent.getOccurrenceDateTime(), true, "occurrenceDateTime");

		severity = setPRSObject(severity, problemReportContent.getSeverity(), true, "severity");

		actionTaken = setPRSArray(actionTaken, problemReportContent.getActionTaken(), true, "actionTaken");

		answerPreference = setPRSArray(answerPreference, problemReportContent.getAnswerPreference(), true, "answerPreference");

		serviceAgreement = setPRSArray(serviceAgreement, problemReportContent.getServiceAgreement(), true, "serviceAgreement");

		reference = setPRSArray(reference, problemReportContent.getReference(), true, "reference");

		notes = setPRSArray(notes, shrink(problemReportContent.getNotes()), true, "notes");

		submitter = setPRSObject(submitter, problemReportContent.getSubmitter(), true, "submitter");
		
		submitterLocation = setPRSObject(submitterLocation, problemReportContent.getSubmitterLocation(), true, "submitterLocation");

		contact = setPRSArray(contact, problemReportContent.getContact(), true, "contact");
		
		test = setPRSObject(test, problemReportContent.getTest(), true, "test");
		
		serviceProviderReport = setPRSArray(serviceProviderReport, shrink(problemReportContent.getServiceProviderReport()), true, "serviceProviderReport");

		contentInterpretation = setPRSObject(contentInterpretation, problemReportContent.getContentInterpretation(), true, "contentInterpretation");

		subjectLocationId = setPRSObject(subjectLocationId, problemReportContent.getSubjectLocationId(), true, "subjectLocationId");
		
		title = setPRSObject(title, problemReportContent.getTitle(), true, "title");
		
		submitDateTime = setPRSObject(submitDateTime, problemReportContent.getSubmitDateTime(), true, "submitDateTime");

		impactDescription = setPRSObject(impactDescription, problemReportContent.getImpactDescription(), true, "impactDescription");

		impact = setPRSArray(impact, problemReportContent.getImpact(), true, "impact");

		beneficiary = setPRSArray(beneficiary, problemReportContent.getBeneficiary(), true, "beneficiary");
		
		acl = setPRSArray(acl, problemReportContent.getAcl(), true, "acl");

		richNotes = setPRSArray(richNotes, problemReportContent.getRichNotes(), true, "richNotes");



		Answer[] localAnswer = problemReportContent.getAnswer();

		// An empty or missing answer list keeps the answers from the previous response.
		if (localAnswer != null)
		{
			if (localAnswer.length != 0)
			{
				answer = localAnswer;
			}
		}
			

		if (problemReportContent.getProcessTime() != null)
		{
			processTime = new Double(convertDurationToDouble(problemReportContent.getProcessTime()));			
		}

		Trace.exit(this, "setReturnedData");
	}

	/**
	 * This method converts a duration to a double number of seconds
	 * 
	 * @param duration
	 * @return double
	 */	
	private double convertDurationToDouble(Duration duration)
	{
		double returnVal = 0.0;

        FlightRecorderRecord.updateBuffer("5051", "PRS01");

		// Instead of converting to the proper fractional seconds, we
		// just create a big approximating value based on entire calendar.
		//
		returnVal += duration.getYears() * (365 * 24 * 60 * 60);
		returnVal += duration.getMonths() * (30 * 24 * 60 * 60);
		returnVal += duration.getDays() * (24 * 60 * 60);
		returnVal += duration.getHours() * (60 * 60);
		returnVal += duration.getMinutes() * (60);
		returnVal += duration.getSeconds();

		return returnVal;
	}

	/**
	 * This method adds a label and value into the StringBuilder after
	 * enclosing the value in an XML tag based on the label.
	 * 
	 * @param stringBuilder
	 * @param label
	 * @param value
	 */
	private void addToStringBuilder(StringBuilder stringBuilder, String label, String value)
	{
		stringBuilder.append("  <" + label + ">");
		stringBuilder.append(value);
		stringBuilder.append("</" + label + ">" + newLine);
	}

	/**
	 * This method takes the objects on this context and writes a single log
	 * entry into the audit log.
	 * 
	 * @param action
	 * @param originatingMethod
	 */
	void makeAuditLogEntry(String action, String originatingMethod)
	{
		StringBuilder stringBuilder = new StringBuilder();

		addToStringBuilder(stringBuilder, "ThreadID", Thread.currentThread().getName());

		addToStringBuilder(stringBuilder, "ClassName", className);

		addToStringBuilder(stringBuilder, "MethodName", originatingMethod);

		addToStringBuilder(stringBuilder, "Function", action);

		// Fills the local problem ID from an attached form only if it is still empty, which
		// mirrors attach().
		if ((localProblemID == null || localProblemID.length() == 0) && problemReportData != null
				&& problemReportData.getDataObject() instanceof ProblemReportIBMForm)
		{
			localProblemID = ((ProblemReportIBMForm) problemReportData.getDataObject()).getLocalProblemID();
		}
		if (localProblemID != null)
		{
			addToStringBuilder(stringBuilder, "LocalProblemID", localProblemID);
		}
		else
		{
			addToStringBuilder(stringBuilder, "LocalProblemID", "UNKNOWN");
		}

		URL url;

		// This extracts the service provider URL from the path.
		ConnectivityPath connectivityPath = problemReportServiceDestination.getConnectivityPath();

		if (connectivityPath != null)
		{
			url = connectivityPath.getURL();

			if (url != null)
			{
				addToStringBuilder(stringBuilder, "ServiceProvider", XmlHelper.escape(url.toExternalForm()));
			}
		}

		if (serviceProviderReport != null && serviceProviderReport.size() > 0)
		{
			ServiceProviderReport[] serviceProviderReportArray = new ServiceProviderReport[serviceProviderReport.size()];
			
			serviceProviderReport.getEntireArray(serviceProviderReportArray);
			
			if (serviceProviderReportArray != null && serviceProviderReportArray.length != 0)
			{
				// only log the id's if one is set. The SR id is the first
				// one in the list and the PMR id, if one is set, is the second.
				if (serviceProviderReportArray[0] != null || (serviceProviderReportArray.length > 1 && serviceProviderReportArray[1] != null))
				{
					String srid = serviceProviderReportArray[0].getId();
					String pmrid = null;

					if (serviceProviderReportArray.length > 1 && serviceProviderReportArray[1] != null)
					{
						pmrid = serviceProviderReportArray[1].getId();
					}

					if (srid != null || pmrid != null)
					{
						StringBuilder idBuilder = new StringBuilder();

						if (srid != null)
						{
							idBuilder.append(newLine + "  <SRID>");
							idBuilder.append(srid);
							idBuilder.append("</SRID>" + newLine);
						}
						if (pmrid != null)
						{
							idBuilder.append(newLine + "  <PMRID>");
							idBuilder.append(pmrid);
							idBuilder.append("</PMRID>" + newLine);
						}
						addToStringBuilder(stringBuilder, "RemoteProblemID", idBuilder.toString());
					}
				}
			}
		}

		if (contextState != null)
		{
			addToStringBuilder(stringBuilder, "ProblemReportStatus", contextState.toString());
		}
		else
		{
			addToStringBuilder(stringBuilder, "ProblemReportStatus", "unknown");			
		}
		
		AuditLog.log(stringBuilder.toString());
	}

	/**
	 * @param prsArray
	 * @param parm
	 * @param transmissionFlagValue
	 * @param objectName
	 * @return PRSArray with entire parm, or the given prsArray if parm is null or has a zero length
	 */
	private PRSArray setPRSArray(PRSArray prsArray, Object[] parm, boolean transmissionFlagValue, String objectName)
	{
		Trace.entry(this, "setPRSArray(PRSArray array, Object[] parm, boolean transmissionFlagValue, String arrayName))");

		// A null or empty input keeps the old array. When it is replaced, the whole array is
		// swapped and earlier flags are lost.
		if ((parm != null) && (parm.length != 0))
		{
			prsArray = new PRSArray(parm, objectName);
			
			if (transmissionFlagValue)
			{
				prsArray.setTransmissionFlags();
			} 
			else
			{
				prsArray.setSetFlag(true);
			}
		}

		Trace.exit(this, "setPRSArray(PRSArray array, Object[] parm, boolean transmissionFlagValue, String arrayName))");

		return prsArray;
	}

	/**
	 * @param prsArray
	 * @param objectArray
	 * @return Object[]
	 */
	private Object[] getPRSArray(PRSArray prsArray, Object[] objectArray)
	{
		if (prsArray == null || prsArray.size() <= 0)
		{
			return null;
		} else
		{
			return prsArray.getEntireArray(objectArray);
		}
	}

	/**
	 * @param prsArray
	 * @param parm
	 * @param objectName
	 * @return PRSArray
	 * @throws ECCException
	 */
	private PRSArray addToPRSArray(PRSArray prsArray, Object parm, String objectName)
            throws ECCException
	{
		Trace.entry(this, "addToPRSArray");

		if (parm == null)
		{
			ECCException e = new ECCException(ECCMessage.PrsParameterError);

			Trace.severe(this, "addToPRSArray", prsArray != null ? prsArray.getObjectName() : objectName, e);

			FlightRecorder.log();

			throw e;
		} else
		{
		    if (prsArray == null)
			{
				prsArray = new PRSArray(parm, objectName);
			} 
			else
			{
				prsArray.addElement(parm);
			}
		}
		Trace.exit(this, "addToPRSArray");

		return prsArray;
	}

	/**
	 * This routine moves the set fields into a ProblemReportContent object
	 * for the given request type.
	 * 
	 * @param problemReportContent
	 * @param requestType
	 * @throws ECCException
	 */
	private void buildReqContent(ProblemReportContent problemReportContent, String requestType)
            throws ECCException
	{
	    Trace.entry(this, "buildReqContent");
		
        if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "buildReqContent", "request type is " + requestType, null);
		}

		FlightRecorderRecord.updateBuffer("5052", "PRS01");

		// A "set" request skips the general array copy. Its arrays are handled by
		// setArraysForSpecialReq further down.
		if (!requestType.equals("set"))
		{
			Trace.info(this, "buildReqContent", "setting arrays", null);
			
			if (requestType.equals("add"))
			{
				setArraysForSpecialReq(problemReportContent, requestType);
			}
			else
			{
				setArrays(problemReportContent, requestType);
			}
		}

		// "add" and "get" always carry the submitter if it is present, even though an "add"
		// otherwise sends no single fields.
		if (requestType.equals("add") || requestType.equals("get"))
		{
			Trace.info(this, "buildReqContent", "adding submitter for get and add", null);
			
			if (submitter != null)
			{
				problemReportContent.setSubmitter((Identity) setSingleField(submitter));
			}
			else
			{
				Trace.info(this, "buildReqContent", "No submitter provided", null);				
			}
		}

		if (!requestType.equals("add"))
		{		
			Trace.info(this, "buildReqContent", "setting single fields", null);
			if (requestType.equals("set"))
			{
				setArraysForSpecialReq(problemReportContent, requestType);
			}
			else
			{
				setSingleFields(problemReportContent, requestType);
			}
		}

		// Set the Attachments if there are any.
		//
		if (requestType.equals("submit"))
		{
			setAttachments(problemReportContent);
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "buildReqContent", "ProblemReportContent[" + problemReportContent.toString(), null);
		}
			
		 Trace.exit(this, "buildReqContent");
	}

	/**
	 * This method moves the fields that were set into the
	 * ProblemReportContent object for a set() or an add(). Array fields are
	 * moved only if their transaction type matches the request; single fields
	 * other than the submitter and submitter location are moved only on a set.
	 * 
	 * @param problemReportContent
	 * @param requestType
	 * @throws ECCException
	 */
	private void setArraysForSpecialReq(ProblemReportContent problemReportContent, String requestType)
            throws ECCException
	{
		Trace.entry(this, "setArraysForSpecialReq(ProblemReportContent reqContent, String requestType)");

		FlightRecorderRecord.updateBuffer("5054", "PRS01");

		String lookingfor = "";

		if (requestType.equals("add"))
		{
			lookingfor = "add";
		} else
		{
			if (requestType.equals("set"))
			{
				lookingfor = "set";
			}
			else
			{
				return;
			}
		}

		Action[] arrayStringActionTaken = (Action[]) setArrayField(actionTaken, requestType, new Action[0]);
		
		if (arrayStringActionTaken != null)
		{
			if (arrayStringActionTaken.length != 0)
			{
				if (actionTaken.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setActionTaken(arrayStringActionTaken);
					
					Trace.info(this, "setArraysForSpecialReq", "actions", null);
					
					// Marks that the request carries new content. ProblemService reads this flag
					// through isHasFreshData.
					setHasFreshData(true);
				}
			}
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "setArraysForSpecialReq(ProblemReportContent reqContent, String requestType)", "requestType[" + requestType + "]", null);
			Trace.info(this, "setArraysForSpecialReq(ProblemReportContent reqContent, String requestType)", "Contact[" + contact + "]", null);
		}

		Contact[] contactObjectArray = (Contact[]) setArrayField(contact, requestType, new Contact[0]);

		if (contactObjectArray != null)
		{
			if (contactObjectArray.length != 0)
			{
				if (contact.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setContact(contactObjectArray);
					
					Trace.info(this, "setArraysForSpecialReq", "contacts", null);
					
					setHasFreshData(true);
				}
			}
		}

		String[] stringArrayNotes = (String[]) setArrayField(notes, requestType, new String[0]);

		if (stringArrayNotes != null)
		{
			if (stringArrayNotes.length != 0)
			{
				if (notes.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setNotes(stringArrayNotes);
					
					Trace.info(this, "setArraysForSpecialReq", "notes", null);
					
					setHasFreshData(true);
				}
			}
		}
		Answer[] answerObjectArray = (Answer[]) setArrayField(answerPreference, requestType, new Answer[0]);

		if (answerObjectArray != null)
		{
			if (answerObjectArray.length != 0)
			{
				if (answerPreference.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setAnswerPreference(answerObjectArray);
					
					Trace.info(this, "setArraysForSpecialReq", "answerPreferences", null);
					
					setHasFreshData(true);
				}
			}
		}

		ProblemType[] problemTypeObjectArray = (ProblemType[]) setArrayField(problemType, requestType, new ProblemType[0]);

		if (problemTypeObjectArray != null)
		{
			if (problemTypeObjectArray.length != 0)
			{
				if (problemType.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setProblemType(problemTypeObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "problemTypes", null);
					
					setHasFreshData(true);
				}
			}
		}

		ServiceAgreement[] serviceAgreementObjectArray = (ServiceAgreement[]) setArrayField(serviceAgreement, requestType, new ServiceAgreement[0]);

		if (serviceAgreementObjectArray != null)
		{
			if (serviceAgreementObjectArray.length != 0)
			{
				if (serviceAgreement.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setServiceAgreement(serviceAgreementObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "serviceAgreements", null);
					
					setHasFreshData(true);
				}
			}
		}

		Identity[] identityObjectArray = (Identity[]) setArrayField(subjectEnvironment, requestType, new Identity[0]);

		if (identityObjectArray != null)
		{
			if (identityObjectArray.length != 0)
			{
				if (subjectEnvironment.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setSubjectEnvironment(identityObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "subjectEnvironments", null);
					setHasFreshData(true);
				}
			}
		}
		String[] stringReferenceArray = (String[]) setArrayField(reference, requestType, new String[0]);

		if (stringReferenceArray != null)
		{
			if (stringReferenceArray.length != 0)
			{
				if (reference.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setReference(stringReferenceArray);
					Trace.info(this, "setArraysForSpecialReq", "references", null);
					setHasFreshData(true);
				}
			}
		}
		ServiceProviderReport[] serviceProviderReportArray = (ServiceProviderReport[]) setArrayField(serviceProviderReport, requestType, new ServiceProviderReport[0]);

		if (serviceProviderReportArray != null)
		{
			if (serviceProviderReportArray.length != 0)
			{
				if (serviceProviderReport.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setServiceProviderReport(serviceProviderReportArray);
					Trace.info(this, "setArraysForSpecialReq", "serviceProviderReports", null);
					setHasFreshData(true);
				}
			}
		}
		
		Impact[] impactObjectArray = (Impact[]) setArrayField(impact, requestType, new Impact[0]);

		if (impactObjectArray != null)
		{
			if (impactObjectArray.length != 0)
			{
				if (impact.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setImpact(impactObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "impacts", null);
					setHasFreshData(true);
				}
			}
		}
		
		Identity[] beneficiaryObjectArray = (Identity[]) setArrayField(beneficiary, requestType, new Identity[0]);
		
		if (beneficiaryObjectArray != null)
		{
			if (beneficiaryObjectArray.length != 0)
			{
				if (beneficiary.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setBeneficiary(beneficiaryObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "beneficiary", null);
					setHasFreshData(true);
				}
			}
		}
		
		Acl[] aclObjectArray = (Acl[]) setArrayField(acl, requestType, new Acl[0]);
		
		if (aclObjectArray != null)
		{
			if (aclObjectArray.length != 0)
			{
				if (acl.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setAcl(aclObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "acl", null);
					setHasFreshData(true);
				}
			}
		}
		
		
		ProblemReportRichNotes[] richNotesObjectArray = (ProblemReportRichNotes[]) setArrayField(richNotes, requestType, new ProblemReportRichNotes[0]);
		
		if (richNotesObjectArray != null)
		{
			if (richNotesObjectArray.length != 0)
			{
				if (richNotes.getTransactionType().equals(lookingfor))
				{
					problemReportContent.setRichNotes(richNotesObjectArray);
					Trace.info(this, "setArraysForSpecialReq", "richNotes", null);
					setHasFreshData(true);
				}
			}
		}
		
		
			
		// Sent for both "add" and "set", unlike the other single fields, and without marking fresh
		// data.
		Identity singleIdentityObject = (Identity) setSingleField(submitter);
		if (singleIdentityObject != null)
		{
			problemReportContent.setSubmitter(singleIdentityObject);
		}
		
		Address singleAddressObject = (Address) setSingleField(submitterLocation);
		if (singleAddressObject != null)
		{
			problemReportContent.setSubmitterLocation(singleAddressObject);
			Trace.info(this, "setArraysForSpecialReq", "addressSubmitterLocation", null);
			setHasFreshData(true);
		}
		
		
		if	(lookingfor.equals("set"))
		{
			Calendar calOccurrenceDataTime = (Calendar) setSingleField(occurrenceDateTime);
			
			if (calOccurrenceDataTime != null)
			{
				problemReportContent.setOccurrenceDateTime(calOccurrenceDataTime);
				Trace.info(this, "setArraysForSpecialReq", "calOccurrenceDataTime", null);
				setHasFreshData(true);
			}
			
			String strProblemDescription = (String) setSingleField(problemDescription);
				
			if (strProblemDescription != null)
			{
				problemReportContent.setProblemDescription(strProblemDescription);
				Trace.info(this, "setArraysForSpecialReq", "strProblemDescription", null);
				setHasFreshData(true);
			}
			
			PositiveInteger intSeverity = (PositiveInteger) setSingleField(severity);
			
			if (intSeverity != null)
			{
				problemReportContent.setSeverity(intSeverity);
				Trace.info(this, "setArraysForSpecialReq", "intSeverity", null);
				setHasFreshData(true);
			}
			
			Identity idSubject = (Identity) setSingleField(subject);
			if (idSubject != null)
			{
				problemReportContent.setSubject(idSubject);
				Trace.info(this, "setArraysForSpecialReq", "idSubject", null);
				setHasFreshData(true);
			}
			
			Address addressSubjectLocation = (Address) setSingleField(subjectLocation);				
			if (addressSubjectLocation != null)
			{
				problemReportContent.setSubjectLocation(addressSubjectLocation);
				Trace.info(this, "setArraysForSpecialReq", "addressSubjectLocation", null);
				setHasFreshData(true);
			}
			
			Boolean blTest = (Boolean) setSingleField(test);
			if (blTest != null)
			{
				problemReportContent.setTest(blTest);
				Trace.info(this, "setArraysForSpecialReq", "blTest", null);
				setHasFreshData(true);
			}
			
			ContentInterpretation _contentInterpretation = (ContentInterpretation) setSingleField(contentInterpretation);
			if (_contentInterpretation != null)
			{
				problemReportContent.setContentInterpretation(_contentInterpretation);
				Trace.info(this, "setArraysForSpecialReq", "_contentInterpretation", null);
				setHasFreshData(true);
			}
			String _subjectLocationId = (String) setSingleField(subjectLocationId);
			if (_subjectLocationId != null)
			{
				problemReportContent.setSubjectLocationId(_subjectLocationId);
				Trace.info(this, "setArraysForSpecialReq", "_subjectLocationId", null);
				setHasFreshData(true);
			}
			String _title = (String) setSingleField(title);
			if (_title != null)
			{
				problemReportContent.setTitle(_title);
				Trace.info(this, "setArraysForSpecialReq", "_title", null);
				setHasFreshData(true);
			}
			Calendar _submitDateTime = (Calendar) setSingleField(submitDateTime);
			if (_submitDateTime != null)
			{
				problemReportContent.setSubmitDateTime(_submitDateTime);
				Trace.info(this, "setArraysForSpecialReq", "_submitDateTime", null);
				setHasFreshData(true);
			}
			String _impactDescription = (String) setSingleField(impactDescription);
			if (_impactDescription != null)
			{
				problemReportContent.setImpactDescription(_impactDescription);
				Trace.info(this, "setArraysForSpecialReq", "_impactDescription", null);
				setHasFreshData(true);
			}
		}
		
		// Set the Attachments if there are any.
		setAttachments(problemReportContent);
			
		Trace.exit(this, "setArraysForSpecialReq(ProblemReportContent reqContent, String requestType)");
	}

	/**
	 * This routine returns the content of a single field if it is set and
	 * has not been transmitted yet, otherwise null.
	 * 
	 * @param sourceObject
	 *            PRSObject
	 */
	private Object setSingleField(PRSObject sourceObject)
	{
		Object objectReturn;

		Trace.entry(this, "setSingleField");

		FlightRecorderRecord.updateBuffer("5058", "PRS01");
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "setSingleField", " sourceObject[" + sourceObject + "]", null);
		}

		if (sourceObject == null)
		{
			return null;
		}

		objectReturn = sourceObject.getContent();

		if (objectReturn == null)
		{
			return null;
		}

		// already sent
		if (sourceObject.getTransmissionFlag())
		{
			return null;
		}
		
		// Trace.exit is reached only on this path, so the early returns above leave the trace
		// without an exit entry.
		Trace.exit(this, "setSingleField");

		return objectReturn;
	}

	/**
	 * This method moves all of the fields that were set into the
	 * ProblemReportContent object for a submit.
	 * 
	 * @param problemReportContent
	 * @param requestType
	 */
	private void setSingleFields(ProblemReportContent problemReportContent, String requestType)
	{
		Trace.entry(this, "setSingleFields");

		FlightRecorderRecord.updateBuffer("5053", "PRS01");

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "setSingleFields", "request type[" + requestType + "] reqContent[" + problemReportContent + "]", null);
		}

		problemReportContent.setOccurrenceDateTime((Calendar) setSingleField(occurrenceDateTime)); 

		problemReportContent.setProblemDescription((String) setSingleField(problemDescription));

		problemReportContent.setSeverity((PositiveInteger) setSingleField(severity));

		problemReportContent.setSubject((Identity) setSingleField(subject));

		problemReportContent.setSubjectLocation((Address) setSingleField(subjectLocation));

		problemReportContent.setSubmitter((Identity) setSingleField(submitter));
		
		problemReportContent.setTest((Boolean) setSingleField(test));

		problemReportContent.setContentInterpretation((ContentInterpretation) setSingleField(contentInterpretation));
		problemReportContent.setSubjectLocationId((String) setSingleField(subjectLocationId));
		problemReportContent.setTitle((String) setSingleField(title));
		problemReportContent.setSubmitDateTime((Calendar) setSingleField(submitDateTime));
		problemReportContent.setImpactDescription((String) setSingleField(impactDescription));
		problemReportContent.setSubmitterLocation((Address) setSingleField(submitterLocation));

		Trace.exit(this, "setSingleFields");
	}

	/**
	 * This routine returns the elements of an array field that should be sent
	 * for the request type, or null if none should be sent.
	 * 
	 * @param setValue
	 * @param requestType
	 * @param dummyArray
	 *            typed array used for the result
	 * @return Object[] - the entire array if not transmitted yet, on a "find",
	 *         or on a "submit" with non-transmitted elements; the
	 *         non-transmitted elements only on an "add"
	 */
	private Object[] setArrayField(PRSArray setValue, String requestType, Object[] dummyArray)
	{
		Trace.entry(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)");
		
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)", "requestType[" + requestType + "]", null);
			Trace.info(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)", "setValue[" + setValue + "]", null);
		
			if (setValue != null)
			{
				Trace.info(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)", "setValue.size[" + setValue.size() + "]", null);
				Trace.info(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)", "setValue.getTransmissionFlag()[" + setValue.getTransmissionFlag() + "]", null);
				Trace.info(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)", "setValue.nonTransmittedElementsExist()[" + setValue.nonTransmittedElementsExist() + "]", null);
			}
		}

		if (setValue != null && setValue.size() > 0)
		{
			// The whole array is resent when it is not yet marked transmitted, on a "submit" that
			// still has pending elements, and always on a "find". An "add" gets only the pending
			// elements.
			if (!setValue.getTransmissionFlag()
					|| (requestType.equals("submit") && setValue.nonTransmittedElementsExist())
					|| requestType.equals("find"))
			{
				return setValue.getEntireArray(dummyArray);
			}

			if (requestType.equals("add"))
			{
				return setValue.getNonTransmittedElements(dummyArray);
			}
		}
		
		Trace.exit(this, "setArrayField(PRSArray setValue,String requestType,Object[] dummyArray)");
		
		return null;
	}

	/**
	 * This routine moves the array fields into the ProblemReportContent
	 * object that is going to be sent to the service.
	 */
	private void setArrays(ProblemReportContent problemReportContent, String requestType)
	{
		Trace.entry(this, "setArrays(ProblemReportContent reqContent, String requestType)");

		FlightRecorderRecord.updateBuffer("5054", "PRS01");

		problemReportContent.setActionTaken((Action[]) setArrayField(actionTaken, requestType, new Action[0]));

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "setArrays(ProblemReportContent reqContent, String requestType)", "requestType[" + requestType + "]", null);
			Trace.info(this, "setArrays(ProblemReportContent reqContent, String requestType)", "Contact[" + contact + "]", null);
		}

		problemReportContent.setContact((Contact[]) setArrayField(contact, requestType, new Contact[0]));

		problemReportContent.setNotes((String[]) setArrayField(notes, requestType, new String[0]));

		problemReportContent.setAnswerPreference((Answer[]) setArrayField(answerPreference, requestType, new Answer[0]));

		problemReportContent.setProblemType((ProblemType[]) setArrayField(problemType, requestType, new ProblemType[0]));

		problemReportContent.setServiceAgreement((ServiceAgreement[]) setArrayField(serviceAgreement, requestType, new ServiceAgreement[0]));

		problemReportContent.setSubjectEnvironment((Identity[]) setArrayField(subjectEnvironment, requestType, new Identity[0]));

		problemReportContent.setReference((String[]) setArrayField(reference, requestType, new String[0]));
	
		problemReportContent.setServiceProviderReport((ServiceProviderReport[]) setArrayField(serviceProviderReport, requestType, new ServiceProviderReport[0]));
	
		problemReportContent.setAcl((Acl[]) setArrayField(acl, requestType, new Acl[0]));
		
		problemReportContent.setImpact((Impact[]) setArrayField(impact, requestType, new Impact[0]));

		problemReportContent.setBeneficiary((Identity[]) setArrayField(beneficiary, requestType, new Identity[0]));

		problemReportContent.setRichNotes((ProblemReportRichNotes[]) setArrayField(richNotes, requestType, new ProblemReportRichNotes[0]));

		
		Trace.exit(this, "setArrays(ProblemReportContent reqContent, String requestType)");
	}

	/**
	 * This handles adding new attachments.
	 * 
	 * @param problemReportContent
	 * @throws ECCException
	 */
	private void setAttachments(ProblemReportContent problemReportContent)
			throws ECCException
	{
		FlightRecorderRecord.updateBuffer("5055", "PRS01");

		if (tier2ArrayList != null)
		{
			if ( tier2ArrayList.size() > 0)
			{
                ProblemReportData[] tier2ArrayObjectArray = new ProblemReportData[0];
				
                // Only tier 2 elements not yet sent become attachments. updateContext marks them
                // transmitted after a response.
                tier2ArrayObjectArray = (ProblemReportData[]) tier2ArrayList.getNonTransmittedElements(tier2ArrayObjectArray);
				
                if ((tier2ArrayObjectArray != null) && (tier2ArrayObjectArray.length != 0))
				{
					Attachment attachment;
		
					// get the XML for each input and insert it into the
					// array.
					ArrayList<Attachment> attachmentArrayList = new ArrayList<Attachment>();
		
					String xml;
		
					ProblemReportData problemReportData;
		
					for (int i = 0; i < tier2ArrayObjectArray.length; i++)
					{
						attachment = new Attachment();
		
						problemReportData = (tier2ArrayObjectArray[i]);
		
						attachment.setDescriptor(problemReportData.getDescriptor());
						attachment.setDescription(problemReportData.getDescription());
						attachment.setType(problemReportData.getType());
						attachment.setThisURI(problemReportData.getThisURI());
		
						// Non-form data in tier 2 still gets an attachment entry, but with no data
						// or size.
						if (problemReportData.getDataObject() instanceof ProblemReportFormIfc)
						{
							xml = (((ProblemReportFormIfc) problemReportData.getDataObject()).toXML());
							
							if (xml != null)
							{
								Data data = new Data(xml);
								// The encoding is declared as UTF-8, and the size below counts
								// UTF-8 bytes, not characters.
								data.setEncoding(Encoding.value2); // utf-8
								attachment.setData(data);
								try
								{
									String tempStr = String.valueOf(xml.getBytes("UTF-8").length);
									NonNegativeInteger nNIntSize = new NonNegativeInteger(tempStr);
									
									attachment.setSize(nNIntSize);
								} 
								catch (UnsupportedEncodingException e)
								{
									ECCException eccException = new ECCException(ECCMessage.PrsInternalError, e);
		
									Trace.severe(this, "setAttachments", eccException);
		
									FlightRecorder.log();
		
									throw eccException;
								}
							}
						} 
						attachmentArrayList.add(attachment);
					}
		
					problemReportContent.setAttachment(attachmentArrayList.toArray(new Attachment[0]));
				} 
			}
		}
	}

	/**
	 * This method sets the Transmitted flag of a field.
	 * 
	 * @param prsObjectField
	 */
	private void updateFieldTransmitted(PRSObject prsObjectField)
	{
		if (prsObjectField == null)
		{
			return;
		}

		prsObjectField.setTransmissionFlag(true);
	}

	/**
	 * This method resets the Transmitted flag of a field.
	 * 
	 * @param prsObjectField
	 */
	private void updateFieldNotTransmitted(PRSObject prsObjectField)
	{
		if (prsObjectField == null)
		{
			return;
		}

		prsObjectField.setTransmissionFlag(false);
	}

	/**
	 * This method updates the single fields after a send.
	 */
	private void updateSingleFieldsTransmitted()
	{
		FlightRecorderRecord.updateBuffer("5056", "PRS01");

		updateFieldTransmitted(occurrenceDateTime);
		updateFieldTransmitted(problemDescription);
		updateFieldTransmitted(severity);
		updateFieldTransmitted(subject);
		updateFieldTransmitted(subjectLocation);
		updateFieldTransmitted(submitter);
		updateFieldTransmitted(test);
		updateFieldTransmitted(contentInterpretation);
		updateFieldTransmitted(subjectLocationId);
		updateFieldTransmitted(title);
		updateFieldTransmitted(submitDateTime);
		updateFieldTransmitted(impactDescription);
		// beneficiary is a PRSArray, so this call relies on PRSArray also being accepted as a
		// PRSObject.
		updateFieldTransmitted(beneficiary);
	}

	/**
	 * This routine marks all elements of a non-empty array as transmitted.
	 */
	private void updateArrayTransmitted(PRSArray prsArray)
	{
		if (prsArray == null || prsArray.size() == 0)
		{
			return;
		}

		prsArray.setTransmissionFlags();
	}

	/**
	 * This method marks all of the array fields as transmitted.
	 */
	private void updateArraysTransmitted(String requestType)
	{
		FlightRecorderRecord.updateBuffer("5057", "PRS01");
        
		updateArrayTransmitted(actionTaken);
		updateArrayTransmitted(contact);
		updateArrayTransmitted(notes); 
		updateArrayTransmitted(answerPreference);
		updateArrayTransmitted(problemType);
		updateArrayTransmitted(serviceAgreement);
		updateArrayTransmitted(subjectEnvironment);
		updateArrayTransmitted(reference);
		updateArrayTransmitted(serviceProviderReport);
		updateArrayTransmitted(impact);
		updateArrayTransmitted(acl);
		updateArrayTransmitted(richNotes);
	}

	/**
	 * This method appends an exception to the ProblemReportContext's
	 * exception list without checking whether it is already there.
	 * 
	 * This method will ensure that the stored exception is an ECCException.
	 * If it is not then an ECCException is created with its message
	 * containing the message from the other exception. 
	 * 
	 * @param exception - the thrown exception
	 */
	void updateExceptionArray(Exception exception)
	{
		Trace.entry(this, "updateExceptionArray(Exception excep)");

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			if(exception != null)
			{
				Trace.info(this, "updateExceptionArray(Exception excep)", "Exception content[" + exception.toString() + "]", null);
			}
			else
			{
				Trace.info(this, "updateExceptionArray(Exception excep)", "Exception[" + exception + "]", null);			
			}
		}

		ECCException eccException = null;
		
		if (exception instanceof ECCException)
		{
			eccException = (ECCException) exception;
		} 
		else
		{
			// Assumes a non-null exception; null here throws NullPointerException.
			eccException = new ECCException(exception.getMessage(), exception);
		}
		
		exceptionList.add(eccException);
			
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			int size = exceptionList.size();

			for (int i=0; i< size; i++)
			{
				ECCException ecc = exceptionList.get(i);
				
				if (ecc != null)
				{	
					Trace.info(this, "updateExceptionArray(Exception excep)", "Exception content["+ i + "] of " + size + " = [" + ecc.toString() +"]", null);
				}
				else
				{
					Trace.info(this, "updateExceptionArray(Exception excep)", "Exception[" + i + "]  of " + size + " = [" + ecc +"]", null);			
				}
			}
		}

		Trace.exit(this, "updateExceptionArray(Exception excep)");
	}

	/**
	 * Appends the non-null exceptions of the array into the exception list
	 * that is part of this ProblemReportContext object.
	 * 
	 * This method will ensure that each stored exception is an ECCException.
	 * If it is not then an ECCException is created with its message
	 * containing the message or fault description of the other exception.
	 * 
	 * @param exceporig thrown exceptions
	 */
	void updateExceptionArray(Exception[] exceporig)
	{
		Trace.entry(this, "updateExceptionArray(Exception[] exceps)");

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			if(exceporig!= null)
			{
				Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceps.getClass().getName()[" + exceporig.getClass().getName() + "]", null);
			}
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceps[" +exceporig + "]", null);

			if(exceporig!= null)
			{
				Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceps.length[" + exceporig.length + "]", null);
				
				for (int i = 0; i < exceporig.length; i++)
				{
					Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceps[" + exceporig[i] + "]", null);
				}
			}
		}

		if (exceporig != null)
		{
			ECCException eccException = null;
	
			Exception eException = null;
			
			for (int i = 0; i < exceporig.length; i++)
			{
				eException = exceporig[i];
				
				if (eException == null)
				{
					if (Trace.isTraceOn(TraceLevel.INFO))
					{
						Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceps[" +i + "][" + null + "]", null);
					}
				}
				else
				{
					if (eException instanceof ECCException)
					{
						eccException = (ECCException) eException;
					}
					else
					{
						if (eException instanceof Fault)
						{
							// A Fault's description becomes the message because a Fault may carry
							// no exception message.
							eccException = new ECCException(((Fault) eException).getDescription(), eException);		
						}
						else
						{
							eccException = new ECCException(eException.getMessage(), eException);
						}
					}

					exceptionList.add(eccException);
					if (Trace.isTraceOn(TraceLevel.INFO))
					{
						Trace.info(this, "updateExceptionArray(Exception[] exceps)", "adding exceps[" + i + "][" + eException + "]", null);
					}
				}
			}
		}
		
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			int size = exceptionList.size();

			for (int i=0; i< size; i++)
			{
				ECCException ecc = exceptionList.get(i);
				
				if (ecc != null)
				{	
					Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceptionList content["+ i + "] of " + size + " = [" + ecc.toString() +"]", null);
				}
				else
				{
					Trace.info(this, "updateExceptionArray(Exception[] exceps)", "exceptionList[" + i + "]  of " + size + " = [" + ecc +"]", null);			
				}
			}
		}

		Trace.exit(this, "updateExceptionArray(Exception[] exceps)");
	}

	
	/**
	 * Turn a ProblemReportContent into an XML string.
	 * 
	 * @param prc
	 *            the ProblemReportContent
	 * @return a string representing a ProblemReportContent in XML format.
	 */
	static String contentToXML(ProblemReportContent prc)
	{
		if (prc == null)
		{
			return null;
		}

		StringBuilder builder = new StringBuilder();

		builder.append("<ProblemReportContent>");
		builder.append(newLine);

		elementToXML(builder, "ActionTaken", PRSObject.ArrayToXML(prc.getActionTaken(), null));
		elementToXML(builder, "Answer", PRSObject.ArrayToXML(prc.getAnswer(), null));
		elementToXML(builder, "AnswerPreference", PRSObject.ArrayToXML(prc.getAnswerPreference(), null));
		elementToXML(builder, "Attachment", PRSObject.ArrayToXML(prc.getAttachment(), null));
		elementToXML(builder, "ClientURI", prc.getClientURI());
		elementToXML(builder, "Contact", PRSObject.ArrayToXML(prc.getContact(), null));
		elementToXML(builder, "Error", PRSObject.ArrayToXML(prc.getError(), null));
		elementToXML(builder, "MoreDataExpected", PRSObject.GeneralObjectToString(prc.getMoreDataExpected()));
		elementToXML(builder, "Notes", PRSObject.ArrayToXML(prc.getNotes(), "note"));

		elementToXML(builder, "OccurrenceDateTime", PRSObject.CalendarToString(prc.getOccurrenceDateTime()));
		elementToXML(builder, "ProblemDescription", prc.getProblemDescription());
		elementToXML(builder, "ProblemType", PRSObject.ArrayToXML(prc.getProblemType(), "problemType"));
		elementToXML(builder, "ProcessTime", PRSObject.DurationToXML(prc.getProcessTime()));
		elementToXML(builder, "References", PRSObject.ArrayToXML(prc.getReference(), "reference"));
		elementToXML(builder, "ServiceAgreement", PRSObject.ArrayToXML(prc.getServiceAgreement(), null));
		elementToXML(builder, "ServiceProviderReport", PRSObject.ArrayToXML(prc.getServiceProviderReport(), null));
		elementToXML(builder, "Severity", PRSObject.GeneralObjectToString(prc.getSeverity()));
		elementToXML(builder, "State", PRSObject.GeneralObjectToString(prc.getState()));

		elementToXML(builder, "Subject", PRSObject.IdentityToXML(prc.getSubject()));
		elementToXML(builder, "SubjectEnvironment", PRSObject.ArrayToXML(prc.getSubjectEnvironment(), null));
		elementToXML(builder, "SubjectLocation", PRSObject.AddressToXML(prc.getSubjectLocation()));
		elementToXML(builder, "Submitter", PRSObject.IdentityToXML(prc.getSubmitter()));
		elementToXML(builder, "SubmitterLocation", PRSObject.AddressToXML(prc.getSubmitterLocation()));
		elementToXML(builder, "Test", PRSObject.GeneralObjectToString(prc.getTest()));
		elementToXML(builder, "ThisURI", PRSObject.ArrayToXML(prc.getThisURI(), "thisURI"));

		builder.append("</ProblemReportContent>");
		builder.append(newLine);

		return builder.toString();
	}

	/**
	 * This helper method builds an XML element out of the given tag and value
	 * and appends it to the builder.
	 * 
	 * @param builder
	 *            builder
	 * @param tagName
	 *            tag name
	 * @param value
	 *            to enclose
	 */
	private static void elementToXML(StringBuilder builder, String tagName, String value)
	{
		if (value != null)
		{
			builder.append("<");
			builder.append(tagName);
			builder.append(">");
			builder.append(newLine);
			builder.append(value);
			builder.append("</");
			builder.append(tagName);
			builder.append(">");
			builder.append(newLine);
		}
	}

	/**
	 * This method converts an object to a string and puts it in the provided
	 * StringBuilder, or does nothing if the object is null.
	 * 
	 * @param prsObject
	 *            PRSObject
	 * @param builder
	 *            StringBuilder
	 */
	private void objectToString(PRSObject prsObject, StringBuilder builder)
	{
		if (prsObject != null)
		{
			builder.append(prsObject.toString());
		}
	}

	/**
	 * This method adds a PRSObject to the provided StringBuilder in XML format.
	 * 
	 * @param prsObject
	 *            PRSObject
	 * @param builder
	 *            StringBuilder
	 */
	private void objectToXML(PRSObject prsObject, StringBuilder builder)
	{
		if (prsObject != null)
		{
			builder.append("  "); // For simple indention in XML doc.

			builder.append(prsObject.toXML());
		}
	}
	
	
	/**
	 * 
	 * @return String for all set fields on the Problem Report POJO object.
	 *  
	 */
	public String toString()
	{			
		StringBuilder stringBuilder = new StringBuilder();

		// Status fields of the context
		stringBuilder.append("className[");
		stringBuilder.append(className);
		stringBuilder.append("]");
		stringBuilder.append(newLine);
		stringBuilder.append(newLine);

		if (actionTaken != null)
		{	
			stringBuilder.append("ActionTaken");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(actionTaken, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ActionTaken[" + actionTaken + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
	
		if (answer != null)
		{	
			stringBuilder.append("Answer");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(PRSObject.ArrayToString(answer,"answer"));
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Answer[" + answer + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}	
		
		
		if (answerPreference != null)
		{	
			stringBuilder.append("AnswerPreference");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(answerPreference, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("AnswerPreference[" + answerPreference + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}	
		
		
		if (problemReportData != null)
		{	
			stringBuilder.append("ProblemReportData");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(PRSObject.ObjectToString(problemReportData,"problemReportData"));
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ProblemReportData[" + problemReportData + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}	

		
		if (contact != null)
		{	
			stringBuilder.append("Contact");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(contact, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Contact[" + contact + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (contextState != null)
		{	
			stringBuilder.append("ProblemReportContextState");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(PRSObject.ObjectToString(contextState,"problemReportContextState"));
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ProblemReportContextState[" + contextState + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}

			
		if (exceptionList != null)
		{	
			stringBuilder.append("exceptionList");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			
			for (int i = 0; i < exceptionList.size() ; i++ )
			{
				
				if (exceptionList.get(i) != null)
				{
					stringBuilder.append("exceptionList[" + i + "][" + exceptionList.get(i).toString() + "]");
				}
			}
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("exceptionList[" + null + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if(error != null )
		{
		    if (error.length != 0)
		    {
				stringBuilder.append("Faults");
		        stringBuilder.append(newLine);
		        stringBuilder.append("[");
		        stringBuilder.append(newLine);

		        for (int i = 0; i < error.length ; i++ )
		        {

		            if (error[i] != null )
		            {
		               	stringBuilder.append("Fault class[" + i + "][" + error[i].getClass().getName() + "]\n");
	                    Throwable cause = error[i].getCause();
	                    if(cause != null )
	                    {
	                    	stringBuilder.append("Fault cause[" + i + "][" + cause.toString() + "]\n");
	                    }
	                    stringBuilder.append("Fault Description [" + i + "][" + error[i].getDescription() + "]\n");
	                    stringBuilder.append("Fault Subcode [" + i + "][" + error[i].getSubcode() + "]");

		            } 
		            else
		            {
		            	stringBuilder.append("Fault[" + i + "][" + error[i] + "]\n");
		            }
		        }
		        stringBuilder.append("]");
		        stringBuilder.append(newLine);
		        stringBuilder.append(newLine);
		    }
		}

		
		if(localProblemID  != null )
		{	
			stringBuilder.append("LocalProblemID");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(localProblemID);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("LocalProblemID[" + localProblemID + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}	
		
		
		if (notes != null)
		{	
			stringBuilder.append("Notes");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
			objectToString(notes, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Notes[" + notes + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		if (occurrenceDateTime != null)
		{	
			stringBuilder.append("OccuranceDateTime");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(occurrenceDateTime, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("OccuranceDateTime[" + occurrenceDateTime + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		

		if (path != null)
		{	
			stringBuilder.append("ConnectivityPath");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(PRSObject.ObjectToString(path, "connectivityPath"));
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ConnectivityPath[" + path + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (problemDescription != null)
		{	
			stringBuilder.append("ProblemDescription");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(problemDescription, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ProblemDescription[" + problemDescription + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (problemReportURI != null)
		{	
			stringBuilder.append("ProblemReportURI");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(problemReportURI);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ProblemReportURI[" + problemReportURI + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (problemType != null)
		{	
			stringBuilder.append("ProblemType");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(problemType, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ProblemType[" + problemType + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (processTime != null)
		{	
			stringBuilder.append("ProcessTime");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(processTime);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ProcessTime[" + processTime + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (reference != null)
		{	
			stringBuilder.append("Reference");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(reference, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Reference[" + reference + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (serviceAgreement != null)
		{	
			stringBuilder.append("ServiceAgreement");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(serviceAgreement, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ServiceAgreement[" + serviceAgreement + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		
		if (serviceProviderName != null)
		{	
			stringBuilder.append("ServiceProviderName");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(serviceProviderName);
			stringBuilder.append(newLine);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("serviceProviderName[" + serviceProviderName + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (serviceProviderReport != null)
		{	
			stringBuilder.append("ServiceProviderReport");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(serviceProviderReport, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ServiceProviderReport[" + serviceProviderReport + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (serviceURI != null)
		{	
			stringBuilder.append("ServiceURI");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			stringBuilder.append(serviceURI);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ServiceURI[" + serviceURI + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (severity != null)
		{	
			stringBuilder.append(newLine);
			stringBuilder.append("Severity");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(severity, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Severity[" + severity + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		
		if (subject != null)
		{	
			stringBuilder.append("Subject");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(subject, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Subject[" + subject + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (subjectEnvironment != null)
		{	
			stringBuilder.append("SubjectEnviornment");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(subjectEnvironment, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("subjectEnvironment[" + subjectEnvironment + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (subjectLocation != null)
		{	
			stringBuilder.append("SubjectLocation");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(subjectLocation, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("SubjectLocation[" + subjectLocation + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (submitter != null)
		{	
			stringBuilder.append("Submitter");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(submitter, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Submitter[" + submitter + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (submitterLocation != null)
		{	
			stringBuilder.append("SubmitterLocation");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(submitterLocation, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("SubmitterLocation[" + submitterLocation + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (test != null)
		{	
			stringBuilder.append("Test");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(test, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Test[" + test + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (contentInterpretation != null)
		{	
			stringBuilder.append("ContentInterpretation");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(contentInterpretation, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ContentInterpretation[" + contentInterpretation + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		
		if (subjectLocationId != null)
		{	
			stringBuilder.append("SubjectLocationId");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(subjectLocationId, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("SubjectLocationId[" + subjectLocationId + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (title != null)
		{	
			stringBuilder.append("Title");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(title, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Title[" + title + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		if (submitDateTime != null)
		{	
			stringBuilder.append("SubmitDateTime");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(submitDateTime, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("SubmitDateTime[" + submitDateTime + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		if (impactDescription != null)
		{	
			stringBuilder.append("ImpactDescription");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(impactDescription, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("ImpactDescription[" + impactDescription + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		if (impact != null)
		{	
			stringBuilder.append("Impact");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(impact, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Impact[" + impact + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		if (beneficiary != null)
		{	
			stringBuilder.append("Beneficiary");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(beneficiary, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Beneficiary[" + beneficiary + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		if (acl != null)
		{	
			stringBuilder.append("Acl");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(acl, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("Acl[" + acl + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		if (richNotes != null)
		{	
			stringBuilder.append("RichNotes");
			stringBuilder.append(newLine);
			stringBuilder.append("[");
			stringBuilder.append(newLine);
			objectToString(richNotes, stringBuilder);
			stringBuilder.append("]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);
		}
		else
		{
			stringBuilder.append("RichNotes[" + richNotes + "]");
			stringBuilder.append(newLine);
			stringBuilder.append(newLine);			
		}
		
		
		return stringBuilder.toString();
	}

	/**
	 * @return String for all set fields on the Problem Report POJO object.
	 *  
	 */
	private String toXML()
	{			
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append("<");
		stringBuilder.append(className);
		stringBuilder.append(">");
		stringBuilder.append(newLine);
	
		objectToXML(subject, stringBuilder);
		objectToXML(subjectLocation, stringBuilder);
		objectToXML(subjectEnvironment, stringBuilder);
		objectToXML(problemType, stringBuilder);
		objectToXML(problemDescription, stringBuilder);
		if (problemReportData != null)
		{
			stringBuilder.append(problemReportData.toXML());
		}
		objectToXML(occurrenceDateTime, stringBuilder);
		objectToXML(severity, stringBuilder);
		objectToXML(actionTaken, stringBuilder);
		objectToXML(answerPreference, stringBuilder);
		objectToXML(serviceAgreement, stringBuilder);
		objectToXML(reference, stringBuilder);
		
		stringBuilder.append("<notes>");
		stringBuilder.append(newLine);
		objectToXML(notes, stringBuilder);
		stringBuilder.append("</notes>");
		stringBuilder.append(newLine);
		
		objectToXML(submitter, stringBuilder);
		objectToXML(submitterLocation, stringBuilder);
		objectToXML(contact, stringBuilder);
		objectToXML(test, stringBuilder);
		objectToXML(serviceProviderReport, stringBuilder);
		objectToXML(contentInterpretation, stringBuilder);
		objectToXML(subjectLocationId, stringBuilder);
		objectToXML(title, stringBuilder);
		objectToXML(submitDateTime, stringBuilder);
		objectToXML(impactDescription, stringBuilder);
		objectToXML(impact, stringBuilder);
		objectToXML(beneficiary, stringBuilder);

		objectToXML(acl, stringBuilder);
		objectToXML(richNotes, stringBuilder);
		
		if (answer != null)
		{
			if (answer.length != 0)
			{
				stringBuilder.append("<answers>");
				stringBuilder.append(newLine);
				stringBuilder.append(PRSObject.ArrayToXML(answer, null));
				stringBuilder.append("</answers>");
				stringBuilder.append(newLine);
			}
		}

		if (error != null)
		{
			if (error.length != 0)
			{
				stringBuilder.append("<errors>");
				stringBuilder.append(newLine);
				stringBuilder.append(PRSObject.ArrayToXML(error, null));
				stringBuilder.append("</errors>");
				stringBuilder.append(newLine);
			}
		}

		if (processTime != null)
		{
			stringBuilder.append("<processTime>");
			stringBuilder.append(processTime);
			stringBuilder.append("</processTime>");
			stringBuilder.append(newLine);
		}
		
		stringBuilder.append("</");
		stringBuilder.append(className);
		stringBuilder.append(">");
		stringBuilder.append(newLine);

		return stringBuilder.toString();
	}

    
    /**
     * @return Fault[]
     */
    public Fault[] getError()
    {
        return error;
    }

    
    /**
     * @param fault - 
     */
    public void setError(Fault[] fault)
    {
        error = fault;
    }
    
	/**
	 * This routine is used by the Java deserialization process to reset the
	 * state and recreate the transient members.
	 * 
	 * @param inputStream
	 * @throws IOException 
	 * @throws ECCException 
	 * @throws ClassNotFoundException 
	 */
	private void readObject(ObjectInputStream inputStream)
			throws IOException, ClassNotFoundException, ECCException
	{
		inputStream.defaultReadObject();

	    Trace.entry(this, "readObject");

		FlightRecorderRecord.updateBuffer("5059", "PRS01");

		if (contextState != null)
		{
			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "readObject", "The state of context: " + contextState.toString(), null);
			}

			// A deserialized context cannot know whether an interrupted request finished, so every
			// state except initialized becomes unknown, which still allows new requests.
			if (!(contextState.toString()).equals(ProblemReportContextState.initialized.toString()))
			{
				contextState = ProblemReportContextState.unknown;
			}
		} else
		{
			if (Trace.isTraceOn(TraceLevel.INFO))
			{
				Trace.info(this, "readObject", "The state of context is 'NULL'", null);
			}
			contextState = ProblemReportContextState.unknown;
		}

		// The connectivity path is transient and is not restored.
		path = null;

		// this is transient, so we have to recreate it here
		// since it does not get deserialized.
		try
		{
		    problemReportServiceDestination = new ServiceDestination(serviceProviderName, "Problem_Report", path);
		}
		catch (ECCException e)
		{
			Trace.severe(this, "readObject","The \"problemReportServiceDestination\" attribute created failed", e);
			throw e;
		}
		
		try{
            if(this.overridableProperties == null)
        		problemService = new ProblemService(this,new Config("eccBase.properties"));
            else
                problemService = new ProblemService(this,
                        overridableProperties.createConfig(OverridableProperties.PropertyType.BASE));
		}
		catch (ECCException e)
		{
			Trace.severe(this, "readObject","The \"problemService\" attribute created failed", e);
			throw e;
		}

		// Recreated last, because transient fields are null after deserialization and every setter
		// synchronizes on these locks.
		stateLock = new Object(); // stateLock is transient, so we have to recreate it here
		runLock = new Object(); // runLock is transient, so we have to recreate it here
		
		FlightRecorder.log();

		Trace.exit(this, "readObject");
	}

	boolean isHasFreshData()
	{
		return _hasFreshData;
	}

	void setHasFreshData(boolean hasFreshData)
	{
		this._hasFreshData = hasFreshData;
	}

	/**
	 * Sets the processed flag to true.
	 */
	void setProcessed()
	{
		_processed = true;
	}

	/**
	 * Sets the processed flag to false.
	 */
	void setNotProcessed()
	{
		_processed = false;
	}

	/**
	 * Indicates whether the processed flag was set or not.
	 * @return true if processed, otherwise false
	 */
	boolean wasProcessed()
	{
		return _processed;
	}

	/**
	 * Sets the flag that unstructured (tier3) data was added.
	 */
	void addedTier3Data()
	{
		_hasFreshTier3Data = true;
	}

	/**
	 * Determines if the ECC API should send some number of Unstructured Data files to the
	 * server in an update call.
	 * @return true if the tier3ArrayList has data to send
	 */
	boolean needToSendTier3Data()
	{
		return _hasFreshTier3Data;
	}

	/**
	 * Clears the flag that unstructured (tier3) data was added.
	 */
	void resetTier3DataFlag()
	{
		_hasFreshTier3Data = false;
	}


	/**
	 * Sets the transmission flag of the given element in the tier3 array list
	 */
	void setTier3TransmissionFlag(ProblemReportData problemReportData)
	{
		// Assumes tier 3 data was attached earlier, since the list is created on the first
		// unstructured attach.
		tier3ArrayList.setTransmissionFlag(problemReportData); 
	}

	
	/**
	 * This method creates a COPY of the input array without its null elements.
	 * The result is ALWAYS of type Object[].
	 * 
	 * @param inputArray - an array of objects, may be null
	 * 
	 * @return null if the input is null, otherwise an array of type Object[].
	 * 		May return a zero-length array if all elements in the input array
	 * 		are null.
	 */
	private static Object[] shrink(Object[] inputArray)
	{
		if (inputArray == null)
		{
			return null;
		}

		Trace.entry(ProblemReportContext.class, "shrink");

		int numNonNullElements = 0;
		for(int i = 0; i < inputArray.length; ++i)
		{
			if (inputArray[i] != null)
			{
				++numNonNullElements;
			}
		}

		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(ProblemReportContext.class, "shrink", 
					"Retaining " + numNonNullElements + " of original " + inputArray.length + " elements", null);
		}

		// The result is typed Object[], which only works because setPRSArray takes Object[]. For
		// example, [a, null, b] becomes [a, b].
		Object[] outputArr = new Object[numNonNullElements];
		int j = 0;

		for (int i = 0; i < inputArray.length; ++i)
		{
			if (inputArray[i] != null)
			{
				outputArr[j++] = inputArray[i];
			}
		}

		Trace.exit(ProblemReportContext.class, "shrink");
		return outputArr;
	}


	/**
	 * Checks that the first service provider report has an authority and an
	 * id, as required for a find request.
	 * 
	 * @throws ECCException if the check fails
	 */
	private void checkRequestForFind( )
        throws ECCException
	{
		// look for the authority and id properties.

		boolean errorFlag = false;

		ServiceProviderReport[] serviceProviderReportObjectArray = this.getServiceProviderReport();
		
		if ( (serviceProviderReportObjectArray == null) || (serviceProviderReportObjectArray.length == 0) )
		{
			errorFlag = true;
		}
		else if (serviceProviderReportObjectArray[0] == null) 
		{
			errorFlag = true;
		}
		else
		{
			// A find needs both authority and id on the first report. Later reports are not
			// checked.
			if (serviceProviderReportObjectArray[0].getAuthority() == null)
			{
				errorFlag = true;
			}
			else
			{
				String strID = serviceProviderReportObjectArray[0].getId();
				
				if (strID == null)
				{
					errorFlag = true;
				}
			}
		}

		if (errorFlag == true)
		{
			ECCException e = new ECCException(ECCMessage.PrsParameterError);

			Trace.severe(this, "checkRequestForFind", e);

			FlightRecorder.log();

			throw e;
		}
	}
	
	/**
	 * Setter for the Credential information.
	 * @param credentialHandles
	 * @throws ECCException if the array or one of its elements is null
	 */
	public void setCredentials(CredentialHandle [] credentialHandles) throws ECCException
	{
		Trace.entry(this,"setCredentials");
		
		if (Trace.isTraceOn(TraceLevel.INFO))
		{
			Trace.info(this, "setCredentials", "Setting credentials: " + credentialHandles, null);
		}
		
		if(credentialHandles == null)
		{
			throw returnExceptionNullParameter("setCredentials", "credentialHandles");
		}
		
		for(int loopIndex = 0; loopIndex<credentialHandles.length; loopIndex++)
		{
			if(credentialHandles[loopIndex] == null)
			{
				throw returnExceptionNullParameter("setCredentials", "credentialHandles[" + loopIndex + "]");
			}
		}
		
		// The caller's array is stored directly, so later changes to it by the caller are visible
		// here.
		credentialHandles_ = credentialHandles;
			
		Trace.exit(this,"setCredentials");
	}
	
	
	/**
	 * Getter for the Credential information.
	 * @return the credentialHandles
	 */
	public CredentialHandle[] getCredentials()
	{
		Trace.entry(this,"getCredentials");
		
		Trace.exit(this,"getCredentials");
		
		return credentialHandles_;
	}
	
	
	/**
	 * Utility to return an ECC Exception based on a null parameter.
	 * @param routineName - the routine from which this exception was initiated
	 * @param parameterName - the parameter that caused the exception
	 * @return the ECC Exception
	 */
	ECCException returnExceptionNullParameter(String routineName, String parameterName)
	{
		return ProblemService.returnECCException(this, routineName, "Null parameter detected:", ECCMessage.GenParameterError, parameterName + " (null)", null);
	}

    public DataPortPreference getDataPortPreference() {
        return _dataPortPreference;
    }
    
    public void setDataPortPreference(DataPortPreference dataPortPreference) {
        _dataPortPreference = dataPortPreference;
    }
    
}
