/*
 * Wraps a StatusReport web-service stub and forwards the status-report operations to it, building
 * the stub lazily. The stub comes from a JNDI-registered service when JNDI use is on, otherwise
 * (or after that path yields nothing) from a StatusReportServiceLocator. The endpoint address
 * lives on the proxy and is synced with the stub's JAX-RPC endpoint property each time a stub is
 * built or the endpoint is set. reset and useJNDI drop the stub so the next operation or
 * getStatusReport call rebuilds it.
 */
package com.ibm.ecc.statusservice;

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
import com.ibm.ecc.protocol.statusreport.AttachRequest;
import com.ibm.ecc.protocol.statusreport.CancelRequest;
import com.ibm.ecc.protocol.statusreport.CloseRequest;
import com.ibm.ecc.protocol.statusreport.GetRequest;
import com.ibm.ecc.protocol.statusreport.Message;
import com.ibm.ecc.protocol.statusreport.StatusReport;
import com.ibm.ecc.protocol.statusreport.StatusReportContent;
import com.ibm.ecc.protocol.statusreport.StatusReportService;
import com.ibm.ecc.protocol.statusreport.StatusReportServiceLocator;
import com.ibm.ecc.protocol.statusreport.holders.ReceiveMessageResponseHolder;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Proxy class for StatusReport.
 */
public class StatusReportProxy implements StatusReport, ECCProxy {

	static final String COPYRIGHT = 
	"Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  " +
	"US Government Users restricted Rights - Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Class name passed as the source of every trace call in this class.
	 */
	private static final String CLASS = StatusReportProxy.class.getName();

	/**
	 * Starts false, so the stub built by the constructor always comes from the locator; only a
	 * later useJNDI(true) plus a rebuild takes the JNDI path.
	 */
	private boolean _useJNDI = false;
	/**
	 * Survives reset and useJNDI, so a rebuilt stub is pointed at the same address.
	 */
	private String _endpoint = null;
	/**
	 * Null means not built yet or dropped; each operation rebuilds it before delegating.
	 */
	private StatusReport statusReport = null;

	/**
	 * Static, so one looked-up service object is shared by every proxy instance.
	 */
	private static StatusReportService serviceObject_ = null;
	/**
	 * Static flag: after the first JNDI attempt by any instance, no instance looks the service up
	 * again.
	 */
	private static boolean lookedUpService_ = false;

	/**
	 * With _useJNDI still false here, this builds the stub from the locator and captures its
	 * default endpoint.
	 */
	public StatusReportProxy() {
		Trace.entry(CLASS, "StatusReportProxy");
		_initStatusReportProxy();
		Trace.exit(CLASS, "StatusReportProxy");
	}

	/**
	 * Drops the current stub and builds a new one at once, reapplying the saved endpoint.
	 */
	public void reset() {
		Trace.entry(CLASS, "reset");
		statusReport = null;
		_initStatusReportProxy();
		Trace.exit(CLASS, "reset");
	}

	/**
	 * Fills statusReport and reconciles the endpoint; failures are only traced, so statusReport
	 * can stay null afterwards.
	 */
	private void _initStatusReportProxy() {
		
		Trace.entry(CLASS, "_initStatusReportProxy");
		
		//first block of code is to get the status service through JNDI lookup
		if (_useJNDI) {
			try {
				// A lookup that already ran (even one that failed) is skipped, and the shared
				// serviceObject_ is reused.
				if (!lookedUpService_) {
					InitialContext context = new InitialContext();
					serviceObject_ = (StatusReportService)
						context.lookup("java:comp/env/service/StatusReportService");
				}
				// Null when the lookup failed or was skipped after a failure; the locator below
				// then supplies the stub.
				if (serviceObject_ != null) {
					statusReport = serviceObject_.getStatusReport();
				}
			} catch (NamingException e) {
				Trace.warning(CLASS, "_initStatusReportProxy", e);
			} catch (ServiceException e) {
				Trace.warning(CLASS, "_initStatusReportProxy", e);
			} finally {
				// Set in finally, so a NamingException also marks the lookup as done and it is not
				// retried.
				lookedUpService_ = true;
			}
		}
		// Reached when JNDI is off, the lookup failed, or getStatusReport threw; a locator failure
		// leaves the field null with a warning.
		if (statusReport == null) {
			try {
				statusReport = new StatusReportServiceLocator().getStatusReport();
			} catch (ServiceException e) {
				Trace.warning(CLASS, "_initStatusReportProxy", e);
			}
		}
		
		//if the endpoint was set on the proxy, then set it into the stub
		//otherwise, get it from the stub and save it on the proxy
		if (statusReport != null) {
			// A saved endpoint wins over the stub's own; with none saved, the stub's default
			// address is copied here so getEndpoint can report it.
			if (_endpoint != null) {
				((Stub)statusReport)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
			} else {
				_endpoint = (String)((Stub)statusReport)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
			}
		}

		Trace.exit(CLASS, "_initStatusReportProxy");
	}

