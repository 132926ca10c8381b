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
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * Client-side SOAP stub for the ProblemDeterminationReport service; each operation builds a call,
 * maps declared faults back to typed exceptions and copies output parts into holders.
 */
public class ProblemDeterminationReportSoapBindingStub
		extends Stub implements ProblemDeterminationReport {
	/**
	 * Calls the close operation and stores the returned header and report
	 * content in the given holders.
	 */
	public void close(HeaderHolder header, CloseRequest parameters, ProblemDeterminationReportContentHolder closeResponse) throws java.rmi.RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
		// Without a cached endpoint the call fails here, before any request is built.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.lang.Exception _exception = null;
		java.util.Vector _output;
		try {
			// header.value is sent as input and later overwritten from the response, so the header
			// holder acts as in/out and must not be null.
			_output = _getcloseInvoke7(new java.lang.Object[] {header.value, parameters}).invoke();
		} catch (WebServicesFault webServicesFault) {
			_exception = webServicesFault.getUserException();
			// A fault with no user exception, or one of a type not listed here, falls through and
			// is rethrown unchanged as the WebServicesFault.
			if(_exception != null) {
				if(_exception instanceof ClientObjectNotAvailableHeld) {
					throw (ClientObjectNotAvailableHeld) _exception;
				}
				// The first matching instanceof wins, so this order decides which type is
				// rethrown; a type that extends one tested earlier never reaches its own branch.
				if(_exception instanceof Client) {
					throw (Client) _exception;
				}
				if(_exception instanceof ServerSystem) {
					throw (ServerSystem) _exception;
				}
				if(_exception instanceof ClientAuthenticationCredentialsExpired) {
					throw (ClientAuthenticationCredentialsExpired) _exception;
				}
				if(_exception instanceof ClientObjectNotFound) {
					throw (ClientObjectNotFound) _exception;
				}
				if(_exception instanceof ServerProcessing) {
					throw (ServerProcessing) _exception;
				}
				if(_exception instanceof ClientAuthenticationNotAuthorized) {
					throw (ClientAuthenticationNotAuthorized) _exception;
				}
				if(_exception instanceof ClientInvalidInformation) {
					throw (ClientInvalidInformation) _exception;
				}
				if(_exception instanceof ServerProcessingObjectNotAvailable) {
					throw (ServerProcessingObjectNotAvailable) _exception;
				}
				if(_exception instanceof ClientObjectNotAvailableDefective) {
					throw (ClientObjectNotAvailableDefective) _exception;
				}
				if(_exception instanceof ClientObjectNotAvailable) {
					throw (ClientObjectNotAvailable) _exception;
				}
				if(_exception instanceof Server) {
					throw (Server) _exception;
				}
				if(_exception instanceof ServerServiceUnavailable) {
					throw (ServerServiceUnavailable) _exception;
				}
				if(_exception instanceof ServerUnsupportedRequest) {
					throw (ServerUnsupportedRequest) _exception;
				}
				if(_exception instanceof ClientAuthentication) {
					throw (ClientAuthentication) _exception;
				}
				if(_exception instanceof ClientAuthenticationNotRecognized) {
					throw (ClientAuthenticationNotRecognized) _exception;
				}
				if(_exception instanceof ServerRedirection) {
					throw (ServerRedirection) _exception;
				}
				if(_exception instanceof ClientInsufficientInformation) {
					throw (ClientInsufficientInformation) _exception;
				}
				if(_exception instanceof ClientAuthenticationCredentialsMismatch) {
					throw (ClientAuthenticationCredentialsMismatch) _exception;
				}
				if(_exception instanceof ClientInvalidRequest) {
					throw (ClientInvalidRequest) _exception;
				}
				if(_exception instanceof ClientMalformedRequest) {
					throw (ClientMalformedRequest) _exception;
				}
				if(_exception instanceof ClientAccountInformation) {
					throw (ClientAccountInformation) _exception;
				}
			}
			
			// Throw rest as is
			throw webServicesFault;
		}
		
		// Output parts are matched by qualified name, not position; a part that is absent leaves
		// its holder untouched, and a repeated part overwrites the earlier value.
		for (int _i = 0; _i < _output.size(); _i++) {
			ParamValue _param = (ParamValue) _output.get(_i);
			
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
				try {
					// A direct cast is tried first; if it throws, the value is passed through the
					// stub's convert to the expected type.
					header.value = (Header) _param.getValue();
				} catch (java.lang.Exception exception) {
					header.value = (Header)
							super.convert(_param.getValue(), Header.class);
				}
			}
			// The response body uses the service-specific namespace, unlike the header part, which
			// uses the shared ECC namespace.
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "closeResponse").equals(_param.getQName())) {
				try {
					closeResponse.value = (ProblemDeterminationReportContent) _param.getValue();
				} catch (java.lang.Exception exception) {
					closeResponse.value = (ProblemDeterminationReportContent)
					super.convert(_param.getValue(), ProblemDeterminationReportContent.class);
				}
			}
		}
	}
	private static com.ibm.ws.webservices.engine.description.OperationDesc _cancelOperation8=null;
	
}
