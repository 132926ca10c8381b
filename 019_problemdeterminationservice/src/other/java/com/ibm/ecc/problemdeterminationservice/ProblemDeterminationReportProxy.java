/*
 * Wraps a JAX-WS port for the problem determination report service so callers hold one object
 * whose port is built lazily and can be rebuilt. Every operation traces entry, creates the port
 * through the shared initialiser if it is null, then passes its arguments and Holder outputs
 * straight to the port, so results and service faults reach the caller unchanged. The initialiser
 * gets the service from a JNDI lookup that is cached in static fields, or builds the generated
 * service class, and then syncs the endpoint address between proxy and port. Endpoint changes,
 * reset and JNDI switching all act on these fields.
 */
package com.ibm.ecc.problemdeterminationservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.SoapLoggingHandler;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.Client;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientAccountInformation;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientAuthentication;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientInsufficientInformation;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientInvalidInformation;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientInvalidRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientMalformedRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.problemdeterminationreport.ClientObjectNotFound;
import com.ibm.ecc.protocol.problemdeterminationreport.CloseRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.GetRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.Message;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportService;
import com.ibm.ecc.protocol.problemdeterminationreport.ReceiveMessageResponse;
import com.ibm.ecc.protocol.problemdeterminationreport.Server;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerDataTooLarge;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerProcessing;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerRedirection;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerServiceUnavailable;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerSystem;
import com.ibm.ecc.protocol.problemdeterminationreport.ServerUnsupportedRequest;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * <p>The <strong>ProblemDeterminationReportProxy</strong> is the proxy for the Problem Determination Report
 * web service. Each call is forwarded to the <strong>ProblemDeterminationReport</strong> PortType.</p>
 */

public class ProblemDeterminationReportProxy implements ProblemDeterminationReport, ECCProxy {
	/**
	 * Constructs a <strong>ProblemDeterminationReportProxy</strong> object.
	 */
	public ProblemDeterminationReportProxy() {
		// The port is built at once here, and because the JNDI flag starts false, this first port
		// always comes from a newly constructed service object rather than from a lookup.
		Trace.entry(CLASS, CONSTRUCTOR_NAME);
		_initProblemDeterminationReportProxy();
		Trace.exit(CLASS, CONSTRUCTOR_NAME);
	}

