/*
 * Turns an UpdateQueryRequest into a protocol query, sends it to the update service and maps the
 * replies back into UpdateQueryResponse objects. Subjects requests and product collection requests
 * each have their own path, and a single-product-collection request is first converted into a
 * product collection request. A product collection request that asks for restricted content gets a
 * filter tree of Or and And nodes, built from comparisons across four metadata levels, joined with
 * the caller's own subject inclusion filter. Each send takes a proxy from a pool created when the
 * class loads. Per-call state is kept in instance fields: the current request, which supplies the
 * credentials, a lazily built destination that is closed after each successful send, and a reused
 * responses holder.
 */
package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.QueryRecognizedRequest;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsRequest;
import com.ibm.ecc.protocol.QueryRecognizedSubjectsResponse;
import com.ibm.ecc.protocol.QueryRequest;
import com.ibm.ecc.protocol.QueryRequests;
import com.ibm.ecc.protocol.QueryResponse;
import com.ibm.ecc.protocol.QueryResponses;
import com.ibm.ecc.protocol.holders.QueryResponsesHolder;
import com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsRequest;
import com.ibm.ecc.protocol.updateorder.QueryRecognizedProductCollectionsResponse;
import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.BooleanCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.LevelMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.Or;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ProductMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.ServiceLevelMetaDataRestrictionTypeSetComparison;
import com.ibm.ecc.protocol.updateorder.filter.SetCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataImplicitExclusionComparison;
import com.ibm.ecc.protocol.updateorder.filter.VersionMetaDataRestrictionTypeSetComparison;

import java.util.ArrayList;
import java.util.List;

// Queries the update service for recognized subjects and product collections.
class QueryService extends Service {

  /* Pool for shared QueryService objects */
  private static final ProxyPool PROXY_POOL =
    new ProxyPool("QUERY_SERVICE", UpdateOrderProxy.class.getName());

  // ---------------------------------------------
  // - Class Initializer and static construction -
  // ---------------------------------------------

  static {
    // Create the proxy queue
    createProxyPool(PROXY_POOL);
  }

  /**
   * Prime the shared query service proxy pool.
   * 
   * @param count - The number of proxies.
   * 
   * @throws ECCException May be thrown.
   */
  static void primeProxyPool(int count) throws ECCException {

    // Call priming at Service level
    primeProxyPool(PROXY_POOL, count);
  }

  // --------------
  // - Attributes -
  // --------------

  // Constants
  private static final String DEFAULT_SP_NAME = "IBM";

  /**
   * Class name passed to the Trace calls and to the static-style throwECCException calls.
   */
  private static final String CLASS = QueryService.class.getName();

  /**
   * Holds the QueryResponses that sendQueryRequest fills in; queryTheInformation reads its value
   * right after each send, and the same holder object is kept for every later query.
   */
  private QueryResponsesHolder responsesHolder;

  /**
   * Destination used for the "query" call. prepareConnection builds it when it is null, and
   * closeConnectivityPaths closes and clears it after a successful send, so the next query
   * normally gets a fresh one. It is transient, so serialization skips it.
   */
  private transient ServiceDestination queryServiceDestination = null;

  // Service provider name used for the destination
  private String spName = DEFAULT_SP_NAME;

  /**
   * Connectivity path handed to each new ServiceDestination built in prepareConnection.
   */
  private transient ConnectivityPath connectivityPath = null;

  /**
   * Request being processed. Both process methods set it before sending, because sendQueryRequest
   * reads its credentials; it must therefore be non-null before any send.
   */
  private UpdateQueryRequest updateQueryRequest = null;

  // The query this service works for (null for a service built without one); its correlation
  // id goes with the requests and it gets the transaction id back.
  private UpdateQuery updateQuery_ = null;

  /**
   * Creates the responses holder up front, so queryTheInformation finds one already in place.
   */
  QueryService() {
    createResponsesHolder();
  }

  /**
   * Runs the no-argument constructor first so the holder exists, then links the owning query,
   * whose correlation id each send uses and updates.
   */
  QueryService(UpdateQuery updateQuery) {
    this();
    updateQuery_ = updateQuery;
  }

  // ---------
  // - Query -
  // ---------
  /**
   * Query for updates
   * 
   * @param request The query request.
   * 
   * @return response
   * 
   * @throws ECCException may be thrown
   */
  UpdateQueryResponse[] queryInformation(UpdateQueryRequest request)
      throws ECCException {
    // Dispatches on the runtime type of the request and returns one UpdateQueryResponse for each
    // protocol response the service sends back.
    final String METHOD = "queryInformation";
    Trace.entry(CLASS, METHOD);

    UpdateQueryResponse[] response = null;
    UpdateQueryProductCollectionRequest collectionRequest = null;

    // A single-product-collection request is converted into a full product collection request, and
    // the local variable is replaced, so the instanceof test below routes it down the product
    // collection path. This conversion must stay ahead of that test.
    if (request instanceof UpdateQuerySingleProductCollectionRequest) {
      collectionRequest =
        ((UpdateQuerySingleProductCollectionRequest) request)
          .createUpdateQueryProductCollectionRequest();
      request = collectionRequest;
    }

    if (request instanceof UpdateQueryProductCollectionRequest) {
      response = processUpdateQueryProductCollectionRequest(request);
    } else if (request instanceof UpdateQuerySubjectsRequest) {
      response = processUpdateQuerySubjectsRequest(request);
    } else {
      // Any other request type, including null, goes to throwECCException with code 5. A null
      // request also ends up here, because instanceof is false for null.
      throwECCException(CLASS, METHOD, 5,
        "Unrecognized request", null);
    }

    Trace.exit(CLASS, METHOD);

    return response;
  }

  // --------------------
  // - Generic Services -
  // --------------------

