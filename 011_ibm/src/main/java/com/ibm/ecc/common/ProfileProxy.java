package com.ibm.ecc.common;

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
import com.ibm.ecc.protocol.ServerDataTooLarge;
import com.ibm.ecc.protocol.ServerProcessing;
import com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.ServerRedirection;
import com.ibm.ecc.protocol.ServerServiceUnavailable;
import com.ibm.ecc.protocol.ServerSystem;
import com.ibm.ecc.protocol.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.profile.CloseRequest;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.Profile;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.ProfileService;
import com.ibm.ecc.protocol.profile.ProfileServiceLocator;
import com.ibm.ecc.protocol.profile.RefreshCredentialsRequest;
import com.ibm.ecc.protocol.profile.ValidateRequest;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;
import com.ibm.ecc.protocol.profile.holders.ValidateResponseHolder;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/** 
 * Proxy for the Profile service.
 */
class ProfileProxy implements Profile, ECCProxy {
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	private static final String CLASS = ProfileProxy.class.getName();

	/**
	 * JNDI is tried first by default; useJNDI(false) skips straight to the locator.
	 */
	private boolean _useJNDI  = true;
	/**
	 * Null until either setEndpoint is called or a port is bound; once set, it survives reset and
	 * useJNDI and is pushed onto every newly bound port.
	 */
	private String _endpoint = null;
	/**
	 * Lazily bound port. Null means not yet bound or binding failed; each operation retries
	 * binding when it finds null.
	 */
	private Profile profile  = null;
	
	
	/**
	 * Binds eagerly so getEndpoint has a value right after construction, but a failed bind is not
	 * reported here; it only shows up as a null port later.
	 */
	public ProfileProxy () {
		Trace.entry(CLASS, "ProfileProxy");
		_initProfileProxy();
		Trace.exit(CLASS, "ProfileProxy");
	}
	
	/** 
	 * Re-get the instance to the Profile Service
	 */
	public void reset() {
		Trace.entry(CLASS, "reset");
		// Clearing the port first makes _initProfileProxy skip nothing: the JNDI and locator steps
		// both test profile for null, so a stale port would otherwise be kept.
		profile = null;
		_initProfileProxy();
		Trace.exit(CLASS, "reset");
	}
	
	
	/** 
	 * Bind to the Profile service proxy.
	 */
	private void _initProfileProxy() {
		Trace.entry(CLASS, "_initProfileProxy");
		//try to get the Profile Service via JNDI
		if (_useJNDI) {
			try {
				InitialContext context = new InitialContext();
				// The lookup name must match the service reference declared in the component's
				// deployment environment; when it does not, NamingException is caught below and
				// binding falls back to the locator.
				ProfileService proxy = (ProfileService) context.lookup("java:comp/env/service/ProfileService");
				
				//now if we got the Service, try to get the Port
				profile = proxy.getProfile();
			} 
			//nothing else to do, fall back to the locator below
			catch (NamingException e) {}
			catch (javax.xml.rpc.ServiceException e) {}
			
		} 
		
		//if the Profile Service could not be obtained from the JNDI context,
		//create the profile port directly
		if (profile == null) {
			// Reached both when JNDI is disabled and when the JNDI lookup or port retrieval
			// failed. If the locator also throws, profile stays null and every delegating method
			// below will throw NullPointerException on its call.
			try {
				ProfileServiceLocator service;
				service = new ProfileServiceLocator();
				profile = service.getProfile();
			}
			//nothing else to do, the port just stays null
			catch (javax.xml.rpc.ServiceException e) {}
		}

		//if the port was sucessfully obtained, try to set the endpoint address to 
		//what the value was set in setEndpoint
		if (profile != null) {
			// An explicit endpoint set earlier wins over the port's own address; only when none
			// was set is the port's default copied into _endpoint, so getEndpoint reports the
			// address actually in use after a successful bind.
			if (_endpoint != null) {
				((javax.xml.rpc.Stub) profile)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
			}
			//otherwise get the endpoint address from the obtained port
			else 
				_endpoint = (String) ((javax.xml.rpc.Stub) profile)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
		}	
		
		Trace.exit(CLASS, "_initProfileProxy");
	}
	

	/**
	 * Sets the flag determining if JNDI should be used to lookup and obtain the service. 
	 * 
	 * The default value is true. If useJNDI(false) is called, JNDI will be
	 * skipped and the service will be obtained directly. 
	 * 
	 * This method is not meant to be used by normal users of this library. Only use this if
	 * you are sure of you need to and you know what you are doing.  
	 * 
	 * @param useJndi - a flag determing if JNDI should be used. 
	 */
	
	
	public void useJNDI (boolean useJndi) {
		Trace.entry(CLASS, "useJNDI");
		_useJNDI = useJndi;
		// Only drops the current port; the new JNDI setting takes effect on the next call that
		// finds profile null, such as getProfile or any service operation. The stored endpoint is
		// kept and is applied to that new port.
		profile = null;
		Trace.exit(CLASS, "useJNDI");
	}

