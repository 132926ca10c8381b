package com.ibm.ecc.problemdeterminationservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.Duration;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCExceptionIfc;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.History;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.ContentInterpretation;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.Language;
import com.ibm.ecc.protocol.problemdeterminationreport.Action;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionAnswerQuestion;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionField;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldResetValue;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionFieldSetValue;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionInstructionsReferenceURI;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionInstructionsText;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionStyle;
import com.ibm.ecc.protocol.problemdeterminationreport.CloseRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.Field;
import com.ibm.ecc.protocol.problemdeterminationreport.GetRequest;
import com.ibm.ecc.protocol.problemdeterminationreport.MultiValueField;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportContent;
import com.ibm.ecc.protocol.problemdeterminationreport.ProblemDeterminationReportState;
import com.ibm.ecc.protocol.problemdeterminationreport.Question;
import com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm;
import com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect;
import com.ibm.ecc.protocol.problemdeterminationreport.SingleValueField;
import com.ibm.ecc.protocol.problemdeterminationreport.holders.ProblemDeterminationReportContentHolder;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Problem Determination Report context data object that defines the state of a request to a service provider
 * to analyze and determine the root cause and solution for a problem.
 */
public class ProblemDeterminationReportContext implements Serializable
{

  /**
   * Constant containing copyright and licensing information.
   */
  static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
  "(C) COPYRIGHT 2010 " +
  "All Rights Reserved.  " +
  "US Government Users restricted Rights - Use, Duplication or Disclosure " +
  "restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  private static final String CLASS = ProblemDeterminationReportContext.class.getName(); 
  private static final long serialVersionUID = 1L;
  
  /**
   * Convenience method meant to be called during initialization of your application.  This
   * method primes the pool of buffered web service proxies that are used by the submit, refresh
   * and close methods. Priming the pool with your best estimate of its likely size avoids
   * growing the pool when it is used for the first time.
   * @param desiredPoolSize an integer value indicating the desired number of proxy objects in the pool.
   * @throws ECCException if an error occurs while priming the pool.
   */
  public static void primeWebServicePool(final int desiredPoolSize) throws ECCException 
  {
    try
    {
      Trace.entry(CLASS, "primeWebServicePool");
         
      // Any failure other than an ECCException is wrapped with reason 5.
      ProblemDeterminationService.primeProxyPool(desiredPoolSize);
      
      Trace.exit(CLASS, "primeWebServicePool");
    }
    catch (ECCException ce)
    {
      // ECCExceptions are rethrown unchanged so their reason codes stay intact; only other
      // Throwables are wrapped.
      Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
      throw ce;
    }
    catch (Throwable t)
    {
      
      throw ProblemDeterminationService.returnECCException(CLASS, "primeWebServicePool", "Error priming web service pool:", ECCMessage.GenOperationFailed, t);
    }
  }
  
  /**
   * The service provider name; defaults to "IBM".
   */
  private String serviceProviderName_ = "IBM";
  
  /**
   * The subjects of the problem determination report. These identify
   * the system for which problems are being reported.
   */
  private Identity[] subject_;
  private boolean subjectChanged_;
  
  /**
   * Information about the user that submits changes to the problem determination report.
   */
  private Identity submitter_;
  private boolean submitterChanged_;
  
  /**
   * The fields returned by the service provider that identify information pertinent to the evaluation
   * of a problem.
   */
  private Field[] field_;
  
  /**
   * The description of the problem being reported.
   */
  private String problemDescription_;
  private boolean problemDescriptionChanged_;
 
  /**
   * The service actions requested by the service provider.
   */
  private Action[] actionRequested_;
  
  /**
   * The actions newly requested by the service provider on the last response.
   */
  private Action[] lastActionRequested_;
  
  /**
   * An estimated time, in seconds, for the service provider to process the problem determination report.
   */
  private long estimatedTimeToProcess_;

  /**
   * The preferred styles of the actions to be requested.
   */
  private ActionStyle[] actionStylePreference_;
  private boolean actionStylePreferenceChanged_;
  
  /**
   * The service actions being taken by the user, sent with the next submission.
   */
  private Action[] actionTaken_;
  private boolean  actionTakenChanged_;
  
  /**
   * The service actions taken on the problem, as returned by the service provider.
   */
  private Action[] allActionsTaken_;

  /**
   * Optional language codes indicating the preferred language.
   */
  private Language[] languagePreference_;
  private boolean languagePreferenceChanged_;
  
  /**
   * The URIs that point to the problem determination report on the service provider side. These
   * are established by the first submission and used by all subsequent requests.
   */
  private String[] targetURIs_;
  
  /**
   * The exceptions returned from the service provider.
   */
  private List<ECCExceptionIfc> exceptions_;
  
  /**
   * The transaction id of the last request/response exchange.
   */
  private String lastTransactionId_ = null;
  
  /**
   * Correlation ID for connecting related requests.
   */
  String correlationId_;

  /**
   * The state of the current context.
   */
  private transient ProblemDeterminationReportContextState state_ = ProblemDeterminationReportContextState.created;
  
  /**
   * The last usable state of the context, restored by resetState when the context is in error state.
   */
  private transient ProblemDeterminationReportContextState previousUsableState_ = ProblemDeterminationReportContextState.created;
  
  /**
   * Service destination defined just for this object so there is no conflict across other objects.
   */
  private transient ServiceDestination destination_;
  
  /**
   * The connectivity path to use when sending this request.
   */
  private transient ConnectivityPath path_;
  
  /**
   * The Problem Determination Report Service for communicating with the problem determination service provider.
   */
  private transient ProblemDeterminationService service_;
  
  /**
   * The optional overridableProperties object that provides the ability to override certain
   * values that drive operation of the application programming interface.
   */
  private final OverridableProperties overridableProperties_;
  
  /**
   * API operation history.
   */
  private transient History history_;
  
  /**
   * Constructs an instance of ProblemDeterminationReportContext using the default service
   * configuration values and no overridable properties.   
   */
  public ProblemDeterminationReportContext()
  {
    this(null);
  }
  
  /**
   * Constructs an instance of ProblemDeterminationReportContext using the default service 
   * configuration values and the optionally supplied overridable properties.
   * @param overridableProperties An OverridableProperties object defining the values to be 
   *                              dynamically overridden specific to this instance of ProblemDeterminationReportContext.
   *                              If the value of this argument is null, this object behaves
   *                              exactly as if it had been constructed with the no-argument constructor. 
   */
  public ProblemDeterminationReportContext(final OverridableProperties overridableProperties)
  {
    Trace.entry(this, "ProblemDeterminationReportContext");
      
    overridableProperties_ = overridableProperties;
    // The properties are locked so values used by this context cannot be changed after
    // construction.
    if (overridableProperties_ != null) {
      overridableProperties_.lock();
      Trace.info(this, "ProblemDeterminationReportContext", "Constructing with overridable properties: " + overridableProperties, null);
    }
    
    Trace.exit(this, "ProblemDeterminationReportContext");
  }

  /**
   * Retrieves this context's history, creating it on first use.
   * @return this context's history. 
   */
  public History getHistory()
  {
    // History is transient and created on first use, so it starts empty after deserialization.
    if (history_ == null)
    {
      history_ = new History();
    }
    return history_;
  }
  
