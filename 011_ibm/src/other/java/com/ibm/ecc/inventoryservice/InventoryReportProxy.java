/*
 * Wraps a JAX-RPC client stub for the inventory report service and forwards each remote operation
 * to it unchanged, so callers can use this object wherever the protocol interface is expected. The
 * stub is built by the private init method, first through a JNDI lookup when that is enabled and
 * otherwise through a directly constructed service locator; naming and service exceptions are
 * caught with no action, so if both paths fail the stub field stays null. The endpoint address is
 * state shared between the stub and this object: an address set here is pushed onto each stub that
 * gets built, and with none set the stub's own default address is read back and kept. reset,
 * useJNDI and the lazy null checks in each operation decide when a new stub is built.
 */
package com.ibm.ecc.inventoryservice;

import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.protocol.inventoryreport.InventoryReportService;

import javax.naming.InitialContext;

/**
 * Implements the protocol interface as well as ECCProxy, and every protocol method has the same
 * form: build the stub if the field is null, then call the same method on it with the same
 * arguments.
 */
public class InventoryReportProxy implements com.ibm.ecc.protocol.inventoryreport.InventoryReport, ECCProxy
{
  static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Tells the init method whether to try the JNDI lookup before the locator; it starts true, so
   * the constructor always tries JNDI first unless a subclass changes this.
   */
  private boolean _useJNDI = true;
  /**
   * Null means no address has been chosen yet; after the first init that produces a stub it holds
   * either the caller's address or the one read back from that stub, and it is kept when the stub
   * is dropped.
   */
  private String _endpoint = null;
  /**
   * The cached port; null means the next accessor or operation call rebuilds it through the init
   * method.
   */
  private com.ibm.ecc.protocol.inventoryreport.InventoryReport inventoryReport = null;
  
  /**
   * Builds the stub at construction time, so getEndpoint can return the stub's default address at
   * once, before any operation has been called.
   */
  public InventoryReportProxy()
  {
    // Runs with _useJNDI still true and _endpoint still null, so the endpoint can only be read
    // from the stub here, never pushed onto it.
    _initInventoryReportProxy();
  }
  
  /**
   * Drops the current stub and builds a new one right away; because _endpoint survives, the new
   * stub is given the address in use before, even one that was only read back from the old stub.
   */
  public void reset() {
    inventoryReport = null;
    _initInventoryReportProxy();
  }

