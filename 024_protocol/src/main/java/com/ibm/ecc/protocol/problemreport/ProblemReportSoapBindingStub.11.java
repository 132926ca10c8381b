package com.ibm.ecc.protocol.problemreport;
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

public class ProblemReportSoapBindingStub extends Stub implements ProblemReport {

    private int _preprocessIndex5 = 5;   // cached MessageContext index
    private synchronized Stub.Invoke _getpreprocessInvoke5(Object[] params_) throws WebServicesFault {
        MessageContext context = super.messageContexts[_preprocessIndex5];
        if (context == null) {
            context = new MessageContext(super.engine);
            // set MessageContext attributes
            context.setOperation(_getpreprocessOperation5()); 
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("");
            context.setOperationStyle("document");
            context.setOperationUse("literal");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[_preprocessIndex5] = context;
        }
        try {
            context = (MessageContext)context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, super.connection, context, params_);
    }

    public void preprocess(HeaderHolder header, ProblemReportContent preprocessRequest, ProblemReportContentHolder preprocessResponse) throws RemoteException, ClientObjectNotAvailable, Client, ClientAuthenticationCredentialsExpired, ClientInvalidInformationDataSequenceError, ClientAccountInformation, ServerProcessing, ClientInvalidRequest, ClientObjectNotFound, ClientObjectNotAvailableDefective, ServerSystem, ServerUnsupportedRequest, ClientInvalidInformation, ClientAuthenticationNotAuthorized, ClientInsufficientInformation, ClientObjectNotAvailableHeld, ServerDataTooLarge, ClientAuthenticationNotRecognized, ServerRedirection, ServerProcessingObjectNotAvailable, ServerServiceUnavailable, Server, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientMalformedRequest { 
        if (super.cachedEndpoint == null) throw new NoEndPointException();
        Object[] paramVals_ = { header.value, preprocessRequest };
        Vector outputs_ = null;
        try {
          Stub.Invoke invoke_ = _getpreprocessInvoke5(paramVals_);
          outputs_ = invoke_.invoke();
        }
        catch (WebServicesFault fault_) { 
          Exception userEx_ = fault_.getUserException();
          if (userEx_ != null) {
            if (userEx_ instanceof ClientObjectNotAvailable) throw (ClientObjectNotAvailable) userEx_;
            if (userEx_ instanceof Client) throw (Client) userEx_;
            if (userEx_ instanceof ClientAuthenticationCredentialsExpired) throw (ClientAuthenticationCredentialsExpired) userEx_;
            if (userEx_ instanceof ClientInvalidInformationDataSequenceError) throw (ClientInvalidInformationDataSequenceError) userEx_;
            if (userEx_ instanceof ClientAccountInformation) throw (ClientAccountInformation) userEx_;
            if (userEx_ instanceof ServerProcessing) throw (ServerProcessing) userEx_;
            if (userEx_ instanceof ClientInvalidRequest) throw (ClientInvalidRequest) userEx_;
            if (userEx_ instanceof ClientObjectNotFound) throw (ClientObjectNotFound) userEx_;
            if (userEx_ instanceof ClientObjectNotAvailableDefective) throw (ClientObjectNotAvailableDefective) userEx_;
            if (userEx_ instanceof ServerSystem) throw (ServerSystem) userEx_;
            if (userEx_ instanceof ServerUnsupportedRequest) throw (ServerUnsupportedRequest) userEx_;
            if (userEx_ instanceof ClientInvalidInformation) throw (ClientInvalidInformation) userEx_;
            if (userEx_ instanceof ClientAuthenticationNotAuthorized) throw (ClientAuthenticationNotAuthorized) userEx_;
            if (userEx_ instanceof ClientInsufficientInformation) throw (ClientInsufficientInformation) userEx_;
            if (userEx_ instanceof ClientObjectNotAvailableHeld) throw (ClientObjectNotAvailableHeld) userEx_;
            if (userEx_ instanceof ServerDataTooLarge) throw (ServerDataTooLarge) userEx_;
            if (userEx_ instanceof ClientAuthenticationNotRecognized) throw (ClientAuthenticationNotRecognized) userEx_;
            if (userEx_ instanceof ServerRedirection) throw (ServerRedirection) userEx_;
            if (userEx_ instanceof ServerProcessingObjectNotAvailable) throw (ServerProcessingObjectNotAvailable) userEx_;
            if (userEx_ instanceof ServerServiceUnavailable) throw (ServerServiceUnavailable) userEx_;
            if (userEx_ instanceof Server) throw (Server) userEx_;
            if (userEx_ instanceof ClientAuthentication) throw (ClientAuthentication) userEx_;
            if (userEx_ instanceof ClientAuthenticationCredentialsMismatch) throw (ClientAuthenticationCredentialsMismatch) userEx_;
            if (userEx_ instanceof ClientMalformedRequest) throw (ClientMalformedRequest) userEx_;
          }
          throw fault_;
        }

        for (int i_ = 0; i_ < outputs_.size(); i_++) {
          ParamValue output_ = (ParamValue)outputs_.get(i_);
          if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(output_.getQName()))
          {
            try {
              header.value = (Header) output_.getValue();
            } catch (Exception e) {
              header.value = (Header)
                JavaUtils.convert(output_.getValue(), Header.class);      
            }
          }
          if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","preprocessResponse").equals(output_.getQName()))
          {
            try {
              preprocessResponse.value = (ProblemReportContent) output_.getValue();
            } catch (Exception e) {
              preprocessResponse.value = (ProblemReportContent)
                JavaUtils.convert(output_.getValue(), ProblemReportContent.class);      
            }
          }
        }
    }
}
