package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.ProfileContent;

import java.io.Serializable;

import javax.xml.ws.Holder;

/**
 * A profile context contains the user identity, contacts, and associations for the user of the agent system.
 * <p>
 * Before it can be used with the profile service, a profile context must be associated either with the
 * default profile or with a profile identified by a credential handle.
 */
public class ProfileContext implements Serializable {
	
	static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2011 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//--------------------------------------------------------------------
	//  private
	//--------------------------------------------------------------------

	private static final long serialVersionUID = 4365854915926711460L;

	/**
	 * Used as the trace source in static methods, where there is no instance.
	 */
	private static final String CLASS = ProfileContext.class.getName();
			
	private Identity identity_ = null;
	private Association[] associations_ = null;
	private Contact[] contacts_ = null;
	
	/**
	 * A context starts unassociated; only associateWithDefaultProfile moves it to associated,
	 * while handle-based association is tracked by credentialHandle_ instead.
	 */
	private ProfileContextState state_ = ProfileContextState.notAssociated;
	private OverridableProperties overridableProperties_ = null;
	private String serviceProviderName_ = "IBM";
	
	/**
	 * Transient runtime objects; they are null after deserialization and recreated on demand by
	 * createService and getHistory.
	 */
	private transient ProfileService service_ = null;
	private transient ServiceDestination destination_ = null;
	private transient ConnectivityPath path_ = null;
	/**
	 * Transient and lazily created, so a deserialized context starts with an empty history.
	 */
	private transient History history_;

	private CredentialHandle credentialHandle_ = null;
	private String lastTransactionId_ = null;	
	private String correlationId_ = null;

	//--------------------------------------------------------------------
	//  constructors
	//--------------------------------------------------------------------

	/**
	 * Creates a profile context that uses the base properties file.
	 * <p>
	 */
	public ProfileContext() {
		
		super();
	}
	
	/**
	 * Creates a profile context with custom properties. The overridable properties are
	 * locked once the profile context is created.
	 * 
	 * @param overridableProperties The overridable properties.
	 */
	public ProfileContext(OverridableProperties overridableProperties) {
		
		Trace.entry(this, "ProfileContext");
		
		// The properties are locked here so that later changes by the caller cannot alter the
		// configuration this context builds its service from.
		overridableProperties_ = overridableProperties;
		if (overridableProperties_ != null) {
			overridableProperties_.lock();
			
			Trace.info(this, "ProfileContext", "Constructing with overridable properties: " + overridableProperties,  null);
		}
		
		Trace.exit(this, "ProfileContext");
	}
	
	//--------------------------------------------------------------------
	//  public
	//--------------------------------------------------------------------

	/**
	 * Gets the collection of API performance data.
	 * <p>
	 * @return The history.
	 */
	public History getHistory() {
		
		// Lazy creation also covers the deserialized case, where the transient field is null.
		if (history_ == null)
			history_ = new History();
		return history_;
	}
	
	/**
	 * Adds to the API performance data.
	 * <p>
	 * @param apiOperationDetail The API operation details.
	 */
	private void updateHistory(ApiOperationDetail apiOperationDetail) {
		
		getHistory().addHistoryRecord(apiOperationDetail);
	}
	
	/**
	 * Associates the profile context with the default profile. The attempt is ignored if the
	 * profile context is already associated with a profile through a credential handle.
	 */
	public void associateWithDefaultProfile() {
	
		Trace.entry(this, "associateWithDefaultProfile");
		
		// Association with the default profile and association through a credential handle are
		// exclusive; once a handle is set, this call only logs a warning and leaves state
		// unchanged.
		if (credentialHandle_ == null) {
			state_ = ProfileContextState.associated;
		} else {
			Trace.warning(this, "associateWithDefaultProfile", "Ignoring attempt to associate with the default profile, the profile context is already associated with a profile.", null);
		}
		
		Trace.exit(this, "associateWithDefaultProfile");
	}
	
	/**
	 * Creates a profile and associates this profile context with it, using the supplied credential
	 * handle, identity and contacts.
	 * <p>
	 * @param credentialHandle The credential handle of the profile.
	 * @param identity The identity of the profile.
	 * @param contacts The contact information of the profile.
	 * <p>
	 * @exception com.ibm.ecc.common.ECCException.
	 */
	public void create(CredentialHandle credentialHandle, Identity identity, Contact[] contacts) throws ECCException {
		
		create(false, credentialHandle, identity, contacts, null);
	}
	
