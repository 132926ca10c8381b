package com.ibm.ecc.problemreportingservice;

	/**
	 * The interface declares the operations that the
	 * ProblemServiceProvider requires from the implementor to
	 * support callback operations.
	 */
public interface ProblemServiceCallbackIfc
{
    /**
     * Each operation has a Complete and a Fail method; implementors must define all of them, or
     * extend ProblemServiceCallback to get empty defaults.
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Acme, " 
        + "(C) COPYRIGHT 2006" 
        + " All Rights Reserved." 
        + " US Government Users restricted Rights - " 
        + " Use, Duplication or Disclosure restricted by GSA ADP Schedule" 
        + " Contract with Acme Corp."; 
 
	/**
	 * Callback function for when a find report operation is complete.
     * 
     * @param problemReportContext ProblemReportContext
	 */
	public void findReportComplete(final ProblemReportContext problemReportContext);

	/**
     * Callback function for when a find report operation failed to complete.
     * 
     * @param problemReportContext ProblemReportContext
     */
	public void findReportFail(final ProblemReportContext problemReportContext);

	/**
	 * Callback function for when a read report operation is complete.
	 * 
	 * @param problemRequestContext ProblemReportContext
	 */
	public void readReportComplete(final ProblemReportContext problemRequestContext);

	/**
	 * Callback function for when a read report operation failed to complete.
	 * 
	 * @param problemRequestContext ProblemReportContext
	 */
	public void readReportFail(final ProblemReportContext problemRequestContext);
	
	
	/**
	 * Callback function for when a submit report operation is complete.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void submitReportComplete(final ProblemReportContext problemReportContext);


	/**
	 * Callback function for when a submit report operation failed to complete.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void submitReportFail(final ProblemReportContext problemReportContext);
	
	/**
	 * Callback function for when an attach report operation is complete.
	 * 
	 * @param problemRequestContext ProblemReportContext
	 * @param problemData ProblemReportData
	 */
	public void attachReportComplete(final ProblemReportContext problemRequestContext, final ProblemReportData problemData);


	/**
	 * Callback function for when an attach report operation failed to complete.
	 * 
	 * @param problemRequestContext ProblemReportContext
	 * @param problemData ProblemReportData
	 */
	public void attachReportFail(final ProblemReportContext problemRequestContext, final ProblemReportData problemData);
	
	
	/**
	 * Callback function for when an attach status report operation is complete.
	 * 
	 * @param problemStatusContext ProblemReportContext
	 */
	public void attachStatusReportComplete(final ProblemReportContext problemStatusContext);


	/**
	 * Callback function for when an attach status report operation failed to complete.
	 * 
	 * @param problemStatusContext ProblemReportContext
	 */
	public void attachStatusReportFail(final ProblemReportContext problemStatusContext);
	
	/**
	 * Callback function for when a create report operation is complete.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void createReportComplete(final ProblemReportContext problemReportContext);

	/**
	 * Callback function for when a create report operation failed to complete.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void createReportFail(final ProblemReportContext problemReportContext);
		
	/**
	 * Callback function for when an update report operation is complete.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void updateReportComplete(final ProblemReportContext problemReportContext);

	/**
	 * Callback function for when an update report operation failed to complete.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void updateReportFail(final ProblemReportContext problemReportContext);
	

	/**
	 * Callback function if a refresh operation failed to complete.
	 * 
	 * @param problemReportContext ProblemReportContext 
	 */
	public void refreshFail(final ProblemReportContext problemReportContext);

	/**
	 * Callback function when a refresh operation has completed.
	 * 
	 * @param problemReportContext ProblemReportContext
	 */
	public void refreshComplete(final ProblemReportContext problemReportContext);
}
