/*
 * Wraps a JAX-WS UpdateOrder port stub behind the same UpdateOrder interface, creating the stub
 * lazily and forwarding each web-service operation to it unchanged. Stub creation happens in
 * _initUpdateOrderProxy. It optionally fetches the service object through a JNDI lookup that is
 * tried at most once per class, shared by all instances. Otherwise it constructs
 * UpdateOrderService directly, and then it reconciles the endpoint between the proxy's own field
 * and the stub's request context. The constructor, reset, getUpdateOrder and every operation
 * method run that initialiser whenever the stub field is null, while useJNDI and reset clear the
 * stub to force it to be built again. Header and response data travel in JAX-WS Holder objects
 * that the stub fills in place.
 */
package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.SoapLoggingHandler;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.updateorder.AttachRequest;
import com.ibm.ecc.protocol.updateorder.AuthenticateRequest;
import com.ibm.ecc.protocol.updateorder.AuthenticateResponse;
import com.ibm.ecc.protocol.updateorder.CancelRequest;
import com.ibm.ecc.protocol.updateorder.Client;
import com.ibm.ecc.protocol.updateorder.ClientAccountInformation;
import com.ibm.ecc.protocol.updateorder.ClientAuthentication;
import com.ibm.ecc.protocol.updateorder.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.updateorder.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.updateorder.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.updateorder.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.updateorder.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.updateorder.ClientDeliveryIncompatibility;
import com.ibm.ecc.protocol.updateorder.ClientInsufficientInformation;
import com.ibm.ecc.protocol.updateorder.ClientInvalidInformation;
import com.ibm.ecc.protocol.updateorder.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.updateorder.ClientInvalidRequest;
import com.ibm.ecc.protocol.updateorder.ClientLanguageIncompatibility;
import com.ibm.ecc.protocol.updateorder.ClientMalformedRequest;
import com.ibm.ecc.protocol.updateorder.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.updateorder.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.updateorder.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.updateorder.ClientObjectNotFound;
import com.ibm.ecc.protocol.updateorder.ClientTypeIncompatibility;
import com.ibm.ecc.protocol.updateorder.CloseRequest;
import com.ibm.ecc.protocol.updateorder.GetRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailRequest;
import com.ibm.ecc.protocol.updateorder.GetTransactionDetailResponse;
import com.ibm.ecc.protocol.updateorder.Message;
import com.ibm.ecc.protocol.updateorder.ReceiveMessageResponse;
import com.ibm.ecc.protocol.updateorder.Server;
import com.ibm.ecc.protocol.updateorder.ServerDataTooLarge;
import com.ibm.ecc.protocol.updateorder.ServerProcessing;
import com.ibm.ecc.protocol.updateorder.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.updateorder.ServerRedirection;
import com.ibm.ecc.protocol.updateorder.ServerServiceUnavailable;
import com.ibm.ecc.protocol.updateorder.ServerSystem;
import com.ibm.ecc.protocol.updateorder.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.updateorder.ServerUnsupportedRequestFilterExpressionTooComplex;
import com.ibm.ecc.protocol.updateorder.UpdateOrder;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ecc.protocol.updateorder.UpdateOrderService;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * Proxy class for accessing an UpdateOrder web service.  In some cases, this will be all
 * you need to do to interact with a UpdateOrder web service.  However, this proxy
 * exposes several methods and configuration properties so that you can tweak its usage
 * as appropriate for more advanced scenarios.
 */

public class UpdateOrderProxy implements UpdateOrder, ECCProxy {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor," +
            " (C) COPYRIGHT 2005, 2006 All Rights Reserved." +
            " US Government Users restricted Rights - " +
            " Use, Duplication or Disclosure restricted by" +
            " GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Determines whether to use JNDI or not.
     */
    private boolean _useJNDI = false;

    /**
     * The endpoint URL.
     */
    private String _endpoint = null;

    /**
     * The actual service object.
     */
    private UpdateOrder updateOrder = null;

    /**
     * The service obtained through the JNDI lookup.
     */
    private static UpdateOrderService serviceObject_ = null;

    /**
     * Tracks whether or not we've performed the one-time JNDI lookup.
     */
    private static boolean lookedUpService_ = false;


    /**
     * The class name for tracing purposes.
     */
    private static final String CLASS = UpdateOrderProxy.class.getName();


    /**
     * Default constructor.  Lets the service locator pick the endpoint.
     */
    public UpdateOrderProxy() {
        // Builds the stub at once. Because _useJNDI is still false here, a newly constructed proxy
        // always takes the direct UpdateOrderService path. JNDI only takes effect after
        // useJNDI(true) is followed by a later initialisation through getUpdateOrder, reset or an
        // operation call.
        _initUpdateOrderProxy();
    }