	/**
	 * <p>Calls the appropriate methods so that the <code>ProblemDeterminationReport</code> PortType can be used.</p>
	 *
	 * <p>This should not be called directly, but should only be used by the methods defined within this
	 * class.</p>
	 */
	private void _initProblemDeterminationReportProxy() {
		// The steps run in a fixed order: optional JNDI lookup, fallback construction, then
		// endpoint reconciliation, so the endpoint step sees whichever port was finally obtained.
		// Results are left in fields rather than returned.
		Trace.entry(CLASS, "_initProblemDeterminationReportProxy");

		// With JNDI enabled, the lookup is tried at most once across all instances, because the
		// static flag is set in the finally block whether the lookup succeeded, returned null or
		// threw. A failed lookup leaves the static service null, so every later init falls through
		// to direct construction.
		if (_useJNDI) {
			try {
				if (!lookedUpService_) {
					// The name is resolved in the component environment. A NamingException is
					// caught below and only logged as a warning, while the cast requires the bound
					// object to be this generated service type.
					serviceObject_ = (ProblemDeterminationReportService)new InitialContext().lookup("java:comp/env/service/ProblemDeterminationReportService");
				}
				// After the single lookup, later inits with JNDI on reuse the cached static
				// service and ask it for a port each time, so instances share the service object
				// while each keeps its own port field.
				if (serviceObject_ != null) {
					problemDeterminationReport = serviceObject_.getProblemDeterminationReport();
					// SOAP tracing is attached to each port this method obtains, on both the JNDI
					// path and the fallback path.
					SoapLoggingHandler.traceSoap((BindingProvider)problemDeterminationReport);
				}
			} catch (NamingException e) {
				Trace.warning(CLASS, "_initProblemDeterminationReportProxy", e);
			} finally {
				lookedUpService_ = true;
			}
		}
		
		// Reached when JNDI is off, when the lookup failed or found nothing, or when the looked-up
		// service yielded no port.
		if (problemDeterminationReport == null) {
			problemDeterminationReport = (new ProblemDeterminationReportService()).getProblemDeterminationReport();
			SoapLoggingHandler.traceSoap((BindingProvider)problemDeterminationReport);
		}

		// Reconciliation runs in either direction. An address already stored in the proxy, from
		// setEndpoint or an earlier init, overrides the port's own address. Otherwise the port's
		// address is copied into the proxy. Example: after setEndpoint and then reset, the new
		// port is pointed at that same address again. With nothing stored, getEndpoint afterwards
		// reports the address the new port came with.
		if (problemDeterminationReport != null) {
			if (_endpoint != null) {
				// the endpoint has been set, so use it instead of the WSDL location
				((BindingProvider) problemDeterminationReport).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
			} else {
				// Once captured here, the field is non-null whenever the port's context carried an
				// address. Later reinits then push that captured address onto new ports instead of
				// rereading theirs, and this includes a port obtained through JNDI after
				// useJNDI(true).
				_endpoint = (String) ((BindingProvider) problemDeterminationReport).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
			}
		}

		Trace.exit(CLASS, "_initProblemDeterminationReportProxy");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void add(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> addResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "add");

		// This lazy check catches a port cleared by useJNDI. After the constructor has run, the
		// port is normally already present, so the common path goes straight to the call.
		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The header and result Holders are handed over as given, so the port writes the returned
		// header and result into the caller's objects. A declared service fault propagates from
		// here, and the exit trace below is then skipped.
		problemDeterminationReport.add(header, content, addResult);

		Trace.exit(CLASS, "add");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void attach(Holder<Header> header, AttachRequest attachRequest, Holder<ProblemDeterminationReportContent> attachResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientDataPortIncompatibility, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "attach");

		if (problemDeterminationReport == null) {
			// Same lazy creation as the other operations, which all share one port field.
			_initProblemDeterminationReportProxy();
		}

		// Besides the faults declared by add, this operation declares
		// ClientDataPortIncompatibility, ClientInvalidInformationDataSequenceError and
		// ServerDataTooLarge. They pass through unchanged like the rest.
		problemDeterminationReport.attach(header, attachRequest, attachResult);

		Trace.exit(CLASS, "attach");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void attachStatus(Holder<Header> header, AttachStatusRequest attachStatusRequest, Holder<ProblemDeterminationReportContent> attachStatusResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "attachStatus");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The request type comes from the common protocol package rather than the report-specific
		// one, yet the result Holder still carries report content.
		problemDeterminationReport.attachStatus(header, attachStatusRequest, attachStatusResult);

		Trace.exit(CLASS, "attachStatus");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void cancel(Holder<Header> header, CancelRequest cancelRequest, Holder<ProblemDeterminationReportContent> cancelResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "cancel");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The cancelled content comes back only through cancelResult. The method itself returns
		// nothing.
		problemDeterminationReport.cancel(header, cancelRequest, cancelResult);

		Trace.exit(CLASS, "cancel");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void close(Holder<Header> header, CloseRequest closeRequest, Holder<ProblemDeterminationReportContent> closeResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "close");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The outcome is reported only through closeResult and the header Holder.
		problemDeterminationReport.close(header, closeRequest, closeResult);

		Trace.exit(CLASS, "close");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void create(Holder<Header> header, ProblemDeterminationReportContent problemDeterminationReport1, Holder<ProblemDeterminationReportContent> creationResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		// The content parameter carries a numeric suffix because the plain name would shadow the
		// port field, and the call below would then resolve to the content object instead of the
		// port.
		Trace.entry(CLASS, "create");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Like attach, create also declares the data-sequence and data-too-large faults, which
		// reach the caller unchanged.
		problemDeterminationReport.create(header, problemDeterminationReport1, creationResult);

		Trace.exit(CLASS, "create");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void find(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> result) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "find");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The result Holder is filled by the port. The proxy does not inspect or copy it.
		problemDeterminationReport.find(header, content, result);

		Trace.exit(CLASS, "find");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void get(Holder<Header> header, GetRequest getRequest, Holder<ProblemDeterminationReportContent> retrievalResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "get");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The retrieved content is available to the caller only after this call returns without a
		// fault.
		problemDeterminationReport.get(header, getRequest, retrievalResult);

		Trace.exit(CLASS, "get");
	}

