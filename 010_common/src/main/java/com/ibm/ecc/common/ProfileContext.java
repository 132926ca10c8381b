package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;

import java.io.Serializable;

/**
 * Establishes a context for accessing and manipulating an entity profile.
 * An application uses an instance of this class to create, associate with, and
 * manage profiles.
 * 
 * Prior to performing any operation on the profile, one of the <code>create</code> 
 * methods, or one of the <code>associateWithXXX</code> methods must first be invoked. 
 * The application can then use the other methods of this class to make requests 
 * related to this profile.
 */
public class ProfileContext implements Serializable
{
    static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String CLASS = ProfileContext.class.getName();
    
    private static final long serialVersionUID = 4365854915926711460L;

    private Identity identity_ = null;
    private Association[] associations_ = null;
    private Contact[] contacts_ = null;
    private ProfileContextState state_ = ProfileContextState.notAssociated;
    private OverridableProperties overridableProperties_ = null;
    private String serviceProviderName_ = "IBM";
    private transient ProfileService service_ = null;
    private transient ServiceDestination destination_ = null;
    private transient ConnectivityPath path_ = null;
    private CredentialHandle credentialHandle_ = null;
    private String lastTransactionId_ = null;
    private String correlationId_ = null;
    
    /**
     * Constructs a new Profile Context instance with default properties.
     */
    public ProfileContext()
    {
    }
    
    /**
     * Constructs a new Profile Context instance. The properties provided will override
     * any default values and any values set in the configuration file. 
     * 
     * @param overridableProperties Properties that override defaults and values in
     * the configuration file(s).
     */
    public ProfileContext(OverridableProperties overridableProperties)
    {
        Trace.entry(this, "ProfileContext");
        overridableProperties_ = overridableProperties;
        if (overridableProperties_ != null)
        {
            // The properties are locked once handed to the context, so they cannot be changed
            // after the context has them.
            overridableProperties_.lock();
            Trace.info(this, "ProfileContext", "Constructing with overridable properties: " + overridableProperties, null);
        }
        Trace.exit(this, "ProfileContext");
    }
    
    /**
     * Associates this instance with the default profile, unless it is already
     * associated with a provided profile.
     */
    public void associateWithDefaultProfile()
    {
        Trace.entry(this, "associateWithDefaultProfile");
        // If a provided handle is already stored, the default association is skipped and only a
        // warning is traced. No exception is thrown.
        if (credentialHandle_ == null)
        {
            state_ = ProfileContextState.associated;
        }
        else
        {
            Trace.warning(this, "associateWithDefaultProfile", "Ignoring attempt to associate with the default profile, the profile context is already associated with a profile.", null);
        }
        Trace.exit(this, "associateWithDefaultProfile");
    }

    /**
     * Creates the instance profile using the information supplied by the
     * parameter values.
     * 
     * This instance is associated with the profile upon a return without errors.
     * 
     * @param credentialHandle Credential handle for the profile.
     * @param identity Identity information for the profile.
     * @param contacts Contacts for the profile; may be null.
     * 
     * @throws ECCException If an error occurs.
     */
    public void create(
        CredentialHandle credentialHandle, 
        Identity identity, 
        Contact[] contacts) 
        throws ECCException
    {
        create(false, credentialHandle, identity, contacts, null); 
    }//create
    
    /**
     * Creates the instance profile using the information supplied by the
     * parameter values.
     * 
     * This instance is associated with the profile upon a return without errors.
     * 
     * @param credentialHandle Credential handle for the profile.
     * @param identity Identity information for the profile.
     * @param contacts Contacts for the profile; may be null.
     * @param associations Associations for the profile; may be null.
     * 
     * @throws ECCException If an error occurs.
     */
    public void create(
        CredentialHandle credentialHandle, 
        Identity identity, 
        Contact[] contacts,
        Association[] associations) 
        throws ECCException
    {
        create(false, credentialHandle, identity, contacts, associations); 
    }//create
    
    /**
     * Creates the instance profile as a trusted profile using the information
     * supplied by the parameter values.
     * 
     * This instance is associated with the profile upon a return without errors.
     * 
     * @param credentialHandle Credential handle for the profile.
     * @param identity Identity information for the profile.
     * @param contacts Contacts for the profile; may be null.
     * @param associations Associations for the profile; may be null.
     * 
     * @throws ECCException If an error occurs.
     */
    public void createUsingTrustedProfile(
        CredentialHandle credentialHandle, 
        Identity identity, 
        Contact[] contacts,
        Association[] associations) 
        throws ECCException
    {
        create(true, credentialHandle, identity, contacts, associations); 
    }//createUsingTrustedProfile
    
