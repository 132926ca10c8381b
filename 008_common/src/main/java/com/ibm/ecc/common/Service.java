/*
 * Gives concrete services one way to build and send requests, which they make by passing a pooled
 * proxy and a ServiceDestination. Every send overload ends in send. send collects the header
 * credentials from explicit ones, from stored ones per handle, or from the default profile. It
 * then finds the proxy operation by reflection and retries on connection errors. Credentials are
 * kept as Base64 text of a serialized Credentials array in the secure store of a platform
 * extension that is loaded anew for each use. The instance holds the correlation id, the last
 * transaction id and the operation detail, so these carry over from one request of an instance to
 * the next.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Attachment;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.FaultDetail;
import com.ibm.ecc.protocol.Header;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.holders.HeaderHolder;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedList;

/**
 * Base of the ECC services (profile, status report, inventory report, problem report, problem
 * determination, update order).  A service sends its web service requests through
 * sendWebServiceRequest: the request goes with a header that carries the correlation id, the
 * client version and the credentials of the caller, over the connectivity path of a
 * ServiceDestination, with failover to the next destination when the connection fails.  The
 * transaction and correlation ids of the reply are kept, remote operations in the reply are
 * processed, and faults become ECCExceptions.
 * <p>
 * The credentials of a profile are kept in the secure store of the platform extension under the
 * profile's credential handle; the default profile uses the handle DEFAULT_PROFILE_HANDLE.
 */
public abstract class Service {

  /**
   * Serves as the trace source for the static methods, which have no instance to pass.
   */
  private static final String CLASS = Service.class.getName();

  /** Secure store handle of the credentials of the default profile. */
  public static final String DEFAULT_PROFILE_HANDLE = "ECC_DEFAULT_PROFILE";

  /**
   * Shared by every service in the JVM; profile requests of all services take their proxies from
   * here and give them back afterwards.
   */
  private static final ProxyPool PROFILE_PROXY_POOL =
    new ProxyPool("PROFILE_SERVICE", ProfileProxy.class.getName());

  // number of connection failures after which a request gives up
  private static final int MAX_CONNECTION_RETRIES = 10;

  private final Config baseConfig_;

  /**
   * Goes into the header of every request and is replaced by the correlation id of any reply that
   * carries one, so later requests continue the same correlation.
   */
  private String correlationId_ = null;

  /**
   * Set from each reply header or from a fault's detail; a reply header without a transaction id
   * sets it to null.
   */
  private String lastTransactionId_ = null;

  /**
   * When set, send records one TransactionDetail per attempt, failed ones included, and the
   * matching returnECCException form marks it failed.
   */
  protected ApiOperationDetail apiOperationDetail_ = null;

  /**
   * A pool of web service proxies of one class, created on demand.
   */
  public static class ProxyPool {

    private final String name_;

    private final String proxyClassName_;

    /**
     * Holds the idle proxies and is guarded by the synchronized methods; get takes from the front
     * and put adds at the back, so idle proxies are reused in turn.
     */
    private final LinkedList free_ = new LinkedList();

    public ProxyPool(String name, String proxyClassName) {
      name_ = name;
      proxyClassName_ = proxyClassName;
    }

    public String getName() {
      return name_;
    }

    /**
     * Hands out an idle proxy, or a new one from the named class's no-argument constructor when
     * none is idle; the pool never limits how many proxies exist.
     */
    synchronized ECCProxy get() throws ECCException {
      if (!free_.isEmpty()) {
        return (ECCProxy)free_.removeFirst();
      }
      try {
        return (ECCProxy)Class.forName(proxyClassName_).getDeclaredConstructor().newInstance();
      }
      catch (Throwable t) {
        // Any failure ends here as a GenInternalError ECCException, including a missing class or
        // one that is not an ECCProxy.
        throw returnECCException(CLASS, "ProxyPool.get", "Cannot create proxy " + proxyClassName_ + ":", ECCMessage.GenInternalError, t);
      }
    }

    synchronized void put(ECCProxy proxy) {
      // The proxy is reset before it becomes idle, so the next get() returns it in that reset
      // state.
      proxy.reset();
      free_.addLast(proxy);
    }

    synchronized int size() {
      return free_.size();
    }
  }

  /**
   * config may be null; in this class it is only used to load the platform extension.
   */
  protected Service(Config config) {
    baseConfig_ = config;
  }

