package com.ibm.ecc.statusservice;

/**
 * Callbacks reporting the outcome of a status report submission.
 */
public interface StatusServiceCallbackIfc {
    
    /**
     * Invoked when the submit status report request completed.
     * 
     * @param context the context of the status report submission.
     */
    public void submitStatusReportComplete( StatusReportContext context );

    /**
     * Invoked when the submit status report request failed.
     * 
     * @param context the context of the status report submission.
     */
    public void submitStatusReportFailed( StatusReportContext context );
}
