/*
 * Forwards each problem determination report operation to a JAX-RPC stub that it builds lazily and
 * keeps in an instance field. When JNDI use is enabled, the stub comes from a service bound in
 * JNDI. Otherwise, or when that yields nothing, it comes from a service locator. Whenever a stub
 * is created, the endpoint address is reconciled with it: a stored endpoint is pushed into the
 * stub, or else the stub's own address is read back. The JNDI service object and its looked-up
 * flag are static, so every proxy instance shares a single lookup attempt.
 */
package com.ibm.ecc.problemdeterminationservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.CancelRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.CloseRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.GetRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.Message;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportService;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportServiceLocator;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ReceiveMessageResponseHolder;

import java.rmi.RemoteException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ProblemDeterminationReportProxy implements ProblemDeterminationReport, ECCProxy {

	static final String COPYRIGHT = Copyright.COPYRIGHT;

	private static final String CLASS = ProblemDeterminationReportProxy.class.getName();

	/**
	 * Starts false, so the constructor always uses the locator path; only a later useJNDI(true),
	 * followed by a rebuild, consults JNDI.
	 */
	private boolean _useJNDI = false;
	/**
	 * Holds the endpoint the caller asked for, or the stub's default address once a stub exists;
	 * stays null if no stub could ever be built.
	 */
	private String _endpoint = null;
	private ProblemDeterminationReport problemDeterminationReport = null;

	/**
	 * Shared by all instances and filled by the first JNDI lookup; it remains null if that lookup
	 * failed or returned null.
	 */
	private static ProblemDeterminationReportService serviceObject_ = null;
	/**
	 * Once true, no instance repeats the JNDI lookup and each reuses serviceObject_ as it stands.
	 */
	private static boolean lookedUpService_ = false;

	public ProblemDeterminationReportProxy() {
		Trace.entry(CLASS, "ProblemDeterminationReportProxy");
		_initProblemDeterminationReportProxy();
		Trace.exit(CLASS, "ProblemDeterminationReportProxy");
	}

	private void _initProblemDeterminationReportProxy() {
		Trace.entry(CLASS, "_initProblemDeterminationReportProxy");
		if (_useJNDI) {
			try {
				// Only the first JNDI-enabled initialization across the class does the naming
				// lookup.
				if (!lookedUpService_) {
					Context ctx = new InitialContext();
					serviceObject_ = (ProblemDeterminationReportService)ctx.lookup("java:comp/env/service/ProblemDeterminationReportService");
				}
				// The service object can be null after a failed lookup, in which case control
				// falls through to the locator below.
				if (serviceObject_ != null) {
					problemDeterminationReport = serviceObject_.getProblemDeterminationReport();
				}
			} catch (NamingException x) {
				// Naming and service failures are only traced, leaving the stub null so the
				// locator fallback still runs.
				Trace.warning(CLASS, "_initProblemDeterminationReportProxy", x);
			} catch (ServiceException x) {
				Trace.warning(CLASS, "_initProblemDeterminationReportProxy", x);
			} finally {
				// The JNDI lookup is attempted only once, even if it failed
				lookedUpService_ = true;
			}
		}
		// Reached when JNDI is off, when the JNDI lookup failed, or when the JNDI service produced
		// no stub.
		if (problemDeterminationReport == null) {
			try {
				problemDeterminationReport = (new ProblemDeterminationReportServiceLocator()).getProblemDeterminationReport();
			} catch (ServiceException x) {
				// On failure the field stays null, and the next operation call tries
				// initialization again.
				Trace.warning(CLASS, "_initProblemDeterminationReportProxy", x);
			}
		}
		if (problemDeterminationReport != null) {
			// If setEndpoint ran while no stub existed, the stored address is applied here to the
			// new stub. With no stored address, the stub's default is copied into _endpoint so
			// that getEndpoint can report it.
			if (_endpoint != null)
				((javax.xml.rpc.Stub)problemDeterminationReport)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
			else
				_endpoint = (String)((javax.xml.rpc.Stub)problemDeterminationReport)._getProperty("javax.xml.rpc.service.endpoint.address");
		}
		Trace.exit(CLASS, "_initProblemDeterminationReportProxy");
	}

	public void add(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "add");
		// Each operation below follows this pattern: rebuild the stub if it was cleared, then
		// delegate with the same holders. Client, Server and RemoteException propagate to the
		// caller unchanged, and in that case no exit trace is written.
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		// Results come back through the reply holder filled by the stub, not through a return
		// value.
		problemDeterminationReport.add(header, content, reply);
		Trace.exit(CLASS, "add");
	}

	public void attach(HeaderHolder header, AttachRequest request, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "attach");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.attach(header, request, reply);
		Trace.exit(CLASS, "attach");
	}

	public void attachStatus(HeaderHolder header, AttachStatusRequest request, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "attachStatus");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.attachStatus(header, request, reply);
		Trace.exit(CLASS, "attachStatus");
	}

	public void cancel(HeaderHolder header, CancelRequest request, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "cancel");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.cancel(header, request, reply);
		Trace.exit(CLASS, "cancel");
	}

	public void close(HeaderHolder header, CloseRequest request, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "close");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.close(header, request, reply);
		Trace.exit(CLASS, "close");
	}

	public void create(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "create");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.create(header, content, reply);
		Trace.exit(CLASS, "create");
	}

	public void find(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "find");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.find(header, content, reply);
		Trace.exit(CLASS, "find");
	}

	public void get(HeaderHolder header, GetRequest request, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "get");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.get(header, request, reply);
		Trace.exit(CLASS, "get");
	}

	/**
	 * Returns the stored value without building a stub, so it is null if no endpoint was ever set
	 * or read.
	 */
	public String getEndpoint() {
		Trace.entry(CLASS, "getEndpoint");
		Trace.exit(CLASS, "getEndpoint");
		return this._endpoint;
	}

	/**
	 * Package-private accessor that builds the stub on demand; it can still return null if both
	 * creation paths failed.
	 */
	ProblemDeterminationReport getProblemDeterminationReport() {
		Trace.entry(CLASS, "getProblemDeterminationReport");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		Trace.exit(CLASS, "getProblemDeterminationReport");
		return problemDeterminationReport;
	}

	/**
	 * Casts the proxied interface to Stub, so callers can set other JAX-RPC properties; it returns
	 * null when no stub could be built.
	 */
	public javax.xml.rpc.Stub getStub() {
		Trace.entry(CLASS, "getStub");
		Trace.exit(CLASS, "getStub");
		return (javax.xml.rpc.Stub)getProblemDeterminationReport();
	}

	public void ping(HeaderHolder header, PingRequest request, PingResponseHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "ping");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		// The ping reply goes into a PingResponseHolder rather than the content holder used by
		// most other operations.
		problemDeterminationReport.ping(header, request, reply);
		Trace.exit(CLASS, "ping");
	}

	public void preprocess(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "preprocess");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.preprocess(header, content, reply);
		Trace.exit(CLASS, "preprocess");
	}

	public void query(HeaderHolder header, QueryRequests requests, QueryResponsesHolder replies) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "query");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		// Query takes a batch of requests and fills a holder of responses.
		problemDeterminationReport.query(header, requests, replies);
		Trace.exit(CLASS, "query");
	}

	public void receiveMessage(HeaderHolder header, Message message, ReceiveMessageResponseHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "receiveMessage");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		// Incoming messages are answered through a ReceiveMessageResponseHolder.
		problemDeterminationReport.receiveMessage(header, message, reply);
		Trace.exit(CLASS, "receiveMessage");
	}

	public void remove(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "remove");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.remove(header, content, reply);
		Trace.exit(CLASS, "remove");
	}

	public void reset() {
		Trace.entry(CLASS, "reset");
		// Dropping the stub before reinitializing forces a fresh stub. The stored endpoint
		// survives and is reapplied, while the JNDI lookup is not repeated because its flag is
		// static.
		problemDeterminationReport = null;
		_initProblemDeterminationReportProxy();
		Trace.exit(CLASS, "reset");
	}

	public void set(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "set");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.set(header, content, reply);
		Trace.exit(CLASS, "set");
	}

	public void setAll(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "setAll");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		problemDeterminationReport.setAll(header, content, reply);
		Trace.exit(CLASS, "setAll");
	}

	/**
	 * Can be called before or after a stub exists; either way the address reaches the stub, now or
	 * at the next initialization.
	 */
	public void setEndpoint(String endpoint) {
		Trace.entry(CLASS, "setEndpoint");
		_endpoint = endpoint;
		// Updating the live stub means calls made after this one go to the new address without a
		// reset.
		if (problemDeterminationReport != null)
			((javax.xml.rpc.Stub)problemDeterminationReport)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
		Trace.exit(CLASS, "setEndpoint");
	}

	public void submit(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder reply) throws Client, RemoteException, Server {
		Trace.entry(CLASS, "submit");
		if (problemDeterminationReport == null)
			_initProblemDeterminationReportProxy();
		// Delegates like the other operations; a null stub after a failed rebuild is passed
		// straight to this call.
		problemDeterminationReport.submit(header, content, reply);
		Trace.exit(CLASS, "submit");
	}

	/**
	 * Package-private switch between the JNDI and locator paths.
	 */
	void useJNDI(boolean value) {
		Trace.entry(CLASS, "useJNDI");
		_useJNDI = value;
		// Clears the stub without rebuilding, so the new mode takes effect at the next operation,
		// getProblemDeterminationReport or reset.
		problemDeterminationReport = null;
		Trace.exit(CLASS, "useJNDI");
	}
}
