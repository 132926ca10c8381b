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

public class ProblemDeterminationReportSoapBindingStub extends Stub implements ProblemDeterminationReport {

    private static OperationDesc _addOperation4 = null;

    /**
     * Sends the header and report content in one call and writes the returned header and content
     * back into the two holders; header must be non-null because its value is read before the
     * call.
     */
    public void setAll(HeaderHolder header, ProblemDeterminationReportContent ProblemDeterminationReportContent, ProblemDeterminationReportContentHolder ProblemDeterminationReportContent2) throws RemoteException, ClientObjectNotAvailableHeld, Client, ServerSystem, ClientAuthenticationCredentialsExpired, ClientObjectNotFound, ServerProcessing, ClientAuthenticationNotAuthorized, ClientInvalidInformation, ServerProcessingObjectNotAvailable, ClientObjectNotAvailableDefective, ClientObjectNotAvailable, Server, ServerServiceUnavailable, ServerUnsupportedRequest, ClientAuthentication, ClientAuthenticationNotRecognized, ServerRedirection, ClientInsufficientInformation, ClientAuthenticationCredentialsMismatch, ClientInvalidRequest, ClientMalformedRequest, ClientAccountInformation {
        // Fails before building the request when no endpoint is set, so nothing is sent.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Object ret = null;
        Vector result = null;
        int i = 0;

        try {
            // The header travels both ways: its current value is sent and may be replaced by the
            // reply below.
            Stub.Invoke _invoke_obj = _getsetAllInvoke3(new Object[] {header.value, ProblemDeterminationReportContent});
            result = _invoke_obj.invoke();
        }
        catch (WebServicesFault fault) {
            Exception e = fault.getUserException();

            // Each cast below only satisfies the declared throws list; the same exception object
            // is rethrown, so the order of these checks changes nothing about what the caller
            // receives.
            if (e != null) {

                if (e instanceof ClientObjectNotAvailableHeld) {
                   throw (ClientObjectNotAvailableHeld) e;
                }

                if (e instanceof Client) {
                    throw (Client) e;
                }

                if (e instanceof ServerSystem) {
                    throw (ServerSystem) e;
                }

                if (e instanceof ClientAuthenticationCredentialsExpired) {
                    throw (ClientAuthenticationCredentialsExpired) e;
                }

                if (e instanceof ClientObjectNotFound) {
                    throw (ClientObjectNotFound) e;
                }

                if (e instanceof ServerProcessing) {
                    throw (ServerProcessing) e;
                }

                if (e instanceof ClientAuthenticationNotAuthorized) {
                    throw (ClientAuthenticationNotAuthorized) e;
                }

                if (e instanceof ClientInvalidInformation) {
                    throw (ClientInvalidInformation) e;
                }

                if (e instanceof ServerProcessingObjectNotAvailable) {
                    throw (ServerProcessingObjectNotAvailable) e;
                }

                if (e instanceof ClientObjectNotAvailableDefective) {
                    throw (ClientObjectNotAvailableDefective) e;
                }

                if (e instanceof ClientObjectNotAvailable) {
                    throw (ClientObjectNotAvailable) e;
                }

                if (e instanceof Server) {
                    throw (Server) e;
                }

                if (e instanceof ServerServiceUnavailable) {
                    throw (ServerServiceUnavailable) e;
                }

                if (e instanceof ServerUnsupportedRequest) {
                    throw (ServerUnsupportedRequest) e;
                }

                if (e instanceof ClientAuthentication) {
                    throw (ClientAuthentication) e;
                }

                if (e instanceof ClientAuthenticationNotRecognized) {
                    throw (ClientAuthenticationNotRecognized) e;
                }

                if (e instanceof ServerRedirection) {
                    throw (ServerRedirection) e;
                }

                if (e instanceof ClientInsufficientInformation) {
                    throw (ClientInsufficientInformation) e;
                }

                if (e instanceof ClientAuthenticationCredentialsMismatch) {
                    throw (ClientAuthenticationCredentialsMismatch) e;
                }

                if (e instanceof ClientInvalidRequest) {
                    throw (ClientInvalidRequest) e;
                }

                if (e instanceof ClientMalformedRequest) {
                    throw (ClientMalformedRequest) e;
                }

                if (e instanceof ClientAccountInformation) {
                    throw (ClientAccountInformation) e;
                }
            }

            // Reached when the fault carries no user exception or one of none of the listed types;
            // the fault itself propagates.
            throw fault;
        }

        // Reply parts are matched by qualified name; parts with other names are skipped, a
        // repeated name overwrites the earlier value, and a missing name leaves that holder as it
        // was, so the header keeps the value that was sent.
        for (i = 0; i < result.size(); ++i) {
           ParamValue param = (ParamValue)result.get(i);

           if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(param.getQName())) {

               // Header  header.value
               try {
                   // A direct cast is tried first; if it throws, the value is run through convert
                   // and cast again, and a failure there propagates to the caller.
                   Object objValue = param.getValue();
                   header.value = (Header) objValue;
               }
               catch (Exception e) {
                   Object objValue = param.getValue();
                   objValue = (Header) super.convert(objValue, Header.class);
                   header.value = (Header) objValue;
               }
           }

           // The returned content is identified by the response element in the report namespace,
           // not by the header namespace used above.
           if (QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "setAllResponse").equals(param.getQName())) {

               // ProblemDeterminationReportContent ProblemDeterminationReportContent2
               try {
                   Object objValue = param.getValue();
                   ProblemDeterminationReportContent2.value = (ProblemDeterminationReportContent) objValue;
               }
               catch (Exception e) {
                   Object objValue = param.getValue();
                   objValue = (ProblemDeterminationReportContent) super.convert(objValue, ProblemDeterminationReportContent.class);
                   ProblemDeterminationReportContent2.value = (ProblemDeterminationReportContent) objValue;
               }
           }
       }
    }

}
