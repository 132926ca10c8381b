/*
 * Declares the remote operations of a problem report service, one method for each request kind it
 * handles. Every method returns void and gives its answer by filling the holder passed as its last
 * argument. Most methods put a ProblemReportContentHolder there: create, set, setAll, add,
 * preprocess, submit, find and remove pass a ProblemReportContent in, while get, close, cancel,
 * attach and attachStatus pass a dedicated request object. The other three (receiveMessage, ping
 * and query) use their own response holders. Each call also takes a HeaderHolder, so the header
 * travels as a holder rather than a plain value. The interface itself fixes no order of calls.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ecc.protocol.problemreport.holders.ReceiveMessageResponseHolder;

/**
 * Because it extends java.rmi.Remote, every method has to declare java.rmi.RemoteException, and
 * each one does, followed by its own list of protocol failures. Callers catching by type should
 * check the exact method: only attach declares ClientDataPortIncompatibility. Only create,
 * preprocess, submit and attach declare ServerDataTooLarge and
 * ClientInvalidInformationDataSequenceError; add, although it takes content like create, declares
 * neither. Because results arrive only through the holder arguments, a caller must pass a holder
 * for each call and read its value after a normal return. When any declared exception is thrown,
 * the interface says nothing about what the holder contains.
 */
public interface ProblemReport
  extends java.rmi.Remote
{
    /*
     * Create a new problem report, as specified by the given content.
     */
    public void create(
        HeaderHolder header
      , ProblemReportContent content // in
      , ProblemReportContentHolder contentHolder // out
      ) 
        throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientInvalidRequest,
          com.ibm.ecc.protocol.ClientMalformedRequest,
          com.ibm.ecc.protocol.ClientAccountInformation ;

    /*
     * Get the problem report(s) matching the given request.
     */
    public void get(
		HeaderHolder header,
		GetRequest request, 
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Set attributes or data from the specified content on an existing
     * problem report, as specified by the given content.
     */
    public void set(
		HeaderHolder header,
		ProblemReportContent content, 
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Set all attributes or data from the specified content on an
     * existing problem report, as specified by the given content.
     */
    public void setAll(
		HeaderHolder header,
		ProblemReportContent content, 
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Add attributes or data from the specified content on an existing
     * problem report, as specified by the given content.
     */
    public void add(
        HeaderHolder header
      , ProblemReportContent content // in
      , ProblemReportContentHolder contentHolder // out
      ) 
        throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientInvalidRequest,
          com.ibm.ecc.protocol.ClientMalformedRequest,
          com.ibm.ecc.protocol.ClientAccountInformation ;

    /*
     * Preprocess the problem report described by the given content
     * and return the resulting content.
     */
    public void preprocess(
        HeaderHolder header
      , ProblemReportContent content // in
      , ProblemReportContentHolder contentHolder // out
      ) 
        throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientInvalidRequest,
          com.ibm.ecc.protocol.ClientMalformedRequest,
          com.ibm.ecc.protocol.ClientAccountInformation ;

    /*
     * Submit the problem report described by the given content.
     */
    public void submit(
        HeaderHolder header
      , ProblemReportContent content // in
      , ProblemReportContentHolder contentHolder // out
      ) 
        throws java.rmi.RemoteException,
          com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
          com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
          com.ibm.ecc.protocol.ClientObjectNotFound,
          com.ibm.ecc.protocol.ServerProcessing,
          com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
          com.ibm.ecc.protocol.ClientInvalidInformation,
          com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
          com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
          com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
          com.ibm.ecc.protocol.ClientObjectNotAvailable,
          com.ibm.ecc.protocol.Server,
          com.ibm.ecc.protocol.ServerServiceUnavailable,
          com.ibm.ecc.protocol.ServerDataTooLarge,
          com.ibm.ecc.protocol.ServerUnsupportedRequest,
          com.ibm.ecc.protocol.ClientAuthentication,
          com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
          com.ibm.ecc.protocol.ServerRedirection,
          com.ibm.ecc.protocol.ClientInsufficientInformation,
          com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
          com.ibm.ecc.protocol.ClientInvalidRequest,
          com.ibm.ecc.protocol.ClientMalformedRequest,
          com.ibm.ecc.protocol.ClientAccountInformation ;

    /*
     * Close the problem report identified by the given CloseRequest.
     */
    public void close(
		HeaderHolder header,
		CloseRequest request,
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Cancel the problem report identified by the given CancelRequest.
     */
    public void cancel(
		HeaderHolder header,
		CancelRequest request,
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Attach a part to the problem report specified by the given request.
     */
    public void attach(
		HeaderHolder header,
		AttachRequest request, 
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,			
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientDataPortIncompatibility,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,

				
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerDataTooLarge,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,

				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,

				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;
				
				

    /*
     * Get the attachment status of the problem report specified by
     * the given request.
     */
    public void attachStatus(
		HeaderHolder header,
		AttachStatusRequest request, 
		ProblemReportContentHolder contentHolder) 
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Receive the given message for this service.
     */
    public void receiveMessage(
		HeaderHolder header,
		Message message,
		ReceiveMessageResponseHolder responseHolder)
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Simple test-of-service request to the server.
     */
    public void ping(
		HeaderHolder header,
		PingRequest request, 
		PingResponseHolder responseHolder)
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Find the problem report(s) matching the given content.
     */
    public void find(
		HeaderHolder header,
		ProblemReportContent content, 
		ProblemReportContentHolder contentHolder)
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Run the given QueryRequests and return the responses.
     */
    public void query(
		HeaderHolder header,
		QueryRequests request, 
		QueryResponsesHolder responsesHolder)
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;

    /*
     * Remove attributes or data from an existing problem report,
     * as specified by the given content.
     */
    public void remove(
		HeaderHolder header,
		ProblemReportContent content, 
		ProblemReportContentHolder contentHolder)
	    throws java.rmi.RemoteException,
				com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,
				com.ibm.ecc.protocol.Client,
				com.ibm.ecc.protocol.ServerSystem,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
				com.ibm.ecc.protocol.ClientObjectNotFound,
				com.ibm.ecc.protocol.ServerProcessing,
				com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,
				com.ibm.ecc.protocol.ClientInvalidInformation,
				com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
				com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
				com.ibm.ecc.protocol.ClientObjectNotAvailable,
				com.ibm.ecc.protocol.Server,
				com.ibm.ecc.protocol.ServerServiceUnavailable,
				com.ibm.ecc.protocol.ServerUnsupportedRequest,
				com.ibm.ecc.protocol.ClientAuthentication,
				com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
				com.ibm.ecc.protocol.ServerRedirection,
				com.ibm.ecc.protocol.ClientInsufficientInformation,
				com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,
				com.ibm.ecc.protocol.ClientInvalidRequest,
				com.ibm.ecc.protocol.ClientMalformedRequest,
				com.ibm.ecc.protocol.ClientAccountInformation;


}
