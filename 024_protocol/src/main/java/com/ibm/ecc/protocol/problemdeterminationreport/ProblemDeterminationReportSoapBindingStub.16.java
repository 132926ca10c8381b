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
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

    private static OperationDesc _submitOperation6 = null;
    /**
     * Slot in the inherited messageContexts array that holds this operation's cached context. It
     * must not be shared with another operation's index.
     */
    private int _submitIndex6 = 6;
    /**
     * Builds the message context for submit once, caches it in this operation's slot and hands
     * each call its own clone. Per-call changes then never reach the cached context. The method is
     * synchronized so two threads cannot both find the slot empty and build separate contexts.
     */
    private synchronized Invoke _getsubmitInvoke6(Object[] intParams) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_submitIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The context is primed before it is cached, so every clone starts from the primed
            // state.
            super.primeMessageContext(mc);
            super.messageContexts[_submitIndex6] = mc;
        }
        MessageContext cloned_mc;
        try {
            // Cloning is what isolates concurrent calls, so the cached context must never be
            // passed to Invoke directly.
            cloned_mc = (MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException _ce) {
            // A context that cannot be cloned is reported as a WebServicesFault, like any other
            // invocation failure.
            throw WebServicesFault.makeFault(_ce);
        }
        Invoke _inv = new Invoke(this, connection, cloned_mc, intParams);
        return _inv;
    }
    /**
     * Sends a problem determination report. The header is in-out: header.value is sent, then
     * replaced by the header part of the reply when one is returned. If the reply has no such
     * part, the holder keeps the value that was sent, and response keeps whatever it held before.
     */
    public void submit(HeaderHolder header, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder response) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerDataTooLarge, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails fast, before any context is built or sent, when no endpoint has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;

        // Invoke the operation!
        Object _outputValue = null;
        try {
            // The header goes first and the content second. This is the order in which the values
            // are passed to Invoke.
            Object[] paramValues = new Object[2];
            paramValues[0] = header.value;
            paramValues[1] = content;
            _resp = _getsubmitInvoke6(paramValues).invoke();
        } catch (WebServicesFault fault) {
            // Only a fault that carries a user exception can be mapped to one of the declared
            // types. Every other fault is rethrown unchanged at the end.
            java.lang.Exception exception = fault.getUserException();
            if (exception != null) {
                // The instanceof checks run in order and the first match is thrown. A more
                // specific type must stay ahead of any type it extends, or it will be thrown as
                // its parent instead.
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.Client) {
                    throw (com.ibm.ecc.protocol.Client) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerSystem) {
                    throw (com.ibm.ecc.protocol.ServerSystem) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerProcessing) {
                    throw (com.ibm.ecc.protocol.ServerProcessing) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) {
                    throw (com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.Server) {
                    throw (com.ibm.ecc.protocol.Server) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerDataTooLarge) {
                    throw (com.ibm.ecc.protocol.ServerDataTooLarge) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                    throw (com.ibm.ecc.protocol.ClientAuthentication) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ServerRedirection) {
                    throw (com.ibm.ecc.protocol.ServerRedirection) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) exception;
                }
                if (exception instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) exception;
                }
            }
            // Reached when there is no user exception or when none of the checks matched.
            throw fault;
        }
        // Each returned part is matched to its holder by its qualified name
        for (int i = 0; i < _resp.size(); i++) {
            // Parts whose qualified name matches neither the header nor submitResponse are
            // skipped.
            ParamValue _param = (ParamValue) _resp.get(i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                try {
                    // A direct cast is tried first. If the value is not already a Header, the cast
                    // exception is caught and the value is converted through the stub instead.
                    header.value = (Header) _param.getValue();
                } catch (java.lang.Exception _exception) {
                    header.value = (Header) super.convert(_param.getValue(), Header.class);
                }
            } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "submitResponse").equals(_param.getQName())) {
                try {
                    // The same cast-then-convert fallback as for the header, here for the report
                    // content.
                    response.value = (ProblemDeterminationReportContent) _param.getValue();
                } catch (java.lang.Exception _exception) {
                    response.value = (ProblemDeterminationReportContent) super.convert(_param.getValue(), ProblemDeterminationReportContent.class);
                }
            }
        }
    }

    private static OperationDesc _closeOperation7 = null;
}
