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
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.util.Vector;

public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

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

    private static OperationDesc _findOperation13 = null;

    private static OperationDesc _queryOperation14 = null;

    private static OperationDesc _removeOperation15 = null;

    public void remove(HeaderHolder headerHolder, ProblemDeterminationReportContent content, ProblemDeterminationReportContentHolder removeReturnHolder) throws java.rmi.RemoteException, Client, ClientAccountInformation, ClientAuthentication, ClientAuthenticationCredentialsExpired, ClientAuthenticationCredentialsMismatch, ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, ClientInsufficientInformation, ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, ServerProcessing, ServerProcessingObjectNotAvailable, ServerRedirection, ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest {
    // Fails before any request is built, so a stub without an endpoint sends nothing.
    if (super.cachedEndpoint == null) {
        throw new NoEndPointException();
    }
    Vector _resp; ParamValue elem = null;
    
    try {
        // The current header and the content form the request. headerHolder itself must be
        // non-null, or this throws NullPointerException before anything is sent.
        Stub.Invoke invocation = _getremoveInvoke15(new java.lang.Object[] {headerHolder.value, content});
        _resp = invocation.invoke();
    } catch (WebServicesFault fault) {
        java.lang.Exception _ex = fault.getUserException();
        if (_ex != null) {
            // The order of these checks does not change what the caller sees: each branch rethrows
            // the same object, and the caller's catch clauses match its runtime type, not the
            // cast.
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableHeld) {
                throw (ClientObjectNotAvailableHeld) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.Client) {
                throw (Client) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerSystem) {
                throw (ServerSystem) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired) {
                throw (ClientAuthenticationCredentialsExpired) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotFound) {
                throw (ClientObjectNotFound) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerProcessing) {
                throw (ServerProcessing) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized) {
                throw (ClientAuthenticationNotAuthorized) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientInvalidInformation) {
                throw (ClientInvalidInformation) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable) {
                throw (ServerProcessingObjectNotAvailable) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotAvailableDefective) {
                throw (ClientObjectNotAvailableDefective) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientObjectNotAvailable) {
                throw (ClientObjectNotAvailable) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.Server) {
                throw (Server) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerServiceUnavailable) {
                throw (ServerServiceUnavailable) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerUnsupportedRequest) {
                throw (ServerUnsupportedRequest) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthentication) {
                throw (ClientAuthentication) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationNotRecognized) {
                throw (ClientAuthenticationNotRecognized) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ServerRedirection) {
                throw (ServerRedirection) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientInsufficientInformation) {
                throw (ClientInsufficientInformation) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch) {
                throw (ClientAuthenticationCredentialsMismatch) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientInvalidRequest) {
                throw (ClientInvalidRequest) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientMalformedRequest) {
                throw (ClientMalformedRequest) _ex;
            }
            if (_ex instanceof com.ibm.ecc.protocol.ClientAccountInformation) {
                throw (ClientAccountInformation) _ex;
            }
        }
        // Reached when the fault carries no user exception or one of a type not listed above. The
        // original fault then propagates unchanged.
        throw fault;
    }
    
    //  process output
    for (int idx = 0; idx < _resp.size(); idx++) {
        elem = (ParamValue) _resp.get(idx);
        // The header part is matched in the shared protocol namespace, while the return part below
        // uses the operation's own namespace.
        if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(elem.getQName()))        {   
            {
            	// A direct cast is tried first. If the deserialized value has another type, the
            	// ClassCastException falls through to convert, which builds a Header from it.
            	try {
            	headerHolder.value = (com.ibm.ecc.protocol.Header)
            	elem.getValue();
            	} catch (Exception e) {
            	headerHolder.value = (com.ibm.ecc.protocol.Header)
            	super.convert(elem.getValue(), com.ibm.ecc.protocol.Header.class);
            	}
            }
            
        }
        else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "removeResponse").equals(elem.getQName()))        {   
            {
            	// Same cast-then-convert fallback as for the header, applied to the returned
            	// report content.
            	try {
            	removeReturnHolder.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent)
            	elem.getValue();
            	} catch (Exception e) {
            	removeReturnHolder.value = (com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent)
            	super.convert(elem.getValue(), com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent.class);
            	}
            }
            
        }
    }
    // Results reach the caller only through headerHolder and removeReturnHolder, never through a
    // return value.
    return ;
}





    /**
    * Builds the operation descriptions for all service calls.
    */
    private static void _staticInit() {
            // Each static descriptor field stays null until this method assigns it.
            _getOperation1 = _getgetOperation1();
            _receiveMessageOperation11 = _getreceiveMessageOperation11();
            _preprocessOperation5 = _getpreprocessOperation5();
            _createOperation0 = _getcreateOperation0();
            _submitOperation6 = _getsubmitOperation6();
            _findOperation13 = _getfindOperation13();
            _attachOperation9 = _getattachOperation9();
            _removeOperation15 = _getremoveOperation15();
            _addOperation4 = _getaddOperation4();
            _queryOperation14 = _getqueryOperation14();
            _closeOperation7 = _getcloseOperation7();
            _pingOperation12 = _getpingOperation12();
            _attachStatusOperation10 = _getattachStatusOperation10();
            _setOperation2 = _getsetOperation2();
            _setAllOperation3 = _getsetAllOperation3();
            _cancelOperation8 = _getcancelOperation8();
    }
}
