/*
 * Implements the upload callback interface with empty handlers, so a problem report's upload
 * success or failure triggers no action here.
 */
package com.ibm.ecc.problemreportingservice;

public class FileUploadCallback implements FileUploadCallbackIfc
{
  static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, " + "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - " +
      "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * The report data is ignored; the failure is neither logged nor retried.
   */
  public void uploadFailure(ProblemReportData data )
  {
  }

  public void uploadSuccess(ProblemReportData data )
  {
  }
}
