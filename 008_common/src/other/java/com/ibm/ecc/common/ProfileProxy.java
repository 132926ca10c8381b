/*
 * Wraps a Profile web-service port so that callers get a port that is created on demand, can be
 * re-created, and keeps the same endpoint address each time. _initProfileProxy obtains the port
 * either through a JNDI lookup of ProfileService, which all instances share, or by constructing a
 * ProfileService directly. It then hands the port to SOAP tracing and either applies the
 * remembered endpoint or records the port's default one. Each Profile operation first re-creates
 * the port if reset or useJNDI cleared it, then delegates the call unchanged, so service faults
 * reach the caller.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.PingRequest;
import com.ibm.ecc.protocol.PingResponse;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.profile.Client;
import com.ibm.ecc.protocol.profile.ClientAccountInformation;
import com.ibm.ecc.protocol.profile.ClientAuthentication;
import com.ibm.ecc.protocol.profile.ClientAuthenticationCredentialsExpired;
import com.ibm.ecc.protocol.profile.ClientAuthenticationCredentialsMismatch;
import com.ibm.ecc.protocol.profile.ClientAuthenticationNotAuthorized;
import com.ibm.ecc.protocol.profile.ClientAuthenticationNotRecognized;
import com.ibm.ecc.protocol.profile.ClientInsufficientInformation;
import com.ibm.ecc.protocol.profile.ClientInvalidInformation;
import com.ibm.ecc.protocol.profile.ClientInvalidRequest;
import com.ibm.ecc.protocol.profile.ClientMalformedRequest;
import com.ibm.ecc.protocol.profile.ClientObjectNotAvailable;
import com.ibm.ecc.protocol.profile.ClientObjectNotAvailableDefective;
import com.ibm.ecc.protocol.profile.ClientObjectNotAvailableHeld;
import com.ibm.ecc.protocol.profile.ClientObjectNotFound;
import com.ibm.ecc.protocol.profile.CloseRequest;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.Profile;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.ProfileService;
import com.ibm.ecc.protocol.profile.RefreshCredentialsRequest;
import com.ibm.ecc.protocol.profile.Server;
import com.ibm.ecc.protocol.profile.ServerProcessing;
import com.ibm.ecc.protocol.profile.ServerProcessingObjectNotAvailable;
import com.ibm.ecc.protocol.profile.ServerRedirection;
import com.ibm.ecc.protocol.profile.ServerServiceUnavailable;
import com.ibm.ecc.protocol.profile.ServerSystem;
import com.ibm.ecc.protocol.profile.ServerUnsupportedRequest;
import com.ibm.ecc.protocol.profile.ValidateRequest;
import com.ibm.ecc.protocol.profile.ValidateResponse;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
 * The class is package-private, so only code in com.ibm.ecc.common can construct it. It implements
 * Profile by delegating to the current port.
 */
class ProfileProxy implements Profile, ECCProxy
{

	static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2005, 2009 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final String CLASS = ProfileProxy.class.getName();
    
	/**
	 * Starts false, so the port built by the constructor always comes from a directly constructed
	 * ProfileService. The JNDI path is used only after useJNDI(true), when the next reset,
	 * getProfile or operation call rebuilds the port.
	 */
	private boolean _useJNDI = false;
	/**
	 * Remembered endpoint address. It is null until the first port is built; _initProfileProxy
	 * then fills it from that port's request context.
	 */
	private String _endpoint = null;

	/**
	 * Current port; null means it must be rebuilt before the next use.
	 */
	private Profile profile = null;
	/**
	 * Static, so it is shared by every instance. It holds the service found by JNDI, or null if
	 * the lookup failed.
	 */
	private static ProfileService service_ = null;
	/**
	 * Static flag set after the first JNDI attempt, whether that attempt succeeded or not. Later
	 * initializations reuse service_ and never repeat the lookup, so a failed lookup leads to the
	 * direct path from then on.
	 */
	private static boolean lookedUpService_ = false;
	
	/**
	 * Constructs an instance of this class.
	 */
	ProfileProxy()
	{
		Trace.entry(CLASS, "ProfileProxy");
		
		// profile is still null here, and _useJNDI is false, so this builds the port directly.
		_initProfileProxy();
		
		Trace.exit(CLASS, "ProfileProxy");
	}

	/*
	 * Throw out the underlying profile.
	 */
	public void reset()
	{	
		Trace.entry(CLASS, "reset");
		
		// Clearing the port first is needed because the direct construction below runs only when
		// profile is null. Without this, reset would keep the old port whenever JNDI is off.
		profile = null;
		_initProfileProxy();
		
		Trace.exit(CLASS, "reset");
	}

