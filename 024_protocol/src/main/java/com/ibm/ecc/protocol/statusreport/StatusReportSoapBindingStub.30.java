package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Client stub for the StatusReport service. The query operation sends the request,
 * maps service faults to their typed exceptions and copies the returned header and
 * query responses into the holders.
 */
public class StatusReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements StatusReport
{
  /** WebService operation query */
  public void query(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.QueryRequests getQueryRequests, com.ibm.ecc.protocol.holders.QueryResponsesHolder queryResponses) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
    // Fails before any request is built when no endpoint has been set on the stub.
    if (super.cachedEndpoint == null) {
      throw new com.ibm.ws.webservices.engine.NoEndPointException();
    }
    Object value = null;
    java.util.Vector outputParams;
    try {
      // header.value is sent as the request header and later replaced by the reply's header, so
      // the holder is in/out. header must not be null.
      com.ibm.ws.webservices.engine.client.Stub.Invoke inv = _getqueryInvoke13(new Object[]{header.value, getQueryRequests});
      outputParams = inv.invoke();
    }
    catch (com.ibm.ws.webservices.engine.WebServicesFault exception) {
      // Only faults carrying a user exception are mapped. Whichever check matches, the same object
      // is rethrown. The casts just let each throw compile as one of the declared checked types,
      // so reordering them does not change what the caller receives.
      Exception remsg = exception.getUserException();
      if (remsg != null) {
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.Client) throw (com.ibm.ecc.protocol.Client) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerSystem) throw (com.ibm.ecc.protocol.ServerSystem) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotFound) throw (com.ibm.ecc.protocol.ClientObjectNotFound) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerProcessing) throw (com.ibm.ecc.protocol.ServerProcessing) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientInvalidInformation) throw (com.ibm.ecc.protocol.ClientInvalidInformation) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.Server) throw (com.ibm.ecc.protocol.Server) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) throw (com.ibm.ecc.protocol.ServerServiceUnavailable) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthentication) throw (com.ibm.ecc.protocol.ClientAuthentication) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ServerRedirection) throw (com.ibm.ecc.protocol.ServerRedirection) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) throw (com.ibm.ecc.protocol.ClientInsufficientInformation) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientInvalidRequest) throw (com.ibm.ecc.protocol.ClientInvalidRequest) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientMalformedRequest) throw (com.ibm.ecc.protocol.ClientMalformedRequest) remsg;
        if (remsg instanceof com.ibm.ecc.protocol.ClientAccountInformation) throw (com.ibm.ecc.protocol.ClientAccountInformation) remsg;
       }
        // A fault with no user exception, or with a type not listed above, reaches the caller as
        // the original fault.
        throw exception;
    }

    // Results are matched by qualified name, not position. The header and queryResponses use
    // different namespaces. Names that match neither are ignored, and a holder whose part is
    // absent keeps its previous value. For header, that is the value that was sent.
    for (int i = 0; i < outputParams.size(); ++i) {
      com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue outputParam = (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)outputParams.get(i);
      if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(outputParam.getQName())) {
        // A direct cast is tried first. Only when it throws is the value run through the stub's
        // type conversion.
        try {
          header.value = (com.ibm.ecc.protocol.Header) outputParam.getValue();
        }
        catch (java.lang.Exception e) {
          header.value = (com.ibm.ecc.protocol.Header) super.convert(outputParam.getValue(), com.ibm.ecc.protocol.Header.class);
        }
      }
      else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "queryResponses").equals(outputParam.getQName())) {
        // Same cast-then-convert pattern as the header, targeting QueryResponses.
        try {
          queryResponses.value = (com.ibm.ecc.protocol.QueryResponses) outputParam.getValue();
        }
        catch (java.lang.Exception e) {
          queryResponses.value = (com.ibm.ecc.protocol.QueryResponses) super.convert(outputParam.getValue(), com.ibm.ecc.protocol.QueryResponses.class);
        }
      }
    }
  }

  static private OperationDesc _removeOperation14 = null;
}
