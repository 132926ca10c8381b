/*
 * Implements each completion and failure callback of ProblemServiceCallbackIfc with an empty body,
 * so the outcome of a create, submit, find, refresh, update, read, attach or attach-status request
 * is accepted and dropped. No state is kept, and the methods do not depend on each other or on the
 * order they are called in.
 */
package com.ibm.ecc.problemreportingservice;

/**
 * ProblemServiceCallback is an implementation of an empty ProblemServiceCallbackIfc.
 *  This is to be used by clients who don't need callbacks.
 **/

public class ProblemServiceCallback 
  implements ProblemServiceCallbackIfc
{
////////////////////////////////////////////////////////////////////////////////
// Constants
	
	static final String COPYRIGHT = 
		" Licensed Materials - Property of IBM, " +
				"(C) COPYRIGHT 2006 All Rights Reserved. US "+
				"Government Users restricted Rights -  Use, Duplication or "+
				"Disclosure restricted by GSA ADP Schedule Contract with "+
				"IBM Corp.";
	
////////////////////////////////////////////////////////////////////////////////
// Constructors
	
  /**
   *
   * Constructs a ProblemServiceCallback. This callback does
   * nothing.
   */
  public ProblemServiceCallback()
   {
   }
  
  /**
   * Returns at once without reading the context, so a subclass can override only the outcomes it
   * needs and inherit empty bodies for the rest.
   */
  public void createReportComplete(ProblemReportContext problemReportContext)
   {
   }
  
  public void createReportFail(ProblemReportContext problemReportContext)
   {
   }
  
  public void submitReportComplete(ProblemReportContext problemReportContext)
   {
   }
  
  public void submitReportFail(ProblemReportContext problemReportContext)
   {
   }
  
  public void findReportComplete(ProblemReportContext problemReportContext)
   {
   }
  
  public void findReportFail(ProblemReportContext problemReportContext)
   {
   }
  
  public void refreshComplete(ProblemReportContext problemReportContext)
   {
   }
  
  public void refreshFail(ProblemReportContext problemReportContext)
   {
   }
  
  public void updateReportComplete(ProblemReportContext problemReportContext)
   {
   }
  
  public void updateReportFail(ProblemReportContext problemReportContext)
   {
   }
  
  public void readReportComplete(ProblemReportContext problemReportContext)
   {
   }
  
  public void readReportFail(ProblemReportContext problemReportContext)
   {
   }
  
  /**
   * The attachment argument is ignored along with the context.
   */
  public void attachReportComplete(ProblemReportContext problemReportContext, 
				   ProblemReportData reportAttachment)
   {
   }
  
  public void attachReportFail(ProblemReportContext problemReportContext, 
			       ProblemReportData reportAttachment)
   {
   }
  
  public void attachStatusReportComplete(ProblemReportContext problemReportContext)
   {
   }
  
  /**
   * Like every failure hook here, it returns normally, so a failure is neither logged nor
   * rethrown.
   */
  public void attachStatusReportFail(ProblemReportContext problemReportContext)
   {
   }
  
  
}
