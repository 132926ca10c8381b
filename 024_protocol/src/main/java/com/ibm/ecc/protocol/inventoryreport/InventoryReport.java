/*
 * Declares the remote operations that clients call on inventory report content, and fixes the
 * shape shared by all fifteen of them. Each takes a header holder first, an operation-specific
 * request, content or message second, and a holder for the result third. Each returns void, so
 * anything a call yields reaches the caller only through the holder arguments or as a thrown
 * exception. Every method declares RemoteException plus a shared list of 22 protocol exception
 * types. Preprocess, submit and create add two more types to that list, and attach adds three.
 */
package com.ibm.ecc.protocol.inventoryreport;

import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.ecc.protocol.inventoryreport.holders.ReceiveMessageResponseHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending java.rmi.Remote makes this a remote interface. Java RMI then requires every method to
 * declare RemoteException or a supertype of it, so any method added here must keep that clause.
 * Callers must also be ready for transport failures on every call, not only for the protocol
 * exceptions.
 */
public interface InventoryReport extends Remote
{
	/**
	 * Unlike the content-taking operations, get is driven by a GetRequest rather than by an
	 * InventoryReportContent. The content it produces can only come back through the content
	 * holder, because the method returns nothing. It declares exactly the shared 22 protocol
	 * exceptions.
	 */
	void get(HeaderHolder header, GetRequest request, InventoryReportContentHolder content) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem,
		ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * set, setAll, add and remove have identical parameter types and identical exception lists.
	 * The interface itself gives callers nothing but the method name to tell them apart, so any
	 * difference lives in the implementation. Changing one of these signatures without the others
	 * breaks that symmetry.
	 */
	void set(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective,
		ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection,
		ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * setAll matches set parameter for parameter and exception for exception. Unlike preprocess
	 * and submit, it does not declare ClientInvalidInformationDataSequenceError or
	 * ServerDataTooLarge.
	 */
	void setAll(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective,
		ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection,
		ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * add takes the same content in and hands a result out through the same kind of content holder
	 * as set. The content it receives and the holder it fills are separate arguments, so the
	 * caller supplies both.
	 */
	void add(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective,
		ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection,
		ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * preprocess declares 24 protocol exceptions: the shared 22 plus
	 * ClientInvalidInformationDataSequenceError and ServerDataTooLarge. Code that handles errors
	 * generically for set or add must also expect these two here.
	 */
	void preprocess(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError,
		ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * submit declares the same 24 protocol exceptions as preprocess and create. It is one of the
	 * operations that can report ServerDataTooLarge and ClientInvalidInformationDataSequenceError,
	 * which set, setAll, add and remove cannot.
	 */
	void submit(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError,
		ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * close takes a CloseRequest instead of content, yet still returns its result through an
	 * InventoryReportContentHolder. It declares only the shared 22 protocol exceptions.
	 */
	void close(HeaderHolder header, CloseRequest closeRequest, InventoryReportContentHolder content) throws RemoteException, ClientObjectNotAvailableHeld,
		Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * cancel mirrors close: it takes a dedicated request type, returns its result through the
	 * content holder, and declares the shared 22 protocol exceptions.
	 */
	void cancel(HeaderHolder header, CancelRequest cancelRequest, InventoryReportContentHolder content) throws RemoteException, ClientObjectNotAvailableHeld, Client,
		ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * attach declares 25 protocol exceptions: the shared 22, the two added by preprocess, and
	 * ClientDataPortIncompatibility. It is the only method here that declares
	 * ClientDataPortIncompatibility. Its throws list is in a different order from the others,
	 * which has no effect in Java.
	 */
	void attach(HeaderHolder header, AttachRequest attachRequest, InventoryReportContentHolder content) throws RemoteException, ClientObjectNotAvailableHeld,
		ServerSystem, ClientDataPortIncompatibility, ClientObjectNotFound, ServerProcessing, ClientInvalidInformation, ClientObjectNotAvailableDefective,
		Server, ClientAuthenticationNotRecognized, ServerDataTooLarge, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, Client, ClientAuthenticationCredentialsExpired,
		ClientAuthenticationNotAuthorized, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailable,
		ServerServiceUnavailable, ClientAuthentication, ServerUnsupportedRequest, ServerRedirection, ClientInsufficientInformation, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * attachStatus takes AttachStatusRequest from the shared protocol package rather than from
	 * this package, but still returns through the inventory report content holder. It declares
	 * only the shared 22 protocol exceptions, so it does not declare ClientDataPortIncompatibility
	 * the way attach does.
	 */
	void attachStatus(HeaderHolder header, AttachStatusRequest attachStatusRequest, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective,
		ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection,
		ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * receiveMessage is one of three methods whose output holder is not an
	 * InventoryReportContentHolder. Its response comes back through a ReceiveMessageResponseHolder
	 * from this package's holders, and its input is a Message rather than report content.
	 */
	void receiveMessage(HeaderHolder header, Message message, ReceiveMessageResponseHolder response) throws RemoteException, ClientObjectNotAvailableHeld,
		Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * ping uses PingRequest and PingResponseHolder from the shared protocol packages, so its
	 * request and response types do not depend on inventory report types. It still declares the
	 * same 22 protocol exceptions as the report operations.
	 */
	void ping(HeaderHolder header, PingRequest request, PingResponseHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem,
		ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * query takes QueryRequests and returns through a QueryResponsesHolder, both from the shared
	 * protocol packages. Like ping, it goes through the same header holder and the same
	 * 22-exception list as the report-specific operations.
	 */
	void query(HeaderHolder header, QueryRequests queryRequest, QueryResponsesHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client,
		ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest,
		ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch,
		ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * remove receives a full InventoryReportContent rather than a dedicated request object, and
	 * returns through the content holder. It declares the shared 22 protocol exceptions.
	 */
	void remove(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException,
		ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing,
		ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective,
		ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection,
		ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
	/**
	 * create takes the same arguments as set and add but declares the 24-exception list of
	 * preprocess and submit. That includes ServerDataTooLarge and
	 * ClientInvalidInformationDataSequenceError, so callers handling it cannot reuse error
	 * handling written for set or add unchanged.
	 */
	void create(HeaderHolder header, InventoryReportContent inventoryReportContent, InventoryReportContentHolder content) throws RemoteException, ClientObjectNotAvailableHeld,
		Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation,
		ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server,
		ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection,
		ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation;
}