  /**
   * A service without settings of its own: the platform extension is the default one.
   */
  protected Service() {
    this(null);
  }

  /**
   * The eccBase.properties settings given to the constructor; null for a service built without.
   */
  protected Config getBaseConfig() {
    return baseConfig_;
  }

  public String getCorrelationId() {
    return correlationId_;
  }

  /**
   * The id set here goes into the next request's header until a reply carrying its own replaces
   * it.
   */
  public void setCorrelationId(String correlationId) {
    correlationId_ = correlationId;
  }

  public String getLastTransactionId() {
    return lastTransactionId_;
  }

  /**
   * The operation detail to which the transactions of the following requests are added.
   */
  public void setApiOperationDetail(ApiOperationDetail apiOperationDetail) {
    apiOperationDetail_ = apiOperationDetail;
  }

  protected void debug(String message) {
    // Traced at info level under the method name debug.
    Trace.info(this, "debug", message, null);
  }

  /*
   * Exceptions.
   */

  /**
   * Traces (severe) a new ECCException with the given message id and cause and returns it, so
   * that the caller can throw it.
   *
   * @param source the object, or the class name, that reports the error
   * @param methodName the reporting method
   * @param message the text for the trace
   * @param id the ECCMessage id
   * @param cause the cause, may be null
   */
  protected static ECCException returnECCException(Object source, String methodName, String message, int id, Throwable cause) {
    ECCException ex = new ECCException(id, cause);
    Trace.severe(source, methodName, message, ex);
    return ex;
  }

  /**
   * As returnECCException(Object, String, String, int, Throwable), with the message
   * information of the ECCMessage.
   */
  protected static ECCException returnECCException(Object source, String methodName, String message, int id, String info, Throwable cause) {
    ECCException ex = new ECCException(id, info, cause);
    Trace.severe(source, methodName, message, ex);
    return ex;
  }

  /**
   * As returnECCException(Object, String, String, int, Throwable), and records the failure in
   * the operation detail, if any.
   */
  protected static ECCException returnECCException(Object source, String methodName, String message, int id, Throwable cause,
      ApiOperationDetail apiOperationDetail) {
    ECCException ex = returnECCException(source, methodName, message, id, cause);
    // Without an operation detail this only traces.
    if (apiOperationDetail != null) {
      ApiOperationDetail.setFailure(apiOperationDetail, ex);
    }
    return ex;
  }

  /**
   * Throws a new ECCException with the given message id, message information and cause.
   */
  protected static void throwECCException(Object source, String methodName, int id, String info, Throwable cause)
    throws ECCException {
    // Always throws; the trace text is just Error:.
    throw returnECCException(source, methodName, "Error:", id, info, cause);
  }

  /**
   * Builds one ECCException for each fault: authentication faults give message 1020, an
   * unavailable service 1019, any other fault 1018.
   */
  protected ECCException[] buildExceptionsFromFaults(Fault[] faults) {
    // A null array gives null, not an empty array.
    if (faults == null) {
      return null;
    }
    ECCException[] exceptions = new ECCException[faults.length];
    for (int i = 0; i < faults.length; i++) {
      exceptions[i] = buildExceptionFromFault(faults[i]);
    }
    return exceptions;
  }

  /**
   * Picks the message id from the fault's simple class name. For example, a class named
   * ClientAuthenticationExpired with subcode S and description D gives id 1020 and the text
   * ClientAuthenticationExpired S: D. The subcode and description are each left out when null.
   */
  static ECCException buildExceptionFromFault(Fault fault) {
    String name = fault.getClass().getName();
    // lastIndexOf gives -1 for a class without a package, so the +1 keeps the whole name.
    name = name.substring(name.lastIndexOf('.') + 1);
    int id = 1018;
    if (name.startsWith("ClientAuthentication")) {
      id = 1020;
    }
    else if (name.equals("ServerServiceUnavailable")) {
      id = 1019;
    }
    String text = name;
    if (fault.getSubcode() != null) {
      text += " " + fault.getSubcode();
    }
    if (fault.getDescription() != null) {
      text += ": " + fault.getDescription();
    }
    return new ECCException(new ECCMessage(id, text), fault);
  }

  /*
   * Proxy pools.
   */

  protected static void createProxyPool(ProxyPool pool) {
    // Only traces the pool's name; it neither creates nor fills the pool.
    Trace.info(CLASS, "createProxyPool", "Proxy pool " + pool.getName(), null);
  }

