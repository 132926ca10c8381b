package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.CredentialHandle;
import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.ExtendedAttribute;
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
import com.ibm.ecc.protocol.Right;
import com.ibm.ecc.protocol.Transport;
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
 * Manages a status report submission or subscription.
 * <p>
 * This class is used to manage an Electronic Customer Care status report
 * submission or status report subscription. Status reports are submitted to
 * the Electronic Customer Care service provider. It is the status report caller's responsibility to
 * ensure that the Electronic Customer Care properties have been defined before a
 * status report is submitted.
 * <p>
 * It is required that the root data directory be set before Electronic Customer Care API is invoked.
 * It is the status report caller's responsibility to set the root data directory.
 * <p>
 * Methods that fail throw an Electronic Customer Care exception
 * <code>ECCException</code>
 * that contains a list of Electronic Customer Care messages that describe the reason(s) of the
 * error.
 * 
 * @see com.ibm.ecc.statusservice.StatusReportFactory
 * @see com.ibm.ecc.statusservice.StatusReportData
 * @see com.ibm.ecc.statusservice.StatusReportDataState
 * @see com.ibm.ecc.statusservice.StatusReportContextState
 * @see com.ibm.ecc.statusservice.StatusServiceCallbackIfc
 * @see com.ibm.ecc.common.ECCException
 * @see com.ibm.ecc.common.CredentialHandle
 * @see com.ibm.ecc.common.ECCProperty
 * @see com.ibm.ecc.common.ECCMessage
 */
public class StatusReportContext implements Serializable
{
  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " + "(C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government " + "Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " + "ADP Schedule Contract with Example Corp.";

  private static final String CLASS = StatusReportContext.class.getName();

  private static final long serialVersionUID = 1L;

  /**
   * Name of status report provider
   */
  private String serviceProviderName_ = "IBM";

  /**
   * Status report data
   */
  private StatusReportData[] statusReportData_;

  /**
   * Status report contacts
   */
  private Contact[] contacts_;

  /**
   * Duration time
   */
  private long reportingPeriod_;

  /**
   * Status report reasons
   */
  private Reason[] reasons_;

  /**
   * Status report subject
   */
  private Identity subject_;

  /**
   * Status report subject environment
   */
  private Identity[] subjectEnvironment_;

  /**
   * Status report subject location
   */
  private Address subjectLocation_;

  /**
   * Status report submitter identity
   */
  private Identity submitter_;

  /**
   * Service destination object
   */
  private transient ServiceDestination destination_;

  /**
   * Connectivity path
   */
  private transient ConnectivityPath path_;

  /**
   * Date of this context; set at time of submit
   */
  private Calendar date_;

  /**
   * Status report context state
   */
  private transient StatusReportContextState state_ = StatusReportContextState.created;

  /**
   * Previous status report state
   */
  private transient StatusReportContextState previousUsableState_ = StatusReportContextState.created;

  /**
   * Synchronization object for the state (and other associated attributes) of this class
   */
  private transient Object stateLock_;

  /**
   * The StatusService object
   */
  private transient StatusService service_;

  /**
   * Used to synchronize status report invocation
   */
  private transient Object runLock_;

  /**
   * Used to synchronize status report connection
   */
  private transient Object connectionLock_;

  /**
   * Status report target URI
   */
  private String[] targetURIs_;

  /**
   * Last transaction ID
   */
  private String lastTransactionId_;

  /**
   * Status report correlation ID
   */
  private String correlationId_;

  /**
   * Status report exceptions
   */
  private Vector<ECCExceptionIfc> exceptions_;

  /**
   * Estimated time to process for this request
   */
  private transient long estimatedTimeToProcess_;

  /**
   * Whether submit is resumable after a transport failure
   */
  private boolean submitResumable_ = false;

  /**
   * Flag used to indicate that cancel() has been called
   */
  private transient boolean cancelling_ = false;

  /**
   * Used to synchronize cancel
   */
  private transient Object cancellingLock_;

  /**
   * Credential handles
   */
  private CredentialHandle[] credentialHandles_;

  /**
   * Overridable properties for this context
   */
  private OverridableProperties overridableProperties_;

  /**
   * Constructs an instance of a <code>StatusReportContext</code> object.
   */
  public StatusReportContext()
  {
    state_ = StatusReportContextState.created;
    previousUsableState_ = StatusReportContextState.created;
    lastTransactionId_ = null;
    correlationId_ = null;
    submitResumable_ = false;
    cancelling_ = false;

    runLock_ = new Object();
    stateLock_ = new Object();
    connectionLock_ = new Object();
    cancellingLock_ = new Object();
  }

  /**
   * Constructs an instance of a <code>StatusReportContext</code> object.
   * 
   * @param properties Overridable properties to use for this context (optional)
   */
  public StatusReportContext(OverridableProperties properties)
  {
    this();

    Trace.entry(this, "StatusReportContext");

    overridableProperties_ = properties;
    if (overridableProperties_ != null)
    {
      // The properties are locked when the context takes them, presumably so that they cannot
      // change under this context.
      overridableProperties_.lock();

      Trace.info(this, "StatusReportContext", "Constructing " + "with overridable properties: " + properties, null);
    }

    Trace.exit(this, "StatusReportContext");
  }

  /**
   * Sets status report data.
   *
   * @param data Array of status report data objects
   */
  public void setStatusReportData(StatusReportData[] data)
  {
    Trace.entry(this, "setStatusReportData");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setStatusReportData", "Setting status report data: " + data, null);
    }

    statusReportData_ = data;

    Trace.exit(this, "setStatusReportData");
  }

  /**
   * Retrieves status report data.
   * 
   * @return The status report data
   */
  public StatusReportData[] getStatusReportData()
  {
    Trace.entry(this, "getStatusReportData");
    Trace.exit(this, "getStatusReportData");
    return statusReportData_;
  }

  /**
   * Sets the contacts for a status report.
   *
   * @param contacts Array of contact objects to set on a status report
   */
  public void setContacts(Contact[] contacts)
  {
    Trace.entry(this, "setContacts");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setContacts", "Setting contacts: " + contacts, null);
    }

    contacts_ = contacts;