    /**
     * Creates the stub if it can and then syncs the endpoint. The order matters: the JNDI attempt
     * comes first so its stub wins, direct construction runs only if updateOrder is still null,
     * and the endpoint step runs last so it acts on whichever stub now exists. Every caller
     * reaches this with updateOrder null, so it never replaces a live stub.
     */
    private void _initUpdateOrderProxy() {
        Trace.entry(CLASS, "initUpdateOrderProxy");
        // Perform one time service lookup if using JNDI.
        if (_useJNDI) {
            // Only NamingException is caught. Any other exception from the lookup, the cast or
            // getUpdateOrder goes back to the caller, although the finally block still marks the
            // lookup as done. The exit trace at the end is skipped in that case.
            try {
                // The flag and serviceObject_ are static, so the lookup result is shared by every
                // proxy. Once any instance has tried it, later instances reuse serviceObject_,
                // which may be null, without asking the naming service again.
                if (!lookedUpService_) {
                    Trace.info(CLASS, "initUpdateOrderProxy", "Performing JNDI lookup of UpdateOrderService", null);
                    InitialContext ic = new InitialContext();
                    // If the lookup throws, the assignment never happens and serviceObject_ stays
                    // null. That sends control to the direct-construction fallback below.
                    serviceObject_ = (UpdateOrderService)ic.lookup("java:comp/env/service/UpdateOrderService");
                }
                // Also reached on later initialisations after the lookup is already done; each
                // such call asks the shared service object for a port of its own.
                if (serviceObject_ != null) {
                    this.updateOrder = serviceObject_.getUpdateOrder();
                    // The port is cast to BindingProvider, which JAX-WS port proxies implement,
                    // and handed to SoapLoggingHandler.traceSoap. The fallback path does the same,
                    // so stubs from both sources get the same handling.
                    SoapLoggingHandler.traceSoap((BindingProvider)this.updateOrder);
                }
            } catch (NamingException exc) {
                // Just log the exception and do nothing else.  We'll check later
                // and perform the service lookup in the old way.
                Trace.warning(CLASS, "initUpdateOrderProxy", exc);
            } finally {
                // Record the fact that we've already looked up the service, so we don't
                // try to do it again.
                lookedUpService_ = true;
            }
        }

        // This fallback runs when JNDI is off, when the lookup failed or found nothing, or when
        // the looked-up service returned no port.
        if (this.updateOrder == null) {
            Trace.info(CLASS, "initUpdateOrderProxy", "UpdateOrderServiceLocator.getUpdateOrder()", null);
            UpdateOrderService loc = new UpdateOrderService();
            this.updateOrder = loc.getUpdateOrder();
            SoapLoggingHandler.traceSoap((BindingProvider)this.updateOrder);
        }
        // The endpoint reconciliation works in two directions. Example: after setEndpoint(x) and
        // then reset, _endpoint is x, so the new stub is pointed at x. With no endpoint ever set,
        // the first initialisation copies the stub's built-in address into _endpoint, and each
        // later re-creation pushes that copied address back into the new stub.
        if (this.updateOrder != null) {
            // The endpoint saved in the proxy takes precedence over whatever
            // may be set in the JAX-WS stub.
            if (_endpoint != null) {
                ((BindingProvider)this.updateOrder).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                                                                            _endpoint);
	    } else {
                // Otherwise pick up the endpoint the stub was set up with.
                _endpoint = (String)((BindingProvider)this.updateOrder).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	    }
        } else {
	    // Only logged, with no exception raised, so getUpdateOrder and getBindingProvider can hand
	    // back null in this case.
	    Trace.info(CLASS, "initUpdateOrderProxy", "Exiting with null-valued UpdateOrder.", null);
	}
        Trace.exit(CLASS, "initUpdateOrderProxy");
    }

    /**
     * Causes recreation of the underlying stub.
     */
    public void reset() {
        // Clearing the stub first is what makes the initialiser build a new one. _endpoint is
        // kept, so the new stub inherits the current endpoint. The static lookup flag is not
        // cleared, so reset never repeats a JNDI lookup that has already run.
        Trace.entry(CLASS, "reset");
        this.updateOrder = null;
        _initUpdateOrderProxy();
        Trace.exit(CLASS, "reset");
    }

    /**
     * Controls whether to use JNDI or not.  Defaults to false.  If set to true, the proxy
     * assumes JNDI must be used, and looks up the service object accordingly.  Drops the
     * current stub so that it is recreated on next use.
     */
    public void useJNDI(boolean useJndi) {
        // Only records the choice and drops the stub; no lookup happens here. The next
        // getUpdateOrder or operation call initialises again. Switching to true after some
        // instance has already tried the lookup reuses that shared outcome rather than looking up
        // again.
        this._useJNDI = useJndi;
        this.updateOrder = null;
    }

    /**
     * Returns the currently set endpoint for this proxy.
     */
    public String getEndpoint() {
      // Holds either the value last given to setEndpoint or, after an initialisation with none
      // set, the address read from the stub's request context. It is null only if no stub has been
      // created and none was set.
      return this._endpoint;
    }

    /**
     * Sets the endpoint for this proxy.
     */
    public void setEndpoint(String endpoint) {
      // Stored first so that a stub created later by reset, useJNDI or lazy initialisation also
      // picks it up.
      _endpoint = endpoint;
      // With a live stub, the change goes into its request context at once and applies to the
      // calls that follow on this proxy.
      if (this.updateOrder != null) {
            ((BindingProvider)this.updateOrder).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                                                                        _endpoint);
      }
    }

    /** Get the proxy stub for the service.
     */
    public UpdateOrder getUpdateOrder() {
        // Creates the stub on demand; the result can still be null if initialisation produced no
        // stub.
        if (updateOrder == null)
            _initUpdateOrderProxy();
        return updateOrder;
    }

    /** Get the binding provider for the proxy.
     */
    public BindingProvider getBindingProvider() {
        // Lets callers adjust the stub's request context directly, for example extra properties
        // beyond the endpoint. It goes through getUpdateOrder, so it triggers creation when
        // needed.
        return (BindingProvider)getUpdateOrder();
    }

    /* The methods below are mostly boilerplate.  One can always
     * just access the proxy stub directly, bypassing this
     * convenience layer. */

    public void create(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ServerDataTooLarge, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest, ClientInvalidInformationDataSequenceError
    {
        // Same pattern as every operation below: create the stub on first use or after reset or
        // useJNDI, then forward the call with the caller's own Holders. The stub writes the
        // response header and status straight into them. Faults from the service reach the caller
        // as the declared checked exceptions, passed through untouched.
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.create(header, parameters, status);
    }

    /**
     * Takes a GetRequest rather than content, but fills the same UpdateOrderContent status holder
     * as create.
     */
    public void get(Holder<Header> header, GetRequest parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        // Traced operations log entry and exit around the call. Nothing wraps the call in a
        // finally, so no exit is logged when the service throws.
        Trace.entry(CLASS, "get");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.get(header, parameters, status);
        Trace.exit(CLASS, "get");
    }

    /**
     * Forwards unchanged and shares create's shape, with content in and content out.
     */
    public void setAll(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.setAll(header, parameters, status);
    }

    /**
     * Same forwarding as setAll, with an identical declared fault list.
     */
    public void set(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.set(header, parameters, status);
    }

    /**
     * Same content-in, content-out forwarding as set.
     */
    public void add(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.add(header, parameters, status);
    }

    /**
     * Same content-in, content-out forwarding as add.
     */
    public void remove(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.remove(header, parameters, status);
    }

    /**
     * Besides the common faults, declares ServerDataTooLarge,
     * ClientInvalidInformationDataSequenceError and
     * ServerUnsupportedRequestFilterExpressionTooComplex, so callers must handle those too.
     */
    public void preprocess(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ServerDataTooLarge, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerUnsupportedRequestFilterExpressionTooComplex, ServerProcessingObjectNotAvailable, ClientInvalidRequest, ClientInvalidInformationDataSequenceError
    {
        Trace.entry(CLASS, "preprocess");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.preprocess(header, parameters, status);
        Trace.exit(CLASS, "preprocess");
    }

    /**
     * Declares the widest fault list in the class, adding the delivery, data-port, language and
     * type incompatibility faults to those of preprocess.
     */
    public void submit(Holder<Header> header, UpdateOrderContent parameters,
                Holder<UpdateOrderContent> status) 
            throws ClientDeliveryIncompatibility, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ServerDataTooLarge, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientDataPortIncompatibility, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ClientLanguageIncompatibility, ClientTypeIncompatibility, ServerUnsupportedRequestFilterExpressionTooComplex, ServerProcessingObjectNotAvailable, ClientInvalidRequest, ClientInvalidInformationDataSequenceError
    {
        Trace.entry(CLASS, "submit");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.submit(header, parameters, status);
        Trace.exit(CLASS, "submit");
    }

    /**
     * Uses a dedicated CloseRequest input but returns UpdateOrderContent like the content
     * operations.
     */
    public void close(Holder<Header> header, CloseRequest parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        Trace.entry(CLASS, "close");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.close(header, parameters, status);
        Trace.exit(CLASS, "close");
    }

    /**
     * Uses a dedicated CancelRequest input and is traced the same way as close.
     */
    public void cancel(Holder<Header> header, CancelRequest parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        Trace.entry(CLASS, "cancel");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.cancel(header, parameters, status);
        Trace.exit(CLASS, "cancel");
    }

    /**
     * Declares ServerDataTooLarge and ClientDataPortIncompatibility on top of the common faults,
     * and it is not traced.
     */
    public void attach(Holder<Header> header, AttachRequest parameters,
                Holder<UpdateOrderContent> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ServerDataTooLarge, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientDataPortIncompatibility, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest, ClientInvalidInformationDataSequenceError
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.attach(header, parameters, status);
    }

    /**
     * Its request type comes from the shared protocol package rather than the updateorder one, and
     * it declares only the common client and server faults.
     */
    public void attachStatus(Holder<Header> header, AttachStatusRequest parameters,
                Holder<UpdateOrderContent> status) 
        throws Client, ClientAccountInformation, ClientAuthentication, 
        ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch,
        ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, 
        ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest,
        ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective,
        ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, 
        ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, 
        ServerSystem, ServerUnsupportedRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.attachStatus(header, parameters, status);
    }

    /**
     * The only operation whose status holder carries a ReceiveMessageResponse.
     */
    public void receiveMessage(Holder<Header> header, Message parameters,
                Holder<ReceiveMessageResponse> status) 
            throws ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientInvalidRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.receiveMessage(header, parameters, status);
    }

    /**
     * Request and response types both come from the shared protocol package. Like every other
     * operation, this goes through lazy initialisation, so a first ping also creates the stub.
     */
    public void ping(Holder<Header> header, PingRequest parameters, Holder<PingResponse> status)
            throws ServerUnsupportedRequest, ClientInvalidInformation,
            ClientInsufficientInformation, ServerRedirection,
            ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem,
            ClientMalformedRequest, ClientAuthentication,
            ClientAuthenticationCredentialsMismatch,
            ClientAuthenticationCredentialsExpired, Server, Client,
            ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized,
            ClientObjectNotAvailableDefective, ClientAccountInformation,
            ServerProcessing, ClientAuthenticationNotAuthorized,
            ServerServiceUnavailable,
            ServerProcessingObjectNotAvailable, ClientInvalidRequest {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.ping(header, parameters, status);
    }

    /**
     * Takes QueryRequests and fills a QueryResponses holder, both from the shared protocol
     * package.
     */
    public void query(Holder<Header> header, QueryRequests parameters,
                Holder<QueryResponses> status) 
            throws ClientObjectNotAvailable, 
            Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, 
            ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, 
            ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, 
            ClientInvalidInformation, ClientAuthenticationNotAuthorized, 
            ClientInsufficientInformation, ClientObjectNotAvailableHeld, 
            ClientAuthenticationNotRecognized, ServerRedirection, 
            ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, 
            ClientAuthentication, ClientAuthenticationCredentialsMismatch, 
            ClientMalformedRequest
    {
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.query(header, parameters, status);
    }

    /**
     * Traced like the other entry-and-exit operations; on return the AuthenticateResponse holder
     * carries the service's answer.
     */
    public void authenticate(Holder<Header> header, AuthenticateRequest parameters,
                Holder<AuthenticateResponse> status) 
        throws Client, ClientAccountInformation, ClientAuthentication,
        ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch,
        ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized,
        ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest,
        ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective,
        ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing,
        ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, 
        ServerSystem, ServerUnsupportedRequest
    {
        Trace.entry(CLASS, "authenticate");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.authenticate(header, parameters, status);
        Trace.exit(CLASS, "authenticate");
    }

    /**
     * Declares only the Client and Server faults, the shortest fault list in the class.
     */
    public void getTransactionDetail(Holder<Header> header, 
                                     GetTransactionDetailRequest parameters,
                                     Holder<GetTransactionDetailResponse> status) 
        throws Client, Server
    {
        Trace.entry(CLASS, "getTransactionDetail");
        if (this.updateOrder == null)
            _initUpdateOrderProxy();
        this.updateOrder.getTransactionDetail(header, parameters, status);
        Trace.exit(CLASS, "getTransactionDetail");
    }
}