	/**
	 * Creates a profile and associates this profile context with it, using the supplied credential
	 * handle, identity, contacts and associations.
	 * <p> 
	 * @param credentialHandle The credential handle of the profile.
	 * @param identity The identity of the profile.
	 * @param contacts The contact information of the profile.
	 * @param associations The associations of the profile.
	 * <p>
	 * @exception com.ibm.ecc.common.ECCException
	 */
	public void create(CredentialHandle credentialHandle, Identity identity, Contact[] contacts, Association[] associations) throws ECCException {
		
		create(false, credentialHandle, identity, contacts, associations);
	}
	
	/**
	 * Creates a profile using a trusted profile and associates this profile context with it, using the
	 * supplied credential handle, identity, contacts and associations.
	 */
	public void createUsingTrustedProfile(CredentialHandle credentialHandle, Identity identity, Contact[] contacts, Association[] associations) throws ECCException {
		
		create(true, credentialHandle, identity, contacts, associations);	
	}
	
	private void create(boolean trustedAssociations, CredentialHandle credentialHandle, Identity identity, Contact[] contacts, Association[] associations) throws ECCException { 
		
		// Every operation records one history entry; the finally block adds it whether the call
		// succeeds or fails, and failures are marked on it first.
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.create", true);
		try {
			
			Trace.entry(this, "create");

			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "create", "Creating, using trusted profile: " + trustedAssociations + ", credential-handle: " + credentialHandle + ", identity: " + identity + ", contacts: " + contacts + ", associations: " + associations, null);				
		
			if (credentialHandle == null)
				throw returnExceptionNullArg(this, "create", "credentialHandle");
			if (identity == null)
				throw returnExceptionNullArg(this, "create", "identity");
			// A context can be bound to a profile only once: either the default profile (state
			// associated) or a credential handle blocks a second create.
			if (state_ == ProfileContextState.associated || credentialHandle_ != null)
				throw returnExceptionIllegalStateAssociated("create");
		
			createService();

			service_.setApiOperationDetail(apiDetails);
			service_.create(trustedAssociations, credentialHandle, identity, contacts, associations);
				
			// The handle is stored only after the remote create returns normally, so a failed
			// create leaves the context unassociated and a retry is still allowed.
			credentialHandle_ = credentialHandle;
	
			Trace.exit(this, "create");
			
		} catch (ECCException e) {
			Trace.warning(this, "create", "Error creating.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			// Any unexpected throwable is wrapped into an ECCException that also records the
			// failure on the operation detail.
			throw Service.returnECCException(this, "create", "Error creating:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}

	/**
	 * Associates this profile context with an existing profile, using the supplied credential handle.
	 * <p> 
	 * @param credentialHandle The credential handle of the profile.
	 * <p>
	 * @exception com.ibm.ecc.common.ECCException.
	 */
	public void associateWithProvidedProfile(CredentialHandle credentialHandle) throws ECCException {
		
		try {
			
			Trace.entry(this, "associateWithProvidedProfile");
		
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "associateWithProvidedProfile", "Associating with provided profile, credential-handle: " + credentialHandle, null);			
		
			if (credentialHandle == null)
				throw returnExceptionNullArg(this, "associateWithProvidedProfile", "credentialHandle");		
			// Same exclusivity rule as create: rejected if already on the default profile or
			// already holding a handle.
			if (state_ == ProfileContextState.associated || credentialHandle_ != null)	
				throw returnExceptionIllegalStateAssociated("associateWithProvidedProfile");
					
			// No service call is made here; the handle is only remembered and is sent with each
			// later request.
			credentialHandle_ = credentialHandle;
	
			Trace.exit(this, "associateWithProvidedProfile");
			return;
		
		} catch (ECCException e) {
			Trace.warning(this, "associateWithProvidedProfile", "Error associating with provided profile.", null);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "associateWithProvidedProfile", "Error associating with provided profile:", 5, t);
		}
	}
	
	/**
	 * Returns the credential handle that was used to associate the profile context with a
	 * profile when <code>create</code> or <code>associateWithProvidedProfile</code> was 
	 * previously invoked.
	 * <p>
	 * @return The credential handle, or null if the profile context is not associated through a credential handle.
	 */
	public CredentialHandle getCredentialHandle() {
		
		Trace.entry(this, "getCredentialHandle");
		Trace.exit(this, "getCredentialHandle");			
		
		return credentialHandle_;
	}
	
	//--------------------------------------------------------------------
	//   Identity
	//--------------------------------------------------------------------

	/**
	 * Sets the identity of the profile.
	 * <p>
	 * @param identity The identity.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void setIdentity(Identity identity) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setIdentity", true);
		try {
			Trace.entry(this, "setIdentity");

			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "setIdentity", "Setting identity: " + identity, null);				
		
			if (identity == null)
				throw returnExceptionNullArg(this, "setIdentity", "identity");		
			// Operations on the profile need some association: either the default-profile state or
			// a stored credential handle satisfies this check.
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("setIdentity");
					
			createService();
		
			service_.setApiOperationDetail(apiDetails);
			// Passes only the identity; null associations, handles and contacts are left out of
			// the request content.
			service_.set(identity, null, null, null);

			Trace.exit(this, "setIdentity");
		
		} catch (ECCException e) {
			Trace.warning(this, "setIdentity", "Error setting identity.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "setIdentity", "Error setting identity:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Returns the identity from the last profile service response.
	 * <p>
	 * @return The identity.
	 */
	public Identity getIdentity() {
		
		Trace.entry(this, "getIdentity");
		Trace.exit(this, "getIdentity");			
		
		return identity_;
	}
	
	//--------------------------------------------------------------------
	//   System name
	//--------------------------------------------------------------------

	/**
	 * Sets the system name of the profile.
	 * <p>
	 * @param systemName The system name.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void setSystemName(String systemName) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setSystemName", true);
		try {
			Trace.entry(this, "setSystemName");
		
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "setSystemName", "Setting system name: " + systemName, null);				
		
			if (systemName == null)
				throw returnExceptionNullArg(this, "setSystemName", "systemName");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("setSystemName");

			createService();
		
			// Only the system name is set on an otherwise empty identity, and only this identity
			// is sent in the set request.
			Identity identity = new Identity();
			identity.setSystemName(systemName);
	
			service_.setApiOperationDetail(apiDetails);
			service_.set(identity, null, null, null);
			
			Trace.exit(this, "setSystemName");
		
		} catch (ECCException e) {
			Trace.warning(this, "setSystemName", "Error setting system name.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "setSystemName", "Error setting system name:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Returns the system name of the identity.
	 * <p>
	 * @return The system name, or null if there is no identity.
	 */
	public String getSystemName() {
		
		Trace.entry(this, "getSystemName");
		Trace.exit(this, "getSystemName");			
		
		return identity_ == null ? null : identity_.getSystemName();
	}
	
	//--------------------------------------------------------------------
	//   Associations
	//--------------------------------------------------------------------

	/**
	 * Adds associations to the profile.
	 * <p>
	 * @param associations The associations to add.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void addAssociations(Association[] associations) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.addAssociations", true);
		try {
			Trace.entry(this, "addAssociations");
	
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "addAssociations", "Adding associations: " + associations, null);				
		
			if (associations == null)
				throw returnExceptionNullArg(this, "addAssociations", "associations");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("addAssociations");

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			service_.add(associations, null, null);
			
			Trace.exit(this, "addAssociations");
		
		} catch (ECCException e) {
			Trace.warning(this, "addAssociations", "Error adding associations.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "addAssociations", "Error adding associations:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}

	/**
	 * Adds associations to the profile, resolved from the given credential handles.
	 * <p>
	 * @param credentialHandles The credential handles to resolve into associations.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void addAssociations(CredentialHandle[] credentialHandles) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.addAssociations", true);
		try {
			Trace.entry(this, "addAssociations");
		
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "addAssociations", "Adding associations: " + credentialHandles, null);				
		
			if (credentialHandles == null)
				throw returnExceptionNullArg(this, "addAssociations", "credentialHandles");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("addAssociations");

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			// Handles are sent in place of associations; the service resolves them into
			// associations before building the request.
			service_.add(null, credentialHandles, null);

			Trace.exit(this, "addAssociations");
		
		} catch (ECCException e) {
			Trace.warning(this, "addAssociations", "Error adding associations.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "addAssociations", "Error adding associations:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Removes associations from the profile.
	 * <p>
	 * @param associations The associations to remove.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void removeAssociations(Association[] associations) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.removeAssociations", true);
		try {
			Trace.entry(this, "removeAssociations");

			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "removeAssociations", "Removing associations: " + associations, null);				
		
			if (associations == null)
				throw returnExceptionNullArg(this, "removeAssociations", "associations");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("removeAssociations");

			createService();

			service_.setApiOperationDetail(apiDetails);
			service_.remove(associations, null, null);
			
			Trace.exit(this, "removeAssociations");
		
		} catch (ECCException e) {
			Trace.warning(this, "removeAssociations", "Error removing associations.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "removeAssociations", "Error removing associations:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Removes associations from the profile, resolved from the given credential handles.
	 * <p>
	 * @param credentialHandles The credential handles to resolve into associations.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void removeAssociations(CredentialHandle[] credentialHandles) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.removeAssociations", true);
		try {
			Trace.entry(this, "removeAssociations");

			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "removeAssociations", "Removing associations: " + credentialHandles, null);				
		
			if (credentialHandles == null)
				throw returnExceptionNullArg(this, "removeAssociations", "credentialHandles");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("removeAssociations");

			createService();

			service_.setApiOperationDetail(apiDetails);
			service_.remove(null, credentialHandles, null);

			Trace.exit(this, "removeAssociations");
			
		} catch (ECCException e) {
			Trace.warning(this, "removeAssociations", "Error removing associations.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
		
		} catch(Throwable t) {
			throw Service.returnECCException(this, "removeAssociations", "Error removing associations:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Sets the associations of the profile.
	 * <p>
	 * @param associations The associations to set.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException
	 */
	public void setAssociations(Association[] associations) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setAssociations", true);
		try {
			Trace.entry(this, "setAssociations");

			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "setAssociations", "Setting associations: " + associations, null);				
		
			if (associations == null)
				throw returnExceptionNullArg(this, "setAssociations", "associations");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("setAssociations");

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			service_.set(null, associations, null, null);
			
			Trace.exit(this, "setAssociations");
		
		} catch (ECCException e) {
			Trace.warning(this, "setAssociations", "Error setting associations.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "setAssociations", "Error setting associations:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Sets the associations of the profile, resolved from the given credential handles.
	 * <p>
	 * @param credentialHandles The credential handles to resolve into associations.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException
	 */
	public void setAssociations(CredentialHandle[] credentialHandles) throws ECCException {
	
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setAssociations", true);
		try {
			Trace.entry(this, "setAssociations");
	
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "setAssociations", "Setting associations: " + credentialHandles, null);				
		
			if (credentialHandles == null)
				throw returnExceptionNullArg(this, "setAssociations", "credentialHandles");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("setAssociations");

			createService();
	
			service_.setApiOperationDetail(apiDetails);
			service_.set(null, null, credentialHandles, null);
			
			Trace.exit(this, "setAssociations");
			
		} catch (ECCException e) {
			Trace.warning(this, "setAssociations", "Error setting associations.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "setAssociations", "Error setting associations:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Returns the associations from the last profile service response.
	 * <p>
	 * @return The associations.
	 */
	public Association[] getAssociations() {
		
		Trace.entry(this, "getAssociations");
		Trace.exit(this, "getAssociations");			
		
		return associations_;
	}
	
	//--------------------------------------------------------------------
	//   Contacts
	//--------------------------------------------------------------------

	/**
	 * Adds contacts to the profile.
	 * <p>
	 * @param contacts The contacts to add.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void addContacts(Contact[] contacts) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.addContacts", true);
		try {
			Trace.entry(this, "addContacts");
	
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "addContacts", "Adding contacts: " + contacts, null);				
		
			if (contacts == null)
				throw returnExceptionNullArg(this, "addContacts", "contacts");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("addContacts");

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			service_.add(null, null, contacts);
			
			Trace.exit(this, "addContacts");
		
		} catch (ECCException e) {
			Trace.warning(this, "addContacts", "Error adding contacts.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "addContacts", "Error adding contacts:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Sets the contacts of the profile.
	 * <p>
	 * @param contacts The contacts to set.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException
	 */
	public void setContacts(Contact[] contacts) throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setContacts", true);
		try {
			Trace.entry(this, "setContacts");

			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(this, "setContacts", "Setting contacts: " + contacts, null);				
		
			if (contacts == null)
				throw returnExceptionNullArg(this, "setContacts", "contacts");		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("setContacts");

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			service_.set(null, null, null, contacts);
			
			Trace.exit(this, "setContacts");

		} catch (ECCException e) {
			Trace.warning(this, "setContacts", "Error setting contacts.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "setContacts", "Error setting contacts:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Returns the contacts from the last profile service response.
	 * <p>
	 * @return The contacts.
	 */
	public Contact[] getContacts() {
	
		Trace.entry(this, "getContacts");
		Trace.exit(this, "getContacts");			
		
		return contacts_;
	}
	
	//--------------------------------------------------------------------
	//   Refresh
	//--------------------------------------------------------------------

	/**
	 * Refreshes the identity, associations and contacts from the profile service.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void refresh() throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.refresh", true);
		try {
			Trace.entry(this, "refresh");
		
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("refresh");

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			service_.get();

			Trace.exit(this, "refresh");
			
		} catch (ECCException e) {
			Trace.warning(this, "refresh", "Error refreshing.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "refresh", "Error refreshing:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}

	/**
	 * Updates the system information of the profile. This is only allowed when the profile context
	 * is associated with the default profile.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public void updateSystemInformation() throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.updateSystemInformation", true);
		try {
			Trace.entry(this, "updateSystemInformation");
		
			// Stricter than the other operations: a credential-handle association alone is not
			// enough, state must be associated, which only associateWithDefaultProfile sets.
			if (state_ != ProfileContextState.associated)
				throw Service.returnECCException(this, "updateSystemInformation", "System information can only be updated when associated with the default profile:", 1023, null);

			createService();
		
			service_.setApiOperationDetail(apiDetails);
			service_.updateSystemInformation();

			Trace.exit(this, "updateSystemInformation");
			
		} catch (ECCException e) {
			Trace.warning(this, "updateSystemInformation", "Error updating system information.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "updateSystemInformation", "Error updating system information:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	//--------------------------------------------------------------------
	//   Service provider name
	//--------------------------------------------------------------------

	/**
	 * Returns the service provider name of the profile context. This name is "IBM" by default.
	 * <p>
	 * @return The service provider name
	 */
	public String getServiceProviderName() {
		
		Trace.entry(this, "getServiceProviderName");
		Trace.exit(this, "getServiceProviderName");			
		
		return serviceProviderName_;
	}

	/**
	 * Sets the service provider name of the profile context. A null name resets it to "IBM".
	 * <p>
	 * @param serviceProviderName The service provider name
	 */
	public void setServiceProviderName(String serviceProviderName) {
		
		Trace.entry(this, "setServiceProviderName");
		
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setServiceProviderName", "Setting service provider name: " + serviceProviderName, null);			
	
		// Null is mapped back to the default provider name, so the field is never null.
		serviceProviderName_ = serviceProviderName == null ? "IBM" : serviceProviderName;
		
		Trace.exit(this, "setServiceProviderName");
	}
	
	//--------------------------------------------------------------------
	//   State and connectivity
	//--------------------------------------------------------------------

	/**
	 * Returns the state of the profile context.
	 * <p>
	 * @return The state of the profile context.
	 */
	public ProfileContextState getState() {
		
		Trace.entry(this, "getState");
		Trace.exit(this, "getState");			
		
		return state_;
	}
	
	/**
	 * Returns the connectivity path used by the profile context for external communication.
	 * <p>
	 * @return The connectivity path used by the profile context for external communication.
	 */
	public ConnectivityPath getConnectivityPath() {
		
		Trace.entry(this, "getConnectivityPath");
		Trace.exit(this, "getConnectivityPath");			
		
		return path_;
	}
	
	/**
	 * Sets the connectivity path used by the profile context for external communication.
	 * <p>
	 * @param path - The connectivity path used by the profile context for external communication.
	 */
	public void setConnectivityPath(ConnectivityPath path) {
		
		Trace.entry(this, "setConnectivityPath");
		
		if (Trace.isTraceOn(TraceLevel.INFO))
			Trace.info(this, "setConnectivityPath", "Setting connectivity path: " + path, null);				
	
		path_ = path;
		
		Trace.exit(this, "setConnectivityPath");
	}
	
	/**
	 * Closes the managed connectivity path, if any.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If the connectivity path cannot be closed.
	 */
	public void close() throws ECCException {
		
		Trace.entry(this, "close");
		
		// Only a destination created by an earlier service operation has a path to close; before
		// that this is a no-op.
		if (destination_ != null)
			destination_.closeConnectivityPath();

		Trace.exit(this, "close");
	}
	
	//--------------------------------------------------------------------
	//   Other
	//--------------------------------------------------------------------

	/**
	 * Returns the transaction identifier from the last profile service invocation.
	 * <p>
	 * @return The transaction identifier from the last profile service invocation.
	 */
	public String getLastTransactionId() {
		
		Trace.entry(this, "getLastTransactionId");
		Trace.exit(this, "getLastTransactionId");			
		
		return lastTransactionId_;
	}
	
	/**
	 * Sets the correlation identifier for the profile context.
	 * <p>
	 * @param correlationId
	 */
	public void setCorrelationId(String correlationId) {
		this.correlationId_ = correlationId;
	}
	
	/**
	 * Returns the correlation identifier that is set on the profile context.
	 * <p>
	 * @return correlationId
	 */
	public String getCorrelationId() {
		return correlationId_;
	}
	
	/**
	 * Retrieves the entity identifier of the credentials that are associated with the profile context.
	 * <p>
	 * @return The entity identifier of the credentials that are associated with the profile context.
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public String getEntityId() throws ECCException {
		
		ApiOperationDetail apiDetails = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.getEntityId", true);
		try {
			Trace.entry(this, "getEntityId");
			
			if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
				throw returnExceptionIllegalState("getEntityId");

			if (!Config.isSetRootDataDirectorySuccessful())
				throw returnExceptionNoRootDataDirectory("getEntityId");
			
			// Synchronized so concurrent callers do not each build a ProfileService; only the
			// service is created here, not the destination, because the entity id is retrieved
			// with the stored handle rather than sent to the profile destination.
			synchronized (this) {
				if (service_ == null)
					service_ = new ProfileService(this, constructBaseConfig());
			}

			service_.setApiOperationDetail(apiDetails);
			String entityId = service_.retrieveEntityId(credentialHandle_);
			
			Trace.exit(this, "getEntityId");			
	
			return entityId;
			
		} catch (ECCException e) {
			Trace.warning(this, "getEntityId", "Error getting entity ID.", null);
			ApiOperationDetail.setFailure(apiDetails, e);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "getEntityId", "Error getting entity ID:", 5, t, apiDetails);
			
		} finally {
			updateHistory(apiDetails);
		}
	}
	
	/**
	 * Sets up the service destination and the profile service.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException
	 */
	private void createService() throws ECCException {
		
		try {
			
			Trace.entry(this, "createService");
	
			// Checked before anything is built, so no destination or service exists until the root
			// data directory is configured.
			if (!Config.isSetRootDataDirectorySuccessful())
				throw returnExceptionNoRootDataDirectory("createService");
			
			// Lazy, synchronized creation of the destination and service so they are built at most
			// once per context; they are transient and are rebuilt here after deserialization.
			synchronized (this) {
				// The destination captures serviceProviderName_ and path_ as they are at first
				// use; later calls to setServiceProviderName or setConnectivityPath do not affect
				// an already created destination.
				if (destination_ == null)
					destination_ = new ServiceDestination(serviceProviderName_, "Profile", path_);
				if (service_ == null)
					service_ = new ProfileService(this, constructBaseConfig());
			}

			Trace.exit(this, "createService");
			
		} catch (ECCException e) {
			Trace.warning(this, "createService", "Error creating service.", null);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(this, "createService", "Error creating service:", 5, t);
		}
	}
	
	/**
	 * Constructs a Config object from overridable properties, if any.
	 * <p>
	 * @return The constructed Config object
	 * @throws com.ibm.ecc.common.ECCException
	 */
	private Config constructBaseConfig() throws ECCException {
		
		// Without overridable properties the base configuration file is used; otherwise the locked
		// overrides build the base configuration.
		return overridableProperties_ == null ? new Config("eccBase.properties") : overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
	}
	
	/**
	 * Returns an exception for an operation on a profile context that is not associated with a profile.
	 * <p>
	 * @param operation The operation name.
	 * @return ECCException
	 */
	private ECCException returnExceptionIllegalState(String operation) {
		
		// Both illegal-state exceptions share error code 1023 and differ only in message.
		return Service.returnECCException(this, operation, "The profile context is not associated with a profile:", 1023, null);
	}
	
	/**
	 * Returns an exception for an attempt to associate an already associated ProfileContext object.
	 * <p>
	 * @param operation The operation name.
	 * @return ECCException
	 */
	private ECCException returnExceptionIllegalStateAssociated(String operation) {
		
		return Service.returnECCException(this, operation, "The profile context is already associated with a profile:", 1023, null);
	}
	
	/**
	 * Returns an exception for executing an operation when the root data directory has not been set.
	 * <p>
	 * @param operation The operation name.
	 * @return ECCException
	 */
	private ECCException returnExceptionNoRootDataDirectory(String operation) {
		
		// Error code 1000 is used when the root data directory is missing.
		return Service.returnECCException(this, operation, "Root data directory has not been set.", 1000, null);
	}
	
	/**
	 * Primes the profile web service proxy pool.
	 * <p>
	 * @param poolSize The number of proxy instances to prime.
	 * <p>
	 * @throws com.ibm.ecc.common.ECCException If an error occurs during the execution of this operation.
	 */
	public static void primeWebServicePool(int poolSize) throws ECCException {

		try {
			
			Trace.entry(CLASS, "primeWebServicePool");
	
			if (Trace.isTraceOn(TraceLevel.INFO))
				Trace.info(CLASS, "primeWebServicePool", "Priming web service pool: " + poolSize, null);				
		
			Service.primeProfileProxyPool(poolSize);
			
			Trace.exit(CLASS, "primeWebServicePool");
		
		} catch (ECCException e) {
			Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
			throw e;
			
		} catch(Throwable t) {
			throw Service.returnECCException(CLASS, "primeWebServicePool", "Error priming web service pool:", 5, t);
		}
	}

	/**
	 * Returns an exception for a null parameter.
	 * <p>
	 * @param source The originator of the exception.
	 * @param operation The operation that was being performed when the exception occurred.
	 * @param argName The name of the erroneous null argument.
	 * <p>
	 * @return ECCException
	 */
	static ECCException returnExceptionNullArg(Object source, String operation, String argName) {
		
		// Error code 1 marks a null argument; the argument name is added to the message as "name
		// (null)".
		return Service.returnECCException(source, operation, "Null parameter detected:", 1, argName + " (null)", null);
	}
	
	//--------------------------------------------------------------------
	//  ProfileService
	//--------------------------------------------------------------------

	private static final class ProfileService extends Service {
		
		static final String COPYRIGHT = ProfileContext.COPYRIGHT;
		
		//--------------------------------------------------------------------
		//  private
		//--------------------------------------------------------------------
	
		private final ProfileContext context_;
	
		//--------------------------------------------------------------------
		//  constructors
		//--------------------------------------------------------------------
	
		private ProfileService(ProfileContext context, Config config) {
			
			super(config);

			Trace.entry(this, "ProfileService");

			context_ = context;
			
			Trace.exit(this, "ProfileService");
		}
	
		//--------------------------------------------------------------------
		//  operations
		//--------------------------------------------------------------------

		private void create(boolean trustedAssociations, CredentialHandle credentialHandle, Identity identity, Contact[] contacts, Association[] associations) throws ECCException {

			try {
				
				Trace.entry(this, "create");
		
				try {
					
					super.setCorrelationId(context_.correlationId_);
					
					Holder<ProfileContent> response = super.create(trustedAssociations, credentialHandle, identity, contacts, associations, context_.destination_);
					
					setContextProperties(response);
		
				} finally {
					
					// Runs in a finally block so the transaction and correlation identifiers are
					// captured even when the request throws, letting a caller trace a failed call
					// through getLastTransactionId.
					context_.lastTransactionId_ = super.getLastTransactionId();
					// The correlation identifier is read back from the service after every call,
					// so a value set with setCorrelationId can be replaced by the one the service
					// reports.
					context_.correlationId_ = super.getCorrelationId();
				}
				
				Trace.exit(this, "create");
				
			} catch (ECCException e) {
				Trace.warning(this, "create", "Error creating profile.", null);
				throw e;
				
			} catch(Throwable t) {
				throw Service.returnECCException(this, "create", "Error creating profile:", 5, t);
			}
		}

		private void updateSystemInformation() throws ECCException {

			try {
				
				Trace.entry(this, "updateSystemInformation");
		
				try {
					
					super.setCorrelationId(context_.correlationId_);
					
					Holder<ProfileContent> response = super.updateSystemInformation(context_.destination_);

					setContextProperties(response);
		
				} finally {
					
					context_.lastTransactionId_ = super.getLastTransactionId();
					context_.correlationId_ = super.getCorrelationId();
				}
				
				Trace.exit(this, "updateSystemInformation");
				
			} catch (ECCException e) {
				Trace.warning(this, "updateSystemInformation", "Error updating system information.", null);
				throw e;
				
			} catch(Throwable t) {
				throw Service.returnECCException(this, "updateSystemInformation", "Error updating system information:", 5, t);
			}
		}

		private void get() throws ECCException {
			
			try {
				
				Trace.entry(this, "get");
	
				// The response holder starts with an empty ProfileContent so the request call has
				// an object to fill.
				Holder<ProfileContent> response = new Holder<ProfileContent>(new ProfileContent()); 
	
				try {
					
					super.setCorrelationId(context_.correlationId_);
					
					sendWebServiceRequest("get", new GetRequest(), response, context_.destination_, context_.credentialHandle_);
		
				} finally {
					
					context_.lastTransactionId_ = super.getLastTransactionId();
					context_.correlationId_ = super.getCorrelationId();
				}
	
				// The response is traced and applied only after the finally block, so on failure
				// the cached identity, associations and contacts stay as they were.
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile get response", response.value);
			
				setContextProperties(response);
				
				Trace.exit(this, "get");
				
			} catch(ECCException e) {
				Trace.warning(this, "get", "Error getting profile.", null);
				throw e;
			
			} catch(Throwable t) {
				throw Service.returnECCException(this, "get", "Error getting profile:", 5, t);
			}
		}
	
		private void set(Identity identity, Association[] associations, CredentialHandle[] credentialHandles, Contact[] contacts) throws ECCException {
			
			try {
				
				Trace.entry(this, "set");
		
				ProfileContent profileContent = new ProfileContent();
				
				profileContent.setIdentity(identity);
				
				if (contacts != null)
					profileContent.setContact(contacts);
				
				// When handles are given they replace any associations argument, so the two are
				// never sent together.
				if (credentialHandles != null)
					associations = resolveAssociations(credentialHandles);
				
				if (associations != null)
					profileContent.setAssociation(associations);
	
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile set request", profileContent);
				
				Holder<ProfileContent> response = new Holder<ProfileContent>(new ProfileContent()); 
	
				try {
					
					super.setCorrelationId(context_.correlationId_);
					
					sendWebServiceRequest("set", profileContent, response, context_.destination_, context_.credentialHandle_);
		
				} finally {
					
					context_.lastTransactionId_ = super.getLastTransactionId();
					context_.correlationId_ = super.getCorrelationId();
				}
	
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile set response", response.value);
			
				setContextProperties(response);
				
				Trace.exit(this, "set");
				
			} catch(ECCException e) {
				Trace.warning(this, "set", "Error setting profile.", null);
				throw e;
			
			} catch(Throwable t) {
				throw Service.returnECCException(this, "set", "Error setting profile:", 5, t);
			}
		}
	
		private void add(Association[] associations, CredentialHandle[] credentialHandles, Contact[] contacts) throws ECCException {

			try {
				
				Trace.entry(this, "add");
	
				ProfileContent profileContent = new ProfileContent();
				
				if (credentialHandles != null)
					associations = resolveAssociations(credentialHandles);
				
				if (associations != null)
					profileContent.setAssociation(associations);
				
				if (contacts != null)
					profileContent.setContact(contacts);
	
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile add request", profileContent);
				
				Holder<ProfileContent> response = new Holder<ProfileContent>(new ProfileContent()); 
	
				try {
					
					super.setCorrelationId(context_.correlationId_);
					
					sendWebServiceRequest("add", profileContent, response, context_.destination_, context_.credentialHandle_);
		
				} finally {
					
					context_.lastTransactionId_ = super.getLastTransactionId();
					context_.correlationId_ = super.getCorrelationId();
				}
	
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile add response", response.value);
			
				setContextProperties(response);
				
				Trace.exit(this, "add");
				
			} catch(ECCException e) {
				Trace.warning(this, "add", "Error adding profile.", null);
				throw e;
			
			} catch(Throwable t) {
				throw Service.returnECCException(this, "add", "Error adding profile:", 5, t);
			}
		}

		private void remove(Association[] associations, CredentialHandle[] credentialHandles, Contact[] contacts) throws ECCException {

			try {
				
				Trace.entry(this, "remove");
		
				ProfileContent profileContent = new ProfileContent();
				
				if (credentialHandles != null)
					associations = resolveAssociations(credentialHandles);
				
				if (associations != null)
					profileContent.setAssociation(associations);
				
				if (contacts != null)
					profileContent.setContact(contacts);
	
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile remove request", profileContent);
				
				Holder<ProfileContent> response = new Holder<ProfileContent>(new ProfileContent()); 
	
				try {
					
					super.setCorrelationId(context_.correlationId_);
					
					sendWebServiceRequest("remove", profileContent, response, context_.destination_, context_.credentialHandle_);
		
				} finally {
					
					context_.lastTransactionId_ = super.getLastTransactionId();
					context_.correlationId_ = super.getCorrelationId();
				}
	
				if (Trace.isTraceOn(TraceLevel.INFO))
					traceProfileContent("Profile remove response", response.value);
			
				setContextProperties(response);
				
				Trace.exit(this, "remove");
				
			} catch(ECCException e) {
				Trace.warning(this, "remove", "Error removing profile.", null);
				throw e;
			
			} catch(Throwable t) {
				throw Service.returnECCException(this, "remove", "Error removing profile:", 5, t);
			}
		}
	
		/**
		 * Overwrites all three cached views with whatever the response holds, so a field the
		 * service omits becomes null here; there is no merging with earlier values.
		 */
		private void setContextProperties(Holder<ProfileContent> response) {

			context_.identity_ = response.value.getIdentity();
			context_.associations_ = response.value.getAssociation();
			context_.contacts_ = response.value.getContact();
		}
	}
}
