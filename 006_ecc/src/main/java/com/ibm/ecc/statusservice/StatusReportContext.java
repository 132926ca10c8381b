package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.CredentialHandle;
import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.common.History;
import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Acl;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.AttachStatusIntention;
import com.ibm.ecc.protocol.AttachStatusRequest;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.AttachmentState;
import com.ibm.ecc.protocol.Authentication;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Data;
import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.DataType;
import com.ibm.ecc.protocol.Descriptor;
import com.ibm.ecc.protocol.Direction;
import com.ibm.ecc.protocol.Encoding;
import com.ibm.ecc.protocol.ExtendedAttributes;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ecc.protocol.RichNotes;
import com.ibm.ecc.protocol.Right;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.URITypePreference;
import com.ibm.ecc.protocol.statusreport.AttachRequest;
import com.ibm.ecc.protocol.statusreport.CancelRequest;
import com.ibm.ecc.protocol.statusreport.CloseRequest;
import com.ibm.ecc.protocol.statusreport.GetRequest;
import com.ibm.ecc.protocol.statusreport.Reason;
import com.ibm.ecc.protocol.statusreport.ReasonEvent;
import com.ibm.ecc.protocol.statusreport.ReasonEventComponent;
import com.ibm.ecc.protocol.statusreport.StatusReportContent;
import com.ibm.ecc.protocol.statusreport.StatusReportState;
import com.ibm.ecc.protocol.statusreport.holders.StatusReportContentHolder;
import com.ibm.ecc.upload.UploadManager;
import com.ibm.xml.crypto.util.Base64;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Vector;

/**
 * Context for collecting and submitting status report data and other
 * information for a status report. Instances of the following classes can be
 * added to the context or are returned when information is retrieved from the
 * context:
 * 
 * <ul>
 * <li> {@link StatusReportData}
 * <li> {@link Contact}
 * <li> {@link Reason}
 * <li> {@link CredentialHandle}
 * <li> {@link Identity}
 * <li> {@link Address}
 * </ul>
 * 
 * <p>
 * The status report context can be submitted synchronously or
 * asynchronously. The following status report fields can be specified in the
 * status report context:
 * <ul>
 * <li> Status report data (sent as attachments)
 * <li> {@link Contact}
 * <li> {@link Reason}
 * <li> Reporting period
 * <li> Subject
 * <li> Subject environment
 * <li> Subject location ({@link Address})
 * <li> Submitter
 * </ul>
 * 
 * <p>
 * The following status report context fields may be set during processing of
 * a request:
 * 
 * <ul>
 * <li> {@link ECCException}s
 * <li> {@link StatusReportContextState}
 * <li> {@link Calendar} date
 * <li> Estimated processing time
 * <li> Target URIs from the ECC service provider
 * <li> Last transaction ID
 * <li> Correlation ID
 * </ul>
 */
public class StatusReportContext implements Serializable {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private static final String CLASS = StatusReportContext.class.getName();

    /** Identifies the version of the class. */
    private static final long serialVersionUID = 1L;

    /** The name of the service provider. */
    private String serviceProviderName_ = "IBM"; //$NON-NLS-1$

    /** The status report data. */
    private StatusReportData[] statusReportData_ = null;

    /** The contacts. */
    private Contact[] contacts_ = null;

    /**
     * The length of time (in seconds) during which the data in this status
     * report was collected.
     */
    private long reportingPeriod_;

    /** The reasons. */
    private Reason[] reasons_ = null;

    /** Identity information for the subject. */
    private Identity subject_;

    /**
     * Information about the environment in which the subject is housed or any
     * other useful classifying information.
     */
    private Identity[] subjectEnvironment_ = null;

    /** The subject's location. */
    private Address subjectLocation_;

    /** The submitter of the status report. */
    private Identity submitter_;

    /** A list of target URIs of the status report at the service provider. */
    private String[] targetURIs_ = null;

    /**
     * A vector used to accumulate exceptions for the context.
     */
    private Vector<ECCExceptionIfc> exceptions_ = null;

    /**
     * The destination for the service provider. Calculated the first time
     * needed, and reused for subsequent requests.
     */
    private transient ServiceDestination destination_ = null;

    /** The path to the destination for the service provider. */
    private transient ConnectivityPath path_ = null;

    /**
     * The status service used by the context. Once created, the same service
     * object is used for all requests of the context.
     */
    private transient StatusService service_ = null;

    /**
     * The estimated amount of time (in seconds) needed to process the current
     * request.
     */
    private transient long estimatedTimeToProcess_;

    /**
     * The current context's date. This date is filled in during the submit and
     * is equivalent to the status report's dateTime field. It is not defined
     * before then.
     */
    private Calendar date_ = null;

    /**
     * The current state of the status report context instance.
     */
    private transient StatusReportContextState state_ = StatusReportContextState.created;

    /**
     * The last usable state, restored when an error state is reset.
     */
    private transient StatusReportContextState previousUsableState_ = StatusReportContextState.created;

    /**
     * The lock held while a submit is being started.
     */
    private transient Object runLock_ = new Object();

    /**
     * The lock used to guard accesses to the context state.
     */
    private transient Object stateLock_ = new Object();

    /**
     * The lock used to guard accesses to the context connection.
     */
    private transient Object connectionLock_ = new Object();

    /**
     * The last web service transaction ID used by context.
     */
    private String lastTransactionId_ = null;

    /**
     * A transaction identifier which is used for tracing the context's API
     * operations.
     */
    private String correlationId_ = null;

    /**
     * A flag indicating the status report has already been created on the
     * service provider, so a later submit resumes attaching the data instead
     * of creating it again.
     */
    private boolean submitResumable_ = false;

    /**
     * The lock used to guard the cancelling flag.
     */
    private transient Object cancellingLock_ = new Object();

    /**
     * Flag to indicate whether the context is being cancelled.
     */
    private transient boolean cancelling_ = false;

    /**
     * The credential handles.
     */
    private CredentialHandle[] credentialHandles_ = null;

    /**
     * Properties set by the user to overwrite default properties.
     */
    private OverridableProperties overridableProperties_;

    /**
     * History of API calls and service requests from the context.
     */
    private transient History history_ = null;

    /**
     * Preferences to be used for specifying the data port on the system.
     */
    private DataPortPreference dataPortPreference_ = null;

    /**
     * Creates a new status report context.
     */
    public StatusReportContext() {
        Trace.info(this, "StatusReportContext", //$NON-NLS-1$
                "Default constructor.", null); //$NON-NLS-1$
    }

