/*
 * Holds the fields of one status report and drives its remote lifecycle through a nested
 * StatusService, which sends web service requests over pooled proxies. The public submit, refresh,
 * close and cancel methods check the context state under stateLock_, build the destination and
 * service lazily, and then delegate. Responses flow back through populateContext into the context
 * state, the per-item data states, the estimated process time and the accumulated exceptions. A
 * submit with data first creates the report, then attaches each item, moves its bytes over a
 * returned data port and reports the attachment status, and only then submits. An asynchronous
 * submit runs the same service on a new thread and ends in a callback.
 */
package com.ibm.ecc.statusservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.ExtendedAttribute;
import com.ibm.ecc.protocol.statusreport.StatusReportContent;

/**
 * The interface for managing status report requests. StatusReportContext
 * instances are caching proxy type objects, their state depending upon the
 * nature of their use and the status service. These instances should be used
 * within the same process where they were created since many objects cannot
 * survive serialization. StatusReportContext instances should be used by only
 * one thread at a time.
 *
 * @see com.ibm.ecc.statusservice.StatusReportData
 */
public class StatusReportContext
  implements java.io.Serializable
{
   static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Trace source name for the static methods, which have no instance to pass to Trace.
   */
  private static final String CLASS = StatusReportContext.class.getName();

  private static final long serialVersionUID = 1L;

  /**
   * Owner name handed to ServiceDestination when createService first builds the destination.
   * setServiceProviderName puts this same default back when it is given null.
   */
  private String serviceProviderName_ = "IBM";
  /**
   * Element i of this array pairs with the attachment whose URI is "Attachment i", both in
   * createAttachments and in findAttachment. populateContext also matches response attachments to
   * it by position.
   */
  private StatusReportData[] statusReportData_;
  private com.ibm.ecc.protocol.Contact[] contacts_;
  /**
   * Seconds. StatusService.submit sends it as the seconds field of a Duration whose other fields
   * are all zero.
   */
  private long reportingPeriod_;
  private com.ibm.ecc.protocol.statusreport.Reason[] reasons_;
  private com.ibm.ecc.protocol.Identity subject_;
  private com.ibm.ecc.protocol.Identity[] subjectEnvironment_;
  private com.ibm.ecc.protocol.Address subjectLocation_;
  private com.ibm.ecc.protocol.Identity submitter_;
  /**
   * Null until a constructor sets it or a create or submit response supplies the report URIs.
   * close and cancel skip the remote request while it is null. createService copies it into
   * destination_ on every call.
   */
  private String[] targetURIs_;
  /**
   * Null means no exceptions, which is the value hasException tests. setException and
   * setExceptions create the Vector on first use and append to it; clearExceptions and resetState
   * set it back to null.
   */
  private java.util.Vector<com.ibm.ecc.common.ECCExceptionIfc> exceptions_;
  /**
   * Built once by createService from the provider name and path_. closeConnectivityPath closes and
   * drops it, so the next createService builds a new one.
   */
  private transient com.ibm.ecc.common.ServiceDestination destination_;
  private transient com.ibm.ecc.connectivity.ConnectivityPath path_;
  private transient StatusService service_;
  /**
   * Seconds, as summed by populateContext from the last response's process time. It is transient,
   * so it reads as zero after deserialization.
   */
  private transient long estimatedTimeToProcess_;
  /**
   * Set to the current time each time StatusService.submit builds its content, before any request
   * is sent.
   */
  private java.util.Calendar date_;
  /**
   * Written by the lifecycle methods under stateLock_ and by the service thread through
   * mapToContextState and run. readObject resets it to unknown, because the remote state cannot be
   * known after deserialization.
   */
  private transient StatusReportContextState state_ =
    StatusReportContextState.created;
  /**
   * The state that resetState returns to from error. Only mapToContextState (submitted, completed)
   * and resetState itself change it.
   */
  private transient StatusReportContextState previousUsableState_ =
    StatusReportContextState.created;
  /**
   * Taken innermost, inside connectionLock_, while submit switches the state to submitting and
   * starts or runs the service.
   */
  private transient Object runLock_ = new Object();
  /**
   * Outermost lock of every lifecycle method. It keeps the check of state_ and the action that
   * follows from interleaving with another lifecycle call.
   */
  private transient Object stateLock_ = new Object();
  /**
   * Guards destination_, service_ and updates of targetURIs_. It is also taken by the service
   * thread when it stores URIs from a response.
   */
  private transient Object connectionLock_ = new Object();
  /**
   * Copied from the base service after every request, in a finally block, so it holds the last
   * attempt's id even when that request failed.
   */
  private String lastTransactionId_ = null;
  private String correlationId_ = null;
  /**
   * Becomes true once the create request succeeds and false once every attachment has been
   * handled. While it is true, the next submit skips create and skips attachments that already
   * carry a state, so a failed submit can resume.
   */
  private boolean submitResumable_ = false;
  private transient Object cancellingLock_ = new Object();
  /**
   * Checked by StatusService before each remote request, so a running submit stops at its next
   * step. Only resetState clears it.
   */
  private transient boolean cancelling_ = false;
  /**
   * Grows by appending in addCredentials, and is passed with every request that StatusService
   * sends.
   */
  private com.ibm.ecc.common.CredentialHandle[] credentialHandles_;
  private com.ibm.ecc.common.OverridableProperties overridableProperties_;
  /**
   * Transient and created lazily by getHistory, so it starts empty again after deserialization.
   */
  private transient com.ibm.ecc.common.History history_;
  /**
   * May be filled in by getDataPortPreference with the configured default data URI type.
   */
  private com.ibm.ecc.protocol.DataPortPreference dataPortPreference_;

  /**
   * Construct a status report context.
   */
  public StatusReportContext() {
    // The state stays created and targetURIs_ stays null, so refresh returns at once until a
    // submit has run.
    com.ibm.ecc.common.Trace.info(this, "StatusReportContext",
      "Default constructor.", null);
  }

  /**
   * Construct a status report context with target URIs.
   *
   * @param targetURIs The target URIs.
   *
   * @see #getTargetUris
   */
  public StatusReportContext(String[] targetURIs) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "StatusReportContext",
        "Constructing with target URIs: " + targetURIs, null);
    }
    // With known target URIs the context refers to an existing remote report. The state is set to
    // unknown so that refresh sends a get instead of returning.
    targetURIs_ = targetURIs;
    state_ = StatusReportContextState.unknown;
    com.ibm.ecc.common.Trace.exit(this, "StatusReportContext");
    return;
  }

  /**
   * Construct a status report context with overridable properties.
   *
   * @param overridableProperties The overridable properties.
   */
  public StatusReportContext(com.ibm.ecc.common.OverridableProperties overridableProperties) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "StatusReportContext",
        "Constructing with overridable properties: " +
        overridableProperties, null);
    }
    // These properties replace the default properties file when constructBaseConfig builds the
    // configuration for the service.
    overridableProperties_ = overridableProperties;
    if (overridableProperties_ != null) {
      // Called once, here, before anything else can read the properties.
      overridableProperties_.lock();
      com.ibm.ecc.common.Trace.info(this, "StatusReportContext",
        "Constructing with overridable properties: " +
        overridableProperties, null);
    }
    com.ibm.ecc.common.Trace.exit(this, "StatusReportContext");
  }

  /**
   * Set the data to be sent. At least one StatusReportData object should be
   * constructed, updated, and set here. Null elements are skipped when the
   * attachments are built.
   *
   * @param statusReportData The elements or element to be set. A length of one
   * is allowed.
   */
  public void setStatusReportData(StatusReportData[] statusReportData) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setStatusReportData",
        "Setting status report data: " + statusReportData, null);
    }
    // The array reference itself is stored, so changes the caller makes to its elements before
    // submit are what gets sent.
    statusReportData_ = statusReportData;
    com.ibm.ecc.common.Trace.exit(this, "setStatusReportData");
    return;
  }

  /**
   * Get the data.
   *
   * @return An array of StatusReportData objects or null if the status service
   * did not return any.
   */
  public StatusReportData[] getStatusReportData() {
    return statusReportData_;
  }

  /**
   * Set the contact/addressee information.
   *
   * @param contacts The contact/addressee information or null.
   */
  public void setContacts(com.ibm.ecc.protocol.Contact[] contacts) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setContacts",
        "Setting contacts: " + contacts, null);
    }
    contacts_ = contacts;
    com.ibm.ecc.common.Trace.exit(this, "setContacts");
    return;
  }

  /**
   * Get the contact/addressee information.
   *
   * @return The contact/addressee information or null if not set.
   */
  public com.ibm.ecc.protocol.Contact[] getContacts() {
    return contacts_;
  }

  /**
   * Set the reason(s) for sending the status report content. The reason can be
   * a simple statement or a collection of descriptions, detail levels,
   * severities and other indications.
   *
   * @param reasons The reasons or null.
   */
  public void setReasons(com.ibm.ecc.protocol.statusreport.Reason[] reasons) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setReasons",
        "Setting reasons: " + reasons, null);
    }
    reasons_ = reasons;
    com.ibm.ecc.common.Trace.exit(this, "setReasons");
    return;
  }

  /**
   * Get the reason(s) for sending the collected status report information.
   *
   * @return The reason(s) or null if not set.
   */
  public com.ibm.ecc.protocol.statusreport.Reason[] getReasons() {
    return reasons_;
  }

  /**
   * Set the reporting period. This setting of the reporting period identifies
   * the duration over which the status report content was accumulated.
   *
   * @param reportingPeriod The reporting period in seconds.
   */
  public void setReportingPeriod(long reportingPeriod) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setReportingPeriod",
        "Setting reporting period: " + reportingPeriod, null);
    }
    reportingPeriod_ = reportingPeriod;
    com.ibm.ecc.common.Trace.exit(this, "setReportingPeriod");
    return;
  }

  /**
   * Get the reporting period. This retrieval of the reporting period identifies
   * the duration captured by the status report data.
   *
   * @return The reporting period in seconds.
   */
  public long getReportingPeriod() {
    return reportingPeriod_;
  }

  /**
   * Set the physical or logical entity that has changed state in some
   * significant manner worth reporting.
   *
   * @param subject The subject or null.
   */
  public void setSubject(com.ibm.ecc.protocol.Identity subject) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setSubject", "Setting subject: " +
        subject, null);
    }
    subject_ = subject;
    com.ibm.ecc.common.Trace.exit(this, "setSubject");
    return;
  }

  /**
   * Get the physical or logical entity that has changed state in some
   * significant manner worth reporting.
   *
   * @return The subject or null if not set.
   */
  public com.ibm.ecc.protocol.Identity getSubject() {
    return subject_;
  }

  /**
   * Set the entities in the environment that may be significant or relevant to
   * the reported or observed condition.
   *
   * @param subjectEnvironment The subject environment or null.
   */
  public void setSubjectEnvironment(com.ibm.ecc.protocol.Identity[] subjectEnvironment) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setSubjectEnvironment",
        "Setting subject environment: " + subjectEnvironment, null);
    }
    subjectEnvironment_ = subjectEnvironment;
    com.ibm.ecc.common.Trace.exit(this, "setSubjectEnvironment");
    return;
  }

  /**
   * Get the entities in the environment that may be significant or relevant to
   * the reported or observed condition.
   *
   * @return The subject environment or null if not set.
   */
  public com.ibm.ecc.protocol.Identity[] getSubjectEnvironment() {
    return subjectEnvironment_;
  }

  /**
   * Set the location of the reported subject.
   *
   * @param subjectLocation The subject location or null.
   */
  public void setSubjectLocation(com.ibm.ecc.protocol.Address subjectLocation) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setSubjectLocation",
        "Setting subject location: " + subjectLocation, null);
    }
    subjectLocation_ = subjectLocation;
    com.ibm.ecc.common.Trace.exit(this, "setSubjectLocation");
    return;
  }

  /**
   * Get the location of the reported subject.
   *
   * @return The subject location or null if not set.
   */
  public com.ibm.ecc.protocol.Address getSubjectLocation() {
    return subjectLocation_;
  }

  /**
   * Set the identity of the source of the status report.
   *
   * @param submitter The submitter or null.
   */
  public void setSubmitter(com.ibm.ecc.protocol.Identity submitter) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setSubmitter", "Setting submitter: " +
        submitter, null);
    }
    submitter_ = submitter;
    com.ibm.ecc.common.Trace.exit(this, "setSubmitter");
    return;
  }

  /**
   * Get the identity of the source of a submitted status report.
   *
   * @return The submitter or null if not set.
   */
  public com.ibm.ecc.protocol.Identity getSubmitter() {
    return submitter_;
  }

  /**
   * Set the connectivity path for this context.
   *
   * @param path The connectivity path.
   */
  public void setConnectivityPath(com.ibm.ecc.connectivity.ConnectivityPath path) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setConnectivityPath",
        "Setting connectivity path: " + path, null);
    }
    path_ = path;
    com.ibm.ecc.common.Trace.exit(this, "setConnectivityPath");
    return;
  }

  /**
   * Get the connectivity path for this context.
   *
   * @return The connectivity path or null if not set.
   */
  public com.ibm.ecc.connectivity.ConnectivityPath getConnectivityPath() {
    return path_;
  }

  /**
   * Set the service provider name (the URI owner). A null name restores the
   * default.
   *
   * @param name The service provider name.
   */
  public void setServiceProviderName(String name) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "setServiceProviderName",
        "Setting service provider name: " + name, null);
    }
    // Null falls back to the same default the field starts with, so the destination never receives
    // a null owner name.
    serviceProviderName_ = name == null ? "IBM" : name;
    com.ibm.ecc.common.Trace.exit(this, "setServiceProviderName");
    return;
  }

  /**
   * Get the service provider name (the URI owner).
   *
   * @return The service provider name.
   */
  public String getServiceProviderName() {
    return serviceProviderName_;
  }

  /**
   * Add credential handles to be used for authentication and encryption. This
   * method allows a user to supply multiple sets of credentials for a single
   * task. Null handles are dropped.
   *
   * @param credentialHandles The credential handles or null.
   */
  public void addCredentials(com.ibm.ecc.common.CredentialHandle[] credentialHandles) {
    if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
      com.ibm.ecc.common.Trace.info(this, "addCredentials",
        "Adding credentials: " + credentialHandles, null);
    }
    // A null array adds nothing. An array whose elements are all null ends up as an empty array,
    // which is stored when nothing was held before.
    if (credentialHandles != null) {
      // Drops null slots in place by shrinking a copy. Example: [a, null, null, b] at i=1 becomes
      // [a, null, b]; i-- and the loop's i++ land on index 1 again, which gives [a, b]; i then
      // moves on to b and the loop stops at length 2.
      for (int i = 0; i < credentialHandles.length; i++) {
        if (credentialHandles[i] == null) {
          com.ibm.ecc.common.CredentialHandle[] tmpArray = credentialHandles;
          credentialHandles = new com.ibm.ecc.common.CredentialHandle[tmpArray.length -
            1];
          System.arraycopy(tmpArray, 0, credentialHandles, 0, i);
          // Copies the tail after the null slot one place to the left. credentialHandles.length -
          // i elements remain to be moved.
          System.arraycopy(tmpArray, i + 1, credentialHandles, i,
            credentialHandles.length - i);
          // The next element moved into slot i; check it again.
          i--;
        }
      }
      // The first call takes over the filtered array itself. Later calls build a new array with
      // the old handles first, followed by the new ones.
      if (credentialHandles_ == null) {
        credentialHandles_ = credentialHandles;
      } else {
        com.ibm.ecc.common.CredentialHandle[] tmpArray = credentialHandles_;
        credentialHandles_ = new com.ibm.ecc.common.CredentialHandle[tmpArray.length +
          credentialHandles.length];
        System.arraycopy(tmpArray, 0, credentialHandles_, 0, tmpArray.length);
        System.arraycopy(credentialHandles, 0, credentialHandles_,
          tmpArray.length,
          credentialHandles.length);
      }
    }
    com.ibm.ecc.common.Trace.exit(this, "addCredentials");
    return;
  }

  /**
   * Get the credential handles that may be used for authentication and
   * encryption.
   *
   * @return The credential handles or null.
   */
  public com.ibm.ecc.common.CredentialHandle[] getCredentials() {
    return credentialHandles_;
  }

  /**
   * Set the correlation ID.
   *
   * @param correlationId The correlation ID or null.
   *
   * @see #getCorrelationId
   */
  public void setCorrelationId(String correlationId) {
    correlationId_ = correlationId;
  }

  /**
   * Get the correlation ID. May be used for additional API operation calls or
   * debugging.
   *
   * @return The correlation ID or null.
   *
   * @see #setCorrelationId
   */
  public String getCorrelationId() {
    return correlationId_;
  }

  /**
   * Fills in the configured default data URI type only when a default exists and no type is set
   * yet, so a caller's own choice is kept. With no default and no preference set, it returns null.
   */
  protected com.ibm.ecc.protocol.DataPortPreference getDataPortPreference() {
    com.ibm.ecc.protocol.URITypePreference dataURIType =
      com.ibm.ecc.common.Config.getDefaultDataURIType();
    if (dataURIType != null) {
      if (dataPortPreference_ == null) {
        dataPortPreference_ = new com.ibm.ecc.protocol.DataPortPreference();
      }
      if (dataPortPreference_.getDataURIType() == null) {
        dataPortPreference_.setDataURIType(dataURIType);
      }
    }
    return dataPortPreference_;
  }

  /**
   * Set the data port preference.
   *
   * @param dataPortPreference The data port preference.
   */
  public void setDataPortPreference(com.ibm.ecc.protocol.DataPortPreference dataPortPreference) {
    dataPortPreference_ = dataPortPreference;
    return;
  }

  /**
   * Submit the status report to the target.
   *
   * @exception com.ibm.ecc.common.ECCException An error occurred during
   * submission.
   */
  public void submit()
    throws com.ibm.ecc.common.ECCException
  {
    // Synchronous form: the calling thread does the whole exchange and gets any failure thrown
    // straight back.
    submit(null, false);
    return;
  }

  /**
   * Submit the status report to the target. The callback will be invoked
   * asynchronously after the submit is complete.
   *
   * @param callback The callback object. The implementation should be
   * programmed to be non-blocking and not initiate additional ECC requests.
   *
   * @exception com.ibm.ecc.common.ECCException An error occurred during
   * submission.
   */
  public void submit(StatusServiceCallbackIfc callback)
    throws com.ibm.ecc.common.ECCException
  {
    // Asynchronous form: this returns once the worker thread has started. The outcome reaches the
    // callback, getState and getExceptions.
    submit(callback, true);
    return;
  }

  private void submit(StatusServiceCallbackIfc callback, boolean async)
    throws com.ibm.ecc.common.ECCException
  {
    // The last argument marks the operation as synchronous only when async is false.
    // updateHistorySync relies on this and leaves asynchronous records to the worker thread.
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail =
      getHistory().newApiOperationDetail(correlationId_,
      "StatusReportContext.submit", !async);
    try {
      com.ibm.ecc.common.Trace.entry(this, "submit");
      synchronized (stateLock_) {
        // submitting and error throw; closed and cancelled also throw; submitted and completed
        // return quietly with nothing sent. Only created and unknown go on to send anything.
        if (state_ == StatusReportContextState.submitting) {
          throw returnExceptionBusy(this, "submit");
        } else if (state_ == StatusReportContextState.closed) {
          throw StatusService.returnECCException(this, "submit",
            "Context is in 'closed' state.",
            1007,
            null);
        } else if (state_ == StatusReportContextState.cancelled) {
          throw StatusService.returnECCException(this, "submit",
            "Context is in 'cancelled' state.",
            1007,
            null);
        } else if (state_ == StatusReportContextState.error) {
          throw returnExceptionErrorState(this, "submit");
        } else if (state_ == StatusReportContextState.completed ||
          state_ == StatusReportContextState.submitted) {
          com.ibm.ecc.common.Trace.exit(this, "submit");
          return;
        }
        // Lock order is stateLock_, then connectionLock_, then runLock_. Any other method that
        // takes more than one of these has to keep the same order.
        synchronized (connectionLock_) {
          createService();
          synchronized (runLock_) {
            // Set before the thread starts, so a second submit or a resetState made while the work
            // runs sees submitting and gets the busy error.
            state_ = StatusReportContextState.submitting;
            if (async) {
              // The context class loader is copied so the new thread loads classes the same way
              // this one does. The operation detail and the callback are handed over before start
              // so run sees them.
              Thread thread = new Thread(service_);
              thread.setContextClassLoader(getClass().getClassLoader());
              service_.setApiOperationDetail(apiOperationDetail);
              service_.setupSubmit(callback);
              thread.start();
            } else {
              try {
                service_.setApiOperationDetail(apiOperationDetail);
                // A synchronous submit holds stateLock_ for its whole exchange. A cancel from
                // another thread therefore waits for it to finish, and only asynchronous
                // submissions can be interrupted.
                service_.submit();
              } catch (Throwable t) {
                // A synchronous failure puts the state back to created so submit can be called
                // again. submitResumable_ keeps the progress already made.
                state_ = StatusReportContextState.created;
                throw t;
              }
            }
          }
        }
      }
      com.ibm.ecc.common.Trace.exit(this, "submit");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(this, "submit",
        "Error submitting.", null);
      com.ibm.ecc.common.ApiOperationDetail.setFailure(apiOperationDetail, t);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(this, "submit",
        "Error submitting:",
        5, t,
        apiOperationDetail);
    } finally {
      // Runs on every exit path, but it only records a history entry for synchronous operations.
      updateHistorySync(apiOperationDetail);
    }
  }

  /**
   * Use this <code>StatusReportContext</code> object to refresh the
   * <code>StatusReportData</code> objects that are contained in this object
   * with their latest status.
   *
   * @exception com.ibm.ecc.common.ECCException An error occurred during
   * refreshing.
   */
  public void refresh()
    throws com.ibm.ecc.common.ECCException
  {
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail =
      getHistory().newApiOperationDetail(correlationId_,
      "StatusReportContext.refresh", true);
    try {
      com.ibm.ecc.common.Trace.entry(this, "refresh");
      // created, closed and cancelled return with nothing sent. unknown with no URIs settles to
      // error when exceptions are held and to created otherwise. unknown with URIs, submitted and
      // completed all send a get.
      synchronized (stateLock_) {
        if (state_ == StatusReportContextState.created ||
          state_ == StatusReportContextState.closed ||
          state_ == StatusReportContextState.cancelled) {
          com.ibm.ecc.common.Trace.exit(this, "refresh");
          return;
        } else if (state_ == StatusReportContextState.unknown &&
          targetURIs_ == null) {
          state_ = hasException() ? StatusReportContextState.error :
            StatusReportContextState.created;
          com.ibm.ecc.common.Trace.exit(this, "refresh");
          return;
        } else if (state_ == StatusReportContextState.submitting) {
          throw returnExceptionBusy(this, "refresh");
        } else if (state_ == StatusReportContextState.error) {
          throw returnExceptionErrorState(this, "refresh");
        }
        // The get response goes through populateContext, so a refresh can change the context
        // state, the per-item data states and the estimated time, and can add exceptions.
        synchronized (connectionLock_) {
          createService();
          service_.setApiOperationDetail(apiOperationDetail);
          service_.get();
        }
      }
      com.ibm.ecc.common.Trace.exit(this, "refresh");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(this, "refresh",
        "Error refreshing.", null);
      com.ibm.ecc.common.ApiOperationDetail.setFailure(apiOperationDetail, t);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(this, "refresh",
        "Error refreshing:",
        5, t,
        apiOperationDetail);
    } finally {
      updateHistorySync(apiOperationDetail);
    }
  }

  /**
   * Send a close request using the updated value of the context and close the
   * underlying connectivity path.
   *
   * @exception com.ibm.ecc.common.ECCException An error occurred during closing.
   */
  public void close()
    throws com.ibm.ecc.common.ECCException
  {
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail =
      getHistory().newApiOperationDetail(correlationId_,
      "StatusReportContext.close", true);
    try {
      com.ibm.ecc.common.Trace.entry(this, "close");
      synchronized (stateLock_) {
        // Closing twice, or closing after a cancel, is a no-op. A close attempted during a
        // submission, or while the context is in error, throws.
        if (state_ == StatusReportContextState.closed ||
          state_ == StatusReportContextState.cancelled) {
          com.ibm.ecc.common.Trace.exit(this, "close");
          return;
        } else if (state_ == StatusReportContextState.submitting) {
          throw returnExceptionBusy(this, "close");
        } else if (state_ == StatusReportContextState.error) {
          throw returnExceptionErrorState(this, "close");
        }
        synchronized (connectionLock_) {
          try {
            // With no URIs there is no remote report, so only the local state changes.
            if (targetURIs_ != null) {
              createService();
              service_.setApiOperationDetail(apiOperationDetail);
              service_.close();
            }
            // Set after the remote close returns, so it overrides whatever state the close
            // response mapped. When the remote close throws, this line is skipped and the state is
            // kept.
            state_ = StatusReportContextState.closed;
          } finally {
            // The connectivity path is released even when the remote close throws.
            closeConnectivityPath();
          }
        }
      }
      com.ibm.ecc.common.Trace.exit(this, "close");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(this, "close",
        "Error closing.", null);
      com.ibm.ecc.common.ApiOperationDetail.setFailure(apiOperationDetail, t);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(this, "close",
        "Error closing:",
        5, t,
        apiOperationDetail);
    } finally {
      updateHistorySync(apiOperationDetail);
    }
  }

  /**
   * Send a cancel request using the updated value of the context and close the
   * underlying connectivity path.
   *
   * @exception com.ibm.ecc.common.ECCException An error occurred during
   * cancelling.
   */
  public void cancel()
    throws com.ibm.ecc.common.ECCException
  {
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail =
      getHistory().newApiOperationDetail(correlationId_,
      "StatusReportContext.cancel", true);
    try {
      com.ibm.ecc.common.Trace.entry(this, "cancel");
      synchronized (stateLock_) {
        // Unlike close, cancel has no busy check, so it may run while an asynchronous submit is in
        // progress and stop it.
        if (state_ == StatusReportContextState.closed ||
          state_ == StatusReportContextState.cancelled) {
          com.ibm.ecc.common.Trace.exit(this, "cancel");
          return;
        } else if (state_ == StatusReportContextState.error) {
          throw returnExceptionErrorState(this, "cancel");
        }
        synchronized (cancellingLock_) {
          // Set before the interrupt, so the worker thread aborts at its next check even when no
          // upload is in progress.
          cancelling_ = true;
          synchronized (connectionLock_) {
            try {
              if (service_ != null) {
                // Stops a transfer in progress through the upload manager that the worker thread
                // has published under uploadManagerLock_.
                service_.interrupt();
              }
              if (targetURIs_ != null) {
                createService();
                service_.setApiOperationDetail(apiOperationDetail);
                service_.cancel();
              }
            } finally {
              // Runs in finally, so the context ends up cancelled and the path is closed even when
              // the remote cancel request fails.
              state_ = StatusReportContextState.cancelled;
              closeConnectivityPath();
            }
          }
        }
      }
      com.ibm.ecc.common.Trace.exit(this, "cancel");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(this, "cancel",
        "Error cancelling.", null);
      com.ibm.ecc.common.ApiOperationDetail.setFailure(apiOperationDetail, t);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(this, "cancel",
        "Error cancelling:",
        5, t,
        apiOperationDetail);
    } finally {
      updateHistorySync(apiOperationDetail);
    }
  }

  /**
   * Returns the current status report context state.
   *
   * @return The status report context state.
   */
  public StatusReportContextState getState() {
    return state_;
  }

  /**
   * The date the status report was last submitted.
   *
   * @return The date of the last submission or null.
   */
  public java.util.Calendar getDate() {
    return date_;
  }

  /**
   * Get the estimated time to process, in seconds, as last returned by the
   * service provider.
   *
   * @return The estimated time to process.
   */
  public long getEstimatedTimeToProcess() {
    return estimatedTimeToProcess_;
  }

  /**
   * The id of the last transaction recorded for this status report context.
   *
   * @return The id of the last transaction or null.
   */
  public String getLastTransactionId() {
    return lastTransactionId_;
  }

  /**
   * Get the target URIs.
   *
   * @return The target URIs or null if not defined.
   *
   * @see #StatusReportContext(String[])
   */
  public String[] getTargetUris() {
    return targetURIs_;
  }

  /**
   * Get an array of exceptions. Can be null.
   *
   * @return The exceptions or null if there have been no exceptions since the
   * last resetting of state.
   */
  public com.ibm.ecc.common.ECCExceptionIfc[] getExceptions() {
    com.ibm.ecc.common.Trace.entry(this, "getExceptions");
    // Returns a snapshot array, so later exceptions added by the worker thread do not show up in
    // an array already handed out.
    com.ibm.ecc.common.ECCExceptionIfc[] exceptions = null;
    if (exceptions_ != null) {
      exceptions = new com.ibm.ecc.common.ECCExceptionIfc[exceptions_.size()];
      exceptions_.toArray(exceptions);
    }
    com.ibm.ecc.common.Trace.exit(this, "getExceptions");
    return exceptions;
  }

  /**
   * Detect the presence of exceptions.
   *
   * @return True if there have been exceptions since the last reset state, false
   * otherwise.
   */
  public boolean hasException() {
    return exceptions_ != null;
  }

  /**
   * Clear the exceptions.
   */
  public void clearExceptions() {
    com.ibm.ecc.common.Trace.info(this, "clearExceptions",
      "Clearing exceptions.", null);
    exceptions_ = null;
  }

  /**
   * Resets the state of the context: from the error state back to the previous
   * usable state, from any other state to created.
   *
   * @exception com.ibm.ecc.common.ECCException State resetting can fail if the
   * previous underlying operation has not yet finished.
   */
  public void resetState()
    throws com.ibm.ecc.common.ECCException
  {
    try {
      com.ibm.ecc.common.Trace.entry(this, "resetState");
      synchronized (stateLock_) {
        // A submission in progress cannot be reset. Cancel it instead, or wait for it to finish.
        if (state_ == StatusReportContextState.submitting) {
          throw returnExceptionBusy(this, "resetState");
        }
        // From error, the state goes back to the last usable state. Example: submitted, then a
        // failed refresh sets error, and resetState returns to submitted. From any other state,
        // including closed and cancelled, it goes to created.
        if (state_ == StatusReportContextState.error) {
          state_ = previousUsableState_;
        } else {
          state_ = StatusReportContextState.created;
        }
        // Keeps the return point in line with the state just restored, so a second reset from a
        // later error comes back here.
        previousUsableState_ = state_;
        synchronized (cancellingLock_) {
          // Clearing the flag lets a later submit run again after a cancel.
          cancelling_ = false;
        }
      }
      // Cleared outside stateLock_, after the state has been reset.
      exceptions_ = null;
      com.ibm.ecc.common.Trace.exit(this, "resetState");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(this, "resetState",
        "Error reseting state.", null);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(this, "resetState",
        "Error resetting state:",
        5, t);
    }
  }

  /**
   * Creates the Vector on the first exception, so hasException turns true only once something is
   * recorded.
   */
  private void setException(com.ibm.ecc.common.ECCExceptionIfc exception) {
    if (exceptions_ == null) {
      exceptions_ = new java.util.Vector<com.ibm.ecc.common.ECCExceptionIfc>();
    }
    exceptions_.addElement(exception);
    return;
  }

  /**
   * Appends in array order. The array must not be null; populateContext checks for null before
   * calling this.
   */
  private void setExceptions(com.ibm.ecc.common.ECCExceptionIfc[] exceptions) {
    if (exceptions_ == null) {
      exceptions_ = new java.util.Vector<com.ibm.ecc.common.ECCExceptionIfc>();
    }
    for (int i = 0; i < exceptions.length; i++) {
      exceptions_.addElement(exceptions[i]);
    }
    return;
  }

  /**
   * Get the history object associated with this StatusReportContext.
   *
   * @return The history.
   */
  public com.ibm.ecc.common.History getHistory() {
    // Built lazily because the field is transient and is null again after deserialization.
    if (history_ == null) {
      history_ = new com.ibm.ecc.common.History();
    }
    return history_;
  }

  private void updateHistorySync(com.ibm.ecc.common.ApiOperationDetail apiOperationDetail) {
    com.ibm.ecc.common.History history = getHistory();
    // A null detail or an asynchronous detail is skipped here. run records asynchronous operations
    // through updateHistoryAsync instead.
    if (apiOperationDetail != null && apiOperationDetail.getSynchronous()) {
      history.addHistoryRecord(apiOperationDetail);
    }
    return;
  }

  private void updateHistoryAsync(com.ibm.ecc.common.ApiOperationDetail apiOperationDetail) {
    com.ibm.ecc.common.History history = getHistory();
    // Records the operation together with whatever exceptions the context has gathered when the
    // worker thread ends.
    history.addHistoryRecord(apiOperationDetail, exceptions_);
    return;
  }

  private com.ibm.ecc.common.Config constructBaseConfig()
    throws com.ibm.ecc.common.ECCException
  {
    com.ibm.ecc.common.Config config = null;
    // Without overridable properties, the base configuration comes from the "eccBase.properties"
    // resource.
    if (overridableProperties_ == null) {
      config = new com.ibm.ecc.common.Config("eccBase.properties");
    } else {
      config = overridableProperties_.createConfig(com.ibm.ecc.common.OverridableProperties.PropertyType.BASE);
    }
    return config;
  }

  /**
   * Prime the web service pool.
   *
   * @param primingCount The priming count.
   *
   * @exception com.ibm.ecc.common.ECCException The priming failed.
   */
  public static void primeWebServicePool(int primingCount)
    throws com.ibm.ecc.common.ECCException
  {
    try {
      com.ibm.ecc.common.Trace.entry(CLASS, "primeWebServicePool");
      // The pool is static and shared by every context in the class loader, so priming it serves
      // all later submissions.
      StatusService.primeProxyPool(primingCount);
      com.ibm.ecc.common.Trace.exit(CLASS, "primeWebServicePool");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(CLASS, "primeWebServicePool",
        "Error priming web service pool.", null);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(CLASS, "primeWebServicePool",
        "Error priming web service pool:",
        5, t);
    }
  }

  private void readObject(java.io.ObjectInputStream inputStream)
    throws ClassNotFoundException,
    java.io.IOException
  {
    // Non-transient fields are restored first. The locks are then recreated because transient
    // fields come back null, and any synchronized block on them would fail otherwise.
    inputStream.defaultReadObject();
    // The remote state is not known after deserialization, so unknown makes refresh query the
    // server when target URIs exist. service_, destination_ and path_ stay null until
    // createService runs.
    state_ = StatusReportContextState.unknown;
    previousUsableState_ = StatusReportContextState.created;
    runLock_ = new Object();
    stateLock_ = new Object();
    connectionLock_ = new Object();
    cancellingLock_ = new Object();
    return;
  }

  private void createService()
    throws com.ibm.ecc.common.ECCException
  {
    try {
      com.ibm.ecc.common.Trace.entry(this, "createService");
      // Fails before anything is built when the root data directory was never set successfully.
      if (!com.ibm.ecc.common.Config.isSetRootDataDirectorySuccessful()) {
        throw StatusService.returnECCException(this, "createService",
          "Root data directory has not been set.",
          1000, null);
      }
      synchronized (connectionLock_) {
        // Built only once per connection. A close, cancel or long process time drops it through
        // closeConnectivityPath, and a new one is built here with the current path_.
        if (destination_ == null) {
          destination_ = new com.ibm.ecc.common.ServiceDestination(serviceProviderName_,
            "Status_Report", path_);
        }
        // Copied on every call, so URIs learned from a response reach a destination that has just
        // been rebuilt.
        if (targetURIs_ != null) {
          destination_.setTargetUris(targetURIs_);
        }
        // One service per context. It keeps the base configuration read the first time, so later
        // changes to the properties are not picked up.
        if (service_ == null) {
          service_ = new StatusService(this, constructBaseConfig());
        }
      }
      com.ibm.ecc.common.Trace.exit(this, "createService");
      return;
    } catch (com.ibm.ecc.common.ECCException t) {
      com.ibm.ecc.common.Trace.warning(this, "createService",
        "Error creating service.", null);
      throw t;
    } catch (Throwable t) {
      throw StatusService.returnECCException(this, "createService",
        "Error creating service:",
        5, t);
    }
  }

  private void closeConnectivityPath()
    throws com.ibm.ecc.common.ECCException
  {
    synchronized (connectionLock_) {
      // Safe to call repeatedly: once destination_ is null there is nothing left to close.
      if (destination_ != null) {
        destination_.closeConnectivityPath();
        destination_ = null;
      }
    }
    return;
  }

  /**
   * Builds the exception with code 1 and puts the parameter name into its detail text.
   */
  static ECCException returnExceptionNullParameter(Object source,
    String methodName, String parameterName)
  {
    return StatusService.returnECCException(source, methodName,
      "Null parameter detected:", 1, parameterName + " (null)", null);
  }

  /**
   * Shared by every lifecycle method that refuses to act in the error state; resetState leaves
   * that state.
   */
  private static ECCException returnExceptionErrorState(StatusReportContext context,
    String methodName)
  {
    return StatusService.returnECCException(context, methodName,
      "Context is in 'error' state.", 1023,
      "StatusReportContextState.error", null);
  }

  /**
   * Shared by every method that refuses to act while a submission is in progress.
   */
  private static ECCException returnExceptionBusy(StatusReportContext context,
    String methodName)
  {
    return StatusService.returnECCException(context, methodName,
      "Context busy.", 1006, null);
  }

  /**
   * Does the remote work for one context. It reads and writes the outer context's private fields
   * directly, and it is Runnable so an asynchronous submit can run it on its own thread.
   */
  final static class StatusService
    extends com.ibm.ecc.common.Service
    implements Runnable
  {
    static final String COPYRIGHT =
      "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2011 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String CLASS = StatusService.class.getName();

    private StatusReportContext context_;
    private String contextThread_;
    private StatusServiceCallbackIfc callback_;
    /**
     * Static, so every service and context shares the proxies. The static initializer registers it
     * with the base service when the class loads.
     */
    private final static com.ibm.ecc.common.Service.ProxyPool PROXY_POOL = new com.ibm.ecc.common.Service.ProxyPool("STATUS_SERVICE", StatusReportProxy.class.getName());
    /**
     * Guards uploadManager_, which the worker thread writes and interrupt reads from the thread
     * calling cancel.
     */
    private Object uploadManagerLock_ = new Object();
    private com.ibm.ecc.upload.UploadManager uploadManager_;

    // Static initializer
    static {
      createProxyPool(PROXY_POOL);
    }

    private StatusService(StatusReportContext context,
      com.ibm.ecc.common.Config baseConfig)
    {
      super(baseConfig);
      com.ibm.ecc.common.Trace.entry(this, "StatusService");
      context_ = context;
      com.ibm.ecc.common.Trace.exit(this, "StatusService");
    }

    private void setupSubmit(StatusServiceCallbackIfc callback) {
      com.ibm.ecc.common.Trace.entry(this, "setupSubmit");
      // Recorded only so run can trace which thread started the submission.
      contextThread_ = Thread.currentThread().getName();
      if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
        com.ibm.ecc.common.Trace.info(this, "setupSubmit",
          "Thread: " + contextThread_, null);
      }
      callback_ = callback;
      com.ibm.ecc.common.Trace.exit(this, "setupSubmit");
      return;
    }

    public void run() {
      try {
        com.ibm.ecc.common.Trace.entry(this, "run");
        if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
          com.ibm.ecc.common.Trace.info(this, "run",
            "Calling thread: " + contextThread_, null);
        }
        // success becomes true only when submit returns. On any exception the failure branch below
        // runs instead.
        boolean success = false;
        try {
          submit();
          success = true;
        } catch (com.ibm.ecc.common.ECCException t) {
          // The failure is kept on the context, where getExceptions and hasException can see it.
          context_.setException(t);
        } finally {
          try {
            if (callback_ != null) {
              if (success) {
                if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                  com.ibm.ecc.common.Trace.info(this, "run",
                    "Calling callback method: submitStatusReportComplete.",
                    null);
                }
                callback_.submitStatusReportComplete(context_);
              } else {
                // A failure caused by a cancel leaves the state cancelled and does not overwrite
                // it with error.
                if (!context_.cancelling_) {
                  context_.state_ = StatusReportContextState.error;
                }
                com.ibm.ecc.common.Trace.warning(this, "run",
                  "Calling callback method: submitStatusReportFailed.", null);
                callback_.submitStatusReportFailed(context_);
              }
            }
          } catch (Throwable t) {
            // An exception thrown by the callback itself moves the context to error and is
            // recorded with code 5.
            com.ibm.ecc.common.Trace.severe(this, "run",
              "Exception from callback object:", t);
            context_.state_ = StatusReportContextState.error;
            context_.setException(new com.ibm.ecc.common.ECCException(
              5, t));
          }
        }
      } catch (Throwable t) {
        // Catches anything else that escapes, such as an Error. The nested catch makes sure the
        // worker thread never throws out of run.
        try {
          com.ibm.ecc.common.Trace.severe(this, "run",
            "Exception occurred in thread:", t);
          context_.setException(new com.ibm.ecc.common.ECCException(t));
        } catch (Throwable t2) {
        }
      }
      try {
        // Runs after every outcome, so the asynchronous operation always gets a history entry that
        // includes the exceptions.
        context_.updateHistoryAsync(apiOperationDetail_);
        com.ibm.ecc.common.Trace.exit(this, "run");
      } catch (Throwable t) {
      }
    }

    private void submit()
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(this, "submit");
        // Read once at the start: a resumed submit keeps its own view even after the flag changes
        // during this run.
        boolean partIgnored = context_.submitResumable_;
        StatusReportContent content = new StatusReportContent();
        content.setSubject(context_.subject_);
        content.setSubjectLocation(context_.subjectLocation_);
        // Subject environment and reasons are set only when present; subject, location and
        // submitter are set even when null.
        if (context_.subjectEnvironment_ != null) {
          content.setSubjectEnvironment(context_.subjectEnvironment_);
        }
        context_.date_ = java.util.Calendar.getInstance();
        content.setDateTime(context_.date_);
        // Duration carries the whole reporting period in its seconds field, with years to minutes
        // all zero.
        com.ibm.ecc.common.Duration processTime = new com.ibm.ecc.common.Duration(false,
          0, 0, 0, 0, 0, context_.reportingPeriod_);
        content.setReportingPeriod(processTime);
        if (context_.reasons_ != null) {
          content.setReason(context_.reasons_);
        }
        content.setSubmitter(context_.submitter_);
        // Context contacts are used when there is at least one of them. Otherwise the contacts
        // come from retrieveContacts.
        content.setContact(context_.contacts_ != null && context_.contacts_.length != 0 ?
          context_.contacts_ : retrieveContacts());
        boolean attachmentsAdded = false;
        // With data there are several requests: create, then for each item an attach plus a
        // transfer and a status report, then a final submit. Without data, a single submit carries
        // the whole content.
        if (context_.statusReportData_ != null && context_.statusReportData_.length != 0) {
          attachmentsAdded = true;
          // A resumed submit skips create, because the report already exists and its URIs are in
          // targetURIs_.
          if (!partIgnored) {
            ECCProxy proxy = null;
            javax.xml.ws.Holder<StatusReportContent> response =
              new javax.xml.ws.Holder<StatusReportContent>();
            // This cancellation check is repeated before every remote request, so a cancel takes
            // effect at the next request.
            if (context_.cancelling_) {
              throw returnRequestCancelled(this, "submit");
            }
            if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
              traceStatusReportContent("StatusReport create request", content);
            }
            proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
            try {
              super.setCorrelationId(context_.correlationId_);
              // The boolean argument is true only for the first request of a report: this create,
              // or the final submit when there are no attachments.
              sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
                proxy, "create", content, response,
                true, context_.contacts_, context_.destination_, null,
                context_.credentialHandles_);
            } finally {
              // In finally, so the context keeps the transaction and correlation ids even when the
              // request fails.
              context_.lastTransactionId_ = super.getLastTransactionId();
              context_.correlationId_ = super.getCorrelationId();
            }
            processRemoteOperations(response.value);
            // From here on, a failed submit can resume without creating a second report.
            context_.submitResumable_ = true;
            if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
              traceStatusReportContent("StatusReport create response",
                response.value);
            }
            synchronized (context_.connectionLock_) {
              // Later attach requests address the newly created report through these URIs on the
              // destination.
              context_.targetURIs_ = response.value.getThisURI();
              context_.destination_.setTargetUris(context_.targetURIs_);
            }
          }
          com.ibm.ecc.protocol.Attachment[] attachment = createAttachments();
          for (int i = 0; i < attachment.length; i++) {
            // Skips null items. On a resumed submit it also skips items whose data state mapped to
            // pending or complete, so only open, unknown and error items are sent again.
            if (attachment[i] == null ||
              (partIgnored && attachment[i].getState() != null)) {
              continue;
            }
            ECCProxy proxy = null;
            javax.xml.ws.Holder<StatusReportContent> response =
              new javax.xml.ws.Holder<StatusReportContent>();
            com.ibm.ecc.protocol.statusreport.AttachRequest request =
              new com.ibm.ecc.protocol.statusreport.AttachRequest();
            request.setAttachment(attachment[i]);
            // The data port preference travels with each attach request and guides which data
            // ports the server offers.
            request.setDataPortPreference(context_.getDataPortPreference());
            if (context_.cancelling_) {
              throw returnRequestCancelled(this, "submit");
            }
            if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
              traceAttachRequest("StatusReport attach request", request);
            }
            proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
            try {
              super.setCorrelationId(context_.correlationId_);
              sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
                proxy, "attach", request, response,
                false, context_.contacts_, context_.destination_, null,
                context_.credentialHandles_);
            } catch (com.ibm.ecc.common.ECCException t) {
              // A failed attach marks only this item as error, but the throw ends the whole
              // submit.
              context_.statusReportData_[i].setState(StatusReportDataState.error);
              throw t;
            } finally {
              context_.lastTransactionId_ = super.getLastTransactionId();
              context_.correlationId_ = super.getCorrelationId();
            }
            processRemoteOperations(response.value);
            if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
              traceStatusReportContent("StatusReport attach response",
                response.value);
            }
            // The attach response is matched back to this item through the "Attachment i" URI set
            // in createAttachments.
            com.ibm.ecc.protocol.Attachment attachmentResponse = findAttachment(i,
              response.value.getAttachment());
            mapExtendedAttributes(attachmentResponse,
              context_.statusReportData_[i]);
            com.ibm.ecc.protocol.DataPort[] dataPort =
              attachmentResponse.getDataPort();
            // The ports are stored on the item before the null check, so a null result also clears
            // any ports left from an earlier attempt.
            context_.statusReportData_[i].setDataPorts(dataPort);
            if (dataPort == null) {
              throw com.ibm.ecc.common.Service.returnECCException(this,
                "submit",
                "Service provider did not return data port:",
                1018, null);
            }
            boolean success = false;
            com.ibm.ecc.common.ECCException t = null;
            // Ports are tried in order until one completes. The first failure is kept for the
            // error report; later failures are only traced.
            for (int k = 0; k < dataPort.length; k++) {
              try {
                com.ibm.ecc.protocol.Transport transport =
                  dataPort[k].getTransport();
                if (transport == com.ibm.ecc.protocol.Transport.HTTP ||
                  transport == com.ibm.ecc.protocol.Transport.HTTPS ||
                  transport == com.ibm.ecc.protocol.Transport.ECUREP_SLICE ||
                  transport == com.ibm.ecc.protocol.Transport.FTP ||
                  transport == com.ibm.ecc.protocol.Transport.FTPS) {
                  // Skips the upload when an earlier attempt already uploaded this item but failed
                  // to report status, so a resumed submit only repeats the status request.
                  if (!context_.statusReportData_[i].uploadedSuccessfully_) {
                    java.io.File statusReportFile =
                      context_.statusReportData_[i].getStatusReportFile();
                    // The upload manager is published under the lock, so a cancel thread calling
                    // interrupt can reach it.
                    synchronized (uploadManagerLock_) {
                      if (statusReportFile != null) {
                        // A file is uploaded when the item has one; otherwise the bytes from
                        // retrieveData are uploaded.
                        uploadManager_ = com.ibm.ecc.upload.UploadManager.createUploadInstance(statusReportFile,
                          dataPort[k],
                          context_.destination_.getConnectivityPath(),
                          getBaseConfig());
                      } else {
                        uploadManager_ = com.ibm.ecc.upload.UploadManager.createUploadInstance(context_.statusReportData_[i].retrieveData(),
                          dataPort[k],
                          context_.destination_.getConnectivityPath(),
                          getBaseConfig());
                      }
                    }
                    try {
                      uploadManager_.upload();
                      // Set only after upload returns, so a failed upload is tried again on the
                      // next port or on the next submit.
                      context_.statusReportData_[i].uploadedSuccessfully_ = true;
                      context_.statusReportData_[i].setDataPortUsedForUpload(uploadManager_.getDataPort());
                    } finally {
                      synchronized (uploadManagerLock_) {
                        // Cleared in finally, so interrupt never cancels a finished or failed
                        // upload.
                        uploadManager_ = null;
                      }
                    }
                  }
                  proxy = null;
                  javax.xml.ws.Holder<StatusReportContent> response2 =
                    new javax.xml.ws.Holder<StatusReportContent>();
                  com.ibm.ecc.protocol.AttachStatusRequest request2 =
                    new com.ibm.ecc.protocol.AttachStatusRequest();
                  // Reports a successful transfer: PENDING, 100 percent, no problem, intention
                  // PROCEED.
                  request2.setAttachmentURI(attachment[i].getThisURI());
                  request2.setRecommendedAttachmentState(com.ibm.ecc.protocol.AttachmentState.PENDING);
                  request2.setPercentComplete(new Double(100.0D));
                  request2.setProblemEncountered(new Boolean(false));
                  request2.setIntention(com.ibm.ecc.protocol.AttachStatusIntention.PROCEED);
                  if (context_.cancelling_) {
                    throw returnRequestCancelled(this, "submit");
                  }
                  if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                    traceAttachStatusRequest("StatusReport attachStatus request",
                      request2);
                  }
                  proxy =
                    (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
                  try {
                    super.setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
                      proxy,
                      "attachStatus", request2, response2,
                      false,
                      context_.contacts_,
                      context_.destination_,
                      null,
                      context_.credentialHandles_);
                  } finally {
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                  }
                  processRemoteOperations(response2.value);
                  if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                    traceStatusReportContent("StatusReport attachStatus response",
                      response2.value);
                  }
                  com.ibm.ecc.protocol.Attachment attachmentResponse2 =
                    findAttachment(i,
                      response2.value.getAttachment());
                  setDataState(context_.statusReportData_[i],
                    attachmentResponse2);
                  // Reset after the status succeeds, so a later submit of the same item uploads it
                  // again.
                  context_.statusReportData_[i].uploadedSuccessfully_ = false;
                  success = true;
                  break;
                } else if (transport ==
                  com.ibm.ecc.protocol.Transport.IN_BAND_EMBEDDED) {
                  proxy = null;
                  javax.xml.ws.Holder<StatusReportContent> response2 =
                    new javax.xml.ws.Holder<StatusReportContent>();
                  com.ibm.ecc.protocol.statusreport.AttachRequest request2 =
                    new com.ibm.ecc.protocol.statusreport.AttachRequest();
                  // The in-band path embeds the base64 data in a second attach request instead of
                  // uploading to a data port.
                  addData(attachment[i], context_.statusReportData_[i]);
                  request2.setAttachment(attachment[i]);
                  if (context_.cancelling_) {
                    throw returnRequestCancelled(this, "submit");
                  }
                  if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                    traceAttachRequest("StatusReport attach request",
                      request2);
                  }
                  proxy =
                    (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
                  try {
                    super.setCorrelationId(context_.correlationId_);
                    sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
                      proxy,
                      "attach",
                      request2, response2, false,
                      context_.contacts_,
                      context_.destination_,
                      null,
                      context_.credentialHandles_);
                  } finally {
                    context_.lastTransactionId_ = super.getLastTransactionId();
                    context_.correlationId_ = super.getCorrelationId();
                  }
                  processRemoteOperations(response2.value);
                  if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                    traceStatusReportContent("StatusReport attach response",
                      response2.value);
                  }
                  com.ibm.ecc.protocol.Attachment attachmentResponse2 =
                    findAttachment(i,
                      response2.value.getAttachment());
                  setDataState(context_.statusReportData_[i],
                    attachmentResponse2);
                  success = true;
                  break;
                } else {
                  // An unknown transport is only traced and leaves t unchanged. When every port is
                  // like that, the item fails with code 1027 below.
                  com.ibm.ecc.common.Trace.warning(this, "submit",
                    "Unexpected transport: " + transport,
                    null);
                }
              } catch (com.ibm.ecc.common.ECCException t2) {
                com.ibm.ecc.common.Trace.severe(this, "submit",
                  "Exception from attachment transport:",
                  null);
                if (t == null) {
                  t = t2;
                }
              }
            }
            // All ports failed: the server is told with an ERROR status at 0 percent, carrying the
            // first failure's text, and the submit then throws.
            if (!success) {
              proxy = null;
              javax.xml.ws.Holder<StatusReportContent> response2 =
                new javax.xml.ws.Holder<StatusReportContent>();
              com.ibm.ecc.protocol.AttachStatusRequest request2 =
                new com.ibm.ecc.protocol.AttachStatusRequest();
              if (t != null) {
                request2.setDescription(t.toString());
              }
              request2.setAttachmentURI(attachment[i].getThisURI());
              request2.setRecommendedAttachmentState(com.ibm.ecc.protocol.AttachmentState.ERROR);
              request2.setPercentComplete(new Double(0.0D));
              request2.setProblemEncountered(new Boolean(true));
              request2.setIntention(com.ibm.ecc.protocol.AttachStatusIntention.OTHER);
              if (context_.cancelling_) {
                throw returnRequestCancelled(this, "submit");
              }
              if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                traceAttachStatusRequest("StatusReport attachStatus request",
                  request2);
              }
              proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
              try {
                super.setCorrelationId(context_.correlationId_);
                sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
                  proxy, "attachStatus",
                  request2, response2, false,
                  context_.contacts_, context_.destination_,
                  null, context_.credentialHandles_);
              } finally {
                context_.lastTransactionId_ = super.getLastTransactionId();
                context_.correlationId_ = super.getCorrelationId();
              }
              processRemoteOperations(response2.value);
              if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
                traceStatusReportContent("StatusReport attachStatus response",
                  response2.value);
              }
              com.ibm.ecc.protocol.Attachment attachmentResponse2 = findAttachment(i,
                response2.value.getAttachment());
              setDataState(context_.statusReportData_[i], attachmentResponse2);
              // The first transport exception wins. Without one, the error is built with code
              // 1027.
              if (t != null) {
                throw t;
              } else {
                throw com.ibm.ecc.common.Service.returnECCException(this,
                  "submit",
                  "Error transporting attachments:",
                  1027, null);
              }
            }
          }
          // All items are done, so a later submit starts fresh. The content is replaced with an
          // empty one, so the final submit does not send the report fields again.
          context_.submitResumable_ = false;
          content = new StatusReportContent();
        }
        ECCProxy proxy = null;
        javax.xml.ws.Holder<StatusReportContent> response =
          new javax.xml.ws.Holder<StatusReportContent>();
        if (context_.cancelling_) {
          throw returnRequestCancelled(this, "submit");
        }
        if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
          traceStatusReportContent("StatusReport submit request", content);
        }
        proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
            proxy, "submit", content,
            response, !attachmentsAdded, context_.contacts_,
            context_.destination_, null, context_.credentialHandles_);
        } finally {
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
        processRemoteOperations(response.value);
        if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
          traceStatusReportContent("StatusReport submit response",
            response.value);
        }
        // Only a report without attachments learns its URIs from the submit response; otherwise
        // create already supplied them.
        if (!attachmentsAdded) {
          synchronized (context_.connectionLock_) {
            context_.targetURIs_ = response.value.getThisURI();
            context_.destination_.setTargetUris(context_.targetURIs_);
          }
        }
        // Maps the final response into the context state, estimated time, exceptions and item
        // states.
        populateContext(response.value);
        com.ibm.ecc.common.Trace.exit(this, "submit");
        return;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(this, "submit",
          "Error submitting status report.", null);
        throw t;
      } catch (Throwable t) {
        throw com.ibm.ecc.common.Service.returnECCException(this, "submit",
          "Error submitting status report:",
          5, t);
      }
    }

    private static com.ibm.ecc.protocol.Attachment findAttachment(int index,
      com.ibm.ecc.protocol.Attachment[] attachment)
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(CLASS, "findAttachment");
        com.ibm.ecc.protocol.Attachment theAttachment = null;
        // Scans from the end, so when several entries share a URI the last one wins. Example:
        // index 2 matches "Attachment 2". Any failure, including a null array, is wrapped with
        // code 5.
        for (int i = attachment.length - 1; i >= 0; i--) {
          if (attachment[i].getThisURI().equals("Attachment " + index)) {
            theAttachment = attachment[i];
            break;
          }
        }
        if (theAttachment == null) {
          throw com.ibm.ecc.common.Service.returnECCException(CLASS,
            "findAttachment",
            "Service provider did not return attachment:",
            1018, null);
        }
        com.ibm.ecc.common.Trace.exit(CLASS, "findAttachment");
        return theAttachment;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(CLASS, "findAttachment",
          "Error finding attachment.", null);
        throw t;
      } catch (Throwable t) {
        throw com.ibm.ecc.common.Service.returnECCException(CLASS,
          "findAttachment",
          "Error finding attachment:",
          5, t);
      }
    }

    private com.ibm.ecc.protocol.Attachment[] createAttachments()
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(this, "createAttachments");
        // Same length as the data array. Null data elements leave null attachments, which submit
        // skips.
        com.ibm.ecc.protocol.Attachment[] attachment =
          new com.ibm.ecc.protocol.Attachment[context_.statusReportData_.length];
        for (int i = 0; i < attachment.length; i++) {
          if (context_.statusReportData_[i] != null) {
            attachment[i] = new com.ibm.ecc.protocol.Attachment();
            attachment[i].setThisURI("Attachment " + i);
            StatusReportDataState state = context_.statusReportData_[i].getState();
            // Only pending and complete items carry a state. That state is what makes a resumed
            // submit skip them.
            if (state == StatusReportDataState.open ||
              state == StatusReportDataState.unknown ||
              state == StatusReportDataState.error) {
              // No attachment state is sent for these data states.
            } else if (state == StatusReportDataState.pending) {
              attachment[i].setState(com.ibm.ecc.protocol.AttachmentState.PENDING);
            } else if (state == StatusReportDataState.complete) {
              attachment[i].setState(com.ibm.ecc.protocol.AttachmentState.COMPLETE);
            }
            String format = context_.statusReportData_[i].getFormat();
            if (format != null) {
              com.ibm.ecc.protocol.DataType dataType =
                new com.ibm.ecc.protocol.DataType();
              dataType.setValue(format);
              attachment[i].setType(dataType);
            }
            String descriptor = context_.statusReportData_[i].getDescriptor();
            if (descriptor != null) {
              com.ibm.ecc.protocol.Descriptor newDescriptor =
                new com.ibm.ecc.protocol.Descriptor();
              newDescriptor.setValue(descriptor);
              attachment[i].setDescriptor(newDescriptor);
            }
            attachment[i].setDescription(context_.statusReportData_[i].getDescription());
            // The size is the item's data length written as a decimal string.
            attachment[i].setSize(new com.ibm.ecc.common.NonNegativeInteger(Long.toString(context_.statusReportData_[i].getDataLenth())));
            ExtendedAttribute[] extendedAttribute =
              context_.statusReportData_[i].getExtendedAttributes();
            if (extendedAttribute != null) {
              com.ibm.ecc.protocol.ExtendedAttributes extendedAttributes =
                new com.ibm.ecc.protocol.ExtendedAttributes();
              String[] category = null;
              com.ibm.ecc.protocol.NameValuePair[] nameValuePair = null;
              // Known names go to typed fields, and a repeated known name keeps its last value.
              // Each category value is collected into an array, and any other name becomes a
              // name/value pair. Example: category=a, foo=1, category=b gives categories [a, b]
              // and one pair foo=1.
              for (int j = 0; j < extendedAttribute.length; j++) {
                String name = extendedAttribute[j].getAttributeName();
                // Attributes with a null name are dropped.
                if (name == null) {
                  continue;
                }
                String value = extendedAttribute[j].getAttributeValue();
                if (name.equals("filename")) {
                  extendedAttributes.setFilename(value);
                } else if (name.equals("name")) {
                  extendedAttributes.setName(value);
                } else if (name.equals("product")) {
                  extendedAttributes.setProduct(value);
                } else if (name.equals("version")) {
                  extendedAttributes.setVersion(value);
                } else if (name.equals("platform")) {
                  extendedAttributes.setPlatform(value);
                } else if (name.equals("platformVersion")) {
                  extendedAttributes.setPlatformVersion(value);
                } else if (name.equals("component")) {
                  extendedAttributes.setComponent(value);
                } else if (name.equals("option")) {
                  extendedAttributes.setOption(value);
                } else if (name.equals("load")) {
                  extendedAttributes.setLoad(value);
                } else if (name.equals("level")) {
                  extendedAttributes.setLevel(value);
                } else if (name.equals("missingRequisite")) {
                  // new Boolean(String) yields true only for "true" in any case, so any other
                  // value, null included, becomes false.
                  extendedAttributes.setMissingRequisite(new Boolean(value));
                } else if (name.equals("markedForReplacement")) {
                  extendedAttributes.setMarkedForReplacement(new Boolean(value));
                } else if (name.equals("hasReplacement")) {
                  extendedAttributes.setHasReplacement(new Boolean(value));
                } else if (name.equals("containsData")) {
                  extendedAttributes.setContainsData(new Boolean(value));
                } else if (name.equals("containsMetaData")) {
                  extendedAttributes.setContainsMetaData(new Boolean(value));
                } else if (name.equals("category")) {
                  if (category == null) {
                    // Grows the array by one slot for each value, keeping the order in which
                    // values arrive.
                    category = new String[1];
                  } else {
                    String[] newCategory = new String[category.length + 1];
                    System.arraycopy(category, 0, newCategory, 0, category.length);
                    category = newCategory;
                  }
                  category[category.length - 1] = value;
                } else {
                  if (nameValuePair == null) {
                    nameValuePair = new com.ibm.ecc.protocol.NameValuePair[1];
                  } else {
                    com.ibm.ecc.protocol.NameValuePair[] newNameValuePair = new com.ibm.ecc.protocol.NameValuePair[nameValuePair.length +
                      1];
                    System.arraycopy(nameValuePair, 0, newNameValuePair, 0,
                      nameValuePair.length);
                    nameValuePair = newNameValuePair;
                  }
                  nameValuePair[nameValuePair.length - 1] =
                    new com.ibm.ecc.protocol.NameValuePair();
                  nameValuePair[nameValuePair.length - 1].setName(name);
                  nameValuePair[nameValuePair.length - 1].setValue(value);
                }
              }
              if (category != null) {
                extendedAttributes.setCategory(category);
              }
              if (nameValuePair != null) {
                extendedAttributes.setNameValuePair(nameValuePair);
              }
              attachment[i].setExtendedAttributes(extendedAttributes);
            }
          }
        }
        com.ibm.ecc.common.Trace.exit(this, "createAttachments");
        return attachment;
      } catch (Throwable t) {
        throw com.ibm.ecc.common.Service.returnECCException(this,
          "createAttachments",
          "Error creating attachments:",
          5, t);
      }
    }

    private static void addData(com.ibm.ecc.protocol.Attachment attachment,
      StatusReportData source)
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(CLASS, "addData");
        // A null source leaves the attachment without data.
        if (source != null) {
          com.ibm.ecc.protocol.Data data = new com.ibm.ecc.protocol.Data();
          // The whole payload is loaded into memory and base64 encoded, so large items grow by
          // about a third in the request.
          data.setValue(javax.xml.bind.DatatypeConverter.printBase64Binary(source.retrieveData()));
          data.setEncoding(com.ibm.ecc.protocol.Encoding.BASE_64);
          attachment.setData(data);
        }
        com.ibm.ecc.common.Trace.exit(CLASS, "addData");
        return;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(CLASS, "addData",
          "Error adding data to attachments.", null);
        throw t;
      } catch (Throwable t) {
        throw com.ibm.ecc.common.Service.returnECCException(CLASS, "addData",
          "Error adding data to attachments:",
          5, t);
      }
    }

    private static void setDataState(StatusReportData data,
      com.ibm.ecc.protocol.Attachment attachment)
    {
      com.ibm.ecc.protocol.AttachmentState attachmentState = attachment.getState();
      // PENDING, COMPLETE and ERROR map across directly; any other or null state sets the item
      // back to open.
      if (attachmentState == com.ibm.ecc.protocol.AttachmentState.PENDING) {
        data.setState(StatusReportDataState.pending);
      } else if (attachmentState == com.ibm.ecc.protocol.AttachmentState.COMPLETE) {
        data.setState(StatusReportDataState.complete);
      } else if (attachmentState == com.ibm.ecc.protocol.AttachmentState.ERROR) {
        data.setState(StatusReportDataState.error);
      } else {
        data.setState(StatusReportDataState.open);
      }
      com.ibm.ecc.protocol.Fault fault = attachment.getError();
      // A fault becomes an exception with code 1018. No fault sets null, which clears an exception
      // left from an earlier response.
      com.ibm.ecc.common.ECCException exception = fault == null ? null :
        new com.ibm.ecc.common.ECCException(1018,
        fault);
      data.setException(exception);
      return;
    }

    private void interrupt()
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(this, "interrupt");
        synchronized (uploadManagerLock_) {
          // Nothing happens when no upload is running; a transfer in progress is cancelled through
          // its manager.
          if (uploadManager_ != null) {
            uploadManager_.cancel();
          }
        }
        com.ibm.ecc.common.Trace.exit(this, "interrupt");
        return;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(this, "interrupt",
          "Error interrupting.", null);
        throw t;
      } catch (Throwable t) {
        throw com.ibm.ecc.common.Service.returnECCException(this, "interrupt",
          "Error interrupting:",
          5, t);
      }
    }

    void get()
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(this, "get");
        // get, close and cancel share one shape: send the request, copy the ids in finally, run
        // remote operations, trace, and map the response with populateContext.
        com.ibm.ecc.protocol.statusreport.GetRequest request =
          new com.ibm.ecc.protocol.statusreport.GetRequest();
        javax.xml.ws.Holder<StatusReportContent> response =
          new javax.xml.ws.Holder<StatusReportContent>();
        ECCProxy proxy = null;
        proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
            proxy, "get", request, response,
            false, context_.contacts_, context_.destination_, null,
            context_.credentialHandles_);
        } finally {
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
        processRemoteOperations(response.value);
        if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
          traceStatusReportContent("StatusReport get response", response.value);
        }
        populateContext(response.value);
        com.ibm.ecc.common.Trace.exit(this, "get");
        return;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(this, "get",
          "Error getting status report.", null);
        throw t;
      } catch (Throwable t) {
        throw returnECCException(this, "get",
          "Error getting status report:",
          5, t);
      }
    }

    void close()
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(this, "close");
        com.ibm.ecc.protocol.statusreport.CloseRequest request =
          new com.ibm.ecc.protocol.statusreport.CloseRequest();
        javax.xml.ws.Holder<StatusReportContent> response =
          new javax.xml.ws.Holder<StatusReportContent>();
        ECCProxy proxy = null;
        proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
            proxy, "close", request, response,
            false, context_.contacts_, context_.destination_, null,
            context_.credentialHandles_);
        } finally {
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
        processRemoteOperations(response.value);
        if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
          traceStatusReportContent("StatusReport close response",
            response.value);
        }
        // The state mapped here is then overwritten with closed by the outer close.
        populateContext(response.value);
        com.ibm.ecc.common.Trace.exit(this, "close");
        return;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(this, "close",
          "Error closing status report.", null);
        throw t;
      } catch (Throwable t) {
        throw returnECCException(this, "close",
          "Error closing status report:",
          5, t);
      }
    }

    void cancel()
      throws com.ibm.ecc.common.ECCException
    {
      try {
        com.ibm.ecc.common.Trace.entry(this, "cancel");
        com.ibm.ecc.protocol.statusreport.CancelRequest request =
          new com.ibm.ecc.protocol.statusreport.CancelRequest();
        javax.xml.ws.Holder<StatusReportContent> response =
          new javax.xml.ws.Holder<StatusReportContent>();
        ECCProxy proxy = null;
        proxy = (ECCProxy)retrieveProxyFromPool(PROXY_POOL);
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(com.ibm.ecc.protocol.Service.STATUSREPORT,
            proxy, "cancel", request, response,
            false, context_.contacts_, context_.destination_, null,
            context_.credentialHandles_);
        } finally {
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
        processRemoteOperations(response.value);
        if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
          traceStatusReportContent("StatusReport cancel response",
            response.value);
        }
        // The outer cancel sets the state to cancelled in finally, which overrides the state
        // mapped here.
        populateContext(response.value);
        com.ibm.ecc.common.Trace.exit(this, "cancel");
        return;
      } catch (com.ibm.ecc.common.ECCException t) {
        com.ibm.ecc.common.Trace.warning(this, "cancel",
          "Error cancelling status report.", null);
        throw t;
      } catch (Throwable t) {
        throw com.ibm.ecc.common.Service.returnECCException(this, "cancel",
          "Error cancelling status report:",
          5, t);
      }
    }

    private void populateContext(StatusReportContent response)
      throws com.ibm.ecc.common.ECCException
    {
      com.ibm.ecc.common.Trace.entry(this, "populateContext");
      // Runs first, so an unexpected report state throws before the process time and exceptions
      // are recorded.
      mapToContextState(response.getState());
      com.ibm.ecc.common.Duration processTime = response.getProcessTime();
      // Months count as 30 days (2592000 s) and years as 365 days (31536000 s). Example: 1 hour, 2
      // minutes, 30 seconds gives 3600 + 120 + 30 = 3750.
      long estimatedTimeToProcess = processTime == null ? 0 :
        processTime.getYears() * 31536000L + processTime.getMonths() * 2592000L +
        processTime.getDays() * 86400L + processTime.getHours() * 3600L +
        processTime.getMinutes() * 60L + (long)processTime.getSeconds();
      context_.estimatedTimeToProcess_ = estimatedTimeToProcess;
      // For a wait over 300 seconds, such as the 3750 above, the connectivity path is released;
      // createService rebuilds the destination when it is next needed.
      if (estimatedTimeToProcess > 300) { // 5 minutes
        context_.closeConnectivityPath();
      }
      if (com.ibm.ecc.common.Trace.isTraceOn(com.ibm.ecc.common.TraceLevel.INFO)) {
        com.ibm.ecc.common.Trace.info(this, "populateContext",
          "Process time: " + estimatedTimeToProcess, null);
      }
      // Report-level faults are appended to the context exceptions and never replace the ones
      // already there.
      com.ibm.ecc.common.ECCException[] exceptions =
        buildExceptionsFromFaults(response.getError());
      if (exceptions != null) {
        context_.setExceptions(exceptions);
      }
      com.ibm.ecc.protocol.Attachment[] attachment = response.getAttachment();
      if (attachment != null) {
        // With no data on the context, one empty item is made per returned attachment so their
        // states have somewhere to go.
        if (context_.statusReportData_ == null) {
          context_.statusReportData_ = new StatusReportData[attachment.length];
          for (int i = 0; i < context_.statusReportData_.length; i++) {
            context_.statusReportData_[i] = new StatusReportData();
          }
        }
        // Items are matched by position. States other than the three named ones leave the item's
        // state unchanged, unlike setDataState, which sets open.
        for (int i = 0; i < attachment.length; i++) {
          com.ibm.ecc.protocol.AttachmentState state = attachment[i].getState();
          if (state == com.ibm.ecc.protocol.AttachmentState.COMPLETE) {
            context_.statusReportData_[i].setState(StatusReportDataState.complete);
          } else if (state == com.ibm.ecc.protocol.AttachmentState.ERROR) {
            context_.statusReportData_[i].setState(StatusReportDataState.error);
          } else if (state == com.ibm.ecc.protocol.AttachmentState.PENDING) {
            context_.statusReportData_[i].setState(StatusReportDataState.pending);
          }
          com.ibm.ecc.protocol.Fault fault = attachment[i].getError();
          com.ibm.ecc.common.ECCException exception = fault == null ?
            null :
            new com.ibm.ecc.common.ECCException(1018,
            fault);
          // A null fault clears the item's exception, so each response replaces the item's earlier
          // exception.
          context_.statusReportData_[i].setException(exception);
        }
      }
      com.ibm.ecc.common.Trace.exit(this, "populateContext");
      return;
    }

    private void mapExtendedAttributes(com.ibm.ecc.protocol.Attachment response,
      StatusReportData data)
    {
      // The reverse of the encoding in createAttachments. Boolean fields come back as their
      // toString text, and categories come back as one attribute each.
      com.ibm.ecc.protocol.ExtendedAttributes extendedAttributes = response.getExtendedAttributes();
      if (extendedAttributes != null) {
        java.util.Vector extendedAttributeVector = new java.util.Vector();
        if (extendedAttributes.getName() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("name",
            extendedAttributes.getName()));
        }
        if (extendedAttributes.getProduct() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("product",
            extendedAttributes.getProduct()));
        }
        if (extendedAttributes.getVersion() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("version",
            extendedAttributes.getVersion()));
        }
        if (extendedAttributes.getPlatform() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("platform",
            extendedAttributes.getPlatform()));
        }
        if (extendedAttributes.getPlatformVersion() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("platformVersion",
            extendedAttributes.getPlatformVersion()));
        }
        if (extendedAttributes.getComponent() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("component",
            extendedAttributes.getComponent()));
        }
        if (extendedAttributes.getOption() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("option",
            extendedAttributes.getOption()));
        }
        if (extendedAttributes.getLoad() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("load",
            extendedAttributes.getLoad()));
        }
        if (extendedAttributes.getLevel() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("level",
            extendedAttributes.getLevel()));
        }
        if (extendedAttributes.isMissingRequisite() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("missingRequisite",
            extendedAttributes.isMissingRequisite().toString()));
        }
        if (extendedAttributes.isMarkedForReplacement() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("markedForReplacement",
            extendedAttributes.isMarkedForReplacement().toString()));
        }
        if (extendedAttributes.isHasReplacement() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("hasReplacement",
            extendedAttributes.isHasReplacement().toString()));
        }
        if (extendedAttributes.isContainsData() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("containsData",
            extendedAttributes.isContainsData().toString()));
        }
        if (extendedAttributes.isContainsMetaData() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("containsMetaData",
            extendedAttributes.isContainsMetaData().toString()));
        }
        if (extendedAttributes.getFilename() != null) {
          extendedAttributeVector.add(new ExtendedAttribute("filename",
            extendedAttributes.getFilename()));
        }
        String[] category = extendedAttributes.getCategory();
        if (category != null) {
          for (int i = 0; i < category.length; i++) {
            extendedAttributeVector.add(new ExtendedAttribute("category",
              extendedAttributes.getCategory(i)));
          }
        }
        com.ibm.ecc.protocol.NameValuePair[] nameValuePair =
          extendedAttributes.getNameValuePair();
        if (nameValuePair != null) {
          for (int i = 0; i < nameValuePair.length; i++) {
            extendedAttributeVector.add(new ExtendedAttribute(nameValuePair[i].getName(),
              nameValuePair[i].getValue()));
          }
        }
        // The item's attributes are replaced only when the response carries at least one;
        // otherwise the existing ones stay.
        if (!extendedAttributeVector.isEmpty()) {
          data.setExtendedAttributes((ExtendedAttribute[])extendedAttributeVector.
            toArray(new ExtendedAttribute[0]));
        }
      }
      return;
    }

    private void mapToContextState(com.ibm.ecc.protocol.statusreport.StatusReportState state)
      throws com.ibm.ecc.common.ECCException
    {
      // OPEN and PROCESSING both map to submitted. Only submitted and completed are recorded as
      // usable states for resetState to return to.
      if (state == com.ibm.ecc.protocol.statusreport.StatusReportState.OPEN) {
        context_.state_ = StatusReportContextState.submitted;
        context_.previousUsableState_ = StatusReportContextState.submitted;
      } else if (state == com.ibm.ecc.protocol.statusreport.StatusReportState.COMPLETE) {
        context_.state_ = StatusReportContextState.completed;
        context_.previousUsableState_ = StatusReportContextState.completed;
      } else if (state == com.ibm.ecc.protocol.statusreport.StatusReportState.CLOSED) {
        context_.state_ = StatusReportContextState.closed;
      } else if (state == com.ibm.ecc.protocol.statusreport.StatusReportState.CANCELLED) {
        context_.state_ = StatusReportContextState.cancelled;
      } else if (state == com.ibm.ecc.protocol.statusreport.StatusReportState.PROCESSING) {
        context_.state_ = StatusReportContextState.submitted;
        context_.previousUsableState_ = StatusReportContextState.submitted;
      } else if (state == com.ibm.ecc.protocol.statusreport.StatusReportState.ERROR) {
        context_.state_ = StatusReportContextState.error;
      } else {
        // A null or unrecognized state puts the context in error and then throws with code 1018.
        context_.state_ = StatusReportContextState.error;
        throw returnECCException(
          this, "mapToContextState",
          "Unexpected state returned from service provider:",
          1018,
          "state (" + state + ")", null);
      }
      return;
    }

    private static ECCException returnRequestCancelled(StatusService service,
      String methodName)
    {
      // Code 2. Each cancellation check in submit throws this, and run then reports it as a
      // failure.
      return com.ibm.ecc.common.Service.returnECCException(service, methodName,
        "Request cancelled.",
        2, null);
    }

    /**
     * These overloads forward to the static helpers of the base service; the outer class calls
     * them through the StatusService name.
     */
    protected static com.ibm.ecc.common.ECCException returnECCException(java.lang.String className,
      java.lang.String methodName,
      java.lang.String message,
      int code,
      java.lang.Throwable cause)
    {
      return com.ibm.ecc.common.Service.returnECCException(className, methodName, message, code, cause);
    }

    protected static com.ibm.ecc.common.ECCException returnECCException(java.lang.Object source,
      java.lang.String methodName,
      java.lang.String message,
      int code,
      java.lang.Throwable cause,
      com.ibm.ecc.common.ApiOperationDetail apiOperationDetail)
    {
      return com.ibm.ecc.common.Service.returnECCException(source, methodName, message, code, cause,
        apiOperationDetail);
    }

    protected static com.ibm.ecc.common.ECCException returnECCException(java.lang.Object source,
      java.lang.String methodName,
      java.lang.String message,
      int code,
      java.lang.Throwable cause)
    {
      return com.ibm.ecc.common.Service.returnECCException(source, methodName, message, code, cause);
    }

    protected static com.ibm.ecc.common.ECCException returnECCException(java.lang.String className,
      java.lang.String methodName,
      java.lang.String message,
      int code,
      java.lang.String detail,
      java.lang.Throwable cause)
    {
      return com.ibm.ecc.common.Service.returnECCException(className, methodName, message, code, detail,
        cause);
    }

    protected static com.ibm.ecc.common.ECCException returnECCException(java.lang.Object source,
      java.lang.String methodName,
      java.lang.String message,
      int code,
      java.lang.String detail,
      java.lang.Throwable cause)
    {
      return com.ibm.ecc.common.Service.returnECCException(source, methodName, message, code, detail,
        cause);
    }

    private static void primeProxyPool(int primingCount)
      throws com.ibm.ecc.common.ECCException
    {
       // Delegates to the base service to fill the shared pool with primingCount proxies.
       com.ibm.ecc.common.Service.primeProxyPool(PROXY_POOL, primingCount);
    }
    
    private static void traceStatusReportContent(String label,
      com.ibm.ecc.protocol.statusreport.StatusReportContent statusReportContent)
    {
      // Builds one multi-line message. Each array is shown first by reference, then by its count
      // and elements. Callers only invoke this when INFO tracing is on.
      String message = label + ": " + statusReportContent;
      try {
        if (statusReportContent != null) {
          String[] thisURI = statusReportContent.getThisURI();
          message += "\n\t" + "StatusReport this URIs: " + thisURI;
          if (thisURI != null) {
            message += "\n\t" + "This URIs number: " + thisURI.length;
            for (int i = 0; i < thisURI.length; i++) {
              message += "\n\t" + "This URI[" + i + "]: " + thisURI[i];
            }
          }
          message += "\n\t" + "StatusReport state: " +
            statusReportContent.getState();
          message += "\n\t" + "StatusReport client URI: " +
            statusReportContent.getClientURI();
          message += "\n\t" + "StatusReport test: " +
            statusReportContent.isTest();
          message += "\n\t" + "StatusReport content interpretation: " +
            statusReportContent.getContentInterpretation();
          message += traceIdentity("StatusReport subject",
            statusReportContent.getSubject());
          message += traceAddress("StatusReport subject location",
            statusReportContent.getSubjectLocation());
          com.ibm.ecc.protocol.Identity[] subjectEnvironment =
            statusReportContent.getSubjectEnvironment();
          message += "\n\t" + "StatusReport subject environment: " +
            subjectEnvironment;
          if (subjectEnvironment != null) {
            message += "\n\t" + "Subject environment number: " +
              subjectEnvironment.length;
            for (int i = 0; i < subjectEnvironment.length; i++) {
              message += traceIdentity("Subject environment[" + i + "]",
                subjectEnvironment[i]);
            }
          }
          message += traceCalendar("StatusReport date time",
            statusReportContent.getDateTime());
          message += "\n\t" + "StatusReport reporting period: " +
            statusReportContent.getReportingPeriod();
          com.ibm.ecc.protocol.statusreport.Reason[] reason =
            statusReportContent.getReason();
          message += "\n\t" + "StatusReport reasons: " + reason;
          if (reason != null) {
            message += "\n\t" + "Reasons number: " + reason.length;
            for (int i = 0; i < reason.length; i++) {
              message += "\n\t" + "Reasons[" + i + "]: " + reason[i];
              if (reason[i] != null) {
                message += "\n\t" + "Reasons[" + i + "] description: " +
                  reason[i].getDescription();
                String[] note = reason[i].getNotes();
                message += "\n\t" + "Reasons[" + i + "] notes: " + note;
                if (note != null) {
                  message += "\n\t" + "Reasons[" + i + "] notes number: " +
                    note.length;
                  for (int j = 0; j < note.length; j++) {
                    message += "\n\t" + "Reasons[" + i + "] notes[" + j + "]: " +
                      note[j];
                  }
                }
                // Casting through Object lets the instanceof checks compile against the declared
                // Reason type.
                if ((Object)reason[i] instanceof
                  com.ibm.ecc.protocol.statusreport.ReasonEvent) {
                  message += traceCalendar("Reasons[" + i +
                    "] occurance data time",
                  ((com.ibm.ecc.protocol.statusreport.ReasonEvent)(Object)reason[i]).
                    getOccurrenceDateTime());
                  if ((Object)reason[i] instanceof
                    com.ibm.ecc.protocol.statusreport.ReasonEventComponent) {
                    message += traceIdentity("Reasons[" + i + "] component",
                      ((com.ibm.ecc.protocol.statusreport.ReasonEventComponent)(Object)reason[i]).getComponent());
                  }
                }
              }
            }
          }
          message += traceIdentity("StatusReport submitter",
            statusReportContent.getSubmitter());
          message += traceContacts("StatusReport contacts",
            statusReportContent.getContact());
          com.ibm.ecc.protocol.Acl[] acl = statusReportContent.getAcl();
          message += "\n\t" + "StatusReport ACLs: " + acl;
          if (acl != null) {
            message += "\n\t" + "ACLs number: " + acl.length;
            for (int i = 0; i < acl.length; i++) {
              message += "\n\t" + "ACL[" + i + "]: " + acl[i];
              if (acl[i] != null) {
                message += "\n\t" + "ACL[" + i + "] id: " + acl[i].getId();
                message += "\n\t" + "ACL[" + i + "] authority: " +
                  acl[i].getAuthority();
                com.ibm.ecc.protocol.Right[] right = acl[i].getRight();
                message += "\n\t" + "ACL[" + i + "] rights: " + right;
                if (right != null) {
                  message += "\n\t" + "ACL[" + i + "] rights number: " +
                    right.length;
                  for (int j = 0; j < right.length; j++) {
                    message += "\n\t" + "Right[" + j + "]: " + right[j];
                  }
                }
              }
            }
          }
          message += "\n\t" + "StatusReport process time: " +
            statusReportContent.getProcessTime();
          com.ibm.ecc.protocol.statusreport.StatusReportContent[] statusReport =
            statusReportContent.getStatusReport();
          message += "\n\t" + "StatusReport status reports: " + statusReport;
          if (statusReport != null) {
            message += "\n\t" + "Status reports number: " + statusReport.length;
            for (int i = 0; i < statusReport.length; i++) {
              message += "\n\t" + "Status report[" + i + "]" + statusReport[i];
            }
          }
          message += traceAttachments("StatusReport attachments",
            statusReportContent.getAttachment());
          com.ibm.ecc.protocol.Fault[] error = statusReportContent.getError();
          message += "\n\t" + "StatusReport errors: " + error;
          if (error != null) {
            message += "\n\t" + "Errors number: " + error.length;
            for (int i = 0; i < error.length; i++) {
              message += traceFault("Error[" + i + "]", error[i]);
            }
          }
        }
      } catch (Throwable t) {
        // A failure while tracing is contained: the partial message is still logged, ending with
        // "Trace failed."
        com.ibm.ecc.common.Trace.warning(CLASS, "traceStatusReportContent",
          "Exception from tracing routine:",
          t);
        message += "\n\t" + "Trace failed.";
      }
      com.ibm.ecc.common.Trace.info(CLASS, "traceStatusReportContent", message,
        null);
      return;
    }

    private static void traceAttachRequest(String label,
      com.ibm.ecc.protocol.statusreport.AttachRequest attachRequest)
    {
      // Traces the attachment and, when present, every field of the data port preference.
      String message = label + ": " + attachRequest;
      try {
        if (attachRequest != null) {
          message += traceAttachment("Attach request attachment",
            attachRequest.getAttachment());
          com.ibm.ecc.protocol.DataPortPreference dataPortPreference =
            attachRequest.getDataPortPreference();
          message += "\n\t" + "Attach request data port preference: " +
            dataPortPreference;
          if (dataPortPreference != null) {
            message +=
              "\n\t" + "Data port preference data URI type: " +
              dataPortPreference.getDataURIType();
            com.ibm.ecc.protocol.Direction[] direction =
              dataPortPreference.getDirection();
            message += "\n\t" + "Data port preference directions: " +
              direction;
            if (direction != null) {
              message += "\n\t" +
                "Data port preference directions number: " +
                direction.length;
              for (int i = 0; i < direction.length; i++) {
                message += "\n\t" + "Direction[" + i + "]: " + direction[i];
              }
            }
            com.ibm.ecc.protocol.Transport[] transport =
              dataPortPreference.getTransport();
            message += "\n\t" + "Data port preference transports: " +
              transport;
            if (transport != null) {
              message += "\n\t" +
                "Data port preference transports number: " +
                transport.length;
              for (int i = 0; i < transport.length; i++) {
                message += "\n\t" + "Transport[" + i + "]: " + transport[i];
              }
            }
            com.ibm.ecc.protocol.Authentication[] authentication =
              dataPortPreference.getAuthentication();
            message += "\n\t" + "Data port preference authentications: " +
              authentication;
            if (authentication != null) {
              message += "\n\t" +
                "Data port preference authentications number: " +
                authentication.length;
              for (int i = 0; i < authentication.length; i++) {
                message += "\n\t" + "Authentication[" + i + "]: " +
                  authentication[i];
              }
            }
            message += "\n\t" + "Data port preference descriptor: " +
              dataPortPreference.getDescriptor();
            message += "\n\t" + "Data port preference type: " +
              dataPortPreference.getType();
            message += "\n\t" + "Data port preference size: " +
              dataPortPreference.getSize();
            message += traceCalendar("Data port preference persistence",
              dataPortPreference.getPersistence());
          }
        }
      } catch (Throwable t) {
        com.ibm.ecc.common.Trace.warning(CLASS, "traceAttachRequest",
          "Exception from tracing routine:",
          t);
        message += "\n\t" + "Trace failed.";
      }
      com.ibm.ecc.common.Trace.info(CLASS, "traceAttachRequest", message, null);
      return;
    }

    private static void traceAttachStatusRequest(String label,
      com.ibm.ecc.protocol.AttachStatusRequest attachStatusRequest)
    {
      // Traces each status field of the request, including the intention and the recommended
      // attachment state.
      String message = label + ": " + attachStatusRequest;
      try {
        if (attachStatusRequest != null) {
          message += "\n\t" + "Attach status request description: " +
            attachStatusRequest.getDescription();
          message += traceRichNotes("Attach status rich notes",
            attachStatusRequest.getRichNotes());
          message += "\n\t" + "Attach status request attachment URI: " +
            attachStatusRequest.getAttachmentURI();
          message += "\n\t" + "Attach status request data URI: " +
            attachStatusRequest.getDataURI();
          message += "\n\t" + "Attach status request problem encountered: " +
            attachStatusRequest.isProblemEncountered();
          message += "\n\t" + "Attach status request percent complete: " +
            attachStatusRequest.getPercentComplete();
          message += "\n\t" + "Attach status request size transferred: " +
            attachStatusRequest.getSizeTransferred();
          message += "\n\t" + "Attach status request elapsed time: " +
            attachStatusRequest.getElapsedTime();
          message += "\n\t" + "Attach status request intention: " +
            attachStatusRequest.getIntention();
          message += "\n\t" +
            "Attach status request recommended attachment state: " +
            attachStatusRequest.getRecommendedAttachmentState();
        }
      } catch (Throwable t) {
        com.ibm.ecc.common.Trace.warning(CLASS, "traceAttachStatusRequest",
          "Exception from tracing routine:",
          t);
        message += "\n\t" + "Trace failed.";
      }
      com.ibm.ecc.common.Trace.info(CLASS, "traceAttachStatusRequest", message,
        null);
      return;
    }

    private static String traceRichNotes(String label,
      com.ibm.ecc.protocol.RichNotes[] richNotes)
    {
      // Returns the text so the caller can append it. A failure appends "Trace failed." instead of
      // throwing.
      String message = "\n\t" + label + ": " + richNotes;
      try {
        if (richNotes != null) {
          message += "\n\t" + "Rich notes number: " + richNotes.length;
          for (int i = 0; i < richNotes.length; i++) {
            message += "\n\t" + "Rich note[" + i + "]: " + richNotes[i];
            if (richNotes[i] != null) {
              message += "\n\t" + "Rich note[" + i + "] category: " +
                richNotes[i].getCategory();
              message += traceCalendar("Rich note[" + i + "] date time",
                richNotes[i].getDateTime());
              message += traceIdentity("Rich note[" + i + "] author",
                richNotes[i].getAuthor());
              message += "\n\t" + "Rich note[" + i + "] notes: " +
                richNotes[i].getNotes();
            }
          }
        }
      } catch (Throwable t) {
        com.ibm.ecc.common.Trace.warning(CLASS, "traceRichNotes",
          "Exception from tracing routine:",
          t);
        message += "\n\t" + "Trace failed.";
      }
      return message;
    }

    private void processRemoteOperations(com.ibm.ecc.protocol.statusreport.StatusReportContent returnContent) {
      // A null response is ignored. Otherwise the remote operations it carries go to
      // RemoteOperationsManager after every request.
      if (returnContent == null) {
          return;
      }
      com.ibm.ecc.common.RemoteOperationsManager.process(returnContent.getRemoteOperation());
      return;
    }
  }
}
