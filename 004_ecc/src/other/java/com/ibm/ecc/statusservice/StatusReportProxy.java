/*
 * Implements the status report service interface by forwarding each operation to a JAX-WS port
 * that it builds and rebuilds on demand. _initStatusReportProxy gets the port either from a
 * service object found through JNDI or from a newly constructed StatusReportService. The JNDI
 * service object and the flag that limits the lookup to one attempt are static, so they are shared
 * by every instance. After building the port, it adds SOAP tracing and reconciles the endpoint
 * address: a stored endpoint is pushed into the port, otherwise the port's own address is
 * remembered. useJNDI and reset change how the port is built by clearing it, and the operation
 * methods rebuild a cleared port before delegating; no method is synchronized.
 */
package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.SoapLoggingHandler;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.statusreport.AttachRequest;
import com.ibm.ecc.protocol.statusreport.CancelRequest;
import com.ibm.ecc.protocol.statusreport.Client;
import com.ibm.ecc.protocol.statusreport.ClientAccountInformation;
import com.ibm.ecc.protocol.statusreport.ClientAuthentication;
import com.ibm.ecc.protocol.statusreport.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.statusreport.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.statusreport.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.statusreport.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.statusreport.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.statusreport.ClientInsufficientInformation;
import com.ibm.ecc.protocol.statusreport.ClientInvalidInformation;
import com.ibm.ecc.protocol.statusreport.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.statusreport.ClientInvalidRequest;
import com.ibm.ecc.protocol.statusreport.ClientMalformedRequest;
import com.ibm.ecc.protocol.statusreport.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.statusreport.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.statusreport.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.statusreport.ClientObjectNotFound;
import com.ibm.ecc.protocol.statusreport.CloseRequest;
import com.ibm.ecc.protocol.statusreport.GetRequest;
import com.ibm.ecc.protocol.statusreport.Message;
import com.ibm.ecc.protocol.statusreport.ReceiveMessageResponse;
import com.ibm.ecc.protocol.statusreport.Server;
import com.ibm.ecc.protocol.statusreport.ServerDataTooLarge;
import com.ibm.ecc.protocol.statusreport.ServerProcessing;
import com.ibm.ecc.protocol.statusreport.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.statusreport.ServerRedirection;
import com.ibm.ecc.protocol.statusreport.ServerServiceUnavailable;
import com.ibm.ecc.protocol.statusreport.ServerSystem;
import com.ibm.ecc.protocol.statusreport.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.statusreport.StatusReport;
import com.ibm.ecc.protocol.statusreport.StatusReportContent;
import com.ibm.ecc.protocol.statusreport.StatusReportService;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * Wraps the JAX-WS status report port, creating it lazily and keeping
 * track of its endpoint location.
 */
public class StatusReportProxy implements StatusReport, ECCProxy
{
    final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2005, 2010 All Rights Reserved." +
    "  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
    " Contract with Sample Vendor Corp.";

    /**
     * Fully qualified class name, passed as the source to every Trace entry, exit and warning call
     * in this class.
     */
    private static final String CLASS = StatusReportProxy.class.getName();

    /**
     * If <code>true</code>, the service object is first looked up through JNDI
     * (the lookup is attempted only once per class); otherwise, or if the lookup
     * yields nothing, the service object is created directly.
     * The initial value is <code>false</code>; it can be changed by calling useJNDI().
     */
    private boolean _useJNDI = false;

    /**
     * The endpoint location of the status report service. If null, it is filled
     * in from the default location of the service object on initialization.
     */
    private String _endpoint = null;

    /**
     * The port all operations delegate to. Null means it must be built again: the operation
     * methods and getStatusReport call _initStatusReportProxy when they find it null, while reset
     * rebuilds it right away.
     */
    private StatusReport statusReport = null;

    /**
     * Shared by all instances and assigned only by the JNDI lookup. A service created directly in
     * _initStatusReportProxy is never stored here, so it is not reused by later rebuilds.
     */
    private static StatusReportService serviceObject_ = null;
    /**
     * Becomes true after the first JNDI attempt by any instance, whether the lookup succeeded or
     * failed. From then on, JNDI mode reuses whatever serviceObject_ holds, which may be null,
     * instead of looking it up again.
     */
    private static boolean lookedUpService_ = false;

