package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class StatusReportSoapBindingStub extends Stub implements StatusReport {

 /**
  * Sends the request and copies the returned header and status report into the caller's holders.
  * The header is in/out: its current value is sent, and it is replaced only if the reply carries a
  * header part.
  */
 public void set(com.ibm.ecc.protocol.holders.HeaderHolder header,com.ibm.ecc.protocol.statusreport.StatusReportContent setRequest,com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder setResponse) throws RemoteException,com.ibm.ecc.protocol.ClientObjectNotAvailableHeld,com.ibm.ecc.protocol.Client,com.ibm.ecc.protocol.ServerSystem,com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired,com.ibm.ecc.protocol.ClientObjectNotFound,com.ibm.ecc.protocol.ServerProcessing,com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized,com.ibm.ecc.protocol.ClientInvalidInformation,com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable,com.ibm.ecc.protocol.ClientObjectNotAvailableDefective,com.ibm.ecc.protocol.ClientObjectNotAvailable,com.ibm.ecc.protocol.Server,com.ibm.ecc.protocol.ServerServiceUnavailable,com.ibm.ecc.protocol.ServerUnsupportedRequest,com.ibm.ecc.protocol.ClientAuthentication,com.ibm.ecc.protocol.ClientAuthenticationNotRecognized,com.ibm.ecc.protocol.ServerRedirection,com.ibm.ecc.protocol.ClientInsufficientInformation,com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch,com.ibm.ecc.protocol.ClientInvalidRequest,com.ibm.ecc.protocol.ClientMalformedRequest,com.ibm.ecc.protocol.ClientAccountInformation {
  // Fails before any call is built when no endpoint address is set.
  if (cachedEndpoint == null) {
  throw new NoEndPointException();
  }
  Vector vector;
  try {
  vector = _getsetInvoke2(new Object [] {header.value, setRequest}).invoke();
  }
  catch (WebServicesFault webServicesFault) {
  // A fault with no user exception, or one of a type not listed below, falls through and the
  // original fault is rethrown unchanged.
  Exception userException = webServicesFault.getUserException();
  if (userException != null) {
  // Each cast only lets the compiler accept the throw against the declared list. The same object
  // is rethrown, so callers still see its real runtime type whatever the test order.
  if (userException instanceof ClientObjectNotAvailableHeld) {
  throw (ClientObjectNotAvailableHeld) userException;
  }
  if (userException instanceof Client) {
  throw (Client) userException;
  }
  if (userException instanceof ServerSystem) {
  throw (ServerSystem) userException;
  }
  if (userException instanceof ClientAuthenticationCredentialsExpired) {
  throw (ClientAuthenticationCredentialsExpired) userException;
  }
  if (userException instanceof ClientObjectNotFound) {
  throw (ClientObjectNotFound) userException;
  }
  if (userException instanceof ServerProcessing) {
  throw (ServerProcessing) userException;
  }
  if (userException instanceof ClientAuthenticationNotAuthorized) {
  throw (ClientAuthenticationNotAuthorized) userException;
  }
  if (userException instanceof ClientInvalidInformation) {
  throw (ClientInvalidInformation) userException;
  }
  if (userException instanceof ServerProcessingObjectNotAvailable) {
  throw (ServerProcessingObjectNotAvailable) userException;
  }
  if (userException instanceof ClientObjectNotAvailableDefective) {
  throw (ClientObjectNotAvailableDefective) userException;
  }
  if (userException instanceof ClientObjectNotAvailable) {
  throw (ClientObjectNotAvailable) userException;
  }
  if (userException instanceof Server) {
  throw (Server) userException;
  }
  if (userException instanceof ServerServiceUnavailable) {
  throw (ServerServiceUnavailable) userException;
  }
  if (userException instanceof ServerUnsupportedRequest) {
  throw (ServerUnsupportedRequest) userException;
  }
  if (userException instanceof ClientAuthentication) {
  throw (ClientAuthentication) userException;
  }
  if (userException instanceof ClientAuthenticationNotRecognized) {
  throw (ClientAuthenticationNotRecognized) userException;
  }
  if (userException instanceof ServerRedirection) {
  throw (ServerRedirection) userException;
  }
  if (userException instanceof ClientInsufficientInformation) {
  throw (ClientInsufficientInformation) userException;
  }
  if (userException instanceof ClientAuthenticationCredentialsMismatch) {
  throw (ClientAuthenticationCredentialsMismatch) userException;
  }
  if (userException instanceof ClientInvalidRequest) {
  throw (ClientInvalidRequest) userException;
  }
  if (userException instanceof ClientMalformedRequest) {
  throw (ClientMalformedRequest) userException;
  }
  if (userException instanceof ClientAccountInformation) {
  throw (ClientAccountInformation) userException;
  }
  }
  throw webServicesFault;
  }
  // Reply parts are matched by qualified name. Parts with other names are ignored, and a holder
  // whose part is absent keeps its previous value.
  for (int t = 0; t < vector.size(); t++) {
  ParamValue paramValue = (ParamValue)vector.get(t);
  // The header part is in the shared protocol namespace, while the response part below is in the
  // StatusReport namespace. Each must be matched against its own namespace.
  if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(paramValue.getQName())) {
  try {
  // The direct cast is tried first. If it fails for any reason, the value is converted through the
  // stub instead.
  header.value = (com.ibm.ecc.protocol.Header) paramValue.getValue();
  } catch (Exception exception) {
  header.value =
  (com.ibm.ecc.protocol.Header)super.convert(paramValue.getValue(),
                                                           com.ibm.ecc.protocol.Header.class);
  }
  }
  else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setResponse").equals(paramValue.getQName())) {
  // setResponse is only written here, so it stays as the caller left it if the reply has no
  // setResponse part.
  try {
  setResponse.value = (com.ibm.ecc.protocol.statusreport.StatusReportContent) paramValue.getValue();
  } catch (Exception exception) {
  setResponse.value =
  (com.ibm.ecc.protocol.statusreport.StatusReportContent)super.convert(paramValue.getValue(),
                                                           com.ibm.ecc.protocol.statusreport.StatusReportContent.class);
  }
  }
  }
  }
  /** 
   * Hold an instance of OperationDesc across calls
   */
  private static OperationDesc _setAllOperation3 = null;
}
