/*
 * Declares the operations of a remote profile service; no implementation is shown. Every operation
 * has the same shape: a header in a HeaderHolder, one request object, and a holder that receives
 * the result. The return type is void, so all output comes back through the holders. Most
 * operations exchange ProfileContent, the bean defined alongside. refreshCredentials, close and
 * get take their own request types, and validate, ping and query also use their own response
 * types. Each declares RemoteException plus the same list of protocol fault types, so callers
 * handle failure the same way whichever operation they invoke.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.holders.PingResponseHolder;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;

/**
 * Extending java.rmi.Remote makes this a remote interface, so every method must declare
 * java.rmi.RemoteException. That exception covers transport and invocation failures, separately
 * from the protocol faults listed after it. Implementations and callers depend on these exact
 * signatures: adding a parameter or a fault type to one method means changing every class that
 * implements or calls that method.
 */
public interface Profile extends java.rmi.Remote {

    /**
     * Takes the data for the new profile as a plain ProfileContent and returns the result through
     * the ProfileContentHolder, which the caller supplies and reads after the call returns. The
     * header is passed in a holder rather than by value, so the call can replace it as well as
     * read it. A caller that reuses one HeaderHolder across several calls therefore sees whatever
     * header the previous call left there.
     */
    public void create(
        HeaderHolder header,
        ProfileContent content,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * The only operation that takes a GetRequest; the other content operations take a whole
     * ProfileContent. Its result still arrives in a ProfileContentHolder, the same holder type
     * that create, set and the others use, so one piece of caller code can read the result of any
     * of these operations.
     */
    public void get(
        HeaderHolder header,
        GetRequest request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * set, setAll, add, find and remove share exactly the same parameter list and fault list. The
     * compiler therefore cannot catch a call to the wrong one of them: only the method name
     * selects which operation runs. Changing the signature of any one of them also breaks callers
     * that treat the five interchangeably.
     */
    public void set(
        HeaderHolder header,
        ProfileContent request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Same signature as set, taking the whole ProfileContent and returning one through the holder.
     * Whatever distinguishes it from set lies in the implementation, not in anything this
     * declaration enforces, so the caller alone decides which of the two applies.
     */
    public void setAll(
        HeaderHolder header,
        ProfileContent request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Takes a ProfileContent like set and setAll. Its nested contact, credentials, association and
     * profile arrays travel inside that one object, so a single call carries every element the
     * caller filled in, including nested profiles.
     */
    public void add(
        HeaderHolder header,
        ProfileContent request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Uses a dedicated RefreshCredentialsRequest instead of ProfileContent, yet answers with a
     * ProfileContentHolder. The caller therefore receives profile data in the same bean type that
     * the content operations return, and must supply that holder even if it only needs to know
     * that the call succeeded.
     */
    public void refreshCredentials(
        HeaderHolder header,
        RefreshCredentialsRequest request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Like refreshCredentials, it takes its own request type, CloseRequest, but returns a
     * ProfileContent through the holder. The caller must still pass a ProfileContentHolder even if
     * it ignores the result. Faults arrive as the declared exceptions, never as values in the
     * holder.
     */
    public void close(
        HeaderHolder header,
        CloseRequest request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Receives a ProfileContent as its request and answers with a single ProfileContent in the
     * holder. Because ProfileContent nests a profile array, that one response object can carry
     * several profiles, so callers should read the nested array rather than expect one holder per
     * match.
     */
    public void find(
        HeaderHolder header,
        ProfileContent request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Its response is not a ProfileContent. The answer goes into a ValidateResponseHolder, which
     * comes from the profile holders package, so code that handles the results of the content
     * operations cannot be reused for it unchanged.
     */
    public void validate(
        HeaderHolder header,
        ValidateRequest request,
        ValidateResponseHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Its request and response types come from the parent protocol package rather than the profile
     * package. It still declares the full fault list, so a caller must handle the authentication
     * and client faults even for this call.
     */
    public void ping(
        HeaderHolder header,
        PingRequest request,
        PingResponseHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * Like ping, it uses QueryRequests and QueryResponsesHolder from the parent protocol package,
     * so its request and response shapes are defined outside the profile package and its result is
     * not a ProfileContent. This declaration puts no limit on what the request contains.
     */
    public void query(
        HeaderHolder header,
        QueryRequests request,
        QueryResponsesHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;

    /**
     * The last of the five operations with the ProfileContent-in, ProfileContentHolder-out
     * signature. The response holder lets the call hand back profile content even for a removal,
     * and the caller must pass a holder regardless.
     */
    public void remove(
        HeaderHolder header,
        ProfileContent request,
        ProfileContentHolder response)
        throws java.rmi.RemoteException, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, 
        com.ibm.ecc.protocol.Client, 
        com.ibm.ecc.protocol.ServerSystem, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, 
        com.ibm.ecc.protocol.ClientObjectNotFound, 
        com.ibm.ecc.protocol.ServerProcessing, 
        com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, 
        com.ibm.ecc.protocol.ClientInvalidInformation, 
        com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, 
        com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, 
        com.ibm.ecc.protocol.ClientObjectNotAvailable, 
        com.ibm.ecc.protocol.Server, 
        com.ibm.ecc.protocol.ServerServiceUnavailable, 
        com.ibm.ecc.protocol.ServerUnsupportedRequest, 
        com.ibm.ecc.protocol.ClientAuthentication, 
        com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, 
        com.ibm.ecc.protocol.ServerRedirection, 
        com.ibm.ecc.protocol.ClientInsufficientInformation, 
        com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, 
        com.ibm.ecc.protocol.ClientInvalidRequest, 
        com.ibm.ecc.protocol.ClientMalformedRequest, 
        com.ibm.ecc.protocol.ClientAccountInformation;
}
