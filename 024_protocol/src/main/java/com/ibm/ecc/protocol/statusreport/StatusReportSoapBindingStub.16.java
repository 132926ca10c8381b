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
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * This is a client stub for the StatusReport service. It sends a submit request and maps declared
 * service faults back to their typed exceptions.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {
    private static OperationDesc _submitOperation6 = null;
    /**
     * This is the slot in the inherited messageContexts array that holds this operation's
     * template. It must not be shared with another operation.
     */
    private int _submitIndex6 = 6;

    private synchronized Invoke _getsubmitInvoke6(Object[] _xiInParams) throws WebServicesFault {

        // The template context for this operation is built once and cached in the shared array.
        // The method is synchronized so two callers cannot both see null and both build and store
        // one.
        if (super.messageContexts[_submitIndex6] == null) {
            MessageContext _msgCtx = new MessageContext(super.engine);
            _msgCtx.setOperation(_submitOperation6);
            _msgCtx.setUseSOAPAction(true);
            _msgCtx.setSOAPActionURI("");
            _msgCtx.setEncodingStyle("");
            _msgCtx.setProperty("send_type_attr", Boolean.FALSE);
            _msgCtx.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_msgCtx);
            super.messageContexts[_submitIndex6] = _msgCtx;
        }

        MessageContext _msgCtx;
        try {
            // Each call works on a clone, so per-call changes to the context never reach the
            // cached template or other callers.
            _msgCtx = (MessageContext)super.messageContexts[_submitIndex6].clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Invoke(this, super.connection, _msgCtx, _xiInParams);
    }

    /**
     * This method sends a header and status report content. On return, the holders carry the
     * header and content from the response. A declared fault type surfaces as its own exception,
     * and anything else as the underlying fault.
     */
    public void submit(HeaderHolder _inout_Header, StatusReportContent _in_StatusReportContent, StatusReportContentHolder _out_StatusReportContent) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerServiceUnavailable, ServerUnsupportedRequest, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientInsufficientInformation, Server, ClientObjectNotFound, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ClientAuthenticationCredentialsMismatch, ServerProcessingObjectNotAvailable, ServerSystem, ClientObjectNotAvailable, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInvalidInformation, ClientAuthentication, ClientInvalidRequest, ServerProcessing, ServerRedirection, ServerDataTooLarge, ClientMalformedRequest {
        // Without a configured endpoint the call fails here, before any context is built or
        // cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        } else {
            Vector _out = null;

            try {
                // The header holder is both sent and overwritten, so _inout_Header itself must be
                // non-null. Its current value goes out as the first parameter.
                Invoke _invoke = _getsubmitInvoke6(new Object[]{_inout_Header.value, _in_StatusReportContent});
                _out = _invoke.invoke();
            } catch (WebServicesFault _fault) {
                // The first matching branch wins, so reordering these checks can change which
                // declared type a caller receives. A fault carrying none of these types is
                // rethrown as the original WebServicesFault.
                Exception _exception = _fault.getUserException();
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)_exception;
                } else if (_exception instanceof Client) {
                    throw (Client)_exception;
                } else if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)_exception;
                } else if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)_exception;
                } else if (_exception instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError)_exception;
                } else if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)_exception;
                } else if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)_exception;
                } else if (_exception instanceof Server) {
                    throw (Server)_exception;
                } else if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)_exception;
                } else if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)_exception;
                } else if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)_exception;
                } else if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)_exception;
                } else if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)_exception;
                } else if (_exception instanceof ServerSystem) {
                    throw (ServerSystem)_exception;
                } else if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)_exception;
                } else if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)_exception;
                } else if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)_exception;
                } else if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)_exception;
                } else if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication)_exception;
                } else if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)_exception;
                } else if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing)_exception;
                } else if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection)_exception;
                } else if (_exception instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge)_exception;
                } else if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)_exception;
                } else {
                    throw _fault;
                }
            }

            for(int _xiOutIter = 0; _xiOutIter < _out.size(); ++_xiOutIter) {
                ParamValue _outParam = (ParamValue)_out.get(_xiOutIter);
                // Results are matched by qualified name. Entries with any other name are ignored.
                // If no header entry comes back, the holder keeps the value that was sent.
                if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_outParam.getQName())) {
                    try {
                        _inout_Header.value = (Header)_outParam.getValue();
                    } catch (Exception e) {
                        // A failed direct cast means the value arrived in another form, so the
                        // stub converts it to Header instead.
                        _inout_Header.value = (Header)super.convert(_outParam.getValue(), Header.class);
                    }
                } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "submitResponse").equals(_outParam.getQName())) {
                    try {
                        _out_StatusReportContent.value = (StatusReportContent)_outParam.getValue();
                    } catch (Exception e) {
                        // This is the same cast-then-convert fallback as for the header, applied
                        // to the response content.
                        _out_StatusReportContent.value = (StatusReportContent)super.convert(_outParam.getValue(), StatusReportContent.class);
                    }
                }
            }
        }
    }
    private static OperationDesc _closeOperation7 = null;
}
