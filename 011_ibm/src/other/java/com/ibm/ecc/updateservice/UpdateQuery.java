package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Trace;

import java.io.File;

/**
 * The <code>UpdateQuery</code> object passes the information in an
 * UpdateQueryRequest object to a Query service, and then keeps the responses
 * from that service as UpdateQueryResponse objects.
 */
public class UpdateQuery
{
  private static final String CLASS = UpdateQuery.class.getName();

  /**
   * The service is created on the first query() and reused by later queries on this object; being
   * transient, it is not carried across serialization and is rebuilt on the next query().
   */
  private transient QueryService service = null;
  private UpdateQueryRequest request;
  private UpdateQueryResponse[] response;

  final OverridableProperties overridableProperties;

  /**
   * Constructs an UpdateQuery object without overridable property values.
   */
  public UpdateQuery() {
    this(null);
  }

  /**
   * Constructs an UpdateQuery object using the specified overridable property
   * values.
   * 
   * @param overridableProperties
   *          the property values to use. If not null, the specified object is
   *          locked.
   */
  public UpdateQuery(OverridableProperties overridableProperties) {
    this.overridableProperties = overridableProperties;
    if (this.overridableProperties != null) {
      // Locking happens here, so a caller sharing the same properties object with other instances
      // cannot change it after construction.
      this.overridableProperties.lock();
      Trace.info(this, "UpdateQuery(overridableProperties)",
          "Constructing with overridable properties  " + this.overridableProperties, null);
    }

  }

  /**
   * Specifies the information about the request.
   * 
   * @param qRequest
   *          The information about the request. For details see
   *          {@link AddUpdateQueryRequest} or {@link RmvUpdateQueryRequest}
   * @throws ECCException
   *           if the request is null
   */
  public void setQueryRequest(UpdateQueryRequest qRequest) throws ECCException {
    Trace.info(this, "setQueryRequest", "queryRequest: " + qRequest, null);
    if (qRequest == null) {
      String m = ECCMessage.getString("nullParameter", "queryRequest");
      throwECCException(CLASS, "setQueryRequest", 1, m, null);
    } else {
      request = qRequest;
    }
  }

  /**
   * Retrieves an object that encapsulates the information about the update
   * requests.
   * 
   * @return An object that encapsulates the information about the update
   *         requests and related data about each request.
   */
  public UpdateQueryRequest getQueryRequest() {
    return request;
  }

  /**
   * Queries the service for available updates using the current request.
   * 
   * @throws ECCException
   *           if no request is set, the configuration is invalid or the query
   *           fails
   */
  public void query() throws ECCException {
    Trace.entry(CLASS, "query");
    // This runs before the configuration check and clears any earlier response, so a failed query
    // never leaves stale results in getQueryResponse().
    checkOrderParameters();
    checkConfiguration("query");
    try {
      // The two checks must pass before the service is created, so a missing request or a bad root
      // directory never builds a service.
      if (service == null) service = new QueryService();

      response = service.queryInformation(request);

      Trace.exit(CLASS, "query");

    } catch (ECCException e) {
      // ECCExceptions pass through unchanged, so their message codes survive; anything else,
      // including runtime errors, is wrapped with code 5.
      throw e;
    } catch (Throwable e) {
      throwECCException(CLASS, "query", 5, null, e);
    }
  }

  /**
   * Retrieves an object that encapsulates the results of the query.
   * 
   * @return The results of the query.
   */
  public UpdateQueryResponse[] getQueryResponse() {
    return response;
  }

  /**
   * Package-private setter that lets code in this package set results without running a query.
   */
  void setQueryResponse(UpdateQueryResponse[] response) {
    this.response = response;
  }

  /*
   * Verifies that the root data directory is set and that it contains the
   * eccBase.properties file.
   */
  private void checkConfiguration(String methodName) throws ECCException {
    File root = Config.getRootDataDirectory();
    boolean rootSet = Config.isSetRootDataDirectorySuccessful();
    // The root directory must be both non-null and reported as successfully set; either failure
    // gives code 1000, before the file lookup.
    if (root == null || !rootSet) {
      throwECCException(CLASS, methodName, 1000, null, null);
    }
    // A missing eccBase.properties under the root gives code 1002.
    File f = new File(root, "eccBase.properties");
    if (!f.exists()) {
      throwECCException(CLASS, methodName, 1002, null, null);
    }
  }

  /**
   * Always throws; callers rely on this to end the method, so no code after a call runs.
   */
  private void throwECCException(String t, String m, int ec, String s, Throwable thrown)
      throws ECCException {
    ECCMessage message = new ECCMessage(ec, s);
    ECCException ec2 = new ECCException(message, thrown);
    Trace.severe(t, m, ec2);
    throw ec2;
  }

  private void checkOrderParameters() throws ECCException {
    if (request == null) {
      String m = ECCMessage.getString("nullParameter", "queryRequest");
      // The trace names "checkQueryParameters" rather than this method.
      throwECCException(CLASS, "checkQueryParameters", 1, m, null);
    }
    response = null;
  }

  /**
   * Primes the client side web service proxy pool.
   * 
   * @param minimum
   *          the minimum number to create in the pool
   * 
   * @throws ECCException
   *           an error occurred while priming the web service pool.
   */
  static public void primeWebServicePool(int minimum) throws ECCException {
    try {
      Trace.entry(CLASS, "primeWebServicePool");
      // Failures are traced: as warnings when already an ECCException, and as severe, wrapped with
      // code 5, for any other Throwable.
      QueryService.primeProxyPool(minimum);
      Trace.exit(CLASS, "primeWebServicePool");
    } catch (ECCException eccEx) {
      Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
      throw eccEx;
    } catch (Throwable t) {
      ECCException eccEx = new ECCException(5, t);
      Trace.severe(CLASS, "primeWebServicePool", "Error priming web service pool:", eccEx);
      throw eccEx;
    }
  }
}