	/**
	 * <p>Gets the current endpoint for the <strong>ProblemDeterminationReportProxy</strong> web service.</p>
	 *
	 * @return java.lang.String the endpoint
	 */

	public String getEndpoint() {

		// Returns the cached field, not the port's live request context, and does not trigger
		// init. An address changed directly through getBindingProvider therefore does not show up
		// here.
		Trace.entry(CLASS, "getEndpoint");
		Trace.exit(CLASS, "getEndpoint");

		return _endpoint;
	}
	
	ProblemDeterminationReport getProblemDeterminationReport() {
		// Package-private accessor that rebuilds the port when it is null, for example after
		// useJNDI cleared it. getBindingProvider goes through this method, so asking for the
		// binding provider also creates a missing port.
		Trace.entry(CLASS, "getProblemDeterminationReport");

		// If null, the call will automatically re-populate the proxy
		if (problemDeterminationReport == null) _initProblemDeterminationReportProxy();

		Trace.exit(CLASS, "getProblemDeterminationReport");

		return problemDeterminationReport;
	}

	/**
	 * <p>Gets the <strong>BindingProvider</strong> associated with this web service object. Useful for setting
	 * up custom BindingProvider extensions.</p>
	 *
	 * @return javax.xml.ws.BindingProvider
	 */

	public BindingProvider getBindingProvider() {
		Trace.entry(CLASS, "getBindingProvider");
		Trace.exit(CLASS, "getBindingProvider");

		// The cast relies on the port proxy implementing BindingProvider, the same assumption init
		// makes. Settings made through the returned provider apply only to the current port and
		// are lost when reset or useJNDI replaces it. That includes an address set this way,
		// because init reapplies the cached endpoint field instead.
		return (BindingProvider)getProblemDeterminationReport();
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void ping(Holder<Header> header, PingRequest pingRequest, Holder<PingResponse> pingResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "ping");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Ping uses the common PingRequest and PingResponse types, yet it still declares the full
		// client and server fault list of the report operations.
		problemDeterminationReport.ping(header, pingRequest, pingResult);

		Trace.exit(CLASS, "ping");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void preprocess(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> preprocessedProblemDeterminationReport) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "preprocess");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Like create and submit, preprocess declares the data-sequence and data-too-large faults.
		// The processed content is returned only through its Holder.
		problemDeterminationReport.preprocess(header, content, preprocessedProblemDeterminationReport);

