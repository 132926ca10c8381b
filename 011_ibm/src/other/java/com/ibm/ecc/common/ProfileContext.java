package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;

import java.io.Serializable;

/**
 * <p>
 * Describes the collection of connect context, and
 * methods for retrieving and modifying connect context
 * profiles.
 * </p>
 * <p> Specific requirements for supplied items is documented
 * in the respective set/add methods.
 * </p>
 */
public class ProfileContext implements Serializable {

    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users " +
        "restricted Rights -  Use, Duplication or Disclosure restricted " +
        "by GSA ADP Schedule Contract with IBM Corp.";

    static final long serialVersionUID = 4365854915926711460L;

    //Constants
    private static final String CLASS = ProfileContext.class.getName();

    //Properties that persist across serialization
    private String systemName_ = null;
    /**
     * Persisted, but only ever replaced wholesale from the service response; the getters hand out
     * this same array, not a copy.
     */
    private Association[] associations_ = null;
    private Contact[] contacts_ = null;
    /**
     * Starts unassociated, so every service-calling method fails with code 1023 until
     * associateWithDefaultProfile is called. The state survives serialization.
     */
    private ProfileContextState state_ = ProfileContextState.notAssociated;
    /**
     * Used as the destination's provider name when the service is first created; changing it
     * afterwards has no effect on an existing service.
     */
    private String serviceProviderName_ = "IBM";

    //Properties that do not persist across serialization
    private transient ProfileService service_ = null;
    /**
     * Transient: after deserialization these are null, so the next service call recreates the
     * destination and service from the persisted provider name and the current path.
     */
    private transient ServiceDestination destination_ = null;
    private transient ConnectivityPath path_ = null;

    //Name used for tracing within the inner service class
    private static final String INNER_CLASS = ProfileService.class.getName();

    /**
     * <p>Associates the context with a default profile.</p>
     */
    public void associateWithDefaultProfile()
    {
        Trace.entry(CLASS, "associateWithDefaultProfile");

        // Only sets local state; no service call is made, so nothing is checked against the
        // provider here.
        state_ = ProfileContextState.associated;

        Trace.exit(CLASS, "associateWithDefaultProfile");
    }

    /**
     * <p>Stores the specified system name in the profile. If successful,
     * sets the profile context properties from the returned profile contents.
     * </p>
     *
     * @param systemName the system name
     *
     * @throws ECCException is thrown if supplied arguments are invalid
     *         or if errors occur during the web service call
     */
    public void setSystemName(String systemName) throws ECCException {
        try {
            Trace.entry(CLASS, "setSystemName");

            // The argument check runs before the state check, so a null argument reports code 1
            // even when the context is unassociated.
            if (systemName == null) {throwExceptionNullArg("setSystemName", "systemName");}
            if (state_ == ProfileContextState.notAssociated) {throwExceptionIllegalState("setSystemName");}

            // Lazily builds the service and destination on first use; later calls reuse them.
            createService();
            // On success the inner service overwrites systemName_, associations_ and contacts_
            // from the returned content, not just the system name.
            service_.set(systemName);

            Trace.exit(CLASS, "setSystemName");
        }
        catch (ECCException ecce) {
            Trace.warning(CLASS, "setSystemName", "Error setting system name.", null);
            // ECCExceptions are rethrown unchanged; any other Throwable is wrapped with code 5
            // below.
            throw ecce;
        }
        catch (Throwable t) {
            throw Service.returnECCException(CLASS, "setSystemName", "Error setting system name:", 5, t);
        }
    }

    /**
     * <p>Returns the system name property.</p>
     */
    public String getSystemName() {
        Trace.entry(CLASS, "getSystemName");

        Trace.exit(CLASS, "getSystemName");
        return systemName_;
    }

    /**
     * <p>Adds the specified associations to the profile. If successful,
     * sets the profile context properties from the returned profile contents.
     * </p>
     *
     * @param associations the array of associations
     *
     * @throws ECCException is thrown if supplied arguments are invalid
     *         or if errors occur during the web service call
     */
    public void addAssociations(Association[] associations) throws ECCException {
        try {
            Trace.entry(CLASS, "addAssociations");

            if (associations == null) {throwExceptionNullArg("addAssociations", "associations");}
            if (state_ == ProfileContextState.notAssociated) {throwExceptionIllegalState("addAssociations");}

            createService();
            // A null contacts array is passed so only associations are sent in the add request.
            service_.add(associations, null);

            Trace.exit(CLASS, "addAssociations");
        }
        catch (ECCException ecce) {
            Trace.warning(CLASS, "addAssociations", "Error adding associations.", null);
            throw ecce;
        }
        catch (Throwable t) {
            throw Service.returnECCException(CLASS, "addAssociations", "Error adding associations:", 5, t);
        }
    }

