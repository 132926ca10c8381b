package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ApiOperationDetail;
import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.History;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Trace;

import java.io.File;

/**
 * The UpdateQuery class is the main entry class to query for update information
 * for subjects and product collections. This class provides the following sets of
 * functions:
 * <ul>
 * <li>Set query request information: parameters to be used for H subject query
 * and product collection queries</li>
 * <li>Query subject and product collection information: invoke the query web
 * services</li>
 * <li>Get query response information: retrieve the recognized subjects and
 * product collections and the update packages for them</li>
 * </ul>
 * 
 * @see com.ibm.ecc.updateservice
 */
public class UpdateQuery {
	/**
	 * Used as the class name in trace and exception calls from both instance and static methods.
	 */
	private final static String CLASS = UpdateQuery.class.getName();

	/**
	 * Created on the first query() and reused by later queries on this instance; transient, so it
	 * is rebuilt after deserialization.
	 */
	private transient QueryService service = null;

	// Request parameters.
	private UpdateQueryRequest              request;
	/**
	 * Null until a query succeeds, and reset to null at the start of each query, so a failed query
	 * leaves no stale results.
	 */
	private UpdateQueryResponse[]           response;
	
	/**
	 * May be null when the no-argument constructor is used; when present it is locked in the
	 * constructor, so later changes do not reach this query.
	 */
	final OverridableProperties overridableProperties;
	
	/**
	 * Created lazily by getHistory(); transient, so a deserialized instance starts with an empty
	 * history.
	 */
	private transient History history_;
	/**
	 * Never assigned in this class; it stays null unless package code sets it.
	 */
	String lastTransactionId_;
	
	/**
	 * Passed into every ApiOperationDetail created by query(); null means no correlation id.
	 */
	String correlationId_;

	/**
	 * Creates a new <code>UpdateQuery</code> object.
	 */
	public UpdateQuery()
	{
		this(null);
	}
	
	/**
	 * Creates a new <code>UpdateQuery</code> object.
	 * 
	 * @param overridableProperties
	 *            a key/value map for parameters which can override the
	 *            configured ones; it is locked on construction
	 */
	public UpdateQuery(OverridableProperties overridableProperties)
	{
		// Locking happens before any query, so every query on this instance sees the same
		// overrides.
		this.overridableProperties = overridableProperties;
		
		if (this.overridableProperties != null)
		{	
			this.overridableProperties.lock();
			
			Trace.info(this, "UpdateQuery(overridableProperties)", "Constructing with overridable properties  " + this.overridableProperties, null);
		}
	}
	
	/**
	 * Gets the <code>History</code> object recording the <code>query()</code> calls.
	 * @return the <code>History</code> object of this <code>UpdateQuery</code>
	 */
	public History getHistory()
	{
		// Lazy creation also covers a deserialized instance, where the transient field is null.
		if (history_ == null)
		{
			history_ = new History();
		}
		
		return history_;
	}
	
	private void updateHistory(ApiOperationDetail apiOperationDetail)
	{
		// Goes through getHistory() so a record is never lost when the history has not been
		// created yet.
		getHistory().addHistoryRecord(apiOperationDetail);
	}

	/**
	 * Sets the request parameter for the query.
	 * 
	 * @param queryRequest
	 *            a <code>UpdateQueryRequest</code> object specifying
	 *            the parameters of the query.
	 * @throws ECCException if an error, as specified by an error code
	 *           in the exception, occurs.
	 */
	public void setQueryRequest(UpdateQueryRequest queryRequest)
		throws ECCException
	{
		Trace.info(this, "setQueryRequest", "queryRequest: " + queryRequest, null);
		// Rejecting null here reports the problem at set time instead of at query time.
		if (queryRequest == null) {
			String message = ECCMessage.getString("nullParameter", 
												"queryRequest");
			throwECCException(CLASS, "setQueryRequest", 
							  1, 
							  message, null);
		}

		request = queryRequest;
	}

	/**
	 * Gets the query request information.
	 * 
	 * @return a <code>UpdateQueryRequest</code> object. The query request must
	 *         be set first with <code>setQueryRequest</code> before invoking this
	 *         method.
	 */
	public UpdateQueryRequest getQueryRequest()
	{
		return request;
	}

	/**
	 * Synchronously invokes the ECC query web services to query for update information.
	 * The result is available through getQueryResponse().
	 * @throws ECCException if an error occurs in the request process.
	 */
	public void query() throws ECCException
	{
		Trace.entry(CLASS, "query");
		// Parameter and configuration checks run before the operation detail is created, so those
		// failures are never recorded in the history.
		checkOrderParameters();
		checkConfiguration("query");
		
		// Created before the try block so the finally clause can always record it.
		ApiOperationDetail apiOperationDetail = getHistory().newApiOperationDetail(correlationId_, "UpdateQuery.query", true);
		
		try
		{
			if (service == null) {
				// The service keeps a reference back to this instance, which may use its
				// properties and ids.
				service = new QueryService(this);
			}
			service.setApiOperationDetail(apiOperationDetail);
			response = service.queryInformation(request);
									
			Trace.exit(CLASS, "query");
		}
		catch (ECCException e)
		{
			// The ECCException is rethrown unchanged after being recorded as a failure.
			ApiOperationDetail.setFailure(apiOperationDetail, e);
			throw e;
		}
		catch (Throwable t)
		{
			// Any other throwable is wrapped with code 5 so callers only need to handle
			// ECCException.
			ECCException ee = returnECCException(CLASS, "query", 5, null, t);
			ApiOperationDetail.setFailure(apiOperationDetail, ee);
			throw ee;
		}
		finally
		{
			// Runs on success and on failure, so every query that passed the checks adds exactly
			// one history record.
			updateHistory(apiOperationDetail);
		}
	}


