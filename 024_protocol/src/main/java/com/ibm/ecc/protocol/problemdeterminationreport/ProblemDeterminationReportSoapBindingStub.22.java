package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;
import javax.xml.namespace.QName;

/**
 * Generated SOAP binding stub for the ProblemDeterminationReport service.
 */
public class ProblemDeterminationReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {
    private static OperationDesc _attachOperation9 = null;
    private int _attachIndex9 = 9;
    /**
     * Builds the call object for the attach operation, reusing one cached template context per
     * stub. Synchronized so two threads cannot both create and store a template for the same slot.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getattachInvoke9(Object[] params) throws com.ibm.ws.webservices.engine.WebServicesFault {
      // Slot 9 of the inherited context array belongs to this operation alone. Sharing the index
      // with another operation would hand it this operation's settings.
      MessageContext _mc = super.messageContexts[_attachIndex9];
      if (_mc == null) {
        _mc = new MessageContext(super.engine);
        _mc.setOperation(_attachOperation9);
        _mc.setUseSOAPAction(true);
        _mc.setSOAPActionURI("");
        _mc.setEncodingStyle("");
        // These properties are set only when the template is first built, so later calls inherit
        // them through the clone.
        _mc.setProperty("send_type_attr", Boolean.FALSE);
        _mc.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming runs once, on the template, before it is cached. Later calls skip it and rely on
        // the cloned copy.
        super.primeMessageContext(_mc);
        super.messageContexts[_attachIndex9] = _mc;
      }
      try {
        // Each call works on its own clone, so per-call state never leaks back into the cached
        // template or into concurrent calls.
        _mc = (MessageContext)_mc.clone();
      } catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      return new Stub.Invoke(this, connection, _mc, params);
    }
    
	/**
	 * The header holder is in-out. Its current value is sent and then replaced by the response
	 * header when one comes back. If the response carries no header, the value sent is kept, and
	 * attachResponse stays untouched when its element is absent.
	 */
	public void attach(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemdeterminationreport.AttachRequest problemDeterminationReport, com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder attachResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientDataPortIncompatibility, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
		// Fails before any message is built when no endpoint has been set on the stub.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		
		Vector _resp = null;
		try {
        	_resp = _getattachInvoke9(new Object[] {header.value, problemDeterminationReport}).invoke();
		}
		catch (WebServicesFault webServicesFault) {
            // Maps a fault carrying one of the declared exception types back to that type. Every
            // branch rethrows the same object, so callers see its runtime type whichever branch
            // matched first.
            Exception userException = webServicesFault.getUserException();
            if (userException != null) {
                if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientDataPortIncompatibility) {
                    throw (com.ibm.ecc.protocol.ClientDataPortIncompatibility) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) userException;
                }
                else if(userException instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) userException;
                }
            }
            // A fault with no user exception, or with one of an undeclared type, propagates
            // unchanged.
            throw webServicesFault;
 		}

		// Response parts are matched by qualified name, not by position. Unrecognised parts are
		// ignored, and a repeated part overwrites the earlier one.
		for(int ii=0; ii < _resp.size() ; ii++) {

			ParamValue t = (ParamValue)_resp.get(ii);
			QName q = t.getQName();
			// The header element lives in the shared protocol namespace, not the service
			// namespace.
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(q)) {
				try {
					// A direct cast is tried first. If the deserialized value is of another type,
					// the cast fails and the value goes through the stub's converter instead.
					header.value = (com.ibm.ecc.protocol.Header) t.getValue();
				}catch(Exception e) {
					header.value = (com.ibm.ecc.protocol.Header) super.convert(t.getValue(), com.ibm.ecc.protocol.Header.class);
				}
			}
			// The response body element is looked up in the service's own namespace.
			if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","attachResponse").equals(q)) {
				try {
					attachResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) t.getValue();
				}catch(Exception e) {
					attachResponse.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(t.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
				}
			}
		}
    }

    private static OperationDesc _attachStatusOperation10 = null;
}