  /**
   * Generic external request processor for all requests.
   *
   * @param serviceName The name of the service.
   * @param requestHolder The request data in holder wrapper
   * @param responseHolder the response data in holder wrapper
   *
   * @throws ECCException may be thrown
   */
  private void sendQueryRequest(String serviceName, Object requestHolder,
      Object responseHolder) throws ECCException {
    // Record entry trace
    final String METHOD = "sendQueryRequest";
    // Takes a pooled proxy, applies the owning query's correlation id, and sends the request
    // holder under the given operation name. It uses the destination that prepareConnection set up
    // and the credentials of updateQueryRequest, and the service writes its answer into
    // responseHolder.
    Trace.entry(CLASS, METHOD);

    // Retrieve a proxy from the pool
    ECCProxy eccProxy = retrieveProxyFromPool(PROXY_POOL);

    // Send the request and close the connectivity path
    try {

      // A service built without an UpdateQuery keeps whatever correlation id it already has.
      if (updateQuery_ != null) {
        setCorrelationId(updateQuery_.correlationId_);
      }
      // The inner finally copies the transaction id and the correlation id back to the UpdateQuery
      // even when the send throws, so the query always records the last transaction that was
      // attempted.
      try {
        // Both getQueryServiceDestinations and updateQueryRequest must already be set at this
        // point. queryTheInformation calls prepareConnection first, and the process methods assign
        // updateQueryRequest before sending.
        super.sendWebServiceRequest(eccProxy, serviceName, requestHolder,
          responseHolder, true, null, getQueryServiceDestinations(),
          updateQueryRequest.getCredentials());
      } finally {
        if (updateQuery_ != null) {
          updateQuery_.lastTransactionId_ = getLastTransactionId();
          updateQuery_.correlationId_ = getCorrelationId();
        }
      }

      // Reached only when the send returned normally. The destination is closed and cleared, so
      // the next prepareConnection builds a new one.
      closeConnectivityPaths();

    } // try
    catch (ECCException ee) {
      // Record exception and re-throw
      Trace.warning(CLASS, METHOD, "ECCException caught in sendRequest", null);
      // An ECCException is logged as a warning and rethrown unchanged; this block catches no other
      // exception type.
      throw ee;
    }

    // Done processing, record exit
    Trace.exit(CLASS, METHOD);

  }

  /**
   * Query (via web service) the information on update to the service provider.
   *
   * @param request A verified request to be sent.
   * @return a query response
   * @throws ECCException May be thrown.
   */
  private QueryResponse[] queryTheInformation(QueryRecognizedRequest request)
      throws ECCException {
    // Record entry trace
    final String METHOD = "queryTheInformation";
    // Wraps one protocol request into a one-element QueryRequests batch and sends it under the
    // operation name "query". It then returns the QueryResponse array taken from the holder, and
    // that array may hold more than one entry.
    Trace.entry(CLASS, METHOD);

    // Declare operation's own arguments
    QueryRequest[] requestSequence = null;
    QueryResponse[] response = null;

    // Wrap the request into a single-element sequence
    QueryRequest theRequest = request;
    requestSequence = new QueryRequest[1];
    requestSequence[0] = theRequest;

    // Create request wrapper
    QueryRequests requestWrapper = new QueryRequests();
    requestWrapper.setQueryRequest(requestSequence);

    // Prepare the connection and the response wrapper
    prepareConnection();
    // prepareConnection must run before the send, because sendQueryRequest reads the destination
    // it creates. createResponsesHolder only acts when the field is null.
    createResponsesHolder();

    // Send request via super class method
    sendQueryRequest("query", requestWrapper, responsesHolder);

    // Retrieve response from wrapper
    QueryResponses responseWrapper = responsesHolder.value;
    // The array comes back exactly as the service filled the holder; callers loop over its length.
    response = responseWrapper.getQueryResponse();

    // Done processing, record exit
    Trace.exit(CLASS, METHOD);

    return response;

  }

  // -----------------------------
  // - ConnectivityPath Processing -
  // -----------------------------

  /**
   * Closes the connectivity path created by the prepare connection method.
   *
   * @exception ECCException May be thrown.
   */
  private void closeConnectivityPaths() throws ECCException {
    // Record entry trace
    final String METHOD = "closeConnectivityPaths()";
    // When no destination is set this only traces. Otherwise it closes that destination's
    // connectivity path and drops the reference.
    Trace.entry(CLASS, METHOD);

    // Close queryServiceDestination connectivity path
    if (queryServiceDestination != null) {
      queryServiceDestination.closeConnectivityPath();
      // Clearing the field makes the next prepareConnection build a fresh destination rather than
      // reuse one whose path is closed.
      queryServiceDestination = null;
    } // if

    // Done processing, record exit
    Trace.exit(CLASS, METHOD);
  }

  // -----------------------------------------
  // - Initialization, Builder and Accessors -
  // -----------------------------------------

  /**
   * Creates the responses holder if none exists yet.
   */

  private void createResponsesHolder() {
    // An existing holder is kept, so repeated queries on one service share a single holder object
    // whose value is replaced by each send.
    if (responsesHolder == null)
      responsesHolder = new QueryResponsesHolder(new QueryResponses());
  }

  /**
   * Prepares connections for the destination services.
   * 
   * @exception ECCException May be thrown.
   */
  private void prepareConnection() throws ECCException {
    // Record entry trace
    final String METHOD = "prepareConnection()";
    Trace.entry(CLASS, METHOD);

    // A destination is only built when none exists, so one supplied through
    // setQueryServiceDestinations is used as it is.
    if (queryServiceDestination == null) {
      Trace.info(this, METHOD, "updateServiceDestination is null", null);
      // The destination is formed from the provider name spName (which defaults to "IBM"), the
      // fixed service name "Update_Order_1" and connectivityPath.
      queryServiceDestination =
        new ServiceDestination(spName, "Update_Order_1", connectivityPath);
    } // if

    // Done processing, record exit
    Trace.exit(CLASS, METHOD);
  }

