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
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * Client stub for the status report SOAP binding.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {
     
     /**
      * Invokes the remote setAll call, rethrows the declared faults, and copies
      * the returned header and content into the caller's holders.
      */
     public void setAll(com.ibm.ecc.protocol.holders.HeaderHolder inHeader, StatusReportContent statusReport, StatusReportContentHolder statusReportResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, ClientAccountInformation, ClientAuthentication, ServerRedirection, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientInsufficientInformation, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, ClientAuthenticationCredentialsMismatch, Server, ClientInvalidRequest, ServerServiceUnavailable, ClientMalformedRequest, ServerUnsupportedRequest, ClientAuthenticationNotRecognized
     {
         // Fails before any request is built when no endpoint address has been set on the stub.
         if (super.cachedEndpoint == null)
         {
             throw new NoEndPointException();
         }
         
         Vector _resp = null;
         try {
            // Only the header's current value and the request content are sent;
            // statusReportResponse is output only. inHeader must be non-null because its value is
            // read before the call.
            _resp = this._getsetAllInvoke3(new Object[] {inHeader.value, statusReport}).invoke();
         }
         catch (WebServicesFault _fault) {
            // A server fault that maps to a declared service exception is carried as the fault's
            // user exception and rethrown with its own type below.
            Exception _exception = _fault.getUserException();
             
            if (_exception != null) {
                // Checks run top to bottom and the first match wins, so if one declared fault type
                // extends another, the subtype's check must stay above the supertype's or it will
                // never be reached.
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld) _exception;
                }
                
                if (_exception instanceof Client) {
                    throw (Client) _exception;
                }
                
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                }
                
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) _exception;
                }
                
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) _exception;
                }
                
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) _exception;
                }
                
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) _exception;
                }
                
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) _exception;
                }
                
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) _exception;
                }
                
                if (_exception instanceof Server) {
                    throw (Server) _exception;
                }
                
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) _exception;
                }
                
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) _exception;
                }
                
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) _exception;
                }
                
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection) _exception;
                }
                
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) _exception;
                }
                
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                }
                
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) _exception;
                }
                
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) _exception;
                }
                
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) _exception;
                }
                
            }
            // A fault with no user exception, or one matching none of the declared types, is
            // rethrown as the original WebServicesFault.
            throw _fault;
         }
         
         //read the response, overwrite in values that were marked
         //INOUT/OUT, leave values that were marked IN alone
         for (int _index = 0; _index < _resp.size(); _index++) {
            ParamValue _param = (ParamValue) _resp.get(_index);
            
            // The header is in/out, so a header in the response replaces the caller's header in
            // place.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    // A direct cast is tried first; if the value is not already a Header, the
                    // stub's convert turns it into one.
                    inHeader.value = (Header) _param.getValue();
                }
                catch (Exception _ex) {
                    inHeader.value = (Header) super.convert(_param.getValue(), Header.class);
                }
                
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "setAllResponse").equals(_param.getQName())) {
                try {
                    statusReportResponse.value = (StatusReportContent) _param.getValue();
                }
                catch (Exception _ex) {
                    // This is the same cast-then-convert fallback as for the header, here
                    // targeting StatusReportContent.
                    statusReportResponse.value = (StatusReportContent) super.convert(_param.getValue(), StatusReportContent.class);
                }
                
            }
            
         }
         return;
     }
     
     
     private static OperationDesc _addOperation4 = null;
     
}
