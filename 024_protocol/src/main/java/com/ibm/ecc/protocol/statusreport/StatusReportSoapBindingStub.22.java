package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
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
 * Client stub for the StatusReport SOAP binding. Each operation caches a prepared MessageContext
 * in its own slot of messageContexts and sends every call on a clone of it.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    private static OperationDesc _attachOperation9 = null;
    /**
     * Slot in messageContexts reserved for the attach operation. No other operation may use index
     * 9, or the two would share one cached context.
     */
    private int _attachIndex9 = 9;

    /**
     * Synchronized so that two threads making the first call cannot both build and store a context
     * for slot 9. Every later call reuses the stored one.
     */
    private synchronized Invoke _getattachInvoke9(Object[] _params)
      throws WebServicesFault {
        MessageContext _context = messageContexts[_attachIndex9];
        if (_context == null) {
            _context = new MessageContext(engine);
            _context.setOperation(_attachOperation9);
            _context.setUseSOAPAction(true);
            _context.setSOAPActionURI("");
            _context.setEncodingStyle("");
            _context.setProperty("send_type_attr", Boolean.FALSE);
            _context.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(_context);
            messageContexts[_attachIndex9] = _context;
        }
        // each call works on its own copy of the cached context
        try {
            _context = (MessageContext) _context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Invoke _call = new Invoke(this, connection, _context, _params);
        return _call;
    }

    public void attach(HeaderHolder header, AttachRequest request, StatusReportContentHolder statusReportContent) throws RemoteException, ClientObjectNotAvailableHeld, ServerSystem, ClientDataPortIncompatibility, ClientObjectNotFound, ServerProcessing, ClientInvalidInformation, ClientObjectNotAvailableDefective, Server, ClientAuthenticationNotRecognized, ServerDataTooLarge, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, Client, ClientAuthenticationCredentialsExpired, ClientAuthenticationNotAuthorized, ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError, ClientObjectNotAvailable, ServerServiceUnavailable, ClientAuthentication, ServerUnsupportedRequest, ServerRedirection, ClientInsufficientInformation, ClientMalformedRequest, ClientAccountInformation {
        // Fails before any request is built when no endpoint has been set.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _output;

        // Only the incoming header and the request are sent. The header is in/out, while
        // statusReportContent is output only and its current value is never read.
        Object[] _params = new Object[] { header.value, request };
        try {
            _output = _getattachInvoke9(_params).invoke();
        }
        catch (WebServicesFault _fault) {
            // A fault that carries a declared user exception is rethrown as that same instance.
            // Because the object itself is thrown, the order of these checks changes only which
            // cast applies, never the runtime type a caller catches.
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof ServerSystem)
                    throw (ServerSystem) _exception;
                if (_exception instanceof ClientDataPortIncompatibility)
                    throw (ClientDataPortIncompatibility) _exception;
                if (_exception instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound) _exception;
                if (_exception instanceof ServerProcessing)
                    throw (ServerProcessing) _exception;
                if (_exception instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation) _exception;
                if (_exception instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof Server)
                    throw (Server) _exception;
                if (_exception instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof ServerDataTooLarge)
                    throw (ServerDataTooLarge) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest) _exception;
                if (_exception instanceof Client)
                    throw (Client) _exception;
                if (_exception instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof ClientInvalidInformationDataSequenceError)
                    throw (ClientInvalidInformationDataSequenceError) _exception;
                if (_exception instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable) _exception;
                if (_exception instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable) _exception;
                if (_exception instanceof ClientAuthentication)
                    throw (ClientAuthentication) _exception;
                if (_exception instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest) _exception;
                if (_exception instanceof ServerRedirection)
                    throw (ServerRedirection) _exception;
                if (_exception instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation) _exception;
                if (_exception instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest) _exception;
                if (_exception instanceof ClientAccountInformation)
                    throw (ClientAccountInformation) _exception;
            }

            // Faults with no user exception, or with one not listed above, propagate unchanged.
            throw _fault;
        }
        // Output parts are matched by qualified name, not position. Unknown parts are skipped. A
        // holder whose part is absent keeps its previous value, and if a name repeats, the last
        // part wins.
        for (int _i = 0; _i < _output.size(); _i++) {
            ParamValue _value = (ParamValue)_output.get(_i);
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                                       "header").equals(_value.getQName())) {
                try {
                    // A direct cast is tried first. If the deserialized value is not already a
                    // Header, the stub's convert is asked to produce one.
                    header.value = (Header) _value.getValue();
                }
                catch (Exception _ex) {
                    header.value =
                        (Header) super.convert(_value.getValue(), Header.class);
                }

            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport",
                                            "attachResponse").equals(_value.getQName())) {
                try {
                    // Same pattern as the header: cast first, and on failure convert to
                    // StatusReportContent.
                    statusReportContent.value =
                        (StatusReportContent) _value.getValue();
                }
                catch (Exception _ex) {
                    statusReportContent.value =
                        (StatusReportContent) super.convert(_value.getValue(),
                                                            StatusReportContent.class);
                }

            }
        }
    }

    private static OperationDesc _attachStatusOperation10 = null;

}
