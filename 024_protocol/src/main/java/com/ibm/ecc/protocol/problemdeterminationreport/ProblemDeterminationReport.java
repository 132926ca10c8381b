/*
 * Declares the remote operations of a problem determination report service as a java.rmi.Remote
 * interface. Every operation takes three arguments: a HeaderHolder, an input object and a holder
 * for the result. Every operation returns void, so callers get results back only through the
 * holder arguments or by catching one of the declared exceptions. The declared exception lists are
 * almost the same from method to method and differ only in a few types. Implementations, stubs and
 * callers therefore have to be kept in step with each signature when it changes.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

/**
 * Extending java.rmi.Remote makes this a remote interface, so every method must declare
 * java.rmi.RemoteException. The abstract modifier adds nothing, because every interface is
 * implicitly abstract. Adding a checked exception to a throws clause here forces every caller to
 * catch or declare it. An implementation may not throw a checked exception that the interface
 * method does not declare.
 */
public abstract interface ProblemDeterminationReport extends java.rmi.Remote {
    /**
     * Takes report content as input and returns content through
     * returnProblemDeterminationReportContent, a holder that is separate from the input, so the
     * caller reads the result from the holder. This is one of four operations, with preprocess,
     * submit and attach, whose throws clause also lists ClientInvalidInformationDataSequenceError
     * and ServerDataTooLarge on top of the set the other operations share.
     */
    public void create(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder returnProblemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
        com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable,
        com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable,
        com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Takes a GetRequest as input instead of a full ProblemDeterminationReportContent, as create
     * does, and returns the content in returnProblemDeterminationReportContent. Its throws clause
     * is the shared set without ClientInvalidInformationDataSequenceError and ServerDataTooLarge.
     * A caller moving code from create to get therefore needs no handlers for those two, and an
     * implementation of get may not throw them if they are checked.
     */
    public void get(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.GetRequest getRequest,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder returnProblemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Has the same argument types as create, but the result holder is named status even though its
     * type is ProblemDeterminationReportContentHolder, so what comes back is report content. It
     * declares only the shared exception set. ServerDataTooLarge and
     * ClientInvalidInformationDataSequenceError, which create lists, are not declared here.
     */
    public void set(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder status) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Has exactly the signature of set: the same three argument types, the same parameter names
     * and the same throws clause. At the type level the two can therefore be implemented or called
     * interchangeably, and any difference between them lies in the implementing class, since an
     * interface holds no behaviour. The result again arrives in a content holder named status.
     */
    public void setAll(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder status) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Also shares the signature of set and setAll: report content goes in, content comes back
     * through a holder named status, and the throws clause is the shared set without
     * ServerDataTooLarge or ClientInvalidInformationDataSequenceError. Among the operations that
     * take report content as input, create, preprocess and submit declare those two extra
     * exceptions, while set, setAll, add, find and remove do not.
     */
    public void add(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder status) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Has the same argument types and throws clause as create and submit, including
     * ClientInvalidInformationDataSequenceError and ServerDataTooLarge. The content comes back
     * through returnProblemDeterminationReportContent. Because input and output are separate
     * parameters, a caller who wants to pass the returned content to a later call must take it
     * from the holder, not from the object it passed in.
     */
    public void preprocess(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder returnProblemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
        com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable,
        com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable,
        com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Has the same arguments and declared exceptions as create and preprocess. A caller handling
     * ServerDataTooLarge or ClientInvalidInformationDataSequenceError around these three calls can
     * share that handling. The operations with the shorter throws list do not declare those two
     * types.
     */
    public void submit(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder returnProblemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
        com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError,
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable,
        com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable,
        com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Takes a CloseRequest instead of report content. The parameters are named status for the
     * header holder, message for the request and result for the content holder. Here, then, status
     * refers to the header, unlike in set, setAll, add and remove, where it names the content
     * holder. The throws clause is the shared set without the two extra types.
     */
    public void close(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.problemdeterminationreport.CloseRequest message,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder result) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Mirrors close, with a CancelRequest in place of the CloseRequest. It has the same parameter
     * names (status, message and result), the same content holder for the result and the same
     * throws clause. Nothing in the language ties the two signatures together, so a change to one
     * leaves the other as it is.
     */
    public void cancel(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest message,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder result) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Takes an AttachRequest from this package, although the parameter is named
     * attachStatusRequest, and returns content through a holder named
     * problemDeterminationReportContent. Its throws clause is the longest here and the only one
     * that lists ClientDataPortIncompatibility. It also lists ServerDataTooLarge and
     * ClientInvalidInformationDataSequenceError, and its types appear in a different order from
     * the other methods, which makes no difference to Java.
     */
    public void attach(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest attachStatusRequest,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder problemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerSystem,
        com.ibm.ecc.protocol.ClientDataPortIncompatibility, com.ibm.ecc.protocol.ClientObjectNotFound,
        com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerDataTooLarge,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,
        com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailable,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ClientAuthentication,
        com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ServerRedirection,
        com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientMalformedRequest,
        com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Unlike attach, its request type is com.ibm.ecc.protocol.AttachStatusRequest from the parent
     * package rather than a class in this package. The result still comes back as report content
     * in a holder named problemDeterminationReportContent. It declares only the shared exception
     * set, so ClientDataPortIncompatibility, ServerDataTooLarge and
     * ClientInvalidInformationDataSequenceError, which attach lists, are not declared here.
     */
    public void attachStatus(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.AttachStatusRequest attachStatusRequest,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder problemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * The only operation whose result holder is a ReceiveMessageResponseHolder. It takes a Message
     * from this package in a parameter named problemDeterminationReport and hands the response
     * back through problemDeterminationResponse. Only ping, query and this operation return
     * something other than a ProblemDeterminationReportContentHolder, so callers must read a
     * different response type here. It declares the shared exception set.
     */
    public void receiveMessage(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.problemdeterminationreport.Message problemDeterminationReport,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ReceiveMessageResponseHolder problemDeterminationResponse) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Uses request and response types from the parent package, PingRequest and PingResponseHolder,
     * so none of its argument types come from this package. Even though no report content is
     * passed, it still declares the full shared exception set, including the authentication and
     * object-availability types. Callers therefore need the same exception handling here as for
     * any content operation.
     */
    public void ping(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.PingRequest pingRequest,
        com.ibm.ecc.protocol.holders.PingResponseHolder pingResponse) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Takes report content as input, rather than a separate request type as get does, and returns
     * content in returnProblemDeterminationReportContent. Its signature matches create except that
     * its throws clause lacks ServerDataTooLarge and ClientInvalidInformationDataSequenceError, so
     * handlers written for create's two extra types are not needed around this call.
     */
    public void find(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder returnProblemDeterminationReportContent) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Takes a QueryRequests object and returns through a QueryResponsesHolder, both from the
     * parent package, so like ping it exchanges no report content in its signature. The type names
     * are used as they are declared. The throws clause is the shared set, the same as for get, set
     * and the other operations without the two extra types.
     */
    public void query(
        com.ibm.ecc.protocol.holders.HeaderHolder status,
        com.ibm.ecc.protocol.QueryRequests queryRequests,
        com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponses) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
    /**
     * Has the same argument types and parameter names as set, setAll and add, with the content
     * result again in a holder named status and the shared exception set. Close and cancel take a
     * request type, but remove takes a full ProblemDeterminationReportContent as its input, like
     * the create and update operations.
     */
    public void remove(
        com.ibm.ecc.protocol.holders.HeaderHolder header,
        com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent problemDeterminationReportContent,
        com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder status) throws java.rmi.RemoteException,
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client,
        com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,
        com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing,
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation,
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,
        com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server,
        com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest,
        com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,
        com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation,
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest,
        com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation;
}