  /* ServiceDestination for the Update Service */
  ServiceDestination getQueryServiceDestinations() {
    return queryServiceDestination;
  }

  /**
   * A destination set here replaces the current reference without closing the old one. It is then
   * closed and cleared after the next successful send.
   */
  void setQueryServiceDestinations(ServiceDestination destination) {
    queryServiceDestination = destination;
  }

  /************************************************************************************/
  /** Filter Helper Methods **/
  /************************************************************************************/

  /************************************************************************************/
  /** Utility selection Filters **/
  /************************************************************************************/

  private boolean checkForAnyEnum(String[] restrictionTypes) {

    // Returns true when any entry equals "any". The comparison is case-sensitive, and it matches
    // because buildRestrictionFilter lowercases the types first. Example: ["a","any"] returns true
    // at i = 1. A null element simply fails the test, but a null array would throw.
    final String enumAny = "any";
    boolean found = false;

    for (int i = 0; i < restrictionTypes.length; i++) {
      if (enumAny.equals(restrictionTypes[i])) {
        found = true;
        break;
      }
    }

    return found;
  }

  /************************************************************************************/
  /** Single Item Restriction type Filters **/
  /************************************************************************************/

  private FilterNode createSingleRestrictionFilter(String[] restrictionTypes,
      UpdateQueryRequest.RestrictionRule rule) {

    // Builds one set comparison for each metadata level (product, version, level and service
    // level), all sharing the same restrictionTypes array. It ORs them, so a subject matches when
    // any one level satisfies the comparison.
    ProductMetaDataRestrictionTypeSetComparison productMetaDataRestrictionTypeSetComparison =
      new ProductMetaDataRestrictionTypeSetComparison();
    VersionMetaDataRestrictionTypeSetComparison versionMetaDataRestrictionTypeSetComparison =
      new VersionMetaDataRestrictionTypeSetComparison();
    LevelMetaDataRestrictionTypeSetComparison levelMetaDataRestrictionTypeSetComparison =
      new LevelMetaDataRestrictionTypeSetComparison();
    ServiceLevelMetaDataRestrictionTypeSetComparison serviceLevelMetaDataRestrictionTypeSetComparison =
      new ServiceLevelMetaDataRestrictionTypeSetComparison();

    productMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    versionMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    levelMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    serviceLevelMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);

