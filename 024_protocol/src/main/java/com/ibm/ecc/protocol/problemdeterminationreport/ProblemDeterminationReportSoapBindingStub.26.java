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
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ReceiveMessageResponseHolder;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for the ProblemDeterminationReport SOAP binding. Each call sends the request through
 * the inherited Stub machinery and maps SOAP faults back onto the declared exception types.
 */
public class ProblemDeterminationReportSoapBindingStub extends Stub implements com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReport {

    /**
     * Sends the receiveMessage request and copies the returned header and
     * response back into the caller's holders.
     */
    public void receiveMessage(HeaderHolder header,
                               Message receiveMessageRequest,
                               ReceiveMessageResponseHolder receiveMessageResponse) throws RemoteException,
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
                                                                                           ClientAccountInformation {
        // Fail before building the invocation when no endpoint address is set. The holders are
        // left untouched in that case.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
         
        Exception t;
        Vector _output;
        try {
            // The header holder is in/out. Its current value goes out with the request and is
            // overwritten only if the reply carries a header. Both holders must be non-null.
            Stub.Invoke _invoke = _getreceiveMessageInvoke11(new Object[]{header.value, receiveMessageRequest});
            _output = _invoke.invoke();
        } catch (WebServicesFault fault) {

            // The user exception is the fault detail already mapped to a declared fault class. It
            // is null when the fault carries none.
            t = fault.getUserException();
            if (t != null) {
                // The first matching check wins. A type placed below one of its supertypes would
                // always be rethrown as that supertype, so keep subtypes above their parents when
                // reordering or adding checks.
                if (t instanceof ClientObjectNotAvailableHeld)
                    throw (ClientObjectNotAvailableHeld)t;
                if (t instanceof Client)
                    throw (Client)t;
                if (t instanceof ServerSystem)
                    throw (ServerSystem)t;
                if (t instanceof ClientAuthenticationCredentialsExpired)
                    throw (ClientAuthenticationCredentialsExpired)t;
                if (t instanceof ClientObjectNotFound)
                    throw (ClientObjectNotFound)t;
                if (t instanceof ServerProcessing)
                    throw (ServerProcessing)t;
                if (t instanceof ClientAuthenticationNotAuthorized)
                    throw (ClientAuthenticationNotAuthorized)t;
                if (t instanceof ClientInvalidInformation)
                    throw (ClientInvalidInformation)t;
                if (t instanceof ServerProcessingObjectNotAvailable)
                    throw (ServerProcessingObjectNotAvailable)t;
                if (t instanceof ClientObjectNotAvailableDefective)
                    throw (ClientObjectNotAvailableDefective)t;
                if (t instanceof ClientObjectNotAvailable)
                    throw (ClientObjectNotAvailable)t;
                if (t instanceof Server)
                    throw (Server)t;
                if (t instanceof ServerServiceUnavailable)
                    throw (ServerServiceUnavailable)t;
                if (t instanceof ServerUnsupportedRequest)
                    throw (ServerUnsupportedRequest)t;
                if (t instanceof ClientAuthentication)
                    throw (ClientAuthentication)t;
                if (t instanceof ClientAuthenticationNotRecognized)
                    throw (ClientAuthenticationNotRecognized)t;
                if (t instanceof ServerRedirection)
                    throw (ServerRedirection)t;
                if (t instanceof ClientInsufficientInformation)
                    throw (ClientInsufficientInformation)t;
                if (t instanceof ClientAuthenticationCredentialsMismatch)
                    throw (ClientAuthenticationCredentialsMismatch)t;
                if (t instanceof ClientInvalidRequest)
                    throw (ClientInvalidRequest)t;
                if (t instanceof ClientMalformedRequest)
                    throw (ClientMalformedRequest)t;
                if (t instanceof ClientAccountInformation)
                    throw (ClientAccountInformation)t;
            }
            // A fault with no user exception, or one matching none of the declared types,
            // propagates as the original fault.
            throw fault;
        }

         
        // Reply parts are matched by qualified name, and unrecognised parts are skipped. If a part
        // is absent, its holder keeps its prior value, so a missing response leaves whatever the
        // caller put there. If a name repeats, the last occurrence wins.
        for (int i = 0; i < _output.size(); i++) {
            ParamValue pv = (ParamValue)_output.get(i);
            // The header lives in the shared protocol namespace, not the operation's own
            // namespace. Swapping the two URIs would silently drop the part.
            if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "header").equals(pv.getQName())))
            {
                try {
                    // A direct cast is tried first. If it fails, the exception is caught and the
                    // inherited convert is used to coerce the deserialized value into the expected
                    // class.
                    header.value = (Header)pv.getValue();
                } catch (Exception e) {
                    header.value =
                            (Header)super.convert(pv.getValue(), Header.class);
                }
            } else if ((QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "receiveMessageResponse").equals(pv.getQName())))
            {
                // Same cast-then-convert fallback as for the header, applied to the operation's
                // response body.
                try {
                    receiveMessageResponse.value =
                            (ReceiveMessageResponse)pv.getValue();
                } catch (Exception e) {
                    receiveMessageResponse.value =
                            (ReceiveMessageResponse)super.convert(pv.getValue(),
                                                                  ReceiveMessageResponse.class);
                }

            }
        }


    }

    private static OperationDesc _pingOperation12 = null;

}