  /**
   * Adds an entry with the current exceptions to this context's history.
   * @param apiOperationDetail the ApiOperationDetail object associated with the API operation.
   */
  private void updateHistory(final ApiOperationDetail apiOperationDetail)
  {
    getHistory().addHistoryRecord(apiOperationDetail, exceptions_);
  }
  
  /**
   * Clears all ECCException objects from this object.
   */
  public void clearExceptions()
  {
    Trace.entry(this, "clearExceptions");
    
    // Null, not an empty list, means no exceptions; hasException and getExceptions both depend on
    // this.
    exceptions_ = null;
    
    Trace.exit(this, "clearExceptions");
  }
  
  /**
   * Closes the current context, including the report at the service provider if one has been created,
   * and closes the connectivity path.
   * @throws ECCException containing the error that occurred during processing.
   */
  public synchronized void close() throws ECCException
  {
    // The operation detail is created before the try block, so the finally block can always record
    // it.
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail = getHistory().newApiOperationDetail(correlationId_, "ProblemDeterminationReportContext.close", true);
    try
    {
      Trace.entry(this, "close");

      // Closing an already closed context does nothing, so close can be called more than once. A
      // context in the error state must first be reset with resetState.
      if (ProblemDeterminationReportContextState.closed == state_) {
        Trace.exit(this, "close");
        return;
      }
      
      if (ProblemDeterminationReportContextState.error == state_) {
        throw returnExceptionErrorState(this, "close"); 
      }
      
      try {
        // The service provider is called only if a create has returned URIs. A context that was
        // never submitted is simply marked closed.
        if (targetURIs_ != null) {
          createService();
          service_.setApiOperationDetail(apiOperationDetail);
          service_.close();
        }
    
        // Skipped if the service call throws, so the context keeps its state. The connectivity
        // path is still closed by the finally block below.
        state_ = ProblemDeterminationReportContextState.closed;
      } 
      finally {
        closeConnectivityPath();
      }
      
      Trace.exit(this, "close");
    }
    catch (ECCException ce)
    {
      Trace.warning(this, "close", "Error closing.", null);
      throw ce;
    }
    catch (Throwable t)
    {
      
      throw ProblemDeterminationService.returnECCException(this, "close", "Error closing:", ECCMessage.GenOperationFailed, t);
    }
    finally {
      // History is recorded for every outcome, including the early return and failures, with the
      // exceptions held at that moment.
      updateHistory(apiOperationDetail);
    }
  }
  
  /**
   * Closes the connectivity path of the service destination associated with this context and drops
   * the destination.  If there is no service destination, no action is taken.
   */
  private void closeConnectivityPath() throws ECCException {
    Trace.entry(this, "closeConnectivityPath");

    if (destination_ != null)
    {
      destination_.closeConnectivityPath();
      // Dropping the destination makes createService build a fresh one on the next request.
      destination_ = null;
    }

    Trace.exit(this, "closeConnectivityPath");
  }
  
  /**
   * Constructs an instance of ECC's internal Config object for access to
   * base properties, incorporating any overridden values.
   * @return a new instance of ECC's internal Config object.
   * @throws ECCException if the configuration cannot be created.
   */
  private Config constructBaseConfig() throws ECCException
  {
    Config baseConfig;
    // Without overrides the base configuration comes from the "eccBase.properties" file.
    if (overridableProperties_ == null) {
      baseConfig = new Config("eccBase.properties");
    } else {
      baseConfig = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
    }
    return baseConfig;
  }
  
  /**
   * Creates the service destination and the ProblemDeterminationService used to communicate with the
   * problem determination service provider if they do not exist yet, and sets the target URIs on the
   * destination when they are known.
   * @throws ECCException if the root data directory for system ECC has not been set.
   */
  private void createService() throws ECCException
  {
    try
    {
      Trace.entry(this, "createService");
      
      // Checked before any destination is built, so no service objects are created without a root
      // data directory.
      if (!Config.isSetRootDataDirectorySuccessful())
      {
        throw ProblemDeterminationService.returnECCException(this, 
                                                            "createService", 
                                                            "Root data directory has not been set.", 
                                                            ECCMessage.CmnNoRootDataDirectory, null);
      }
      
      // The destination is built once, with the current provider name and path. Later calls to
      // setServiceProviderName or setConnectivityPath only take effect after closeConnectivityPath
      // drops it.
      if (destination_ == null) {
        destination_ = new ServiceDestination(serviceProviderName_, "Problem_Determination_Report", path_);
      }
      
      // Setting the URIs on every call lets a destination rebuilt after closeConnectivityPath, or
      // after deserialization, reach the existing report again.
      if (targetURIs_ != null) {
        destination_.setTargetUris(targetURIs_);
      }
      
      // The service is reused for the life of the object. Because it is transient, a deserialized
      // context creates a new one.
      if (service_ == null) {
        service_ = new ProblemDeterminationService(this, constructBaseConfig());
      }
      
      Trace.exit(this, "createService");
    }
    catch (ECCException ce)
    {
      Trace.warning(this, "createService", "Error creating service.", null);
      throw ce;
    }
    catch (Throwable t)
    {
      throw ProblemDeterminationService.returnECCException(this, "createService", "Error creating service:", ECCMessage.GenOperationFailed, t);
    }
  }

  /**
   * Retrieves the service actions being requested of the user.
   * @return the requested actions, or null if no action is requested.
   */
  public Action[] getActionRequested() {
    Trace.entry(this, "getActionRequested");
    Trace.exit(this, "getActionRequested");
    return actionRequested_;
  }
  
  /**
   * Retrieves the current action style preference for this context.
   * @return the action style preference for this context.
   */
  public ActionStyle[] getActionStylePreference() {
    Trace.entry(this, "getActionStylePreference");
    Trace.exit(this, "getActionStylePreference");
    return actionStylePreference_;
  }
    
  /**
   * Retrieves the action(s) taken. These are the actions specified by the client application or user. 
   * @return the action(s) taken. These are the actions specified by the client application or user.   
   */
  public Action[] getActionTaken() {
    Trace.entry(this, "getActionTaken");
    Trace.exit(this, "getActionTaken");
    return actionTaken_;
  }

  /**
   * Gets the service actions that have been taken as returned by the service provider.
   * @return the service actions that have been taken.
   */
  public Action[] getAllActionsTaken() {
    Trace.entry(this, "getAllActionsTaken");
    Trace.exit(this, "getAllActionsTaken");
    return allActionsTaken_;
  }

  /**
   * Gets the connectivity path associated with this context.
   * @return the connectivity path associated with this context.
   */
  public ConnectivityPath getConnectivityPath()
  {
    Trace.entry(this, "getConnectivityPath");
    Trace.exit(this, "getConnectivityPath");
    
    return path_;
  }
  
  /**
   * Retrieves the estimated number of seconds to process the Problem Determination Report.
   * @return the estimated number of seconds to process the Problem Determination Report.
   */
  public long getEstimatedTimeToProcess() {
    Trace.entry(this, "getEstimatedTimeToProcess");
    Trace.exit(this, "getEstimatedTimeToProcess");
    return estimatedTimeToProcess_;
  }