    // With a single restriction type, containing any of the set and containing all of it are the
    // same test, so both rules use supersetOf. A rule that is none of the three, null included,
    // leaves every compare op unset.
    if ((UpdateQueryRequest.RestrictionRule.CONTAINSANY.equals(rule))
      || UpdateQueryRequest.RestrictionRule.CONTAINSALL.equals(rule)) {

      productMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.supersetOf);
      versionMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.supersetOf);
      levelMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.supersetOf);
      serviceLevelMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.supersetOf);

    } else if (UpdateQueryRequest.RestrictionRule.EQUALS.equals(rule)) {
      productMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.equal);
      versionMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.equal);
      levelMetaDataRestrictionTypeSetComparison.setCompareOp(SetCompareOp.equal);
      serviceLevelMetaDataRestrictionTypeSetComparison
        .setCompareOp(SetCompareOp.equal);

    }

    // Operand order is product, version, level, service level; the other four-level builders use
    // the same order.
    FilterNode[] operands = new FilterNode[4];
    operands[0] = productMetaDataRestrictionTypeSetComparison;
    operands[1] = versionMetaDataRestrictionTypeSetComparison;
    operands[2] = levelMetaDataRestrictionTypeSetComparison;
    operands[3] = serviceLevelMetaDataRestrictionTypeSetComparison;

    Or orNode = new Or();
    orNode.setOperand(operands);

    return orNode;

  }

  /************************************************************************************/
  /** Multiple Item Restriction type Filters **/
  /************************************************************************************/

  private FilterNode createRestrictionFilters(String[] restrictionTypes,
      UpdateQueryRequest.RestrictionRule rule) throws ECCException {

    // Chooses the multi-type builder by rule. Calling equals on the constant means a null rule
    // does not cause a NullPointerException; it falls to the else branch instead. That branch
    // calls throwECCException with code 5 and no message.
    final String METHOD = "createRestrictionFilters";

    FilterNode restrictionNode = new FilterNode();

    if (UpdateQueryRequest.RestrictionRule.CONTAINSANY.equals(rule)) {
      restrictionNode =
        createMultipleRestrictionFilterWithContainsAny(restrictionTypes);
    } else if (UpdateQueryRequest.RestrictionRule.CONTAINSALL.equals(rule)) {
      restrictionNode =
        createMultipleRestrictionFilterWithContainsAll(restrictionTypes);
    } else if (UpdateQueryRequest.RestrictionRule.EQUALS.equals(rule)) {
      restrictionNode =
        createMultipleRestrictionFilterWithEqual(restrictionTypes);
    } else {

      throwECCException(this, METHOD, 5,
        null, null);

    }

    return restrictionNode;
  }

  /**
   * For each type, creates four comparisons that each hold only that one type with supersetOf, and
   * places all of them in one flat Or. Any single type on any level then matches. Example: types
   * ["a","b"] give 8 operands, the four levels for "a" followed by the four for "b". The per-level
   * arrays only hold the objects; the list is what gets sent.
   */
  private FilterNode createMultipleRestrictionFilterWithContainsAny(
      String[] restrictionTypes) {

    ProductMetaDataRestrictionTypeSetComparison[] productMetaDataRestrictionTypeSetComparisons =
      new ProductMetaDataRestrictionTypeSetComparison[restrictionTypes.length];

    VersionMetaDataRestrictionTypeSetComparison[] versionMetaDataRestrictionTypeSetComparisons =
      new VersionMetaDataRestrictionTypeSetComparison[restrictionTypes.length];

    LevelMetaDataRestrictionTypeSetComparison[] levelMetaDataRestrictionTypeSetComparisons =
      new LevelMetaDataRestrictionTypeSetComparison[restrictionTypes.length];

    ServiceLevelMetaDataRestrictionTypeSetComparison[] serviceLevelMetaDataRestrictionTypeSetComparisons =
      new ServiceLevelMetaDataRestrictionTypeSetComparison[restrictionTypes.length];

    // Capacity 1 is only the starting size; the list grows to four times the number of types.
    List orList = new ArrayList(1);

    for (int i = 0; i < restrictionTypes.length; i++) {

      productMetaDataRestrictionTypeSetComparisons[i] =
        new ProductMetaDataRestrictionTypeSetComparison();
      productMetaDataRestrictionTypeSetComparisons[i]
        .setRestrictionType(new String[] { restrictionTypes[i] });
      productMetaDataRestrictionTypeSetComparisons[i]
        .setCompareOp(SetCompareOp.supersetOf);
      orList.add(productMetaDataRestrictionTypeSetComparisons[i]);

      versionMetaDataRestrictionTypeSetComparisons[i] =
        new VersionMetaDataRestrictionTypeSetComparison();
      versionMetaDataRestrictionTypeSetComparisons[i]
        .setRestrictionType(new String[] { restrictionTypes[i] });
      versionMetaDataRestrictionTypeSetComparisons[i]
        .setCompareOp(SetCompareOp.supersetOf);
      orList.add(versionMetaDataRestrictionTypeSetComparisons[i]);

      levelMetaDataRestrictionTypeSetComparisons[i] =
        new LevelMetaDataRestrictionTypeSetComparison();
      levelMetaDataRestrictionTypeSetComparisons[i]
        .setRestrictionType(new String[] { restrictionTypes[i] });
      levelMetaDataRestrictionTypeSetComparisons[i]
        .setCompareOp(SetCompareOp.supersetOf);
      orList.add(levelMetaDataRestrictionTypeSetComparisons[i]);

      serviceLevelMetaDataRestrictionTypeSetComparisons[i] =
        new ServiceLevelMetaDataRestrictionTypeSetComparison();
      serviceLevelMetaDataRestrictionTypeSetComparisons[i]
        .setRestrictionType(new String[] { restrictionTypes[i] });
      serviceLevelMetaDataRestrictionTypeSetComparisons[i]
        .setCompareOp(SetCompareOp.supersetOf);
      orList.add(serviceLevelMetaDataRestrictionTypeSetComparisons[i]);

    } // for loop for restriction Types

    Or orNode = new Or();

    // The typed target array lets the cast to FilterNode[] succeed.
    orNode.setOperand((FilterNode[]) orList.toArray(new FilterNode[orList
      .size()]));

    return orNode;
  }

  /**
   * Creates four comparisons, each holding the whole type array with supersetOf, and ORs them over
   * the levels. A level therefore matches only when its restriction types form a superset of the
   * full requested set. Example: for ["a","b"], a level with {a,b,c} matches and a level with {a}
   * does not.
   */
  private FilterNode createMultipleRestrictionFilterWithContainsAll(
      String[] restrictionTypes) {

    ProductMetaDataRestrictionTypeSetComparison productMetaDataRestrictionTypeSetComparison;
    VersionMetaDataRestrictionTypeSetComparison versionMetaDataRestrictionTypeSetComparison;
    LevelMetaDataRestrictionTypeSetComparison levelMetaDataRestrictionTypeSetComparison;
    ServiceLevelMetaDataRestrictionTypeSetComparison serviceLevelMetaDataRestrictionTypeSetComparison;

    List orList = new ArrayList(4);

    productMetaDataRestrictionTypeSetComparison =
      new ProductMetaDataRestrictionTypeSetComparison();
    productMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    productMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.supersetOf);
    orList.add(productMetaDataRestrictionTypeSetComparison);

    versionMetaDataRestrictionTypeSetComparison =
      new VersionMetaDataRestrictionTypeSetComparison();
    versionMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    versionMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.supersetOf);
    orList.add(versionMetaDataRestrictionTypeSetComparison);

    levelMetaDataRestrictionTypeSetComparison =
      new LevelMetaDataRestrictionTypeSetComparison();
    levelMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    levelMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.supersetOf);
    orList.add(levelMetaDataRestrictionTypeSetComparison);

    serviceLevelMetaDataRestrictionTypeSetComparison =
      new ServiceLevelMetaDataRestrictionTypeSetComparison();
    serviceLevelMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    serviceLevelMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.supersetOf);
    orList.add(serviceLevelMetaDataRestrictionTypeSetComparison);

    Or orNode = new Or();

    orNode.setOperand((FilterNode[]) orList.toArray(new FilterNode[orList
      .size()]));

    return orNode;
  }

  /**
   * Uses the same four-level Or shape, but with equal, so a level matches only when its set
   * matches the requested one exactly. Example: for ["a","b"], a level with {a,b,c} does not
   * match.
   */
  private FilterNode createMultipleRestrictionFilterWithEqual(
      String[] restrictionTypes) {

    ProductMetaDataRestrictionTypeSetComparison productMetaDataRestrictionTypeSetComparison;
    VersionMetaDataRestrictionTypeSetComparison versionMetaDataRestrictionTypeSetComparison;
    LevelMetaDataRestrictionTypeSetComparison levelMetaDataRestrictionTypeSetComparison;
    ServiceLevelMetaDataRestrictionTypeSetComparison serviceLevelMetaDataRestrictionTypeSetComparison;

    productMetaDataRestrictionTypeSetComparison =
      new ProductMetaDataRestrictionTypeSetComparison();
    productMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    productMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.equal);

    versionMetaDataRestrictionTypeSetComparison =
      new VersionMetaDataRestrictionTypeSetComparison();
    versionMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    versionMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.equal);

    levelMetaDataRestrictionTypeSetComparison =
      new LevelMetaDataRestrictionTypeSetComparison();
    levelMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    levelMetaDataRestrictionTypeSetComparison.setCompareOp(SetCompareOp.equal);

    serviceLevelMetaDataRestrictionTypeSetComparison =
      new ServiceLevelMetaDataRestrictionTypeSetComparison();
    serviceLevelMetaDataRestrictionTypeSetComparison
      .setRestrictionType(restrictionTypes);
    serviceLevelMetaDataRestrictionTypeSetComparison
      .setCompareOp(SetCompareOp.equal);

    Or orNode = new Or();

    FilterNode[] operands = new FilterNode[4];
    operands[0] = productMetaDataRestrictionTypeSetComparison;
    operands[1] = versionMetaDataRestrictionTypeSetComparison;
    operands[2] = levelMetaDataRestrictionTypeSetComparison;
    operands[3] = serviceLevelMetaDataRestrictionTypeSetComparison;

    orNode.setOperand(operands);

    return orNode;

  }

  /************************************************************************************/
  /** Non Restriction Filters **/
  /************************************************************************************/

  private FilterNode createNonRestrictionFilter(Boolean implicitExclusion) {

    // Creates four implicit-exclusion comparisons, one per level, each testing equality with the
    // flag, and ORs them. buildRestrictionFilter passes true, which selects implicitly excluded
    // content. The product collection path passes false, which selects non-restricted content.
    ProductMetaDataImplicitExclusionComparison productMetaDataImplicitExclusionComparison =
      new ProductMetaDataImplicitExclusionComparison();
    VersionMetaDataImplicitExclusionComparison versionMetaDataImplicitExclusionComparison =
      new VersionMetaDataImplicitExclusionComparison();
    LevelMetaDataImplicitExclusionComparison levelMetaDataImplicitExclusionComparison =
      new LevelMetaDataImplicitExclusionComparison();
    ServiceLevelMetaDataImplicitExclusionComparison serviceLevelMetaDataImplicitExclusionComparison =
      new ServiceLevelMetaDataImplicitExclusionComparison();

    productMetaDataImplicitExclusionComparison
      .setCompareOp(BooleanCompareOp.equal);
    productMetaDataImplicitExclusionComparison
      .setImplicitExclusion(implicitExclusion);

    versionMetaDataImplicitExclusionComparison
      .setCompareOp(BooleanCompareOp.equal);
    versionMetaDataImplicitExclusionComparison
      .setImplicitExclusion(implicitExclusion);

    levelMetaDataImplicitExclusionComparison
      .setCompareOp(BooleanCompareOp.equal);
    levelMetaDataImplicitExclusionComparison
      .setImplicitExclusion(implicitExclusion);

    serviceLevelMetaDataImplicitExclusionComparison
      .setCompareOp(BooleanCompareOp.equal);
    serviceLevelMetaDataImplicitExclusionComparison
      .setImplicitExclusion(implicitExclusion);

    Or orNode = new Or();

    FilterNode[] operands = new FilterNode[4];
    operands[0] = productMetaDataImplicitExclusionComparison;
    operands[1] = versionMetaDataImplicitExclusionComparison;
    operands[2] = levelMetaDataImplicitExclusionComparison;
    operands[3] = serviceLevelMetaDataImplicitExclusionComparison;

    orNode.setOperand(operands);

    return orNode;

  }

  /**
   * A plain two-operand Or. The caller passes the restriction filter first and the non-restriction
   * filter second.
   */
  private FilterNode createOrNodeForAccessControlRequest(FilterNode operand1,
      FilterNode operand2) {

    FilterNode[] operands = new FilterNode[2];
    operands[0] = operand1;
    operands[1] = operand2;

    Or orNode = new Or();
    orNode.setOperand(operands);

    return orNode;

  }

  /**
   * Unlike the other builders, this returns a top-level Filter. It holds an And of the new node
   * and the expression taken out of the caller's existing Filter, so both must hold for a subject
   * to be included.
   */
  private Filter createAndNodeForTwoSubjectInclusionFilters(
      FilterNode operand1, FilterNode operand2) {

    FilterNode[] operands = new FilterNode[2];
    operands[0] = operand1;
    operands[1] = operand2;

    And andNode = new And();
    andNode.setOperand(operands);
    Filter inclusionFilter = new Filter();
    inclusionFilter.setExpression(andNode);

    return inclusionFilter;

  }

  /**
   * Turns enum restriction types into lowercase strings and chooses a builder. A list that
   * contains "any" gives the implicit-exclusion filter and ignores the rule. A single type uses
   * the single-type builder. An empty list or a longer one uses the rule-specific multi-type
   * builders.
   */
  private FilterNode buildRestrictionFilter(
      UpdateQueryRequest.RestrictionType[] restrictionTypes,
      UpdateQueryRequest.RestrictionRule restrictionRule) throws ECCException {

    FilterNode restrictionFilter = null;

    // Each type becomes its toString() in lower case, so both the "any" check and the values sent
    // to the service are lowercase.
    String[] extractedRestrictionTypes = new String[restrictionTypes.length];

    for (int i = 0; i < restrictionTypes.length; i++)
      extractedRestrictionTypes[i] =
        restrictionTypes[i].toString().toLowerCase();

    if (!checkForAnyEnum(extractedRestrictionTypes)) {

      // An empty array also takes the else branch. With CONTAINSANY that yields an Or with no
      // operands; with the other rules it yields four comparisons that each hold an empty array.
      if (restrictionTypes.length == 1) {

        restrictionFilter =
          createSingleRestrictionFilter(extractedRestrictionTypes,
            restrictionRule);

      } else {

        restrictionFilter =
          createRestrictionFilters(extractedRestrictionTypes, restrictionRule);

      }
    }

    // Example: ["a","any"] skips both builders and produces the four-level ImplicitExclusion =
    // true Or, whatever the restriction rule.
    if (restrictionFilter == null) {

      // The restriction types include "any": match all implicitly excluded
      // content instead of comparing restriction types

      restrictionFilter = createNonRestrictionFilter(true);
    }

    return restrictionFilter;

  }

  /************************************************************************************/
  /** Query for Update Methods **/
  /************************************************************************************/

  private UpdateQueryResponse[] processUpdateQuerySubjectsRequest(
      UpdateQueryRequest request) throws ECCException {

    // Validates the subjects request, sends it as one protocol request, and maps every returned
    // subjects response into an UpdateQuerySubjectsResponse, keeping the order in which they
    // arrived.
    final String METHOD = "processUpdateQuerySubjectsRequest";

    UpdateQueryResponse[] response = null;
    List responseList = null;
    QueryResponse[] baseServiceResponse = null;

    QueryRecognizedSubjectsRequest baseServiceRequest =
      new QueryRecognizedSubjectsRequest();

    // Need to check the input paramters here
    updateQueryRequest = (UpdateQuerySubjectsRequest) request;
    // Copies the subject property and the inclusion filter onto the protocol request, failing when
    // either is null. The same object is returned.
    baseServiceRequest =
      checkSubjectRequestParameters(baseServiceRequest,
        (UpdateQuerySubjectsRequest) request);

    Trace.info(this, METHOD, "\nB-QueryRequest "
      + UpdateServiceHelperClass.traceSubjectsRequest(baseServiceRequest), null);

    try {

      // Relies on updateQueryRequest being assigned above, because the send reads its credentials.
      baseServiceResponse = queryTheInformation(baseServiceRequest);
      responseList = new ArrayList(1);

      // Build the response based off of items that were fetched from the base
      // client
      for (int i = 0; i < baseServiceResponse.length; i++) {
        // Every returned item must be a subjects response. Any other type passes to
        // throwECCException with code 1, and the responses gathered so far are not returned.
        if (baseServiceResponse[i] instanceof QueryRecognizedSubjectsResponse) {

          QueryRecognizedSubjectsResponse baseSubjectResponse =
            (QueryRecognizedSubjectsResponse) baseServiceResponse[i];

          Trace.info(this, METHOD, "A-QueryResponse"
            + UpdateServiceHelperClass
              .traceSubjectsResponse(baseSubjectResponse), null);

          UpdateQuerySubjectsResponse eccResponse =
            new UpdateQuerySubjectsResponse();
          // An error reported inside one response is carried in that response's error field rather
          // than thrown.
          eccResponse.setRecognizedSubjects(baseSubjectResponse
            .getRecognizedSubject());
          eccResponse.setError(baseSubjectResponse.getError());
          responseList.add(eccResponse);
        } else {
          String info = ECCMessage.getString("unrecognizedResponse");
          throwECCException(CLASS, METHOD,
            1, info, null);
        }
      }

    } catch (ECCException ee) {
      Trace.warning(CLASS, METHOD, "ECCException caught in queryUpdates()",
        null);
      throw ee;
    } catch (Throwable e) {
      // Any failure that is not an ECCException, such as a runtime exception from the mapping
      // code, is passed to throwECCException with code 5 and keeps the original as its cause.
      throwECCException(CLASS, METHOD, 5,
        null, e);
    }

    if (responseList != null) {
      // The array is typed UpdateQuerySubjectsResponse, which matches the only type this method
      // adds to the list.
      response =
        (UpdateQueryResponse[]) responseList
          .toArray(new UpdateQuerySubjectsResponse[responseList.size()]);
    }

    return response;

  }

  private UpdateQueryResponse[] processUpdateQueryProductCollectionRequest(
      UpdateQueryRequest request) throws ECCException {

    // Copies the collection request's settings onto a protocol request and validates the required
    // fields. When restricted content is requested, it adds a metadata filter. It then sends the
    // request and maps both subjects and product collection responses back into
    // UpdateQueryResponse objects.
    final String METHOD = "processUpdateQueryProductCollectionRequest";

    UpdateQueryResponse[] response = null;
    List responseList = null;
    QueryResponse[] baseServiceResponse = null;

    // For a request that includes restricted content, the subject inclusion
    // filter is extended with restriction filters
    QueryRecognizedProductCollectionsRequest baseServiceRequest =
      new QueryRecognizedProductCollectionsRequest();

    // Need to check the input paramters here
    updateQueryRequest = (UpdateQueryProductCollectionRequest) request;
    // The hierarchy flag is set before validation; checkCollectionRequestParameters returns the
    // same object, so the flag is kept.
    baseServiceRequest.setFormProductCollectionHierarchy(((UpdateQueryProductCollectionRequest) request)
      .getFormProductCollectionHierarchy());
    baseServiceRequest =
      checkCollectionRequestParameters(baseServiceRequest,
        (UpdateQueryProductCollectionRequest) request);
    baseServiceRequest
      .setRecursivelyPruneEmptyProductCollectionLeaves(((UpdateQueryProductCollectionRequest) request)
        .getPruneLeaves());
    // The caller's subject filter is copied first as a default. The restricted-content block below
    // may replace it with a combined filter.
    baseServiceRequest.setSubjectInclusionFilter(((UpdateQueryProductCollectionRequest) request)
      .getSubjectInclusionFilter());

    // Asking for restricted content turns on implicit exclusions in the protocol request. The
    // filter it then builds depends on whether non-restricted content is wanted as well.
    if (request.getIncludeRestrictedContent()) {

      baseServiceRequest.setIncludeImplicitExclusions(true);

      FilterNode nonRestrictionFilter = null;
      FilterNode restrictionFilter = null;

      // Combined subject inclusion filter
      Filter inclusionFilter = null;

      if (((UpdateQueryProductCollectionRequest) request)
        .getIncludeNonRestrictedContent()) {

        // Non-restricted content is requested as well: the non-restriction
        // filter is combined with the restriction filter

        // Create nonRestrictionNode that will look like the following:
        // <OR>
        // <ProductMetaDataImplicitExclusionComparison CompareOp="equal"
        // ImplicitExclusion="false" />
        // <VersionMetaDataImplicitExclusionComparison CompareOp="equal"
        // ImplicitExclusion="false" />
        // <LevelMetaDataImplicitExclusionComparison CompareOp="equal"
        // ImplicitExclusion="false" />
        // <ServiceLevelMetaDataImplicitExclusionComparison CompareOp="equal"
        // ImplicitExclusion="false" />
        // </OR>

        nonRestrictionFilter = createNonRestrictionFilter(false);
        // Example: types [A], rule EQUALS and an existing filter F give And(Or(restriction Or of
        // four equal comparisons, non-restriction Or of four ImplicitExclusion = false
        // comparisons), F).
        restrictionFilter =
          buildRestrictionFilter(
            ((UpdateQueryProductCollectionRequest) request)
              .getSelectRestrictedInclusions(),
            ((UpdateQueryProductCollectionRequest) request)
              .getSelectRestrictedInclusionRule());

        if ((restrictionFilter instanceof ProductMetaDataImplicitExclusionComparison)) {
          restrictionFilter = null;
          nonRestrictionFilter = null;
        }

        // When both filters are present, a subject passes if it matches the requested restrictions
        // or is not implicitly excluded. It must also satisfy the caller's existing filter, if
        // there is one.
        if ((nonRestrictionFilter != null) && (restrictionFilter != null)) {

          FilterNode myFilterNode =
            createOrNodeForAccessControlRequest(restrictionFilter,
              nonRestrictionFilter);
          if (myFilterNode != null) {
            if (((UpdateQueryProductCollectionRequest) request)
              .getSubjectInclusionFilter() != null) {
              inclusionFilter =
                createAndNodeForTwoSubjectInclusionFilters(myFilterNode,
                  ((UpdateQueryProductCollectionRequest) request)
                    .getSubjectInclusionFilter().getExpression());
              ((UpdateQueryProductCollectionRequest) request)
                .setSubjectInclusionFilter(inclusionFilter);
              // The combined filter is also written back into the caller's request. That request
              // now carries the combined filter, so sending the same request again would wrap
              // another copy of the restriction filter around it.
              baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
            } // if
            else {
              inclusionFilter = new Filter();
              inclusionFilter.setExpression(myFilterNode);
              ((UpdateQueryProductCollectionRequest) request)
                .setSubjectInclusionFilter(inclusionFilter);
              baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
            } // else
          }
        } else if (nonRestrictionFilter != null) {
          if (((UpdateQueryProductCollectionRequest) request)
            .getSubjectInclusionFilter() != null) {
            inclusionFilter =
              createAndNodeForTwoSubjectInclusionFilters(
                nonRestrictionFilter,
                ((UpdateQueryProductCollectionRequest) request)
                  .getSubjectInclusionFilter().getExpression());
            ((UpdateQueryProductCollectionRequest) request)
              .setSubjectInclusionFilter(inclusionFilter);
            baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
          } // if
          else {
            inclusionFilter = new Filter();
            inclusionFilter.setExpression(nonRestrictionFilter);
            ((UpdateQueryProductCollectionRequest) request)
              .setSubjectInclusionFilter(inclusionFilter);
            baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
          } // else
        } else if (restrictionFilter != null) {
          if (((UpdateQueryProductCollectionRequest) request)
            .getSubjectInclusionFilter() != null) {
            inclusionFilter =
              createAndNodeForTwoSubjectInclusionFilters(restrictionFilter,
                ((UpdateQueryProductCollectionRequest) request)
                  .getSubjectInclusionFilter().getExpression());
            ((UpdateQueryProductCollectionRequest) request)
              .setSubjectInclusionFilter(inclusionFilter);
            baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
          } // if
          else {
            inclusionFilter = new Filter();
            inclusionFilter.setExpression(restrictionFilter);
            ((UpdateQueryProductCollectionRequest) request)
              .setSubjectInclusionFilter(inclusionFilter);
            baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
          } // else

        }

      } // end of includeNonRestrictedContent

      else {

        // Only restricted content is requested: use the restriction filter
        // alone
        restrictionFilter =
          buildRestrictionFilter(
            ((UpdateQueryProductCollectionRequest) request)
              .getSelectRestrictedInclusions(),
            ((UpdateQueryProductCollectionRequest) request)
              .getSelectRestrictedInclusionRule());

        // Example: types [A,B] with CONTAINSANY and no existing subject filter give Filter(Or of 8
        // single-type comparisons). Content that is not restricted is then not selected by this
        // filter.
        if (restrictionFilter != null) {
          if (((UpdateQueryProductCollectionRequest) request)
            .getSubjectInclusionFilter() != null) {
            inclusionFilter =
              createAndNodeForTwoSubjectInclusionFilters(restrictionFilter,
                ((UpdateQueryProductCollectionRequest) request)
                  .getSubjectInclusionFilter().getExpression());
            ((UpdateQueryProductCollectionRequest) request)
              .setSubjectInclusionFilter(inclusionFilter);
            baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
          } // if
          else {
            inclusionFilter = new Filter();
            inclusionFilter.setExpression(restrictionFilter);
            ((UpdateQueryProductCollectionRequest) request)
              .setSubjectInclusionFilter(inclusionFilter);
            baseServiceRequest.setSubjectInclusionFilter(inclusionFilter);
          } // else

        }

      } // end of else for includeNonRestrictedContent

    } // if isIncludeRestrictedContent

    // Logs the final protocol request, including any combined subject filter, before it is sent.
    Trace.info(this, METHOD, "\nB-QueryRequest "
      + UpdateServiceHelperClass.traceProductCollectionRequest(
        baseServiceRequest,
        (UpdateQueryProductCollectionRequest) request), null);

    try {

      // Relies on updateQueryRequest being assigned above, because the send reads its credentials.
      baseServiceResponse = queryTheInformation(baseServiceRequest);
      responseList = new ArrayList(1);

      // Build the response based off of items that were fetched from the base
      // client
      for (int i = 0; i < baseServiceResponse.length; i++) {

        // Unlike the subjects path, both subjects and product collection responses are accepted
        // here; any other type passes to throwECCException with code 5.
        if (baseServiceResponse[i] instanceof QueryRecognizedSubjectsResponse) {
          QueryRecognizedSubjectsResponse baseQueryRecognizedSubjectsResponse =
            (QueryRecognizedSubjectsResponse) baseServiceResponse[i];

          Trace.info(this, METHOD, "A-QueryResponse"
            + UpdateServiceHelperClass
              .traceSubjectsResponse(baseQueryRecognizedSubjectsResponse), null);

          UpdateQuerySubjectsResponse eccResponse =
            new UpdateQuerySubjectsResponse();
          eccResponse.setRecognizedSubjects(baseQueryRecognizedSubjectsResponse
            .getRecognizedSubject());
          eccResponse.setError(baseQueryRecognizedSubjectsResponse.getError());
          responseList.add(eccResponse);
        } else if (baseServiceResponse[i] instanceof QueryRecognizedProductCollectionsResponse) {
          QueryRecognizedProductCollectionsResponse baseQueryRecognizedProductCollectionResponse =
            (QueryRecognizedProductCollectionsResponse) baseServiceResponse[i];

          Trace.info(this, METHOD, "A-QueryResponse"
            + UpdateServiceHelperClass
              .traceProductCollectionResponse(baseQueryRecognizedProductCollectionResponse),
            null);

          UpdateQueryProductCollectionResponse eccResponse =
            new UpdateQueryProductCollectionResponse();
          // Copies the recognized product collections and the per-response error; an error in one
          // response does not stop the mapping of the others.
          eccResponse
            .setRecognizedProductCollectionSubjects(baseQueryRecognizedProductCollectionResponse
              .getRecognizedProductCollection());
          eccResponse.setError(baseQueryRecognizedProductCollectionResponse
            .getError());
          responseList.add(eccResponse);
        } else {
          String info = ECCMessage.getString("unrecognizedResponse");
          throwECCException(CLASS, METHOD, 5,
            info, null);
        }
      }

    } catch (ECCException ee) {
      Trace.warning(CLASS, METHOD, "ECCException caught in queryUpdates()",
        null);
      throw ee;
    } catch (Throwable e) {
      // Any failure that is not an ECCException is passed to throwECCException with code 5 and
      // keeps the original as its cause.
      throwECCException(CLASS, METHOD, 5,
        null, e);
    }

    if (responseList != null) {
      // The array is typed as UpdateQueryResponse, so both the subjects and the product collection
      // responses added to the list above fit in it.
      response =
        (UpdateQueryResponse[]) responseList
          .toArray(new UpdateQueryResponse[responseList.size()]);
    }

    return response;
  }

  /**
   * Requires the subject property, the hierarchy root and the product collection inclusion filter,
   * and copies each onto the protocol request. includeSubjects is copied without a check. Values
   * copied before a failing check remain on the protocol request, and the same object is returned.
   */
  private QueryRecognizedProductCollectionsRequest checkCollectionRequestParameters(
      QueryRecognizedProductCollectionsRequest request,
      UpdateQueryProductCollectionRequest queryRequest) throws ECCException {

    final String METHOD = "checkCollectionRequestParamters";

    if (queryRequest.getSubjectProperty() == null) {
      String info =
        ECCMessage.getString("nullParameter", "request.subjectProperty");

      throwECCException(CLASS, METHOD,
        1, info, null);
    } // if
    else {
      request.setIncludeSubjectProperty(queryRequest.getSubjectProperty());
    } // else

    // Set the inclusion properties
    request.setIncludeSubjects(queryRequest.getIncludeSubjects());

    // Add the rootProductCollection
    if (queryRequest.getProductCollectionHierarchyRoot() == null) {
      String info =
        ECCMessage.getString("nullParameter", "request.hierarchyRoot");

      throwECCException(CLASS, METHOD,
        1, info, null);
    } // if
    else {
      request.setProductCollectionHierarchyRoot(queryRequest
        .getProductCollectionHierarchyRoot());
    } // else

    // Add the inclusion Filter
    if (queryRequest.getProductCollectionInclusionFilter() == null) {
      String info =
        ECCMessage.getString("nullParameter",
          "request.productCollectionInclusionFilter");

      throwECCException(CLASS, METHOD,
        1, info, null);
    } // if
    else {
      request.setProductCollectionInclusionFilter(queryRequest
        .getProductCollectionInclusionFilter());
    } // else

    return request;

  }

  /**
   * Requires the subject property and the inclusion filter, copies both onto the protocol request,
   * and returns that same object.
   */
  private QueryRecognizedSubjectsRequest checkSubjectRequestParameters(
      QueryRecognizedSubjectsRequest request, UpdateQuerySubjectsRequest queryRequest)
      throws ECCException {

    final String METHOD = "checkSubjectRequestParameters";

    if (queryRequest.getSubjectProperty() == null) {
      String info =
        ECCMessage.getString("nullParameter", "request.subjectProperty");

      throwECCException(CLASS, METHOD,
        1, info, null);
    } // if
    else {
      request.setIncludeSubjectProperty(queryRequest.getSubjectProperty());
    } // else

    // Add the inclusion Filter
    if (queryRequest.getInclusionFilter() == null) {
      String info =
        ECCMessage.getString("nullParameter", "request.inclusionFilter");

      throwECCException(CLASS, METHOD,
        1, info, null);
    } // if
    else {
      request.setInclusionFilter(queryRequest.getInclusionFilter());
    } // else

    return request;
  }

}
