package com.ibm.ecc.protocol.problemdeterminationreport;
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
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;

/**
 * Client stub for the problem determination report SOAP binding. Each call marshals its arguments
 * through the inherited stub machinery and maps the results back into holders.
 */
public class ProblemDeterminationReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements ProblemDeterminationReport {

    /**
     * Sends header.value and problemReport. On return, header.value is replaced by the response
     * header and setResponse.value by the returned content. Both holders must be non-null: header
     * is read before the call, and setResponse is written whenever the reply carries that part.
     */
    public void set(HeaderHolder header, ProblemDeterminationReportContent problemReport, ProblemDeterminationReportContentHolder setResponse) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
  		// Fails before any request is built when no endpoint address has been set.
  		if (super.cachedEndpoint == null) {
    			throw new com.ibm.ws.webservices.engine.NoEndPointException();
  		}
  		Object _resp = null;
  		java.util.Vector _outputParams = null;
  		try {
    			// The argument order, header first, must match the operation's input parameter
    			// order.
    			_outputParams = _getsetInvoke2(new Object[] {header.value, problemReport}).invoke();
  		} catch (WebServicesFault wsf) {
    			// A fault that carries a declared service exception is rethrown as that exception
    			// object. The casts only change the static type, so the caller's catch sees the
    			// same runtime type whichever check matches first.
    			java.lang.Exception userException = wsf.getUserException();
                     if(userException != null) {
      			if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.Client) {
        				throw (com.ibm.ecc.protocol.Client) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerSystem) {
        				throw (com.ibm.ecc.protocol.ServerSystem) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
        				throw (com.ibm.ecc.protocol.ServerProcessing) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
        				throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
        				throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
        				throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.Server) {
        				throw (com.ibm.ecc.protocol.Server) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
        				throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
        				throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
        				throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
        				throw (com.ibm.ecc.protocol.ServerRedirection) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
        				throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
        				throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
        				throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
        				throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
      			}
                if (userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
        				throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
      			}
                     }
    			// This is reached when the fault has no user exception or the exception matches
    			// none of the declared types. The transport fault then propagates unchanged.
    			throw wsf;
  		}
  		// Output parts are matched by qualified name, and parts with any other name are ignored.
  		// If the reply omits a part, the matching holder keeps its previous value. For the header,
  		// that is the value that was sent.
  		for (int i = 0; i < _outputParams.size(); i++) {
    			ParamValue pv = (ParamValue) _outputParams.get(i);
    			// The header part lives in the shared protocol namespace, not the report-specific
    			// one used for setResponse.
    			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized value is of another type,
                    // the cast throws and the value is converted to Header instead.
                    header.value = (com.ibm.ecc.protocol.Header) pv.getValue();
                } catch (Exception e) {
                    header.value = (com.ibm.ecc.protocol.Header)
            		        super.convert(pv.getValue(),com.ibm.ecc.protocol.Header.class);
                }
    			} else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setResponse").equals(pv.getQName())) {
                // The same cast-then-convert fallback applies to the report content returned by
                // the service.
                try {
                    setResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) pv.getValue();
                } catch (Exception e) {
                    setResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent)
            		        super.convert(pv.getValue(),com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
    			}
  		}
     }

private static OperationDesc _setAllOperation3 = null;
}