	private void _initProfileProxy()
	{
		Trace.entry(CLASS, "_initProfileProxy");
		
		// In JNDI mode the port is replaced even if one already exists.
		if (_useJNDI)
		{
			try 
			{
				// Only the first initialization across all instances performs the lookup.
				if(!lookedUpService_)
				{
					if(Trace.isTraceOn(TraceLevel.INFO)) {
						Trace.info(CLASS, "_initProfileProxy", "Performing JNDI lookup of ProfileService", null);
					}
					InitialContext context = new InitialContext();
					service_ = (ProfileService) context.lookup("java:comp/env/service/ProfileService");	
				}
				
				// service_ is null when the earlier lookup failed. In that case profile stays null
				// and the direct path below builds the port.
				if(service_ != null)
				{
					profile = service_.getProfile();
					// JAX-WS ports implement BindingProvider, which this cast relies on.
					SoapLoggingHandler.traceSoap((BindingProvider)profile);					
				} 				
			} 
			catch (NamingException nex) 
			{
				//just trace warning and let the normal code path execute
				Trace.warning(CLASS, "_initProfileProxy", nex);
			} 
			finally 
			{
				// This runs in the finally block, so the flag is set even when the lookup throws,
				// and a failing lookup is not attempted again.
				lookedUpService_ = true;
			}
		}

		// if JNDI is not used or the lookup failed
		if (profile == null) 
		{
			// Reached when JNDI is off, when the lookup failed, or when service_ gave no port.
			if(Trace.isTraceOn(TraceLevel.INFO)) {
				Trace.info(CLASS, "_initProfileProxy", "Calling get profile on ProfileServiceLocator.", null);
			}
			// Builds a new ProfileService on every rebuild in this path; only the JNDI path reuses
			// a service.
			profile = new ProfileService().getProfile();  
			SoapLoggingHandler.traceSoap((BindingProvider)profile);
		}		
		
		// Exactly one branch runs. With no port there is only a trace. With a remembered endpoint,
		// the new port is pointed at it; for example, after setEndpoint and then reset, the
		// rebuilt port keeps the set address rather than its default. Otherwise the port's own
		// address is recorded.
		if (profile == null) 
		{
			if(Trace.isTraceOn(TraceLevel.INFO)) {
				Trace.info(CLASS, "_initProfileProxy", "Exiting with null-valued Profile.", null);
			}			
		} 
		else if (_endpoint != null)
		{
			((BindingProvider)profile).getRequestContext().put(
			  BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
		} 
		else 
		{
			// Reached on the first build, or after setEndpoint(null). The port's default address
			// becomes the remembered one, so later rebuilt ports, including ones obtained through
			// JNDI, are sent to that same address.
			_endpoint = (String) ((BindingProvider)profile)
	            .getRequestContext().get(
	              BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		}
		
		Trace.exit(CLASS, "_initProfileProxy");
	}

	void useJNDI(boolean useJndi)
	{
		Trace.entry(CLASS, "useJNDI");

		// The new mode takes effect only at the next rebuild, which getProfile, reset or any
		// operation triggers lazily. _endpoint is kept and applied to the port built then.
		_useJNDI = useJndi;
		// flush copy of Profile so it can be obtained via a new lookup
		profile = null;
		
		Trace.exit(CLASS, "useJNDI");
	}

	public String getEndpoint()
	{
		Trace.entry(CLASS, "getEndpoint");
		
		Trace.exit(CLASS, "getEndpoint");
		// Null only if no port has been built yet and none was set.
		return _endpoint;
	}

	public void setEndpoint(final String endpoint)
	{
		Trace.entry(CLASS, "setEndpoint");

		// The address is stored first so that a port built later also receives it. Passing null
		// clears it, so the next rebuilt port keeps and records its own default address.
		_endpoint = endpoint;
		
		// With no current port there is nothing to update now; the next _initProfileProxy applies
		// the address.
		if (profile != null)
		{
			((BindingProvider)profile).getRequestContext().put(
		      BindingProvider.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
		}
	
		Trace.exit(CLASS, "setEndpoint");
	}	
	
	/**
	 * Returns a Profile.
	 * @return Profile
	 */
	Profile getProfile()
	{
		Trace.entry(CLASS, "getProfile");
		
		// Rebuilds a port cleared by reset or useJNDI. The result can still be null if
		// _initProfileProxy produced no port.
		if (profile == null) 
		{
			_initProfileProxy();
		}
		
		Trace.exit(CLASS, "getProfile");
		return profile;
	}

	public BindingProvider getBindingProvider()
	{
		Trace.entry(CLASS, "getBindingProvider");

		Trace.exit(CLASS, "getBindingProvider");
		// Goes through getProfile, so a cleared port is rebuilt before it is returned. Callers can
		// then set request-context properties on the port that operations will actually use.
		BindingProvider bp= (BindingProvider) getProfile();
		
		return bp;	
	}
	
	public void create(Holder<Header> header, ProfileContent content, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "create");
		
		
		// Rebuilds the port if it was cleared. The call below needs a non-null port.
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// header is a JAX-WS in/out holder, so its value may be replaced by the reply header. The
		// created content comes back in response. Declared faults pass straight through without
		// any retry or rebuild.
		profile.create(header, content, response);

		
		Trace.exit(CLASS, "create");
	}

	public void get(Holder<Header> header, GetRequest request, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, ClientAuthenticationNotRecognized, 
		ClientInsufficientInformation, ClientInvalidInformation, 
		ClientInvalidRequest, ClientMalformedRequest, ClientObjectNotAvailable, 
		ClientObjectNotAvailableDefective, ClientObjectNotAvailableHeld, 
		ClientObjectNotFound, Server, ServerProcessing, 
		ServerProcessingObjectNotAvailable, ServerRedirection, 
		ServerServiceUnavailable, ServerSystem, ServerUnsupportedRequest 
	{
		Trace.entry(CLASS, "get");
		
		
		// Same lazy rebuild as create, so the first call after reset or useJNDI pays for building
		// the port.
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// The content that request selects is returned through the response holder.
		profile.get(header, request, response);

		
		Trace.exit(CLASS, "get");
	}

	public void set(Holder<Header> header, ProfileContent content, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "set");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// Delegates unchanged; this method keeps no copy of content or response.
		profile.set(header, content, response);

		
		Trace.exit(CLASS, "set");
	}

	public void refreshCredentials(Holder<Header> header, 
		RefreshCredentialsRequest request, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "refreshCredentials");
		
		
		// Each operation rebuilds only when profile is null, so a port that exists but is failing
		// is not replaced here.
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// The renewed content arrives in response and the reply header in header.
		profile.refreshCredentials(header, request,	response);


		Trace.exit(CLASS, "refreshCredentials");
	}

	public void close(Holder<Header> header, CloseRequest request, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "close");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// Closing is delegated like every other operation. The port is neither cleared nor reset
		// afterward, so later calls reuse it.
		profile.close(header, request, response);


		Trace.exit(CLASS, "close");
	}

