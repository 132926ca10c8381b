/*
 * Wraps an InventoryReport web-service stub and forwards every protocol operation to it, creating
 * the stub lazily when it is missing. The stub comes from a JNDI lookup of the service when
 * _useJNDI is set, otherwise or on failure from a new InventoryReportServiceLocator. The looked-up
 * service object and the flag recording that the lookup was tried are static, so every instance
 * shares one lookup. The endpoint address is kept in step with the stub in both directions.
 * Callers should call useJNDI or setEndpoint before an operation so that the next initialization
 * picks those settings up.
 */
package com.ibm.ecc.inventoryservice;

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
import com.ibm.ecc.protocol.inventoryreport.AttachRequest;
import com.ibm.ecc.protocol.inventoryreport.CancelRequest;
import com.ibm.ecc.protocol.inventoryreport.CloseRequest;
import com.ibm.ecc.protocol.inventoryreport.GetRequest;
import com.ibm.ecc.protocol.inventoryreport.InventoryReport;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportContent;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportService;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportServiceLocator;
import com.ibm.ecc.protocol.inventoryreport.Message;
import com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder;
import com.ibm.ecc.protocol.inventoryreport.holders.ReceiveMessageResponseHolder;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class InventoryReportProxy implements InventoryReport, ECCProxy {
	static final String	COPYRIGHT =	"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	
	/**
	 * Class name passed to every Trace entry, exit and warning call.
	 */
	private static final String CLASS = InventoryReportProxy.class.getName () ;
	
	/**
	 * Changed only by useJNDI, which also drops the stub so that the next initialization takes the
	 * JNDI path.
	 */
	private boolean _useJNDI = false;
	/**
	 * Null until it is set by the caller or copied from the stub. Once it is non-null, each new
	 * stub has this address pushed onto it instead of keeping its own default.
	 */
	private String _endpoint = null;
	
	/**
	 * Current stub. Null means the next operation or getter rebuilds it through
	 * _initInventoryReportProxy.
	 */
	private InventoryReport inventoryReport = null;
	
	/**
	 * Shared by all instances. It stays null if the lookup failed or was never tried, and then
	 * every initialization falls back to the locator.
	 */
	private static InventoryReportService serviceObject_ = null;
	/**
	 * Set to true in a finally block even when the lookup throws. A failed lookup is therefore
	 * never retried, and later inits go straight to the locator.
	 */
	private static boolean lookedUpService_ = false;
	
	public InventoryReportProxy() {
		Trace.entry(CLASS, "InventoryReportProxy");
		_initInventoryReportProxy();
		Trace.exit(CLASS, "InventoryReportProxy");
	}
	
	/**
	 * Keeps _endpoint, so the rebuilt stub is pointed at the same address as the discarded one.
	 */
	public void reset () {
		Trace.entry(CLASS, "reset");
		inventoryReport = null;
		_initInventoryReportProxy();
		Trace.exit(CLASS, "reset");
	}
	/**
	 * Builds the stub in three steps: an optional JNDI lookup, then a fallback to the locator,
	 * then endpoint synchronization. Lookup and service failures are only traced as warnings. If
	 * both sources fail, inventoryReport stays null.
	 */
	private void _initInventoryReportProxy() {
		Trace.entry(CLASS, "_initStatusReportProxy");
		if (_useJNDI){
			try {
				// Only the first initialization in the class, across all instances, performs the
				// lookup. Later ones reuse serviceObject_.
				if (!lookedUpService_) {
					InitialContext context = new InitialContext();
					serviceObject_ = (InventoryReportService)context.lookup("java:comp/env/service/InventoryReportService");
				}
				// Asking the looked-up service for its port may throw ServiceException, which is
				// caught with the naming failure below.
				if ( serviceObject_ != null )
					inventoryReport = serviceObject_.getInventoryReport();
			} catch (NamingException e) {
				Trace.warning(CLASS, "_initStatusReportProxy", e);
			} catch (ServiceException e) {
				Trace.warning(CLASS, "_initStatusReportProxy", e);
			} finally {
				lookedUpService_ = true;
			}
		}
		// Runs when JNDI is off, when the lookup found nothing, or when getting the port from the
		// looked-up service failed.
		if ( inventoryReport == null) {
			try {
				inventoryReport = new InventoryReportServiceLocator().getInventoryReport();
			} catch (ServiceException e) {
				Trace.warning(CLASS,"_initStatusReportProxy", e);
			}
	     }
		// Endpoint rule: a value set before initialization wins over the stub's default address.
		// With no value set, the stub's default is copied into _endpoint so that getEndpoint
		// reports the address actually in use.
		if (inventoryReport != null) {
			if (_endpoint != null)
				((Stub) inventoryReport)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
			else
				_endpoint = (String) ((Stub) inventoryReport)._getProperty("javax.xml.rpc.service.endpoint.address");
		}
		Trace.exit(CLASS, "_initStatusReportProxy");
	}

	/**
	 * Does not rebuild the stub now. The next operation or getInventoryReport does, through the
	 * JNDI path. If another instance already tried the lookup, its cached result is reused.
	 */
	void useJNDI(boolean use){
		Trace.entry(CLASS, "useJNDI");
		_useJNDI = use;
		inventoryReport = null;
		Trace.exit(CLASS, "useJNDI");
	}
	
	/**
	 * Returns null only if no endpoint was set and no stub could be created.
	 */
	public String getEndpoint(){
		Trace.entry(CLASS, "getEndpoint");
		Trace.exit(CLASS, "getEndpoint");
		return _endpoint ;
	}
	
	/**
	 * Applies at once to an existing stub. Otherwise the value is kept and pushed onto the stub at
	 * its next initialization.
	 */
	public void setEndpoint(String endpoint){
		Trace.entry(CLASS, "setEndpoint");
		_endpoint = endpoint;
		if (inventoryReport != null) {
		((Stub) inventoryReport)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
		}
		Trace.exit(CLASS, "setEndpoint");
	}
	
	/**
	 * Lazy accessor used by getStub. It returns null when neither the JNDI path nor the locator
	 * produced a stub.
	 */
	InventoryReport getInventoryReport () {
		Trace.entry(CLASS, "getInventoryReport");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		
		Trace.exit(CLASS, "getInventoryReport");
		return inventoryReport;
	}

	/**
	 * Returns the underlying stub.
	 */
	public Stub getStub () {
		Trace.entry(CLASS, "getStub");
		
		Trace.exit(CLASS, "getStub");
		return (Stub)getInventoryReport();
	}
	
	/**
	 * Every operation below follows the same pattern. It rebuilds the stub if it is null, then
	 * passes the header holder, request body and response holder straight through, so remote and
	 * protocol exceptions reach the caller unchanged.
	 */
	public void create(HeaderHolder requestHeaderHolder, InventoryReportContent requestBody, InventoryReportContentHolder responseHolder)
		throws Client, java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "create");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		// The response and the updated header are returned through the holders filled in by the
		// stub, not as a return value.
		inventoryReport.create(requestHeaderHolder, requestBody, responseHolder );
		Trace.exit(CLASS, "create");
	}


	public void get(HeaderHolder requestHeaderHolder,
			GetRequest requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "get");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.get(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "get");
		
	}

	public void set(HeaderHolder requestHeaderHolder,
			com.ibm.ecc.protocol.inventoryreport.InventoryReportContent requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "set");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.set(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "set");
	}

	public void setAll(HeaderHolder requestHeaderHolder,
			com.ibm.ecc.protocol.inventoryreport.InventoryReportContent requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "setAll");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.setAll(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "setAll");
	}

	public void add(HeaderHolder requestHeaderHolder,
			com.ibm.ecc.protocol.inventoryreport.InventoryReportContent requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "add");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.add(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "add");
	}


	public void remove(HeaderHolder requestHeaderHolder,
			com.ibm.ecc.protocol.inventoryreport.InventoryReportContent requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "remove");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.remove(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "remove");
	}
	

	public void preprocess(HeaderHolder requestHeaderHolder,
			InventoryReportContent requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "preprocess");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.preprocess(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "preprocess");
		
	}

	/**
	 * Same forwarding as create, so submit gets no endpoint or JNDI handling of its own.
	 */
	public void submit(HeaderHolder requestHeaderHolder,
			InventoryReportContent requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "submit");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.submit(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "submit");
		
	}

	public void close(HeaderHolder requestHeaderHolder,
			CloseRequest requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "close");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.close(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "close");
		
	}

	public void cancel(HeaderHolder requestHeaderHolder,
			CancelRequest requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "cancel");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.cancel(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "cancel");
		
	}

	public void attach(HeaderHolder requestHeaderHolder,
			AttachRequest requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "attach");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.attach(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "attach");
		
	}

	public void attachStatus(HeaderHolder requestHeaderHolder,
			AttachStatusRequest requestBody,
			InventoryReportContentHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "attachStatus");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.attachStatus(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "attachStatus");
		
	}

	/**
	 * Unlike the report operations, this one fills a ReceiveMessageResponseHolder rather than an
	 * InventoryReportContentHolder.
	 */
	public void receiveMessage(HeaderHolder requestHeaderHolder,
			Message requestBody,
			ReceiveMessageResponseHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "receiveMessage");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.receiveMessage(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "receiveMessage");
		
	}

	/**
	 * Ping goes through the same lazy initialization, so a first ping after reset or useJNDI also
	 * rebuilds the stub.
	 */
	public void ping(HeaderHolder requestHeaderHolder,
			PingRequest requestBody, 
			PingResponseHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "ping");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.ping(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "ping");
		
	}

	/**
	 * Query takes a batch of requests and returns its answers through a QueryResponsesHolder.
	 */
	public void query(HeaderHolder requestHeaderHolder,
			QueryRequests requestBody,
			QueryResponsesHolder responseHolder) throws Client,
			java.rmi.RemoteException, Server {
		Trace.entry(CLASS, "query");
		if (inventoryReport == null) {
			_initInventoryReportProxy();
		}
		inventoryReport.query(requestHeaderHolder, requestBody, responseHolder);
		Trace.exit(CLASS, "query");
		
	}

}
