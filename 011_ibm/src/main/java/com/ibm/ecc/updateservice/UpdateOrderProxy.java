/*
 * Lets callers use the update-order web service as an ordinary UpdateOrder object, while finding
 * and configuring the underlying service port on demand. The port is looked up once and cached in
 * a field. The lookup first tries the component's JNDI environment, when that is enabled, and
 * otherwise falls back to a locator built directly. The endpoint address is kept in step with the
 * stub's endpoint property in both directions. Each remote operation first rebuilds the port if
 * the cache is empty, then hands its holder arguments straight to the port, so results come back
 * through the holders rather than return values.
 */
package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.ClientDeliveryIncompatibility;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientLanguageIncompatibility;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.updateorder.AuthenticateRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest;
import com.ibm.ecc.protocol.updateorder.UpdateOrderSoapBindingStub;
import com.ibm.ecc.protocol.updateorder.holders.AuthenticateResponseHolder;
import com.ibm.ecc.protocol.updateorder.holders.GetTransactionDetailResponseHolder;
import com.ibm.ecc.protocol.updateorder.AttachRequest;
import com.ibm.ecc.protocol.updateorder.CancelRequest;
import com.ibm.ecc.protocol.updateorder.CloseRequest;
import com.ibm.ecc.protocol.updateorder.GetRequest;
import com.ibm.ecc.protocol.updateorder.Message;
import com.ibm.ecc.protocol.updateorder.UpdateOrder;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ecc.protocol.updateorder.UpdateOrderService;
import com.ibm.ecc.protocol.updateorder.UpdateOrderServiceLocator;
import com.ibm.ecc.protocol.updateorder.holders.ReceiveMessageResponseHolder;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.Stub;

/**
 * Adds endpoint, JNDI and reset controls from ECCProxy to the UpdateOrder operations. The fields
 * are not synchronized, so one instance shared across threads can see the port being cleared and
 * rebuilt in the middle of another call.
 */
public class UpdateOrderProxy implements UpdateOrder, ECCProxy {
	static final String COPYRIGHT =
		" Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Read only by _initUpdateOrderProxy; when false, the JNDI lookup is skipped entirely and only
	 * the locator is used.
	 */
	private boolean _useJNDI = true;
	/**
	 * Null until a caller sets it or until a successful init copies the stub's own address into
	 * it; once non-null, every later init pushes it onto the new stub.
	 */
	private String _endpoint = null;
	/**
	 * The cached port, and the single flag for whether setup is needed: null means the next remote
	 * call or getUpdateOrder runs _initUpdateOrderProxy again.
	 */
	private UpdateOrder updateOrder = null;
	/**
	 * Source name passed to the Trace entry and exit calls.
	 */
	private static final String CLASS = "com.ibm.ecc.updateservice.UpdateOrderProxy";

	/**
	 * Resolves the port eagerly. At this point _useJNDI is true and _endpoint is null, so the
	 * first init always tries JNDI and then records whatever address the stub was built with.
	 */
	public UpdateOrderProxy() {
		_initUpdateOrderProxy();
	}

	/**
	 * Leaves updateOrder non-null on success or null when both lookups fail; it never throws for
	 * lookup failures, because both the naming and service exceptions are swallowed.
	 */
	private void _initUpdateOrderProxy() {
		Trace.entry(CLASS, "initUpdateOrderProxy");
		if (_useJNDI) {
			// Both a missing naming environment (NamingException) and a bound service that cannot
			// produce a port (ServiceException) leave updateOrder null, which sends control on to
			// the locator fallback below.
			try {
				Context ctx = new InitialContext();
				UpdateOrderService service =
					(UpdateOrderService) ctx.lookup("java:comp/env/service/UpdateOrderService");
				updateOrder = service.getUpdateOrder();
			} catch (NamingException e) {
				// updateOrder will be null, so try default
			} catch (javax.xml.rpc.ServiceException e) {
				// updateOrder will be null, so try default
			}
		}
		// Also taken when JNDI was disabled, since updateOrder is still null then. The locator
		// uses the service's built-in address.
		if (updateOrder == null) {
			try {
				UpdateOrderService service = new UpdateOrderServiceLocator();
				updateOrder = service.getUpdateOrder();
			} catch (javax.xml.rpc.ServiceException e) {
				// no service available; updateOrder stays null
			}
		}
		// Synchronises the endpoint in one direction only. A caller-set address wins over the
		// stub's default; otherwise the default is copied out. For example, setEndpoint("A")
		// before reset() leaves the rebuilt stub pointing at A, while a fresh proxy reports the
		// locator's default through getEndpoint.
		if (updateOrder != null) {
			if (_endpoint != null)
				((Stub) updateOrder)._setProperty(
					Stub.ENDPOINT_ADDRESS_PROPERTY,
					_endpoint);
			else
				_endpoint =
					(String) ((Stub) updateOrder)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
		}
		Trace.exit(CLASS, "initUpdateOrderProxy");
	}

