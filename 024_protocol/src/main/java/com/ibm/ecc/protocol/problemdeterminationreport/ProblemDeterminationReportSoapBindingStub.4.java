package com.ibm.ecc.protocol.problemdeterminationreport;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * SOAP binding stub for the problem determination report service.
 * Builds the message context for the create operation, invokes it, and maps
 * the returned user exceptions and parameters back to the caller's holders.
 */
public class ProblemDeterminationReportSoapBindingStub
    extends com.ibm.ws.webservices.engine.client.Stub
    implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {

    private static OperationDesc _createOperation0 = null;
    private int _createIndex0 = 0;
    /**
     * Synchronized so that two threads cannot both build and store the template context for this
     * operation.
     */
    private synchronized Stub.Invoke _getcreateInvoke0(Object[] _args) throws WebServicesFault {
        // Slot _createIndex0 of messageContexts holds this operation's template context.
        MessageContext _context = super.messageContexts[_createIndex0];
        // Only the first call builds the template; later calls reuse it and only clone it.
        if (_context == null) {
            _context = new MessageContext(super.engine);
            _context.setOperation(_createOperation0);
            _context.setUseSOAPAction(true);
            _context.setSOAPActionURI("");
            _context.setEncodingStyle("");
            // Type attributes and multi-reference encoding are turned off for outgoing elements.
            _context.setProperty("send_type_attr", Boolean.FALSE);
            _context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed before it is cached, so every clone starts from the primed state.
            super.primeMessageContext(_context);
            super.messageContexts[_createIndex0] = _context;
        }
        try {
            // Each call works on a clone, so per-call state never leaks into the cached template
            // or into other threads' calls.
            _context = (MessageContext)_context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        
        return new Stub.Invoke(this, connection, _context, _args);
    }

    public void create(com.ibm.ecc.protocol.holders.HeaderHolder header, com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent createInput, com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder createOutput) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerDataTooLarge, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any message is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object _resp = null;
        java.util.Vector _output = null;
        try {
            // The header holder is in/out: its current value is sent, so the holder itself must
            // not be null.
            Stub.Invoke _invoke0 = _getcreateInvoke0(new Object[] {header.value,createInput});
            _output = _invoke0.invoke();
        } catch (WebServicesFault _fault1) {
            // The user exception is the fault already mapped to a declared service exception; null
            // means no such mapping.
            java.lang.Exception _exception21 = _fault1.getUserException();
            if (_exception21 != null) {
                // The same object is rethrown by whichever check matches first, so the order
                // changes nothing the caller sees; each cast only lets the throw compile against
                // the declared list.
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception21;
                }
                if (_exception21 instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception21;
                }
            }
            // With no user exception, or one of a type not listed above, the original fault is
            // rethrown unchanged.
            throw _fault1;
        }
        // Output parts are matched by qualified name and unknown names are ignored. A missing part
        // leaves its holder as it was, so the header keeps the value that was sent. An empty
        // output changes neither holder.
        for (int _i = 0; _i < _output.size(); ++_i) {
            ParamValue _value = (ParamValue) _output.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_value.getQName())) {
                /* out literal header 1 */
                try { 
                    // A direct cast is tried first. If it fails, the engine converts the value to
                    // the expected class.
                    header.value = (com.ibm.ecc.protocol.Header) _value.getValue();
                } catch (Exception _e) {
                    header.value = (com.ibm.ecc.protocol.Header) super.convert(_value.getValue(), com.ibm.ecc.protocol.Header.class);
                }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "createResponse").equals(_value.getQName())) {
                /* out literal _return 1 */
                try { 
                    createOutput.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) _value.getValue();
                } catch (Exception _e) {
                    // Conversion is only reached when the deserialized value is not already the
                    // content type.
                    createOutput.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent) super.convert(_value.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _getOperation1 = null;
}