	public void setAll(Holder<Header> header, ProfileContent content, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "setAll");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// setAll takes the same holders and declared faults as set and is delegated in the same
		// way.
		profile.setAll(header, content, response);

		
		Trace.exit(CLASS, "setAll");
	}

	public void add(Holder<Header> header, ProfileContent content, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "add");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// Delegated unchanged; an exception from the service skips the exit trace below.
		profile.add(header, content, response);

		
		Trace.exit(CLASS, "add");
	}

	public void remove(Holder<Header> header, ProfileContent content, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "remove");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// The service's reply content is written into response.
		profile.remove(header, content, response);

		
		Trace.exit(CLASS, "remove");
	}

	public void find(Holder<Header> header, ProfileContent content, 
		Holder<ProfileContent> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "find");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// Matching content is returned in response.
		profile.find(header, content, response);

		
		Trace.exit(CLASS, "find");
	}

	public void validate(Holder<Header> header, ValidateRequest request, 
		Holder<ValidateResponse> response) throws Client, 
		ClientAccountInformation, ClientAuthentication, 
		ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "validate");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// Unlike the content operations, the result holder here is a ValidateResponse.
		profile.validate(header, request, response);

		
		Trace.exit(CLASS, "validate");
	}

	public void ping(Holder<Header> header, PingRequest request, 
		Holder<PingResponse> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "ping");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// A ping still rebuilds a cleared port first, so it also exercises the endpoint that was
		// restored.
		profile.ping(header, request, response);

		
		Trace.exit(CLASS, "ping");
	}

	public void query(Holder<Header> header, QueryRequests requests, 
		Holder<QueryResponses> response) throws Client, ClientAccountInformation, 
		ClientAuthentication, ClientAuthenticationCredentialsExpired, 
		ClientAuthenticationCredentialsMismatch, 
		ClientAuthenticationNotAuthorized, 
		ClientAuthenticationNotRecognized, ClientInsufficientInformation, 
		ClientInvalidInformation, ClientInvalidRequest, ClientMalformedRequest, 
		ClientObjectNotAvailable, ClientObjectNotAvailableDefective, 
		ClientObjectNotAvailableHeld, ClientObjectNotFound, Server, 
		ServerProcessing, ServerProcessingObjectNotAvailable, 
		ServerRedirection, ServerServiceUnavailable, ServerSystem, 
		ServerUnsupportedRequest
	{
		Trace.entry(CLASS, "query");
		
		
		if (profile == null) 
		{
			_initProfileProxy();
		}  		
		// Takes a batch of QueryRequests, and QueryResponses are returned through the holder.
		profile.query(header, requests, response);

		
		Trace.exit(CLASS, "query");
	}
	

}