	/**
	 * Forces a fresh lookup but keeps both _useJNDI and any chosen endpoint, so the new stub
	 * receives the same address as before.
	 */
	public void reset() {
		Trace.entry(CLASS, "reset");
		updateOrder = null;
		_initUpdateOrderProxy();
		Trace.exit(CLASS, "reset");
	}

	/**
	 * Does not look anything up itself: clearing the port only defers the lookup, with the new
	 * setting, to the next getUpdateOrder or remote call.
	 */
	public void useJNDI(boolean useJNDI) {
		this._useJNDI = useJNDI;
		updateOrder = null;
	}

	/**
	 * Returns null if no address was set and no port has been created yet, for instance when both
	 * lookups failed.
	 */
	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * With no port yet, the address is only stored, and the next init applies it at the endpoint
	 * check; with a live port it takes effect at once on that stub.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (updateOrder != null) {
			((Stub) updateOrder)._setProperty(
				Stub.ENDPOINT_ADDRESS_PROPERTY,
				_endpoint);
		}
	}

	/**
	 * May still return null after retrying when neither JNDI nor the locator yields a port.
	 * Callers can test for this before casting.
	 */
	public UpdateOrder getUpdateOrder() {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		return updateOrder;
	}

	/**
	 * Casting the result of getUpdateOrder to Stub means a null port gives a null Stub, and that
	 * getter has already retried the lookup.
	 */
	public Stub getStub() {
		return (Stub) this.getUpdateOrder();
	}

	/**
	 * Shows the pattern every operation below follows. The caller's request content goes to the
	 * port as given, and the port fills the reply into the holders. Any declared fault, or a
	 * RemoteException, passes straight through unchanged.
	 */
	public void create(
		HeaderHolder content,
		UpdateOrderContent updateOrderContent,
		UpdateOrderContentHolder updateOrderLocation)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ServerDataTooLarge,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		// The lazy retry repeated in every operation. It lets a proxy whose port was cleared by
		// useJNDI, or never obtained, recover on first use without an explicit reset.
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.create(content, updateOrderContent, updateOrderLocation);
	}

	public void get(
		HeaderHolder content,
		GetRequest updateOrderLocation,
		UpdateOrderContentHolder returnedUpdateOrder)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		// Entry and exit tracing are not paired with try/finally. When the remote call throws,
		// only the entry record is written.
		Trace.entry(CLASS, "get");
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.get(content, updateOrderLocation, returnedUpdateOrder);
		Trace.exit(CLASS, "get");
	}

	/**
	 * Same holder convention as create; its declared faults match create's except for
	 * ServerDataTooLarge, which is not declared here.
	 */
	public void setAll(
		HeaderHolder content,
		UpdateOrderContent updateOrderContent,
		UpdateOrderContentHolder updateOrderLocation)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.setAll(content, updateOrderContent, updateOrderLocation);
	}

	/**
	 * Same delegation as setAll, with an identical parameter shape; the difference between the two
	 * lies only in which remote operation the port invokes.
	 */
	public void set(
		HeaderHolder content,
		UpdateOrderContent updateOrderContent,
		UpdateOrderContentHolder updateOrderLocation)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.set(content, updateOrderContent, updateOrderLocation);
	}

	/**
	 * Passes the content and location holder unchanged to the port's add operation.
	 */
	public void add(
		HeaderHolder content,
		UpdateOrderContent updateOrderContent,
		UpdateOrderContentHolder updateOrderLocation)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.add(content, updateOrderContent, updateOrderLocation);
	}

	/**
	 * Despite its name, the second parameter carries the order content that is sent; the third is
	 * the holder the port fills with the returned order.
	 */
	public void preprocess(
		HeaderHolder content,
		UpdateOrderContent updateOrderLocation,
		UpdateOrderContentHolder returnedUpdateOrder)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ServerDataTooLarge,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		// Traced like get, and likewise without try/finally around the exit record.
		Trace.entry(CLASS, "preprocess");
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.preprocess(content, updateOrderLocation, returnedUpdateOrder);
		Trace.exit(CLASS, "preprocess");
	}

	/**
	 * Declares the widest set of faults here, adding delivery, data-port and language
	 * incompatibility to the common list. Callers of submit must handle or propagate these as
	 * well.
	 */
	public void submit(
		HeaderHolder content,
		UpdateOrderContent updateOrderContent,
		UpdateOrderContentHolder updateOrderLocation)
		throws
			java.rmi.RemoteException,
			ClientDeliveryIncompatibility,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ServerDataTooLarge,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientDataPortIncompatibility,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable,
			ClientLanguageIncompatibility {
		Trace.entry(CLASS, "submit");
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.submit(content, updateOrderContent, updateOrderLocation);
		Trace.exit(CLASS, "submit");
	}

	/**
	 * The request type is CloseRequest rather than order content; the updated order comes back in
	 * the third holder.
	 */
	public void close(
		HeaderHolder content,
		CloseRequest updateOrderLocation,
		UpdateOrderContentHolder returnedUpdateOrder)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		Trace.entry(CLASS, "close");
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.close(content, updateOrderLocation, returnedUpdateOrder);
		Trace.exit(CLASS, "close");
	}

	/**
	 * Mirrors close, but with a CancelRequest; both methods trace entry and exit.
	 */
	public void cancel(
		HeaderHolder content,
		CancelRequest updateOrderLocation,
		UpdateOrderContentHolder returnedUpdateOrder)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		Trace.entry(CLASS, "cancel");
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.cancel(content, updateOrderLocation, returnedUpdateOrder);
		Trace.exit(CLASS, "cancel");
	}

	/**
	 * Along with submit, this is one of two operations that also declare
	 * ClientDataPortIncompatibility and ServerDataTooLarge.
	 */
	public void attach(
		HeaderHolder content,
		AttachRequest updateOrderLocation,
		UpdateOrderContentHolder returnedUpdateOrder)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ServerDataTooLarge,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientDataPortIncompatibility,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.attach(content, updateOrderLocation, returnedUpdateOrder);
	}

	/**
	 * The only operation whose reply holder is a ReceiveMessageResponseHolder instead of an order
	 * content holder.
	 */
	public void receiveMessage(
		HeaderHolder content,
		Message message,
		ReceiveMessageResponseHolder response)
		throws
			java.rmi.RemoteException,
			ServerUnsupportedRequest,
			ClientInvalidInformation,
			ClientInsufficientInformation,
			ServerRedirection,
			ClientObjectNotAvailable,
			ClientObjectNotFound,
			ServerSystem,
			ClientMalformedRequest,
			ClientAuthentication,
			ClientAuthenticationCredentialsMismatch,
			ClientAuthenticationCredentialsExpired,
			Server,
			Client,
			ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized,
			ClientObjectNotAvailableDefective,
			ClientAccountInformation,
			ServerProcessing,
			ClientAuthenticationNotAuthorized,
			ServerServiceUnavailable {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.receiveMessage(content, message, response);
	}

	/**
	 * This and the five operations after it declare a second, shared fault list, which includes
	 * ClientInvalidRequest and ServerProcessingObjectNotAvailable.
	 */
	public void attachStatus(HeaderHolder content, AttachStatusRequest request, UpdateOrderContentHolder returnedUpdateOrder)
		throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
			ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
			ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
			ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
			ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
			ClientMalformedRequest {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.attachStatus(content, request, returnedUpdateOrder);
	}

	/**
	 * The ping request and response types come from the general protocol package, not the
	 * update-order package, but the call still goes through the same cached port.
	 */
	public void ping(HeaderHolder content, PingRequest request, PingResponseHolder response)
		throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
			ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
			ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
			ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
			ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
			ClientMalformedRequest {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.ping(content, request, response);
	}

	/**
	 * Sends a QueryRequests batch; the replies come back together in the single
	 * QueryResponsesHolder.
	 */
	public void query(HeaderHolder content, QueryRequests request, QueryResponsesHolder response)
		throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
			ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
			ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
			ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
			ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
			ClientMalformedRequest {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.query(content, request, response);
	}

	/**
	 * Declared like the other newer operations, but it takes order content and fills an order
	 * holder, in the same shape as add and set.
	 */
	public void remove(HeaderHolder content, UpdateOrderContent updateOrderContent, UpdateOrderContentHolder returnedUpdateOrder)
		throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
			ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
			ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
			ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
			ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
			ClientMalformedRequest {
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.remove(content, updateOrderContent, returnedUpdateOrder);
	}

	/**
	 * Authenticates the user of the request's credentials (UpdateService.authenticate).
	 */
	public void authenticate(HeaderHolder content, AuthenticateRequest request, AuthenticateResponseHolder response)
		throws java.rmi.RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired,
			ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound,
			ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation,
			ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld,
			ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable,
			ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch,
			ClientMalformedRequest {
		// Uses the same lazy retry as the other operations, so authentication can be the first
		// call made on a proxy whose port was cleared.
		if (updateOrder == null)
			_initUpdateOrderProxy();
		updateOrder.authenticate(content, request, response);
	}

	/**
	 * Gets the detail of a transaction (UpdateService.getTransactionDetail). The port interface
	 * does not name this operation; the binding stub carries it.
	 */
	public void getTransactionDetail(HeaderHolder content, GetTransactionDetailRequest request,
		GetTransactionDetailResponseHolder response) throws java.rmi.RemoteException, Server, Client {
		// After this retry, the port is cast to the SOAP binding stub class, so whichever lookup
		// produced it must return that concrete class. A different UpdateOrder implementation
		// would fail the cast here, even though every other operation would work with it.
		if (updateOrder == null)
			_initUpdateOrderProxy();
		((UpdateOrderSoapBindingStub) updateOrder).getTransactionDetail(content, request, response);
	}
}