    /**
     * <p>Returns the associations property.</p>
     */
    public Association[] getAssociations() {
        Trace.entry(CLASS, "getAssociations");

        Trace.exit(CLASS, "getAssociations");
        return associations_;
    }

    /**
     * <p>Adds the specified contacts to the profile. If successful,
     * sets the profile context properties from the returned profile contents.
     * </p>
     *
     * @param contacts the array of contacts
     *
     * @throws ECCException is thrown if supplied arguments are invalid
     *         or if errors occur during the web service call
     */
    public void addContacts(Contact[] contacts) throws ECCException {
        try {
            Trace.entry(CLASS, "addContacts");

            if (contacts == null) {throwExceptionNullArg("addContacts", "contacts");}
            if (state_ == ProfileContextState.notAssociated) {throwExceptionIllegalState("addContacts");}

            createService();
            // A null associations array is passed so only contacts are sent in the add request.
            service_.add(null, contacts);

            Trace.exit(CLASS, "addContacts");
        }
        catch (ECCException ecce) {
            Trace.warning(CLASS, "addContacts", "Error adding contacts.", null);
            throw ecce;
        }
        catch (Throwable t) {
            throw Service.returnECCException(CLASS, "addContacts", "Error adding contacts:", 5, t);
        }
    }

    /**
     * <p>Returns the contacts property.</p>
     */
    public Contact[] getContacts() {
        Trace.entry(CLASS, "getContacts");

        Trace.exit(CLASS, "getContacts");
        return contacts_;
    }

    /**
     * <p>Refreshes the context by retrieving its current profile contents
     * from the service provider. If successful, the profile context properties
     * are modified to reflect contents of service provider.
     * </p>
     *
     * @throws ECCException is thrown if invalid or if errors occur during web service call
     */
    public void refresh() throws ECCException {
        try {
            Trace.entry(CLASS, "refresh");

            if (state_ == ProfileContextState.notAssociated) {throwExceptionIllegalState("refresh");}

            createService();
            // Replaces all three profile properties with what the provider currently holds.
            service_.get();

            Trace.exit(CLASS, "refresh");
        }
        catch (ECCException ecce) {
            Trace.warning(CLASS, "refresh", "Error refreshing.", null);
            throw ecce;
        }
        catch (Throwable t) {
            throw Service.returnECCException(CLASS, "refresh", "Error refreshing:", 5, t);
        }
    }

    /**
     * <p>Returns the service provider name property.</p>
     */
    public String getServiceProviderName() {
        Trace.entry(CLASS, "getServiceProviderName");

        Trace.exit(CLASS, "getServiceProviderName");
        return serviceProviderName_;
    }

    /**
     * <p>Sets the service provider name property. Defaults to "IBM" if not set explicitly.</p>
     * @param serviceProviderName
     */
    public void setServiceProviderName(String serviceProviderName) {
        Trace.entry(CLASS, "setServiceProviderName");

        // Null restores the default rather than clearing the name.
        serviceProviderName_ = (serviceProviderName == null) ? "IBM" : serviceProviderName;

        Trace.exit(CLASS, "setServiceProviderName");
    }

    /**
     * <p>Returns the state enum property.</p>
     */
    public ProfileContextState getState() {
        Trace.entry(CLASS, "getState");

        Trace.exit(CLASS, "getState");
        return state_;
    }

    /**
     * <p>Gets the connectivity path property.</p>
     */
    public ConnectivityPath getConnectivityPath() {
        Trace.entry(CLASS, "getConnectivityPath");

        Trace.exit(CLASS, "getConnectivityPath");
        return path_;
    }

    /**
     * <p>Sets the connectivity path property.</p>
     */
    public void setConnectivityPath(ConnectivityPath path) {
        Trace.entry(CLASS, "setConnectivityPath");

        // Only takes effect if set before the first service call, because createService captures
        // path_ in the destination once.
        path_ = path;

        Trace.exit(CLASS, "setConnectivityPath");
    }

    /**
     * Does nothing before the first service call, since destination_ is created lazily.
     */
    public void close() throws ECCException {
        if (destination_ != null) {
            destination_.closeConnectivityPath();
        }
    }

    public String getLastTransactionId() {
        // Null until the first service call has created the service.
        return ((service_ == null) ? null : service_.getLastTransactionId());
    }

    //Profile Context Service
    final private class ProfileService extends Service {