  /**
   * Builds the stub in three steps whose order matters: JNDI when enabled, then the locator only
   * if JNDI gave nothing, then endpoint syncing only if some stub exists.
   */
  private void _initInventoryReportProxy()
  {
    // With JNDI turned off this whole block is skipped and control goes straight to the locator
    // fallback.
    if(_useJNDI){
    try {
      // A new InitialContext takes its settings from the environment it runs in, so this lookup
      // can only succeed where that environment binds the name below.
      InitialContext ctx = new InitialContext();
      // The name sits under java:comp/env, the component environment namespace of a Java EE
      // container, so outside a container that declares this service reference the lookup throws
      // NamingException and is ignored.
      InventoryReportService service = (InventoryReportService) ctx.lookup("java:comp/env/service/InventoryReportService");
      // The service object found in JNDI is a factory, and getInventoryReport returns the port
      // that later operation calls go through.
      inventoryReport = service.getInventoryReport();
    }
    catch(javax.naming.NamingException e) {}
    catch(javax.xml.rpc.ServiceException e) {}
    }

    // The field can be null here because JNDI was off, the lookup failed, or the service returned
    // null; in every case a locator is tried next.
    if(inventoryReport == null) {
    try {
      // The locator is created with no arguments, so the stub it returns starts with the locator's
      // own default endpoint until the block below changes it.
      inventoryReport = (new com.ibm.ecc.protocol.inventoryreport.InventoryReportServiceLocator()).getInventoryReport();
    }
    catch(javax.xml.rpc.ServiceException serviceException) {}
    }

    // Syncs the endpoint in one direction only; for example, after setEndpoint(A) then
    // useJNDI(false) and a call, the new locator stub is given A, while with _endpoint still null
    // the stub's default address is copied into _endpoint.
    if(inventoryReport != null) {
      // Casting to javax.xml.rpc.Stub works because JAX-RPC generated ports implement that
      // interface; the standard property key sets the target address for later calls.
      if(_endpoint != null)
        ((javax.xml.rpc.Stub)inventoryReport)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)inventoryReport)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }

  /**
   * Only records the choice and drops the stub; nothing is rebuilt until getInventoryReport,
   * getStub or an operation next finds the field null, and the remembered endpoint is then applied
   * to the new stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    inventoryReport = null;
  }

  /**
   * Can return null only when no address was ever set and no stub has yet been built.
   */
  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * Takes effect at once on a live stub and is also remembered, so stubs built later by reset,
   * useJNDI or lazy init get the same address; passing null stores null and also writes null onto
   * a live stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if(inventoryReport != null)
      ((javax.xml.rpc.Stub)inventoryReport)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
  }

  /**
   * Lazy accessor: builds the stub on demand and returns whatever the init method left, which is
   * null when both lookup paths failed.
   */
  public com.ibm.ecc.protocol.inventoryreport.InventoryReport getInventoryReport() {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    return inventoryReport;
  }

  /**
   * Gives the same object as getInventoryReport typed as a Stub, so callers can set other JAX-RPC
   * properties on it; a null port casts to null.
   */
  public javax.xml.rpc.Stub getStub() {
    return (javax.xml.rpc.Stub) getInventoryReport();
  }

  /**
   * Forwards create; the holder arguments carry values back to the caller as JAX-RPC holders do,
   * and every declared exception, including ServerDataTooLarge, reaches the caller unchanged
   * because this proxy catches none.
   */
  public void create(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    // This null check is what rebuilds the stub after useJNDI has cleared it; the same check opens
    // every operation below.
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.create(header,content,contentHolder);
  }

  /**
   * Forwards get; it takes a GetRequest in place of report content, and its throws list has no
   * ServerDataTooLarge.
   */
  public void get(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.GetRequest getRequest,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.get(header,getRequest,contentHolder);
  }

  /**
   * Forwards set, with the same argument types as create but without ServerDataTooLarge in its
   * throws list.
   */
  public void set(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.set(header,content,contentHolder);
  }

  /**
   * Forwards setAll; argument and exception types match set, and the result comes back only
   * through contentHolder and header.
   */
  public void setAll(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.setAll(header,content,contentHolder);
  }

  /**
   * Forwards add; like set it sends report content and declares no ServerDataTooLarge.
   */
  public void add(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.add(header,content,contentHolder);
  }

  /**
   * Forwards preprocess with a PreprocessRequest; like create and submit it can throw
   * ServerDataTooLarge.
   */
  public void preprocess(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.PreprocessRequest preprocessRequest,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.preprocess(header,preprocessRequest,contentHolder);
  }

  /**
   * Forwards submit, which sends full report content and, like create, declares
   * ServerDataTooLarge.
   */
  public void submit(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.InventoryReportContent content,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.submit(header,content,contentHolder);
  }

  /**
   * Forwards close with a CloseRequest; any reply is written into contentHolder.
   */
  public void close(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.CloseRequest closeRequest,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.close(header,closeRequest,contentHolder);
  }

  /**
   * Forwards cancel with a CancelRequest; argument shape and throws list match close.
   */
  public void cancel(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.CancelRequest cancelRequest,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.cancel(header,cancelRequest,contentHolder);
  }

  /**
   * Forwards attach; of all these operations only this one declares ClientDataPortIncompatibility,
   * and it also declares ServerDataTooLarge.
   */
  public void attach(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.AttachRequest attachRequest,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientDataPortIncompatibility, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.attach(header,attachRequest,contentHolder);
  }

  /**
   * Forwards attachComplete with an AttachCompleteRequest; it declares neither ServerDataTooLarge
   * nor ClientDataPortIncompatibility.
   */
  public void attachComplete(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.AttachCompleteRequest attachCompleteRequest,com.ibm.ecc.protocol.inventoryreport.holders.InventoryReportContentHolder contentHolder) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.attachComplete(header,attachCompleteRequest,contentHolder);
  }

  /**
   * Forwards receiveMessage; unlike the other operations its reply comes back through a
   * ReceiveMessageResponseHolder rather than a report content holder.
   */
  public void receiveMessage(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.inventoryreport.Message message,com.ibm.ecc.protocol.inventoryreport.holders.ReceiveMessageResponseHolder receiveMessageResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientAccountInformation, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerServiceUnavailable {
    if(inventoryReport == null)
      _initInventoryReportProxy();
    inventoryReport.receiveMessage(header,message,receiveMessageResponse);
  }

}
