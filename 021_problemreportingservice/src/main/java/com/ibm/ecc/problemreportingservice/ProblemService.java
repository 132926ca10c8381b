package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.FlightRecorder;
import com.ibm.ecc.common.FlightRecorderRecord;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.problemreport.AttachRequest;
import com.ibm.ecc.protocol.problemreport.CancelRequest;
import com.ibm.ecc.protocol.problemreport.CloseRequest;
import com.ibm.ecc.protocol.problemreport.GetRequest;
import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ecc.upload.UploadManager;

/**
 * Performs the data manipulations and protocol operations to submit, find,
 * read, update or refresh a problem report. The ProblemService runs the
 * requested action on its own thread and the context thread (calling app)
 * uses an instance of ProblemServiceCallbackIfc for callback when the action
 * completes.
 */
public class ProblemService extends Service implements Runnable {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String className = ProblemService.class.getName();
	public static final String SUBMIT_REQUEST = "submit";
	public static final String CLOSE_REQUEST = "close";
	public static final String GET_REQUEST = "get";
	public static final String CREATE_REQUEST = "create";
	public static final String CANCEL_REQUEST = "cancel";
	public static final String FIND_REQUEST = "find";
	public static final String ADD_REQUEST = "add";
	public static final String SET_REQUEST = "set";
	public static final String ATTACH_REQUEST = "attach";
	public static final String ATTACHSTATUS_REQUEST = "attachStatus";

	// The action that is to be performed next by this thread
	static final int ACTION_UNSPECIFIED = 0;
	static final int ACTION_SUBMITREPORT = 1;
	static final int ACTION_FINDREPORT = 2;
	static final int ACTION_REFRESH = 3;
	static final int ACTION_READREPORT = 4;
	static final int ACTION_UPDATEREPORT = 5;
	static final int ACTION_CREATEREPORT = 6;
	static final int ACTION_ATTACHREPORT = 7;
	static final int ACTION_ATTACHSTATUSREPORT = 8;
	
	// The context associated with this thread
	private ProblemReportContext _context =  null;
	// The proxy for making calls to the web service
	private ProblemReportProxy _problemReportProxy = new ProblemReportProxy();
	// Saved exception from an action
	private ECCException _savedException =  null;
	// The request content
	private ProblemReportContent _reqContent = null;
	// The response content
	private ProblemReportContent _rspContent = null;
	// Out Contact object that is sent to the server
	private Contact [] _contact = null;
	// The destination for the service
	private ServiceDestination _problemReportServiceDestination = null;
	// The next action to be performed by this thread
	private int _nextAction = ACTION_UNSPECIFIED;
	// The callback to use when this thread completes and action
	private ProblemServiceCallbackIfc _serviceCallBack = null;
	// Private data used to complete an ATTACHREPORT or an ATTACHSTATUSREPORT
	private ProblemReportData _problemReportData;
	// The context thread (caller)
	private String _contextThread = null;

	/**
	 * Create and initialize the instance.
	 * @param context - the context to associate with this thread
	 */
	public ProblemService(ProblemReportContext context) throws ECCException {
		this(context, new Config("eccBase.properties"));
	}

	ProblemService(ProblemReportContext context, Config config) {
		super(config);
		// The constructor for this class simply sets the context
		FlightRecorderRecord.updateBuffer("5300","PRS02");
		_context = context;
	}

	protected void setProblemReportData(ProblemReportData data) {
		_problemReportData = data;
	}