    Trace.exit(this, "setContacts");
  }

  /**
   * Retrieves the contacts for a status report.
   * 
   * @return The status report contacts
   */
  public Contact[] getContacts()
  {
    Trace.entry(this, "getContacts");
    Trace.exit(this, "getContacts");
    return contacts_;
  }

  /**
   * Sets the reasons for a status report.
   *
   * @param reasons Array of <code>Reason</code> objects
   */
  public void setReasons(Reason[] reasons)
  {
    Trace.entry(this, "setReasons");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setReasons", "Setting reasons: " + reasons, null);
    }

    reasons_ = reasons;

    Trace.exit(this, "setReasons");
  }

  /**
   * Retrieves the status report reasons.
   * 
   * @return The status report reasons
   */
  public Reason[] getReasons()
  {
    Trace.entry(this, "getReasons");
    Trace.exit(this, "getReasons");
    return reasons_;
  }

  /**
   * Sets the status report reporting period in seconds.
   *
   * @param value Length of status report reporting period in seconds
   */
  public void setReportingPeriod(long value)
  {
    Trace.entry(this, "setReportingPeriod");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setReportingPeriod", "Setting reporting period: " + value, null);
    }

    reportingPeriod_ = value;

    Trace.exit(this, "setReportingPeriod");
  }

  /**
   * Retrieves the status report reporting period in seconds.
   * 
   * @return The status report reporting period
   */
  public long getReportingPeriod()
  {
    Trace.entry(this, "getReportingPeriod");
    Trace.exit(this, "getReportingPeriod");
    return reportingPeriod_;
  }

  /**
   * Sets the subject of a status report
   *
   * @param subject Status report subject
   */
  public void setSubject(Identity subject)
  {
    Trace.entry(this, "setSubject");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setSubject", "Setting subject: " + subject, null);
    }

    subject_ = subject;

    Trace.exit(this, "setSubject");
  }

  /**
   * Retrieves the status report subject.
   * 
   * @return The subject of the status report
   */
  public Identity getSubject()
  {
    Trace.entry(this, "getSubject");
    Trace.exit(this, "getSubject");
    return subject_;
  }

  /**
   * Sets the subject environment of a status report.
   *
   * @param environment Array of subject environment identity objects
   */
  public void setSubjectEnvironment(Identity[] environment)
  {
    Trace.entry(this, "setSubjectEnvironment");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setSubjectEnvironment", "Setting subject environment: " + environment, null);
    }

    subjectEnvironment_ = environment;

    Trace.exit(this, "setSubjectEnvironment");
  }

  /**
   * Retrieves the subject environment of a status report.
   * 
   * @return The subject environment
   */
  public Identity[] getSubjectEnvironment()
  {
    Trace.entry(this, "getSubjectEnvironment");
    Trace.exit(this, "getSubjectEnvironment");
    return subjectEnvironment_;
  }

  /**
   * Sets the subject location for a status report.
   *
   * @param location The subject location
   */
  public void setSubjectLocation(Address location)
  {
    Trace.entry(this, "setSubjectLocation");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setSubjectLocation", "Setting subject location: " + location, null);
    }

    subjectLocation_ = location;

    Trace.exit(this, "setSubjectLocation");
  }

  /**
   * Retrieves the subject location of a status report.
   * 
   * @return The subject location
   */
  public Address getSubjectLocation()
  {
    Trace.entry(this, "getSubjectLocation");
    Trace.exit(this, "getSubjectLocation");
    return subjectLocation_;
  }

  /**
   * Sets the status report submitter's identity.
   *
   * @param submitter The status report submitter
   */
  public void setSubmitter(Identity submitter)
  {
    Trace.entry(this, "setSubmitter");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setSubmitter", "Setting submitter: " + submitter, null);
    }

    submitter_ = submitter;

    Trace.exit(this, "setSubmitter");
  }

  /**
   * Retrieves the status report submitter's identity.
   * 
   * @return The submitter's identity
   */
  public Identity getSubmitter()
  {
    Trace.entry(this, "getSubmitter");
    Trace.exit(this, "getSubmitter");
    return submitter_;
  }

  /**
   * Sets the connectivity path for a status report.
   * 
   * @param path Connectivity path
   */
  public void setConnectivityPath(ConnectivityPath path)
  {
    Trace.entry(this, "setConnectivityPath");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setConnectivityPath", "Setting connectivity path: " + path, null);
    }

    path_ = path;

    Trace.exit(this, "setConnectivityPath");
  }

  /**
   * Retrieves the connectivity path for a status report.
   * 
   * @return Connectivity path
   */
  public ConnectivityPath getConnectivityPath()
  {
    Trace.entry(this, "getConnectivityPath");
    Trace.exit(this, "getConnectivityPath");
    return path_;
  }

  /**
   * Sets the name of the service provider to which a status report is
   * submitted.
   * 
   * @param providerName The name of the status report receiver
   */
  public void setServiceProviderName(String providerName)
  {
    Trace.entry(this, "setServiceProviderName");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setServiceProviderName", "Setting service provider name: " + providerName , null);
    }

    // Null restores the default provider name, so createService never builds a destination with a
    // null provider name.
    serviceProviderName_ = (providerName == null) ? "IBM" : providerName;

    Trace.exit(this, "setServiceProviderName");
  }

  /**
   * Retrieves the name of the service provider to which status reports
   * are submitted.
   * 
   * @return The name of the status report receiver
   */
  public String getServiceProviderName()
  {
    Trace.entry(this, "getServiceProviderName");
    Trace.exit(this, "getServiceProviderName");
    return serviceProviderName_;
  }

  /**
   * Adds credentials to be used for authentication on a status
   * report request.
   * <p>
   * If this method is called multiple times, then the newly added
   * credential handles are appended to existing credential handles.
   * Null handles are left out.
   * 
   * @param handles Credential handles to add
   */
  public void addCredentials(CredentialHandle[] handles)
  {
    Trace.entry(this, "addCredentials");
    if (Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "addCredentials", "Adding credentials: " + handles, null);
    }

    if (handles != null)
    {
      for (int i = 0; i < handles.length; i++)
      {
        // A null entry is removed by copying into an array one element shorter. For [a, null, b],
        // index 1 is dropped, leaving [a, b]. The index is then stepped back so that b, which
        // moved into slot 1, is checked too.
        if (handles[i] == null)
        {
          CredentialHandle[] newHandles = handles;
          // If every entry is null, the array shrinks to length 0. An empty array, not null, is
          // then appended below.
          handles = new CredentialHandle[newHandles.length - 1];
          System.arraycopy(newHandles, 0, handles, 0, i);
          System.arraycopy(newHandles, i + 1, handles, i, handles.length - i);
          // Check the element that moved into this slot
          i--;
        }
      }

      // The first call keeps the caller's array itself, or the filtered copy if nulls were
      // removed. Later calls always allocate a new combined array, so earlier handles keep their
      // order ahead of new ones.
      if (credentialHandles_ == null)
      {
        credentialHandles_ = handles;
      }
      else
      {
        CredentialHandle[] currentHandles = credentialHandles_;
        credentialHandles_ = new CredentialHandle[currentHandles.length + handles.length];
        System.arraycopy(currentHandles, 0, credentialHandles_, 0, currentHandles.length);
        System.arraycopy(handles, 0, credentialHandles_, currentHandles.length, handles.length);
      }
    }

    Trace.exit(this, "addCredentials");
  }

  /**
   * Retrieves the credential handles.
   * 
   * @return An array of credential handles
   */
  public CredentialHandle[] getCredentials()
  {
    Trace.entry(this, "getCredentials");
    Trace.exit(this, "getCredentials");
    return credentialHandles_;
  }

  /**
   * Submits a status report to the status report receiver.
   * <p>
   * This method submits a status report synchronous to the Electronic Customer Care service
   * provider. When the method call returns, the caller is ready to obtain
   * the current status and other information about the status report
   * through the context object.
   * <p>
   * If an exception is thrown during processing of this method,
   * then the status report can be attempted again by calling resetState()
   * and submit().
   *
   * @exception ECCException Contains a list of Electronic Customer Care message 
   *            object(s) explaining the reason(s) of the failure.
   * 
   * @see #setCorrelationId(String)
   * @see #resetState
   * @see com.ibm.ecc.common.TraceLevel Determining available trace levels
   * @see com.ibm.ecc.common.Trace       Setting trace levels using Trace class
   */
  public void submit() throws ECCException
  {
    submit(null, false);
  }

  /**
   * Submits a status report to the status report receiver.
   * <p>
   * This method submits a status report to the Electronic Customer Care service provider
   * on a separate thread. If a callback is provided, then it gets notified when the
   * submission is processed.
   * <p>
   * If an exception is thrown during processing of this method,
   * then the status report can be attempted again by calling resetState()
   * and submit().
   *
   * @param callback The callback to be notified of the submission status
   *
   * @exception ECCException Contains a list of Electronic Customer Care message 
   *            object(s) explaining the reason(s) of the failure.
   * 
   * @see #setCorrelationId(String)
   * @see #resetState
   * @see com.ibm.ecc.common.TraceLevel Determining available trace levels
   * @see com.ibm.ecc.common.Trace       Setting trace levels using Trace class
   */
  public void submit(StatusServiceCallbackIfc callback) throws ECCException
  {
    submit(callback, true);
  }

  /**
   * Submits a status report to Electronic Customer Care.
   * <p>
   * This method is used regardless of whether an asynchronous or synchronous call
   * is desired.  If a callback is provided, then it gets notified when the submission is
   * processed.
   */
  private void submit(StatusServiceCallbackIfc callback, boolean asynchronous) throws ECCException
  {
    try
    {
      Trace.entry(this, "submit");

      // Prevent re-entry
      //
      synchronized (stateLock_)
      {
        // All state checks and the switch to submitting happen under stateLock_, so two submits
        // cannot both pass.
        if (state_ == StatusReportContextState.submitting)
          throw returnExceptionBusy(this, "submit");
        else if (state_ == StatusReportContextState.closed)
          throw StatusService.returnECCException(this, 
                                                "submit", 
                                                "Context is in 'closed' state.", 
                                                1007, 
                                                null);
        else if (state_ == StatusReportContextState.cancelled)
          throw StatusService.returnECCException(this, 
                                                "submit", 
                                                "Context is in 'cancelled' state.", 
                                                1007, 
                                                null);
        else if (state_ == StatusReportContextState.error)
          throw returnExceptionErrorState(this, "submit");

        // The lock order is stateLock_, then connectionLock_, then runLock_. cancel() takes
        // stateLock_, then cancellingLock_, then connectionLock_. Keeping stateLock_ first in both
        // avoids deadlock.
        synchronized (connectionLock_)
        {
          createService();

          synchronized (runLock_)
          {
            // The state is set before the work starts. The asynchronous thread relies on
            // populateContext or its failure path to move the state on from submitting.
            state_ = StatusReportContextState.submitting;

            // asynchronous call
            //
            if (asynchronous)
            {
              // Dispatch Electronic Customer Care submission to another thread
              //
              Thread thread = new Thread(service_);
              // The worker thread uses this class's loader, so classes loaded during the submit
              // resolve as they would on the caller's side.
              thread.setContextClassLoader(getClass().getClassLoader());
              // The callback is stored before start(), so run() never sees a stale callback.
              service_.setupSubmit(callback);
              thread.start();
            }

            // synchronous call
            //
            else
            {
              try
              {
                // The synchronous path runs the whole request while holding stateLock_. refresh,
                // close, cancel and resetState on other threads block until it returns.
                service_.submit();
              }
              catch (Throwable t)
              {
                // Reset state to created
                //
                state_ = StatusReportContextState.created;

                // This rethrows a Throwable from inside a method that declares only ECCException.
                // That relies on the precise rethrow analysis of Java 7 and later. The outer
                // handlers wrap it.
                throw t;
              }
            }
          }
        }
      }

      Trace.exit(this, "submit");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(this, "submit", "Error submitting.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(this, 
                                            "submit", 
                                            "Error submitting:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Retrieves current state of Electronic Customer Care submission.
   * <p>
   * The caller can use this method to keep track of the current status
   * of a submitted Electronic Customer Care submission.
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  public void refresh() throws ECCException
  {
    try
    {
      Trace.entry(this, "refresh");

      synchronized (stateLock_)
      {
        // Nothing to refresh before a submit or after close or cancel
        //
        if (state_ == StatusReportContextState.created ||
            state_ == StatusReportContextState.closed ||
            state_ == StatusReportContextState.cancelled)
        {
          Trace.exit(this, "refresh");
          return;
        }

        // If state is unknown and target URIs are not set, a submitted state is not appropriate
        //
        if (state_ == StatusReportContextState.unknown && targetURIs_ == null)
        {
          // A deserialized context starts in unknown. Without target URIs it was never created
          // remotely, so it becomes created, or error if exceptions were saved with it.
          state_ = hasException() ? StatusReportContextState.error : StatusReportContextState.created;

          Trace.exit(this, "refresh");
          return;
        }

        if (state_ == StatusReportContextState.submitting)
        {
          // This is reached only for the asynchronous case. Synchronous submits hold stateLock_
          // for their whole run, so refresh waits for them instead.
          throw returnExceptionBusy(this, "refresh");
        }
        else if (state_ == StatusReportContextState.error)
        {
          throw returnExceptionErrorState(this, "refresh");
        }

        synchronized (connectionLock_)
        {
          // Retrieve status of the status report
          //
          createService();
          service_.get();
        }
      }

      Trace.exit(this, "refresh");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(this, "refresh", "Error refreshing.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(this, 
                                            "refresh", 
                                            "Error refreshing:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Closes an Electronic Customer Care submission.
   * <p>
   * This method closes the Electronic Customer Care submission. It can be used to close the Electronic Customer Care
   * submission before the Electronic Customer Care submission completes processing.
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  public void close() throws ECCException
  {
    try
    {
      Trace.entry(this, "close");

      // Prevent re-entry
      //
      synchronized (stateLock_)
      {
        // If state is closed or cancelled, a close is not necessary
        //
        if (state_ == StatusReportContextState.closed || state_ == StatusReportContextState.cancelled)
        {
          Trace.exit(this, "close");
          return;
        }

        if (state_ == StatusReportContextState.submitting)
          throw returnExceptionBusy(this, "close");
        else if (state_ == StatusReportContextState.error)
          throw returnExceptionErrorState(this, "close");

        synchronized(connectionLock_)
        {
          try
          {
            // Only call close if the status report was previously created
            //
            if (targetURIs_ != null)
            {
              createService();
              service_.close();
            }

            state_ = StatusReportContextState.closed;
          }

          finally
          {
            // The path is released even when the remote close fails, leaving the context in its
            // previous state without a destination.
            closeConnectivityPath();
          }
        }
      }

      Trace.exit(this, "close");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(this, "close", "Error closing.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(this, 
                                            "close", 
                                            "Error closing:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Cancels a status report.
   * <p>
   * This method cancels an unprocessed Electronic Customer Care status report. It should
   * only be invoked when an in-progress Electronic Customer Care status report transmission needs
   * to be cancelled.
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  public void cancel() throws ECCException
  {
    try
    {
      Trace.entry(this, "cancel");

      synchronized(stateLock_)
      {
        // If state is closed or cancelled, a cancel is not necessary
        //
        if (state_ == StatusReportContextState.closed || 
            state_ == StatusReportContextState.cancelled)
        {
          Trace.exit(this, "cancel");
          return;
        }

        if (state_ == StatusReportContextState.error)
        {
          throw returnExceptionErrorState(this, "cancel");
        }

        synchronized(cancellingLock_)
        {
          // The flag is raised before interrupting, so the worker's next cancellation check and
          // its failure handling both see it. run() then does not overwrite the cancelled state
          // with error.
          cancelling_ = true;

          synchronized(connectionLock_)
          {
            try
            {
              // Interrupt service in case it is processing request
              //
              if (service_ != null)
                service_.interrupt();

              // Only call cancel if the status report was previously created
              //
              if (targetURIs_ != null)
              {
                createService();
                service_.cancel();
              }
            }
  
            finally
            {
              // The context becomes cancelled even if the remote cancel fails.
              state_ = StatusReportContextState.cancelled;
              closeConnectivityPath();
            }
          }
        }
      }

      Trace.exit(this, "cancel");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(this, "cancel", "Error cancelling.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(this, 
                                            "cancel", 
                                            "Error cancelling:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Retrieves current state of Electronic Customer Care submission or Electronic Customer Care subscription.
   * <p>
   * This method returns the current state of the Electronic Customer Care submission or Electronic Customer Care subscription as a
   * <code>StatusReportContextState</code> enum value.
   *
   * @return The state of the Electronic Customer Care submission or Electronic Customer Care subscription.
   *
   * @see com.ibm.ecc.statusservice.StatusReportFactory
   */
  public StatusReportContextState getState()
  {
    Trace.entry(this, "getState");
    Trace.exit(this, "getState");
    return state_;
  }

  /**
   * Retrieves the date of this context
   *
   * @return the date of this context
   */
  public Calendar getDate()
  {
    Trace.entry(this, "getDate");
    Trace.exit(this, "getDate");
    return date_;
  }

  /**
   * Retrieves the estimated time to process.
   * <p>
   * This method should be called if state is submitted or processing.
   *
   * @return The estimated time to process in seconds
   */
  public long getEstimatedTimeToProcess()
  {
    Trace.entry(this, "getEstimatedTimeToProcess");
    Trace.exit(this, "getEstimatedTimeToProcess");
    return estimatedTimeToProcess_;
  }

  /**
   * Retrieves transaction ID of the most recent Electronic Customer Care communication.
   *
   * @return Transaction ID
   *
   * @see #setCorrelationId
   * @see com.ibm.ecc.common.Config 
   */
  public String getLastTransactionId()
  {
    Trace.entry(this, "getLastTransactionId");
    Trace.exit(this, "getLastTransactionId");
    return lastTransactionId_;
  }

  /**
   * Sets the correlation ID for this Electronic Customer Care context.
   * <p>
   * All service requests of the context will use the correlation ID.
   * <p>
   * If the caller creates a request that spans across two or more process
   * spaces (JVMs), then the correlation ID should be reused across the process
   * spaces to correlate the traces.  To do so, the caller should
   * get its correlation ID by calling getCorrelationId() prior to
   * passing it to the other process, and the correlation ID should be
   * set on the other context by calling setCorrelationId() before
   * invoking it.
   *
   * @param correlationId correlation ID, or null to clear the value
   *
   * @see #getCorrelationId
   */
  public void setCorrelationId(String correlationId)
  {
    correlationId_ = correlationId;
  }

  /**
   * Retrieves the correlation ID for this Electronic Customer Care context.
   *
   * @return Correlation ID, or null if a correlation ID has not been set
   *
   * @see #setCorrelationId
   */
  public String getCorrelationId()
  {
    return correlationId_;
  }

  /**
   * Retrieves list of Electronic Customer Care exceptions for this context.
   *
   * @return An ECCExceptionIfc array object, or null if there are none
   *
   * @see com.ibm.ecc.statusservice.StatusReportContext#hasException Finding out if exception for
   * this context
   * @see com.ibm.ecc.statusservice.StatusReportContext#resetState Resetting the state of Electronic
   * Customer Care context
   * @see com.ibm.ecc.common.ECCExceptionIfc Using ECCException
   */
  public ECCExceptionIfc[] getExceptions()
  {
    Trace.entry(this, "getExceptions");

    ECCExceptionIfc[] result = null;

    if (exceptions_ != null)
    {
      result = new ECCExceptionIfc[exceptions_.size()];
      // This returns a copy of the list, so callers cannot alter the context's exceptions through
      // it.
      exceptions_.toArray(result);
    }

    Trace.exit(this, "getExceptions");

    return result;
  }

  /**
   * Determines if there are Electronic Customer Care exceptions for this context.
   * <p>
   * This method is used to find out whether the StatusReportContext has
   * exceptions, after calling the status report API.
   *
   * @return true if there are exceptions, else false
   *
   * @see com.ibm.ecc.statusservice.StatusReportContext#getExceptions Retrieving Electronic Customer Care
   * exception
   * @see com.ibm.ecc.statusservice.StatusReportContext#clearExceptions Clearing Electronic Customer
   * Care exceptions
   * @see com.ibm.ecc.statusservice.StatusReportContext#resetState Resetting the state of Electronic
   * Customer Care context
   * @see com.ibm.ecc.common.ECCExceptionIfc Using ECCException
   */
  public boolean hasException()
  {
    Trace.entry(this, "hasException");

    // Any non-null list counts as having exceptions. Only resetState and clearExceptions set it
    // back to null.
    boolean result = exceptions_ != null;

    Trace.exit(this, "hasException");

    return result;
  }

  /**
   * Removes Electronic Customer Care exceptions for this context.
   * <p>
   * This method is used to clear the list of exceptions.
   *
   * @see com.ibm.ecc.statusservice.StatusReportContext#hasException Checking exceptions
   * @see com.ibm.ecc.statusservice.StatusReportContext#getExceptions Retrieving Electronic Customer
   * Care exceptions
   * @see com.ibm.ecc.statusservice.StatusReportContext#resetState Resetting the state of Electronic
   * Customer Care context
   * @see com.ibm.ecc.common.ECCExceptionIfc Using ECCException
   */
  public void clearExceptions()
  {
    Trace.entry(this, "clearExceptions");
    exceptions_ = null;
    Trace.exit(this, "clearExceptions");
  }

  /**
   * Resets the state of the Electronic Customer Care object.
   * <p>
   * If the last state of an Electronic Customer Care context is an error state, this
   * method is used to reset or recover the context to its most recent usable
   * state. A usable state can be either StatusReportContextState.created,
   * StatusReportContextState.submitted or
   * StatusReportContextState.completed
   * <p>
   * Otherwise the state of the context is
   * set to StatusReportContextState.created. The exceptions of the context are cleared.
   * <p>
   * If resetState is called while another thread is calling submit on the
   * context, then an error exception will be returned.
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  public void resetState() throws ECCException
  {
    try
    {
      Trace.entry(this, "resetState");

      synchronized (stateLock_)
      {
        if (state_ == StatusReportContextState.submitting)
          throw returnExceptionBusy(this, "resetState");

        // From error, the context returns to the last usable state. From any other state it
        // returns to created. The recorded usable state is then set to match.
        state_ = (state_ == StatusReportContextState.error) ? previousUsableState_ : StatusReportContextState.created;
        previousUsableState_ = state_;

        synchronized (cancellingLock_)
        {
          // Clearing the flag lets a later submit pass its cancellation checks. A cancelled state
          // is still changed to created above.
          cancelling_ = false;
        }
      }

      // Exceptions are cleared outside stateLock_.
      exceptions_ = null;

      Trace.exit(this, "resetState");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(this, "resetState", "Error reseting state.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(this, 
                                            "resetState", 
                                            "Error resetting state:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Sets the exception for this context.
   *
   * @param e Exception to add to this context
   */
  private void setException(ECCExceptionIfc e)
  {
    // Allocate new list or add to existing list
    //
    if (exceptions_ == null)
    {
      exceptions_ = new Vector<ECCExceptionIfc>();
    }

    exceptions_.addElement(e);
  }

  /**
   * Sets the exceptions for this context.
   *
   * @param eccEx The <code>ECCException</code> objects array for this context
   */
  private void setExceptions(ECCExceptionIfc[] eccEx)
  {
    // Allocate new list or add to existing list
    //
    if (exceptions_ == null)
    {
      exceptions_ = new Vector<ECCExceptionIfc>();
    }

    for (int i = 0; i < eccEx.length; i++)
    {
      exceptions_.addElement(eccEx[i]);
    }
  }

  /**
   * Retrieves the configuration for the service context.
   *
   * @return The configuration for the service context
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  private Config constructBaseConfig() throws ECCException
  {
    Config result = null;

    // Provide default property source
    //
    if (overridableProperties_ == null)
    {
      // Without overridable properties, the base configuration is read from the default properties
      // name.
      result = new Config("eccBase.properties");
    }
    else
    {
      result = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
    }

    return result;
  }

  /**
   * Places one or more type-specific proxy objects in a pool of proxies
   * that are used to send web service requests.
   * <p>
   * If the caller primes the pool with proxies, then the status
   * report service invocation will use the pooled proxies.  The number of
   * proxies that should be placed in the pool depends on the
   * number of simultaneous requests that are to be made.
   *
   * @param proxyCount number of proxies to place in the pool
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  public static void primeWebServicePool(int proxyCount) throws ECCException
  {
    try
    {
      Trace.entry(CLASS, "primeWebServicePool");

      StatusService.primeProxyPool(proxyCount);

      Trace.exit(CLASS, "primeWebServicePool");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(CLASS, 
                                            "primeWebServicePool", 
                                            "Error priming web service pool:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Implements custom Java deserialization.
   */
  private void readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    stream.defaultReadObject();

    // Reset transients
    //
    state_ = StatusReportContextState.unknown;
    previousUsableState_ = StatusReportContextState.created;

    runLock_ = new Object();
    stateLock_ = new Object();
    connectionLock_ = new Object();
    cancellingLock_ = new Object();
  }

  /**
   * Creates a status report service using status report context
   * specific properties.
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  private void createService() throws ECCException
  {
    try
    {
      Trace.entry(this, "createService");

      // Validate component has been initialized
      //
      if (!Config.isSetRootDataDirectorySuccessful())
      {
        throw StatusService.returnECCException(this, 
                                              "createService", 
                                              "Root data directory has not been set.", 
                                              1000, 
                                              null);
      }

      synchronized (connectionLock_)
      {
        // The destination is rebuilt lazily, including after closeConnectivityPath cleared it,
        // using the provider name and path_ current at that moment.
        if (destination_ == null)
        {
          destination_ = new ServiceDestination(serviceProviderName_, 
                                                "Status_Report", 
                                                path_);
        }

        // This method can be called multiple times, so make sure that the
        // service object has all of the latest content for the target URIs
        //
        if (targetURIs_ != null)
        {
          destination_.setTargetUris(targetURIs_);
        }

        // This method can be called multiple times, so only create the
        // service once since it contains state
        //
        if (service_ == null)
        {
          // One StatusService per context. It keeps the callback and upload manager across calls,
          // and its base config is fixed when it is first created.
          service_ = new StatusService(this, constructBaseConfig());
        }
      }

      Trace.exit(this, "createService");
    }

    catch (ECCException eccEx)
    {
      Trace.warning(this, "createService", "Error creating service.", null);
      throw eccEx;
    }

    catch (Throwable t)
    {
      throw StatusService.returnECCException(this, 
                                            "createService", 
                                            "Error creating service:", 
                                            5, 
                                            t);
    }
  }

  /**
   * Closes the connectivity path.
   *
   * @exception ECCException Contains a list of Electronic Customer Care message object(s)
   *            explaining the reason(s) of the failure.
   */
  private void closeConnectivityPath() throws ECCException
  {
    synchronized (connectionLock_)
    {
      if (destination_ != null)
      {
        destination_.closeConnectivityPath();
        destination_ = null;
      }
    }
  }

  /**
   * Returns a null parameter exception with the appropriate messages.
   *
   * @param source Object where exception occurred
   * @param method The method where the exception occurred
   * @param paramName The parameter that is null
   *
   * @return An ECCException containing the null parameter message
   */
  static ECCException returnExceptionNullParameter(Object source, String method, String paramName)
  {
    // The parameter name is passed as the message argument, suffixed with "(null)".
    return StatusService.returnECCException(source, 
                                            method, 
                                            "Null parameter detected:", 
                                            1, 
                                            paramName + " (null)",
                                            null);
  }

  /**
   * Returns an exception for an 'error' state with the appropriate messages.
   *
   * @param context The status report context
   * @param method The name of the method
   * 
   * @return An ECCException containing the appropriate message.
   */
  private static ECCException returnExceptionErrorState(StatusReportContext context, String method)
  {
    return StatusService.returnECCException(context, 
                                           method, 
                                           "Context is in 'error' state.", 
                                           1023, 
                                           "StatusReportContextState.error", 
                                           null);
  }

  /**
   * Returns an exception for an 'submitting' state with the appropriate messages.
   *
   * @param context The status report context
   * @param method The name of the method
   * 
   * @return An ECCException containing the appropriate message.
   */
  private static ECCException returnExceptionBusy(StatusReportContext context, String method)
  {
    return StatusService.returnECCException(context, 
                                           method, 
                                           "Context busy.", 
                                           1006, 
                                           null);
  }

  /**
   * Used to send a status report to a service provider.  For asynchronous
   * submits it runs on its own thread.
   */
  static final class StatusService extends Service implements Runnable
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " + 
                   "(C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government " + 
                   "Users restricted Rights - Use, Duplication or Disclosure restricted " + 
                   "by GSA ADP Schedule Contract with Example Corp.";

    private static final String CLASS = StatusService.class.getName();
    private static final ProxyPool PROXY_POOL = new ProxyPool("STATUS_SERVICE", StatusReportProxy.class.getName ());

    static
    {
      Service.createProxyPool(PROXY_POOL);
    }

    /**
     * Status report context object
     */
    private StatusReportContext context_;

    /**
     * Calling thread's name
     */
    private String contextThread_;

    /**
     * Status report callback interface
     */
    private StatusServiceCallbackIfc callback_;

    /**
     * Used to synchronize upload manager instantiation and cancel
     */
    private Object uploadManagerLock_ = new Object();

    /**
     * Upload manager object used for a submit
     */
    private UploadManager uploadManager_;

    /**
     * Places one or more type-specific proxy objects in a pool of proxies.
     *
     * @param proxyCount number of proxies to place in the pool
     *
     * @exception ECCException Contains a list of Electronic Customer Care message
     *            object(s) explaining the reason(s) of the failure.
     */
    private static void primeProxyPool(int proxyCount) throws ECCException
    {
      Service.primeProxyPool(PROXY_POOL, proxyCount);
    }

    /**
     * Constructor for the status report service.
     *
     * @param context The status report context object
     * @param baseConfig Base configuration for the service
     */
    private StatusService(StatusReportContext context, Config baseConfig)
    {
      super(baseConfig);
      Trace.entry(this, "StatusService");
      context_ = context;
      Trace.exit(this, "StatusService");
    }

    /**
     * Sets up the status report service for Electronic Customer Care submission.
     *
     * @param callback The Electronic Customer Care callback interface
     */
    private void setupSubmit(StatusServiceCallbackIfc callback)
    {
      Trace.entry(this, "setupSubmit");
      contextThread_ = Thread.currentThread().getName();

      if (Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "setupSubmit", "Thread: " + contextThread_, null);
      }

      callback_ = callback;

      Trace.exit(this, "setupSubmit");
    }

    /**
     * Asynchronous thread.  Only used when it is desired to submit
     * status reports using an asynchronous interface.
     */
    public void run()
    {
      try
      {
        Trace.entry(this, "run");

        // Trace the calling thread
        //
        if (Trace.isTraceOn(TraceLevel.INFO)) Trace.info(this, "run", "Calling thread: " + contextThread_, null);
        boolean success = false;
        try
        {
          try
          {
            submit();
            success = true;
          }

          catch (ECCException eccEx)
          {
            // The failure is only recorded on the context. The asynchronous caller learns of it
            // through the callback or getExceptions.
            context_.setException(eccEx);
          }
        }
        finally
        {
          try 
          {
            // A failed submit sets the error state unless cancel() is in progress, which sets
            // cancelled itself.
            if (!success && !context_.cancelling_)
              context_.state_ = StatusReportContextState.error;

            if (callback_ != null)
            {
              if (success)
              {
                if (Trace.isTraceOn(TraceLevel.INFO)) Trace.info(this, "run", "Calling callback method: submitStatusReportComplete.", null);
                callback_.submitStatusReportComplete(context_);
              }
              else
              {
                Trace.warning(this, "run", "Calling callback method: submitStatusReportFailed.", null);
                callback_.submitStatusReportFailed(context_);
              }
            }
          }
          catch (Throwable t)
          {
            Trace.severe(this, "run", "Exception from callback object:", t);
  
            // If a callback object throws,
            // then the state of the context is set to error and
            // the exception from the callback object is saved.
            //
            context_.state_ = StatusReportContextState.error;
            context_.setException(new ECCException(5, t));
          }
        }
      }

      catch (Throwable t)
      {
        Trace.severe(this, "run", "Exception occurred in thread:", t);
        context_.setException(new ECCException(t));
      }

      Trace.exit(this, "run");
    }

    /**
     * Submits a request to the status report service provider.
     *
     * @exception ECCException Contains a list of Electronic Customer Care message
     *            object(s) explaining the reason(s) of the failure.
     */
    private void submit() throws ECCException
    {
      try
      {
        Trace.entry(this, "submit");

        // Track completely resumable state since it is reset after first submit
        //
        boolean completelyResumable = context_.submitResumable_;

        // Build status report content
        //
        StatusReportContent content = new StatusReportContent();

        content.setSubject(context_.subject_);
        content.setSubjectLocation(context_.subjectLocation_);

        content.setSubjectEnvironment(context_.subjectEnvironment_);

        context_.date_ = Calendar.getInstance();
        content.setDateTime(context_.date_);

        content.setReportingPeriod(new Duration(false, 0, 0, 0, 0, 0, context_.reportingPeriod_));
        content.setReason(context_.reasons_);
        content.setSubmitter(context_.submitter_);

        // When true, the final submit request creates the report and the returned URIs are stored
        // afterwards. Both branches below assign it, so this starting value never reaches the
        // submit call.
        boolean resplitRequired = true;

        // An empty contacts array is treated like null, and the configured contacts are sent.
        // Later requests still pass context_.contacts_, which may be null or empty.
        if (context_.contacts_ == null || context_.contacts_.length == 0)
        {
          // If no contacts are provided for a status report, then use the configured contacts
          //
          content.setContact(retrieveContacts());
        }
        else
        {
          content.setContact(context_.contacts_);
        }

        // Without status report data the submit request carries the whole report.
        // Otherwise, create the status report first and attach each data to it.
        //
        if (context_.statusReportData_ == null || context_.statusReportData_.length == 0)
        {
          // The submit request creates the status report
          //
          resplitRequired = true;
        }
        else
        {
          // The status report is created here, so the follow on submit does not create it
          //
          resplitRequired = false;

          // Create request or reuse if resubmit
          //
          if (!completelyResumable)
          {
            // A create response is needed only on the first attempt. On a resumed submit,
            // targetURIs_ from the earlier create are reused.
            StatusReportContentHolder creationResponse = new StatusReportContentHolder();

            // Validate that no cancel has occurred
            //
            if (context_.cancelling_)
              throw returnRequestCancelled(this, "submit");

            if (Trace.isTraceOn(TraceLevel.INFO))
            {
              traceStatusReportContent("StatusReport create request", content);
            }

            ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
            try
            {
              // The correlation ID is pushed into the base Service before every request.
              // Afterwards it is copied back in the finally block, so a value assigned by the base
              // class stays with the context even when the request fails.
              super.setCorrelationId(context_.correlationId_);
              sendWebServiceRequest(proxy, 
                                    "create", 
                                    content, 
                                    creationResponse, 
                                    true, 
                                    context_.contacts_, 
                                    context_.destination_, 
                                    null, 
                                    context_.credentialHandles_);
            }

            finally
            {
              // Save the last transactionID
              //
              context_.lastTransactionId_ = super.getLastTransactionId();
              context_.correlationId_ = super.getCorrelationId();
            }

            // Set is resubmit boolean
            //
            context_.submitResumable_ = true;

            if (Trace.isTraceOn(TraceLevel.INFO))
            {
              traceStatusReportContent("StatusReport create " + "response", creationResponse.value);
            }

            // Save creation results
            //
            synchronized (context_.connectionLock_)
            {
              context_.targetURIs_ = creationResponse.value.getThisURI();
              // destination_ is used here without a null check. It is non-null only while no
              // populateContext or closeConnectivityPath has cleared it since createService.
              context_.destination_.setTargetUris(context_.targetURIs_);
            }
          }

          // Create attachments content
          //
          Attachment[] attachments = createAttachments();

          for (int i = 0; i < attachments.length; i++)
          {
            // Only attempt to transport data for attachments built from data
            //
            if (attachments[i] == null)
              continue;

            // When resuming, skip attachments that already have a state
            //
            if (completelyResumable && 
                attachments[i].getState() != null)
            {
              continue;
            }

            StatusReportContentHolder attachResponse = new StatusReportContentHolder();

            // Create attach request
            //
            AttachRequest request = new AttachRequest();

            request.setAttachment(attachments[i]);

            // Validate that no cancel has occurred
            //
            if (context_.cancelling_)
              throw returnRequestCancelled(this, "submit");

            if (Trace.isTraceOn(TraceLevel.INFO))
            {
              traceAttachRequest("StatusReport attach request", request);
            }

            // Submit attach request
            //
            ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
            try
            {
              super.setCorrelationId(context_.correlationId_);
              sendWebServiceRequest(proxy, 
                                    "attach", 
                                    request, 
                                    attachResponse, 
                                    false, 
                                    context_.contacts_, 
                                    context_.destination_, 
                                    null, 
                                    context_.credentialHandles_);
            }
            catch(ECCException eccEx)
            {
              //On attach failure set the state of the attachment to error
              context_.statusReportData_[i].setState(StatusReportDataState.error);
              throw eccEx;
            }
            finally
            {
              // Save the last transactionID
              //
              context_.lastTransactionId_ = super.getLastTransactionId();
              context_.correlationId_ = super.getCorrelationId();
            }

            if (Trace.isTraceOn(TraceLevel.INFO))
            {
              traceStatusReportContent("StatusReport attach response", attachResponse.value);
            }

            // Save attachment data with state for return by status calls
            //
            Attachment attachmentResponse = findAttachment(i, attachResponse.value.getAttachment());

            mapExtendedAttributes(attachmentResponse, context_.statusReportData_[i]);

            DataPort[] dataPorts = attachmentResponse.getDataPort();

            // The service provider must return data port objects
            //
            if (dataPorts == null)
            {
              throw StatusService.returnECCException(this, 
                                                    "submit", 
                                                    "Service provider did not return data port:", 
                                                    1018, 
                                                    null);
            }

            // Send attachment data over a status report data port
            //
            boolean successfullyTransported = false;
            ECCException transportException = null;

            // Ports are tried in order until one transport succeeds. Only the first transport
            // exception is kept, and it is reported if every port fails.
            for (int j = 0; j < dataPorts.length; j++)
            {
              try
              {
                Transport transport = dataPorts[j].getTransport();

                // If the transport is HTTP, HTTPS, FTP or FTPS, then
                // upload the data through the upload manager.
                //
                if (transport == Transport.HTTP || 
                    transport == Transport.HTTPS ||
                    transport == Transport.FTP || 
                    transport == Transport.FTPS)
                {
                  // Only upload if failure occurred before upload or if resubmit with error where
                  // attachment status was not sent
                  //
                  if (!context_.statusReportData_[i].uploadedSuccessfully_)
                  {
                    //Use the status report file if there is one.
                    File statusReportDataFile = context_.statusReportData_[i].getStatusReportFile();
                    // The upload manager is created under uploadManagerLock_ so that interrupt()
                    // on another thread either sees no manager or a complete one that it can
                    // cancel.
                    synchronized(uploadManagerLock_)
                    {
                      // A file on the data item is uploaded in preference to the data bytes held
                      // in memory.
                      if(statusReportDataFile != null)
                      {
                        uploadManager_ = UploadManager.createUploadInstance(statusReportDataFile, 
                                                                            dataPorts[j], 
                                                                            context_.destination_.getConnectivityPath(), 
                                                                            getBaseConfig());
                      }
                      //Otherwise upload the retrieved data
                      else
                      {
                        uploadManager_ = UploadManager.createUploadInstance(context_.statusReportData_[i].retrieveData(), 
                                                                            dataPorts[j], 
                                                                            context_.destination_.getConnectivityPath(), 
                                                                            getBaseConfig());
                      }
                    }

                    try
                    {
                      // upload() runs outside the lock so that interrupt() can take the lock and
                      // cancel it while the transfer is in progress.
                      uploadManager_.upload();
                      context_.statusReportData_[i].uploadedSuccessfully_ = true;
                    }

                    // Remove upload manager, even if an exception occurs
                    //
                    finally
                    {
                      // The manager is cleared even on failure, so a later interrupt() does not
                      // cancel a finished or abandoned upload.
                      synchronized (uploadManagerLock_)
                      {
                        uploadManager_ = null;
                      }
                    }
                  }

                  StatusReportContentHolder attachStatusResponse = new StatusReportContentHolder();

                  // Report the finished upload with a recommended state of pending
                  //
                  AttachStatusRequest attachStatusRequest = new AttachStatusRequest();

                  // Attach status is called for a reference URI.
                  //
                  attachStatusRequest.setAttachmentURI(attachments[i].getThisURI());
                  // After a completed out-of-band upload, the provider is told the transfer is 100
                  // percent done and is recommended to move the attachment to pending.
                  attachStatusRequest.setRecommendedAttachmentState(AttachmentState.pending);
                  attachStatusRequest.setPercentComplete(new Double(100.0));
                  attachStatusRequest.setIntention(AttachStatusIntention.proceed);

                  // Validate that no cancel has occurred
                  //
                  if (context_.cancelling_)
                    throw returnRequestCancelled(this, "submit");

                  if (Trace.isTraceOn(TraceLevel.INFO))
                  {
                    traceAttachStatusRequest("StatusReport attachStatus request", attachStatusRequest);
                  }

                  ECCProxy attachProxy = retrieveProxyFromPool(PROXY_POOL);
                  try
                  {
                    super.setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(attachProxy, 
                                          "attachStatus", 
                                          attachStatusRequest, 
                                          attachStatusResponse, 
                                          false, 
                                          context_.contacts_, 
                                          context_.destination_, 
                                          null, 
                                          context_.credentialHandles_);
                  }

                  finally
                  {
                    // Save the last transactionID
                    //
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                  }

                  if (Trace.isTraceOn(TraceLevel.INFO))
                  {
                    traceStatusReportContent("StatusReport attachStatus " + "response", attachStatusResponse.value);
                  }

                  // Save attachment data with state for return by status calls
                  //
                  Attachment status = findAttachment(i, attachStatusResponse.value.getAttachment());
                  setDataState(context_.statusReportData_[i], status);

                  // Since successful, reset the uploadedSuccessfully flag
                  //
                  context_.statusReportData_[i].uploadedSuccessfully_ = false;

                  successfullyTransported = true;
                  // Once a port succeeds, the remaining ports for this attachment are not tried.
                  break;
                }

                // If the transport is inBandEmbedded, then include
                // the data in the attach.
                //
                else if (transport == Transport.inBandEmbedded)
                {
                  StatusReportContentHolder attachInBandResponse = new StatusReportContentHolder();

                  // Build in band attach request
                  //
                  AttachRequest attachInBandRequest = new AttachRequest();

                  // Attachment data is directly embedded
                  //
                  addData(attachments[i], context_.statusReportData_[i]);

                  attachInBandRequest.setAttachment(attachments[i]);

                  // Validate that no cancel has occurred
                  //
                  if (context_.cancelling_)
                    throw returnRequestCancelled(this, "submit");

                  if (Trace.isTraceOn(TraceLevel.INFO))
                  {
                    traceAttachRequest("StatusReport attach request", attachInBandRequest);
                  }

                  // Submit attach request
                  //
                  ECCProxy attachProxy = retrieveProxyFromPool(PROXY_POOL);
                  try
                  {
                    super.setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(attachProxy, 
                                          "attach", 
                                          attachInBandRequest, 
                                          attachInBandResponse, 
                                          false, 
                                          context_.contacts_, 
                                          context_.destination_, 
                                          null, 
                                          context_.credentialHandles_);
                  }

                  finally
                  {
                    // Save the last transactionID
                    //
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                  }

                  if (Trace.isTraceOn(TraceLevel.INFO))
                  {
                    traceStatusReportContent("StatusReport attach response", attachInBandResponse.value);
                  }

                  // Save attachment data with state for return by status calls
                  //
                  Attachment status = findAttachment(i, attachInBandResponse.value.getAttachment());

                  setDataState(context_.statusReportData_[i], status);

                  successfullyTransported = true;
                  break;
                }

                else
                {
                  // An unknown transport is only logged. If no port succeeds, the error path below
                  // reports error code 1027, because no transport exception was recorded.
                  Trace.warning(this, "submit", "Unexpected transport: " + transport, null);
                }
              }

              catch (ECCException transportEx)
              {
                Trace.severe(this, "submit", "Exception from attachment transport:", null);
                if (transportException == null)
                {
                  transportException = transportEx;
                }
              }
            }

            if (!successfullyTransported)
            {
              // Before failing, the provider is told that this attachment is in the error state.
              // If that notice also fails, its exception replaces the transport exception.
              StatusReportContentHolder attachStatusResponse = new StatusReportContentHolder();

              // Notify the service provider that there was an error transporting the data
              //
              AttachStatusRequest attachStatusRequest = new AttachStatusRequest();

              // Attach status is called for a reference URI.
              //
              attachStatusRequest.setAttachmentURI(attachments[i].getThisURI());

              attachStatusRequest.setRecommendedAttachmentState(AttachmentState.error);
              attachStatusRequest.setIntention(AttachStatusIntention.other);

              // Validate that no cancel has occurred
              //
              if (context_.cancelling_)
                throw returnRequestCancelled(this, "submit");

              if (Trace.isTraceOn(TraceLevel.INFO))
              {
                traceAttachStatusRequest("StatusReport attachStatus request", attachStatusRequest);
              }

              ECCProxy attachProxy = retrieveProxyFromPool(PROXY_POOL);
              try
              {
                super.setCorrelationId(context_.correlationId_);
                sendWebServiceRequest(attachProxy, 
                                      "attachStatus", 
                                      attachStatusRequest, 
                                      attachStatusResponse, 
                                      false, 
                                      context_.contacts_, 
                                      context_.destination_, 
                                      null, 
                                      context_.credentialHandles_);
              }

              finally
              {
                // Save the last transactionID
                //
                context_.lastTransactionId_ = super.getLastTransactionId();
                context_.correlationId_ = super.getCorrelationId();
              }

              if (Trace.isTraceOn(TraceLevel.INFO))
              {
                traceStatusReportContent("StatusReport attachStatus response", attachStatusResponse.value);
              }

              // Save attachment data with state for return by status calls
              //
              setDataState(context_.statusReportData_[i], 
                           findAttachment(i, attachStatusResponse.value.getAttachment()));

              // The first transport failure is rethrown after the provider has been notified. This
              // ends the whole submit, so later attachments are not sent.
              if (transportException != null)
              {
                throw transportException;
              }

              // Transport exception is null because transport types were not known, or unexpected
              //
              else
              {
                throw StatusService.returnECCException(this, 
                                                       "submit", 
                                                       "Error transporting attachments:", 
                                                       1027, 
                                                       null);
              }
            }
          }

          // All attachments are sent, so the following submit carries empty content
          //
          context_.submitResumable_ = false;
          content = new StatusReportContent();
        }

        // Perform the submit
        //
        StatusReportContentHolder response = new StatusReportContentHolder();

        // Validate that no cancel has occurred
        //
        if (context_.cancelling_)
          throw returnRequestCancelled(this, "submit");

        if (Trace.isTraceOn(TraceLevel.INFO))
        {
          traceStatusReportContent("StatusReport submit request", content);
        }

        // Submit the status report
        //
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, 
                                "submit", 
                                content, 
                                response, 
                                resplitRequired, 
                                context_.contacts_, 
                                context_.destination_, 
                                null, 
                                context_.credentialHandles_);
        }

        finally
        {
          // Save the last transactionID
          //
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
        {
          traceStatusReportContent("StatusReport submit response", response.value);
        }

        // The URIs are stored only when this submit created the report. Otherwise they were stored
        // after the create request.
        if (resplitRequired)
        {
          synchronized (context_.connectionLock_)
          {
            context_.targetURIs_ = response.value.getThisURI();
            context_.destination_.setTargetUris(context_.targetURIs_);
          }
        }

        // Update class member variables with results
        //
        populateContext(response.value);

        Trace.exit(this, "submit");
      }

      catch (ECCException eccEx)
      {
        Trace.warning(this, "submit", "Error submitting status report.", null);
        throw eccEx;
      }

      catch (Throwable t)
      {
        throw StatusService.returnECCException(this, 
                                              "submit", 
                                              "Error submitting status report:", 
                                              5, 
                                              t);
      }
    }

    /**
     * Finds the attachment in the array of attachments.
     *
     * @return the <code>Attachment</code> that was found
     *
     * @exception ECCException Contains a list of Electronic Customer Care message object(s)
     *            explaining the reason(s) of the failure.
     */
    private static Attachment findAttachment(int attachmentNumber, Attachment[] attachments) throws ECCException
    {
      try
      {
        Trace.entry(CLASS, "findAttachment");

        Attachment result = null;

        // Search from the end for the latest copy
        //
        for (int i = attachments.length - 1; i >= 0; i--)
        {
          if (attachments[i].getThisURI().equals("Attachment " + attachmentNumber))
          {
            result = attachments[i];
            break;
          }
        }

        // The service provider must return attachment objects
        //
        if (result == null)
        {
          throw StatusService.returnECCException(CLASS, 
                                                "findAttachment", 
                                                "Service provider did not return attachment:", 
                                                1018, 
                                                null);
        }

        Trace.exit(CLASS, "findAttachment");

        return result;
      }

      catch (ECCException eccEx)
      {
        Trace.warning(CLASS, "findAttachment", "Error finding attachment.", null);
        throw eccEx;
      }

      catch (Throwable t)
      {
        throw StatusService.returnECCException(CLASS, 
                                              "findAttachment", 
                                              "Error finding attachment:", 
                                              5, 
                                              t);
      }
    }

    /**
     * Creates attachment objects from status report data.
     *
     * @return an array of <code>Attachment</code> objects that were created
     *
     * @exception ECCException Contains a list of Electronic Customer Care message object(s)
     *            explaining the reason(s) of the failure.
     */
    private Attachment[] createAttachments() throws ECCException
    {
      try
      {
        Trace.entry(this, "createAttachments");

        // The result always has one slot per data element, with null slots where the data is null.
        // Callers must skip those slots.
        Attachment[] attachments = new Attachment[context_.statusReportData_.length];

        for (int i = 0; i < attachments.length; i++)
        {
          // No attachment object is built for null status report data
          //
          if (context_.statusReportData_[i] == null)
            continue;

          attachments[i] = new Attachment();

          attachments[i].setThisURI("Attachment " + i);

          StatusReportDataState state = context_.statusReportData_[i].getState();
          // Open, unknown and error data is sent without a state, so the provider treats it as
          // new. On a resumed submit, only pending and complete data carries a state and is
          // skipped.
          if (state == StatusReportDataState.open ||
              state == StatusReportDataState.unknown ||
              state == StatusReportDataState.error)
          {
            // Do not set a state when transport has not been performed
          }
          else if (state == StatusReportDataState.pending)
          {
            attachments[i].setState(AttachmentState.pending);
          }
          else if (state == StatusReportDataState.complete)
          {
            attachments[i].setState(AttachmentState.complete);
          }

          String format = context_.statusReportData_[i].getFormat();
          if (format != null)
          {
            attachments[i].setType(new DataType(format));
          }

          String descriptor = context_.statusReportData_[i].getDescriptor();
          if (descriptor != null)
          {
            attachments[i].setDescriptor(new Descriptor(descriptor));
          }

          // Set objects specific to submitting data
          //
          attachments[i].setDescription(context_.statusReportData_[i].getDescription());

          // Size of the attachment data
          //
          attachments[i].setSize(new NonNegativeInteger(Long.toString(context_.statusReportData_[i].getDataLenth())));
          ExtendedAttribute[] eatts = context_.statusReportData_[i].getExtendedAttributes();

          if (eatts != null)
          {
            ExtendedAttributes extendedAtts = new ExtendedAttributes();

            String[] catList = null;

            NameValuePair[] nameValuePairList = null;

            for (int j = 0; j < eatts.length; j++)
            {
              String attributeName = eatts[j].getAttributeName();

              if (attributeName != null)
              {
                String attributeValue = eatts[j].getAttributeValue();

                // Known attribute names fill their own fields. A repeated name overwrites the
                // earlier value, except "category", which collects every value in order.
                if (attributeName.equals("filename"))
                {
                  extendedAtts.setFilename(attributeValue);
                }

                else if (attributeName.equals("name"))
                {
                  extendedAtts.setName(attributeValue);
                }

                else if (attributeName.equals("product"))
                {
                  extendedAtts.setProduct(attributeValue);
                }

                else if (attributeName.equals("version"))
                {
                  extendedAtts.setVersion(attributeValue);
                }

                else if (attributeName.equals("platform"))
                {
                  extendedAtts.setPlatform(attributeValue);
                }

                else if (attributeName.equals("platformVersion"))
                {
                  extendedAtts.setPlatformVersion(attributeValue);
                }

                else if (attributeName.equals("component"))
                {
                  extendedAtts.setComponent(attributeValue);
                }

                else if (attributeName.equals("option"))
                {
                  extendedAtts.setOption(attributeValue);
                }

                else if (attributeName.equals("load"))
                {
                  extendedAtts.setLoad(attributeValue);
                }

                else if (attributeName.equals("level"))
                {
                  extendedAtts.setLevel(attributeValue);
                }

                else if (attributeName.equals("missingRequisite"))
                {
                  // The Boolean(String) constructor yields true only for "true" in any letter
                  // case. Any other value, including null, gives false.
                  extendedAtts.setMissingRequisite(new Boolean(attributeValue));
                }

                else if (attributeName.equals("markedForReplacement"))
                {
                  extendedAtts.setMarkedForReplacement(new Boolean(attributeValue));
                }

                else if (attributeName.equals("hasReplacement"))
                {
                  extendedAtts.setHasReplacement(new Boolean(attributeValue));
                }

                else if (attributeName.equals("containsData"))
                {
                  extendedAtts.setContainsData(new Boolean(attributeValue));
                }

                else if (attributeName.equals("containsMetaData"))
                {
                  extendedAtts.setContainsMetaData(new Boolean(attributeValue));
                }

                else if (attributeName.equals("category"))
                {
                  // catList grows by one element for each category value, copying the old entries
                  // each time. For example, three categories produce arrays of length 1, 2 and 3.
                  if (catList == null)
                  {
                    catList = new String[1];
                  }

                  else
                  {
                    String[] temp = new String[catList.length + 1];

                    System.arraycopy(catList, 0, temp, 0, catList.length);

                    catList = temp;
                  }

                  catList[catList.length - 1] = attributeValue;
                }

                else
                {
                  if (nameValuePairList == null)
                  {
                    nameValuePairList = new NameValuePair[1];
                  }

                  else
                  {
                    NameValuePair[] temp = new NameValuePair[nameValuePairList.length + 1];

                    System.arraycopy(nameValuePairList, 0, temp, 0, nameValuePairList.length);

                    nameValuePairList = temp;
                  }

                  nameValuePairList[nameValuePairList.length - 1] = new NameValuePair();

                  nameValuePairList[nameValuePairList.length - 1].setName(attributeName);
                  nameValuePairList[nameValuePairList.length - 1].setValue(attributeValue);
                }
              }
            }

            if (catList != null)
            {
              extendedAtts.setCategory(catList);
            }

            if (nameValuePairList != null)
            {
              extendedAtts.setNameValuePair(nameValuePairList);
            }

            attachments[i].setExtendedAttributes(extendedAtts);
          }
        }

        Trace.exit(this, "createAttachments");

        return attachments;
      }

      catch (Throwable t)
      {
        throw StatusService.returnECCException(this, 
                                              "createAttachments", 
                                              "Error creating attachments:", 
                                              5, 
                                              t);
      }
    }

    /**
     * Adds the Base64 encoded data of a status report data object to the given Attachment object.
     * 
     * @param attachment The <code>Attachment</code> object to add data to
     * @param data The <code>StatusReportData</code> object to retrieve data from
     *
     * @exception ECCException Contains a list of Electronic Customer Care
     *            message object(s) explaining the reason(s) of the  
     *            failure.
     */
    private static void addData(Attachment attachment, StatusReportData data) throws ECCException
    {
      try
      {
        Trace.entry(CLASS, "addData");

        if (data != null)
        {
          // All data is read into memory and encoded, with the encoding marked on the Data object.
          Data tmpData = new Data(Base64.encode(data.retrieveData()));
          tmpData.setEncoding(Encoding.value1);
          attachment.setData(tmpData);
        }

        Trace.exit(CLASS, "addData");
      }
      
      catch (ECCException eccEx)
      {
        Trace.warning(CLASS, "addData", "Error adding data to attachments.", null); //$NON-NLS-1$
        throw eccEx;
      }

      catch (Throwable t)
      {
        throw StatusService.returnECCException(CLASS, 
                                              "addData", 
                                              "Error adding data to attachments:", 
                                              5, 
                                              t);
      }
    }

    /**
     * Sets the state on status report data, using the state from an attachment.
     *
     * @param data Status report data object
     * @param attachment Resulting attachment object
     */
    private static void setDataState(StatusReportData data, Attachment attachment)
    {
      // Save state for data
      //
      AttachmentState state = attachment.getState();
      if (state == AttachmentState.pending)
      {
        data.setState(StatusReportDataState.pending);
      }
      else if (state == AttachmentState.complete)
      {
        data.setState(StatusReportDataState.complete);
      }
      else if (state == AttachmentState.error)
      {
        data.setState(StatusReportDataState.error);
      }
      else
      {
        // Any other attachment state, including null, is treated as open.
        data.setState(StatusReportDataState.open);
      }

      Fault fault = attachment.getError();
      // A fault becomes an exception with code 1018. No fault clears any earlier exception on the
      // data item.
      ECCException ex = (fault == null) ? null : new ECCException(1018, fault);
      data.setException(ex);
    }

    /**
     * This method attempts to stop the current service request.
     *
     * @exception ECCException Contains a list of Electronic Customer Care
     *            message object(s) explaining the reason(s) of the  
     *            failure.
     */
    private void interrupt() throws ECCException
    {
      try
      {
        Trace.entry(this, "interrupt");

        synchronized (uploadManagerLock_)
        {
          if (uploadManager_ != null)
          {
            uploadManager_.cancel();
          }
        }

        Trace.exit(this, "interrupt");
      }
      
      catch (ECCException eccEx)
      {
        Trace.warning(this, "interrupt", "Error interrupting.", null); //$NON-NLS-1$
        throw eccEx;
      }
      
      catch (Throwable t)
      {
        throw StatusService.returnECCException(this, 
                                              "interrupt", //$NON-NLS-1$
                                              "Error interrupting:", 
                                              5, 
                                              t);
      }
    }

    /**
     * Retrieves status results for the status service request.
     *
     * @exception ECCException Contains a list of Electronic Customer Care message 
     *            object(s) explaining the reason(s) of the failure.
     */
    void get() throws ECCException
    {
      try
      {
        Trace.entry(this, "get");

        GetRequest request = new GetRequest();
        StatusReportContentHolder response = new StatusReportContentHolder();

        // Submit the get request
        //
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, 
                                "get", 
                                request, 
                                response, 
                                false, 
                                context_.contacts_, 
                                context_.destination_, 
                                null, 
                                context_.credentialHandles_);
        }

        finally
        {
          // Save the last transactionID
          //
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
        {
          traceStatusReportContent("StatusReport get response", response.value);
        }

        // Update class member variables with results
        //
        populateContext(response.value);

        Trace.exit(this, "get");
      }

      catch (ECCException eccEx)
      {
        Trace.warning(this, "get", "Error getting status report.", null); //$NON-NLS-1$
        throw eccEx;
      }
      
      catch (Throwable t)
      {
        throw returnECCException(this, "get", "Error getting status report:", 5, t); //$NON-NLS-1$
      }
    }

    /**
     * Closes the status report at the service provider.
     *
     * @exception ECCException Contains a list of Electronic Customer Care message 
     *            object(s) explaining the reason(s) of the failure.
     */
    void close() throws ECCException
    {
      try
      {
        Trace.entry(this, "close");

        CloseRequest request = new CloseRequest();
        StatusReportContentHolder response = new StatusReportContentHolder();

        // Submit the close request
        //
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, 
                                "close", 
                                request, 
                                response, 
                                false, 
                                context_.contacts_, 
                                context_.destination_, 
                                null, 
                                context_.credentialHandles_);
        }

        finally
        {
          // Save the last transactionID
          //
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
        {
          traceStatusReportContent("StatusReport close response", response.value);
        }

        // Update class member variables with results
        //
        populateContext(response.value);

        Trace.exit(this, "close");
      }

      catch (ECCException eccEx)
      {
        Trace.warning(this, "close", "Error closing status report.", null); //$NON-NLS-1$
        throw eccEx;
      }
      
      catch (Throwable t)
      {
        throw returnECCException(this, "close", "Error closing status report:", 5, t); //$NON-NLS-1$
      }
    }

    /**
     * Cancels the status report at the service provider.
     *
     * @exception ECCException Contains a list of Electronic Customer Care message 
     *            object(s) explaining the reason(s) of the failure.
     */
    void cancel() throws ECCException
    {
      try
      {
        Trace.entry(this, "cancel");

        CancelRequest request = new CancelRequest();
        StatusReportContentHolder response = new StatusReportContentHolder();

        // Submit the cancel request
        //
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        try
        {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy, 
                                "cancel", 
                                request, 
                                response, 
                                false, 
                                context_.contacts_, 
                                context_.destination_, 
                                null, 
                                context_.credentialHandles_);
        }

        finally
        {
          // Save the last transactionID
          //
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }

        if (Trace.isTraceOn(TraceLevel.INFO))
        {
          traceStatusReportContent("StatusReport cancel response", response.value);
        }

        // Update class member variables with results
        //
        populateContext(response.value);

        Trace.exit(this, "cancel");
      }

      catch (ECCException eccEx)
      {
        Trace.warning(this, "cancel", "Error cancelling status report.", null); //$NON-NLS-1$
        throw eccEx;
      }
      
      catch (Throwable t)
      {
        throw Service.returnECCException(this, "cancel", "Error cancelling status report:", 5, t); //$NON-NLS-1$
      }
    }

    /*                                                                                 
     * Transfers information from status report content object provided by the service
     * provider to class members.  
     *
     * @param content Content to retrieve information from
     *
     * @exception ECCException Contains a list of Electronic Customer Care message
     *            object(s) explaining the reason(s) of the failure.
     */
    private void populateContext(StatusReportContent content) throws ECCException
    {
      Trace.entry(this, "populateContext");
  
      mapToContextState(content.getState());
  
      // Normalize estimated time into seconds
      //
      Duration processTime = content.getProcessTime();
      // Converts the provider's duration to whole seconds, counting a year as 365 days and a month
      // as 30 days. For example, 1 day, 2 hours and 30 seconds gives 86400 + 7200 + 30 = 93630. A
      // missing process time counts as 0, so the path below is kept open.
      long processTimeInSeconds = (processTime == null) ? 0 : 
        processTime.getYears() * 31536000L +
        processTime.getMonths() * 2592000L +
        processTime.getDays() * 86400L +
        processTime.getHours() * 3600L +
        processTime.getMinutes() * 60L +
        (long) processTime.getSeconds();
  
      context_.estimatedTimeToProcess_ = processTimeInSeconds;
  
      // If the process time is greater than 5 minutes,
      // close the connectivity path
      //
      if (processTimeInSeconds > 300)
      {
        // This goes through the context's closeConnectivityPath, which takes connectionLock_ and
        // sets destination_ to null. Nothing later in this request may use context_.destination_.
        context_.closeConnectivityPath();
      }
  
      if (Trace.isTraceOn(TraceLevel.INFO)) 
      {
        Trace.info(this, "populateContext", "Process time: " + processTimeInSeconds, null);
      }
  
      // If the status report content has errors, save them.
      //
      ECCException[] eccEx = buildExceptionsFromFaults(content.getError());
  
      if (eccEx != null)
      {
        context_.setExceptions(eccEx);
      }
  
      // Save any errors that happened with each attachment
      //
      Attachment[] status = content.getAttachment();
  
      if (status != null && context_.statusReportData_ != null)
      {
        // Attachment states from the provider are matched to statusReportData_ by URI, using the
        // "Attachment <index>" URI given to each data item when it was attached. Attachments with
        // no matching non-null data item are skipped.
        for (int i = 0; i < status.length; i++)
        {
          StatusReportData data = null;
          for (int j = 0; status[i] != null && j < context_.statusReportData_.length; j++)
          {
            if (("Attachment " + j).equals(status[i].getThisURI()))
            {
              data = context_.statusReportData_[j];
            }
          }
          if (data == null)
            continue;
          // A state other than complete, error or pending leaves the data state unchanged. The
          // fault below is still applied, and a null fault clears any earlier exception on that
          // data.
          AttachmentState faultState = status[i].getState();
          if (faultState == AttachmentState.complete)
          {
            data.setState(StatusReportDataState.complete);
          }
  
          else if (faultState == AttachmentState.error)
          {
            data.setState(StatusReportDataState.error);
          }
  
          else if (faultState == AttachmentState.pending)
          {
            data.setState(StatusReportDataState.pending);
          }
  
          Fault fault = status[i].getError();
          ECCException ex = (fault == null) ? null : new ECCException(1018, fault);
          data.setException(ex);
        }
      }
  
      Trace.exit(this, "populateContext");
    }

    /*                                                                                 
     * Transfers extended attribute information from an attachment provided by the service
     * provider to the status report data object.  
     *
     * @param attachment Attachment to retrieve information from
     * @param data the status report data object to populate
     */
    private void mapExtendedAttributes(Attachment attachment, StatusReportData data)
    {
      ExtendedAttributes eas = attachment.getExtendedAttributes();

      if (eas != null)
      {
        Vector al = new Vector();

        if (eas.getName() != null)
        {
          al.add(new ExtendedAttribute("name", eas.getName()));
        }

        if (eas.getProduct() != null)
        {
          al.add(new ExtendedAttribute("product", eas.getProduct()));
        }

        if (eas.getVersion() != null)
        {
          al.add(new ExtendedAttribute("version", eas.getVersion()));
        }

        if (eas.getPlatform() != null)
        {
          al.add(new ExtendedAttribute("platform", eas.getPlatform()));
        }

        if (eas.getPlatformVersion() != null)
        {
          al.add(new ExtendedAttribute("platformVersion", eas.getPlatformVersion()));
        }

        if (eas.getComponent() != null)
        {
          al.add(new ExtendedAttribute("component", eas.getComponent()));
        }

        if (eas.getOption() != null)
        {
          al.add(new ExtendedAttribute("option", eas.getOption()));
        }

        if (eas.getLoad() != null)
        {
          al.add(new ExtendedAttribute("load", eas.getLoad()));
        }

        if (eas.getLevel() != null)
        {
          al.add(new ExtendedAttribute("level", eas.getLevel()));
        }

        if (eas.getMissingRequisite() != null)
        {
          al.add(new ExtendedAttribute("missingRequisite", eas.getMissingRequisite().toString()));
        }

        if (eas.getMarkedForReplacement() != null)
        {
          al.add(new ExtendedAttribute("markedForReplacement", eas.getMarkedForReplacement().toString()));
        }

        if (eas.getHasReplacement() != null)
        {
          al.add(new ExtendedAttribute("hasReplacement", eas.getHasReplacement().toString()));
        }

        if (eas.getContainsData() != null)
        {
          al.add(new ExtendedAttribute("containsData", eas.getContainsData().toString()));
        }

        if (eas.getContainsMetaData() != null)
        {
          al.add(new ExtendedAttribute("containsMetaData", eas.getContainsMetaData().toString()));
        }

        if (eas.getFilename() != null)
        {
          al.add(new ExtendedAttribute("filename", eas.getFilename()));
        }

        String[] cats = eas.getCategory();

        if (cats != null)
        {
          for (int j = 0; j < cats.length; j++)
          {
            al.add(new ExtendedAttribute("category", eas.getCategory(j)));
          }
        }

        NameValuePair[] nvps = eas.getNameValuePair();

        if (nvps != null)
        {
          for (int j = 0; j < nvps.length; j++)
          {
            al.add(new ExtendedAttribute(nvps[j].getName(), nvps[j].getValue()));
          }
        }

        // Data attributes are replaced only when the provider returned at least one. An empty set
        // keeps the caller's attributes.
        if (!al.isEmpty())
        {
          data.setExtendedAttributes((ExtendedAttribute[])al.toArray(new ExtendedAttribute[0]));
        }
      }
    }

    /**
     * Takes a status report state provided by the service provider and
     * maps it to a status report context state.
     *
     * @param state Status report state
     *
     * @exception ECCException Contains a list of Electronic Customer Care message 
     *            object(s) explaining the reason(s) of the failure.
     */
    private void mapToContextState(StatusReportState state) throws ECCException
    {
      // Open and processing both map to submitted. Only submitted and completed are recorded as
      // usable states for resetState() to return to.
      if (state == StatusReportState.open)
      {
        context_.state_ = StatusReportContextState.submitted;
        context_.previousUsableState_ = StatusReportContextState.submitted;
      }
      else if (state == StatusReportState.complete)
      {
        context_.state_ = StatusReportContextState.completed;
        context_.previousUsableState_ = StatusReportContextState.completed;
      }
      else if (state == StatusReportState.closed)
      {
        // Closed, cancelled and error do not change previousUsableState_, so resetState() after an
        // error returns to the last submitted or completed state.
        context_.state_ = StatusReportContextState.closed;
      }
      else if (state == StatusReportState.cancelled)
      {
        context_.state_ = StatusReportContextState.cancelled;
      }
      else if (state == StatusReportState.processing)
      {
        context_.state_ = StatusReportContextState.submitted;
        context_.previousUsableState_ = StatusReportContextState.submitted;
      }
      else if (state == StatusReportState.error)
      {
        context_.state_ = StatusReportContextState.error;
      }
      else
      {
        // Unexpected state: set the error state, then throw ECCException
        //
        context_.state_ = StatusReportContextState.error;
        throw returnECCException(this, 
                                 "mapToContextState", 
                                 "Unexpected state returned from service provider:", 
                                 1018, 
                                 "state (" + state + ")", 
                                 null);
      }
    }

    /**
     * Returns a request cancelled exception with the appropriate messages.
     *
     * @param service The status report service object
     * @param method The name of the method
     *
     * @return An ECCException containing the appropriate message
     */
    private static ECCException returnRequestCancelled(StatusService service, String method)
    {
      // Message code 2 is used for a cancellation detected between requests.
      return Service.returnECCException(service, 
                                        method, 
                                        "Request cancelled.", 
                                        2, 
                                        null);
    }

    /**
     * Constructs and returns an ECCException from a message code
     * and nested exception.  The caller should
     * throw the exception being returned.
     *
     * @param source Class name of object causing error condition
     * @param method The method name causing the error condition
     * @param prefix Prefix to insert in end user message
     * @param messageCode int value for a PMC on the ECCException constructor.
     * @param nestedException The exception to nest
     *
     * @return an <code>ECCException</code> object.
     */
    protected static ECCException returnECCException(String source, 
                                                     String method, 
                                                     String prefix, 
                                                     int messageCode, 
                                                     Throwable nestedException)
    {
      return Service.returnECCException(source, method, prefix, messageCode, nestedException);
    }

    /**
     * Constructs and returns an ECCException from a message code
     * and nested exception.  The caller should
     * throw the exception being returned.
     *
     * @param source Object causing error condition
     * @param method The method name causing the error condition
     * @param prefix Prefix to insert in end user message
     * @param messageCode int value of the PMC on the ECCException constructor.
     * @param nestedException The nested exception
     *
     * @return an <code>ECCException</code> object.
     */
    protected static ECCException returnECCException(Object source, 
                                                     String method, 
                                                     String prefix, 
                                                     int messageCode, 
                                                     Throwable nestedException)
    {
      return Service.returnECCException(source, method, prefix, messageCode, nestedException);
    }

    /**
     * Constructs and returns an ECCException from a message code,
     * single argument, and nested exception.  The caller should
     * throw the exception being returned.
     *
     * @param source Class name of object causing error condition
     * @param method The method name causing the error condition
     * @param prefix Prefix to insert in end user message
     * @param messageCode int value for a PMC on the ECCException constructor.
     * @param arg Single argument to apply to the message
     * @param nestedException The exception to nest
     *
     * @return an <code>ECCException</code> object.
     */
    protected static ECCException returnECCException(String source, 
                                                     String method, 
                                                     String prefix, 
                                                     int messageCode, 
                                                     String arg, 
                                                     Throwable nestedException)
    {
      return Service.returnECCException(source, method, prefix, messageCode, arg, nestedException);
    }

    /**
     * Constructs and returns an ECCException from a message code,
     * single argument, and nested exception.  The caller should
     * throw the exception being returned.
     *
     * @param source Object causing error condition
     * @param method The method name causing the error condition
     * @param prefix Prefix to insert in end user message
     * @param messageCode int value of the PMC on the ECCException constructor.
     * @param arg Single argument to apply to the message
     * @param nestedException The nested exception
     *
     * @return an <code>ECCException</code> object.
     */
    protected static ECCException returnECCException(Object source, 
                                                     String method, 
                                                     String prefix, 
                                                     int messageCode, 
                                                     String arg, 
                                                     Throwable nestedException)
    {
      return Service.returnECCException(source, method, prefix, messageCode, arg, nestedException);
    }

    /**
     * Traces a status report content structure.
     *
     * @param caption Caption to place in trace
     * @param content Status report content
     */
    private static void traceStatusReportContent(String caption, StatusReportContent content)
    {
      String value = caption + ": " + content; //$NON-NLS-1$
      try
      {
        if (content != null)
        {
          // ------------------------- //
          // Trace StatusReportContent //
          // ------------------------- //
          //
          // This URI
          //
          String[] thisUris = content.getThisURI();
          value += "\n\tStatusReport this URIs: " + thisUris; //$NON-NLS-1$
          if (thisUris != null)
          {
            value += "\n\tThis URIs number: " + thisUris.length; //$NON-NLS-1$
            for (int i = 0; i < thisUris.length; i++)
            {
              value += "\n\tThis URI[" + i + "]: " + thisUris[i]; //$NON-NLS-1$ //$NON-NLS-2$
            }
          }

          // Workflow state
          //
          value += "\n\tStatusReport state: " + content.getState(); //$NON-NLS-1$

          // Client's URI
          //
          value += "\n\tStatusReport client URI: " + content.getClientURI(); //$NON-NLS-1$

          // Test
          //
          value += "\n\tStatusReport test: " + content.getTest(); //$NON-NLS-1$

          // Content interpretation
          //
          value += "\n\tStatusReport content interpretation: " + content.getContentInterpretation(); //$NON-NLS-1$

          // Subject
          //
          value += traceIdentity("StatusReport subject", content.getSubject()); //$NON-NLS-1$

          // Subject location
          //
          value += traceAddress("StatusReport subject location", content.getSubjectLocation()); //$NON-NLS-1$

          // Subject environment
          //
          Identity[] subjEnv = content.getSubjectEnvironment();
          value += "\n\tStatusReport subject environment: " + subjEnv; //$NON-NLS-1$
          if (subjEnv != null)
          {
            value += "\n\tSubject environment number: " + subjEnv.length; //$NON-NLS-1$
            for (int i = 0; i < subjEnv.length; i++)
            {
              value += traceIdentity("Subject environment[" + i + "]", subjEnv[i]); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }

          // Date and time
          //
          value += traceCalendar("StatusReport date time", content.getDateTime()); //$NON-NLS-1$

          // Reporting Period
          //
          value += "\n\tStatusReport reporting period: " + content.getReportingPeriod(); //$NON-NLS-1$

          // Reasons
          //
          Reason[] reasons = content.getReason();
          value += "\n\tStatusReport reasons: " + reasons; //$NON-NLS-1$
          if (reasons != null)
          {
            value += "\n\tReasons number: " + reasons.length; //$NON-NLS-1$
            for (int i = 0; i < reasons.length; i++)
            {
              value += "\n\tReasons[" + i + "]: " + reasons[i]; //$NON-NLS-1$ //$NON-NLS-2$
              if (reasons[i] != null)
              {
                // Description
                //
                value += "\n\tReasons[" + i + "] description: " + reasons[i].getDescription(); //$NON-NLS-1$ //$NON-NLS-2$

                // Notes
                //
                String[] notes = reasons[i].getNotes();
                value += "\n\tReasons[" + i + "] notes: " + notes; //$NON-NLS-1$ //$NON-NLS-2$
                if (notes != null)
                {
                  value += "\n\tReasons[" + i + "] notes number: " + notes.length; //$NON-NLS-1$ //$NON-NLS-2$
                  for (int j = 0; j < notes.length; j++)
                  {
                    value += "\n\tReasons[" + i + "] notes[" + j + "]: " + notes[j]; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                  }
                }

                // Event message reasons have event date and time information
                //
                if (reasons[i] instanceof ReasonEvent)
                {
                  ReasonEvent eventMessageReason = (ReasonEvent) reasons[i];

                  // Date and time
                  //
                  value += traceCalendar("Reasons[" + i + "] occurance data time", //$NON-NLS-1$ //$NON-NLS-2$
                                         eventMessageReason.getOccurrenceDateTime());

                  // Reason event messages have component information
                  //
                  if (reasons[i] instanceof ReasonEventComponent)
                  {
                    ReasonEventComponent eventComponentMessageReason = (ReasonEventComponent) reasons[i];

                    // Component
                    //
                    value += traceIdentity("Reasons[" + i + "] component", eventComponentMessageReason.getComponent()); //$NON-NLS-1$ //$NON-NLS-2$
                  }
                }
              }
            }
          }

          // Submitter
          //
          value += traceIdentity("StatusReport submitter", content.getSubmitter()); //$NON-NLS-1$

          // Contacts
          //
          value += traceContacts("StatusReport contacts", content.getContact()); //$NON-NLS-1$

          // ACLs
          //
          Acl[] acls = content.getAcl();
          value += "\n\tStatusReport ACLs: " + acls; //$NON-NLS-1$
          if (acls != null)
          {
            value += "\n\tACLs number: " + acls.length; //$NON-NLS-1$
            for (int i = 0; i < acls.length; i++)
            {
              value += "\n\tACL[" + i + "]: " + acls[i]; //$NON-NLS-1$ //$NON-NLS-2$
              if (acls[i] != null)
              {
                // Id and Authority
                //
                value += "\n\tACL[" + i + "] id: " + acls[i].getId(); //$NON-NLS-1$ //$NON-NLS-2$
                value += "\n\tACL[" + i + "] authority: " + acls[i].getAuthority(); //$NON-NLS-1$ //$NON-NLS-2$

                // Rights
                //
                Right[] rights = acls[i].getRight();
                value += "\n\tACL[" + i + "] rights: " + rights; //$NON-NLS-1$ //$NON-NLS-2$
                if (rights != null)
                {
                  value += "\n\tACL[" + i + "] rights number: " + rights.length; //$NON-NLS-1$ //$NON-NLS-2$
                  for (int j = 0; j < rights.length; j++)
                  {
                    value += "\n\tRight[" + j + "]: " + rights[j]; //$NON-NLS-1$ //$NON-NLS-2$
                  }
                }
              }
            }
          }

          // Estimated time for the request
          //
          value += "\n\tStatusReport process time: " + content.getProcessTime(); //$NON-NLS-1$

          // Status reports
          //
          StatusReportContent[] statusReports = content.getStatusReport();
          value += "\n\tStatusReport status reports: " + statusReports; //$NON-NLS-1$
          if (statusReports != null)
          {
            value += "\n\tStatus reports number: " + statusReports.length; //$NON-NLS-1$
            for (int i = 0; i < statusReports.length; i++)
            {
              value += "\n\tStatus report[" + i + "]" + statusReports[i]; //$NON-NLS-1$ //$NON-NLS-2$
            }
          }

          // Attachments
          //
          Attachment[] attachments = content.getAttachment();
          value += traceAttachments("StatusReport attachments", attachments); //$NON-NLS-1$

          // Errors
          //
          Fault[] errors = content.getError();
          value += "\n\tStatusReport errors: " + errors; //$NON-NLS-1$
          if (errors != null)
          {
            value += "\n\tErrors number: " + errors.length; //$NON-NLS-1$
            for (int i = 0; i < errors.length; i++)
            {
              value += traceFault("Error[" + i + "]", errors[i]); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        }
      }

      catch (Throwable t)
      {
        Trace.warning(CLASS, "traceStatusReportContent", "Exception from tracing routine:", t); //$NON-NLS-1$ //$NON-NLS-2$
        value += "\n\tTrace failed."; //$NON-NLS-1$
      }

      Trace.info(CLASS, "traceStatusReportContent", value, null); //$NON-NLS-1$
    }

    /**
     * Traces an attach request structure.
     *
     * @param caption Caption to place in trace
     * @param request Attach request
     */
    private static void traceAttachRequest(String caption, AttachRequest request)
    {
      String value = caption + ": " + request; //$NON-NLS-1$
      try
      {
        if (request != null)
        {
          // ---------------------------------- //
          // Trace StatusReportAttach request //
          // ---------------------------------- //
          //
          // Trace StatusReport attachment
          //
          value += traceAttachment("Attach request attachment", request.getAttachment()); //$NON-NLS-1$

          // Data port preference
          //
          DataPortPreference dataPortPreference = request.getDataPortPreference();
          value += "\n\tAttach request data port preference: " + dataPortPreference; //$NON-NLS-1$
          if (dataPortPreference != null)
          {
            // Data URI type
            //
            value += "\n\tData port preference data URI type: " + dataPortPreference.getDataURIType(); //$NON-NLS-1$

            // Direction
            //
            Direction[] directions = dataPortPreference.getDirection();
            value += "\n\tData port preference directions: " + directions; //$NON-NLS-1$
            if (directions != null)
            {
              value += "\n\tData port preference directions number: " + directions.length; //$NON-NLS-1$
              for (int i = 0; i < directions.length; i++)
              {
                value += "\n\tDirection[" + i + "]: " + directions[i]; //$NON-NLS-1$ //$NON-NLS-2$
              }
            }

            // Transport
            //
            Transport[] transports = dataPortPreference.getTransport();
            value += "\n\tData port preference transports: " + transports; //$NON-NLS-1$
            if (transports != null)
            {
              value += "\n\tData port preference transports number: " + transports.length; //$NON-NLS-1$
              for (int i = 0; i < transports.length; i++)
              {
                value += "\n\tTransport[" + i + "]: " + transports[i]; //$NON-NLS-1$ //$NON-NLS-2$
              }
            }

            // Authentication
            //
            Authentication[] authentications = dataPortPreference.getAuthentication();
            value += "\n\tData port preference authentications: " + authentications; //$NON-NLS-1$
            if (authentications != null)
            {
              value += "\n\tData port preference authentications number: " + authentications.length; //$NON-NLS-1$
              for (int i = 0; i < authentications.length; i++)
              {
                value += "\n\tAuthentication[" + i + "]: " + authentications[i]; //$NON-NLS-1$ //$NON-NLS-2$
              }
            }

            // Descriptor
            //
            value += "\n\tData port preference descriptor: " + dataPortPreference.getDescriptor(); //$NON-NLS-1$

            // Type
            //
            value += "\n\tData port preference type: " + dataPortPreference.getType(); //$NON-NLS-1$

            // Size of attachment
            //
            value += "\n\tData port preference size: "  + dataPortPreference.getSize(); //$NON-NLS-1$

            // Persistence
            //
            value += traceCalendar("Data port preference persistence", dataPortPreference.getPersistence()); //$NON-NLS-1$
          }
        }
      }

      catch (Throwable t)
      {
        Trace.warning(CLASS, "traceAttachRequest", "Exception from tracing routine:", t); //$NON-NLS-1$ //$NON-NLS-2$
        value += "\n\tTrace failed."; //$NON-NLS-1$
      }

      Trace.info(CLASS, "traceAttachRequest", value, null); //$NON-NLS-1$
    }

    //Trace AttachStatusRequest
    private static void traceAttachStatusRequest(String caption, AttachStatusRequest request)
    {
      String value = caption + ": " + request;
      try
      {
        if(request != null)
        {
          // ---------------------------------- //
          // Trace attach status request        //
          // ---------------------------------- //

          value += "\n\tAttach status request description: " + request.getDescription();

          value += "\n\tAttach status request attachment URI: " + request.getAttachmentURI();

          value += "\n\tAttach status request data URI: " + request.getDataURI();

          value += "\n\tAttach status request problem encountered: " + request.getProblemEncountered();

          value += "\n\tAttach status request percent complete: " + request.getPercentComplete();

          value += "\n\tAttach status request elapsed time: " + request.getElapsedTime();

          value += "\n\tAttach status request intention: " + request.getIntention();

          value += "\n\tAttach status request recommended attachment state: " + request.getRecommendedAttachmentState();
        }
      }
      catch (Throwable t)
      {
        Trace.warning(CLASS, "traceAttachStatusRequest", "Exception from tracing routine:", t); //$NON-NLS-1$ //$NON-NLS-2$
        value += "\n\tTrace failed."; //$NON-NLS-1$
      }

      Trace.info(CLASS, "traceAttachStatusRequest", value, null); //$NON-NLS-1$
    }
  }
}
