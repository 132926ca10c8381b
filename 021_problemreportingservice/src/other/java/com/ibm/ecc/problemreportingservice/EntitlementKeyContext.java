/*
 * Fetches entitlement keys by sending a KeyDetailContent request through a pooled web service
 * proxy to the Problem_Report destination and returning the reply. The public getEntitlementKeys
 * wraps the inner EntitlementKeyService call with tracing and a history record. After each send,
 * the inner service copies the transaction id and correlation id back onto the context, so the
 * next request reuses that correlation id. Remote operations found in a reply are handed to
 * RemoteOperationsManager. Static helpers render a KeyDetailContent and its identities as
 * bracketed text lines.
 */
package com.ibm.ecc.problemreportingservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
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

import javax.xml.ws.Holder;

/**
 * Entitlement key Context class retrieves entitlement keys
 * for specific managing systemIdentity/ssid.
 */
public class EntitlementKeyContext 
{
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2015 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";//$NON-NLS-1$
	/**
	 * Passed as the class name when ProblemService.returnECCException wraps an unexpected
	 * Throwable.
	 */
	private static final String CLASS = EntitlementKeyContext.class.getName();
	/**
	 * Platform line separator that ends every line built by the toString helpers.
	 */
	private static final String newLine = System.getProperty("line.separator");
	/**
	 * Written only by the inner service's finally block, so it also reflects a send that threw.
	 */
	private String _lastTransactionId;
    private transient ServiceDestination _problemReportServiceDestination;
    private transient History _history;
    /**
     * Built during field initialisation, before the constructor body runs, and handed this context
     * so it can read and write the context's private fields.
     */
    private transient EntitlementKeyService _service = new EntitlementKeyService(this, new Config("eccBase.properties"));
    /**
     * Starts null, so the first call sends no correlation id. After each send it holds whatever
     * the service reports, and later calls reuse that value.
     */
    private String _correlationId;

    /**
     * Constructs a new EntitlementKeyContext. 
     * 
     * @throws ECCException A problem occurred with the ECC
     */
    public EntitlementKeyContext() throws ECCException
    {
        _problemReportServiceDestination = new ServiceDestination("IBM",
                                                                  "Problem_Report",
                                                                  null);
    }

    /**
     * Get entitlement keys from system identity/ssid/provider in the specific locationCode for specific managing product 
     * 
     * @param keyDetailContent The request describing the keys to retrieve
     * @return KeyDetailContent containing the replies from PRS
     * @throws ECCException if the request failed
     */
    public KeyDetailContent getEntitlementKeys(KeyDetailContent keyDetailContent) throws ECCException
    {
    	Trace.entry(this, "getEntitlementKeys");
    	KeyDetailContent keyDetailContentRet = null;
    	
        // The record is created before the call so the catch below can mark it failed.
        ApiOperationDetail apiOpDetail = getHistory().newApiOperationDetail(_correlationId,
                                                                            "ProblemReportContext.getEntitlementKeys",
                                                                            true);
        try {
        	keyDetailContentRet = _service.getEntitlementKeys(keyDetailContent);
        } catch (final Exception e) {
        	Trace.warning(this, "getEntitlementKeys", "Error getting entitlement keys.", e);//$NON-NLS-1$
            ApiOperationDetail.setFailure(apiOpDetail, e);
            throw e;
        } catch (final Throwable t) {
            throw ProblemService.returnECCException(
                CLASS,
                "getEntitlementKeys",//$NON-NLS-1$
                "Error getting transaction detail:",//$NON-NLS-1$
                5, t);
        } finally {
            // Runs on success and on both rethrow paths, so each call adds
            // exactly one history record.
            updateHistory(apiOpDetail);
        }

        // Trace.exit is skipped when the catch above rethrows.
        Trace.exit(this, "getEntitlementKeys");

        return keyDetailContentRet;
    }

    /**
     * Get the history for this context.
     * 
     * @return A History object containing the History records.
     */
    public History getHistory()
    {
        // Created lazily on first use, so each context keeps a single History for all its calls.
        if (_history == null) {
            _history = new History();
        }
        return _history;
    }

    /**
     * Appends one operation record to this context's history, creating the history if needed.
     */
    void updateHistory(ApiOperationDetail ARD)
    {
        getHistory().addHistoryRecord(ARD);
    }

    /**
     * Get the transaction Id of the last transaction for this context
     * 
     */
    public String getLastTransactionId()
    {
        // Null until the first getEntitlementKeys call has reached the send step.
        return _lastTransactionId;
    }

    /**
     * Performs the actual web service exchange for one EntitlementKeyContext, using the context's
     * destination and correlation id.
     */
    private static final class EntitlementKeyService extends Service 
    {
    	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2015 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";//$NON-NLS-1$
        
        private final EntitlementKeyContext _context;
        
        /**
         * Shared by every instance, because it is static. The static block below registers it once
         * when this class is first initialised.
         */
        private final static ProxyPool PROXY_POOL = new ProxyPool("ENTITLEMENTKEY_SERVICE",//$NON-NLS-1$
                ProblemReportProxy.class.getName());
        
        static 
        {
            Service.createProxyPool(PROXY_POOL);
        }

        private EntitlementKeyService(EntitlementKeyContext context, Config config) 
        {
            super(config);
            Trace.entry(this, "EntitlementKeyService");//$NON-NLS-1$
            _context = context;
            Trace.exit(this, "EntitlementKeyService");//$NON-NLS-1$
        }