		Trace.exit(CLASS, "preprocess");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void query(Holder<Header> header, QueryRequests queryRequests, Holder<QueryResponses> queryResults) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "query");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Query takes the batched QueryRequests type and fills a QueryResponses Holder, both from
		// the common protocol package.
		problemDeterminationReport.query(header, queryRequests, queryResults);

		Trace.exit(CLASS, "query");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void receiveMessage(Holder<Header> header, Message message, Holder<ReceiveMessageResponse> receiveMessageResponse) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "receiveMessage");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The incoming Message is forwarded unchanged, and the port's reply is placed in the
		// ReceiveMessageResponse Holder.
		problemDeterminationReport.receiveMessage(header, message, receiveMessageResponse);

		Trace.exit(CLASS, "receiveMessage");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void remove(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> removalResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "remove");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// The removal outcome comes back only through removalResult. A fault leaves that Holder
		// untouched by this proxy.
		problemDeterminationReport.remove(header, content, removalResult);

		Trace.exit(CLASS, "remove");
	}

	/**
	 * <p>Resets the web service object, so that the object is essentially reinitialized.</p>
	 */

	public void reset() {
		Trace.entry(CLASS, "reset");

		// Clearing the port first makes init create a new one. With JNDI off, skipping this would
		// leave the live port in place and only reapply the endpoint.
		problemDeterminationReport = null;

		// The endpoint field is kept, so an address set earlier carries over to the new port. A
		// JNDI lookup that was already attempted is not repeated, and the cached static service is
		// reused.
		_initProblemDeterminationReportProxy();

		Trace.exit(CLASS, "reset");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void set(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> result) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "set");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Same signature as setAll. The proxy passes content and result through without telling
		// the two operations apart.
		problemDeterminationReport.set(header, content, result);

		Trace.exit(CLASS, "set");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void setAll(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> result) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "setAll");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Forwarded in the same way as set, with the same Holder handling and faults.
		problemDeterminationReport.setAll(header, content, result);

		Trace.exit(CLASS, "setAll");
	}

	/**
	 * <p>Sets the current endpoint for the <strong>ProblemDeterminationReportProxy</strong> web service.</p>
	 */
	public void setEndpoint(String endpoint) {
		Trace.entry(CLASS, "setEndpoint");

		// The address is stored first so that it also applies to every port created later by init.
		_endpoint = endpoint;

		// With no port present, nothing more happens now, and the next lazy init applies the
		// stored address. Passing null stores null, and a later init then copies the new port's
		// own address back into the field.
		if (problemDeterminationReport != null) {
			((BindingProvider) problemDeterminationReport).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
		}

		Trace.exit(CLASS, "setEndpoint");
	}

	/**
	 * <p>Calls the associated method in the <strong>ProblemDeterminationReportProxy</strong> service. Please refer to the WSDL
	 * for more information.</p>
	 */
	public void submit(Holder<Header> header, ProblemDeterminationReportContent content, Holder<ProblemDeterminationReportContent> submissionResult) throws Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerDataTooLarge, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
		Trace.entry(CLASS, "submit");

		if (problemDeterminationReport == null) {
			_initProblemDeterminationReportProxy();
		}

		// Submit declares the same extra data-sequence and data-too-large faults as create. They
		// propagate without the exit trace.
		problemDeterminationReport.submit(header, content, submissionResult);

		Trace.exit(CLASS, "submit");
	}
	
	void useJNDI(boolean use) {
		Trace.entry(CLASS, "useJNDI");		
		// Only the flag changes here. The lookup happens lazily on the next operation,
		// getBindingProvider or reset. Because the lookup flag is static, enabling JNDI after any
		// earlier attempt reuses that attempt's outcome.
		_useJNDI = use;
		// Dropping the port forces the next init to choose a source again under the new flag.
		// Without this, the lazy checks would keep using the old port.
		problemDeterminationReport = null;
		Trace.exit(CLASS, "useJNDI");
	}

	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The name of this class.
	 */
	private static final String CLASS = ProblemDeterminationReportProxy.class.getName();

	/**
	 * Label the constructor passes to its entry and exit trace calls.
	 */
	private static final String CONSTRUCTOR_NAME = "ProblemDeterminationReportProxy";
	
	/**
	 * Starts false, so a new proxy does no JNDI lookup until useJNDI(true) is called.
	 */
	private boolean _useJNDI = false;	

	/**
	 * Holds the address pushed onto each new port. It is null only until the first init copies the
	 * port's address, or after setEndpoint(null).
	 */
	private String _endpoint = null;

	/**
	 * A proxy reference to the <strong>ProblemDeterminationReport</strong> PortType.
	 */
	private ProblemDeterminationReport problemDeterminationReport = null;
	/**
	 * Shared by all instances: the service found through JNDI, reused by every init with JNDI on.
	 * It stays null if the lookup failed or was never attempted.
	 */
	private static ProblemDeterminationReportService serviceObject_ = null;
	/**
	 * Set true after the first JNDI attempt whatever its outcome and never cleared, which limits
	 * the lookup to one attempt while this class stays loaded.
	 */
	private static boolean lookedUpService_ = false;
}