	/**
	 * Performs the action set up by setupForNextAction() and, when the action
	 * completes, calls back the context thread (caller) with the complete or
	 * fail notification of the proper type.
	 */
	public void run () {
		Trace.entry(this,"run");
		FlightRecorderRecord.updateBuffer("5301","PRS02");
		// If the current action throws an exception, exit normally so
		// as to cause the call back to occur to let the calling context
		// thread know that the operation has completed.

		// Identify which action (if not the default) we're doing
		int whichAction = _nextAction;
		// This variable is set to do the proper type of active call back
		boolean hadException = false;
		try {
			Trace.info(this,"run","Action = " + _nextAction +
			        ", Calling thread = " + _contextThread,null);
			// Get the action next expected to be called
			switch (_nextAction) {
			//  Submit Problem Report
			case ACTION_SUBMITREPORT:
				submitReport();
				break;
			//  Find Problem Report
			case ACTION_FINDREPORT:
				findReport();
				break;
			// Request any Problem Report updates
			case ACTION_REFRESH:
				refresh();
				break;
			//  Read Problem Report
			case ACTION_READREPORT:
				readReport();
				break;
			//  Update Problem Report
			case ACTION_UPDATEREPORT:
				updateReport();
				break;
			//  Attach Tier3 data
			case ACTION_ATTACHREPORT:
				attachReport(_problemReportData);
				break;
			//  Respond to Attach Tier3 Status
			case ACTION_ATTACHSTATUSREPORT:
				attachStatusReport(_problemReportData);
				break;
			// If we don't know how to deal with the action, report "internal" error
			// This exception will be stored to the context array.
			default:
				throwECCException(this,"run",4,
						ECCMessage.getString("actionNotValid",String.valueOf(_nextAction)), null);
			}
		} catch (ECCException e) {
			// Had exception from the action, so activate the fail callback
			hadException = true;
			_savedException =  e;
			_context.updateExceptionArray(_savedException);
			// This is serious: go to ERROR state
			_context.setContextState(ProblemReportContextState.error);
			Trace.severe(this, "run", 
        			"problemReportURI[" + _context.getProblemReportURI() + "]", null);
			Trace.severe(this,"run", e);
		} catch (Throwable t) {
			hadException = true;
			ECCException eccException = new ECCException(new ECCMessage(ECCMessage.GenOperationFailed, null), t);
			_savedException =  eccException;
			_context.updateExceptionArray(_savedException);
			_context.setContextState(ProblemReportContextState.error);
			Trace.severe(this, "run", 
        			"problemReportURI[" + _context.getProblemReportURI() + "]", null);
			Trace.severe(this,"run", eccException);
		} finally {
			// Reset _nextAction.
			_nextAction = ACTION_UNSPECIFIED;
            // Always release the connection
            try {
				// The connectivity path is released on every outcome. A failure to close switches
				// a successful action to its fail callback but leaves the context state alone.
				_context.closeConnectivityPath();
			} catch (Exception e) {
				hadException = true;
				ECCException eccException = new ECCException(new ECCMessage(ECCMessage.GenOperationFailed, null), e);
				_savedException =  eccException;
				_context.updateExceptionArray(_savedException);
				Trace.severe(this, "run",eccException);
			}
            // Call back with the complete or fail notification of the proper type
            try {
            	// Only perform a callback when in the active mode
            	if (_serviceCallBack != null) {
            		switch (whichAction) {
            		//  Submit Problem Report
            		case ACTION_SUBMITREPORT:
                		if (hadException) {
        					Trace.info(this, "run", "Calling submitReportFail()", null);
                			_serviceCallBack.submitReportFail(_context);
                		} else {
        					Trace.info(this, "run", "Calling submitReportComplete()", null);
                			_serviceCallBack.submitReportComplete(_context);
                		}
            			break;
            		//  Find Problem Report
            		case ACTION_FINDREPORT:
                		if (hadException) {
        					Trace.info(this, "run", "Calling findReportFail()", null);
                			_serviceCallBack.findReportFail(_context);
                		} else {
        					Trace.info(this, "run", "Calling findReportComplete()", null);
                			_serviceCallBack.findReportComplete(_context);
                		}
            			break;
            		// Request any Problem Report updates
            		case ACTION_REFRESH:
                		if (hadException) {
        					Trace.info(this, "run", "Calling refreshFail()", null);
                			_serviceCallBack.refreshFail(_context);
                		} else {
        					Trace.info(this, "run", "Calling refreshComplete()", null);
                			_serviceCallBack.refreshComplete(_context);
                		}
            			break;
            		//  Read Problem Report
            		case ACTION_READREPORT:
                		if (hadException) {
        					Trace.info(this, "run", "Calling readReportFail()", null);
                			_serviceCallBack.readReportFail(_context);
                		} else {
        					Trace.info(this, "run", "Calling readReportComplete()", null);
                			_serviceCallBack.readReportComplete(_context);
                		}
            			break;
            		//  Update Problem Report
            		case ACTION_UPDATEREPORT:
                		if (hadException) {
        					Trace.info(this, "run", "Calling updateReportFail()", null);
                			_serviceCallBack.updateReportFail(_context);
                		} else {
        					Trace.info(this, "run", "Calling updateReportComplete()", null);
                			_serviceCallBack.updateReportComplete(_context);
                		}
            			break;
            		// Attach Tier 3 data
            		case ACTION_ATTACHREPORT:
                		if (hadException) {
        					Trace.info(this, "run", "Calling AttachReportFail()", null);
                			_serviceCallBack.attachReportFail(_context, _problemReportData);
                		} else {
        					Trace.info(this, "run", "Calling attachReportComplete()", null);
                			_serviceCallBack.attachReportComplete(_context, _problemReportData);
                		}
            			break;
            		// Respond to Attach Tier3 Status
            		case ACTION_ATTACHSTATUSREPORT:
                		if (hadException) {
        					Trace.info(this, "run", "Calling attachStatusReportFail()", null);
                			_serviceCallBack.attachStatusReportFail(_context);
                		} else {
        					Trace.info(this, "run", "Calling attachStatusReportComplete()", null);
                			_serviceCallBack.attachStatusReportComplete(_context);
                		}
            			break;
            		default:
            		}
            	}
            } catch (Exception e) {
            	ECCException eccEx = new ECCException(new ECCMessage(ECCMessage.GenOperationFailed, null), e);
            	_savedException = eccEx;
            	_context.updateExceptionArray(_savedException);
            	_context.setContextState(ProblemReportContextState.error);
    			Trace.severe(this,"run","Error in calling application. Exception in callback.",_savedException);
            } 
		}
		FlightRecorder.log();
		Trace.exit(this,"run");
	}