    /**
     * Constructor.
     */
    public StatusReportProxy() 
    {
        // Runs while _useJNDI still has its initial value false, so construction always builds a
        // port directly. A later useJNDI(true) discards that port, and the JNDI path is taken on
        // the next rebuild.
        Trace.entry(CLASS, "StatusReportProxy");
        _initStatusReportProxy();
        Trace.exit(CLASS, "StatusReportProxy");
    }

    /**
     * Discards the current port and builds a new one immediately. _endpoint survives, so the
     * address used before, whether set by hand or captured from the old port, is pushed into the
     * new port.
     */
    public void reset()
    {
        Trace.entry(CLASS, "reset");
        // Must come before the rebuild: in direct mode _initStatusReportProxy creates a port only
        // when this field is null, so without clearing it the old port would be kept.
        statusReport = null;
        _initStatusReportProxy();
        Trace.exit(CLASS, "reset");
    }

    /** always called on the first access */
    private void _initStatusReportProxy() 
    {
        Trace.entry(CLASS, "_initStatusReportProxy");

        // get the service object, using JNDI if appropriate
        //
        if (_useJNDI) 
        {
            try 
            {
                // The lookup runs at most once per loaded class. If it fails, serviceObject_ stays
                // null and every later JNDI-mode init falls through to direct creation without
                // trying again.
                if (lookedUpService_ == false) 
                {
                    InitialContext ctxt = new InitialContext();
                    serviceObject_ = (StatusReportService) ctxt.lookup(
                    "java:comp/env/service/StatusReportService");
                }
                // This is null when the single lookup failed or returned nothing. statusReport
                // then stays unset, and the direct-creation block below supplies the port.
                if (serviceObject_ != null) 
                {
                    statusReport = serviceObject_.getStatusReport();

                    // Casting to BindingProvider relies on JAX-WS ports implementing that
                    // interface; the same cast is used for endpoint handling throughout the class.
                    SoapLoggingHandler.traceSoap((BindingProvider) statusReport);
                }
            }
            catch (NamingException e) 
            {
                // fall back to creating the service object directly below
                Trace.warning(CLASS, "_initStatusReportProxy", e);
            }
            finally 
            {
                // Setting the flag in finally records the attempt even when the lookup throws. A
                // NamingException is logged and absorbed, but other exceptions, such as a failed
                // cast, still propagate after the flag is set.
                lookedUpService_ = true;
            }
        }

        // if JNDI is off or failed, create the glue object explicitly.
        //
        if (statusReport == null) 
        {
            // Reached when JNDI is off, when the lookup failed, or when no JNDI service object
            // exists. A fresh service object is constructed on every such rebuild.
            StatusReportService service = new StatusReportService();
            statusReport = service.getStatusReport();

            SoapLoggingHandler.traceSoap((BindingProvider) statusReport);
        }


        // Apply a manually set endpoint location, otherwise remember
        // the default one of the service object.
        // 
        if(statusReport != null)
        {
            // An endpoint that is already known wins over the new port's default. For example,
            // after setEndpoint(E) and then reset(), the new port is sent to E rather than to its
            // built-in address.
            if(_endpoint != null)
            {
               ((BindingProvider) statusReport).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,_endpoint);
            }
            else
            {
                // Captures the address the port itself reports. Once this is non-null, later
                // rebuilds treat it like a manually set endpoint and push it into each new port,
                // so a JNDI-supplied port inherits the address captured from an earlier, directly
                // created port.
                _endpoint = (String) ((BindingProvider) statusReport).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            }
        }
        Trace.exit(CLASS, "_initStatusReportProxy");
    }

    /** Turns on or off the usage mode determining how JNDI lookups are done. */
    void useJNDI(boolean jndi) 
    {
        // NOTE: not thread safe.
        Trace.entry(CLASS, "useJNDI");
        // Only records the mode; no lookup or port creation happens here. The next operation,
        // getStatusReport or reset rebuilds the port under the new mode.
        _useJNDI = jndi;
        // Clearing the port is what makes the new mode take effect; otherwise the existing port
        // would keep being used. Because lookedUpService_ is static, switching JNDI on again does
        // not repeat a lookup that has already been tried.
        statusReport = null;
        Trace.exit(CLASS, "useJNDI");
    }

    /**
     * Returns the endpoint location of the status report service. Even if the user
     * never sets an endpoint location, the return value is defaulted and
     * is not null after initial access.
     */
    public String getEndpoint() 
    {
        Trace.entry(CLASS, "getEndpoint");
        Trace.exit(CLASS, "getEndpoint");
        // Does not trigger initialization. Since the constructor builds the port, this usually
        // holds either the manual value or the address captured from the port, and it stays null
        // only if the port reported none.
        return _endpoint;
    }

    /**
     * Manually sets the endpoint location of the status report service.
     */
    public void setEndpoint(final String endpoint) 
    {
        Trace.entry(CLASS, "setEndpoint");
        // Stored first so that any later rebuild reapplies it. Passing null clears it, and the
        // next rebuild then captures the new port's own address again.
        _endpoint = endpoint;
        // When the port already exists, its request context is updated in place so the next call
        // goes to the new address. If the port has been cleared, the value stored above is applied
        // when it is rebuilt.
        if (statusReport != null) 
        {
            // if the service objects are already instantiated, then update its reference.
            ((BindingProvider)statusReport).getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
        }
        Trace.exit(CLASS, "setEndpoint");
    }

    /**
     * Package-private access to the port; builds the port first if useJNDI has cleared it, so the
     * result is the live port and not null.
     */
    StatusReport getStatusReport() 
    {
        Trace.entry(CLASS, "getStatusReport");
        if (statusReport == null) _initStatusReportProxy();
        Trace.exit(CLASS, "getStatusReport");
        return statusReport;
    }

    public BindingProvider getBindingProvider() 
    {
        Trace.entry(CLASS, "getBindingProvider");
        Trace.exit(CLASS, "getBindingProvider");
        // Goes through getStatusReport so callers always receive a built port. Changes made to its
        // request context, such as the endpoint address, are then shared with the port the
        // operations use.
        return (BindingProvider) getStatusReport();
    }

    /**
     * {@inheritDoc}
     */
    public void create(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "create");
        // Every operation follows this pattern: rebuild a cleared port, then hand the header
        // holder, request and response holder to the port unchanged. A fault thrown by the port
        // propagates to the caller, and the exit trace is then skipped.
        if (statusReport == null) _initStatusReportProxy();
        statusReport.create(inOutHeader,request, response);
        Trace.exit(CLASS, "create");
    }

    /**
     * {@inheritDoc}
     */
    public void get(javax.xml.ws.Holder<Header> inOutHeader, GetRequest request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "get");
        if (statusReport == null) _initStatusReportProxy();
        // The header is passed in a Holder, so the port can replace it with the reply header. The
        // caller reads the result through the same Holder objects it passed in, and this proxy
        // does not inspect them.
        statusReport.get(inOutHeader,request, response);
        Trace.exit(CLASS, "get");
    }

    /**
     * {@inheritDoc}
     */
    public void set(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "set");
        if (statusReport == null) _initStatusReportProxy();
        // Has the same declared fault list as get, add and remove, which is narrower than
        // create's: it omits the data-sequence and data-too-large faults.
        statusReport.set(inOutHeader,request, response);
        Trace.exit(CLASS, "set");
    }

    /**
     * {@inheritDoc}
     */
    public void setAll(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "setAll");
        if (statusReport == null) _initStatusReportProxy();
        statusReport.setAll(inOutHeader,request, response);
        Trace.exit(CLASS, "setAll");
    }

    /**
     * {@inheritDoc}
     */
    public void add(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "add");
        if (statusReport == null) _initStatusReportProxy();
        statusReport.add(inOutHeader,request, response);
        Trace.exit(CLASS, "add");
    }

    /**
     * {@inheritDoc}
     */
    public void remove(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "remove");
        if (statusReport == null) _initStatusReportProxy();
        statusReport.remove(inOutHeader,request, response);
        Trace.exit(CLASS, "remove");
    }

    /**
     * {@inheritDoc}
     */
    public void preprocess(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "preprocess");
        if (statusReport == null) _initStatusReportProxy();
        // Along with create, submit and attach, declares ClientInvalidInformationDataSequenceError
        // and ServerDataTooLarge, and those faults reach the caller unwrapped.
        statusReport.preprocess(inOutHeader,request, response);
        Trace.exit(CLASS, "preprocess");
    }

    /**
     * {@inheritDoc}
     */
    public void submit(javax.xml.ws.Holder<Header> inOutHeader, StatusReportContent request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "submit");
        if (statusReport == null) _initStatusReportProxy();
        // The proxy adds no retry or outcome callback here; any reaction to success or failure
        // depends entirely on the caller handling the return or the thrown fault.
        statusReport.submit(inOutHeader,request, response);
        Trace.exit(CLASS, "submit");
    }

    /**
     * {@inheritDoc}
     */
    public void close(javax.xml.ws.Holder<Header> inOutHeader, CloseRequest request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "close");
        if (statusReport == null) _initStatusReportProxy();
        statusReport.close(inOutHeader,request, response);
        Trace.exit(CLASS, "close");
    }

    /**
     * {@inheritDoc}
     */
    public void cancel(javax.xml.ws.Holder<Header> inOutHeader, CancelRequest request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "cancel");
        if (statusReport == null) _initStatusReportProxy();
        // Like close, it takes its own request type but returns the result in the same
        // StatusReportContent holder as the report operations.
        statusReport.cancel(inOutHeader,request, response);
        Trace.exit(CLASS, "cancel");
    }

    /**
     * {@inheritDoc}
     */
    public void attach(javax.xml.ws.Holder<Header> inOutHeader, AttachRequest request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientDataPortIncompatibility, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "attach");
        if (statusReport == null) _initStatusReportProxy();
        // The only operation that also declares ClientDataPortIncompatibility among its faults.
        statusReport.attach(inOutHeader,request, response);
        Trace.exit(CLASS, "attach");
    }

    /**
     * {@inheritDoc}
     */
    public void attachStatus(javax.xml.ws.Holder<Header> inOutHeader, AttachStatusRequest request, Holder<StatusReportContent> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "attachStatus");
        if (statusReport == null) _initStatusReportProxy();
        statusReport.attachStatus(inOutHeader,request, response);
        Trace.exit(CLASS, "attachStatus");
    }

    /**
     * {@inheritDoc}
     */
    public void receiveMessage(javax.xml.ws.Holder<Header> inOutHeader, Message request, Holder<ReceiveMessageResponse> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "receiveMessage");
        if (statusReport == null) _initStatusReportProxy();
        // Unlike the report operations, the response holder carries a ReceiveMessageResponse
        // rather than report content.
        statusReport.receiveMessage(inOutHeader,request, response);
        Trace.exit(CLASS, "receiveMessage");
    }

    /**
     * {@inheritDoc}
     */
    public void ping(javax.xml.ws.Holder<Header> inOutHeader, PingRequest request, Holder<PingResponse> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "ping");
        if (statusReport == null) _initStatusReportProxy();
        // Delegated exactly like the report operations, so it also rebuilds a cleared port first,
        // and a JNDI or endpoint change made through useJNDI or setEndpoint applies to it as well.
        statusReport.ping(inOutHeader,request, response);
        Trace.exit(CLASS, "ping");
    }

    /**
     * {@inheritDoc}
     */
    public void query(javax.xml.ws.Holder<Header> inOutHeader, QueryRequests request, Holder<QueryResponses> response) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
    {
        Trace.entry(CLASS, "query");
        if (statusReport == null) _initStatusReportProxy();
        // Forwards the whole QueryRequests batch in one call; the QueryResponses holder is filled
        // by the port, and this proxy does not split or merge its entries.
        statusReport.query(inOutHeader,request, response);
        Trace.exit(CLASS, "query");
    }
}
