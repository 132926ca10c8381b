/*
 * Client service view for ProblemReport: exposes the endpoint address and obtains a ProblemReport
 * port at the default address or at a given URL.
 */
package com.ibm.ecc.protocol.problemreport;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ProblemReportService extends Service
{
  public String getProblemReportAddress();
  public ProblemReport getProblemReport() throws ServiceException;
  public ProblemReport getProblemReport(URL portAddress) throws ServiceException;
}