  /**
   * Retrieves the exceptions returned by the service provider.
   * @return the exceptions returned by the service provider or null if no exceptions have been received.
   */
  public ECCExceptionIfc[] getExceptions()
  {
    Trace.entry(this, "getExceptions");
    
    ECCExceptionIfc[] retval = null;
    if (exceptions_ != null) {
      // A new array is returned each time, so changing it does not affect the stored list.
      retval = new ECCExceptionIfc[exceptions_.size()];
      exceptions_.toArray(retval);
    }
    
    Trace.exit(this, "getExceptions");
    return retval;
  }

  /**
   * Retrieves the field(s) defined for the problem determination report.
   * @return the field(s) defined for the problem determination report.
   */
  public Field[] getField() {
    Trace.entry(this, "getField");
    Trace.exit(this, "getField");
    return field_;
  }
  
  /**
   * Retrieves the current language preference for this context.
   * @return the language preference for this context.
   */
  public Language[] getLanguagePreference() {
    Trace.entry(this, "getLanguagePreference");
    Trace.exit(this, "getLanguagePreference");
    return languagePreference_;
  }
  
  /**
   * Retrieves the service action(s) newly requested on the last request. 
   * @return the service action(s) being requested.
   */
  public Action[] getLastActionRequested() {
    Trace.entry(this, "getLastActionRequested");
    Trace.exit(this, "getLastActionRequested");
    return lastActionRequested_;
  }
  
  /**
   * Retrieves the transaction id of the last request sent to the service provider.
   * @return the transaction id of the last request or null if no transaction id 
   *         has been established.
   */
  public String getLastTransactionId() {
    Trace.entry(this, "getLastTransactionId");
    Trace.exit(this, "getLastTransactionId");
    return lastTransactionId_;
  }
    
  /**
   * Retrieves the current problem description for this context.
   * @return the current problem description for this context or null if none has been set.
   */
  public String getProblemDescription() {
    Trace.entry(this, "getProblemDescription");
    Trace.exit(this, "getProblemDescription");
    return problemDescription_;
  }

  /**
   * Gets the current service provider name.
   * @return the current service provider name.
   */
  public String getServiceProviderName()
  {
    Trace.entry(this, "getServiceProviderName");
    Trace.exit(this, "getServiceProviderName");
    return serviceProviderName_;
  }
  
  /**
   * Retrieves the current subject or subjects for this context.
   * @return the current subject or subjects for this context or null if none has been set.
   */
  public Identity[] getSubject() {
    Trace.entry(this, "getSubject");
    Trace.exit(this, "getSubject");
    return subject_;
  }

  /**
   * Retrieves the current submitter for this request.
   * @return the current submitter for this request or null if none has been set.
   */
  public Identity getSubmitter() {
    Trace.entry(this, "getSubmitter");
    Trace.exit(this, "getSubmitter");
    return submitter_;
  }
  
  /**
   * Retrieves the current processing state of this context.
   * @return a value identifying the current processing state of this context.
   */
  public ProblemDeterminationReportContextState getState() {
    Trace.entry(this, "getState");
    Trace.exit(this, "getState");
    return state_;
  }
  
  /**
   * Retrieves a boolean indicating if this context contains an exception.
   * @return true if this context contains an exception; otherwise, false.
   */
  public boolean hasException() {
    Trace.entry(this, "hasException");
    Trace.exit(this, "hasException");
    return exceptions_ != null; 
  }
    