    private void create(
        boolean trustedProfile, 
        CredentialHandle credentialHandle, 
        Identity identity, 
        Contact[] contacts,
        Association[] associations) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "create");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "create", "Creating, using trusted profile: " + trustedProfile + ", credential-handle: " + credentialHandle + 
                    ", identity: " + identity + ", contacts: " + contacts + ", associations: " + associations, null);
            }
            if (credentialHandle == null)
            {
                throw returnExceptionNullArg(this, "create", "credentialHandle");
            }
            if (identity == null)
            {
                throw returnExceptionNullArg(this, "create", "identity");
            }
            // A context can be created or associated only once. Either the default-profile state
            // or a stored credential handle counts as already associated.
            if (state_ == ProfileContextState.associated || credentialHandle_ != null)
            {
                throw returnExceptionIllegalStateAssociated("create");
            }
            // This must run before service_ is used. service_ and destination_ are transient, so
            // they are null after deserialization and are rebuilt here on first use.
            createService();            
            service_.create(
                trustedProfile, 
                credentialHandle, 
                identity, 
                contacts, 
                associations);
            // The handle is stored only after the service call returns. If creation fails, the
            // context stays unassociated and create may be called again.
            credentialHandle_ = credentialHandle;
            Trace.exit(this, "create");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "create", "Error creating.", null);
            throw e;
        }
        catch (Throwable e)
        {
            // Non-ECC throwables are wrapped with code 5. ECCExceptions are rethrown unchanged
            // after a warning.
            throw Service.returnECCException(this, "create", "Error creating:", ECCMessage.GenOperationFailed, e); 
        }
    }//create
    
    /**
     * Associates the instance with the profile indicated by the credential handle.
     * 
     * @param credentialHandle Credential handle for the profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void associateWithProvidedProfile(CredentialHandle credentialHandle) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "associateWithProvidedProfile");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "associateWithProvidedProfile", "Associating with provided profile, credential-handle: " + credentialHandle, null);
            }
            if (credentialHandle == null)
            {
                throw returnExceptionNullArg(this, "associateWithProvidedProfile", "credentialHandle");
            }
            if (state_ == ProfileContextState.associated || credentialHandle_ != null)
            {
                throw returnExceptionIllegalStateAssociated("associateWithProvidedProfile");
            }
            credentialHandle_ = credentialHandle;
            Trace.exit(this, "associateWithProvidedProfile");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "associateWithProvidedProfile", "Error associating with provided profile.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "associateWithProvidedProfile", "Error associating with provided profile:", ECCMessage.GenOperationFailed, e); 
        }
    }//associateWithProvidedProfile
    
    /**
     * Returns the credential handle that this instance is associated with.
     * 
     * @return Credential handle for the profile this instance is associated with; may be null.
     */
    public CredentialHandle getCredentialHandle()
    {
        Trace.entry(this, "getCredentialHandle");
        Trace.exit(this, "getCredentialHandle");
        return credentialHandle_;
    }//getCredentialHandle
    
    /**
     * Sets identity information for the profile this instance is associated with.
     * 
     * @param identity Identity information for the profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void setIdentity(Identity identity) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "setIdentity");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "setIdentity", "Setting identity: " + identity, null);
            }
            if (identity == null)
            {
                throw returnExceptionNullArg(this, "setIdentity", "identity");
            }
            // An operation is allowed when the context is associated with either the default
            // profile (state_) or a provided profile (credentialHandle_). It is rejected only when
            // neither holds.
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("setIdentity");
            }
            createService(); 
            service_.set(
                identity, 
                null, 
                null, 
                null);
            Trace.exit(this, "setIdentity");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "setIdentity", "Error setting identity.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "setIdentity", "Error setting identity:", ECCMessage.GenOperationFailed, e); 
        }
    }//setIdentity
    
    /**
     * Returns identity information for the profile this instance is associated with.
     * 
     * @return Identity information for the profile; may be null.
     */
    public Identity getIdentity()
    {
        Trace.entry(this, "getIdentity");
        Trace.exit(this, "getIdentity");
        return identity_;
    }//getIdentity
    
    /**
     * Sets the system name.
     * 
     * @param systemName System name.
     * @throws ECCException If an error occurs.
     */
    public void setSystemName(String systemName) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "setSystemName");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "setSystemName", "Setting system name: " + systemName, null);
            }
            if (systemName == null)
            {
                throw returnExceptionNullArg(this, "setSystemName", "systemName");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("setSystemName");
            }
            createService();
            Identity identity = new Identity();
            identity.setSystemName(systemName);
            // A fresh Identity carrying only the system name is sent. What happens to other
            // identity fields depends on the service's set handling.
            service_.set(identity, null, null, null);
            Trace.exit(this, "setSystemName");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "setSystemName", "Error setting system name.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "setSystemName", "Error setting system name:", ECCMessage.GenOperationFailed, e); 
        }
    }//setSystemName
    
    /**
     * Gets the system name.
     * 
     * @return System name; may be null.
     */
    public String getSystemName()
    {
        Trace.entry(this, "getSystemName");
        Trace.exit(this, "getSystemName");
        // This returns the value cached by the last profile response and makes no service call.
        return identity_ == null ? null : identity_.getSystemName();
    }//getSystemName
    
    /**
     * Adds associations.
     * 
     * @param associations Associations to add.
     * 
     * @throws ECCException If an error occurs.
     */
    public void addAssociations(Association[] associations) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "addAssociations");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "addAssociations", "Adding associations: " + associations, null);
            }
            if (associations == null)
            {
                throw returnExceptionNullArg(this, "addAssociations", "associations");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("addAssociations");
            }
            createService();
            service_.add(associations, null, null);
            Trace.exit(this, "addAssociations");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "addAssociations", "Error adding associations.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "addAssociations", "Error adding associations:", ECCMessage.GenOperationFailed, e);
        }
    }//addAssociations
    
    /**
     * Adds associations.
     * 
     * @param credentialHandles Credential handles for the associations to add.
     * 
     * @throws ECCException If an error occurs.
     */
    public void addAssociations(CredentialHandle[] credentialHandles) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "addAssociations");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "addAssociations", "Adding associations: " + credentialHandles, null);
            }
            if (credentialHandles == null)
            {
                throw returnExceptionNullArg(this, "addAssociations", "credentialHandles");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("addAssociations");
            }
            createService();
            service_.add(null, credentialHandles, null);
            Trace.exit(this, "addAssociations");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "addAssociations", "Error adding associations.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "addAssociations", "Error adding associations:", ECCMessage.GenOperationFailed, e);
        }
    }//addAssociations
    
    /**
     * Removes associations.
     * 
     * @param associations Associations to remove.
     * 
     * @throws ECCException If an error occurs.
     */
    public void removeAssociations(Association[] associations) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "removeAssociations");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "removeAssociations", "Removing associations: " + associations, null);
            }
            if (associations == null)
            {
                throw returnExceptionNullArg(this, "removeAssociations", "associations");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("removeAssociations");
            }
            createService();
            service_.remove(associations, null, null);
            Trace.exit(this, "removeAssociations");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "removeAssociations", "Error removing associations.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "removeAssociations", "Error removing associations:", ECCMessage.GenOperationFailed, e);
        }
    }//removeAssociations
    
    /**
     * Removes associations.
     * 
     * @param credentialHandles Credential handles for associations to remove.
     * 
     * @throws ECCException If an error occurs.
     */
    public void removeAssociations(CredentialHandle[] credentialHandles) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "removeAssociations");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "removeAssociations", "Removing associations: " + credentialHandles, null);
            }
            if (credentialHandles == null)
            {
                throw returnExceptionNullArg(this, "removeAssociations", "credentialHandles");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("removeAssociations");
            }
            createService();
            service_.remove(null, credentialHandles, null);
            Trace.exit(this, "removeAssociations");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "removeAssociations", "Error removing associations.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "removeAssociations", "Error removing associations:", ECCMessage.GenOperationFailed, e);
        }
    }//removeAssociations
    
    /**
     * Associates instance with the profiles specified by the associations.
     * 
     * @param associations Associations for this profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void setAssociations(Association[] associations) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "setAssociations");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "setAssociations", "Setting associations: " + associations, null);
            }
            if (associations == null)
            {
                throw returnExceptionNullArg(this, "setAssociations", "associations");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("setAssociations");
            }
            createService();
            service_.set(null, associations, null, null);
            Trace.exit(this, "setAssociations");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "setAssociations", "Error setting associations.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "setAssociations", "Error setting associations:", ECCMessage.GenOperationFailed, e);
        }
    }//setAssociations
    
    /**
     * Associates instance with the credential handles specified.
     * 
     * @param credentialHandles Credential handles for this profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void setAssociations(CredentialHandle[] credentialHandles) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "setAssociations");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "setAssociations", "Setting associations: " + credentialHandles, null);
            }
            if (credentialHandles == null)
            {
                throw returnExceptionNullArg(this, "setAssociations", "credentialHandles");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("setAssociations");
            }
            createService();
            service_.set(null, null, credentialHandles, null);
            Trace.exit(this, "setAssociations");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "setAssociations", "Error setting associations.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "setAssociations", "Error setting associations:", ECCMessage.GenOperationFailed, e);
        }
    }//setAssociations
    
    /**
     * Returns the associations for this instance.
     * 
     * @return Associations for this instance; may be null.
     */
    public Association[] getAssociations()
    {
        Trace.entry(this, "getAssociations");
        Trace.exit(this, "getAssociations");
        return associations_;
    }//getAssociations
    
    /**
     * Adds contact methods.
     * 
     * @param contacts Contacts to add.
     * 
     * @throws ECCException If an error occurs.
     */
    public void addContacts(Contact[] contacts) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "addContacts");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "addContacts", "Adding contacts: " + contacts, null);
            }
            if (contacts == null)
            {
                throw returnExceptionNullArg(this, "addContacts", "contacts");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("addContacts");
            }
            createService();
            service_.add(null, null, contacts);
            Trace.exit(this, "addContacts");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "addContacts", "Error adding contacts.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "addContacts", "Error adding contacts:", ECCMessage.GenOperationFailed, e);
        }
    }//addContacts
    
    /**
     * Sets the contacts for this instance.
     * 
     * @param contacts Contacts to set for this profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void setContacts(Contact[] contacts) 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "setContacts");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(this, "setContacts", "Setting contacts: " + contacts, null);
            }
            if (contacts == null)
            {
                throw returnExceptionNullArg(this, "setContacts", "contacts");
            }
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("setContacts");
            }
            createService();
            service_.set(null, null, null, contacts);
            Trace.exit(this, "setContacts");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "setContacts", "Error setting contacts.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "setContacts", "Error setting contacts:", ECCMessage.GenOperationFailed, e);
        }
    }//setContacts
    
    /**
     * Gets the contact methods for this instance.
     * 
     * @return Contacts; may be null.
     */
    public Contact[] getContacts()
    {
        Trace.entry(this, "getContacts");
        Trace.exit(this, "getContacts");
        return contacts_;
    }//getContacts
    
    /**
     * Refreshes this instance with information from the profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void refresh() 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "refresh");
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("refresh");
            }
            createService();
            // This replaces the cached identity, associations and contacts with the server's
            // current profile.
            service_.get();
            Trace.exit(this, "refresh");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "refresh", "Error refreshing.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "refresh", "Error refreshing:", ECCMessage.GenOperationFailed, e);
        }
    }//refresh
    
    /**
     * Updates the profile with system information and refreshes this instance
     * from the response.
     * 
     * Throws an error if this instance is not associated with the default
     * profile.
     * 
     * @throws ECCException If an error occurs.
     */
    public void updateSystemInformation() 
        throws ECCException
    {
        try
        {
            Trace.entry(this, "updateSystemInformation");
            // This checks state_ alone. A context associated only through a credential handle is
            // still rejected with code 1023.
            if (state_ != ProfileContextState.associated)
            {
                throw Service.returnECCException(
                    this, 
                    "updateSystemInformation", 
                    "System information can only be updated when associated with the default profile:", 
                    ECCMessage.CmnIllegalState, 
                    null); 
            }
            createService();
            service_.updateSystemInformation();
            Trace.exit(this, "updateSystemInformation");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "updateSystemInformation", "Error updating system information.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "updateSystemInformation", "Error updating system information:", ECCMessage.GenOperationFailed, e); 
        }
    }//updateSystemInformation
    
    /**
     * Returns the name of the application service provider.
     * 
     * @return String value.
     */
    public String getServiceProviderName()
    {
        Trace.entry(this, "getServiceProviderName");
        Trace.exit(this, "getServiceProviderName");
        return serviceProviderName_;
    }//getServiceProviderName
    
    /**
     * Sets the name of the application service provider.
     * 
     * @param serviceProviderName Name of service provider.
     */
    public void setServiceProviderName(String serviceProviderName)
    {
        Trace.entry(this, "setServiceProviderName");
        if (Trace.isTraceOn(TraceLevel.INFO))
        {
            Trace.info(this, "setServiceProviderName", "Setting service provider name: " + serviceProviderName, null);
        }
        // A null name falls back to the same "IBM" default as the field initializer.
        serviceProviderName_ = serviceProviderName == null ? "IBM" : serviceProviderName;
        Trace.exit(this, "setServiceProviderName");
    }//setServiceProviderName
    
    /**
     * Returns the state of this "association" between this <code>ProfileContext</code>
     * object and the underlying representation of the entity profile.
     * 
     *  @return State of this <code>ProfileContext</code>.
     */
    public ProfileContextState getState()
    {
        Trace.entry(this, "getState");
        Trace.exit(this, "getState");
        return state_;
    }//getState
    
    /**
     * Returns the connectivity path for this instance.
     * 
     * @return Connectivity path; may be null if one is not yet set.
     */
    public ConnectivityPath getConnectivityPath()
    {
        Trace.entry(this, "getConnectivityPath");
        Trace.exit(this, "getConnectivityPath");
        return path_;
    }//getConnectivityPath
    
    /**
     * Sets the connectivity path for this instance.
     * 
     * @param connectivityPath Connectivity path.  
     */
    public void setConnectivityPath(ConnectivityPath connectivityPath)
    {
        Trace.entry(this, "setConnectivityPath");
        if (Trace.isTraceOn(TraceLevel.INFO))
        {
            Trace.info(this, "setConnectivityPath", "Setting connectivity path: " + connectivityPath, null);
        }
        path_ = connectivityPath;
        Trace.exit(this, "setConnectivityPath");
    }//setConnectivityPath
    
    /**
     * Closes the connectivity path.
     * 
     * @throws ECCException If an error occurs.
     */
    public void close()
        throws ECCException
    {
        Trace.entry(this, "close");
        // Nothing is closed if no operation has created the destination yet.
        if (destination_ != null)
        {
            destination_.closeConnectivityPath();
        }
        Trace.exit(this, "close");
    }//close
    
    /**
     * Gets the last transaction identifier.
     * 
     * @return String value.
     */
    public String getLastTransactionId()
    {
        Trace.entry(this, "getLastTransactionId");
        Trace.exit(this, "getLastTransactionId");
        return lastTransactionId_;
    }//getLastTransactionId
    
    /**
     * Sets the correlation identifier for the next transaction.
     * 
     * @param correlationId Correlation identifier.
     */
    public void setCorrelationId(String correlationId)
    {
        correlationId_ = correlationId;
    }//setCorrelationId
    
    /**
     * Gets the correlation identifier.  If set using <code>setCorrelationId</code>,
     * this value will be returned.  Otherwise, the identifier provided by the service
     * is returned.  Null can be returned.
     * 
     * @return Correlation identifier.
     */
    public String getCorrelationId()
    {
        return correlationId_;
    }//getCorrelationId
    
    /**
     * Obtains the local entity identifier based on the credential handle provided when this
     * profile context was created or associated with an existing profile.
     * 
     * @return String value.
     * 
     * @throws ECCException if an error occurs.
     */
    public String getEntityId()
        throws ECCException 
    {
        try
        {
            Trace.entry(this, "getEntityId");
            if (state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
            {
                throw returnExceptionIllegalState("getEntityId");
            }
            if (!Config.isSetRootDataDirectorySuccessful())
            {
                throw returnExceptionNoRootDataDirectory("getEntityId");
            }
            // This lazily builds only the service, not the destination. retrieveEntityId takes the
            // handle directly and does not use destination_.
            synchronized(this)
            {
                if (service_ == null)
                {
                    service_ = new ProfileService(this, constructBaseConfig());
                }
            }
            // In the default-profile case credentialHandle_ is null and is passed through as is.
            String entityId = service_.retrieveEntityId(credentialHandle_);
            Trace.exit(this, "getEntityId");
            return entityId;
        }
        catch (ECCException e)
        {
            Trace.warning(this, "getEntityId", "Error getting entity ID.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "getEntityId", "Error getting entity ID:", ECCMessage.GenOperationFailed, e); 
        }
    }//getEntityId
    
    private void createService()
        throws ECCException
    {
        try
        {
            Trace.entry(this, "createService");
            if (!Config.isSetRootDataDirectorySuccessful())
            {
                throw returnExceptionNoRootDataDirectory("createService");
            }
            // This is synchronized on the context so concurrent callers build at most one
            // destination and one service per instance.
            synchronized(this)
            {
                if (destination_ == null)
                {
                    // The destination captures serviceProviderName_ and path_ as they are at first
                    // use. Calling setServiceProviderName or setConnectivityPath later does not
                    // affect an existing destination.
                    destination_ = new ServiceDestination(serviceProviderName_, "Profile", path_);
                }
                if (service_ == null)
                {
                    service_ = new ProfileService(this, constructBaseConfig());
                }
            }
            Trace.exit(this, "createService");
        }
        catch (ECCException e)
        {
            Trace.warning(this, "createService", "Error creating service.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(this, "createService", "Error creating service:", ECCMessage.GenOperationFailed, e); 
        }
    }//createService
    
    /**
     * With no overridable properties, the config is read from "eccBase.properties". Otherwise the
     * locked overridable properties produce the BASE config.
     */
    private Config constructBaseConfig() 
        throws ECCException 
    {
        Config config = null;
        if (overridableProperties_ == null)
        {
            config = new Config("eccBase.properties");
        }
        else
        {
            config = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
        }
        return config;
    }//constructBaseConfig
    
    /**
     * Code 1023 is shared by both association-state errors and by the updateSystemInformation
     * state check.
     */
    private ECCException returnExceptionIllegalState(String methodName)
    {
        return Service.returnECCException(this, methodName, "The profile context is not associated with a profile:", ECCMessage.CmnIllegalState, null);
    }//returnExceptionIllegalState
    
    private ECCException returnExceptionIllegalStateAssociated(String methodName)
    {
        return Service.returnECCException(this, methodName, "The profile context is already associated with a profile:", ECCMessage.CmnIllegalState, null);
    }//returnExceptionIllegalStateAssociated
    
    /**
     * Code 1000 is used when Config reports that setting the root data directory did not succeed.
     * Every service-backed operation checks this first.
     */
    private ECCException returnExceptionNoRootDataDirectory(String methodName)
    {
        return Service.returnECCException(this, methodName, "Root data directory has not been set.", ECCMessage.CmnNoRootDataDirectory, null);
    }//returnExceptionNoRootDataDirectory
    
    /**
     * Primes the web service pool with the number of instances specified by the parameter.
     * 
     * @param size Size of the web service pool.
     * @throws ECCException If an error occurs.
     */
    public static void primeWebServicePool(int size)
        throws ECCException
    {
        try
        {
            Trace.entry(CLASS, "primeWebServicePool");
            if (Trace.isTraceOn(TraceLevel.INFO))
            {
                Trace.info(CLASS, "primeWebServicePool", "Priming web service pool: " + size, null);
            }
            Service.primeProfileProxyPool(size);
            Trace.exit(CLASS, "primeWebServicePool");
        }
        catch (ECCException e)
        {
            Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
            throw e;
        }
        catch (Throwable e)
        {
            throw Service.returnECCException(CLASS, "primeWebServicePool", "Error priming web service pool:", ECCMessage.GenOperationFailed, e); 
        }
    }//primeWebServicePool
    
    /**
     * This uses error code 1 and names the offending argument, for example "identity (null)". It
     * is package-visible so other classes can build the same exception.
     */
    static ECCException returnExceptionNullArg(Object source, String methodName, String argument)
    {
        return Service.returnECCException(source, methodName, "Null parameter detected:", ECCMessage.GenParameterError, argument + " (null)", null);
    }//returnExceptionNullArg
    
    /**
     * Performs the web-service calls on behalf of one ProfileContext. Each request carries the
     * context's correlation identifier, and afterwards the transaction and correlation identifiers
     * are copied back into the context. Each successful response replaces the context's cached
     * identity, associations and contacts.
     */
    private final static class ProfileService extends Service
    {
        static final String COPYRIGHT =
            "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        
        private final ProfileContext context_;
        
        /*
         * Constructor.  Any parameter validation must be performed by the caller.
         */
        private ProfileService(ProfileContext context, Config config)
        {
            super(config);
            Trace.entry(this, "ProfileService");
            context_ = context;
            Trace.exit(this, "ProfileService");
        }//ProfileService
        
        /*
         * Create method.
         */
        private void create(
            boolean trustedProfile,
            CredentialHandle credentialHandle, 
            Identity identity, 
            Contact[] contacts,
            Association[] associations)
            throws ECCException
        {
            try
            {
                Trace.entry(this, "create");
                try
                {
                    // The correlation identifier set by the caller is sent with this request. The
                    // finally block then overwrites it with whatever the service reports, so a
                    // caller-set value lasts for one transaction only.
                    setCorrelationId(context_.correlationId_);
                    // For create, the cached identity, contacts and associations come from the
                    // create response, not from the arguments.
                    setContextProperties(
                        super.create(
                            trustedProfile,
                            credentialHandle, 
                            identity, 
                            contacts,
                            associations, 
                            context_.destination_));
                } 
                finally
                {
                    // This runs even if the request throws, so a failed call still records its
                    // transaction identifier.
                    context_.lastTransactionId_ = getLastTransactionId();
                    context_.correlationId_ = getCorrelationId();
                }
                Trace.exit(this, "create");
            }
            catch (ECCException e)
            {
                Trace.warning(this, "create", "Error creating profile.", null);
                throw e;
            }
            catch (Throwable e)
            {
                throw returnECCException(this, "create", "Error creating profile:", ECCMessage.GenOperationFailed, e); 
            }
        }//create
        
        /*
         * Update system information within the profile.
         */
        private void updateSystemInformation() 
            throws ECCException
        {
            try
            {
                Trace.entry(this, "updateSystemInformation");
                try
                {
                    setCorrelationId(context_.correlationId_);
                    setContextProperties(
                        super.updateSystemInformation(context_.destination_));
                } 
                finally
                {
                    context_.lastTransactionId_ = getLastTransactionId();
                    context_.correlationId_ = getCorrelationId();
                }
                Trace.exit(this, "updateSystemInformation");
            } 
            catch (ECCException e)
            {
                Trace.warning(this, "updateSystemInformation", "Error updating system information.", null);
                throw e;
            } 
            catch (Throwable e)
            {
                throw returnECCException(this, "updateSystemInformation", "Error updating system information:", ECCMessage.GenOperationFailed, e); 
            } 
        }//updateSystemInformation
        
        /*
         * Get method.
         */
        private void get() 
            throws ECCException
        {
            try
            {
                Trace.entry(this, "get");
                // The holder starts with empty content so that holder.value is non-null for
                // tracing and for setContextProperties.
                ProfileContentHolder holder = new ProfileContentHolder(new ProfileContent());
                try
                {
                    setCorrelationId(context_.correlationId_);
                    // credentialHandle_ is null when the context is associated with the default
                    // profile.
                    sendWebServiceRequest(
                        "get",
                        new GetRequest(),
                        holder,
                        context_.destination_,
                        context_.credentialHandle_);
                }
                finally
                {
                    context_.lastTransactionId_ = getLastTransactionId();
                    context_.correlationId_ = getCorrelationId();
                }
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile get response", holder.value);
                }
                // This overwrites all three cached fields. A field missing from the response
                // becomes null in the context.
                setContextProperties(holder);
                Trace.exit(this, "get");
            } 
            catch (ECCException e)
            {
                Trace.warning(this, "get", "Error getting profile.", null);
                throw e;
            } 
            catch (Throwable e)
            {
                throw returnECCException(this, "get", "Error getting profile:", ECCMessage.GenOperationFailed, e); 
            } 
        }//get
        
        /*
         * Set method.
         */
        private void set(
            Identity identity, 
            Association[] associations,
            CredentialHandle[] credentialHandles,
            Contact[] contacts)
            throws ECCException
        {
            try
            {
                Trace.entry(this, "set");
                ProfileContent requestContent = new ProfileContent();
                requestContent.setIdentity(identity);
                // Null parts are left null in the request, so set affects only the parts given.
                // Only one part is supplied per caller.
                requestContent.setContact(contacts);
                // When handles are given they take precedence: any associations argument is
                // replaced by the resolved ones. Callers pass only one of the two.
                if (credentialHandles != null)
                {
                    associations = resolveAssociations(credentialHandles);
                }
                requestContent.setAssociation(associations);
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile set request", requestContent);                    
                }
                ProfileContentHolder holder = new ProfileContentHolder(new ProfileContent());
                try
                {
                    setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(
                        "set",
                        requestContent,
                        holder,
                        context_.destination_,
                        context_.credentialHandle_);
                }
                finally
                {
                    context_.lastTransactionId_ = getLastTransactionId();
                    context_.correlationId_ = getCorrelationId();
                }
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile set response", holder.value);                    
                }
                setContextProperties(holder);
                Trace.exit(this, "set");
            } 
            catch (ECCException e)
            {
                Trace.warning(this, "set", "Error setting profile.", null);
                throw e;
            } 
            catch (Throwable e)
            {
                throw returnECCException(this, "set", "Error setting profile:", ECCMessage.GenOperationFailed, e); 
            } 
        }//set
        
        /*
         * Add method.
         */
        private void add(
            Association[] associations,
            CredentialHandle[] credentialHandles,
            Contact[] contacts)
            throws ECCException
        {
            try
            {
                Trace.entry(this, "add");
                ProfileContent requestContent = new ProfileContent();
                if (credentialHandles != null)
                {
                    associations = resolveAssociations(credentialHandles);
                }
                requestContent.setAssociation(associations);
                requestContent.setContact(contacts);
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile add request", requestContent);                    
                }
                ProfileContentHolder holder = new ProfileContentHolder(new ProfileContent());
                try
                {
                    setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(
                        "add",
                        requestContent,
                        holder,
                        context_.destination_,
                        context_.credentialHandle_);
                }
                finally
                {
                    context_.lastTransactionId_ = getLastTransactionId();
                    context_.correlationId_ = getCorrelationId();
                }
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile add response", holder.value);                    
                }
                setContextProperties(holder);
                Trace.exit(this, "add");
            } 
            catch (ECCException e)
            {
                Trace.warning(this, "add", "Error adding profile.", null);
                throw e;
            } 
            catch (Throwable e)
            {
                throw returnECCException(this, "add", "Error adding profile:", ECCMessage.GenOperationFailed, e); 
            } 
        }//add
        
        /*
         * Remove method.
         */
        private void remove(
            Association[] associations,
            CredentialHandle[] credentialHandles,
            Contact[] contacts)
            throws ECCException
        {
            try
            {
                Trace.entry(this, "remove");
                ProfileContent requestContent = new ProfileContent();
                if (credentialHandles != null)
                {
                    associations = resolveAssociations(credentialHandles);
                }
                requestContent.setAssociation(associations);
                requestContent.setContact(contacts);
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile remove request", requestContent);                    
                }
                ProfileContentHolder holder = new ProfileContentHolder(new ProfileContent());
                try
                {
                    setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(
                        "remove",
                        requestContent,
                        holder,
                        context_.destination_,
                        context_.credentialHandle_);
                }
                finally
                {
                    context_.lastTransactionId_ = getLastTransactionId();
                    context_.correlationId_ = getCorrelationId();
                }
                if (Trace.isTraceOn(TraceLevel.INFO))
                {
                    traceProfileContent("Profile remove response", holder.value);                    
                }
                setContextProperties(holder);
                Trace.exit(this, "remove");
            } 
            catch (ECCException e)
            {
                Trace.warning(this, "remove", "Error removing profile.", null);
                throw e;
            } 
            catch (Throwable e)
            {
                throw returnECCException(this, "remove", "Error removing profile:", ECCMessage.GenOperationFailed, e); 
            } 
        }//remove
        
        /*
         * Sets context properties based on profile content.
         */
        private void setContextProperties(ProfileContentHolder holder)
        {
            // holder.value is assumed to be non-null here. Every caller constructs the holder with
            // a new ProfileContent.
            context_.identity_ = holder.value.getIdentity();
            context_.associations_ = holder.value.getAssociation();
            context_.contacts_ = holder.value.getContact();
        }//setContextProperties
    }//ProfileService
}
