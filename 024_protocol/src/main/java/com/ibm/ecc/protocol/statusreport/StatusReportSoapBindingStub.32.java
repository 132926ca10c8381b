package com.ibm.ecc.protocol.statusreport;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

/**
 * Client stub for the StatusReport SOAP binding. Each operation sends the request, maps declared
 * faults back to their exception types and copies response parts into the caller's holders.
 */
public class StatusReportSoapBindingStub extends Stub implements StatusReport {

    /**
     * The operation descriptors stay null until _staticInit assigns them.
     */
    private static OperationDesc _createOperation0 = null;

    private static OperationDesc _getOperation1 = null;

    private static OperationDesc _setOperation2 = null;

    private static OperationDesc _setAllOperation3 = null;

    private static OperationDesc _addOperation4 = null;

    private static OperationDesc _preprocessOperation5 = null;

    private static OperationDesc _submitOperation6 = null;

    private static OperationDesc _closeOperation7 = null;

    private static OperationDesc _cancelOperation8 = null;

    private static OperationDesc _attachOperation9 = null;

    private static OperationDesc _attachStatusOperation10 = null;

    private static OperationDesc _receiveMessageOperation11 = null;

    private static OperationDesc _pingOperation12 = null;

    private static OperationDesc _queryOperation13 = null;

    private static OperationDesc _removeOperation14 = null;

    public void remove(HeaderHolder header, StatusReportContent statusReportContent, StatusReportContentHolder removeResponse) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
        // Fails before any request is built when the stub has no cached endpoint.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The header is sent from the holder's current value and may be replaced with the
            // server's header when the response is read.
            _resp = _getremoveInvoke14(new Object[]{header.value, statusReportContent}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _fault) {
            // Only faults carrying one of the declared exception types are rethrown as that type.
            // Anything else, including a fault with no user exception, rethrows the original
            // WebServicesFault unchanged.
            java.lang.Exception _exception = _fault.getUserException();
            if (_exception != null) {
                // The first matching instanceof wins. If any of these types extend one another,
                // the narrower check has to stay above the broader one, or it can never be
                // reached.
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Client)
                    throw (com.ibm.ecc.protocol.Client) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerSystem)
                    throw (com.ibm.ecc.protocol.ServerSystem) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotFound)
                    throw (com.ibm.ecc.protocol.ClientObjectNotFound) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessing)
                    throw (com.ibm.ecc.protocol.ServerProcessing) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidInformation)
                    throw (com.ibm.ecc.protocol.ClientInvalidInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable)
                    throw (com.ibm.ecc.protocol.ClientObjectNotAvailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.Server)
                    throw (com.ibm.ecc.protocol.Server) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerServiceUnavailable)
                    throw (com.ibm.ecc.protocol.ServerServiceUnavailable) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest)
                    throw (com.ibm.ecc.protocol.ServerUnsupportedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthentication)
                    throw (com.ibm.ecc.protocol.ClientAuthentication) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ServerRedirection)
                    throw (com.ibm.ecc.protocol.ServerRedirection) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInsufficientInformation)
                    throw (com.ibm.ecc.protocol.ClientInsufficientInformation) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch)
                    throw (com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientInvalidRequest)
                    throw (com.ibm.ecc.protocol.ClientInvalidRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientMalformedRequest)
                    throw (com.ibm.ecc.protocol.ClientMalformedRequest) _exception;
                if (_exception instanceof com.ibm.ecc.protocol.ClientAccountInformation)
                    throw (com.ibm.ecc.protocol.ClientAccountInformation) _exception;
            }
            throw _fault;
        }

        // Response parts are matched by qualified name, and unrecognised parts are skipped. If a
        // part is absent, its holder keeps its previous value: the header keeps what was sent, and
        // removeResponse stays untouched.
        for (int _i = 0; _i < _resp.size(); ++_i) {
            ParamValue _param = (ParamValue) _resp.get(_i);
            // The header lives in the shared ecc namespace, while removeResponse uses the
            // StatusReport namespace. Both must match exactly or the part is ignored.
            if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                // A direct cast is tried first. If it throws, super.convert coerces the
                // deserialized value into the expected type instead.
                try { header.value = (Header) _param.getValue(); }
                catch (Exception _ex) { header.value = (Header) super.convert(_param.getValue(), Header.class); }
            }
            else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "removeResponse").equals(_param.getQName())) {
                try { removeResponse.value = (StatusReportContent) _param.getValue(); }
                catch (Exception _ex) { removeResponse.value = (StatusReportContent) super.convert(_param.getValue(), StatusReportContent.class); }
            }
        }
    }

    /**
     * Assigns every static operation descriptor. Until this runs, each descriptor field remains
     * null.
     */
    static private void _staticInit() {
        _removeOperation14 = _getremoveOperation14();
        _getOperation1 = _getgetOperation1();
        _receiveMessageOperation11 = _getreceiveMessageOperation11();
        _preprocessOperation5 = _getpreprocessOperation5();
        _createOperation0 = _getcreateOperation0();
        _submitOperation6 = _getsubmitOperation6();
        _attachOperation9 = _getattachOperation9();
        _addOperation4 = _getaddOperation4();
        _queryOperation13 = _getqueryOperation13();
        _closeOperation7 = _getcloseOperation7();
        _pingOperation12 = _getpingOperation12();
        _attachStatusOperation10 = _getattachStatusOperation10();
        _setOperation2 = _getsetOperation2();
        _setAllOperation3 = _getsetAllOperation3();
        _cancelOperation8 = _getcancelOperation8();
    }
}