  /**
   * Restores this object and sets the transient states, which are not serialized.
   */
  private void readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    // The transient fields are not restored by deserialization, so the state is set here. It stays
    // unknown until refresh or a response settles it.
    in.defaultReadObject();
    // Unknown means the provider state has not yet been learned in this runtime. refresh resolves
    // it.
    state_ = ProblemDeterminationReportContextState.unknown;
    previousUsableState_ = ProblemDeterminationReportContextState.created;
  }
  
  /**
   * Reaches out to the service provider and retrieves the current content of the problem determination report
   * associated with this context, updating this context with it.
   * @throws ECCException containing the error that occurred during processing. 
   */
  public synchronized void refresh() throws ECCException
  {
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail = getHistory().newApiOperationDetail(correlationId_, "ProblemDeterminationReportContext.refresh", true);

    try
    {
      Trace.entry(this, "refresh");
      
      // There is nothing to refresh before the first submit or after a close, so these states
      // return quietly.
      if (state_ == ProblemDeterminationReportContextState.created || ProblemDeterminationReportContextState.closed == state_) {
        Trace.exit(this, "refresh");
        return;
      }
      
      // A context restored by deserialization with no target URIs was never created at the
      // provider. Its state is worked out locally as error or created.
      if (ProblemDeterminationReportContextState.unknown == state_ && targetURIs_ == null) {
        state_ = hasException() ? ProblemDeterminationReportContextState.error : ProblemDeterminationReportContextState.created;
        Trace.exit(this, "refresh");
        return;
      }
      
      if (ProblemDeterminationReportContextState.error == state_) {
        throw returnExceptionErrorState(this, "refresh"); 
      }
      
      // An unknown state with target URIs falls through to a real get request, and the response
      // sets the actual state.
      createService();
      service_.setApiOperationDetail(apiOperationDetail);
      service_.get();

      Trace.exit(this, "refresh");
    }
    catch (ECCException ce)
    {
      Trace.warning(this, "refresh", "Error refreshing.", null);
      throw ce;
    }
    catch (Throwable t)
    {
      
      throw ProblemDeterminationService.returnECCException(this, "refresh", "Error refreshing:", ECCMessage.GenOperationFailed, t);
    }
    finally {
      updateHistory(apiOperationDetail);
    }
  }
  
  /**
   * Reset the 'changed' indicator booleans for all changeable attributes.
   */
  private void resetChangedIndicators()
  {
    actionStylePreferenceChanged_ = false;
    actionTakenChanged_ = false;
    languagePreferenceChanged_ = false;
    problemDescriptionChanged_ = false;
    subjectChanged_ = false;
    submitterChanged_ = false;
  }
  
  /**
   * Resets the state of this object after a failure and clears the exceptions, so the object
   * can be used again.
   * @throws ECCException if an error occurs resetting the state.
   */
  public synchronized void resetState() throws ECCException
  {
    Trace.entry(this, "resetState");
    
    // Leaving the error state returns to the last usable state. Calling reset from any other
    // state, including closed or unknown, goes back to created.
    state_ = state_ == ProblemDeterminationReportContextState.error 
           ? previousUsableState_ 
           : ProblemDeterminationReportContextState.created;
    // Keeps both states the same, so a second reset right after the first does not move the state
    // back again.
    previousUsableState_ = state_;
    
    clearExceptions();
    
    Trace.exit(this, "resetState");
  }
  
  /**
   * Sets the action style preference for this context.
   * @param actionStylePreference One or more action style preferences indicating the preferred representation of actions to take.
   */    
  public void setActionStylePreference(final ActionStyle[] actionStylePreference) {
    Trace.entry(this, "setActionStylePreference");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setActionStylePreference", "Setting actionStylePreference: " + actionStylePreference, null);
    }
    
    actionStylePreference_ = actionStylePreference;
    actionStylePreferenceChanged_ = true;
    
    Trace.exit(this, "setActionStylePreference");
  }  
  
 /**
  * Sets the action(s) taken. These are the actions specified by the client application or user.  
  * @param  actionTaken the action(s) taken. These are the actions specified by the client application or user.
  */    
 public void setActionTaken(final Action[] actionTaken) {
   Trace.entry(this, "setActionTaken");
   
   if (Trace.isTraceOn(TraceLevel.INFO)) {
     Trace.info(this, "setActionTaken", "Setting actionTaken: " + actionTaken, null);
   }
   
   actionTaken_ = actionTaken;
   actionTakenChanged_ = true;
   
   Trace.exit(this, "setActionTaken");
 }  
 
  /**
   * Sets the connectivity path to use when sending requests.
   * @param path the connectivity path to use when sending this request.
   */
  public void setConnectivityPath(final ConnectivityPath path)
  {
    Trace.entry(this, "setConnectivityPath");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setConnectivityPath", "Setting connectivity path: " + path, null);
    }
    
    path_ = path;
    
    Trace.exit(this, "setConnectivityPath");
  }
  
  /**
   * Adds the exceptions returned by the service provider to this context.
   * @param exceptions the exceptions that occurred during processing.
   */
  private void setExceptions(final ECCExceptionIfc[] exceptions)
  {
    if (exceptions_ == null) {
      exceptions_ = new LinkedList<ECCExceptionIfc>(); 
    }

    // A null array would throw here. Callers only pass a non-null result.
    for (ECCExceptionIfc tce : exceptions) {
      exceptions_.add(tce);
    }
  }
  
  /**
   * Sets the language preference for this context.
   * @param languagePreference One or more values indicating the language being set for this context, in priority order.
   */    
  public void setLanguagePreference(final Language[] languagePreference) {
    Trace.entry(this, "setLanguagePreference");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setLanguagePreference", "Setting languagePreference: " + languagePreference, null);
    }
    
    languagePreference_ = languagePreference;
    languagePreferenceChanged_ = true;
    
    Trace.exit(this, "setLanguagePreference");
  }
  
  /**
   * Sets the problem description for this context.
   * @param problemDescription a description of the problem being reported.
   */    
  public void setProblemDescription(final String problemDescription) {
    Trace.entry(this, "setProblemDescription");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setProblemDescription", "Setting problemDescription: " + problemDescription, null);
    }
    
    problemDescription_ = problemDescription;
    problemDescriptionChanged_ = true;
   
    Trace.exit(this, "setProblemDescription");
  }

  /**
   * Sets the service provider name for this context; null restores the default "IBM".
   * @param serviceProviderName the service provider name for this context.
   */    
  public void setServiceProviderName(final String serviceProviderName)
  {
    Trace.entry(this, "setServiceProviderName");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setServiceProviderName", "Setting service provider name: " + serviceProviderName, null);
    }
    
    // A null name falls back to the default "IBM"; it is never stored as null.
    serviceProviderName_ = serviceProviderName == null 
                         ? "IBM"
                         : serviceProviderName;
    
    Trace.exit(this, "setServiceProviderName");
  }
  
  /**
   * Sets the subject or subjects for this context.
   * @param subject an array of Identity objects defining subject information for this context.
   */    
  public void setSubject(final Identity[] subject) {
    Trace.entry(this, "setSubject");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setSubject", "Setting subject: " + subject, null);
    }
    
    subject_ = subject;
    subjectChanged_ = true;
    
    Trace.exit(this, "setSubject");
  }

  /**
   * Sets the current submitter for this request.
   * @param submitter the current submitter for this request.
   */    
  public void setSubmitter(final Identity submitter) {
    Trace.entry(this, "setSubmitter");
    
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, "setSubmitter", "Setting submitter: " + submitter, null);
    }
    
    submitter_ = submitter;
    submitterChanged_ = true;
    
    Trace.exit(this, "setSubmitter");
  }
  
  /**
   * Sends the data of this context to the problem determination service provider. The first call creates
   * the report; later calls send only the changed attributes as updates.
   * <p><STRONG>Important: </STRONG>After successful completion of this operation, the action taken is 
   * cleared on this context in preparation for a subsequent submission.
   * </p>
   * @throws ECCException containing the error that occurred during processing of the request
   *                        [1000] Root data directory has not been set.
   *                        [1007] Context is in 'closed' state.
   *                        [1023] Context is in 'error' state.
   */
  public synchronized void submit() throws ECCException
  {
    com.ibm.ecc.common.ApiOperationDetail apiOperationDetail = getHistory().newApiOperationDetail(correlationId_, "ProblemDeterminationReportContext.submit", true);

    try
    {
      Trace.entry(this, "submit");
      
      // The closed-state check applies only to submit. refresh and close return quietly on a
      // closed context.
      if (ProblemDeterminationReportContextState.closed == state_) {
        throw ProblemDeterminationService.returnECCException(this, "submit", "Context is in 'closed' state.", ECCMessage.CmnContextClosed, null);
      }
      
      if (ProblemDeterminationReportContextState.error == state_) {
        throw returnExceptionErrorState(this, "submit"); 
      }
        
      // Requires the root data directory to be set. Otherwise reason 1000 is thrown before
      // anything is sent.
      createService();
      
      service_.setApiOperationDetail(apiOperationDetail);
      service_.submit();
      
      Trace.exit(this, "submit");
    }
    catch (ECCException ce)
    {
      Trace.warning(this, "submit", "Error submitting.", null);
      throw ce;
    }
    catch (Throwable t)
    {
      throw ProblemDeterminationService.returnECCException(this, "submit", "Error submitting:", ECCMessage.GenOperationFailed, t);
    }
    finally {
      updateHistory(apiOperationDetail);
    }
  }
  
  /**
   * Creates and returns an ECCException for the "context is in error state" case.
   * @param object the object from which the exception is to be thrown.
   * @param method the method name from which the exception is thrown.
   * @return an ECCException for the "context is in error state" case.
   */
  private static ECCException returnExceptionErrorState(final ProblemDeterminationReportContext object,
                                                        final String method) {
    // This error-state exception uses reason 1023 and also includes the state name as detail.
    return ProblemDeterminationService.returnECCException(object, method, "Context is in 'error' state.", ECCMessage.CmnIllegalState, "ProblemDeterminationReportContextState.error", null);
  }

  /**
   * Sets the correlation id for this object.
   * @param correlationId The new correlation id.
   */
  public void setCorrelationId(String correlationId) {                    
    this.correlationId_ = correlationId;
  }
  
  /**
   * Gets the current correlation id for this object.
   * @return The current correlation id.
   */
  public String getCorrelationId() {
    return correlationId_;
  }

  
  /**
   * Service that sends the requests of a ProblemDeterminationReportContext to the service provider
   * and updates the context from the responses.
   */
  static final class ProblemDeterminationService extends Service
  {
    /**
     * Constant containing copyright and licensing information.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2010 " +
    "All Rights Reserved.  " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private static final String CLASS = ProblemDeterminationService.class.getName(); 
    
    /**
     * Constructs an instance of ProblemDeterminationService for the owner context.
     * @param context the owner context object required by the request being made
     * @param config the configuration used by this service
     */
    private ProblemDeterminationService(final ProblemDeterminationReportContext context,
                                        final Config config)
    {
      super(config);
      
      Trace.entry(this, "ProblemDeterminationService");
      
      context_ = context;
      
      Trace.exit(this, "ProblemDeterminationService");
    }
    
    /**
     * Sends a close request for the problem determination report and updates the context from the response.
     * @throws ECCException containing the error that occurred during processing of the request
     */
    private void close() throws ECCException
    {
      try
      {
        Trace.entry(this, "close");
        
        CloseRequest requestContent = new CloseRequest();
        ProblemDeterminationReportContentHolder responseHolder =
          new ProblemDeterminationReportContentHolder();
        
        // Proxy taken from the class-wide pool shared by every context; it is not returned
        // anywhere in this method.
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy,
                                "close",
                                requestContent,
                                responseHolder,
                                false,
                                null,
                                context_.destination_);
        } finally {
          // Copied back in a finally block, so the ids are recorded even when the request fails.
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
    
        if (Trace.isTraceOn(TraceLevel.INFO)) {
          traceProblemDeterminationReportContent("ProblemDeterminationReport close response", responseHolder.value);
        }

        populateContext(responseHolder.value);
        
        Trace.exit(this, "close");
      }
      catch (ECCException ce)
      {
        Trace.warning(this, "close", "Error closing problem determination report.", null);
        throw ce;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "close", "Error closing problem determination report:", 
                                 ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * Retrieves the current content of the problem determination report from the service provider and
     * updates the context with it.
     * @throws ECCException containing the error that occurred during processing of the request
     */
    private void get() throws ECCException
    {
      try
      {
        Trace.entry(this, "get");
        
        GetRequest requestContent = new GetRequest();
        ProblemDeterminationReportContentHolder responseHolder =
          new ProblemDeterminationReportContentHolder();
        
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy,
                                "get",
                                requestContent,
                                responseHolder,
                                false,
                                null,
                                context_.destination_);
        } finally {
          // Copied back in a finally block, so the ids are recorded even when the request fails.
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
    
        if (Trace.isTraceOn(TraceLevel.INFO)) {
          traceProblemDeterminationReportContent("ProblemDeterminationReport get response", responseHolder.value);
        }

        populateContext(responseHolder.value);
        
        Trace.exit(this, "get");
      }
      catch (ECCException ce)
      {
        Trace.warning(this, "get", "Error getting problem determination report.", null);
        throw ce;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "get", "Error getting problem determination report:", 
                                 ECCMessage.GenOperationFailed, t);
      }
    }

    /**
     * Maps the state of a problem determination report to the like context state.
     * @param state an instance of ProblemDeterminationReportState for this context.
     * @throws ECCException in the event of an unexpected return value.
     */
    private void mapToContextState(final ProblemDeterminationReportState state) throws ECCException
    {
      // Each usable report state is also recorded in previousUsableState_, so resetState can
      // return to it after an error. The closed and error states are never recorded there.
      if (state == ProblemDeterminationReportState.open) 
      {
        context_.state_ = ProblemDeterminationReportContextState.submitted;
        context_.previousUsableState_ = ProblemDeterminationReportContextState.submitted;
      }
      else if (state == ProblemDeterminationReportState.processed) 
      {
        context_.state_ = ProblemDeterminationReportContextState.processed;
        context_.previousUsableState_ = ProblemDeterminationReportContextState.processed;
      }
      else if (state == ProblemDeterminationReportState.complete) 
      {
        context_.state_ = ProblemDeterminationReportContextState.completed;
        context_.previousUsableState_ = ProblemDeterminationReportContextState.completed;
      }
      else if (state == ProblemDeterminationReportState.closed)
      {
        context_.state_ = ProblemDeterminationReportContextState.closed;
      }
      else if (state == ProblemDeterminationReportState.processing) 
      {
        // A report still being processed is presented to callers as submitted, the same as an open
        // report.
        context_.state_ = ProblemDeterminationReportContextState.submitted;
        context_.previousUsableState_ = ProblemDeterminationReportContextState.submitted;
      }
      else if (state == ProblemDeterminationReportState.error)
      {
        context_.state_ = ProblemDeterminationReportContextState.error;
      }
      else
      {
        // An unrecognized or null state puts the context into error before throwing. Later submit,
        // refresh and close calls are then refused until resetState is called.
        context_.state_ = ProblemDeterminationReportContextState.error;
        // Reason 1018 is used here, with the state value as detail text.
        throw returnECCException(this, "mapToContextState", "Unexpected state returned from service provider:", 
                                 ECCMessage.CmnServiceProviderError, "state (" + state + ")", null);
      }
    }
    
    /**
     * Updates the context object with the problem determination report content returned by the service provider.
     * @param pdrState the ProblemDeterminationReportContent provided by the service provider.
     */
    private void populateContext(final ProblemDeterminationReportContent pdrState) throws ECCException
    {
      Trace.entry(this, "populateContext");

      // Map the web service state to the enumerated state.
      mapToContextState(pdrState.getState());
      
      // Get the estimated process time calculated in number of seconds.
      long seconds = 0;
      Duration dur = pdrState.getProcessTime();
      if (dur != null)
      {
        // Calendar parts are approximated with a 365-day year and a 30-day month, e.g. 1 month 2
        // hours = 2592000 + 7200 = 2599200 seconds. Every factor is a long, so the sum cannot
        // overflow int.
        seconds = (long)dur.getYears() * 365L * 24L * 60L * 60L +
                  (long)dur.getMonths() * 30L * 24L * 60L * 60L +
                  (long)dur.getDays() * 24L * 60L * 60L +
                  (long)dur.getHours() * 60L * 60L +
                  (long)dur.getMinutes() * 60L +
                  (long)dur.getSeconds();
      }
      
      context_.estimatedTimeToProcess_ = seconds;
      // A process time over 300 seconds closes the connectivity path, so it is not held open
      // during a long wait. createService builds a new destination on the next request.
      if (seconds > 300) {
        context_.closeConnectivityPath();
      }
      
      if (Trace.isTraceOn(TraceLevel.INFO)) {
        Trace.info(this, "populateContext", "Process time: " + seconds, null);
      }
      
      // Retrieve any errors and set the exceptions in the context.
      ECCException[] errs = buildExceptionsFromFaults(pdrState.getError());
      // Faults are appended to any exceptions already held rather than replacing them. They are
      // only cleared through clearExceptions or resetState.
      if (errs != null)
      {
        context_.setExceptions(errs);
      }
      
      // Capture fields from the state result.
      Field[] fields = pdrState.getField();
      // An empty field array from the response is stored as null, so callers only need to check
      // for null.
      if (fields != null && fields.length > 0) {
        context_.field_ = fields;
      }
      else {
        context_.field_ = null;
      }
      
      // Capture the actions taken from the state result.
      Action[] actionTaken = pdrState.getActionTaken();
      if (actionTaken != null && actionTaken.length > 0) {
        context_.allActionsTaken_ = actionTaken;
      }
      else {
        context_.allActionsTaken_ = null;
      }
      
      // Capture the newly requested actions, i.e. those beyond the previously known ones.
      Action[] actionRequested = pdrState.getActionRequested();
      if (actionRequested != null && actionRequested.length > 0) {
        // Number of actions known before this response. The server's list is treated as
        // cumulative: if 2 were known and 5 arrive, entries 2..4 (3 actions) become
        // lastActionRequested_.
        int offset = context_.actionRequested_ != null ? context_.actionRequested_.length : 0;
        // A response with at least as many actions as already known is read as the old ones plus
        // new ones appended at the end.
        if (actionRequested.length >= offset) {
          Action[] newactions = new Action[actionRequested.length - offset];
          System.arraycopy(actionRequested, offset, newactions, 0, newactions.length);
          // When the count is unchanged the tail is empty, and lastActionRequested_ keeps whatever
          // it held before rather than becoming an empty array.
          if (newactions.length > 0) {
            context_.lastActionRequested_ = newactions;
          }
        }
        else
        {
          // A shorter list than before cannot be the old list plus additions, so the whole
          // response list is treated as newly requested.
          Action[] newactions = new Action[actionRequested.length];
          System.arraycopy(actionRequested, 0, newactions, 0, actionRequested.length);
          if (newactions.length > 0) {
            context_.lastActionRequested_ = newactions;
          }
        }
        
        // Stored after the offset is computed, because the offset must come from the previous
        // response's length.
        context_.actionRequested_ = actionRequested;
      }
      else {
        // An absent or empty list clears the requested actions; lastActionRequested_ is left
        // untouched here.
        context_.actionRequested_ = null;
      }
      
      Trace.exit(this, "populateContext");
    }
    
    /**
     * Creates the report at the service provider if needed, then submits the changed attributes as updates.
     * @throws ECCException containing the error that occurred during processing of the request
     */
    private void submit() throws ECCException
    {
      try
      {
        Trace.entry(this, "submit");
        
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        
        // Without target URIs the report does not exist yet, so a 'create' is issued first.
        // Once the URIs are known, all subsequent requests are processed as updates.
        if (context_.targetURIs_ == null) 
        {
          // Set up and issue the first (i.e., create) call.
          ProblemDeterminationReportContent requestContent = new ProblemDeterminationReportContent();
          ProblemDeterminationReportContentHolder responseHolder =
            new ProblemDeterminationReportContentHolder();
          
          // The create request sends every attribute, whether or not a setter was called.
          requestContent.setContentInterpretation(ContentInterpretation.updates);
          requestContent.setActionStylePreference(context_.actionStylePreference_);
          requestContent.setActionTaken(context_.actionTaken_);
          requestContent.setLanguagePreference(context_.languagePreference_);
          requestContent.setProblemDescription(context_.problemDescription_);
          requestContent.setSubject(context_.subject_);
          requestContent.setSubmitter(context_.submitter_);
      
          if (Trace.isTraceOn(TraceLevel.INFO)) {
            traceProblemDeterminationReportContent("ProblemDeterminationReport create request", requestContent);
          }

          try {
            super.setCorrelationId(context_.correlationId_);
            // The true flag is passed only for "create"; every other request here passes false.
            sendWebServiceRequest(proxy,
                                  "create",
                                  requestContent,
                                  responseHolder,
                                  true,
                                  null,
                                  context_.destination_);
          } finally {
            // The transaction and correlation ids are copied back even when the send throws, so
            // the failed exchange can still be identified.
            context_.lastTransactionId_ = super.getLastTransactionId();
            context_.correlationId_ = super.getCorrelationId();
          }
      
          if (Trace.isTraceOn(TraceLevel.INFO)) {
            traceProblemDeterminationReportContent("ProblemDeterminationReport create response", responseHolder.value);
          }

          // Capture the URIs, pass them to the destination and clear the actions taken.
          context_.targetURIs_ = responseHolder.value.getThisURI();
          context_.destination_.setTargetUris(context_.targetURIs_);
          // Actions taken were already sent with the create request. Clearing them here keeps the
          // following submit from sending them again.
          context_.actionTaken_ = null;
          
          // All attributes have been sent with the create request.
          context_.resetChangedIndicators();
        }
        
        // Set up and issue the subsequent (i.e., submit) call.
        ProblemDeterminationReportContent requestContent = new ProblemDeterminationReportContent();
        ProblemDeterminationReportContentHolder responseHolder =
          new ProblemDeterminationReportContentHolder();
        
        requestContent.setContentInterpretation(ContentInterpretation.updates);
        // Only attributes changed since the last send are included. An attribute that was
        // explicitly set to null is still flagged, and is sent as null.
        if (context_.actionStylePreferenceChanged_) {
          requestContent.setActionStylePreference(context_.actionStylePreference_);
        }
        if (context_.actionTakenChanged_) {
          requestContent.setActionTaken(context_.actionTaken_);
        }
        if (context_.languagePreferenceChanged_) {
          requestContent.setLanguagePreference(context_.languagePreference_);
        }
        if (context_.problemDescriptionChanged_) {
          requestContent.setProblemDescription(context_.problemDescription_);
        }
        if (context_.subjectChanged_) {
          requestContent.setSubject(context_.subject_);
        }
        if (context_.submitterChanged_) {
          requestContent.setSubmitter(context_.submitter_);
        }
    
        if (Trace.isTraceOn(TraceLevel.INFO)) {
          traceProblemDeterminationReportContent("ProblemDeterminationReport submit request", requestContent);
        }
        
        try {
          super.setCorrelationId(context_.correlationId_);
          sendWebServiceRequest(proxy,
                                "submit",
                                requestContent,
                                responseHolder,
                                false,
                                null,
                                context_.destination_);
        } finally {
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
    
        if (Trace.isTraceOn(TraceLevel.INFO)) {
          traceProblemDeterminationReportContent("ProlemDeterminationReport submit response", responseHolder.value);
        }

        // The action(s) taken and the last requested actions are cleared; the response
        // contains the possibly updated actions requested.
        context_.actionTaken_ = null;
        context_.lastActionRequested_ = null;
        
        // Since the data contents have been sent, reset all the attribute changed indicators.
        context_.resetChangedIndicators();

        // Reestablish the state of the context using the response.
        populateContext(responseHolder.value);
        
        Trace.exit(this, "submit");
      }
      catch (ECCException ce)
      {
        Trace.warning(this, "submit", "Error submitting problem determination report.", null);
        throw ce;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "submit", "Error submitting problem determination report:", 
                                 ECCMessage.GenOperationFailed, t);
      }
    }
    
    /**
     * The context object associated with this service.
     */
    private ProblemDeterminationReportContext context_;
    
    /**
     * The pool of proxy objects for this service type
     */
    private final static ProxyPool PROXY_POOL = 
                                  new ProxyPool("PROBLEM_DETERMINATION_SERVICE", ProblemDeterminationReportProxy.class.getName());              
    
    /**
     * Static initializer code to ensure creation of the proxy pool as soon as this class exists
     */
    static  {
      // Runs when the class is loaded, so the pool exists before any instance or primeProxyPool
      // uses it.
      createProxyPool(PROXY_POOL);
    }
    
    /**
     * Primes the pool of buffered web service proxies used by this service.
     * @param desiredPoolSize an integer value indicating the desired
     * number of proxy objects in the pool.
     */
    private static void primeProxyPool(final int desiredPoolSize) throws ECCException
    {
      primeProxyPool(PROXY_POOL, desiredPoolSize);
    }

    /**
     * Delegates creation of an ECC internal exception to Service.returnECCException.
     * @param object the object throwing the exception
     * @param method the name of the method throwing the exception
     * @param message the exception text; this is the prefix for the expanded message associated 
     *                with most thrown ECCExceptions
     * @param reason [see ECCException for reason list] the reason for the exception.
     * @param detail additional detail for the exception
     * @param cause the internal exception that caused this exception to be thrown; this exception
     *              becomes the target of the new exception's getCause method
     * @return an instance of ECC's internal exception
     */
    protected static ECCException returnECCException(final Object object, final String method, final String message, final int reason, final String detail, final Throwable cause)
    {
      return Service.returnECCException(object, method, message, reason, detail, cause);
    }

    /**
     * Delegates creation of an ECC internal exception to Service.returnECCException.
     * @param object the object throwing the exception
     * @param method the name of the method throwing the exception
     * @param message the exception text; this is the prefix for the expanded message associated 
     *                with most thrown ECCExceptions
     * @param reason [see ECCException for reason list] the reason for the exception.
     * @param cause the internal exception that caused this exception to be thrown; this exception
     *              becomes the target of the new exception's getCause method
     * @return an instance of ECC's internal exception
     */
    protected static ECCException returnECCException(final Object object, final String method, final String message, final int reason, final Throwable cause)
    {
      return Service.returnECCException(object, method, message, reason, cause);
    }

    /**
     * Delegates creation of an ECC internal exception, thrown from a static context, to Service.returnECCException.
     */
    protected static ECCException returnECCException(final String object, final String method, final String message, final int reason, final String detail, final Throwable cause)
    {
      return Service.returnECCException(object, method, message, reason, detail, cause);
    }
    
    /**
     * Delegates creation of an ECC internal exception, thrown from a static context, to Service.returnECCException.
     */
    protected static ECCException returnECCException(final String object, final String method, final String message, final int reason, final Throwable cause)
    {
      return Service.returnECCException(object, method, message, reason, cause);
    }
    
    /**
     * Writes the content of a problem determination report request or response to the trace.
     */
    private static void traceProblemDeterminationReportContent(final String prefix, 
                                                               final ProblemDeterminationReportContent content)
    {
      // Everything is gathered into one string and written as a single trace entry, so its parts
      // are not interleaved with other trace output.
      String line = prefix + ": " + content;
      
      try {
        if (content != null)
        {
          String[] thisURIs = content.getThisURI(); 
          // The array reference is traced as well; a null value tells a missing array apart from
          // an empty one.
          line += "\n\tProblemDeterminationReport this URIs: " + thisURIs;
          if (thisURIs != null)
          {
            line += "\n\tThis URIs number: " + thisURIs.length;
            for (int i = 0; i < thisURIs.length; i++)
            {
              line += "\n\tThis URI[" + i + "]: " + thisURIs[i];
            }
          }
          
          ProblemDeterminationReportState state = content.getState();
          line += "\n\tProblemDeterminationReport state: " + state;
          
          line += "\n\tProblemDeterminationReport client URI: " + content.getClientURI();
          
          line += "\n\tProblemDeterminationReport test: " + content.getTest();
          
          ContentInterpretation contentInterpretation = content.getContentInterpretation();
          line += "\n\tProblemDeterminationReport content interpretation: " + contentInterpretation;
        
          Identity[] subject = content.getSubject();
          line += "\n\tProblemDeterminationReport subject: " + subject;
          if (subject != null) {
            line += "\n\tSubject number: " + subject.length;
            for (int i = 0; i < subject.length; i++)
            {
              line += traceIdentity("ProblemDeterminationReport subject[" + i + "]", subject[i]);
            }
          }
          
          Field[] field = content.getField();
          line += "\n\tProblemDeterminationReport fields: " + field;
          if (field != null) {
            line += "\n\tField number: " + field.length;
            for (int i = 0; i < field.length; i++) { 
              line += "\n\tField[" + i + "]: " + field[i];
              if (field[i] != null) {
                line += "\n\tField[" + i + "] field id: " + field[i].getFieldId();
                line += "\n\tField[" + i + "] field name: " + field[i].getFieldName();
                if (field[i] instanceof SingleValueField) {
                  line += "\n\tField[" + i + "] field value: " + ((SingleValueField)field[i]).getFieldValue();
                } 
                else if (field[i] instanceof MultiValueField) {
                  String[] values = ((MultiValueField)field[i]).getFieldValue();
                  line += "\n\tField[" + i + "] field value: " + values;
                  if (values != null) {
                    line += "\n\tField[" + i + "] field value number: " + values.length;
                    for (int j = 0; j < values.length; j++) {
                      line += "\n\tField[" + i + "].fieldValue[" + j + "] fieldValue: " + values[j];
                    }
                  }
                } 
              }
            }
          }
          
          String problemDescription = content.getProblemDescription();
          line += "\n\tProblemDeterminationReport problem description: " + problemDescription;
              
          ActionStyle[] actionStylePreference = content.getActionStylePreference();
          line += "\n\tProblemDeterminationReport action style preference: " + actionStylePreference;
          if (actionStylePreference != null) {
            line += "\n\tActionStylePreference number: " + actionStylePreference.length;
            for (int i = 0; i < actionStylePreference.length; i++)
            {
              line += "\n\tActionStylePreference[" + i + "]: " + actionStylePreference[i];
            }
          }
          
          Language[] languagePreference = content.getLanguagePreference();
          line += "\n\tProblemDeterminationReport language preference: " + languagePreference;
          if (languagePreference != null) {
            line += "\n\tLanguagePreference number: " + languagePreference.length;
            for (int i = 0; i < languagePreference.length; i++)
            {
              line += "\n\tLanguagePreference[" + i + "]: " + languagePreference[i];
            }
          }
          
          line += traceActions("ProblemDeterminationReport action taken", content.getActionTaken());
          
          line += traceActions("ProblemDeterminationReport action requested", content.getActionRequested());
          
          line += traceIdentity("ProblemDeterminationReport submitter", content.getSubmitter());
          
          line += "\n\tProblemDeterminationReport process time: " + content.getProcessTime();
          
          line += traceAttachments("ProblemDeterminationReport attachments", content.getAttachment());
    
          Fault[] error = content.getError();
          line += "\n\tProblemDeterminationReport errors: " + error;
          if (error != null) {
            line += "\n\tErrors number: " + error.length;
            for (int i = 0; i < error.length; i++)
            {
              line += traceFault("Error[" + i + "]", error[i]);
            }
          }
        }
      } catch (Throwable t) {
        Trace.warning(CLASS, "traceProblemDeterminationReportContent", "Exception from tracing routine:", t);
        line += "\n\tTrace failed.";
      }
      
      Trace.info(CLASS, "traceProblemDeterminationReportContent", line, null);
    }
    
    /**
     * Builds the trace text for an array of actions.
     */
    private static String traceActions(final String label, final Action[] actions) {
      String line = "\n\t" + label + ": " + actions;
      if (actions != null) {
        line += "\n\tAction number: " + actions.length;
        for (int i = 0; i < actions.length; i++)
        {
          line += "\n\tAction[" + i + "]: " + actions[i];
          if (actions[i] != null) {
            line += "\n\tAction[" + i + "] action id: " + actions[i].getActionId();
            line += "\n\tAction[" + i + "] result: " + actions[i].getResult();
            line += traceCalendar("Action[" + i + "] action date time", actions[i].getActionDateTime());
            line += "\n\tAction[" + i + "] description: " + actions[i].getDescription(); 
            if (actions[i] instanceof ActionAnswerQuestion) {
              Question question = ((ActionAnswerQuestion)actions[i]).getQuestion();
              line += "\n\tAction[" + i + "] question: " + question;
              if (question != null) {
                line += "\n\tAction[" + i + "] question answer required: " + question.getAnswerRequired();
                line += "\n\tAction[" + i + "] question text: " + question.getQuestionText();
                line += "\n\tAction[" + i + "] question field: " + question.getField();
                if (question.getField() != null) {
                  line += "\n\tAction[" + i + "] question field id: " + question.getField().getFieldId();
                  line += "\n\tAction[" + i + "] question field name: " + question.getField().getFieldName();
                  if (question.getField() instanceof SingleValueField) {
                    line += "\n\tAction[" + i + "] question field value: " + ((SingleValueField)question.getField()).getFieldValue();
                  } 
                  else if (question.getField() instanceof MultiValueField) {
                    if (((MultiValueField)question.getField()).getFieldValue() != null) {
                      line += "\n\tAction[" + i + "] question field value number: " + ((MultiValueField)question.getField()).getFieldValue().length;
                      for (int j = 0; j < ((MultiValueField)question.getField()).getFieldValue().length; j++) {
                        line += "\n\tAction[" + i + "].question.field.value[" + j + "] value: " + ((MultiValueField)question.getField()).getFieldValue()[j];
                      }
                    }
                  } 
                }
                if (question instanceof QuestionFreeForm) { 
                  line += "\n\tAction[" + i + "] question default answer text: " + ((QuestionFreeForm)question).getDefaultAnswerText();
                  line += "\n\tAction[" + i + "] question answer text: " + ((QuestionFreeForm)question).getAnswerText();
                } else if (question instanceof QuestionSelect) {
                  line += "\n\tAction[" + i + "] question allow multiple selection: " + ((QuestionSelect)question).getAllowMultipleSelection();
                  line += "\n\tAction[" + i + "] question default selection: " + ((QuestionSelect)question).getDefaultSelection();
                  if (((QuestionSelect)question).getDefaultSelection() != null) {
                    line += "\n\tAction[" + i + "] question default selection number: " + ((QuestionSelect)question).getDefaultSelection().length;
                    for (int j = 0; j < ((QuestionSelect)question).getDefaultSelection().length; j++) {
                      // The selection elements are not checked for null; a null entry throws here
                      // and is handled by the caller's catch.
                      line += "\n\tAction[" + i + "].question.defaultSelection[" + j + "] selection: " + ((QuestionSelect)question).getDefaultSelection()[j]; 
                      line += "\n\tAction[" + i + "].question.defaultSelection[" + j + "] selection selection id: " + ((QuestionSelect)question).getDefaultSelection()[j].getSelectionId(); 
                      line += "\n\tAction[" + i + "].question.defaultSelection[" + j + "] selection selection name: " + ((QuestionSelect)question).getDefaultSelection()[j].getSelectionName(); 
                      line += "\n\tAction[" + i + "].question.defaultSelection[" + j + "] selection free form: " + ((QuestionSelect)question).getDefaultSelection()[j].getFreeForm();
                    }
                  }
                  line += "\n\tAction[" + i + "] question selection: " + ((QuestionSelect)question).getSelection();
                  if (((QuestionSelect)question).getSelection() != null) {
                    line += "\n\tAction[" + i + "] question selection number: " + ((QuestionSelect)question).getSelection().length;
                    for (int j = 0; j < ((QuestionSelect)question).getSelection().length; j++) {
                      line += "\n\tAction[" + i + "].question.selection[" + j + "] selection: " + ((QuestionSelect)question).getSelection()[j]; 
                      line += "\n\tAction[" + i + "].question.selection[" + j + "] selection selection id: " + ((QuestionSelect)question).getSelection()[j].getSelectionId(); 
                      line += "\n\tAction[" + i + "].question.selection[" + j + "] selection selection name: " + ((QuestionSelect)question).getSelection()[j].getSelectionName(); 
                      line += "\n\tAction[" + i + "].question.selection[" + j + "] selection free form: " + ((QuestionSelect)question).getSelection()[j].getFreeForm();
                    }
                  }
                  line += "\n\tAction[" + i + "] question selection made: " + ((QuestionSelect)question).getSelectionMade();
                  if (((QuestionSelect)question).getSelectionMade() != null) {
                    line += "\n\tAction[" + i + "] question selection made number: " + ((QuestionSelect)question).getSelectionMade().length;
                    for (int j = 0; j < ((QuestionSelect)question).getSelectionMade().length; j++) {
                      line += "\n\tAction[" + i + "].question.selectionMade[" + j + "] selection: " + ((QuestionSelect)question).getSelectionMade()[j]; 
                      line += "\n\tAction[" + i + "].question.selectionMade[" + j + "] selection selection id: " + ((QuestionSelect)question).getSelectionMade()[j].getSelectionId(); 
                      line += "\n\tAction[" + i + "].question.selectionMade[" + j + "] selection selection name: " + ((QuestionSelect)question).getSelectionMade()[j].getSelectionName(); 
                      line += "\n\tAction[" + i + "].question.selectionMade[" + j + "] selection free form: " + ((QuestionSelect)question).getSelectionMade()[j].getFreeForm();
                    }
                  }                  
                }
              }
            } else if (actions[i] instanceof ActionInstructionsText) {
              line += "\n\tAction[" + i + "] instructions text: " + ((ActionInstructionsText)actions[i]).getInstructionsText();
            } else if (actions[i] instanceof ActionInstructionsReferenceURI) {
              line += "\n\tAction[" + i + "] reference URI: " + ((ActionInstructionsReferenceURI)actions[i]).getInstructionsReferenceURI();
              if (((ActionInstructionsReferenceURI)actions[i]).getInstructionsReferenceURI() != null) {
                line += "\n\tReferenceURI URI: " + ((ActionInstructionsReferenceURI)actions[i]).getInstructionsReferenceURI().getUri();
                line += "\n\tReferenceURI description: " + ((ActionInstructionsReferenceURI)actions[i]).getInstructionsReferenceURI().getDescription();
              }
            } else if (actions[i] instanceof ActionField) {
              // Field actions of any other subtype are labelled "unknown" instead of failing.
              String type = "unknown";
              if (actions[i] instanceof ActionFieldResetValue) {
                type = "reset";
              } else if (actions[i] instanceof ActionFieldSetValue) {
                type = "set";
              }
              line += "\n\tAction[" + i + "] field (" + type + "): " + ((ActionField)actions[i]).getField();
              if (((ActionField)actions[i]).getField() != null) {
                line += "\n\tAction[" + i + "] field id: " + ((ActionField)actions[i]).getField().getFieldId();
                line += "\n\tAction[" + i + "] field name: " + ((ActionField)actions[i]).getField().getFieldName();
                if (((ActionField)actions[i]).getField() instanceof SingleValueField) {
                  line += "\n\tAction[" + i + "] field value: " + ((SingleValueField)((ActionField)actions[i]).getField()).getFieldValue();
                } 
                else if (((ActionField)actions[i]).getField() instanceof MultiValueField) {
                  if (((MultiValueField)((ActionField)actions[i]).getField()).getFieldValue() != null) {
                    line += "\n\tAction[" + i + "] field value number: " + ((MultiValueField)((ActionField)actions[i]).getField()).getFieldValue().length;
                    for (int j = 0; j < ((MultiValueField)((ActionField)actions[i]).getField()).getFieldValue().length; j++) {
                      line += "\n\tAction[" + i + "].field.value[" + j + "] value: " + ((MultiValueField)((ActionField)actions[i]).getField()).getFieldValue()[j];
                    }
                  }
                } 
              }
            }
             
          }
        }
      }
      return line;
    }
    
  }

}