    /**
     * Creates a new status report context for an existing status report.
     * 
     * @param targetUris the list of target URIs which can process the status
     *        report.
     */
    public StatusReportContext(String[] targetUris) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "StatusReportContext", //$NON-NLS-1$
                    "Constructing with target URIs: " + targetUris, null); //$NON-NLS-1$

        targetURIs_ = targetUris;
        // A context built from target URIs refers to a report that already exists, so its state is
        // unknown until refresh() reads it from the provider.
        state_ = StatusReportContextState.unknown;

        Trace.exit(this, "StatusReportContext"); //$NON-NLS-1$
    }

    /**
     * Creates a new StatusReportContext using the specified properties.
     * 
     * @param overridableProperties The overridable properties to use.
     */
    public StatusReportContext(OverridableProperties overridableProperties) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "StatusReportContext", //$NON-NLS-1$
                    "Constructing with overridable properties: " //$NON-NLS-1$
                            + overridableProperties, null);

        overridableProperties_ = overridableProperties;

        if (overridableProperties_ != null) {
            // The properties are locked when the context takes them, so later changes cannot alter
            // the configuration of this context.
            overridableProperties_.lock();
            Trace.info(this, "StatusReportContext", //$NON-NLS-1$
                    "Constructing with overridable properties: " //$NON-NLS-1$
                            + overridableProperties, null);
        }

        Trace.exit(this, "StatusReportContext"); //$NON-NLS-1$
    }

    /**
     * Sets collected data for the status report.
     * 
     * @param statusReport The status report data.
     * 
     * @see #getStatusReportData()
     */
    public void setStatusReportData(StatusReportData[] statusReport) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setStatusReportData", //$NON-NLS-1$
                    "Setting status report data: " + statusReport, null); //$NON-NLS-1$

        statusReportData_ = statusReport;

        Trace.exit(this, "setStatusReportData"); //$NON-NLS-1$
    }

    /**
     * Returns the status report data array.
     * 
     * @return the status report data array.
     */
    public StatusReportData[] getStatusReportData() {
        return statusReportData_;
    }

    /**
     * Sets the contacts for a status report. If no contacts are set, the
     * contacts are retrieved by the service when submitting.
     * 
     * @param contacts The contacts.
     * 
     * @see #getContacts()
     */
    public void setContacts(Contact[] contacts) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setContacts", "Setting contacts: " + contacts, //$NON-NLS-1$ //$NON-NLS-2$
                    null);

        contacts_ = contacts;

        Trace.exit(this, "setContacts"); //$NON-NLS-1$
    }

    /**
     * Returns the contacts for a status report.
     * 
     * @return the status report contacts.
     */
    public Contact[] getContacts() {
        return contacts_;
    }

    /**
     * Sets the reasons associated with the status report.
     * 
     * @param reasons The reasons for the status report.
     * 
     * @see #getReasons()
     */
    public void setReasons(Reason[] reasons) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setReasons", "Setting reasons: " + reasons, null); //$NON-NLS-1$ //$NON-NLS-2$

        reasons_ = reasons;

        Trace.exit(this, "setReasons"); //$NON-NLS-1$
    }

    /**
     * Returns the reasons associated with the status report.
     * 
     * @return the status report reasons.
     */
    public Reason[] getReasons() {
        return reasons_;
    }

    /**
     * Sets the length of time (in seconds) during which the collected data in
     * the status report was collected.
     * 
     * @param period The period of time.
     * 
     * @see #getReportingPeriod()
     */
    public void setReportingPeriod(long period) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setReportingPeriod", //$NON-NLS-1$
                    "Setting reporting period: " + period, null); //$NON-NLS-1$

        reportingPeriod_ = period;

        Trace.exit(this, "setReportingPeriod"); //$NON-NLS-1$
    }

    /**
     * Returns the length of time (in seconds) during which the collected data in
     * the status report was collected.
     * 
     * @return The length of time during which the data in this status
     *         report was collected.
     */
    public long getReportingPeriod() {
        return reportingPeriod_;
    }

    /**
     * Sets the identity information for the subject of the status report.
     * 
     * @param subject The subject identity information.
     * 
     * @see #getSubject()
     */
    public void setSubject(Identity subject) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setSubject", "Setting subject: " + subject, null); //$NON-NLS-1$ //$NON-NLS-2$

        subject_ = subject;

        Trace.exit(this, "setSubject"); //$NON-NLS-1$
    }

    /**
     * Returns the identity information for the subject of the status report.
     * 
     * @return the identity information for the subject of the status report.
     */
    public Identity getSubject() {
        return subject_;
    }

    /**
     * Sets the subject environment information.
     * 
     * @param subjectEnvironment The subject environment attribute.
     * 
     * @see #getSubjectEnvironment()
     */
    public void setSubjectEnvironment(Identity[] subjectEnvironment) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setSubjectEnvironment", //$NON-NLS-1$ 
                    "Setting subject environment: " + subjectEnvironment, //$NON-NLS-1$ 
                    null);

        subjectEnvironment_ = subjectEnvironment;

        Trace.exit(this, "setSubjectEnvironment"); //$NON-NLS-1$
    }

    /**
     * Returns the subjectEnvironment information.
     * 
     * @return the subjectEnvironment information.
     */
    public Identity[] getSubjectEnvironment() {
        return subjectEnvironment_;
    }

    /**
     * Sets the location of the subject of the status report.
     * 
     * @param subjectLocation The location of the subject.
     * 
     * @see #getSubjectLocation()
     */
    public void setSubjectLocation(Address subjectLocation) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setSubjectLocation", //$NON-NLS-1$
                    "Setting subject location: " + subjectLocation, null); //$NON-NLS-1$

        subjectLocation_ = subjectLocation;

        Trace.exit(this, "setSubjectLocation"); //$NON-NLS-1$
    }

    /**
     * Returns the subject location.
     * 
     * @return the subject location.
     */
    public Address getSubjectLocation() {
        return subjectLocation_;
    }

    /**
     * Sets the submitter of the status report.
     * 
     * @param submitter The submitter identity information.
     * 
     * @see #getSubmitter()
     */
    public void setSubmitter(Identity submitter) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setSubmitter", "Setting submitter: " + submitter, //$NON-NLS-1$ //$NON-NLS-2$
                    null);

        submitter_ = submitter;

        Trace.exit(this, "setSubmitter"); //$NON-NLS-1$
    }

    /**
     * Returns the submitter of the status report.
     * 
     * @return the submitter information.
     */
    public Identity getSubmitter() {
        return submitter_;
    }

    /**
     * Sets the connectivity path to the service provider.
     * 
     * @param path The connectivity path to the service provider.
     * 
     * @see #getConnectivityPath()
     * @see ConnectivityPath
     */
    public void setConnectivityPath(ConnectivityPath path) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setConnectivityPath", //$NON-NLS-1$
                    "Setting connectivity path: " + path, null); //$NON-NLS-1$

        path_ = path;

        Trace.exit(this, "setConnectivityPath"); //$NON-NLS-1$
    }

    /**
     * Returns the connectivity path.
     * 
     * @return the connectivity path.
     */
    public ConnectivityPath getConnectivityPath() {
        return path_;
    }

    /**
     * Sets the name of the service provider. The default value of this property
     * is IBM; setting null restores the default.
     * 
     * @param serviceProvider The name of the service provider.
     * 
     * @see #getServiceProviderName()
     */
    public void setServiceProviderName(String serviceProvider) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "setServiceProviderName", //$NON-NLS-1$
                    "Setting service provider name: " + serviceProvider, //$NON-NLS-1$
                    null);

        // A null name resets the provider name to the default, so createService() always has a
        // name to build the destination with.
        serviceProviderName_ = serviceProvider == null ? "IBM" : //$NON-NLS-1$
                serviceProvider;

        Trace.exit(this, "setServiceProviderName"); //$NON-NLS-1$
    }

    /**
     * Gets the name of the service provider.
     * 
     * @return the name of the service provider.
     */
    public String getServiceProviderName() {
        return serviceProviderName_;
    }

    /**
     * Adds credentials to the ones already added to the status report context.
     * Null objects in the array are ignored.
     * 
     * @param credentials The credentials.
     * 
     * @see #getCredentials()
     */

    public void addCredentials(CredentialHandle[] credentials) {
        if (Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, "addCredentials", "Adding credentials: " //$NON-NLS-1$ //$NON-NLS-2$
                    + credentials, null);

        // Eliminate null element(s) which are unexpected.
        if (credentials != null)
            for (int i = 0; i < credentials.length; i++)
                if (credentials[i] == null) {
                    // Eliminate the unexpected null element in
                    // the array.
                    CredentialHandle[] updatedCredentials = new CredentialHandle[credentials.length - 1];
                    // Removing a null copies the elements before and after it into an array one
                    // shorter. Example: [a, null, b] becomes [a, b], and i is stepped back to
                    // check b, which moved into the null's slot.
                    System.arraycopy(credentials, 0, updatedCredentials, 0, i);
                    System.arraycopy(credentials, i + 1, updatedCredentials, i,
                            updatedCredentials.length - i);
                    credentials = updatedCredentials;
                    // Check the element that moved into this position.
                    i--;
                }

        // The new handles are appended after the existing ones, and duplicates are kept. An array
        // with no elements leaves the existing handles as they are.
        if (credentials != null) {
            // Add new credentials to existing credentials.
            if (credentialHandles_ == null)
                credentialHandles_ = credentials;
            else {
                CredentialHandle[] oldCredentials = credentialHandles_;
                credentialHandles_ = new CredentialHandle[oldCredentials.length
                        + credentials.length];
                System.arraycopy(oldCredentials, 0, credentialHandles_, 0,
                        oldCredentials.length);
                System.arraycopy(credentials, 0, credentialHandles_,
                        oldCredentials.length, credentials.length);
            }
        }

        Trace.exit(this, "addCredentials"); //$NON-NLS-1$
    }

    /**
     * Returns the credentials.
     * 
     * @return the credentials.
     */
    public CredentialHandle[] getCredentials() {
        return credentialHandles_;
    }

    /**
     * Sets the correlation ID to be included in service request header blocks.
     * 
     * @param correlationId The identifier of the transaction for use in tracing
     *        all subsequent API operations and service requests.
     * 
     * @see #getCorrelationId()
     */
    public void setCorrelationId(String correlationId) {
        correlationId_ = correlationId;
    }

    /**
     * Returns the correlation ID to be included in service request header
     * blocks.
     * 
     * @return the correlation ID.
     */
    public String getCorrelationId() {
        return correlationId_;
    }

    /**
     * Retrieves the dataPortPreference used.
     * 
     * @return The DataPortPreference.
     */
    protected DataPortPreference getDataPortPreference() {
        // The configured default data URI type is used only when the preference does not already
        // have one. A preference object is created if none was set, and the stored preference is
        // changed on each call.
        URITypePreference dataURITypePreference = Config
                .getDefaultDataURIType();
        if (dataURITypePreference != null) {
            if (dataPortPreference_ == null)
                dataPortPreference_ = new DataPortPreference();
            if (dataPortPreference_.getDataURIType() == null) {
                // Use the configured default data URI type, since it is not
                // set in the data port preference.
                dataPortPreference_.setDataURIType(dataURITypePreference);
            }
        }
        return dataPortPreference_;
    }

    /**
     * Sets the preferred data port for the uploading.
     * 
     * @param dataPortPreference The preferred data port parameters.
     */
    public void setDataPortPreference(DataPortPreference dataPortPreference) {
        dataPortPreference_ = dataPortPreference;
    }

    /**
     * Submits the status report. The method is synchronous.
     * 
     * <P>
     * If an error occurs, this method throws an ECCException.
     * 
     * @exception ECCException the exception thrown when an error occurs.
     */
    public void submit() throws ECCException {
        submit(null, false);
    }

    /**
     * Submits the status report. The method is asynchronous.
     * 
     * <P>
     * This method returns upon launching the submission thread. When the
     * submission thread completes, it calls back one of the methods on the
     * callback object. Exceptions that occur in the thread are set on the
     * status report context.
     * 
     * @param callback A generic callback reference.
     * 
     * @exception ECCException the exception thrown when an error occurs.
     */
    public void submit(StatusServiceCallbackIfc callback) throws ECCException {
        submit(callback, true);
    }

    /**
     * Submits the status report, either on the calling thread or on a new
     * thread.
     * 
     * <p>
     * Nothing is sent if the context is already submitted or completed. A
     * busy, closed, cancelled or error context is rejected with an exception.
     * 
     * @param callback Callback object used for asynchronous requests.
     * @param asynchronous Whether the submit runs on a separate thread.
     * @throws ECCException
     */
    private void submit(StatusServiceCallbackIfc callback, boolean asynchronous)
            throws ECCException {

        ApiOperationDetail apiDetail = getHistory().newApiOperationDetail(
                correlationId_, "StatusReportContext.submit", !asynchronous); //$NON-NLS-1$

        try {
            Trace.entry(this, "submit"); //$NON-NLS-1$

            // The locks are always taken in the order stateLock_, then connectionLock_, then
            // runLock_. cancel() takes stateLock_, cancellingLock_ and connectionLock_ in that
            // order. New code that nests these locks must keep the same order.
            synchronized (stateLock_) {
                if (state_ == StatusReportContextState.submitting)
                    throw returnExceptionBusy(this, "submit"); //$NON-NLS-1$

                // Closed and cancelled contexts both refuse submit with code 1007. A new context
                // is needed to report again.
                if (state_ == StatusReportContextState.closed)
                    throw StatusService.returnECCException(this, "submit", //$NON-NLS-1$
                            "Context is in 'closed' state.", ECCMessage.CmnContextClosed, null); //$NON-NLS-1$

                if (state_ == StatusReportContextState.cancelled)
                    throw StatusService.returnECCException(this, "submit", //$NON-NLS-1$
                            "Context is in 'cancelled' state.", ECCMessage.CmnContextClosed, null); //$NON-NLS-1$

                if (state_ == StatusReportContextState.error)
                    throw returnExceptionErrorState(this, "submit"); //$NON-NLS-1$

                // Nothing to do if the status report is already submitted or
                // completed.
                if (state_ == StatusReportContextState.completed
                        || state_ == StatusReportContextState.submitted) {

                    // A second submit of a report that is already submitted or completed returns
                    // without any request and without an exception.
                    Trace.exit(this, "submit"); //$NON-NLS-1$
                    return;
                }

                synchronized (connectionLock_) {
                    createService();

                    synchronized (runLock_) {
                        // The state becomes submitting while stateLock_ is still held, so a
                        // concurrent submit, refresh or close sees the context as busy. Only the
                        // response from the provider moves it on from there.
                        state_ = StatusReportContextState.submitting;

                        if (asynchronous) {
                            // The thread's context class loader is set to the loader of this
                            // class. Code that looks up classes through the context class loader
                            // on the submit thread then resolves them the same way as this class.
                            Thread currentThread = new Thread(service_);
                            ClassLoader loader = getClass().getClassLoader();
                            currentThread.setContextClassLoader(loader);

                            // The operation detail and the callback are stored before start(), so
                            // the new thread sees them when run() begins.
                            service_.setApiOperationDetail(apiDetail);

                            service_.setupSubmit(callback);
                            currentThread.start();
                        }
                        else {
                            try {
                                service_.setApiOperationDetail(apiDetail);

                                service_.submit();
                            }
                            catch (Throwable t) {
                                // A failed synchronous submit goes back to created rather than
                                // error, so the caller can correct the input and submit again.
                                // submitResumable_ decides whether that retry repeats create.
                                state_ = StatusReportContextState.created;
                                throw t;
                            }
                        }
                    }
                }
            }

            Trace.exit(this, "submit"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(this, "submit", "Error submitting.", null); //$NON-NLS-1$ //$NON-NLS-2$

            ApiOperationDetail.setFailure(apiDetail, e);

            throw e;
        }
        catch (Throwable t) {
            // Anything other than an ECCException is wrapped with code 5 and recorded on the
            // operation detail, so callers only ever see ECCException.
            throw StatusService.returnECCException(this, //
                    "submit", "Error submitting:", ECCMessage.GenOperationFailed, t, apiDetail); //$NON-NLS-1$ //$NON-NLS-2$
        }
        finally {
            // Update the history to include API invocation details if a
            // synchronous submit.
            updateHistorySync(apiDetail);
        }
    }

    /**
     * Refreshes the status report from the service provider.
     * 
     * <p>
     * No request is sent if the context is created, closed or cancelled. A
     * context created with target URIs whose state is still unknown is set
     * back to created, or to error if it has exceptions. A busy or error
     * context is rejected with an exception.
     * 
     * @exception ECCException
     * 
     * @see #submit
     * @see #cancel
     * @see #close
     * @see StatusReportContextState
     */
    public void refresh() throws ECCException {
        ApiOperationDetail apiDetail = getHistory().newApiOperationDetail(
                correlationId_, "StatusReportContext.refresh", true); //$NON-NLS-1$

        try {
            Trace.entry(this, "refresh"); //$NON-NLS-1$

            synchronized (stateLock_) {
                // Nothing to refresh in these states.
                if (state_ == StatusReportContextState.created
                        || state_ == StatusReportContextState.closed
                        || state_ == StatusReportContextState.cancelled) {
                    Trace.exit(this, "refresh"); //$NON-NLS-1$
                    return;
                }

                // A context that is unknown but has no target URIs has never reached the provider.
                // Without a request it falls back to created, or to error when exceptions are
                // recorded.
                if (state_ == StatusReportContextState.unknown
                        && targetURIs_ == null) {
                    state_ = hasException() ? StatusReportContextState.error
                            : StatusReportContextState.created;
                    Trace.exit(this, "refresh"); //$NON-NLS-1$
                    return;
                }

                // These checks come after the early returns, so a created, closed or cancelled
                // context is never reported as busy or in error by refresh().
                if (state_ == StatusReportContextState.submitting)
                    throw returnExceptionBusy(this, "refresh"); //$NON-NLS-1$

                if (state_ == StatusReportContextState.error)
                    throw returnExceptionErrorState(this, "refresh"); //$NON-NLS-1$

                synchronized (connectionLock_) {
                    createService();

                    service_.setApiOperationDetail(apiDetail);

                    // get() updates the state, the estimated time, the exceptions and the data
                    // states from the provider's reply. Any exceptions from faults are added to
                    // the ones already recorded.
                    service_.get();
                }
            }

            Trace.exit(this, "refresh"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(this, "refresh", "Error refreshing.", null); //$NON-NLS-1$ //$NON-NLS-2$

            ApiOperationDetail.setFailure(apiDetail, e);

            throw e;
        }
        catch (Throwable e) {
            throw StatusService.returnECCException(this, "refresh", //$NON-NLS-1$
                    "Error refreshing:", ECCMessage.GenOperationFailed, e, apiDetail); //$NON-NLS-1$
        }
        finally {
            // Update the history to include API invocation details.
            updateHistorySync(apiDetail);
        }
    }

    /**
     * Closes the status report associated with the status report context.
     * 
     * <p>
     * Nothing is done if the context is already closed or cancelled. A busy
     * or error context is rejected with an exception. A close request is sent
     * to the service provider only if target URIs are known. The context state
     * is then set to <code>closed</code> and the connectivity path is closed.
     * 
     * @exception ECCException
     * 
     * @see #cancel
     * @see #getState
     * @see StatusReportContextState
     */
    public void close() throws ECCException {
        ApiOperationDetail apiDetail = getHistory().newApiOperationDetail(
                correlationId_, "StatusReportContext.close", true); //$NON-NLS-1$

        try {
            Trace.entry(this, "close"); //$NON-NLS-1$

            synchronized (stateLock_) {
                // Close and cancel do nothing in either final state, so calling them twice does
                // not fail.
                if (state_ == StatusReportContextState.closed
                        || state_ == StatusReportContextState.cancelled) {
                    Trace.exit(this, "close"); //$NON-NLS-1$
                    return;
                }

                if (state_ == StatusReportContextState.submitting)
                    throw returnExceptionBusy(this, "close"); //$NON-NLS-1$

                if (state_ == StatusReportContextState.error)
                    throw returnExceptionErrorState(this, "close"); //$NON-NLS-1$

                synchronized (connectionLock_) {
                    try {
                        // Without target URIs there is no report on the provider, so close()
                        // changes only the local state.
                        if (targetURIs_ != null) {
                            createService();

                            service_.setApiOperationDetail(apiDetail);

                            service_.close();
                        }

                        // The state becomes closed only after the provider accepted the close, but
                        // the connectivity path is closed in either case.
                        state_ = StatusReportContextState.closed;
                    }
                    finally {
                        // Closing the path also drops destination_, so a later request builds a
                        // new destination.
                        closeConnectivityPath();
                    }
                }
            }

            Trace.exit(this, "close"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(this, "close", "Error closing.", null); //$NON-NLS-1$ //$NON-NLS-2$

            ApiOperationDetail.setFailure(apiDetail, e);

            throw e;
        }
        catch (Throwable e) {
            throw StatusService.returnECCException(this, "close", //$NON-NLS-1$
                    "Error closing:", ECCMessage.GenOperationFailed, e, apiDetail); //$NON-NLS-1$
        }
        finally {
            // Update the history to include API invocation details.
            updateHistorySync(apiDetail);
        }
    }

    /**
     * Cancels the status report associated with the status report context.
     * 
     * <p>
     * Nothing is done if the context is already closed or cancelled. An error
     * context is rejected with an exception. Any upload in progress is
     * interrupted, and a cancel request is sent to the service provider if
     * target URIs are known. The context state is then set to
     * <code>cancelled</code> and the connectivity path is closed, even if the
     * request fails.
     * 
     * @exception ECCException
     * @see #close
     * @see #getState
     * @see StatusReportContextState
     */
    public void cancel() throws ECCException {
        ApiOperationDetail apiDetail = getHistory().newApiOperationDetail(
                correlationId_, "StatusReportContext.cancel", true); //$NON-NLS-1$

        try {
            Trace.entry(this, "cancel"); //$NON-NLS-1$

            synchronized (stateLock_) {
                if (state_ == StatusReportContextState.closed
                        || state_ == StatusReportContextState.cancelled) {
                    Trace.exit(this, "cancel"); //$NON-NLS-1$
                    return;
                }

                // cancel() does not refuse a submitting context, because stopping a running submit
                // is its purpose.
                if (state_ == StatusReportContextState.error)
                    throw returnExceptionErrorState(this, "cancel"); //$NON-NLS-1$

                // Flag the cancel so a running submit stops before its next
                // request.
                synchronized (cancellingLock_) {
                    // The flag is set before anything else, so a submit thread that is between
                    // requests sees it at its next check. It stays set until resetState() clears
                    // it.
                    cancelling_ = true;

                    synchronized (connectionLock_) {
                        try {
                            // Interrupt any upload in progress.
                            if (service_ != null)
                                service_.interrupt();

                            if (targetURIs_ != null) {
                                createService();

                                service_.setApiOperationDetail(apiDetail);

                                service_.cancel();
                            }
                        }
                        finally {
                            // The context is marked cancelled even when the cancel request fails.
                            // The failure still reaches the caller as an exception.
                            state_ = StatusReportContextState.cancelled;

                            closeConnectivityPath();
                        }
                    }
                }
            }

            Trace.exit(this, "cancel"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(this, "cancel", "Error cancelling.", null); //$NON-NLS-1$ //$NON-NLS-2$

            ApiOperationDetail.setFailure(apiDetail, e);

            throw e;
        }
        catch (Throwable e) {
            throw StatusService.returnECCException(this, "cancel", //$NON-NLS-1$
                    "Error cancelling:", ECCMessage.GenOperationFailed, e, apiDetail); //$NON-NLS-1$
        }
        finally {
            // Update the history to include API invocation details.
            updateHistorySync(apiDetail);
        }
    }

    /**
     * Returns the current state of the status report context.
     * 
     * @return the current state of the status report context.
     */
    public StatusReportContextState getState() {
        return state_;
    }

    /**
     * Returns the date and time set by the most recent submit.
     * 
     * @return the date of the status report.
     */
    public Calendar getDate() {
        return date_;
    }

    /**
     * Returns the estimated processing time for the request. Processing time
     * information comes from the service provider. Prior to receiving a
     * response from the service provider, this method returns 0.
     * 
     * @return the estimated processing time (in seconds).
     */
    public long getEstimatedTimeToProcess() {
        return estimatedTimeToProcess_;
    }

    /**
     * Returns the transaction ID associated with last request for the context
     * instance.
     * 
     * @return the last transaction ID.
     */
    public String getLastTransactionId() {
        return lastTransactionId_;
    }

    /**
     * Returns an array of target URIs that can process the status report.
     * 
     * @return The list of target URIs that can use the status report.
     */
    public String[] getTargetUris() {
        return targetURIs_;
    }

    /**
     * Returns the exceptions caught by the status report context.
     * 
     * @return An array containing the exceptions caught during processing, or
     *         null if no exceptions were detected.
     */
    public ECCExceptionIfc[] getExceptions() {
        Trace.entry(this, "getExceptions"); //$NON-NLS-1$

        ECCExceptionIfc[] exceptions = null;

        if (exceptions_ != null) {
            // The vector is copied into a new array, so callers cannot change the exceptions the
            // context holds.
            exceptions = new ECCExceptionIfc[exceptions_.size()];
            exceptions_.toArray(exceptions);
        }

        Trace.exit(this, "getExceptions"); //$NON-NLS-1$

        return exceptions;
    }

    /**
     * Indicates whether the status report context has any exceptions.
     * 
     * @return <code>true</code> if the status report context has one or
     *         more exceptions.
     */
    public boolean hasException() {
        // The exception vector is either null or holds at least one entry, because clearing sets
        // it back to null. A non-null vector therefore means there are exceptions.
        return exceptions_ != null;
    }

    /**
     * Clears any exceptions currently in the status report context.
     */
    public void clearExceptions() {
        Trace.info(this, "clearExceptions", "Clearing exceptions.", null); //$NON-NLS-1$ //$NON-NLS-2$

        exceptions_ = null;
    }

    /**
     * Resets the status report context state and clears the exceptions.
     * 
     * <p>
     * A context in <code>error</code> state returns to the last usable state;
     * any other state is set to <code>created</code>. The cancelling flag is
     * cleared. A busy context is rejected with an exception.
     * 
     * @exception ECCException the ECC exception thrown when an error occurs.
     */
    public void resetState() throws ECCException {
        try {
            Trace.entry(this, "resetState"); //$NON-NLS-1$

            synchronized (stateLock_) {
                if (state_ == StatusReportContextState.submitting)
                    throw returnExceptionBusy(this, "resetState"); //$NON-NLS-1$

                // Leaving error returns to the last state that was confirmed by the provider,
                // either submitted or completed, or to created if there was none. Any other state
                // is reset to created.
                state_ = state_ == StatusReportContextState.error ? previousUsableState_
                        : StatusReportContextState.created;
                // The restored state becomes the new fallback, so a later error resets back to it.
                previousUsableState_ = state_;

                synchronized (cancellingLock_) {
                    cancelling_ = false;
                }
            }

            // Exceptions are cleared after stateLock_ is released. A busy context throws above and
            // keeps its exceptions.
            exceptions_ = null;

            Trace.exit(this, "resetState"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(this, "resetState", "Error reseting state.", null); //$NON-NLS-1$ //$NON-NLS-2$

            throw e;
        }
        catch (Throwable t) {
            throw StatusService.returnECCException(this, //
                    "resetState", "Error resetting state:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Sets an exception on the exception list.
     * 
     * @param e the exception that was detected.
     */
    private void setException(ECCExceptionIfc e) {
        if (exceptions_ == null)
            exceptions_ = new Vector<ECCExceptionIfc>();

        exceptions_.addElement(e);
    }

    /**
     * Adds the exceptions to the exception list.
     * 
     * @param exception the exception array.
     */
    private void setExceptions(ECCExceptionIfc[] exception) {
        if (exceptions_ == null)
            exceptions_ = new Vector<ECCExceptionIfc>();

        // The exceptions are appended in array order after any already present. A null array is
        // not accepted here.
        for (int i = 0; i < exception.length; i++)
            exceptions_.addElement(exception[i]);
    }

    /**
     * Returns the history of this instance of the status report context.
     * 
     * @return the history for the context.
     */
    public History getHistory() {
        if (history_ == null)
            history_ = new History();

        return history_;
    }

    /**
     * Adds the detail record of a synchronous API operation to the history.
     * Asynchronous records are added when the submit thread finishes.
     * 
     * @param apiDetail The detail record.
     */
    private void updateHistorySync(ApiOperationDetail apiDetail) {
        History history = getHistory();

        if (apiDetail != null) {
            if (apiDetail.getSynchronous())
                history.addHistoryRecord(apiDetail);
        }
    }

    /**
     * Updates the history from the asynchronous API call made on a thread.
     * 
     * @param apiDetail The detail record.
     */
    private void updateHistoryAsync(ApiOperationDetail apiDetail) {
        History history = getHistory();

        // The asynchronous record gets all exceptions on the context, including ones from earlier
        // operations that were not cleared.
        history.addHistoryRecord(apiDetail, exceptions_);
    }

    /**
     * An overriding configuration is created from the locked properties as the base type.
     */
    private Config constructBaseConfig() throws ECCException {
        // Without overridable properties, the base configuration comes from the eccBase.properties
        // file.
        return overridableProperties_ == null ? new Config(
                "eccBase.properties") : //$NON-NLS-1$
                overridableProperties_
                        .createConfig(OverridableProperties.PropertyType.BASE);
    }

    /**
     * Called to pre-allocate web service connections. This method can be
     * called multiple times.
     * 
     * @param numConnections The number of connections to be allocated.
     * 
     * @exception ECCException the exception thrown when an error occurs.
     */
    public static void primeWebServicePool(int numConnections)
            throws ECCException {
        try {
            Trace.entry(CLASS, "primeWebServicePool"); //$NON-NLS-1$

            // Priming is shared by all contexts, because the pool is static in StatusService.
            StatusService.primeProxyPool(numConnections);

            Trace.exit(CLASS, "primeWebServicePool"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(CLASS, "primeWebServicePool", //$NON-NLS-1$
                    "Error priming web service pool.", null); //$NON-NLS-1$

            throw e;
        }
        catch (Throwable t) {
            throw StatusService.returnECCException(CLASS, //
                    "primeWebServicePool", //$NON-NLS-1$
                    "Error priming web service pool:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
        }
    }

    /**
     * Restores the transient state and locks after deserialization. The state
     * is set to <code>unknown</code>.
     */
    private void readObject(ObjectInputStream instream)
            throws ClassNotFoundException, IOException {
        // The locks are transient and are not restored by defaultReadObject. They must be
        // recreated here, or the first synchronized block would fail on a null lock.
        instream.defaultReadObject();

        // After deserialization the provider's state is not known, so the state is unknown until
        // refresh() asks for it. The service, destination and path are also gone and are built
        // again on first use.
        state_ = StatusReportContextState.unknown;

        previousUsableState_ = StatusReportContextState.created;

        runLock_ = new Object();

        stateLock_ = new Object();

        connectionLock_ = new Object();

        cancellingLock_ = new Object();
    }

    private void createService() throws ECCException {
        try {
            Trace.entry(this, "createService"); //$NON-NLS-1$

            // No request is built before the root data directory has been set successfully.
            // Otherwise the call fails with code 1000.
            if (!Config.isSetRootDataDirectorySuccessful())
                throw StatusService
                        .returnECCException(
                                this,
                                "createService", "Root data directory has not been set.", ECCMessage.CmnNoRootDataDirectory, null); //$NON-NLS-1$ //$NON-NLS-2$

            synchronized (connectionLock_) {
                // The destination is built once from the provider name and path_ at that time.
                // Later changes to the name or the path only take effect after
                // closeConnectivityPath() drops it.
                if (destination_ == null)
                    destination_ = new ServiceDestination(serviceProviderName_,
                            "Status_Report", path_); //$NON-NLS-1$

                // The target URIs are pushed to the destination on every call, because submit and
                // the constructor can change targetURIs_ after the destination was built.
                if (targetURIs_ != null)
                    destination_.setTargetUris(targetURIs_);

                // One service object is kept for the life of the context. Its base configuration
                // is therefore read only once.
                if (service_ == null)
                    service_ = new StatusService(this, constructBaseConfig());
            }

            Trace.exit(this, "createService"); //$NON-NLS-1$
        }
        catch (ECCException e) {
            Trace.warning(this, "createService", "Error creating service.", null); //$NON-NLS-1$ //$NON-NLS-2$

            throw e;
        }
        catch (Throwable t) {
            throw StatusService.returnECCException(this, //
                    "createService", "Error creating service:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Closes the connectivity path of the service destination and clears the
     * destination, so it is created again when next needed.
     */
    private void closeConnectivityPath() throws ECCException {
        synchronized (connectionLock_) {
            if (destination_ != null) {
                // Dropping the destination is what makes the next createService() build a new
                // destination, and with it a new path.
                destination_.closeConnectivityPath();
                destination_ = null;
            }
        }
    }

    /**
     * Returns the exception for a null parameter.
     * 
     * @param sourceInfo The object from which the method is called.
     * @param method The name of the calling method.
     * @param message The name of the parameter that is null.
     * 
     * @return the exception that is to be thrown.
     */
    static ECCException returnExceptionNullParameter(Object sourceInfo,
            String method, String message) {
        // The detail appends " (null)" to the parameter name. Example: "callback" becomes
        // "callback (null)".
        String detail = message + " (null)"; //$NON-NLS-1$

        return StatusService.returnECCException(sourceInfo, method,
                "Null parameter detected:", ECCMessage.GenParameterError, //$NON-NLS-1$
                detail, null);
    }

    /**
     * Returns the exception for a call made while the status report context
     * is in 'error' state.
     * 
     * @param method The method called.
     * 
     * @return the exception that is to be thrown.
     */
    private static ECCException returnExceptionErrorState(
            StatusReportContext source, String method) {
        // All error-state rejections share code 1023, and the state name is the detail.
        String detail = "StatusReportContextState.error"; //$NON-NLS-1$

        return StatusService.returnECCException(source, method,
                "Context is in 'error' state.", ECCMessage.CmnIllegalState, //$NON-NLS-1$
                detail, null);
    }

    /**
     * Returns the exception for a call made while the status report context
     * is busy.
     * 
     * @param method The method called.
     * 
     * @return the exception that is to be thrown.
     */
    private static ECCException returnExceptionBusy(StatusReportContext source,
            String method) {
        // Busy rejections use code 1006. This covers submit, refresh, close and resetState while a
        // submit is in progress.
        return StatusService.returnECCException(source, method, "Context busy.", //$NON-NLS-1$
                1006, null);
    }

    /**
     * Sends the requests of the status report context to the service
     * provider.
     */
    static final class StatusService extends com.ibm.ecc.common.Service
            implements Runnable {
        static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2011 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

        private static final String CLASS = StatusService.class.getName();

        /** The proxy pool to use for this service. */
        private static final ProxyPool PROXY_POOL = new ProxyPool(
                "STATUS_SERVICE", StatusReportProxy.class.getName()); //$NON-NLS-1$

        static {
            // The proxy pool is registered once, when this class is loaded. primeProxyPool can
            // then add proxies to it at any time.
            createProxyPool(PROXY_POOL);
        }

        private static void primeProxyPool(int numProxies) throws ECCException {
            primeProxyPool(PROXY_POOL, numProxies);
        }

        /** The status report context for this service instance. */
        private StatusReportContext context_ = null;

        /** The name of the calling thread. */
        private String contextThread_ = null;

        /** The callback object reference. */
        private StatusServiceCallbackIfc callback_ = null;

        /** The object used to guard access to the upload manager. */
        private Object uploadManagerLock_ = new Object();

        /** A reference to the UploadManager used to upload data. */
        private UploadManager uploadManager_ = null;

        /**
         * Creates a new status report service.
         * 
         * @param context The status report context.
         * @param baseConfig The base configuration to use when creating the
         *                   service.
         */
        private StatusService(StatusReportContext context, Config baseConfig) {
            super(baseConfig);
            Trace.entry(this, "StatusService"); //$NON-NLS-1$

            context_ = context;

            Trace.exit(this, "StatusService"); //$NON-NLS-1$
        }

        /**
         * Prepares an asynchronous submit: records the name of the calling
         * thread and the callback to notify.
         * 
         * @param callback The callback reference, may be null.
         */
        private void setupSubmit(StatusServiceCallbackIfc callback) {
            Trace.entry(this, "setupSubmit"); //$NON-NLS-1$

            // Only the name of the thread that called submit is recorded, and it is used only in
            // trace output.
            contextThread_ = Thread.currentThread().getName();

            if (Trace.isTraceOn(TraceLevel.INFO))
                Trace.info(this, "setupSubmit", "Thread: " + contextThread_, //$NON-NLS-1$ //$NON-NLS-2$
                        null);

            callback_ = callback;

            Trace.exit(this, "setupSubmit"); //$NON-NLS-1$
        }

        /**
         * Performs an asynchronous submit. This method is run in a separate
         * thread launched by the <code>submit</code> method on the
         * <code>StatusReportContext</code> object.
         * 
         * <P>
         * When the submit finishes, <code>submitStatusReportComplete</code>
         * or, after an error, <code>submitStatusReportFailed</code> is called
         * on the callback. Exceptions are set on the status report context,
         * and a failed submit that was not cancelled sets the context state to
         * <code>error</code>.
         */
        public void run() {
            // Nothing may escape run(), because an exception would end the thread without a trace.
            // The outer catch records even unexpected errors on the context.
            try {
                Trace.entry(this, "run"); //$NON-NLS-1$

                if (Trace.isTraceOn(TraceLevel.INFO))
                    Trace.info(this, "run", "Calling thread: " + contextThread_, //$NON-NLS-1$ //$NON-NLS-2$
                            null);

                // Submit the status report.
                boolean succeeded = false;

                try
                {
                    submit();

                    succeeded = true;
                }
                catch (ECCException e) {
                    // On the asynchronous path the failure cannot reach the caller, so it is
                    // stored on the context. A synchronous submit rethrows it from
                    // StatusReportContext.submit instead.
                    context_.setException(e);
                }
                finally {
                    try {
                        // A cancelled submit does not set the error
                        // state.
                        if (!succeeded && !context_.cancelling_)
                            context_.state_ = StatusReportContextState.error;

                        if (callback_ != null)
                            if (succeeded) {
                                if (Trace.isTraceOn(TraceLevel.INFO))
                                    Trace.info(
                                            this,
                                            "run", "Calling callback method: submitStatusReportComplete.", null); //$NON-NLS-1$ //$NON-NLS-2$

                                callback_.submitStatusReportComplete(context_);
                            }
                            else {
                                Trace.warning(
                                        this,
                                        "run", "Calling callback method: submitStatusReportFailed.", null); //$NON-NLS-1$ //$NON-NLS-2$

                                callback_.submitStatusReportFailed(context_);
                            }
                    }
                    catch (Throwable t) {
                        Trace.severe(this, "run", "Exception from callback object:", t); //$NON-NLS-1$ //$NON-NLS-2$

                        // An exception thrown from either callback method puts the context in
                        // error state, even when the submit itself succeeded. The exception is
                        // recorded with code 5, so it shows up in getExceptions().
                        context_.state_ = StatusReportContextState.error;
                        context_.setException(new ECCException(
                                ECCMessage.GenOperationFailed, t));
                    }
                }
            }
            catch (Throwable t) {
                // Ignore -- exception should not escape when running an
                // asynchronous thread.
                try {
                    Trace.severe(this, "run", "Exception occurred in thread:", //$NON-NLS-1$ //$NON-NLS-2$ 
                            t);

                    // Record the exception on the context.
                    context_.setException(new ECCException(t));
                }
                catch (Throwable ex) {
                    // Nothing more can be done here.
                    ;
                }
            }

            // The history is updated outside the main try, so the record is kept even when an
            // earlier step failed.
            try {
                // Update the history to include API invocation details.
                context_.updateHistoryAsync(apiOperationDetail_);

                Trace.exit(this, "run"); //$NON-NLS-1$
            }
            catch (Throwable t) {
                // Since this is occurring on a thread, ignore.
                ;
            }
        }

        /**
         * Submits the status report to the service provider.
         * 
         * <P>
         * Without status report data, the report is sent with a single submit
         * request. With data, the services called are:
         * <UL>
         * <LI>create, to open the status report on the service provider
         * (skipped when resuming an earlier submit),
         * <LI>attach, for each status report data item, followed by the upload
         * of the data over the returned data ports or an embedded attach,
         * <LI>attachStatus, to report the result of each upload, and
         * <LI>submit.
         * </UL>
         */
        private void submit() throws ECCException {
            try {
                Trace.entry(this, "submit"); //$NON-NLS-1$

                // When submitResumable_ is true, a previous submit already ran the create request.
                // This attempt skips create, reuses targetURIs_ from that run, and sends only
                // attachments that have no state yet.
                boolean recovery = context_.submitResumable_;

                boolean createNew = true;

                StatusReportContent serviceProviderContent = new StatusReportContent();

                serviceProviderContent.setSubject(context_.subject_);
                serviceProviderContent.setSubjectLocation(context_.subjectLocation_);
                serviceProviderContent
                        .setSubjectEnvironment(context_.subjectEnvironment_);

                // The date is taken anew on every submit attempt, so a retry sends a new dateTime,
                // and getDate() reports it.
                context_.date_ = Calendar.getInstance();
                serviceProviderContent.setDateTime(context_.date_);

                // The reporting period is given in seconds.
                Duration duration = new Duration(false, 0, 0, 0, 0, 0,
                        context_.reportingPeriod_);
                serviceProviderContent.setReportingPeriod(duration);
                serviceProviderContent.setReason(context_.reasons_);
                serviceProviderContent.setSubmitter(context_.submitter_);
                Contact[] contacts = context_.contacts_;

                // We only retrieve the configured contacts if the user didn't
                // set any.
                if (contacts == null || contacts.length == 0)
                    contacts = retrieveContacts();

                serviceProviderContent.setContact(contacts);

                // With status report data, create the report first and attach
                // the data.
                if (context_.statusReportData_ == null
                        || context_.statusReportData_.length == 0)
                    createNew = true;
                else {
                    // With data, the report is opened by create, filled by attach and
                    // attachStatus, and only then submitted. The final submit request therefore
                    // does not create a new report.
                    createNew = false;

                    if (!recovery) {
                        StatusReportContentHolder holder = new StatusReportContentHolder();

                        // cancelling_ is checked before every outgoing request. A cancel from
                        // another thread then stops the sequence at the next request boundary
                        // instead of in the middle of one.
                        if (context_.cancelling_)
                            throw returnRequestCancelled(this, "submit"); //$NON-NLS-1$

                        if (Trace.isTraceOn(TraceLevel.INFO))
                            traceStatusReportContent(
                                    "StatusReport create request", serviceProviderContent); //$NON-NLS-1$

                        ECCProxy proxyObj = retrieveProxyFromPool(PROXY_POOL);

                        try
                        {
                            super.setCorrelationId(context_.correlationId_);

                            sendWebServiceRequest(proxyObj, "create", serviceProviderContent, holder, true, //$NON-NLS-1$
                                    context_.contacts_, context_.destination_,
                                    null, context_.credentialHandles_);
                        }
                        finally {
                            // The transaction and correlation IDs are copied back in a finally
                            // block. The context then reports the IDs of the last request even
                            // when that request failed.
                            context_.lastTransactionId_ = super
                                    .getLastTransactionId();
                            context_.correlationId_ = super.getCorrelationId();
                        }

                        // The report exists now, so a later submit can resume
                        // with the attachments.
                        context_.submitResumable_ = true;

                        if (Trace.isTraceOn(TraceLevel.INFO))
                            traceStatusReportContent(
                                    "StatusReport create response", holder.value); //$NON-NLS-1$

                        synchronized (context_.connectionLock_) {
                            // Later requests go to the created status report.
                            context_.targetURIs_ = holder.value.getThisURI();

                            context_.destination_.setTargetUris(context_.targetURIs_);
                        }
                    }

                    // Generate information about the Status Report attachments.
                    Attachment[] serviceProviderAttachments = createAttachments();

                    // Attach Status Report data.
                    for (int i = 0; i < serviceProviderAttachments.length; i++) {
                        // Skip null status report data.
                        if (serviceProviderAttachments[i] == null)
                            continue;

                        // When resuming, attachments that already have a
                        // state are not sent again.
                        if (recovery)
                            if (serviceProviderAttachments[i].getState() != null)
                                continue;

                        StatusReportContentHolder holder = new StatusReportContentHolder();

                        AttachRequest request = new AttachRequest();

                        request.setAttachment(serviceProviderAttachments[i]);
                        // Set up the dataPortPreference to be sent as part of request.
                        request.setDataPortPreference(context_.getDataPortPreference());

                        if (context_.cancelling_)
                            throw returnRequestCancelled(this, "submit"); //$NON-NLS-1$

                        if (Trace.isTraceOn(TraceLevel.INFO))
                            traceAttachRequest(
                                    "StatusReport attach request", request); //$NON-NLS-1$

                        ECCProxy proxyObj = retrieveProxyFromPool(PROXY_POOL);

                        try
                        {
                            super.setCorrelationId(context_.correlationId_);

                            sendWebServiceRequest(proxyObj, "attach", request, holder, false, context_.contacts_, //$NON-NLS-1$
                                    context_.destination_, null,
                                    context_.credentialHandles_);
                        }
                        catch (ECCException t) {
                            // A failed attach marks only this data item as error before the
                            // exception leaves submit(). Items with a lower index keep the state
                            // they got from the provider.
                            context_.statusReportData_[i]
                                    .setState(StatusReportDataState.error);

                            throw t;
                        }
                        finally {
                            context_.lastTransactionId_ = super
                                    .getLastTransactionId();
                            context_.correlationId_ = super.getCorrelationId();
                        }

                        if (Trace.isTraceOn(TraceLevel.INFO))
                            traceStatusReportContent(
                                    "StatusReport attach response", holder.value); //$NON-NLS-1$

                        // The service provider may change the order of the
                        // attachments, so use the attachment URI to find it.
                        Attachment attachment = findAttachment(i, holder.value.getAttachment());

                        // Copy the extended attributes set by the service
                        // provider back to the status report data.
                        mapExtendedAttributes(attachment, context_.statusReportData_[i]);

                        // Get the data ports to upload the data to.
                        DataPort[] attachDataPorts = attachment.getDataPort();

                        // Store the data ports received from the service
                        // provider in the status report data.
                        context_.statusReportData_[i]
                                .setDataPorts(attachDataPorts);

                        // An attachment without data ports cannot be uploaded at all, so the
                        // submit fails here with code 1018. No error attachStatus is sent for it.
                        if (attachDataPorts == null)
                            throw returnECCException(this, "submit", //$NON-NLS-1$
                                    "Service provider did not return data port:", //$NON-NLS-1$
                                    1018, null);

                        // Check each data port until we successfully
                        // transport the data.
                        boolean dataSuccessfullyUploaded = false;
                        ECCException uploadException = null;

                        // The data ports are tried in order until one of them transports the data.
                        // An ECCException from one port is caught so the next port is tried, and
                        // only the first such exception is kept to report later.
                        for (int k = 0; k < attachDataPorts.length; k++)
                            try {
                                Transport trans = attachDataPorts[k]
                                        .getTransport();

                                // For HTTP, HTTPS, FTP and FTPS the data is uploaded out of band,
                                // and then an attachStatus request reports the result. The in-band
                                // case below instead embeds the data in a second attach request.
                                if (trans == Transport.HTTP
                                        || trans == Transport.HTTPS
                                        || trans == Transport.FTP
                                        || trans == Transport.FTPS) {
                                    // uploadedSuccessfully_ stays true when the upload worked but
                                    // the attachStatus after it failed. A retry then reports the
                                    // earlier upload without sending the data again.
                                    if (!context_.statusReportData_[i].uploadedSuccessfully_) {
                                        File statusReportFile = context_.statusReportData_[i]
                                                .getStatusReportFile();

                                        // We set the uploadmanager_ variable in
                                        // a synchronized block because the
                                        // interrupt method which is called from
                                        // a different thread also uses it.
                                        synchronized (uploadManagerLock_) {
                                            // Data backed by a file is uploaded from the file.
                                            // Otherwise the bytes from retrieveData() are
                                            // uploaded.
                                            if (statusReportFile != null)
                                                uploadManager_ = UploadManager
                                                        .createUploadInstance(
                                                                statusReportFile,
                                                                attachDataPorts[k],
                                                                context_.destination_.getConnectivityPath(),
                                                                getBaseConfig());
                                            else
                                                uploadManager_ = UploadManager
                                                        .createUploadInstance(
                                                                context_.statusReportData_[i]
                                                                        .retrieveData(),
                                                                attachDataPorts[k],
                                                                context_.destination_.getConnectivityPath(),
                                                                getBaseConfig());
                                        }

                                        // The upload may be interrupted by a
                                        // cancel from another thread.
                                        try
                                        {
                                            // Only upload() itself runs outside
                                            // uploadManagerLock_, so interrupt() on a cancelling
                                            // thread can reach this manager and cancel it while
                                            // the upload is in progress.
                                            uploadManager_.upload();

                                            // Set the flag in the StatusReportData object
                                            // so we don't do any more uploads.
                                            context_.statusReportData_[i].uploadedSuccessfully_ = true;

                                            // Store the data port used for the upload in
                                            // the StatusReportData instance.
                                            context_.statusReportData_[i].setDataPortUsedForUpload(uploadManager_
                                                    .getDataPort());
                                        }
                                        finally {
                                            // Set attribute uploadManager_ to null
                                            // in a synchronized block because the
                                            // interrupt method which is called
                                            // from a different thread also uses
                                            // it.
                                            synchronized (uploadManagerLock_) {
                                                // The manager is cleared in finally, even when the
                                                // upload fails, so interrupt() never cancels an
                                                // upload that has already finished.
                                                uploadManager_ = null;
                                            }
                                        }
                                    }

                                    StatusReportContentHolder holder2 = new StatusReportContentHolder();
                                    AttachStatusRequest request2 = new AttachStatusRequest();
                                    request2.setAttachmentURI(serviceProviderAttachments[i].getThisURI());
                                    // The report recommends pending with 100 percent complete. The
                                    // state the provider actually returns is what gets stored on
                                    // the data through setDataState.
                                    request2.setRecommendedAttachmentState(AttachmentState.pending);

                                    // Set to 100%, because if we get here, all data uploaded successfully
                                    request2.setPercentComplete(new Double(100.0));

                                    request2.setIntention(AttachStatusIntention.proceed);

                                    if (context_.cancelling_)
                                        throw returnRequestCancelled(this, "submit"); //$NON-NLS-1$

                                    if (Trace.isTraceOn(TraceLevel.INFO))
                                        traceAttachStatusRequest(
                                                "StatusReport attachStatus request", //$NON-NLS-1$
                                                request2);

                                    ECCProxy proxyObj2 = retrieveProxyFromPool(PROXY_POOL);

                                    try
                                    {
                                        super.setCorrelationId(context_.correlationId_);

                                        sendWebServiceRequest(proxyObj2, "attachStatus", request2, //$NON-NLS-1$
                                                holder2, false, context_.contacts_,
                                                context_.destination_, null,
                                                context_.credentialHandles_);
                                    }
                                    finally {
                                        context_.lastTransactionId_ = super
                                                .getLastTransactionId();
                                        context_.correlationId_ = super
                                                .getCorrelationId();
                                    }

                                    if (Trace.isTraceOn(TraceLevel.INFO))
                                        traceStatusReportContent(
                                                "StatusReport attachStatus response", holder2.value); //$NON-NLS-1$

                                    Attachment attachment2 = findAttachment(
                                            i,
                                            holder2.value.getAttachment());

                                    // Update the attachment state in the status report data.
                                    setDataState(context_.statusReportData_[i],
                                            attachment2);

                                    // The upload has been reported, so reset
                                    // the flag.
                                    context_.statusReportData_[i].uploadedSuccessfully_ = false;

                                    dataSuccessfullyUploaded = true;
                                    break;
                                }
                                else if (trans == Transport.inBandEmbedded) {
                                    StatusReportContentHolder holder1 = new StatusReportContentHolder();

                                    AttachRequest request1 = new AttachRequest();

                                    // The data is Base64 encoded into the attachment object
                                    // itself, so the second attach request carries the content in
                                    // band.
                                    addData(
                                            serviceProviderAttachments[i],
                                            context_.statusReportData_[i]);

                                    request1.setAttachment(serviceProviderAttachments[i]);

                                    if (context_.cancelling_)
                                        throw returnRequestCancelled(this, "submit"); //$NON-NLS-1$

                                    if (Trace.isTraceOn(TraceLevel.INFO))
                                        traceAttachRequest(
                                                "StatusReport attach request", request1); //$NON-NLS-1$

                                    ECCProxy proxyObj1 = retrieveProxyFromPool(PROXY_POOL);

                                    try
                                    {
                                        super.setCorrelationId(context_.correlationId_);

                                        sendWebServiceRequest(proxyObj1, "attach", request1, //$NON-NLS-1$
                                                holder1, false, context_.contacts_,
                                                context_.destination_, null,
                                                context_.credentialHandles_);
                                    }
                                    finally {
                                        context_.lastTransactionId_ = super
                                                .getLastTransactionId();
                                        context_.correlationId_ = super
                                                .getCorrelationId();
                                    }

                                    if (Trace.isTraceOn(TraceLevel.INFO))
                                        traceStatusReportContent(
                                                "StatusReport attach response", holder1.value); //$NON-NLS-1$

                                    Attachment attachment1 = findAttachment(
                                            i,
                                            holder1.value.getAttachment());

                                    // Update the attachment state in the status report data.
                                    setDataState(context_.statusReportData_[i],
                                            attachment1);

                                    dataSuccessfullyUploaded = true;
                                    break;
                                }
                                else {
                                    // Case that is not expected. Try the next data port.
                                    Trace.warning(
                                            this,
                                            "submit", "Unexpected transport: " + trans, null); //$NON-NLS-1$ //$NON-NLS-2$

                                    // An unknown transport is skipped without recording an
                                    // exception. If every port is skipped this way, the error
                                    // below uses code 1027 instead of an upload exception.
                                    continue;
                                }
                            }
                            catch (ECCException uploadEx) {
                                Trace.severe(
                                        this,
                                        "submit", "Exception from attachment transport:", null); //$NON-NLS-1$ //$NON-NLS-2$

                                // Save first transport exception.
                                if (uploadException == null)
                                    uploadException = uploadEx;
                            }

                        // If no port worked, the provider is first told the attachment is in
                        // error, and the stored state is updated from its reply. Only then does
                        // the first transport exception, or a 1027 error, end the submit.
                        if (!dataSuccessfullyUploaded) {
                            StatusReportContentHolder errorHolder = new StatusReportContentHolder();
                            AttachStatusRequest errorRequest = new AttachStatusRequest();

                            errorRequest.setAttachmentURI(serviceProviderAttachments[i].getThisURI());
                            errorRequest.setRecommendedAttachmentState(AttachmentState.error);
                            errorRequest.setIntention(AttachStatusIntention.other);

                            if (context_.cancelling_)
                                throw returnRequestCancelled(this, "submit"); //$NON-NLS-1$

                            if (Trace.isTraceOn(TraceLevel.INFO))
                                traceAttachStatusRequest(
                                        "StatusReport attachStatus request", errorRequest); //$NON-NLS-1$

                            ECCProxy proxyObj3 = retrieveProxyFromPool(PROXY_POOL);

                            try
                            {
                                super.setCorrelationId(context_.correlationId_);

                                sendWebServiceRequest(proxyObj3, "attachStatus", errorRequest, //$NON-NLS-1$
                                        errorHolder, false, context_.contacts_,
                                        context_.destination_, null,
                                        context_.credentialHandles_);
                            }
                            finally {
                                context_.lastTransactionId_ = super
                                        .getLastTransactionId();
                                context_.correlationId_ = super
                                        .getCorrelationId();
                            }

                            if (Trace.isTraceOn(TraceLevel.INFO))
                                traceStatusReportContent(
                                        "StatusReport attachStatus response", errorHolder.value); //$NON-NLS-1$

                            Attachment attachmentInfo = findAttachment(i,
                                    errorHolder.value.getAttachment());

                            setDataState(context_.statusReportData_[i],
                                    attachmentInfo);

                            // None of the data ports could transport the data.
                            if (uploadException != null)
                                throw uploadException;
                            else
                                throw returnECCException(this, "submit", //$NON-NLS-1$
                                        "Error transporting attachments:", //$NON-NLS-1$
                                        1027, null);
                        }
                    }

                    // All attachments are through, so a later submit would create a new report
                    // instead of resuming this one.
                    context_.submitResumable_ = false;

                    // The report already exists, so it is submitted with
                    // empty content.
                    serviceProviderContent = new StatusReportContent();
                }

                StatusReportContentHolder holder = new StatusReportContentHolder();

                if (context_.cancelling_)
                    throw returnRequestCancelled(this, "submit"); //$NON-NLS-1$

                if (Trace.isTraceOn(TraceLevel.INFO))
                    traceStatusReportContent("StatusReport submit request", serviceProviderContent); //$NON-NLS-1$

                ECCProxy proxyObj = retrieveProxyFromPool(PROXY_POOL);

                try
                {
                    super.setCorrelationId(context_.correlationId_);

                    // createNew is true only when there is no status report data. In that case
                    // this single request carries the full content and creates the report.
                    sendWebServiceRequest(proxyObj, "submit", serviceProviderContent, holder, //$NON-NLS-1$
                            createNew, context_.contacts_,
                            context_.destination_, null,
                            context_.credentialHandles_);
                }
                finally {
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                }

                if (Trace.isTraceOn(TraceLevel.INFO))
                    traceStatusReportContent("StatusReport submit response", holder.value); //$NON-NLS-1$

                // Only a report created by this submit request has new URIs to record. On the
                // attach path the URIs were already set from the create response.
                if (createNew)
                    synchronized (context_.connectionLock_) {
                        context_.targetURIs_ = holder.value.getThisURI();

                        context_.destination_.setTargetUris(context_.targetURIs_);
                    }

                // Update the context from the response, including any
                // exceptions.
                populateContext(holder.value);

                Trace.exit(this, "submit"); //$NON-NLS-1$
            }
            catch (ECCException e) {
                Trace.warning(this, "submit", "Error submitting status report.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                // Unexpected errors in submit are wrapped with code 5, so the callers in this
                // class only handle ECCException.
                throw returnECCException(
                        this, "submit", //$NON-NLS-1$
                        "Error submitting status report:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Finds the attachment for a status report data index. The index is
         * used as the attachment's this URI, "Attachment X" where X is the
         * index. The array is searched from the highest index down.
         */
        private static Attachment findAttachment(int index,
                Attachment[] attachment) throws ECCException {
            try {
                Trace.entry(CLASS, "findAttachment"); //$NON-NLS-1$

                Attachment attachInfo = null;

                for (int i = attachment.length - 1; i >= 0; i--) {
                    // The search runs from the highest index down and stops at the first URI that
                    // matches. The URI must match "Attachment " followed by the decimal index
                    // exactly.
                    if (attachment[i].getThisURI().equals("Attachment " + index)) { //$NON-NLS-1$
                        attachInfo = attachment[i];
                        break;
                    }
                }

                // The service provider did not return the attachment.
                if (attachInfo == null)
                    throw returnECCException(
                            CLASS, "findAttachment", //$NON-NLS-1$
                            "Service provider did not return attachment:", //$NON-NLS-1$
                            1018, null);

                Trace.exit(CLASS, "findAttachment"); //$NON-NLS-1$

                return attachInfo;
            }
            catch (ECCException e) {
                Trace.warning(CLASS, "findAttachment", "Error finding attachment.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                throw returnECCException(
                        CLASS, "findAttachment", //$NON-NLS-1$
                        "Error finding attachment:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Generates the information about the attachments associated with the
         * status report.
         * 
         * @return the attachments in an array.
         */
        private Attachment[] createAttachments() throws ECCException {
            try {
                Trace.entry(this, "createAttachments"); //$NON-NLS-1$

                // The attachments array has the same length as the data array, and null data
                // leaves a null slot. Index i therefore always refers to the same item in both
                // arrays.
                Attachment[] attachments = new Attachment[context_.statusReportData_.length];
                // Generate attachment info for this status report
                for (int i = 0; i < attachments.length; i++) {
                    if (context_.statusReportData_[i] != null) {
                        attachments[i] = new Attachment();

                        // Set the This URI to be the attachment data's array
                        // index, so the array index can be used as a key after
                        // retrieving from the service provider.
                        attachments[i].setThisURI("Attachment " + i); //$NON-NLS-1$

                        StatusReportDataState dataState = context_.statusReportData_[i]
                                .getState();

                        // Only pending and complete data carry their state to
                        // the attachment.
                        if (dataState == StatusReportDataState.open
                                || dataState == StatusReportDataState.unknown
                                || dataState == StatusReportDataState.error) 
                        {
                            // nop
                        }
                        else if (dataState == StatusReportDataState.pending)
                            attachments[i].setState(AttachmentState.pending);
                        else if (dataState == StatusReportDataState.complete)
                            attachments[i].setState(AttachmentState.complete);

                        // Set the format/type if it is defined for the
                        // StatusReportData.
                        String format = context_.statusReportData_[i].getFormat();

                        if (format != null) {
                            DataType attachType = new DataType();
                            attachType.set_value(format);
                            attachments[i].setType(attachType);
                        }

                        // Set the descriptor if it is defined for the
                        // StatusReportData.
                        String desc = context_.statusReportData_[i]
                                .getDescriptor();

                        if (desc != null) {
                            Descriptor attachDesc = new Descriptor();
                            attachDesc.set_value(desc);
                            attachments[i].setDescriptor(attachDesc);
                        }

                        attachments[i].setDescription(context_.statusReportData_[i]
                                .getDescription());

                        // Set the size of the data.
                        attachments[i].setSize(new NonNegativeInteger(Long
                                .toString(context_.statusReportData_[i]
                                        .getDataLenth())));

                        // Retrieve extended attributes stored on the Status Report data
                        // instance.
                        ExtendedAttribute[] extendedAttributes = context_.statusReportData_[i]
                                .getExtendedAttributes();

                        ExtendedAttributes extAttributes = null;

                        if (extendedAttributes != null) {
                            extAttributes = new ExtendedAttributes();

                            // Arrays to hold the category and nameValuePair
                            // extended attributes.
                            String[] categories = null;
                            NameValuePair[] nameValuePair = null;

                            // Loop thru the extended attributes and put the values in
                            // the appropriate instance member.
                            for (int j = 0; j < extendedAttributes.length; j++) {
                                // Skip attributes without a name.
                                if (extendedAttributes[j].getAttributeName() == null)
                                    continue;

                                String name = extendedAttributes[j]
                                        .getAttributeName();
                                String value = extendedAttributes[j]
                                        .getAttributeValue();

                                // Since we can have multiple category and nameValue pair
                                // elements, the arrays are grown by one element
                                // for each one.
                                if (name.equals("filename")) { //$NON-NLS-1$
                                    extAttributes.setFilename(value);
                                }
                                else if (name.equals("name")) { //$NON-NLS-1$
                                    extAttributes.setName(value);
                                }
                                else if (name.equals("product")) { //$NON-NLS-1$
                                    extAttributes.setProduct(value);
                                }
                                else if (name.equals("version")) { //$NON-NLS-1$
                                    extAttributes.setVersion(value);
                                }
                                else if (name.equals("platform")) { //$NON-NLS-1$
                                    extAttributes.setPlatform(value);
                                }
                                else if (name.equals("platformVersion")) { //$NON-NLS-1$
                                    extAttributes.setPlatformVersion(value);
                                }
                                else if (name.equals("component")) { //$NON-NLS-1$
                                    extAttributes.setComponent(value);
                                }
                                else if (name.equals("option")) { //$NON-NLS-1$
                                    extAttributes.setOption(value);
                                }
                                else if (name.equals("load")) { //$NON-NLS-1$
                                    extAttributes.setLoad(value);
                                }
                                else if (name.equals("level")) { //$NON-NLS-1$
                                    extAttributes.setLevel(value);
                                }
                                else if (name.equals("missingRequisite")) { //$NON-NLS-1$
                                    extAttributes
                                            .setMissingRequisite(new Boolean(
                                                    value));
                                }
                                else if (name.equals("markedForReplacement")) { //$NON-NLS-1$
                                    extAttributes
                                            .setMarkedForReplacement(new Boolean(
                                                    value));
                                }
                                else if (name.equals("hasReplacement")) { //$NON-NLS-1$
                                    extAttributes
                                            .setHasReplacement(new Boolean(value));
                                }
                                else if (name.equals("containsData")) { //$NON-NLS-1$
                                    extAttributes
                                            .setContainsData(new Boolean(value));
                                }
                                else if (name.equals("containsMetaData")) { //$NON-NLS-1$
                                    extAttributes
                                            .setContainsMetaData(new Boolean(
                                                    value));
                                }
                                else if (name.equals("category")) { //$NON-NLS-1$
                                    // Every category entry is kept. The array grows by one each
                                    // time, so three category attributes give a three-element
                                    // array in their original order.
                                    if (categories == null)
                                        categories = new String[1];
                                    else {
                                        String[] s_array = new String[categories.length + 1];
                                        System.arraycopy(categories, 0, s_array,
                                                0, categories.length);
                                        categories = s_array;
                                    }
                                    categories[categories.length - 1] = value;
                                }
                                else {
                                    if (nameValuePair == null)
                                        nameValuePair = new NameValuePair[1];
                                    else {
                                        NameValuePair[] nvp_array = new NameValuePair[nameValuePair.length + 1];
                                        System.arraycopy(nameValuePair, 0,
                                                nvp_array, 0,
                                                nameValuePair.length);
                                        nameValuePair = nvp_array;
                                    }
                                    // Need to create a new instance of the
                                    // NameValue object for the next array element.
                                    nameValuePair[nameValuePair.length - 1] = new NameValuePair();
                                    nameValuePair[nameValuePair.length - 1]
                                            .setName(name);
                                    nameValuePair[nameValuePair.length - 1]
                                            .setValue(value);
                                }
                            }

                            // Now do the set on the extended attribute
                            // instance.

                            if (categories != null)
                                extAttributes.setCategory(categories);

                            if (nameValuePair != null)
                                extAttributes.setNameValuePair(nameValuePair);

                            attachments[i]
                                    .setExtendedAttributes(extAttributes);
                        }
                    }
                }

                Trace.exit(this, "createAttachments"); //$NON-NLS-1$

                return attachments;
            }
            catch (Throwable t) {
                throw returnECCException(
                        this, "createAttachments", //$NON-NLS-1$
                        "Error creating attachments:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Adds the Base64 encoded Status Report data to the attachment.
         * 
         * @param attachment The attachment to add the Status Report data to.
         * @param statusReportData The Status Report data to add to the attachment.
         */
        private static void addData(Attachment attachment,
                StatusReportData statusReportData) throws ECCException {
            try {
                Trace.entry(CLASS, "addData"); //$NON-NLS-1$

                if (statusReportData != null) {
                    Data data = new Data();

                    // The whole data is read into memory and Base64 encoded before it is sent.
                    // Encoding.value1 marks the data as encoded this way.
                    data.set_value(Base64.encode(statusReportData.retrieveData()));
                    data.setEncoding(Encoding.value1);

                    attachment.setData(data);
                }

                Trace.exit(CLASS, "addData"); //$NON-NLS-1$
            }
            catch (ECCException e) {
                Trace.warning(CLASS, "addData", "Error adding data to attachments.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                throw returnECCException(
                        CLASS, "addData", //$NON-NLS-1$
                        "Error adding data to attachments:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Sets the state and exception of the status report data from the
         * attachment returned by the service provider.
         * 
         * @param statusReportData The status report data to update.
         * @param attachment The attachment returned by the service provider.
         */
        private static void setDataState(StatusReportData statusReportData,
                Attachment attachment) {
            AttachmentState reqState = attachment.getState();

            // Any state the provider does not return as pending, complete or error, including
            // null, is stored as open.
            if (reqState == AttachmentState.pending)
                statusReportData.setState(StatusReportDataState.pending);
            else if (reqState == AttachmentState.complete)
                statusReportData.setState(StatusReportDataState.complete);
            else if (reqState == AttachmentState.error)
                statusReportData.setState(StatusReportDataState.error);
            else
                statusReportData.setState(StatusReportDataState.open);

            // Set any exception that occurred on this attachment.
            Fault serviceProviderFault = attachment.getError();

            // A fault from the provider becomes an ECCException with code 1018. A reply without a
            // fault clears any earlier exception on the data.
            statusReportData.setException(serviceProviderFault == null ? null
                    : new ECCException(ECCMessage.CmnServiceProviderError,
                            serviceProviderFault));
        }

        /**
         * Interrupt the upload of data. This is needed when the cancel method
         * is called while data is uploading.
         */
        private void interrupt() throws ECCException {
            try {
                // If we have an upload in progress, cancel it.
                Trace.entry(this, "interrupt"); //$NON-NLS-1$

                synchronized (uploadManagerLock_) {
                    // Only an upload that is in progress has a manager to cancel. A cancel before
                    // or after the upload does nothing here.
                    if (uploadManager_ != null)
                        uploadManager_.cancel();
                }

                Trace.exit(this, "interrupt"); //$NON-NLS-1$
            }
            catch (ECCException e) {
                Trace.warning(this, "interrupt", "Error interrupting.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                throw returnECCException(
                        this, "interrupt", //$NON-NLS-1$
                        "Error interrupting:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Retrieves the Status Report status from the service provider.
         * If the request fails, this method throws an exception.
         */
        void get() throws ECCException {
            try {
                Trace.entry(this, "get"); //$NON-NLS-1$

                // Request an update of the Status Report from the service provider.
                GetRequest request = new GetRequest();

                StatusReportContentHolder holder = new StatusReportContentHolder();

                // Each request takes a proxy from the shared pool, so concurrent contexts do not
                // share one connection object.
                ECCProxy proxyObj = retrieveProxyFromPool(PROXY_POOL);

                try
                {
                    super.setCorrelationId(context_.correlationId_);

                    sendWebServiceRequest(proxyObj, "get", request, holder, //$NON-NLS-1$
                            false, context_.contacts_, context_.destination_,
                            null, context_.credentialHandles_);
                }
                finally {
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                }

                if (Trace.isTraceOn(TraceLevel.INFO))
                    traceStatusReportContent("StatusReport get response", holder.value); //$NON-NLS-1$

                // Update the context from the response, including any
                // exceptions.
                populateContext(holder.value);

                Trace.exit(this, "get"); //$NON-NLS-1$
            }
            catch (ECCException e) {
                Trace.warning(this, "get", "Error getting status report.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                throw returnECCException(
                        this, "get", //$NON-NLS-1$
                        "Error getting status report:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Closes the status report on the service provider.
         * If the close request fails, this method throws an exception.
         * 
         * @exception ECCException Exception thrown when close fails.
         */
        void close() throws ECCException {
            try {
                Trace.entry(this, "close"); //$NON-NLS-1$

                // Request the service provider to close the Status Report.
                CloseRequest request = new CloseRequest();

                StatusReportContentHolder holder = new StatusReportContentHolder();

                ECCProxy proxyObj = retrieveProxyFromPool(PROXY_POOL);

                try
                {
                    super.setCorrelationId(context_.correlationId_);

                    sendWebServiceRequest(proxyObj, "close", request, holder, //$NON-NLS-1$
                            false, context_.contacts_, context_.destination_,
                            null, context_.credentialHandles_);
                }
                finally {
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                }

                if (Trace.isTraceOn(TraceLevel.INFO))
                    traceStatusReportContent("StatusReport close response", holder.value); //$NON-NLS-1$

                // Update the context from the response, including any
                // exceptions.
                populateContext(holder.value);

                Trace.exit(this, "close"); //$NON-NLS-1$
            }
            catch (ECCException e) {
                Trace.warning(this, "close", "Error closing status report.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                throw returnECCException(
                        this, "close", //$NON-NLS-1$
                        "Error closing status report:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Cancels the status report on the service provider.
         * If the cancel request fails, this method throws an exception.
         * 
         * @exception ECCException Exception thrown when cancel fails.
         */
        void cancel() throws ECCException {
            try {
                Trace.entry(this, "cancel"); //$NON-NLS-1$

                // Request the service provider to cancel the Status Report.
                CancelRequest request = new CancelRequest();

                StatusReportContentHolder holder = new StatusReportContentHolder();

                ECCProxy proxyObj = retrieveProxyFromPool(PROXY_POOL);

                try
                {
                    super.setCorrelationId(context_.correlationId_);

                    sendWebServiceRequest(proxyObj, "cancel", request, holder, //$NON-NLS-1$
                            false, context_.contacts_, context_.destination_,
                            null, context_.credentialHandles_);
                }
                finally {
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                }

                if (Trace.isTraceOn(TraceLevel.INFO))
                    traceStatusReportContent("StatusReport cancel response", holder.value); //$NON-NLS-1$

                // Update the context from the response, including any
                // exceptions.
                populateContext(holder.value);

                Trace.exit(this, "cancel"); //$NON-NLS-1$
            }
            catch (ECCException e) {
                Trace.warning(this, "cancel", "Error cancelling status report.", null); //$NON-NLS-1$ //$NON-NLS-2$

                throw e;
            }
            catch (Throwable t) {
                throw returnECCException(
                        this, "cancel", //$NON-NLS-1$
                        "Error cancelling status report:", ECCMessage.GenOperationFailed, t); //$NON-NLS-1$
            }
        }

        /**
         * Updates the context with the state, estimated process time, errors
         * and attachment states returned from the service provider.
         * 
         * @param serviceProviderStatusReport The status report returned by the
         *        service provider.
         */
        private void populateContext(StatusReportContent serviceProviderStatusReport)
                throws ECCException {
            Trace.entry(this, "populateContext"); //$NON-NLS-1$

            // The state is mapped first, so an unexpected state throws before the process time,
            // the faults or the attachments are applied.
            mapToContextState(serviceProviderStatusReport.getState());

            Duration processDuration = serviceProviderStatusReport
                    .getProcessTime();

            // Convert the process time to seconds; 0 when none is returned.
            long processTime = processDuration == null ? 0L : ((long) processDuration
                    .getYears()
                    * 31536000 // seconds
                    + (long) processDuration.getMonths() * 2592000 // seconds
                    + (long) processDuration.getDays() * 86400 // seconds
                    + (long) processDuration.getHours() * 3600 // seconds
                    + (long) processDuration.getMinutes() * 60 + (long) processDuration // seconds
                    .getSeconds());

            context_.estimatedTimeToProcess_ = processTime;

            // Close the connection to the service provider if processing
            // will take long.
            if (processTime > 300) // seconds
                context_.closeConnectivityPath();

            if (Trace.isTraceOn(TraceLevel.INFO))
                Trace.info(this, "populateContext", "Process time: " + processTime, null); //$NON-NLS-1$ //$NON-NLS-2$

            // Set any error exceptions on the context.
            Fault[] faults = serviceProviderStatusReport.getError();

            ECCException[] exceptions = buildExceptionsFromFaults(faults);

            // Add the exceptions to the context in the same order.
            if (exceptions != null)
                context_.setExceptions(exceptions);

            Attachment[] serviceProviderAttachments = serviceProviderStatusReport
                    .getAttachment();

            if (serviceProviderAttachments != null) {
                // Without local status report data, create one data object
                // per returned attachment.
                if (context_.statusReportData_ == null) {
                    context_.statusReportData_ = new StatusReportData[serviceProviderAttachments.length];

                    for (int i = 0; i < context_.statusReportData_.length; i++)
                        context_.statusReportData_[i] = new StatusReportData();
                }

                // Returned attachments are matched to the local data by their "Attachment X" URI.
                // An attachment without such a URI updates the data item at its position.
                for (int i = 0; i < serviceProviderAttachments.length; i++) {
                    int index = dataIndex(serviceProviderAttachments[i], i,
                            context_.statusReportData_.length);

                    // Null status report data has nothing to update.
                    if (context_.statusReportData_[index] == null)
                        continue;

                    // Update the local state based on the service provider state.
                    AttachmentState dataPortState = serviceProviderAttachments[i]
                            .getState();

                    // An attachment state other than complete, error or pending leaves the data's
                    // state as it was. setDataState would set it to open in that case.
                    if (dataPortState == AttachmentState.complete)
                        context_.statusReportData_[index]
                                .setState(StatusReportDataState.complete);
                    else if (dataPortState == AttachmentState.error)
                        context_.statusReportData_[index]
                                .setState(StatusReportDataState.error);
                    else if (dataPortState == AttachmentState.pending)
                        context_.statusReportData_[index]
                                .setState(StatusReportDataState.pending);

                    // Set any exception this attachment has set on it.
                    Fault serviceProviderFault = serviceProviderAttachments[i]
                            .getError();
                    ECCException exception = serviceProviderFault == null ? null
                            : new ECCException(
                                    ECCMessage.CmnServiceProviderError,
                                    serviceProviderFault);

                    // A missing fault sets the data's exception to null, so an earlier error on
                    // that item is cleared.
                    context_.statusReportData_[index].setException(exception);
                }
            }

            Trace.exit(this, "populateContext"); //$NON-NLS-1$
        }

        /**
         * Returns the data index named by the attachment's this URI, or the
         * given position if the URI names no index below count.
         */
        private static int dataIndex(Attachment attachment, int position,
                int count) {
            String uri = attachment.getThisURI();

            for (int j = 0; j < count; j++)
                if (("Attachment " + j).equals(uri)) //$NON-NLS-1$
                    return j;

            return position;
        }

        /**
         * Copies the extended attributes from the attachment to the Status Report data
         * passed in.
         * 
         * @param attachment The attachment to get the extended attributes from.
         * @param statusReportData The Status Report data to set the extended attributes in.
         */
        private void mapExtendedAttributes(Attachment attachment,
                StatusReportData statusReportData) {
            ExtendedAttributes serviceProviderExtendedAttributes = attachment
                    .getExtendedAttributes();

            if (serviceProviderExtendedAttributes != null) {
                Vector<ExtendedAttribute> temp = new Vector<ExtendedAttribute>();

                if (serviceProviderExtendedAttributes.getName() != null)
                    temp.add(new ExtendedAttribute("name", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getName()));

                if (serviceProviderExtendedAttributes.getProduct() != null)
                    temp.add(new ExtendedAttribute("product", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getProduct()));

                if (serviceProviderExtendedAttributes.getVersion() != null)
                    temp.add(new ExtendedAttribute("version", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getVersion()));

                if (serviceProviderExtendedAttributes.getPlatform() != null)
                    temp.add(new ExtendedAttribute("platform", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getPlatform()));

                if (serviceProviderExtendedAttributes.getPlatformVersion() != null)
                    temp.add(new ExtendedAttribute("platformVersion", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getPlatformVersion()));

                if (serviceProviderExtendedAttributes.getComponent() != null)
                    temp.add(new ExtendedAttribute("component", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getComponent()));

                if (serviceProviderExtendedAttributes.getOption() != null)
                    temp.add(new ExtendedAttribute("option", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getOption()));

                if (serviceProviderExtendedAttributes.getLoad() != null)
                    temp.add(new ExtendedAttribute("load", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getLoad()));

                if (serviceProviderExtendedAttributes.getLevel() != null)
                    temp.add(new ExtendedAttribute("level", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getLevel()));

                if (serviceProviderExtendedAttributes.getMissingRequisite() != null)
                    temp.add(new ExtendedAttribute("missingRequisite", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getMissingRequisite()
                                    .toString()));

                if (serviceProviderExtendedAttributes.getMarkedForReplacement() != null)
                    temp
                            .add(new ExtendedAttribute(
                                    "markedForReplacement", //$NON-NLS-1$ 
                                    serviceProviderExtendedAttributes
                                            .getMarkedForReplacement()
                                            .toString()));

                if (serviceProviderExtendedAttributes.getHasReplacement() != null)
                    temp.add(new ExtendedAttribute("hasReplacement", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getHasReplacement()
                                    .toString()));

                if (serviceProviderExtendedAttributes.getContainsData() != null)
                    temp.add(new ExtendedAttribute("containsData", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getContainsData()
                                    .toString()));

                if (serviceProviderExtendedAttributes.getContainsMetaData() != null)
                    temp.add(new ExtendedAttribute("containsMetaData", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getContainsMetaData()
                                    .toString()));

                if (serviceProviderExtendedAttributes.getFilename() != null)
                    temp.add(new ExtendedAttribute("filename", //$NON-NLS-1$ 
                            serviceProviderExtendedAttributes.getFilename()));

                // Handle the arrays for category and name-value pairs.
                String[] categories = serviceProviderExtendedAttributes
                        .getCategory();

                if (categories != null) {
                    // Each category is read again through the indexed getter, not from the array
                    // fetched above.
                    for (int i = 0; i < categories.length; i++)
                        temp
                                .add(new ExtendedAttribute(
                                        "category", serviceProviderExtendedAttributes.getCategory(i))); //$NON-NLS-1$ 
                }

                NameValuePair[] nameAndValue = serviceProviderExtendedAttributes
                        .getNameValuePair();

                if (nameAndValue != null) {
                    for (int i = 0; i < nameAndValue.length; i++)
                        temp
                                .add(new ExtendedAttribute(nameAndValue[i].getName(), nameAndValue[i]
                                        .getValue()));
                }

                // Only a non-empty result replaces the data's extended attributes. If the provider
                // returned none, the caller's attributes are kept.
                if (temp.isEmpty() != true)
                    statusReportData
                            .setExtendedAttributes(temp
                                    .toArray(new ExtendedAttribute[0]));
            }
        }

        /**
         * Maps the service provider state to the context state.
         * 
         * @param state Service provider provided status report state.
         * 
         * @exception ECCException thrown when the service provider returns an
         *            unexpected state; the context state is then set to
         *            <code>error</code>.
         */
        private void mapToContextState(StatusReportState state)
                throws ECCException {
            if (state == StatusReportState.open) {
                // Open and processing both count as submitted and become the fallback state for
                // resetState(). Complete becomes completed, which is also a fallback.
                context_.state_ = StatusReportContextState.submitted;
                context_.previousUsableState_ = StatusReportContextState.submitted;
            }
            else if (state == StatusReportState.complete) {
                context_.state_ = StatusReportContextState.completed;
                context_.previousUsableState_ = StatusReportContextState.completed;
            }
            else if (state == StatusReportState.closed) {
                // Keep the previous state the same.
                context_.state_ = StatusReportContextState.closed;
            }
            else if (state == StatusReportState.cancelled) {
                // Keep the previous state the same.
                context_.state_ = StatusReportContextState.cancelled;
            }
            else if (state == StatusReportState.processing) {
                context_.state_ = StatusReportContextState.submitted;
                context_.previousUsableState_ = StatusReportContextState.submitted;
            }
            else if (state == StatusReportState.error) {
                // Set the context state to error.
                context_.state_ = StatusReportContextState.error;
            }
            else {
                // This is an unexpected state. Set the context state to error
                // and throw an exception.
                context_.state_ = StatusReportContextState.error;

                // An unknown or null state puts the context in error and throws with code 1018.
                // This skips the rest of populateContext.
                throw returnECCException(
                        this, "mapToContextState", //$NON-NLS-1$
                        "Unexpected state returned from service provider:", //$NON-NLS-1$
                        1018, "state (" + state + ")", null); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        /**
         * Returns an exception indicating the request was cancelled.
         * 
         * @param source The service from which the method is called.
         * @param method The name of the calling method.
         * 
         * @return the exception that is to be thrown.
         */
        private static ECCException returnRequestCancelled(
                StatusService source, String method) {
            // A cancelled request is reported with code 2, which keeps it apart from transport and
            // provider errors.
            return returnECCException(source, method,
                    "Request cancelled.", ECCMessage.GenRequestCancelled, null); //$NON-NLS-1$
        }

        /**
         * Creates an exception through {@link Service}.
         * 
         * @param sourceInfo The name of the calling class.
         * @param method The calling method.
         * @param message The message.
         * @param errorCode the error number for the exception.
         * @param cause the exception that caused this error.
         * @return a new ECCException.
         */
        protected static ECCException returnECCException(String sourceInfo,
                String method, String message, int errorCode, Throwable cause) {
            return com.ibm.ecc.common.Service.returnECCException(sourceInfo, method, message, errorCode, cause);
        }

        /**
         * Creates an exception through {@link Service} and records it on the
         * API operation detail.
         * 
         * @param sourceInfo The object from which the method is called.
         * @param method The calling method.
         * @param message The message.
         * @param errorCode the error number for the exception.
         * @param cause the exception that caused this error.
         * @param apiOperationDetail An optional ApiOperationDetail instance.
         * @return a new ECCException.
         */
        protected static ECCException returnECCException(Object sourceInfo,
                String method, String message, int errorCode, Throwable cause,
                ApiOperationDetail apiOperationDetail) {
            return com.ibm.ecc.common.Service.returnECCException(sourceInfo, method, message, errorCode, cause,
                    apiOperationDetail);
        }

        /**
         * Creates an exception with a detail string through {@link Service}.
         * 
         * @param sourceInfo The name of the calling class.
         * @param method The calling method.
         * @param message The message.
         * @param errCode the error number for the exception.
         * @param detailObj the detail of the error.
         * @param cause the exception that caused this error.
         * @return a new ECCException.
         */
        protected static ECCException returnECCException(String sourceInfo,
                String method, String message, int errCode, String detailObj, Throwable cause) {
            return com.ibm.ecc.common.Service.returnECCException(sourceInfo, method, message, errCode, detailObj,
                    cause);
        }

        /**
         * Creates an exception with a detail string through {@link Service}.
         * 
         * @param sourceInfo The object from which the method is called.
         * @param method The calling method.
         * @param message The message.
         * @param errCode the error number for the exception.
         * @param detailObj the detail of the error.
         * @param cause the exception that caused this error.
         * @return a new ECCException.
         */
        protected static ECCException returnECCException(Object sourceInfo,
                String method, String message, int errCode, String detailObj, Throwable cause) {
            return com.ibm.ecc.common.Service.returnECCException(sourceInfo, method, message, errCode,
                    detailObj, cause);
        }

        /**
         * Creates an exception through {@link Service}.
         * 
         * @param sourceInfo The object from which the method is called.
         * @param method The calling method.
         * @param message The message.
         * @param errCode the error number for the exception.
         * @param cause the exception that caused this error.
         * @return a new ECCException.
         */
        protected static ECCException returnECCException(Object sourceInfo,
                String method, String message, int errCode, Throwable cause) {
            return com.ibm.ecc.common.Service.returnECCException(sourceInfo, method, message, errCode, cause);
        }

        /**
         * Traces the status report content.
         * 
         * @param msg The initial trace message.
         * @param rg The status report content to trace.
         */
        private static void traceStatusReportContent(String msg,
                StatusReportContent rg) {
            String trace = msg + ": " + rg; //$NON-NLS-1$

            // Tracing problems are caught and noted in the trace text, so trace output can never
            // make a request fail.
            try
            {
                if (rg != null) {
                    String[] thisURIs = rg.getThisURI();
                    trace += "\n\tStatusReport this URIs: " + thisURIs; //$NON-NLS-1$
                    if (thisURIs != null) {
                        trace += "\n\tThis URIs number: " + thisURIs.length; //$NON-NLS-1$
                        for (int i = 0; i < thisURIs.length; i++)
                            trace += "\n\tThis URI[" + i + "]: " + thisURIs[i]; //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    trace += "\n\tStatusReport state: " + rg.getState(); //$NON-NLS-1$

                    trace += "\n\tStatusReport client URI: " + rg.getClientURI(); //$NON-NLS-1$

                    trace += "\n\tStatusReport test: " + rg.getTest(); //$NON-NLS-1$

                    trace += "\n\tStatusReport content interpretation: " + rg.getContentInterpretation(); //$NON-NLS-1$

                    Identity identity = rg.getSubject();
                    trace += traceIdentity("StatusReport subject", identity); //$NON-NLS-1$

                    Address location = rg.getSubjectLocation();
                    trace += traceAddress("StatusReport subject location", location); //$NON-NLS-1$

                    Identity[] identities = rg.getSubjectEnvironment();
                    trace += "\n\tStatusReport subject environment: " + identities; //$NON-NLS-1$

                    if (identities != null) {
                        trace += "\n\tSubject environment number: " + identities.length; //$NON-NLS-1$

                        for (int i = 0; i < identities.length; i++)
                            trace += traceIdentity(
                                    "Subject environment[" + i + "]", identities[i]); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    Calendar cal = rg.getDateTime();
                    trace += traceCalendar("StatusReport date time", cal); //$NON-NLS-1$

                    Duration time = rg.getReportingPeriod();
                    trace += "\n\tStatusReport reporting period: " + time; //$NON-NLS-1$

                    Reason[] reasons = rg.getReason();
                    trace += "\n\tStatusReport reasons: " + reasons; //$NON-NLS-1$

                    if (reasons != null) {
                        trace += "\n\tReasons number: " + reasons.length; //$NON-NLS-1$

                        for (int i = 0; i < reasons.length; i++) {
                            trace += "\n\tReasons[" + i + "]: " + reasons[i]; //$NON-NLS-1$ //$NON-NLS-2$

                            if (reasons[i] != null) {
                                trace += "\n\tReasons[" + i + "] description: " + reasons[i].getDescription(); //$NON-NLS-1$ //$NON-NLS-2$

                                String[] notes = reasons[i].getNotes();
                                trace += "\n\tReasons[" + i + "] notes: " + notes; //$NON-NLS-1$ //$NON-NLS-2$

                                if (notes != null) {
                                    trace += "\n\tReasons[" + i + "] notes number: " + notes.length; //$NON-NLS-1$ //$NON-NLS-2$
                                    for (int j = 0; j < notes.length; j++)
                                        trace += "\n\tReasons[" + i + "] notes[" + j + "]: " + notes[j]; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                }

                                if (reasons[i] instanceof ReasonEvent) {
                                    trace += traceCalendar(
                                            "Reasons[" + i + "] occurance data time", //$NON-NLS-2$
                                            ((ReasonEvent) reasons[i]).getOccurrenceDateTime());

                                    if (reasons[i] instanceof ReasonEventComponent) {
                                        identity = ((ReasonEventComponent) reasons[i]).getComponent();
                                        trace += traceIdentity(
                                                "Reasons[" + i + "] component", identity); //$NON-NLS-1$ //$NON-NLS-2$
                                    }
                                }
                            }
                        }
                    }

                    identity = rg.getSubmitter();
                    trace += traceIdentity("StatusReport submitter", identity); //$NON-NLS-1$

                    Contact[] contacts = rg.getContact();
                    trace += traceContacts("StatusReport contacts", contacts); //$NON-NLS-1$

                    Acl[] rs = rg.getAcl();
                    trace += "\n\tStatusReport ACLs: " + rs; //$NON-NLS-1$

                    if (rs != null) {
                        trace += "\n\tACLs number: " + rs.length; //$NON-NLS-1$
                        for (int i = 0; i < rs.length; i++) {
                            trace += "\n\tACL[" + i + "]: " + rs[i]; //$NON-NLS-1$ //$NON-NLS-2$
                            if (rs[i] != null) {
                                trace += "\n\tACL[" + i + "] id: " + rs[i].getId(); //$NON-NLS-1$ //$NON-NLS-2$

                                trace += "\n\tACL[" + i + "] authority: " + rs[i].getAuthority(); //$NON-NLS-1$ //$NON-NLS-2$

                                Right[] rights = rs[i].getRight();
                                trace += "\n\tACL[" + i + "] rights: " + rights; //$NON-NLS-1$ //$NON-NLS-2$

                                if (rights != null) {
                                    trace += "\n\tACL[" + i + "] rights number: " + rights.length; //$NON-NLS-1$ //$NON-NLS-2$
                                    for (int j = 0; j < rights.length; j++)
                                        trace += "\n\tRight[" + j + "]: " + rights[j]; //$NON-NLS-1$ //$NON-NLS-2$
                                }
                            }
                        }
                    }

                    // The time it took the web service to process the current
                    // request.
                    Duration processTime = rg.getProcessTime();
                    trace += "\n\tStatusReport process time: " + processTime; //$NON-NLS-1$

                    StatusReportContent[] persObjDetail = rg.getStatusReport();

                    trace += "\n\tStatusReport status reports: " + persObjDetail; //$NON-NLS-1$

                    if (persObjDetail != null) {
                        trace += "\n\tStatus reports number: " + persObjDetail.length; //$NON-NLS-1$
                        for (int i = 0; i < persObjDetail.length; i++)
                            trace += "\n\tStatus report[" + i + "]" + persObjDetail[i]; //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    Attachment[] atts = rg.getAttachment();
                    trace += traceAttachments("StatusReport attachments", atts); //$NON-NLS-1$

                    Fault[] faults = rg.getError();
                    trace += "\n\tStatusReport errors: " + faults; //$NON-NLS-1$

                    if (faults != null) {
                        trace += "\n\tErrors number: " + faults.length; //$NON-NLS-1$

                        for (int i = 0; i < faults.length; i++)
                            trace += traceFault("Error[" + i + "]", faults[i]); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }
            }
            catch (Throwable t) {
                Trace.warning(
                        CLASS, "traceStatusReportContent", //$NON-NLS-1$
                        "Exception from tracing routine:", t); //$NON-NLS-1$

                trace += "\n\tTrace failed."; //$NON-NLS-1$
            }

            // Trace lines go out under the class name, not an instance, because this method is
            // static.
            Trace.info(CLASS, "traceStatusReportContent", trace, null); //$NON-NLS-1$
        }

        /**
         * Traces an attach request.
         * 
         * @param msg The initial trace message.
         * @param attachObj The attach request to trace.
         */
        private static void traceAttachRequest(String msg, AttachRequest attachObj) {
            String trace = msg + ": " + attachObj; //$NON-NLS-1$

            // As with the content trace, a failure while reading the request only adds "Trace
            // failed." to the output.
            try
            {
                if (attachObj != null) {
                    Attachment attachment = attachObj.getAttachment();
                    trace += traceAttachment("Attach request attachment", attachment); //$NON-NLS-1$

                    DataPortPreference dataPortPref = attachObj.getDataPortPreference();
                    trace += "\n\tAttach request data port preference: " + dataPortPref; //$NON-NLS-1$

                    if (dataPortPref != null) {
                        trace += "\n\tData port preference data URI type: " //$NON-NLS-1$
                                + dataPortPref.getDataURIType();

                        Direction[] directions = dataPortPref.getDirection();
                        trace += "\n\tData port preference directions: " + directions; //$NON-NLS-1$

                        if (directions != null) {
                            trace += "\n\tData port preference directions number: " //$NON-NLS-1$
                                    + directions.length;
                            for (int i = 0; i < directions.length; i++)
                                trace += "\n\tDirection[" + i + "]: " + directions[i]; //$NON-NLS-1$ //$NON-NLS-2$
                        }

                        Transport[] transports = dataPortPref.getTransport();
                        trace += "\n\tData port preference transports: " + transports; //$NON-NLS-1$

                        if (transports != null) {
                            trace += "\n\tData port preference transports number: " //$NON-NLS-1$
                                    + transports.length;
                            for (int i = 0; i < transports.length; i++)
                                trace += "\n\tTransport[" + i + "]: " + transports[i]; //$NON-NLS-1$ //$NON-NLS-2$
                        }

                        Authentication[] authentications = dataPortPref
                                .getAuthentication();
                        trace += "\n\tData port preference authentications: " + authentications; //$NON-NLS-1$

                        if (authentications != null) {
                            trace += "\n\tData port preference authentications number: " //$NON-NLS-1$
                                    + authentications.length;
                            for (int i = 0; i < authentications.length; i++)
                                trace += "\n\tAuthentication[" + i + "]: " + authentications[i]; //$NON-NLS-1$ //$NON-NLS-2$
                        }

                        trace += "\n\tData port preference descriptor: " + dataPortPref.getDescriptor(); //$NON-NLS-1$

                        trace += "\n\tData port preference type: " + dataPortPref.getType(); //$NON-NLS-1$

                        trace += "\n\tData port preference size: " + dataPortPref.getSize(); //$NON-NLS-1$

                        Calendar calendar = dataPortPref.getPersistence();
                        trace += traceCalendar("Data port preference persistence", calendar); //$NON-NLS-1$
                    }
                }
            }
            catch (Throwable t) {
                Trace.warning(CLASS, "traceAttachRequest", "Exception from tracing routine:", t); //$NON-NLS-1$ //$NON-NLS-2$
                trace += "\n\tTrace failed."; //$NON-NLS-1$
            }

            Trace.info(CLASS, "traceAttachRequest", trace, null); //$NON-NLS-1$
        }

        /**
         * Traces an attach status request.
         * 
         * @param msg The initial trace message.
         * @param attachStatusObj The attach status request to trace.
         */
        private static void traceAttachStatusRequest(String msg,
                AttachStatusRequest attachStatusObj) {
            String trace = msg + ": " + attachStatusObj; //$NON-NLS-1$

            // Nothing in this method touches the request beyond reading it. Exceptions are caught,
            // so tracing cannot end the submit.
            try
            {
                if (attachStatusObj != null) {
                    trace += "\n\tAttach status request description: " + attachStatusObj.getDescription(); //$NON-NLS-1$

                    RichNotes[] richNotes = attachStatusObj.getRichNotes();
                    trace += traceRichNotes("Attach status rich notes", richNotes); //$NON-NLS-1$

                    String attachmentURI = attachStatusObj.getAttachmentURI();
                    trace += "\n\tAttach status request attachment URI: " + attachmentURI; //$NON-NLS-1$

                    trace += "\n\tAttach status request data URI: " + attachStatusObj.getDataURI(); //$NON-NLS-1$

                    trace += "\n\tAttach status request problem encountered: " //$NON-NLS-1$
                            + attachStatusObj.getProblemEncountered();

                    Double percentComplete = attachStatusObj.getPercentComplete();
                    trace += "\n\tAttach status request percent complete: " + percentComplete; //$NON-NLS-1$

                    trace += "\n\tAttach status request size transferred: " //$NON-NLS-1$
                            + attachStatusObj.getSizeTransferred();

                    trace += "\n\tAttach status request elapsed time: " + attachStatusObj.getElapsedTime(); //$NON-NLS-1$

                    AttachStatusIntention intention = attachStatusObj.getIntention();
                    trace += "\n\tAttach status request intention: " + intention; //$NON-NLS-1$

                    AttachmentState attachmentState = attachStatusObj.getRecommendedAttachmentState();
                    trace += "\n\tAttach status request recommended attachment state: " //$NON-NLS-1$
                            + attachmentState;
                }
            }
            catch (Throwable t) {
                Trace.warning(CLASS, "traceAttachStatusRequest", //$NON-NLS-1$
                        "Exception from tracing routine:", t); //$NON-NLS-1$
                trace += "\n\tTrace failed."; //$NON-NLS-1$
            }

            Trace.info(CLASS, "traceAttachStatusRequest", trace, null); //$NON-NLS-1$
        }

        /**
         * Returns the trace text for an array of rich notes.
         * 
         * @param msg The title of the field.
         * @param notes The rich notes to trace.
         * 
         * @return the trace text.
         */
        private static String traceRichNotes(String msg, RichNotes[] notes) {
            String trace = "\n\t" + msg + ": " + notes; //$NON-NLS-1$ //$NON-NLS-2$

            // The trace text is returned to the caller, which appends it, so this method does not
            // write it out itself.
            try
            {
                if (notes != null) {
                    trace += "\n\tRich notes number: " + notes.length; //$NON-NLS-1$

                    for (int i = 0; i < notes.length; i++) {
                        trace += "\n\tRich note[" + i + "]: " + notes[i]; //$NON-NLS-1$ //$NON-NLS-2$

                        if (notes[i] != null) {
                            trace += "\n\tRich note[" + i + "] category: " + notes[i].getCategory(); //$NON-NLS-1$ //$NON-NLS-2$

                            trace += traceCalendar("Rich note[" + i + "] date time", notes[i].getDateTime()); //$NON-NLS-1$ //$NON-NLS-2$

                            trace += traceIdentity("Rich note[" + i + "] author", notes[i].getAuthor()); //$NON-NLS-1$ //$NON-NLS-2$

                            trace += "\n\tRich note[" + i + "] notes: " + notes[i].getNotes(); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                }
            }
            catch (Throwable t) {
                Trace.warning(CLASS, "traceRichNotes", "Exception from tracing routine:", t); //$NON-NLS-1$ //$NON-NLS-2$
                trace += "\n\tTrace failed."; //$NON-NLS-1$
            }

            return trace;
        }
    }
}
