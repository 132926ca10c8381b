/*
 * Records one API operation for transaction control. It holds the correlation ID, the operation
 * name, whether the operation is synchronous, the logging thread ID and begin time taken at
 * construction, an end time set later, and the latest failure. Transaction details come in through
 * the static helpers, which ignore null arguments, mark each detail successful or failed, and then
 * update the list and outcome under the object lock.
 */
package com.ibm.ecc.common;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Internally used to keep track of the state of an operation such as a problem transaction or inventory transaction, retrieveGatewayStatus, etc., for use with the Transaction Control Service.
 */
public class ApiOperationDetail    {
	
	private int _threadID;
	
	private boolean _synchronous;
	
	private String _correlationId;
	
	private String _apiOperation;
	
	private Date _beginTime;

	private Date _endTime;

	private Throwable _throwable;

	private List<TransactionDetail> _transactionDetails = new LinkedList<TransactionDetail>();


	public ApiOperationDetail(String correlationId, String apiOperation, boolean synchronous) {
		setBeginTime();
		_threadID = getLogThreadID();
		_synchronous = synchronous;
		_correlationId = correlationId;
		_apiOperation = apiOperation;
	}

	/**
	 * A new LogRecord takes the current thread's logging ID, so the stored ID matches the thread
	 * IDs java.util.logging writes for records from this thread.
	 */
	private int getLogThreadID() {
		LogRecord lr = new LogRecord(Level.INFO, "dummy");
		return lr.getThreadID();
	}
	
	public int getThreadID() {
		return _threadID;
	}

	public boolean getSynchronous() {
		return _synchronous;
	}

	public String getCorrelationId() {
		return _correlationId;
	}

	public String getApiOperation() {
		return _apiOperation;
	}

	public Date getBeginTime() {
		return _beginTime;
	}

	public Date getEndTime() {
		return _endTime;
	}

	public Throwable getThrowable() {
		return _throwable;
	}

	public void setSynchronous(boolean synchronous) {
		_synchronous = synchronous;
	}
	
	private void setBeginTime() {
		_beginTime = new Date();
	}

	/**
	 * Not called from the constructor, so the end time stays null until this method runs.
	 */
	void setEndTime() {
		_endTime = new Date();
	}

	public void setCorrelationId(String correlationId) {
		_correlationId = correlationId;
	}

	public void setApiOperation(String apiOperation) {
		_apiOperation = apiOperation;
	}

	public static void setSuccess(ApiOperationDetail aod) {
		if (aod != null)
			aod.setSuccess();
	}

	public static void setFailure(ApiOperationDetail aod, Throwable t) {
		if (aod != null)
			aod.setFailure(t);
	}

	void setSuccess() {
		_throwable = null;
	}

	void setFailure(Throwable t) {
		_throwable = t;
	}

	
	/**
	 * Returns a snapshot copied under the lock, so later additions do not appear in it; with no
	 * details the result is an empty array.
	 */
	public synchronized TransactionDetail[] getTransactionDetail() {
		TransactionDetail[] tda = new TransactionDetail[0];
		return _transactionDetails.toArray(tda);
	}

	public static void addTransactionDetail(ApiOperationDetail aod, TransactionDetail td) {
		if (aod == null || td == null)
			return;
		td.setSuccessful();
		aod.addTransactionDetailSuccess(td);
	}
	
	public static void addTransactionDetail(ApiOperationDetail aod, TransactionDetail td, Throwable t) {
		if (aod == null || td == null)
			return;
		td.setFailed(t);
		aod.addTransactionDetailFailure(td, t);
	}

	private synchronized void addTransactionDetailFailure(TransactionDetail mtd, Throwable t) {
		// The check is by identity: if this same throwable object is already recorded, the detail
		// is not added. A null t while no failure is recorded also matches, so nothing is added
		// then either.
		if (_throwable == t)
			return;
		_transactionDetails.add(mtd);
		_throwable = t;
	}

	private synchronized void addTransactionDetailSuccess(TransactionDetail mtd) {
		_transactionDetails.add(mtd);
		// A success clears any earlier failure, so getThrowable follows the outcome of the most
		// recently added detail.
		_throwable = null;
	}

}
