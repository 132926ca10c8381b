package com.ibm.ecc.problemreportingservice;

/**
 * Callback that is notified about the outcome of a file upload
 * belonging to a problem report.
 */
public interface FileUploadCallbackIfc 
{
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

    /**
     * Called when the file upload has succeeded.
     * 
     * @param prd the problem report data the upload belongs to
     */
    void uploadSuccess(ProblemReportData prd);
    
    /**
     * Called when the file upload has failed.
     * 
     * @param prd the problem report data the upload belongs to
     */
    void uploadFailure(ProblemReportData prd);
}
