package com.ibm.ecc.common;

import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
*  Used to record and return API operation history
*  
*/

public class History {
	
	boolean record = false;
	/**
	 * The list is replaced, never cleared in place. Arrays already returned by get keep their
	 * contents.
	 */
	private List<ApiOperationDetail> _apiOperationList = new LinkedList<ApiOperationDetail>();	
	
	/**
     *  Turns on recording and clears the history record list
     * 
     */ 	
	public void start() 
	{
		start(true);
	}
	
	
	/**
     *  Turns on recording
     * 
     * @param clear -  if <b>true</b> will clear the history record list
     */ 	
	public synchronized void start(boolean clear) 
	{
		record = true;
		
		if(clear) _apiOperationList = new LinkedList<ApiOperationDetail>();
	}
	
	/**
     *  Turns off recording and clears the history record list
     * 
     */ 	
	public void stop() 
	{
		stop(true);
	}
	
	/**
     *  Turns off recording
     * 
     * @param clear -  if <b>true</b> will clear the history record list
     */ 
	public synchronized void stop(boolean clear) 
	{
		record = false;
		
		if(clear) _apiOperationList = new LinkedList<ApiOperationDetail>();
		
	}
	
	/**
    * Returns a new {@link ApiOperationDetail} object to be later used as the input parameter of an 
    *	add Api operation history record method or <b>null</b> if recording it turned off.  
    *
    * @param apiOperationName - The name of the operation
    * @param description - The description of the operation
    * @param IsUploadApi - <b>true</b> if the operation is a doUpload() function.  <p>
    * 
	* @return the newly created {@link ApiOperationDetail} object object. <b>null</b> is returned if 
	* 			History is turned off. 
    */ 	
	public ApiOperationDetail newApiOperationDetail(String apiOperationName, String description, boolean IsUploadApi) 
	{
		// The flag is read without the lock. A call racing with start or stop may see the old
		// value, and it returns null while recording is off.
		if(record)	
			return new ApiOperationDetail(apiOperationName, description, IsUploadApi);
		else
			return null;
	}
	
	
	/**
     *  Returns the history list and clears it
     *  
	 *  @return the current history list. 
     */ 	
	public ApiOperationDetail[] get() 
	{
		// By default the list is cleared, but recording continues.
		return get(true, false);
	}
	
	
	
	/**
     *  Returns the history list
     * 
	 *  @param clear - if <b>true</b> will clear the history list before returning.
	 *  @param stopHistory - if <b>true</b> will stop recording
	 *  
	 *  @return the current history list
    */ 		

	
	public synchronized ApiOperationDetail[] get(boolean clear, boolean stopHistory) 
	{
		// The old list is copied to an array after the field is swapped, so the caller gets every
		// record added before the swap.
		List<ApiOperationDetail> tempApiOperationList = _apiOperationList;
		
		if(stopHistory) record = false;
		
		if(clear) _apiOperationList=new LinkedList<ApiOperationDetail>();
			
		return tempApiOperationList.toArray(new ApiOperationDetail[0]);
	}
	
	
	/**
     *  Add an apiOperationDetails of a single uncategorized upload or download operation,  
     *  which may contain summary information about both successful and failed operations,
     *  to the history record list
     * 
	 *  @param apiOperationDetail - the details of the operation 
	 */		
	public synchronized void addHistoryRecord(ApiOperationDetail apiOperationDetail) 
	{
		// Records are dropped silently while recording is off. The end time is stamped at the
		// moment of adding.
		if(record && apiOperationDetail != null)
		{
			apiOperationDetail.setEndTime();
			_apiOperationList.add(apiOperationDetail);
		}
	}
	
	
	/**
     *  Add an apiOperationDetails of a single uncategorized upload or download operation,  
     *  to the history record list
     * 
	 *  @param apiOperationDetail - the details of the operation 
	 *  @param ECCExceptionArray - the details of a failed upload/download.
	 *  		<br><br> If null or zero length then <code>success</code> will added to the 
	 *  		record list
	 */			
	
	public synchronized void addHistoryRecord(ApiOperationDetail apiOperationDetail, ECCExceptionIfc[] ECCExceptionArray) 
	{
		if(record && apiOperationDetail != null){
			// Only the last exception is kept as the failure cause. Every element must be a
			// Throwable, or the cast fails.
			if(ECCExceptionArray == null || ECCExceptionArray.length==0)
				apiOperationDetail.setSuccess();
			else
				apiOperationDetail.setFailure((Throwable) ECCExceptionArray[ECCExceptionArray.length-1]);
			
			
			apiOperationDetail.setEndTime();

			_apiOperationList.add(apiOperationDetail);
		}
	}

	
	
	/**
     *  Add an apiOperationDetails of a single uncategorized upload or download operation,  
     *  to the history record list
     * 
	 *  @param apiOperationDetail - the details of the operation 
	 *  @param ECCExceptionList - the details of a failed upload/download.
	 *  		<br><br> If null or zero length then <code>success</code> will added to the 
	 *  		record list
	 */		
	public synchronized void addHistoryRecord(ApiOperationDetail apiOperationDetail, List<ECCExceptionIfc> ECCExceptionList) 
	{
		if(record && apiOperationDetail != null)
		{
			if(ECCExceptionList == null || ECCExceptionList.size()==0)
				apiOperationDetail.setSuccess();
			else
				apiOperationDetail.setFailure((Throwable) ECCExceptionList.get(ECCExceptionList.size()-1));
			
			apiOperationDetail.setEndTime();

			_apiOperationList.add(apiOperationDetail);
		}
	}
	
	
	 /**
     *  Add an apiOperationDetails of a single uncategorized upload or download operation,  
     *  to the history record list
     * 
	 *  @param apiOperationDetail - the details of the operation 
	 *  @param ECCExceptionVector - the details of a failed upload/download.
	 *  		<br><br> If null or zero length then <code>success</code> will added to the 
	 *  		record list
	 */		
	
	public synchronized void addHistoryRecord(ApiOperationDetail apiOperationDetail, Vector<ECCException> ECCExceptionVector) 
	{
		if(record && apiOperationDetail != null)
		{
			// An empty or null vector counts as success.
			if(ECCExceptionVector == null || ECCExceptionVector.isEmpty())
				apiOperationDetail.setSuccess();
			else
				apiOperationDetail.setFailure(ECCExceptionVector.lastElement());
			
			apiOperationDetail.setEndTime();

			_apiOperationList.add(apiOperationDetail);
		}
	}
	

}