	/**
	 * Get the endpoint address that this object is pointing to.
	 * 
	 * @return a String denoting the endpoint address of this ECC Service.
	 */
	public String getEndpoint() {
		Trace.entry(CLASS, "getEndpoint");
		Trace.exit(CLASS, "getEndpoint");
		return _endpoint;
	}
	
	/**
	 * Sets the endpoint address.
	 * 
	 * This method is not meant to be used by normal users of this library. Only use this if
	 * you are sure of you need to and you know what you are doing.  
	 *
	 * @param endpoint 
	 * a String denoting the endpoint address of this ECC Services.
	 */
	public void setEndpoint(String endpoint) {
		Trace.entry(CLASS, "setEndpoint");
		_endpoint = endpoint;
		// With no port bound yet, the endpoint is only remembered and is applied when
		// _initProfileProxy next obtains a port.
		if (profile != null)
			((javax.xml.rpc.Stub) profile)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
		Trace.exit(CLASS, "setEndpoint");
	}
	/**
	 * Get the proxy for the Profile Service.
	 *  
	 * This is the generated instance which handles the negotiation of the 
	 * profile service.
	 *  
	 * This method is not meant to be used by normal users of this library. Only use this if
	 * you are sure of you need to and you know what you are doing.  
	 *
	 * @return An instance of a Profile Service which can be used to directly 
	 * communicate with the profile service. It may be null if the service could not 
	 * be instantiated.  
	 */
	public Profile getProfile() {
		// May still return null when neither JNDI nor the locator yields a port.
		Trace.entry(CLASS, "getProfile");
		if (profile==null)
			_initProfileProxy();
		Trace.exit(CLASS, "getProfile");
		return profile;
	}
	
	public Stub getStub() {
		Trace.entry(CLASS, "getStub");
		Trace.exit(CLASS, "getStub");
		// Relies on the bound port being a javax.xml.rpc.Stub, the same cast _initProfileProxy and
		// setEndpoint make; a null port gives a null stub.
		return (Stub) getProfile();
	}

