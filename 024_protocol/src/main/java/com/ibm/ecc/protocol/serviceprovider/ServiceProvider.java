/*
 * Declares the remote JAX-RPC contract of the service provider port, which has the single
 * operation submitUpdateOrder. Stubs for it come from ServiceProviderServiceLocator, which names
 * ServiceProviderSoapBindingStub as the implementing class, so each call made through this
 * interface is carried out by that stub against the endpoint the locator chose.
 */
package com.ibm.ecc.protocol.serviceprovider;

import com.ibm.ecc.protocol.Client;
import com.ibm.ecc.protocol.ClientAccountInformation;
import com.ibm.ecc.protocol.ClientAuthentication;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.ClientDataPortIncompatibility;
import com.ibm.ecc.protocol.ClientDeliveryIncompatibility;
import com.ibm.ecc.protocol.ClientInsufficientInformation;
import com.ibm.ecc.protocol.ClientInvalidInformation;
import com.ibm.ecc.protocol.ClientInvalidInformationDataSequenceError;
import com.ibm.ecc.protocol.ClientInvalidRequest;
import com.ibm.ecc.protocol.ClientLanguageIncompatibility;
import com.ibm.ecc.protocol.ClientMalformedRequest;
import com.ibm.ecc.protocol.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.ClientObjectNotFound;
import com.ibm.ecc.protocol.ClientTypeIncompatibility;
import com.ibm.ecc.protocol.Server;
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.ServerUnsupportedRequestFilterExpressionTooComplex;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.updateorder.UpdateOrderContent;
import com.ibm.ecc.protocol.updateorder.holders.UpdateOrderContentHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceProvider
  extends Remote
{
  /**
   * The header travels in and back out through HeaderHolder, so the caller reads the returned
   * header from header.value after the call; updateOrderContent is the input, and the result
   * arrives in $updateOrderContent.value. Besides RemoteException for transport failures, each
   * listed Client and Server type can be thrown; their order in this clause has no effect, so
   * callers choose their own catch order, placing any subclass before a superclass they also
   * catch.
   */
  public void submitUpdateOrder(HeaderHolder header,
    UpdateOrderContent updateOrderContent,
    UpdateOrderContentHolder $updateOrderContent)
    throws RemoteException, ClientObjectNotAvailableHeld, ServerSystem,
    ClientDataPortIncompatibility, ClientObjectNotFound,
    ServerProcessing, ClientInvalidInformation,
    ClientLanguageIncompatibility, ClientObjectNotAvailableDefective,
    Server, ServerUnsupportedRequestFilterExpressionTooComplex,
    ServerDataTooLarge, ClientAuthenticationNotRecognized,
    ClientTypeIncompatibility, ClientAuthenticationCredentialsMismatch,
    ClientInvalidRequest, ClientDeliveryIncompatibility, Client,
    ClientAuthenticationCredentialsExpired, ClientAuthenticationNotAuthorized,
    ServerProcessingObjectNotAvailable, ClientInvalidInformationDataSequenceError,
    ClientObjectNotAvailable, ServerServiceUnavailable, ClientAuthentication,
    ServerUnsupportedRequest, ServerRedirection,
    ClientInsufficientInformation, ClientMalformedRequest,
    ClientAccountInformation;
}