	/**
	 * Only clears the stub; the switch takes effect at the next rebuild, not here.
	 */
	void useJNDI(boolean useJndi) {
		Trace.entry(CLASS, "useJNDI");
		_useJNDI = useJndi;
		statusReport = null;
		Trace.exit(CLASS, "useJNDI");
	}

	/**
	 * Null only if no stub has been built and no endpoint was set.
	 */
	public String getEndpoint() {
		Trace.entry(CLASS, "getEndpoint");
		Trace.exit(CLASS, "getEndpoint");
		return _endpoint;
	}

	/**
	 * With no stub yet, the value is just stored and pushed into the stub by the next rebuild.
	 */
	public void setEndpoint(String endpoint) {
		Trace.entry(CLASS, "setEndpoint");
		_endpoint = endpoint;
		if (statusReport != null) {
			((Stub)statusReport)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
		}
		Trace.exit(CLASS, "setEndpoint");
	}

	/**
	 * Package-level access that builds the stub on demand.
	 */
	StatusReport getStatusReport() {
		Trace.entry(CLASS, "getStatusReport");
		if (statusReport == null) {
			_initStatusReportProxy();
		}
		Trace.exit(CLASS, "getStatusReport");
		return statusReport;
	}
	
	/**
	 * Casts the built stub to the JAX-RPC Stub so callers can set properties beyond the endpoint.
	 */
	public Stub getStub() {
		Trace.entry(CLASS, "getStub");
		Trace.exit(CLASS, "getStub");
		return (Stub)getStatusReport();
	}

	/**
	 * Each operation follows the same pattern: trace entry, build the stub if needed, delegate
	 * with the same holders, trace exit.
	 */
	public void create(
			HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "create");
		// Lazy build, so a stub dropped by useJNDI is rebuilt here with the new setting.
		if (statusReport == null) _initStatusReportProxy();
		// Results come back through the out and header holders; exceptions from the stub pass
		// through unchanged and skip the exit trace.
		statusReport.create(header, in, out);
		Trace.exit(CLASS, "create");
	}
	
	public void get(
			HeaderHolder header, GetRequest in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "get");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.get(header, in, out);
		Trace.exit(CLASS, "get");
	}
	
	public void set(
			HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "set");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.set(header, in, out);
		Trace.exit(CLASS, "set");
	}
	
	public void setAll(
			HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "setAll");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.setAll(header, in, out);
		Trace.exit(CLASS, "setAll");
	}
	
	public void add(HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "add");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.add(header, in, out);
		Trace.exit(CLASS, "add");
	}
	
	public void remove(
			HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "remove");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.remove(header, in, out);
		Trace.exit(CLASS, "remove");
	}
	
	public void preprocess(
			HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "preprocess");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.preprocess(header, in, out);
		Trace.exit(CLASS, "preprocess");
	}
	
	public void submit(
			HeaderHolder header, StatusReportContent in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "submit");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.submit(header, in, out);
		Trace.exit(CLASS, "submit");
	}
	
	public void close(
			HeaderHolder header, CloseRequest in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "close");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.close(header, in, out);
		Trace.exit(CLASS, "close");
	}
	
	public void cancel(
			HeaderHolder header, CancelRequest in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "cancel");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.cancel(header, in, out);
		Trace.exit(CLASS, "cancel");
	}
	
	public void attach(
			HeaderHolder header, AttachRequest in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "attach");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.attach(header, in, out);
		Trace.exit(CLASS, "attach");
	}
	
	/**
	 * Same delegation pattern, with an AttachStatusRequest as input.
	 */
	public void attachStatus(
			HeaderHolder header, AttachStatusRequest in, StatusReportContentHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "attachStatus");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.attachStatus(header, in, out);
		Trace.exit(CLASS, "attachStatus");
	}
	
	/**
	 * Unlike the others, the reply arrives in a ReceiveMessageResponseHolder.
	 */
	public void receiveMessage(
			HeaderHolder header, Message in, ReceiveMessageResponseHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "receiveMessage");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.receiveMessage(header, in, out);
		Trace.exit(CLASS, "receiveMessage");
	}
	
	/**
	 * Same delegation; the stub fills the PingResponseHolder.
	 */
	public void ping(
			HeaderHolder header, PingRequest in, PingResponseHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "ping");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.ping(header, in, out);
		Trace.exit(CLASS, "ping");
	}
	
	/**
	 * Same delegation; the stub fills the QueryResponsesHolder.
	 */
	public void query(
			HeaderHolder header, QueryRequests in, QueryResponsesHolder out)
		throws Client, RemoteException, Server
	{
		Trace.entry(CLASS, "query");
		if (statusReport == null) _initStatusReportProxy();
		statusReport.query(header, in, out);
		Trace.exit(CLASS, "query");
	}
	
}
