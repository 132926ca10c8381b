package com.ibm.ecc.statusservice;

/**
 * <p>Default implementation of {@link StatusServiceCallbackIfc} whose methods do nothing;
 * override them to react to the outcome of a status report submission.</p>
 */
public class StatusServiceCallback implements StatusServiceCallbackIfc {

    /**
     * Each callback is invoked with the context of the submission; these defaults ignore it, so an
     * unsubclassed instance silently discards both outcomes.
     */
    final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2006, 2010 All Rights Reserved." +
    "  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
    " Contract with Sample Vendor Corp.";

    
    public void submitStatusReportComplete(StatusReportContext context) {
    }

    public void submitStatusReportFailed(StatusReportContext context) {
    }
}
