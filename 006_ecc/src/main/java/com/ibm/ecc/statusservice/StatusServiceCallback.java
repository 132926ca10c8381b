package com.ibm.ecc.statusservice;

/**
 * Implementation of <code>StatusServiceCallbackIfc</code> whose methods do nothing.
 * <p>
 * You can extend the <code>StatusServiceCallback</code> class and
 * override the methods you can handle instead of implementing all functions in 
 * the interface.
 * 
 * @see com.ibm.ecc.statusservice.StatusReportContext
 *
 */
public class StatusServiceCallback implements StatusServiceCallbackIfc {
	
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved.  " +
		"US Government Users restricted Rights - Use, Duplication or " +
		"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * 
	 * Called when the submission of the status report is complete.
	 * 
	 * @param context the status report context
	 */
	public void submitStatusReportComplete(StatusReportContext context) {

	}

	/**
	 * 
	 * Called when the status report submission fails.
	 *  
	 * @param context the status report context
	 */
	public void submitStatusReportFailed(StatusReportContext context) {

	}

}