	/**
	 * Gets the response from the query operation.
	 * 
	 * @return an array of <code>UpdateQueryResponse</code> objects.  
	 */
	public UpdateQueryResponse[] getQueryResponse()
	{
		return response;
	}

	// Package level method to set the response result.
	void setQueryResponse(UpdateQueryResponse[] resp)
	{
		// Package-private so the service code can store results without exposing a public setter.
		response = resp;
	}

	/*
	 * Checks the configuration of the environment. Verifies that the root data directory
	 * is set, and that the eccBase configuration file exists in the root data 
	 * directory. Throws an ECCException on error.
	 * 
	 * @param operation the name of the operation to include in the ECCException.
	 */
	private void checkConfiguration(String operation)
		throws ECCException
	{
		File rootDir = Config.getRootDataDirectory();
		boolean rootIsSet = Config.isSetRootDataDirectorySuccessful();

		// Both a non-null directory and a successful set are required; either one failing gives
		// code 1000.
		if (rootDir == null || !rootIsSet)
		{
			throwECCException(CLASS, operation, 
					1000, null, null);
		}
		// A missing eccBase.properties in the root directory gives code 1002.
		File baseFile = new File(rootDir, "eccBase.properties");
		if (!baseFile.exists())
		{
			throwECCException(CLASS, operation, 
					1002, null, null);
		}
	}

	/*
	 * Throws an ECCException based on the parameters.
	 */
	private void throwECCException(String className, String methodName, 
			int code, String messageText, Throwable cause)
		throws ECCException
	{
		// Declared to throw so the compiler knows the call never returns normally.
		throw returnECCException(className, methodName, code, messageText, cause);
	}

	/*
	 * Returns an ECCException based on the parameters.
	 */
	private ECCException returnECCException(String className, String methodName, 
							 	int code, String messageText, Throwable cause)
	{
		ECCMessage msg = new ECCMessage(code, messageText);
		ECCException e = new ECCException(msg, cause);
		// Every exception built here is traced as severe before it is thrown or returned.
		Trace.severe(className, methodName, e);    			    		
		return e;
	}

	/*
	 * Checks order parameters.
	 */
	private void checkOrderParameters()
		throws ECCException
	{
		if (request == null) {
			String message = ECCMessage.getString("nullParameter", 
			"queryRequest");
			// The method name reported in the error is "checkQueryParameters", not this method's
			// name.
			throwECCException(CLASS, "checkQueryParameters", 
							  1, 
							  message, null);
		}

  		// Reset the results if they exist.
		response = null;
	}

	/**
	 * Prime the pool of web-service proxy objects.  This method is
	 * optional.  It can be used to initialize the pool used to create SOAP web-service 
	 * requests and responses.
	 * 
	 *  @param poolSize Number of elements in the pool.
	 *  @throws ECCException thrown if there is a problem creating the pool.
	 */
	public static void primeWebServicePool(int poolSize)
				throws ECCException {

		try {
			Trace.entry(CLASS, "primeWebServicePool");
			// Static, so the pool is shared by all UpdateQuery instances; priming it is optional.
			QueryService.primeProxyPool(poolSize);
			Trace.exit(CLASS, "primeWebServicePool");

		} catch (ECCException e) {
			Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.",
					null);
			throw e;
			
		} catch (Throwable t) {
			// Non-ECC failures are wrapped with code 5, the same code query() uses.
			ECCException ex = new ECCException(ECCMessage.GenOperationFailed, t);
			Trace.severe(CLASS, "primeWebServicePool",
					"Error priming web service pool:", ex);
			throw ex;			
		}
	}	
	
	/**
	 * Returns the transaction id from the most recent <code>query()</code> call.
	 * @return the transaction id from the most recent <code>query()</code> call.
	 */
	public String getLastTransactionId() {
		return lastTransactionId_;
	}
	
	/**
	 * Sets a correlation id to be used for all requests made via this UpdateQuery instance.
	 * 
	 * @param correlationId a correlation id
	 */
	public void setCorrelationId(String correlationId) {
		correlationId_ = correlationId;
	}
	
	/**
	 * Gets the correlation id in use for this UpdateQuery instance.
	 * 
	 * @return the correlation id in use for this UpdateQuery instance.
	 */
	public String getCorrelationId() {
		return correlationId_;
	}
}