        static final String COPYRIGHT =
            " Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users " +
            "restricted Rights -  Use, Duplication or Disclosure restricted " +
            "by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * <p>Retrieves the profile contents from the service provider.</p>
         *
         * <p>If successful, sets the context properties according
         * to the profile contents that were retrieved.</p>
         *
         * @throws ECCException is thrown if errors occur during web service call
         */
        private void get() throws ECCException {
            try {
                Trace.entry(INNER_CLASS, "get");

                // Each call builds a fresh header; the same holder is reused across retries so the
                // response header can be read afterwards.
                HeaderHolder hh = createHeader(null, destination_);
                GetRequest gr = new GetRequest();
                ProfileContentHolder pch = new ProfileContentHolder((new ProfileContent()));

                // Profile URIs are looked up on every call, before the proxy is prepared.
                retrieveProfileUris(destination_);
                prepareWebServiceCall(false, destination_, proxy_, null, hh);

                boolean retry = false;
                int retries = 0;

                // Loops until a call succeeds; handleWebServiceException decides whether to retry
                // and, when it does not, ends the loop by throwing.
                do {
                    try {
                        retry = false;

                        if (Trace.isTraceOn(TraceLevel.INFO)) {traceHeader("Profile get request header", hh.value);}
                        proxy_.get(hh, gr, pch); //Call
                        if (Trace.isTraceOn(TraceLevel.INFO)) {traceHeader("Profile get response header", hh.value);}

                        // Recorded only after a successful call, taken from the response header.
                        lastTransactionId_ = hh.value.getTransactionId();

                    } catch (Throwable thrown) {
                        //Any failure is passed to the handler, which decides whether to retry
                        retry = true;
                        retries = handleWebServiceException(retries, thrown, true, false, proxy_, hh, null, destination_);
                    }

                } while (retry);

                if (Trace.isTraceOn(TraceLevel.INFO)) {traceProfileContent("Profile get response", pch.value);}

                // Runs only after the loop ends without an exception, so failed calls leave the
                // context properties untouched.
                setContextProperties(pch);

                Trace.exit(INNER_CLASS, "get");
            }
            catch (ECCException ecce) {
                Trace.warning(INNER_CLASS, "get", "Error getting profile.", null);
                throw ecce;
            }
            catch (Fault fault) {
                // A Fault from the provider is reported with code 1018, separate from the generic
                // code 5.
                throw returnECCException(CLASS, "get", "Error getting profile:", 1018, fault);
            }
            catch (Throwable t) {
                throw Service.returnECCException(INNER_CLASS, "get", "Error getting profile:", 5, t);
            }
        }

        /**
         * <p>Stores the specified system name in the profile.</p>
         *
         * <p>If successful, sets the context properties from the returned
         * profile contents.</p>
         *
         * @param systemName the system name
         *
         * @throws ECCException is thrown if errors occur during web service call
         */
        private void set(String systemName) throws ECCException {
            try {
                Trace.entry(INNER_CLASS, "set");

                HeaderHolder hh = createHeader(null, destination_);
                ProfileContent pc = new ProfileContent();
                Identity id = new Identity();

                //Set system name property on content
                id.setSystemName(systemName);
                pc.setIdentity(id);

                if (Trace.isTraceOn(TraceLevel.INFO)) {traceProfileContent("Profile set request", pc);}
                // The response holder starts with empty content; setContextProperties reads
                // whatever the proxy puts into it.
                ProfileContentHolder pch = new ProfileContentHolder(new ProfileContent());

                retrieveProfileUris(destination_);
                prepareWebServiceCall(false, destination_, proxy_, null, hh);

                boolean retry = false;
                int retries = 0;

                do {
                    try {
                        retry = false;

                        if (Trace.isTraceOn(TraceLevel.INFO)) {traceHeader("Profile set request header", hh.value);}
                        // The response content, not the request, becomes the new context state.
                        proxy_.set(hh, pc, pch); //Call
                        if (Trace.isTraceOn(TraceLevel.INFO)) {traceHeader("Profile set response header", hh.value);}

                        lastTransactionId_ = hh.value.getTransactionId();

                    } catch (Throwable thrown) {
                        //Any failure is passed to the handler, which decides whether to retry
                        retry = true;
                        retries = handleWebServiceException(retries, thrown, true, false, proxy_, hh, null, destination_);
                    }

                } while (retry);

                if (Trace.isTraceOn(TraceLevel.INFO)) {traceProfileContent("Profile set response", pch.value);}

                setContextProperties(pch);

                Trace.exit(INNER_CLASS, "set");
            }
            catch (ECCException ecce) {
                Trace.warning(INNER_CLASS, "set", "Error setting profile.", null);
                throw ecce;
            }
            catch (Fault fault) {
                throw returnECCException(CLASS, "set", "Error setting profile:", 1018, fault);
            }
            catch (Throwable t) {
                throw Service.returnECCException(INNER_CLASS, "set", "Error setting profile:", 5, t);
            }
        }

