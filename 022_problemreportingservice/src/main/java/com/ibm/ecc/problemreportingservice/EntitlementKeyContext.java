/*
 * Fetches entitlement keys from a remote problem-report web service and records each call in an
 * in-memory history. The public context method opens an operation record and delegates to the
 * nested service. It adds the record to the history whether the call succeeds or fails. The nested
 * service takes a pooled proxy and sends the request with the context's correlation id. It then
 * copies the transaction and correlation ids back into the context, so the next call reuses them.
 * Static helpers render a key result as labelled multi-line text and pass any returned remote
 * operations to a manager.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.ECCProxy;
import com.ibm.ecc.common.History;
import com.ibm.ecc.common.RemoteOperationsManager;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.ServiceDestination;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Address;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.problemreport.KeyDetail;
import com.ibm.ecc.protocol.problemreport.KeyDetailContent;
import com.ibm.ecc.protocol.problemreport.holders.KeyDetailContentHolder;

public class EntitlementKeyContext
{
  static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor, (C) COPYRIGHT 2015 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

  private static final String CLASS = EntitlementKeyContext.class.getName();
  private static final String newLine = System.getProperty("line.separator");
  /**
   * Written after every remote request, including failed ones, from the service's last transaction
   * id; null until the first request.
   */
  private String _lastTransactionId;
  private transient History _history;
  private transient ServiceDestination _problemReportServiceDestination;
  private transient EntitlementKeyService _service;
  /**
   * Starts null; after each request it holds the id reported by the service, which is sent with
   * the next request and stored in the next history record.
   */
  private String _correlationId;

  public EntitlementKeyContext() throws ECCException
  {
    // The service keeps a reference back to this context so it can read the correlation id and
    // destination and write the ids back after each request.
    this._service = new EntitlementKeyService(this, new Config("eccBase.properties"));
    this._problemReportServiceDestination = new ServiceDestination("IBM", "Problem_Report", null);
  }

  public KeyDetailContent getEntitlementKeys(KeyDetailContent subject)
    throws ECCException
  {
    // Trace.exit is reached only on success; a caught Exception is rethrown and skips it, while
    // the finally block still records history.
    Trace.entry(this, "getEntitlementKeys");
    KeyDetailContent returnString = null;
    // The record is created before the call so the finally block can add it to the history on both
    // success and failure.
    ApiOperationDetail apiOpDetail = getHistory().newApiOperationDetail(this._correlationId, "ProblemReportContext.getEntitlementKeys", true);
    try
    {
      returnString = this._service.getEntitlementKeys(subject);
    }
    catch (Exception ex)
    {
      // Failures are recorded in the history and rethrown to the caller
      Trace.warning(this, "getEntitlementKeys", "Error getting entitlement keys.", ex);
      ApiOperationDetail.setFailure(apiOpDetail, ex);
      throw ex;
    }
    catch (Throwable t)
    {
      // Only non-Exception throwables such as Errors reach this branch, since Exceptions are
      // caught above; they are wrapped in an ECCException with the generic operation-failed
      // message.
      throw ProblemService.returnECCException(CLASS, "getEntitlementKeys", "Error getting transaction detail:", ECCMessage.GenOperationFailed, t);
    }
    finally
    {
      updateHistory(apiOpDetail);
    }
    Trace.exit(this, "getEntitlementKeys");

    return returnString;
  }

  public History getHistory()
  {
    // Created on first use, so every later call adds to the same history instance.
    if (this._history == null)
      this._history = new History();
    return this._history;
  }

  void updateHistory(ApiOperationDetail apiOpDetail)
  {
    getHistory().addHistoryRecord(apiOpDetail);
  }

  public String getLastTransactionId()
  {
    return this._lastTransactionId;
  }

  private static final class EntitlementKeyService extends Service
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor, (C) COPYRIGHT 2005, 2015 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

    private final EntitlementKeyContext _context;
    /**
     * One pool shared by all service instances, named ENTITLEMENTKEY_SERVICE and holding
     * ProblemReportProxy instances; the static block registers it once, when the class is
     * initialized.
     */
    private static final Service.ProxyPool PROXY_POOL = new Service.ProxyPool("ENTITLEMENTKEY_SERVICE", ProblemReportProxy.class.getName());

    static {
        Service.createProxyPool(PROXY_POOL);
    }

    private EntitlementKeyService(EntitlementKeyContext context, Config config)
    {
      super(config);
      Trace.entry(this, "EntitlementKeyService");
      this._context = context;
      Trace.exit(this, "EntitlementKeyService");
    }

    KeyDetailContent getEntitlementKeys(KeyDetailContent subject)
      throws ECCException
    {
      Trace.entry(this, "getEntitlementKeys");
      KeyDetailContent returnString = null;
      try
      {
        KeyDetailContentHolder detailHolder = new KeyDetailContentHolder();
        
        ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);
        try{
          // Set before sending so the request carries the correlation id left by the previous
          // call, or null on the first call.
          super.setCorrelationId(this._context._correlationId);
          super.sendWebServiceRequest(com.ibm.ecc.protocol.Service.getentitlementkeys, proxy, "getEntitlementKeys", subject, detailHolder, true, null, this._context._problemReportServiceDestination);
        } finally {
          // Runs even when the request throws, so the context's ids always reflect the latest
          // attempt.
          this._context._lastTransactionId = super.getLastTransactionId();
          this._context._correlationId = super.getCorrelationId();
        }
 
        // The response arrives only through the holder filled by the request; it may be null,
        // which processRemoteOperations tolerates.
        returnString = detailHolder.value;
        processRemoteOperations(returnString);
      }
      catch (ECCException e)
      {
        Trace.warning(this, "getEntitlementKeys", "Error getting entitlement keys.", null);
        // ECCExceptions pass through unchanged; any other throwable is wrapped in a new
        // ECCException below.
        throw e;
      }
      catch (Throwable t)
      {
        throw returnECCException(this, "getEntitlementKeys", "Error getting entitlement keys:", ECCMessage.GenOperationFailed, t);
      }
      Trace.exit(this, "getEntitlementKeys");
      return returnString;
    }
  }

  static String toString(KeyDetailContent detail)
  {
    // Returns an empty string for a null detail. Each key entry adds subject, country (only when
    // non-null), key and fault lines in that order, and the submitter follows all entries.
    StringBuilder out = new StringBuilder();
    if (detail != null)
    {
      out.append("className[" + detail.getClass() + "]" + newLine);
      KeyDetail[] details = detail.getKeyDetail();
      if (details != null) {
        for (KeyDetail keyDetail : details)
        {
            Identity subject = keyDetail.getSubject();
            if (subject != null)
            {
              out.append("subject[" + newLine);
              out.append(IdentityToString(subject));
              out.append("]" + newLine);
            }
            Address subjectLocation = keyDetail.getSubjectLocation();
            if (subjectLocation != null)
            {
              String country = subjectLocation.getCountry();
              if (country != null) {
                out.append("subjectLocation[address[country[" + country + "]]]" + newLine);
              }
            }
            XmlHelper.writeString("key", keyDetail.getKey(), out);

            Fault fault = keyDetail.getError();
            if (fault != null)
            {
              out.append("Fault class[" + fault.getClass().getName() + "]" + newLine);
              // The cause line is written only when a cause is present, but description and
              // subcode are always written, even when null.
              Throwable cause = fault.getCause();
              if (cause != null) {
                out.append("Fault cause[" + cause.toString() + "]" + newLine);
              }
              out.append("Fault Description[" + fault.getDescription() + "]" + newLine);
              out.append("Fault Subcode[" + fault.getSubcode() + "]" + newLine);
            }
          }
      }

      Identity submitter = detail.getSubmitter();
      if (submitter != null) {
        out.append("submitter[" + newLine);
        out.append(IdentityToString(submitter));
        out.append("]" + newLine);
      }
    }

    return out.toString();
  }

  static String IdentityToString(Identity identity)
  {
    if (identity == null) {
      // Returns null rather than an empty string; both callers above check for null before
      // calling, so they never append it.
      return null;
    }
    StringBuilder out = new StringBuilder();
    XmlHelper.writeString("hostName", identity.getHostName(), out);
    XmlHelper.writeString("product", identity.getProduct(), out);
    XmlHelper.writeString("serialNumber", identity.getSerialNumber(), out);
    XmlHelper.writeString("type", identity.getType(), out);
    XmlHelper.writeString("uuid", identity.getUuid(), out);
    return out.toString();
  }

  private static void processRemoteOperations(KeyDetailContent content)
  {
    if (content == null) {
      // A null response carries no remote operations, so the manager is not called.
      return;
    }
    RemoteOperationsManager.process(content.getRemoteOperation());
  }
}