	/**
	 * Each operation below follows the same pattern: bind lazily if needed, then delegate
	 * unchanged. Exceptions from the remote call propagate to the caller without being caught, and
	 * the exit trace is then not written.
	 */
	public void create(HeaderHolder header, ProfileContent profileContent, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ServerDataTooLarge, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable {
		Trace.entry(CLASS, "create");
		if (profile==null)
			_initProfileProxy();
		// Throws NullPointerException when binding failed, since the retry above leaves profile
		// null.
		profile.create(header, profileContent, profileContentReturn);
		Trace.exit(CLASS, "create");
	}

	public void get(HeaderHolder header, GetRequest getRequest, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable {
		Trace.entry(CLASS, "get");
		if (profile==null)
			_initProfileProxy();
		profile.get(header, getRequest, profileContentReturn);
		Trace.exit(CLASS, "get");
	}

	public void set(HeaderHolder header, ProfileContent profileContent, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable {
		Trace.entry(CLASS, "set");
		if (profile==null)
			_initProfileProxy();
		profile.set(header, profileContent, profileContentReturn);
		Trace.exit(CLASS, "set");
	}

	public void refreshCredentials(HeaderHolder header, RefreshCredentialsRequest refreshCredentialsRequest, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable {
		Trace.entry(CLASS, "refreshCredentials");
		if (profile==null)
			_initProfileProxy();
		profile.refreshCredentials(header, refreshCredentialsRequest, profileContentReturn);
		Trace.exit(CLASS, "refreshCredentials");
	}

	public void close(HeaderHolder header, CloseRequest closeRequest, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ClientAccountInformation, ServerProcessing, ClientAuthenticationNotAuthorized, ServerServiceUnavailable {
		Trace.entry(CLASS, "close");
		if (profile==null)
			_initProfileProxy();
		profile.close(header, closeRequest, profileContentReturn);
		Trace.exit(CLASS, "close");
	}

	/**
	 * Differs from create, get, set, refreshCredentials and close only in also declaring
	 * ServerProcessingObjectNotAvailable, as do add, find and validate.
	 */
	public void setAll(HeaderHolder header, ProfileContent profileContent, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ServerProcessingObjectNotAvailable, ClientAccountInformation, ClientAuthenticationNotAuthorized, ServerProcessing, ServerServiceUnavailable {
		Trace.entry(CLASS, "setAll");
		if (profile==null)
			_initProfileProxy();
		profile.setAll(header, profileContent, profileContentReturn);
		Trace.exit(CLASS, "setAll");
	}

	public void add(HeaderHolder header, ProfileContent profileContent, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ServerProcessingObjectNotAvailable, ClientAccountInformation, ClientAuthenticationNotAuthorized, ServerProcessing, ServerServiceUnavailable {
		Trace.entry(CLASS, "add");
		if (profile==null)
			_initProfileProxy();
		profile.add(header, profileContent, profileContentReturn);
		Trace.exit(CLASS, "add");
	}

	public void find(HeaderHolder header, ProfileContent profileContent, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ServerProcessingObjectNotAvailable, ClientAccountInformation, ClientAuthenticationNotAuthorized, ServerProcessing, ServerServiceUnavailable {
		Trace.entry(CLASS, "find");
		if (profile==null)
			_initProfileProxy();
		profile.find(header, profileContent, profileContentReturn);
		Trace.exit(CLASS, "find");
	}

	public void validate(HeaderHolder header, ValidateRequest validateRequest, ValidateResponseHolder validateResponseReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ServerProcessingObjectNotAvailable, ClientAccountInformation, ClientAuthenticationNotAuthorized, ServerProcessing, ServerServiceUnavailable {
		Trace.entry(CLASS, "validate");
		if (profile==null)
			_initProfileProxy();
		// The result is delivered through validateResponseReturn, not a ProfileContentHolder as in
		// the other operations.
		profile.validate(header, validateRequest, validateResponseReturn);
		Trace.exit(CLASS, "validate");
	}

	public void remove(HeaderHolder header, ProfileContent profileContent, ProfileContentHolder profileContentReturn) throws RemoteException, ServerUnsupportedRequest, ClientInvalidInformation, ClientInsufficientInformation, ServerRedirection, ClientObjectNotAvailable, ClientObjectNotFound, ServerSystem, ClientMalformedRequest, ClientAuthentication, ClientAuthenticationCredentialsMismatch, ClientAuthenticationCredentialsExpired, Server, Client, ClientObjectNotAvailableHeld, ClientAuthenticationNotRecognized, ClientObjectNotAvailableDefective, ServerProcessingObjectNotAvailable, ClientAccountInformation, ClientAuthenticationNotAuthorized, ServerProcessing, ServerServiceUnavailable, ClientInvalidRequest {
		Trace.entry(CLASS, "remove");
		if (profile==null)
			_initProfileProxy();
		profile.remove(header, profileContent, profileContentReturn);
		Trace.exit(CLASS, "remove");
	}

	public void ping(HeaderHolder header, com.ibm.ecc.protocol.PingRequest request, com.ibm.ecc.protocol.holders.PingResponseHolder response) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
		Trace.entry(CLASS, "ping");
		if (profile==null)
			_initProfileProxy();
		profile.ping(header, request, response);
		Trace.exit(CLASS, "ping");
	}

	public void query(HeaderHolder header, com.ibm.ecc.protocol.QueryRequests request, com.ibm.ecc.protocol.holders.QueryResponsesHolder response) throws java.rmi.RemoteException, com.ibm.ecc.protocol.ClientObjectNotAvailableHeld, com.ibm.ecc.protocol.Client, com.ibm.ecc.protocol.ServerSystem, com.ibm.ecc.protocol.ClientAuthenticationCredentialsExpired, com.ibm.ecc.protocol.ClientObjectNotFound, com.ibm.ecc.protocol.ServerProcessing, com.ibm.ecc.protocol.ClientAuthenticationNotAuthorized, com.ibm.ecc.protocol.ClientInvalidInformation, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable, com.ibm.ecc.protocol.ClientObjectNotAvailableDefective, com.ibm.ecc.protocol.ClientObjectNotAvailable, com.ibm.ecc.protocol.Server, com.ibm.ecc.protocol.ServerServiceUnavailable, com.ibm.ecc.protocol.ServerUnsupportedRequest, com.ibm.ecc.protocol.ClientAuthentication, com.ibm.ecc.protocol.ClientAuthenticationNotRecognized, com.ibm.ecc.protocol.ServerRedirection, com.ibm.ecc.protocol.ClientInsufficientInformation, com.ibm.ecc.protocol.ClientAuthenticationCredentialsMismatch, com.ibm.ecc.protocol.ClientInvalidRequest, com.ibm.ecc.protocol.ClientMalformedRequest, com.ibm.ecc.protocol.ClientAccountInformation {
		Trace.entry(CLASS, "query");
		if (profile==null)
			_initProfileProxy();
		profile.query(header, request, response);
		Trace.exit(CLASS, "query");
	}

}