        /**
         * <p>Adds the associations and contacts to the profile. If successful,
         * sets the context properties from the returned profile contents.</p>
         *
         * <p>Either array may be null, in which case it is sent as null.
         * </p>
         *
         * @param associations the array of associations
         * @param contacts the array of contacts
         *
         * @throws ECCException is thrown if errors occur during web service call
         */
        private void add(Association[] associations, Contact[] contacts) throws ECCException {
            try {
                Trace.entry(INNER_CLASS, "add");

                HeaderHolder hh = createHeader(null, destination_);
                ProfileContent pc = new ProfileContent();

                //Set associations and contacts on content
                pc.setAssociation(associations);
                // Either array may be null here; the public callers each pass exactly one of them.
                pc.setContact(contacts);

                if (Trace.isTraceOn(TraceLevel.INFO)) {traceProfileContent("Profile add request", pc);}
                ProfileContentHolder pch = new ProfileContentHolder(new ProfileContent());

                retrieveProfileUris(destination_);
                prepareWebServiceCall(false, destination_, proxy_, null, hh);

                boolean retry = false;
                int retries = 0;

                do {
                    try {
                        retry = false;

                        if (Trace.isTraceOn(TraceLevel.INFO)) {traceHeader("Profile add request header", hh.value);}
                        proxy_.add(hh, pc, pch); //Call
                        if (Trace.isTraceOn(TraceLevel.INFO)) {traceHeader("Profile add response header", hh.value);}

                        lastTransactionId_ = hh.value.getTransactionId();

                    } catch (Throwable thrown) {
                        //Any failure is passed to the handler, which decides whether to retry
                        retry = true;
                        retries = handleWebServiceException(retries, thrown, true, false, proxy_, hh, null, destination_);
                    }

                } while (retry);

                if (Trace.isTraceOn(TraceLevel.INFO)) {traceProfileContent("Profile add response", pch.value);}

                setContextProperties(pch);

                Trace.exit(INNER_CLASS, "add");
            }
            catch (ECCException ecce) {
                Trace.warning(INNER_CLASS, "add", "Error adding profile.", null);
                throw ecce;
            }
            catch (Fault fault) {
                throw returnECCException(CLASS, "add", "Error adding profile:", 1018, fault);
            }
            catch (Throwable t) {
                throw Service.returnECCException(INNER_CLASS, "add", "Error adding profile:", 5, t);
            }

        }

        /**
         * <p>Sets the context's system name, associations, and contacts
         * properties to the values of corresponding elements in the
         * profile content.</p>
         *
         * @param pch the Holder for the profile content
         */
        private void setContextProperties(ProfileContentHolder pch) {
            //Refresh profiles properties with latest version
            systemName_ = pch.value.getIdentity().getSystemName();
            // The service's returned lists replace the local arrays entirely; nothing is merged
            // locally.
            associations_ = pch.value.getAssociation();
            contacts_ = pch.value.getContact();
        }
    }

    /**
     * <p>Creates the service (if necessary) for this context and with
     * the service provider name and connectivity path as destination id.
     * </p>
     * <p>Synchronized for connect context used across multiple threads.
     * </p>
     *
     * @throws ECCException is thrown if errors occur while creating the destination
     */
    synchronized private void createService() throws ECCException {
        // Synchronized so that concurrent first calls build only one destination and service pair.
        if (service_ == null) {
            // The destination captures the provider name and path as they stand now; later setter
            // calls do not rebuild it.
            destination_ = new ServiceDestination(serviceProviderName_, "Profile", path_);
            service_ = new ProfileService();
        }
    }

    /**
     * <p>Issues exception for null argument by calling core returnECCException
     * with a code of 1.</p>
     *
     * @param method the method in which the bad argument occurred
     * @param param the name of the null argument in the method
     *
     * @throws ECCException is thrown every time
     */
    private static void throwExceptionNullArg(String method, String param) throws ECCException {
        // Always throws; callers use it as a guard that does not return.
        throw Service.returnECCException(CLASS, method, "Null parameter detected:", 1, (param + " (null)"), null);
    }

    /**
     * <p>Issues exception for object state problem by calling core returnECCException
     * with a code of 1023.</p>
     *
     * @param method the method in which the state problem occurred
     *
     * @throws ECCException is thrown every time
     */
    private static void throwExceptionIllegalState(String method) throws ECCException {
        // Always throws with code 1023 when a service operation is attempted while unassociated.
        throw Service.returnECCException(CLASS, method, "State of object problem detected:", 1023, null);
    }
}
