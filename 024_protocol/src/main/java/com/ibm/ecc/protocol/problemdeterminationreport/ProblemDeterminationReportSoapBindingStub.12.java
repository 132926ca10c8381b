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
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for the ProblemDeterminationReport interface. Each operation sends its arguments
 * through the inherited Stub and maps the reply and any declared faults back to Java types.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

   private static OperationDesc _preprocessOperation5 = null;

   //  The add operation: invokes the remote call, rethrows any declared user exception,
   //  and copies the returned header and add response into the caller's holders.
   public void add(HeaderHolder header,
		   		   ProblemDeterminationReportContent addRequest,
				   ProblemDeterminationReportContentHolder addResponse)
                   throws RemoteException,
                   ClientObjectNotAvailableHeld,
                   Client,
                   ServerSystem,
                   ClientAuthenticationCredentialsExpired,
                   ClientObjectNotFound,
                   ServerProcessing,
                   ClientAuthenticationNotAuthorized,
                   ClientInvalidInformation,
                   ServerProcessingObjectNotAvailable,
                   ClientObjectNotAvailableDefective,
                   ClientObjectNotAvailable,
                   Server,
                   ServerServiceUnavailable,
                   ServerUnsupportedRequest,
                   ClientAuthentication,
                   ClientAuthenticationNotRecognized,
                   ServerRedirection,
                   ClientInsufficientInformation,
                   ClientAuthenticationCredentialsMismatch,
                   ClientInvalidRequest,
                   ClientMalformedRequest,
                   ClientAccountInformation
   {
    // Without an endpoint nothing is invoked and neither holder is touched.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Object ret = null;
    try {
        // header.value is sent with the request and may be replaced by the header in the response,
        // so the header holder works as an in/out parameter.
        Invoke invoke = _getaddInvoke4(new Object[] {header.value, addRequest});
        ret = invoke.invoke();
    } catch(WebServicesFault wsfe) {
        Exception user = wsfe.getUserException();
        if(user != null) {
            // The first matching test wins. A listed type that extends another listed type must be
            // tested before it, or it is thrown as the broader type.
            if(user instanceof ClientObjectNotAvailableHeld) {
                throw (ClientObjectNotAvailableHeld) user;
            } else
            if(user instanceof Client) {
                throw (Client) user;
            } else
            if(user instanceof ServerSystem) {
                throw (ServerSystem) user;
            } else
            if(user instanceof ClientAuthenticationCredentialsExpired) {
                throw (ClientAuthenticationCredentialsExpired) user;
            } else
            if(user instanceof ClientObjectNotFound) {
                throw (ClientObjectNotFound) user;
            } else
            if(user instanceof ServerProcessing) {
                throw (ServerProcessing) user;
            } else
            if(user instanceof ClientAuthenticationNotAuthorized) {
                throw (ClientAuthenticationNotAuthorized) user;
            } else
            if(user instanceof ClientInvalidInformation) {
                throw (ClientInvalidInformation) user;
            } else
            if(user instanceof ServerProcessingObjectNotAvailable) {
                throw (ServerProcessingObjectNotAvailable) user;
            } else
            if(user instanceof ClientObjectNotAvailableDefective) {
                throw (ClientObjectNotAvailableDefective) user;
            } else
            if(user instanceof ClientObjectNotAvailable) {
                throw (ClientObjectNotAvailable) user;
            } else
            if(user instanceof Server) {
                throw (Server) user;
            } else
            if(user instanceof ServerServiceUnavailable) {
                throw (ServerServiceUnavailable) user;
            } else
            if(user instanceof ServerUnsupportedRequest) {
                throw (ServerUnsupportedRequest) user;
            } else
            if(user instanceof ClientAuthentication) {
                throw (ClientAuthentication) user;
            } else
            if(user instanceof ClientAuthenticationNotRecognized) {
                throw (ClientAuthenticationNotRecognized) user;
            } else
            if(user instanceof ServerRedirection) {
                throw (ServerRedirection) user;
            } else
            if(user instanceof ClientInsufficientInformation) {
                throw (ClientInsufficientInformation) user;
            } else
            if(user instanceof ClientAuthenticationCredentialsMismatch) {
                throw (ClientAuthenticationCredentialsMismatch) user;
            } else
            if(user instanceof ClientInvalidRequest) {
                throw (ClientInvalidRequest) user;
            } else
            if(user instanceof ClientMalformedRequest) {
                throw (ClientMalformedRequest) user;
            } else
            if(user instanceof ClientAccountInformation) {
                throw (ClientAccountInformation) user;
            }
        }
        // Faults that carry no user exception, or one of a type not listed above, are rethrown
        // unchanged as the WebServicesFault.
        throw wsfe;
    }

    // The result is taken as a Vector of ParamValue entries. Entries are matched by namespace and
    // local name, and others are skipped. If no header entry comes back, header.value keeps the
    // value that was sent. If no addResponse entry comes back, addResponse.value is left as the
    // caller set it.
    for (int i = 0; i < ((Vector)ret).size(); ++i) {
        ParamValue val = (ParamValue)((Vector)ret).get(i);
        if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0","header").equals(val.getQName())) {
            // A direct cast is tried first. If it throws, the stub's convert step maps the value
            // to Header instead.
            try {
                    header.value = (Header) val.getValue();
            } catch (Exception e) {
                header.value = (Header) super.convert(val.getValue(),Header.class);
            }
        } else if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport","addResponse").equals(val.getQName())) {
            // Same pattern as the header: cast first, and fall back to conversion into
            // ProblemDeterminationReportContent if the cast fails.
            try {
                    addResponse.value = (ProblemDeterminationReportContent) val.getValue();
            } catch (Exception e) {
                addResponse.value = (ProblemDeterminationReportContent) super.convert(val.getValue(),ProblemDeterminationReportContent.class);
            }
        }
    } 
  }

}
