package com.ibm.ecc.protocol.problemreport;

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
import com.ibm.ecc.protocol.problemreport.holders.ProblemReportContentHolder;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * SOAP binding stub for the problem report service. For the attach operation it builds the
 * invocation, calls the remote service, maps declared faults back to their exception types,
 * and copies the returned header and content into the caller's holders.
 */
public class ProblemReportSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.ecc.protocol.problemreport.ProblemReport {
    private int _attachIndex9 = 9;

    private synchronized Invoke _getattachInvoke9(Object [] _myargs) throws WebServicesFault {
        MessageContext _mc = super.messageContexts[_attachIndex9];
        if (_mc == null) {
            _mc = new MessageContext(super.engine);
            _mc.setOperation(_getattachOperation9());
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");            _mc.setOperationStyle("document");
            _mc.setOperationUse("literal");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_attachIndex9] = _mc;
        }
        MessageContext _myMC = null;
        try {
            _myMC = (MessageContext) _mc.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, super.connection, _myMC, _myargs);
    }

    public void attach(HeaderHolder header_x, AttachRequest attachRequest, ProblemReportContentHolder attachResponse) 
                throws RemoteException, ClientObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotFound, ServerProcessing, ClientDataPortIncompatibility, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ServerDataTooLarge, ClientAuthenticationNotRecognized, ServerServiceUnavailable, ServerProcessingObjectNotAvailable, ClientAuthenticationCredentialsMismatch, ClientAuthentication, Client, ClientAuthenticationCredentialsExpired, ClientAccountInformation, ClientInvalidInformationDataSequenceError, ClientInvalidRequest, ServerSystem, ServerUnsupportedRequest, ClientObjectNotAvailableHeld, ClientInsufficientInformation, ServerRedirection, Server, ClientMalformedRequest {
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        Vector _output;
        try {
            _output = _getattachInvoke9(new Object[] { header_x.value
                        , attachRequest                         }).invoke();
        } catch (WebServicesFault _fault) {
            Exception _exception = _fault.getUserException();
            if (_exception != null) {
                if (_exception instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable)_exception;
                }
                if (_exception instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective)_exception;
                }
                if (_exception instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound)_exception;
                }
                if (_exception instanceof ServerProcessing) {
                    throw (ServerProcessing)_exception;
                }
                if (_exception instanceof ClientDataPortIncompatibility) {
                    throw (ClientDataPortIncompatibility)_exception;
                }
                if (_exception instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation)_exception;
                }
                if (_exception instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized)_exception;
                }
                if (_exception instanceof ServerDataTooLarge) {
                    throw (ServerDataTooLarge)_exception;
                }
                if (_exception instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized)_exception;
                }
                if (_exception instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable)_exception;
                }
                if (_exception instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable)_exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch)_exception;
                }
                if (_exception instanceof ClientAuthentication) {
                    throw (ClientAuthentication)_exception;
                }
                if (_exception instanceof Client) {
                    throw (Client)_exception;
                }
                if (_exception instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired)_exception;
                }
                if (_exception instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation)_exception;
                }
                if (_exception instanceof ClientInvalidInformationDataSequenceError) {
                    throw (ClientInvalidInformationDataSequenceError)_exception;
                }
                if (_exception instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest)_exception;
                }
                if (_exception instanceof ServerSystem) {
                    throw (ServerSystem)_exception;
                }
                if (_exception instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest)_exception;
                }
                if (_exception instanceof ClientObjectNotAvailableHeld) {
                    throw (ClientObjectNotAvailableHeld)_exception;
                }
                if (_exception instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation)_exception;
                }
                if (_exception instanceof ServerRedirection) {
                    throw (ServerRedirection)_exception;
                }
                if (_exception instanceof Server) {
                    throw (Server)_exception;
                }
                if (_exception instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest)_exception;
                }
            }
            throw _fault;
        }

                for (int _i = 0; _i < _output.size(); ++_i) {
                    ParamValue _param = (ParamValue) _output.get(_i);
                    if (QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(_param.getQName())) {
                        try {
                            header_x.value = (Header) _param.getValue();
                        } catch (Exception e) {
                            header_x.value = (Header) JavaUtils.convert( _param.getValue(), Header.class);
                        }
                    continue;
                    } else if (QNameTable.createQName( "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "attachResponse").equals(_param.getQName())) {
                        try {
                            attachResponse.value = (ProblemReportContent) _param.getValue();
                        } catch (Exception e) {
                            attachResponse.value = (ProblemReportContent) JavaUtils.convert( _param.getValue(), ProblemReportContent.class);
                        }
                    continue;
                    } 
                }
          }

}