  /**
   * Creates proxies until the pool holds the given number.
   */
  public static void primeProxyPool(ProxyPool pool, int count) throws ECCException {
    ArrayList created = new ArrayList();
    // Takes proxies from size() up to count. Holding them all until the loop ends keeps get() from
    // handing back one that was just put.
    for (int i = pool.size(); i < count; i++) {
      created.add(pool.get());
    }
    for (int i = 0; i < created.size(); i++) {
      pool.put((ECCProxy)created.get(i));
    }
  }

  static void primeProfileProxyPool(int count) throws ECCException {
    primeProxyPool(PROFILE_PROXY_POOL, count);
  }

  /**
   * Each proxy taken here goes back through returnProxyToPool in a finally block, as create and
   * the profile sendWebServiceRequest do; a proxy not given back is simply never reused.
   */
  protected ECCProxy retrieveProxyFromPool(ProxyPool pool) throws ECCException {
    return pool.get();
  }

  protected void returnProxyToPool(ProxyPool pool, ECCProxy proxy) {
    pool.put(proxy);
  }

  /*
   * Platform extension.
   */

  /**
   * Loads the platform extension named by PLATFORM_EXTENSION_CLASS of the configuration, the
   * DefaultPlatformExtension if none is named.
   */
  public static PlatformExtensionIfc loadPlatformExtensionClass(Config config) throws ECCException {
    // A null config and an unset property both lead to DefaultPlatformExtension.
    String className = null;
    if (config != null) {
      className = config.getProperty(Config.PLATFORM_EXTENSION_CLASS);
    }
    if (className == null) {
      className = DefaultPlatformExtension.class.getName();
    }
    try {
      // A new extension object is made on every call; nothing is kept between calls.
      return (PlatformExtensionIfc)Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (Throwable t) {
      // A missing class, a class without a usable no-argument constructor and a class that is not
      // a PlatformExtensionIfc all end here.
      throw returnECCException(CLASS, "loadPlatformExtensionClass", className, ECCMessage.GenExtensionClassNotFound, t);
    }
  }

  protected Contact[] retrieveContacts() throws ECCException {
    return loadPlatformExtensionClass(getBaseConfig()).retrieveContactInfo();
  }

  /*
   * Credentials.
   */

  private String handleName(CredentialHandle handle) {
    // Maps a null handle to the default profile's store key, so null and DEFAULT_PROFILE_HANDLE
    // address the same stored credentials.
    return (handle == null) ? DEFAULT_PROFILE_HANDLE : handle.getHandle();
  }

  /**
   * The credentials stored for the profile of the handle (null: the default profile), or null.
   */
  protected Credentials[] retrieveCredentials(CredentialHandle handle) throws ECCException {
    // The stored value is Base64 text of a serialized Credentials array, as storeCredentials
    // writes it; nothing stored gives null.
    String data = loadPlatformExtensionClass(getBaseConfig()).retrieveSecurely(handleName(handle));
    if (data == null) {
      return null;
    }
    try {
      // Bad Base64, a stream in another format and an object of another type all raise exceptions
      // that are caught below.
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data)));
      try {
        return (Credentials[])in.readObject();
      }
      finally {
        in.close();
      }
    }
    catch (Exception e) {
      // Unreadable data is an error, unlike data that is absent.
      throw returnECCException(this, "retrieveCredentials", "Stored credentials unreadable:", ECCMessage.GenOperationFailed, e);
    }
  }

  protected void storeCredentials(CredentialHandle handle, Credentials[] credentials) throws ECCException {
    // A null array leaves what is stored unchanged, so a create reply without credentials keeps
    // the earlier ones.
    if (credentials == null) {
      return;
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(credentials);
      // Closing before toByteArray flushes the object stream's buffered data; without it the
      // stored bytes could be cut short.
      out.close();
      // Overwrites whatever was stored under the handle's key.
      loadPlatformExtensionClass(getBaseConfig()).storeSecurely(Base64.getEncoder().encodeToString(bytes.toByteArray()), handleName(handle));
    }
    catch (java.io.IOException e) {
      throw returnECCException(this, "storeCredentials", "Cannot store credentials:", ECCMessage.GenOperationFailed, e);
    }
  }

  /**
   * The entity id of the profile of the handle (null: the default profile), or null if the
   * profile has no credentials yet.
   */
  protected String retrieveEntityId(CredentialHandle handle) throws ECCException {
    // Returns the id of the first entry that has one, skipping entries that are null or lack an
    // id.
    Credentials[] credentials = retrieveCredentials(handle);
    if (credentials != null) {
      for (int i = 0; i < credentials.length; i++) {
        if (credentials[i] != null && credentials[i].getId() != null) {
          return credentials[i].getId();
        }
      }
    }
    return null;
  }

  /**
   * The associations that name the profiles of the handles.
   */
  protected Association[] resolveAssociations(CredentialHandle[] handles) throws ECCException {
    if (handles == null) {
      return null;
    }
    Association[] associations = new Association[handles.length];
    for (int i = 0; i < handles.length; i++) {
      Association association = new Association();
      Credentials[] credentials = retrieveCredentials(handles[i]);
      // A profile with no stored credentials cannot be named, so the whole call fails rather than
      // leaving a gap in the array.
      if (credentials == null || credentials.length == 0) {
        throw returnECCException(this, "resolveAssociations", "No credentials for " + handles[i].getHandle(), ECCMessage.GenParameterError, null);
      }
      // Only the first stored entry names the profile; later entries are ignored here.
      association.setId(credentials[0].getId());
      association.setAuthority(credentials[0].getAuthority());
      association.setPassword(credentials[0].getPassword());
      association.setRelationship(handles[i].getRelationship());
      associations[i] = association;
    }
    return associations;
  }

  /**
   * Collects the explicit credentials first, then each handle's stored ones in handle order. The
   * default profile is added only when nothing was collected and no handles were given, so handles
   * with nothing stored send the header without credentials. An empty result is null, not an empty
   * array.
   */
  private Credentials[] collectCredentials(Credentials[] credentials, CredentialHandle[] handles) {
    ArrayList all = new ArrayList();
    if (credentials != null) {
      for (int i = 0; i < credentials.length; i++) {
        all.add(credentials[i]);
      }
    }
    for (int i = 0; handles != null && i < handles.length; i++) {
      addStoredCredentials(all, handles[i]);
    }
    if (all.isEmpty() && (handles == null || handles.length == 0)) {
      addStoredCredentials(all, null);
    }
    return all.isEmpty() ? null : (Credentials[])all.toArray(new Credentials[all.size()]);
  }

  // Adds the credentials stored for the handle; a profile with none stored (not created yet, or
  // given none by the service provider) adds nothing, and the request goes without them.
  private void addStoredCredentials(ArrayList all, CredentialHandle handle) {
    try {
      Credentials[] stored = retrieveCredentials(handle);
      for (int j = 0; stored != null && j < stored.length; j++) {
        all.add(stored[j]);
      }
    }
    catch (ECCException e) {
      Trace.info(this, "collectCredentials", "No credentials stored for " + handleName(handle) + ".", null);
    }
  }

  /*
   * Profile requests shared by the services.
   */

  /**
   * Creates the profile of the handle (null: the default profile) and keeps the credentials
   * the service provider returns.
   */
  protected ProfileContentHolder create(boolean trustedProfile, CredentialHandle handle, Identity identity,
      Contact[] contacts, Association[] associations, ServiceDestination destination) throws ECCException {
    ProfileContent content = new ProfileContent();
    content.setIdentity(identity);
    content.setContact(contacts);
    content.setAssociation(associations);
    // A trusted profile sends the handle's already stored credentials in the content; with none
    // stored, the content's credentials stay null.
    if (trustedProfile) {
      content.setCredentials(retrieveCredentials(handle));
    }
    ProfileContentHolder holder = new ProfileContentHolder(new ProfileContent());
    ECCProxy proxy = retrieveProxyFromPool(PROFILE_PROXY_POOL);
    try {
      // Sent as a first request with neither credentials nor handles, so the header carries the
      // default profile's stored credentials whichever handle is being created.
      sendWebServiceRequest(proxy, "create", content, holder, true, contacts, destination, null, null);
    }
    finally {
      // The proxy goes back even when the send throws, and in that case no credentials are stored.
      returnProxyToPool(PROFILE_PROXY_POOL, proxy);
    }
    // Runs only after a successful send and replaces the handle's stored credentials with those in
    // the reply.
    storeCredentials(handle, holder.value.getCredentials());
    return holder;
  }

  /**
   * Sets the identity of the default profile from the system identity of the platform.
   */
  protected ProfileContentHolder updateSystemInformation(ServiceDestination destination) throws ECCException {
    // A null system identity sends an empty Identity.
    SystemIdentity system = loadPlatformExtensionClass(getBaseConfig()).retrieveSystemIdentityInfo();
    Identity identity = new Identity();
    if (system != null) {
      identity.setSerialNumber(system.getSerialNumber());
      identity.setPartitionId(system.getPartitionId());
      identity.setHostName(system.getHostName());
      identity.setHostAddress(system.getHostAddress());
    }
    ProfileContent content = new ProfileContent();
    content.setIdentity(identity);
    ProfileContentHolder holder = new ProfileContentHolder(new ProfileContent());
    // Goes as a first request for the default profile, since the handle is null.
    sendWebServiceRequest("set", content, holder, destination, null);
    return holder;
  }

  /**
   * Sends a profile request for the profile of the handle (null: the default profile).
   */
  protected void sendWebServiceRequest(String method, Object request, Object holder,
      ServiceDestination destination, CredentialHandle handle) throws ECCException {
    // Always uses the shared profile pool, so the method must name an operation of the profile
    // proxy; otherwise findOperation fails before anything is sent.
    ECCProxy proxy = retrieveProxyFromPool(PROFILE_PROXY_POOL);
    try {
      // A null handle passes no handles, which makes collectCredentials fall back to the default
      // profile; otherwise only that handle's stored credentials are sent.
      sendWebServiceRequest(proxy, method, request, holder, true, null, destination, null,
                            handle == null ? null : new CredentialHandle[] { handle });
    }
    finally {
      returnProxyToPool(PROFILE_PROXY_POOL, proxy);
    }
  }

  protected void sendWebServiceRequest(Object proxy, String method, Object request, Object holder,
      boolean firstRequest, Contact[] contacts, ServiceDestination destination) throws ECCException {
    // With neither credentials nor handles, the header carries the default profile's stored
    // credentials.
    sendWebServiceRequest(proxy, method, request, holder, firstRequest, contacts, destination, null, null);
  }

  protected void sendWebServiceRequest(Object proxy, String method, Object request, Object holder,
      boolean firstRequest, Contact[] contacts, ServiceDestination destination, Credentials[] credentials)
    throws ECCException {
    // Sends explicit credentials only; when they are null or empty, the default profile's stored
    // credentials are sent instead.
    sendWebServiceRequest(proxy, method, request, holder, firstRequest, contacts, destination, credentials, null);
  }

  protected void sendWebServiceRequest(Object proxy, String method, Object request, Object holder,
      boolean firstRequest, Contact[] contacts, ServiceDestination destination, Credentials[] credentials,
      CredentialHandle[] handles, boolean useHandles) throws ECCException {
    // useHandles false drops the handles, leaving the explicit credentials, or the default
    // profile's when those are null or empty.
    sendWebServiceRequest(proxy, method, request, holder, firstRequest, contacts, destination, credentials,
                          useHandles ? handles : null);
  }

  /**
   * Sends a request of the given protocol service; a service the service provider has disabled
   * is refused (DisableServiceManager).
   */
  protected void sendWebServiceRequest(com.ibm.ecc.protocol.Service service, Object proxy, String method,
      Object request, Object holder, boolean firstRequest, Contact[] contacts, ServiceDestination destination)
    throws ECCException {
    // Only this form passes the protocol service to send for the disablement check; the others
    // pass null. The header carries the default profile's credentials.
    send(service, proxy, method, request, holder, firstRequest, contacts, destination, null, null);
  }

  /**
   * Sends one web service request: proxy.method(HeaderHolder, request, holder).  The first
   * request of a transaction goes to the service destination, the later ones to the target URIs
   * the service provider returned.  A connection failure moves on to the next destination.
   *
   * @param proxy the ECCProxy of the web service
   * @param method the name of the web service operation
   * @param request the request content
   * @param holder the holder that receives the response
   * @param firstRequest true for the first request of a transaction
   * @param contacts the contacts of the caller (traced)
   * @param destination the service destination
   * @param credentials credentials to send, may be null
   * @param handles credential handles whose stored credentials are sent, may be null; with
   * neither, the credentials of the default profile are sent
   */
  protected void sendWebServiceRequest(Object proxy, String method, Object request, Object holder,
      boolean firstRequest, Contact[] contacts, ServiceDestination destination, Credentials[] credentials,
      CredentialHandle[] handles) throws ECCException {
    send(null, proxy, method, request, holder, firstRequest, contacts, destination, credentials, handles);
  }

  private void send(com.ibm.ecc.protocol.Service service, Object proxy, String method, Object request, Object holder,
      boolean firstRequest, Contact[] contacts, ServiceDestination destination, Credentials[] credentials,
      CredentialHandle[] handles) throws ECCException {
    final String mnm = "sendWebServiceRequest";
    Trace.entry(this, mnm);
    ECCProxy eccProxy = (ECCProxy)proxy;

    // The header is built once and reused for every retry, so its date and credentials stay those
    // of the first attempt.
    Header header = new Header();
    header.setCorrelationId(correlationId_);
    header.setDateTime(Calendar.getInstance());
    header.setVersion(ECCHeader.getHeaderArray());
    header.setCredentials(collectCredentials(credentials, handles));
    // Contacts only go into the trace; they are not put in the header.
    if (Trace.isTraceOn(TraceLevel.INFO)) {
      Trace.info(this, mnm, "Operation " + method + traceContacts(", contacts", contacts), null);
    }
    // a service the service provider has disabled is refused until the disablement expires
    DisableServiceManager.checkService(service, method, header, request);
    // Looked up before the first attempt, so a proxy without this operation fails before any
    // connection is tried.
    Method operation = findOperation(eccProxy, method);

    Throwable failure = null;
    int retries = 0;
    // Each pass is one attempt and ends by break on success or by a throw.
    while (true) {
      // The destination gets the previous attempt's failure, null on the first pass, so it can
      // move on to its next destination.
      if (firstRequest) {
        destination.prepareInitialWebServiceCall(eccProxy, failure);
      }
      else {
        destination.prepareMidstreamWebServiceCall(eccProxy, failure);
      }
      // A new holder is made on each pass because the operation replaces its value with the reply
      // header; starting each pass from the same header keeps the request unchanged.
      HeaderHolder headerHolder = new HeaderHolder(header);
      TransactionDetail detail = null;
      try {
        operation.invoke(eccProxy, new Object[] { headerHolder, request, holder });
        if (headerHolder.value != null) {
          lastTransactionId_ = headerHolder.value.getTransactionId();
          if (headerHolder.value.getCorrelationId() != null) {
            correlationId_ = headerHolder.value.getCorrelationId();
          }
          if (headerHolder.value.getTargetURI() != null) {
            // The returned target URI replaces the destination's target URIs.
            destination.setTargetUris(new String[] { headerHolder.value.getTargetURI() });
          }
        }
        // Recorded with a null cause, which marks a successful transaction.
        addTransactionDetail(method, eccProxy, destination, null);
        break;
      }
      catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        // Every failed attempt is recorded, including those that are retried.
        addTransactionDetail(method, eccProxy, destination, cause);
        // A fault is an answer from the service provider, so it is never retried. The transaction
        // id and remote operations in its detail are taken before it is thrown.
        if (cause instanceof Fault) {
          Fault fault = (Fault)cause;
          FaultDetail faultDetail = fault.getDetail();
          if (faultDetail != null) {
            lastTransactionId_ = faultDetail.getTransactionId();
            RemoteOperationsManager.process(faultDetail.getRemoteOperation());
          }
          ECCException ex = buildExceptionFromFault(fault);
          Trace.severe(this, mnm, "Fault from " + method + ":", ex);
          throw ex;
        }
        // Only RemoteException is retried. The first failure makes retries 1, and the tenth makes
        // it 10, still not over MAX_CONNECTION_RETRIES, so an eleventh attempt follows. Its
        // failure makes 11 and throws. Any other cause fails at once as a connection error.
        if (!(cause instanceof RemoteException) || ++retries > MAX_CONNECTION_RETRIES) {
          throw returnECCException(this, mnm, "Error sending " + method + ":", ECCMessage.CmnConnectionError, cause);
        }
        Trace.warning(this, mnm, "Connection error, trying the next destination.", cause);
        failure = cause;
      }
      catch (IllegalAccessException e) {
        throw returnECCException(this, mnm, "Cannot call " + method + ":", ECCMessage.GenInternalError, e);
      }
    }
    Trace.exit(this, mnm);
  }

  /**
   * Does nothing without an operation detail; a null cause marks success.
   */
  private void addTransactionDetail(String method, ECCProxy proxy, ServiceDestination destination, Throwable t) {
    if (apiOperationDetail_ != null) {
      ApiOperationDetail.addTransactionDetail(apiOperationDetail_,
        new TransactionDetail(method, proxy.getEndpoint(), "WebService", destination), t);
    }
  }

  private Method findOperation(ECCProxy proxy, String method) throws ECCException {
    // getMethods also lists inherited public methods. The first method it lists with the right
    // name, three parameters and a leading HeaderHolder is used.
    Method[] methods = proxy.getClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getName().equals(method) && methods[i].getParameterTypes().length == 3
          && methods[i].getParameterTypes()[0] == HeaderHolder.class) {
        return methods[i];
      }
    }
    throw returnECCException(this, "findOperation", proxy.getClass().getName() + " has no operation " + method, ECCMessage.GenInternalError, null);
  }

  /*
   * Trace helpers: each returns a line "\n\t<label>: <value>" for the trace of a request.
   */

  protected static String traceIdentity(String label, Identity identity) {
    if (identity == null) {
      return "\n\t" + label + ": null";
    }
    // Each value is joined in as it is, so an absent one shows as null.
    return "\n\t" + label + ": type=" + identity.getType() + " product=" + identity.getProduct()
      + " serialNumber=" + identity.getSerialNumber() + " systemName=" + identity.getSystemName()
      + " hostName=" + identity.getHostName() + " id=" + identity.getId();
  }

  protected static String traceCalendar(String label, Calendar calendar) {
    // A null calendar shows as null; otherwise the time is shown in Date's toString form.
    return "\n\t" + label + ": " + (calendar == null ? null : calendar.getTime());
  }

  protected static String traceCredential(String label, Credentials[] credentials) {
    StringBuffer sb = new StringBuffer("\n\t" + label + ":");
    // A null array gives only the label line.
    for (int i = 0; credentials != null && i < credentials.length; i++) {
      sb.append(traceCredential(label + "[" + i + "]", credentials[i]));
    }
    return sb.toString();
  }

  protected static String traceCredential(String label, Credentials credentials) {
    // passwords, keys and tokens are never traced
    return (credentials == null) ? "\n\t" + label + ": null"
      : "\n\t" + label + ": id=" + credentials.getId() + " authority=" + credentials.getAuthority()
        + " state=" + credentials.getState();
  }

  protected static String traceFault(String label, Fault fault) {
    // Class name, subcode and description are printed even when the latter two are null.
    return (fault == null) ? "\n\t" + label + ": null"
      : "\n\t" + label + ": " + fault.getClass().getName() + " " + fault.getSubcode() + " " + fault.getDescription();
  }

  protected static String traceAttachment(String label, Attachment attachment) {
    return (attachment == null) ? "\n\t" + label + ": null"
      : "\n\t" + label + ": description=" + attachment.getDescription() + " state=" + attachment.getState()
        + " size=" + attachment.getSize() + " dataURI=" + attachment.getDataURI();
  }

  protected static String traceAttachments(String label, Attachment[] attachments) {
    StringBuffer sb = new StringBuffer("\n\t" + label + ":");
    for (int i = 0; attachments != null && i < attachments.length; i++) {
      sb.append(traceAttachment(label + "[" + i + "]", attachments[i]));
    }
    return sb.toString();
  }

  protected static String traceAddress(String label, Address address) {
    return (address == null) ? "\n\t" + label + ": null"
      : "\n\t" + label + ": city=" + address.getCity() + " state=" + address.getState()
        + " country=" + address.getCountry() + " postalCode=" + address.getPostalCode();
  }

  protected static String traceContacts(String label, Contact[] contacts) {
    StringBuffer sb = new StringBuffer("\n\t" + label + ":");
    for (int i = 0; contacts != null && i < contacts.length; i++) {
      // Only the name and organization of each contact go into the line.
      sb.append("\n\t" + label + "[" + i + "]: name=" + contacts[i].getName()
        + " organization=" + contacts[i].getOrganization());
    }
    return sb.toString();
  }

  /**
   * Unlike the other helpers, this one writes to the trace itself at info level instead of
   * returning the text.
   */
  protected static void traceProfileContent(String label, ProfileContent content) {
    if (content == null) {
      Trace.info(CLASS, "traceProfileContent", label + ": null", null);
      return;
    }
    Trace.info(CLASS, "traceProfileContent", label + ": state=" + content.getState()
      + traceIdentity("identity", content.getIdentity())
      + traceContacts("contacts", content.getContact())
      + traceCredential("credentials", content.getCredentials()), null);
  }
}