	/**
	 *	@return _savedException
	 */
	ECCException getSavedException() {
		return _savedException;
	}

	/**
	 *	@return _rspContent
	 */
	ProblemReportContent getRspContent() {
		return _rspContent;
	}


	/**
	 * Send and receive the indicated request as a web service.
	 *
	 * @param req the XML serialization object of the request to be sent
	 * 
	 * @return receive the XML serialization object of the response
	 *
	 * @see ProblemReportContentHolder 
	 * 
	 * @throws ECCException
	 */
	private ProblemReportContent sendRequest(Object req, 
			String requestType) 
	throws ECCException {
		Trace.entry(this,"sendRequest");
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "sendRequest", "_contact[" + String.valueOf(_contact) + "]", null);
		FlightRecorderRecord.updateBuffer("5303","PRS02");
		// Construct the required holder. It needs a non-null parameter.
		ProblemReportContentHolder
		rsp = new ProblemReportContentHolder(new ProblemReportContent());
		String thisURI = _context.getProblemReportURI();
		// A null URI means the report has no server identity yet, so the request goes to the
		// destination's default targets with the initial flag true. Once a URI exists, every later
		// request is pinned to that single target.
		if (thisURI == null) {
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "sendRequest", "initial request:thisURI["+thisURI+"]", null);
			try {
				super.setCorrelationId(_context._correlationId);
				sendWebServiceRequest(_problemReportProxy, 
						requestType, req, rsp, true, _contact,
						_problemReportServiceDestination, null, _context.getCredentials(),
						_context.getCredentials() != null);
			}
			finally{
				// This runs in finally so the transaction and correlation ids are copied back to
				// the context even when the send throws. Without it, the next request in this
				// context would lose correlation.
				_context._lastTransactionId = super.getLastTransactionId();
				_context._correlationId = super.getCorrelationId();
			}
		} else {
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "sendRequest", "midstream request:thisURI["+thisURI+"]", null);
			String [] targetUris = new String[1];
			targetUris[0] = thisURI;
			// This changes the shared destination object, so later requests on it keep this target
			// until it is set again.
			_problemReportServiceDestination.setTargetUris(targetUris) ;
			try {
				super.setCorrelationId(_context._correlationId);
				sendWebServiceRequest(_problemReportProxy, 
					requestType, req, rsp, false, _contact,
					_problemReportServiceDestination, null, _context.getCredentials(),
					_context.getCredentials() != null);
			}
			finally {
				_context._lastTransactionId = super.getLastTransactionId();
				_context._correlationId = super.getCorrelationId();
			}
		}
		Trace.exit(this,"sendRequest");
		return rsp.value;
	}


	/**
	 * Allow the context to be reset prior to basing it on a previous context
	 * @param context - the context to base this instance on
	 * @throws ECCException
	 */
	void setContext(ProblemReportContext context) throws ECCException {
		Trace.entry(this,"setContext");
		FlightRecorderRecord.updateBuffer("5304","PRS02");
		_context = context;
		Trace.exit(this,"setContext");
	}


	/**
	 * Allow the request content to be reset prior to basing it on a previous context
	 * @param content - the request content to pass to the web service
	 * @throws ECCException
	 */
	void setReqContent(ProblemReportContent content) throws ECCException {
		FlightRecorderRecord.updateBuffer("5305","PRS02");
		_reqContent = content;
	}
	
	
	/**
	 *  Set the current ServiceDestination used to exchange the ProblemReport
	 *  service requests and response.
	 * @param problemReportServiceDestination - ServiceDestination
	 * @throws ECCException
	 */
	void setProblemReportServiceDestination(ServiceDestination problemReportServiceDestination) throws ECCException {
		Trace.entry(this,"setProblemReportServiceDestination");
		FlightRecorderRecord.updateBuffer("5306","PRS02");
		_problemReportServiceDestination = problemReportServiceDestination;
		Trace.exit(this,"setProblemReportServiceDestination");
	}
	

	/**
	 * Set the state so that the next action can begin
	 * @param nextAction
	 * @param callBack
	 * @throws ECCException
	 */
	void setupForNextAction (int nextAction,
			ProblemServiceCallbackIfc callBack)
	throws ECCException {
		Trace.entry(this,"setupForNextAction");
		FlightRecorderRecord.updateBuffer("5310","PRS02");
		// Record the name of the calling thread (for informational logging)
		_contextThread = Thread.currentThread().getName();
		Trace.info(this,"setupForNextAction","Action=" + nextAction
				+ ", Thread=" +  _contextThread,null);
		// Only the seven runnable actions are accepted. ACTION_UNSPECIFIED is rejected here, and
		// createReport, close and cancel are never dispatched by run.
		switch (nextAction) {
		case ACTION_SUBMITREPORT:
		case ACTION_FINDREPORT:
		case ACTION_REFRESH:
		case ACTION_READREPORT:
		case ACTION_UPDATEREPORT:
		case ACTION_ATTACHREPORT:
		case ACTION_ATTACHSTATUSREPORT:
			_nextAction = nextAction;
			_serviceCallBack = callBack;
			Trace.exit(this,"setupForNextAction");
			return;
		default:
			// If we get here, we don't know how to handle this action
			ECCException newException = new ECCException(ECCMessage.GenInternalError);
			Trace.severe(this,"setupForNextAction",newException);
			FlightRecorder.log();
			throw (newException);
		}
	}
	
	/**
	 * Perform the initial submit
	 */
	void submitReport()	throws ECCException {
		Trace.entry(this,"submitReport");
		FlightRecorderRecord.updateBuffer("5311","PRS02");
        // Do an initial submit
        issueRequest(SUBMIT_REQUEST, true, "submitReport");
        // If wait time is non-zero, perform a get for the wait time.
        int retryMax = getRetryMax();
        int i;
        // The loop starts at 0, so besides the initial submit it issues up to retryMax gets. A
        // processTime of zero or null stops polling at once. With retryMax 4 and a server that
        // keeps returning a positive processTime, there is one submit, four gets, then the
        // max-retries exception.
        for (i = 0; i < retryMax && DurationToSeconds(_rspContent.getProcessTime(), "submitReport") > 0; i++) {
        	sleep(_rspContent.getProcessTime(), "submitReport");
        	// Issue the get request and wait for it to complete
        	issueRequest(GET_REQUEST, true, "submitReport");
        }
        // The loop can also end because processTime dropped to zero on the very last get. The
        // processTime check is needed as well as i == retryMax so that case is not counted as a
        // failure.
        if ((i == retryMax) && DurationToSeconds(_rspContent.getProcessTime(), "submitReport") > 0) {
	        // If getProcessTime is still non-zero,throw an exception saying max retries
	        // reached
    		throw new ECCException(ECCMessage.PrsGetMaxRetryLimitReached);
        }
        uploadTier3Data("submitReport");
		_context.updateContextState(_rspContent);
		Trace.exit(this,"submitReport");
	}
	
	
	void findReport() throws ECCException {
		Trace.entry(this,"findReport");
		FlightRecorderRecord.updateBuffer("5312","PRS02");
		// Specify it to the find request
		issueRequest(FIND_REQUEST, true, "findReport");
		_context.updateContextState(_rspContent);
		Trace.exit(this,"findReport");
	}
	

	void refresh() throws ECCException {
		Trace.entry(this,"refresh");
		FlightRecorderRecord.updateBuffer("5313","PRS02");
		// Issue a 'set' request, then 'add'. Do not wait for either method.
		issueRequest(SET_REQUEST, false, "refresh");
		issueRequest(ADD_REQUEST, false, "refresh");
		// Before we do the get, see if we have any attach/status updates to send
    	uploadTier3Data("refresh");
        // Read back the current report from the server
        issueRequest(GET_REQUEST, true, "refresh");
        // If wait time is non-zero, perform a get for the wait time.
        int retryMax = getRetryMax();
        int i;
        // This loop starts at 1, so the initial get counts as the first try. With retryMax 4 that
        // is at most four gets in all, one fewer poll than submitReport makes.
        for (i = 1; i < retryMax && DurationToSeconds(_rspContent.getProcessTime(), "refresh") > 0; i++) {
        	sleep(_rspContent.getProcessTime(), "refresh");
        	// Issue the get request and wait for it to complete
        	issueRequest(GET_REQUEST, true, "refresh");
        }
        // The check is done on the last response. If i stopped short of retryMax, processTime was
        // already zero and nothing is thrown.
        if (i == retryMax && DurationToSeconds(_rspContent.getProcessTime(), "refresh") > 0) {
	        // If getProcessTime is still non-zero,throw an exception saying max retries
	        // reached.
			throw new ECCException(ECCMessage.PrsGetMaxRetryLimitReached);
        }
		_context.updateContextState(_rspContent);
		Trace.exit(this,"refresh");
	}
	
	
	void readReport() throws ECCException {
		Trace.entry(this,"readReport");
		FlightRecorderRecord.updateBuffer("5317","PRS02");
		// Issue a get request
		issueRequest(GET_REQUEST, true, "readReport");
        // If wait time is non-zero, perform a get for the wait time.
        int retryMax = getRetryMax();
        int i;
        // Like refresh, the first get counts as try 1. With retryMax 1 the loop never runs, and a
        // positive processTime on that first get throws at once.
        for (i = 1; i < retryMax && DurationToSeconds(_rspContent.getProcessTime(), "readReport") > 0; i++) {
        	sleep(_rspContent.getProcessTime(), "readReport");
        	// Issue the get request and wait for it to complete
        	issueRequest(GET_REQUEST, true, "readReport");
        }
        if ((i == retryMax) && DurationToSeconds(_rspContent.getProcessTime(), "readReport") > 0) {
	        	// If getProcessTime is still non-zero,throw an exception
	        	// saying max retries reached
        		throw new ECCException(ECCMessage.PrsGetMaxRetryLimitReached);
        	}
        _context.updateContextState(_rspContent);
		Trace.exit(this,"readReport");
	}
	
	void updateReport() throws ECCException {
		Trace.entry(this,"updateReport");
		FlightRecorderRecord.updateBuffer("5318","PRS02");
		// Issue an add/set informational request
		issueRequest(SET_REQUEST, false, "updateReport");
		issueRequest(ADD_REQUEST, false, "updateReport");
        // Update Tier 3 data
		uploadTier3Data("updateReport");
		//update the state if set/add have updated the values in the context object
		if(_context.wasProcessed())
		{
			_context.updateContextState(_rspContent);
		}
		else {
			// Nothing was sent; mark the report as processing
			_context.setContextState(ProblemReportContextState.processing);
		}
		Trace.exit(this,"updateReport");
	}

	
	void createReport()	throws ECCException {
		Trace.entry(this,"createReport");
		// Issue a create request
		issueRequest(CREATE_REQUEST, false, "createReport");
        	// Update Tier 3 data
			uploadTier3Data("createReport");
			_context.setContextState(ProblemReportContextState.created);
		Trace.exit(this,"createReport");
	}
	
	
	/**
	 * Do the initial attachReport request.
	 * @param problemReportData currently only support UnstructuredData
	 * @throws ECCException
	 */
	void attachReport (ProblemReportData problemReportData)
	throws ECCException {
		Trace.entry(this,"attachReport");
		if (problemReportData == null) {
			throwECCException(this,"attachReport",1,ECCMessage.getString("nullParameter","problemReportData"),null);
		}
		if (problemReportData.getDataObject() == null) {
			throwECCException(this,"attachReport",1,ECCMessage.getString("nullParameter","ProblemReportData.dataObject"),null);
		}
        // The cast assumes the data object is UnstructuredData, and any other type throws
        // ClassCastException. In run that becomes a generic failure.
        UnstructuredData unstructuredData = (UnstructuredData) problemReportData.getDataObject();
        ExtendedAttributes extendedAttributes = new ExtendedAttributes();
        extendedAttributes.setFilename(unstructuredData.toString());
        Attachment attachment = new Attachment();
        attachment.setThisURI(problemReportData.getThisURI());
        attachment.setExtendedAttributes(extendedAttributes);
        attachment.setDescriptor(problemReportData.getDescriptor());
        attachment.setDescription(problemReportData.getDescription());
		attachment.setSize(new NonNegativeInteger(Long.toString(unstructuredData.getSize())));
        attachment.setType(problemReportData.getType());
        attachment.setState(AttachmentState.pending);            
		AttachRequest attachRequest = new AttachRequest();
        attachRequest.setAttachment(attachment);
 		attachRequest.setDataPortPreference(_context.getDataPortPreference());
 		try {
			_rspContent = sendRequest(attachRequest, ATTACH_REQUEST);
 		} catch (ECCException e) {
 			throw e;
		} 
 		// check for Fault in _rspContent
		Fault[] faults = _rspContent.getError(); 
		// Data ports are copied back only when there is no fault. The caller needs them later to
		// upload and then issue the attach status report.
		if(faults != null) {
			_context.updateExceptionArray(faults);
		}
		else {
			_context.updateContextState(_rspContent);
			// Set informational callback data for service request. 
			// The caller can later issue an ATTACHSTATUSREPORT
			problemReportData.setDataPorts(_rspContent.getAttachment(0).getDataPort());
		}
				
		Trace.exit(this,"attachReport");
	}
	
	  
	void attachStatusReport(ProblemReportData problemReportData)
	throws ECCException {
		Trace.entry(this,"attachStatusReport");
		if (problemReportData == null) {
			throwECCException(this,"attachStatusReport",1,ECCMessage.getString("nullParameter","problemReportData"),null);
		}
		DataPort dataPort = problemReportData.getDataPortUsedForUpload();
		// An attach status can only be built after an upload through a known data port, since its
		// data URI is required.
		if (dataPort == null) {
			throwECCException(this,"attachStatusReport",1,ECCMessage.getString("nullParameter","problemReportData.dataPortUsedForUpload"),null);
		}
		AttachStatusRequest statusRequest = new AttachStatusRequest();
        // Attach status Request parts
		statusRequest.setAttachmentURI(problemReportData.getThisURI());
		statusRequest.setDescription(problemReportData.getDescription());
		statusRequest.setDataURI(dataPort.getDataURI());
		if (problemReportData.isUploadElapsedTimeSet()) {
			Duration elapsedTime = new Duration();
			// The elapsed time is truncated to whole seconds in an int.
			elapsedTime.setSeconds((int) problemReportData.getUploadElapsedTime());
			statusRequest.setElapsedTime(elapsedTime);
		}
		// Success is reported as 100 percent and complete. Failure is always 0 percent and error,
		// whatever partial progress was made.
		if (problemReportData.isUploadSuccess()) {
			statusRequest.setProblemEncountered(new Boolean(false));
			statusRequest.setPercentComplete(new Double(100.0));						
			statusRequest.setRecommendedAttachmentState(AttachmentState.complete);
		}
		else {
			statusRequest.setProblemEncountered(new Boolean(true));
			statusRequest.setPercentComplete(new Double(0.0));
			statusRequest.setRecommendedAttachmentState(AttachmentState.error);
		}
 		try {
			_rspContent = sendRequest(statusRequest, ATTACHSTATUS_REQUEST);    			
 		} catch (ECCException e){
 			throw e;
        }
 		Fault[] faults = _rspContent.getError();
		if(faults != null) {
			_context.updateExceptionArray(faults);
		}
		else {
			_context.updateContextState(_rspContent);
		}

		Trace.exit(this,"attachStatusReport");
	}

	// close the associated problem report
	void close()
	throws ECCException {
		Trace.entry(this,"close");
		FlightRecorderRecord.updateBuffer("5315","PRS02");
		issueRequest(CLOSE_REQUEST, true, "close");
		_context.updateContextState(_rspContent);
		Trace.exit(this,"close");
	}
	
	
	// attempt to cancel the last request that was sent
	void cancel()
	throws ECCException {
		Trace.entry(this,"cancel");
		FlightRecorderRecord.updateBuffer("5316","PRS02");
		issueRequest(CANCEL_REQUEST, true, "cancel");
		_context.updateContextState(_rspContent);
		Trace.exit(this,"cancel");
	}

	
	/**
	 * Upload Tier3 data
	 * @param actionName used for auditing
	 */
    private void uploadTier3Data(String actionName) throws ECCException{
    	Trace.entry(this,"uploadTier3Data");
    	// Each attachment goes through attach, then upload, then attach status. A fault from
    	// either server call returns at once, so the remaining attachments are left unsent for a
    	// later pass.
    	Attachment [] attachmentArray = _context.createTier3Attachments();
    	if (attachmentArray.length == 0) {
    		Trace.info(this,"uploadTier3Data","No Tier3 data to upload",null);
    	}
		for (int j = 0; j < attachmentArray.length; j++) {
			boolean uploadSuccess = false;
			ProblemReportData tier3ProblemReportdata = null;
			try {
				tier3ProblemReportdata = _context.findTier3ProblemReportdata(attachmentArray[j].getThisURI());
				UnstructuredData unstructuredData = (UnstructuredData) tier3ProblemReportdata.getDataObject();
				AttachRequest attachRequest = new AttachRequest();
				attachRequest.setAttachment(attachmentArray[j]);
				ProblemReportContent attachRspContent = null;
				_context.makeAuditLogEntry(ATTACH_REQUEST.toUpperCase(), "uploadTier3Data");
		  		if (Trace.isTraceOn(TraceLevel.INFO))
		  			Trace.info(this,"uploadTier3Data attachRequest-BEFORE",
		  					PRSObject.AttachRequestToXML(attachRequest),null);
				try {
					attachRspContent = this.sendRequest(attachRequest, ATTACH_REQUEST);
				} catch (ECCException eccException) {
					_context.makeAuditLogEntry(ATTACH_REQUEST.toUpperCase() + "_EXCEPTION", actionName);
					FlightRecorder.log();
					throw eccException;
				} 
				// check for Fault in _rspContent
				Fault[] faults = attachRspContent.getError();
				// A fault ends the upload pass without an exception, so the action still reports
				// completion. The faults reach the caller only through the context's exception
				// array.
				if(faults != null) {
					_context.updateExceptionArray(faults);
					return;
				}
				else {
					Attachment attachment = attachRspContent.getAttachment(0);
			  		if (Trace.isTraceOn(TraceLevel.INFO))
			  			Trace.info(this,"uploadTier3Data attachRequest-AFTER",
			  					traceAttachment("response", attachment),null);
					DataPort dataPort = attachment.getDataPort(0);
					UploadManager up = null;
					ConnectivityPath cp = _problemReportServiceDestination.getConnectivityPath();
					// A failure to create the upload instance is only audited. up stays null, and
					// an error status is still sent so the server learns of the failure.
					try {
						up = UploadManager.createUploadInstance(unstructuredData.getFile(), dataPort, cp, this.getBaseConfig());
					}
					catch (ECCException eccException) {
						_context.makeAuditLogEntry("createUploadInstance".toUpperCase() + "_EXCEPTION", actionName);
					}
					_context.makeAuditLogEntry("upload".toUpperCase(), "uploadTier3Data");
					try {
						// No upload instance means the upload failed
						if (up != null) {
							up.upload();
							// If upload successful, set the flag in the context array
							// that will prevent this from being processed again
							_context.setTier3TransmissionFlag(tier3ProblemReportdata);
							uploadSuccess = true;
						}
					} catch (ECCException eccException) {
						_context.makeAuditLogEntry("upload".toUpperCase() + "_EXCEPTION", actionName);
					}
					AttachStatusRequest statusRequest = new AttachStatusRequest();
					statusRequest.setAttachmentURI(attachmentArray[j].getThisURI());
					if (uploadSuccess) {
						statusRequest.setProblemEncountered(new Boolean(false));
						statusRequest.setDescription(attachmentArray[j].getDescription());
						statusRequest.setPercentComplete(new Double(100.0));						
						statusRequest.setRecommendedAttachmentState(AttachmentState.complete);
						Trace.info(this,"uploadTier3Data","Upload success for " + 
								attachmentArray[j].getDescription(),null);						
					} else {
						statusRequest.setProblemEncountered(new Boolean(true));
						statusRequest.setPercentComplete(new Double(0.0));
						statusRequest.setRecommendedAttachmentState(AttachmentState.error);
						Trace.info(this,"uploadTier3Data","Upload failure for " + 
								attachmentArray[j].getDescription(),null);
					}

					ProblemReportContent statusRspContent = null;
					_context.makeAuditLogEntry(ATTACHSTATUS_REQUEST.toUpperCase(), "uploadTier3Data");

					try {
						statusRspContent = this.sendRequest(statusRequest, ATTACHSTATUS_REQUEST);    			
		    		} catch (ECCException eccException) {
				    		_context.makeAuditLogEntry(ATTACHSTATUS_REQUEST.toUpperCase() + "_EXCEPTION", actionName);
					FlightRecorder.log();
					    throw eccException;
		            }
					// check for Fault in _rspContent
					faults = statusRspContent.getError();
					if(faults != null) {
						_context.updateExceptionArray(faults);
						return;
					}
				} //END of if-else block for faults from ATTACH_REQUEST
			} 
			finally{
				// Notify the attach/status thread, if active, that the upload has been completed
				if(tier3ProblemReportdata != null) {
					tier3ProblemReportdata.notify(uploadSuccess);
				}
			}
    	} //END of for loop
    	Trace.exit(this,"uploadTier3Data");
    }
    
    
    /**
     * generic method for all the SOAP request issued
     * @param requestType
     * @param useXmlChecksum
     * @param actionName used for auditing
     */
    private void issueRequest(String requestType, boolean useXmlChecksum, String actionName) 
    		throws ECCException {
    	Trace.entry(this, "issueRequest");
    	FlightRecorderRecord.updateBuffer("5314","PRS02");
    	if (Trace.isTraceOn(TraceLevel.INFO))
    		Trace.info(this, actionName + "-" + "issueRequest", "request type is " + requestType, null);
    	
    	_context.prepareRequest(requestType, useXmlChecksum, actionName);
    	_context.makeAuditLogEntry(requestType.toUpperCase(), actionName);
    	
        try {
	        // add and set are sent only when the context has fresh data. If there is none, the
	        // context is marked not processed and nothing goes on the wire. updateReport reads
	        // this flag through wasProcessed().
	        if(requestType.equals(ADD_REQUEST) || requestType.equals(SET_REQUEST)) {
	        	//process 'add' and 'set' requests only when the context has been updated
		        if(_context.isHasFreshData()) {
		        	//There are update(s) associated with the service request
	            	_context.setProcessed();
	        		this.processRequest(requestType);
	        		_context.updateContext(requestType, useXmlChecksum, actionName);
	        		//reset the status of update flag after the request has been made
		        	_context.setHasFreshData(false);
	        		_context.makeAuditLogEntry(requestType.toUpperCase() + "_COMPLETE", actionName);
		        }
		        else {
		        	//The request is NOT processed. There is NO update associated with this service request
		        	_context.setNotProcessed();
		        	//give up
		        	_context.makeAuditLogEntry(requestType.toUpperCase() + "_GIVEUP", actionName);
		        }
	        }
	        else {
	        	//requestType = "submit", "create", "find", "get", "close", "cancel" go through here
	           _context.setProcessed();
	            this.processRequest(requestType);
	            _context.updateContext(requestType, useXmlChecksum, actionName);
        		_context.makeAuditLogEntry(requestType.toUpperCase() + "_COMPLETE", actionName);
	        }
        } catch (ECCException eccException) {
    		_context.makeAuditLogEntry(requestType.toUpperCase() + "_EXCEPTION", actionName);
			FlightRecorder.log();
			throw eccException;
        } finally {
			// The finally clears only the add or set flag for add and set. For every other request
			// type it clears both, so a submit or get also discards any pending add and set flags.
			if(requestType.equals(ADD_REQUEST) || requestType.equals(SET_REQUEST)) {
				_context.resetSetAddFlags(requestType);
			}
			else {
				_context.resetSetAddFlags(ADD_REQUEST);
				_context.resetSetAddFlags(SET_REQUEST);
			}
        }
        FlightRecorder.log();
        Trace.exit(this,"issueRequest");
    }

    
	/**
	 * Handles all but some of the Tier 3 part of the various service requests.
	 * There are several parts of each type of request: construction, send and
	 *  post process. This method does the construction.
	 */
	private void processRequest(String requestType) throws ECCException{
		Trace.entry(this,"processRequest");
		FlightRecorderRecord.updateBuffer("5309","PRS02");
		// Cleared on every request, so _savedException only reflects the latest processRequest
		// until run or a later step sets it again.
		_savedException =  null;
		try {
			_contact = _context.getContact();
 			if (Trace.isTraceOn(TraceLevel.INFO))
 				Trace.info(this, "processRequest", "before retrieve _contact[" + String.valueOf(_contact) + "]", null);
			// Contacts are fetched only when the context has none, so a contact set on the context
			// is sent as is.
			if(_contact == null) {
				_contact = this.retrieveContacts();
			}
			// processRequest catches ECCException into _savedException and does not rethrow it. So
			// a failed send leaves _rspContent holding the previous response (or null on the first
			// call), and issueRequest goes on to updateContext and logs COMPLETE.
			if( (requestType.equals(SUBMIT_REQUEST)) ||
					(requestType.equals(CREATE_REQUEST)) ||
					(requestType.equals(FIND_REQUEST)) ||
					(requestType.equals(ADD_REQUEST)) ||
					(requestType.equals(SET_REQUEST)) ) {
		    	// go ahead sending report/update request
 				_rspContent = this.sendRequest(_reqContent, requestType);
			} else if (requestType.equals(CLOSE_REQUEST)){
		    	// build simple close request
		    	CloseRequest closeRequest = new CloseRequest();
		    	// try to close simple case
 				_rspContent = this.sendRequest(closeRequest, requestType);
			} else if (requestType.equals(GET_REQUEST)){
		    	// build simple get request
		    	GetRequest getRequest = new GetRequest();
		    	// try to get simple case
 				_rspContent = this.sendRequest(getRequest, requestType);
			} else if (requestType.equals(CANCEL_REQUEST)){
		    	// build simple cancel request
		    	CancelRequest cancelRequest =  new CancelRequest();
		    	// try to close a flavor of report
 				_rspContent = this.sendRequest(cancelRequest, requestType);
		    }
		} catch (ECCException e) {
			FlightRecorderRecord.updateBuffer("5308","PRS02");
			FlightRecorder.log();
			_savedException =  e;
		}
		Trace.exit(this,"processRequest");
	}

	// convert Duration to seconds
	private static long DurationToSeconds(Duration duration, String caller) {
		Trace.entry(className,"DurationToSeconds");
		long retVal = 0L;
		if(duration != null) {
			// Months are counted as 30 days and years as 365. For example, 1 minute 30 seconds
			// gives 90, and 1 day gives 86400. A null duration gives 0, which ends polling.
			retVal = (duration.getYears() * (365L * 24 * 60 * 60)) +
			 		   (duration.getMonths() * (30L * 24 * 60 * 60)) +
					   (duration.getDays() * (24L * 60 *60)) +
					   (duration.getHours() * (60L * 60)) +
					   (duration.getMinutes() * 60L) +
					   (long) duration.getSeconds();
		}
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(className, caller, "wait_time = "+retVal, null);
		Trace.exit(className,"DurationToSeconds");
		return(retVal);
	}
	
	private static void sleep(Duration duration, String caller) {
		Trace.entry(className,"sleep");
		long waitTime = DurationToSeconds(duration, "sleep");
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(className, caller, "sleep for " + waitTime + " seconds",null);
		// The wait is in whole seconds, so 90 seconds sleeps 90000 ms. An interrupt is swallowed
		// and cuts the wait short, and polling then goes on.
		try { Thread.sleep(1000 * waitTime); }
		catch (InterruptedException e) { }
		Trace.exit(className,"sleep");
	}
	
	
	private int getRetryMax() {
		String maxStr = null;
		try { maxStr = getBaseConfig().getProperty("PR_GET_MAX_RETRIES"); }
		catch (ECCException e) {  
			Trace.warning(this,"getRetryMax","Could not get PR_GET_MAX_RETRIES",null); 
		}
		// The default is 4 when the property is missing, unreadable or not a number. Values below
		// 1 are raised to 1, so polling logic always sees at least one try.
		int retval = 4;
		try { retval = Integer.parseInt( maxStr == null ? "4" : maxStr); }
		catch (NumberFormatException e) { 
			Trace.warning(this,"getRetryMax","PR_GET_MAX_RETRIES not valid",null); 
		}
		if (retval < 1) {retval = 1; }
		return retval;
	}

	protected static ECCException returnECCException(Object sourceObject, 
                                                     String methodName,
                                                     String classType,
                                                     int code,
                                                     String message, 
                                                     Throwable nested) {
		return Service.returnECCException(sourceObject, methodName, classType, code, message, nested);
	}

	protected static ECCException returnECCException(Object sourceObject, 
                                                     String methodName,
                                                     String message,
                                                     int code,
                                                     Throwable nested) {
		return Service.returnECCException(sourceObject, methodName, message, code, nested);
	}

}