        KeyDetailContent getEntitlementKeys(KeyDetailContent keyDetailContent) throws ECCException
        {
            Trace.entry(this, "getEntitlementKeys");//$NON-NLS-1$
            KeyDetailContent keyDetailContentRet = null;

            try {
                // Receives the reply from sendWebServiceRequest. Its value is cast to
                // KeyDetailContent after the send.
                Holder<Object> holder = new Holder<Object>();
                ECCProxy proxy = retrieveProxyFromPool(PROXY_POOL);

                try {
                    // Set before sending so the request carries the correlation id held by the
                    // context.
                    super.setCorrelationId(_context._correlationId);
                    sendWebServiceRequest(com.ibm.ecc.protocol.Service.GETENTITLEMENTKEYS,
                                          proxy,
                                          "getEntitlementKeys",//$NON-NLS-1$
                                          keyDetailContent,
                                          holder,    // Where the reply is stored
                                          true,
                                          null,
                                          _context._problemReportServiceDestination);
                } finally {
                    // Runs even when the send throws, so the context always sees the ids from the
                    // latest attempt.
                    _context._lastTransactionId = super.getLastTransactionId();
                    _context._correlationId = super.getCorrelationId();
                    }
                
                // A reply of another type causes a ClassCastException, which the Throwable catch
                // turns into an ECCException. A null value gives a null result.
                keyDetailContentRet = (KeyDetailContent)holder.value;

                EntitlementKeyContext.processRemoteOperations(keyDetailContentRet);
                
            } catch (ECCException e) {
            	// ECCExceptions from the send or from remote operation processing are rethrown
            	// unchanged. Anything else is wrapped below.
            	Trace.warning(this, "getEntitlementKeys", "Error getting entitlement keys.", null);//$NON-NLS-1$	
                throw (e);
            } catch (Throwable t) {
                throw returnECCException(this, "getEntitlementKeys",//$NON-NLS-1$
                                         "Error getting entitlement keys:",//$NON-NLS-1$
                                         5, t);
            }

            Trace.exit(this, "getEntitlementKeys");//$NON-NLS-1$

            return keyDetailContentRet;
        }

    }

    /**
     * Returns an empty string for null content. Otherwise it writes the class name, then for each
     * KeyDetail its subject, country, key and fault, and finally the submitter. A null fault
     * description prints as "Fault Description[null]", because string concatenation turns null
     * into "null".
     */
    static String toString(final KeyDetailContent keyContent) {
        final StringBuilder str = new StringBuilder();
        
        if (keyContent!=null) {
            str.append("className[" + keyContent.getClass() + "]" + newLine); //$NON-NLS-1$
            
            final KeyDetail[] keyDetailArray = keyContent.getKeyDetail();
            if (keyDetailArray!=null) {
                for (KeyDetail keyDetail : keyDetailArray) {
                    //subject
                    final Identity subject = keyDetail.getSubject();
                    if (subject!=null) {
                        str.append("subject[" + newLine); //$NON-NLS-1$
                        str.append(IdentityToString(subject));
                        str.append("]" + newLine); //$NON-NLS-1$
                    }
                    //subjectLocation
                    final Address subjectLocation = keyDetail.getSubjectLocation();
                    if (subjectLocation!=null) {
                        // Only the country of the address is written. Other address fields are
                        // ignored.
                        final String country = subjectLocation.getCountry();
                        if (country!=null) {
                            str.append("subjectLocation[address[country[" + country + "]]]" + newLine); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        }
                        
                    }
                    //key
                    final String key = keyDetail.getKey();
                    XmlHelper.writeString("key", key, str);//$NON-NLS-1$
                    //error
                    final Fault fault = keyDetail.getError();
                    if (fault!=null) {
                        str.append("Fault class[" + fault.getClass().getName() + "]" + newLine);
                        // Cause and description come from the fault. The subcode line is written
                        // whether or not it is null.
                        final Throwable cause = fault.getCause();
                        if (cause!=null) {
                            str.append("Fault cause[" + cause.toString() + "]" + newLine);
                        }

                        final String faultDescription = fault.getDescription();
                        str.append("Fault Description[" + faultDescription + "]" + newLine);
                        
                        str.append("Fault Subcode[" + fault.getSubcode() + "]" + newLine);
                    }
                }
            }
            //submitter
            final Identity submitter = keyContent.getSubmitter();
            if (submitter!=null) {
                str.append("submitter[" + newLine); //$NON-NLS-1$
                str.append(IdentityToString(submitter));
                str.append("]" + newLine); //$NON-NLS-1$
            }
        }
        
        return str.toString();
    }

    /**
     * Returns null for a null identity. Otherwise it writes hostName, product, serialNumber, type
     * and uuid in that fixed order through XmlHelper.writeString.
     */
    static String IdentityToString(final Identity i) {
        if (i==null) {
            return null;//just nothing to serialize
        }
        final StringBuilder str = new StringBuilder();
       
        XmlHelper.writeString("hostName", i.getHostName(), str);//$NON-NLS-1$
        XmlHelper.writeString("product", i.getProduct(), str);//$NON-NLS-1$
        XmlHelper.writeString("serialNumber", i.getSerialNumber(), str);//$NON-NLS-1$
        XmlHelper.writeString("type", i.getType(), str);//$NON-NLS-1$
        XmlHelper.writeString("uuid", i.getUuid(), str);//$NON-NLS-1$
        
        return str.toString();
    }

    
    /*
     * Execute RemoteOperation processing
     */
    private static void processRemoteOperations(KeyDetailContent keyContent)
    {
        // A null reply, for example an empty holder, skips remote operation processing.
        if (keyContent == null) {
            return;
        }
        
        // Runs any remote operations that the service attached to the reply.
        RemoteOperationsManager.process(keyContent.getRemoteOperation());
    }
}
